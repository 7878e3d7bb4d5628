/*
 * Connects the activity_fa layout to typed fields. inflate builds the view tree from the layout
 * and hands its root to bind. bind looks up each required child by id and, only when every one is
 * present, passes them all to the private constructor. bind can also be called on its own for a
 * tree inflated elsewhere. The resulting object holds final references to the root and to
 * twenty-three views, so callers reach views through these fields rather than through repeated id
 * lookups.
 */
package com.garridex.lc3ab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.garridex.lc3ab.R;
import com.xojo.android.androidmobiletable;
import com.xojo.android.mobilebottomtoolbar;
import com.xojo.android.mobilebutton;
import com.xojo.android.mobileimageviewer;
import com.xojo.android.mobilelabel;
import com.xojo.android.mobilenavigationtoolbar;
import com.xojo.android.mobiletextfield;

public final class ActivityFaBinding implements ViewBinding {
  /**
   * The view the layout was inflated into. getRoot returns it, and it is the same object as
   * FullLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it always refers to the same
   * view as rootView.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Found through the id _ownerLayout, whose spelling differs from this field's name.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * The three Parenttextfield fields and the three textfield fields are located independently, so
   * bind checks each of them separately.
   */
  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield3;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobilebutton button3;

  @NonNull
  public final mobilebutton elcompf;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilebutton ions;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobilelabel label3;

  @NonNull
  public final mobilelabel label4;

  @NonNull
  public final mobilelabel label5;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final androidmobiletable table2;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield3;

  /**
   * Private, so an instance can only come from bind, which has confirmed every argument is
   * non-null before calling this.
   */
  private ActivityFaBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull mobilebutton button1,
      @NonNull mobilebutton button2, @NonNull mobilebutton button3, @NonNull mobilebutton elcompf,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilebutton ions,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2, @NonNull mobilelabel label3,
      @NonNull mobilelabel label4, @NonNull mobilelabel label5, @NonNull androidmobiletable table1,
      @NonNull androidmobiletable table2, @NonNull mobiletextfield textfield1,
      @NonNull mobiletextfield textfield2, @NonNull mobiletextfield textfield3) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield3 = Parenttextfield3;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.elcompf = elcompf;
    this.imageviewer1 = imageviewer1;
    this.ions = ions;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.table1 = table1;
    this.table2 = table2;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield3 = textfield3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the root gets no layout parameters from a
    // container, and the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout parameters from it; attaching is
    // always left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_fa, parent, false);
    // With attachToParent true the caller must supply a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws only once the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labelled block: each failed lookup breaks out of it and skips the return, so the code after
    // the block runs only when some view is missing.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // failed.
      id = R.id.Bottomtoolbar;
      // findChildViewById searches the root's children and their subtrees, returning null when
      // nothing matches. A view of a different class under this id fails with a ClassCastException
      // rather than a null.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a FrameLayout. Because it comes
      // after the Bottomtoolbar check, a root lacking that toolbar reports the missing id first.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      id = R.id._ownerLayout;
      FrameLayout OwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (OwnerLayout == null) {
        break missingId;
      }

      id = R.id.Parenttextfield1;
      TextInputLayout Parenttextfield1 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield1 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield2;
      TextInputLayout Parenttextfield2 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield2 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield3;
      TextInputLayout Parenttextfield3 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield3 == null) {
        break missingId;
      }

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      mobilebutton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      mobilebutton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.elcompf;
      mobilebutton elcompf = ViewBindings.findChildViewById(rootView, id);
      if (elcompf == null) {
        break missingId;
      }

      id = R.id.imageviewer1;
      mobileimageviewer imageviewer1 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewer1 == null) {
        break missingId;
      }

      id = R.id.ions;
      mobilebutton ions = ViewBindings.findChildViewById(rootView, id);
      if (ions == null) {
        break missingId;
      }

      id = R.id.label1;
      mobilelabel label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      mobilelabel label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      mobilelabel label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      mobilelabel label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      mobilelabel label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.table1;
      androidmobiletable table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.table2;
      androidmobiletable table2 = ViewBindings.findChildViewById(rootView, id);
      if (table2 == null) {
        break missingId;
      }

      id = R.id.textfield1;
      mobiletextfield textfield1 = ViewBindings.findChildViewById(rootView, id);
      if (textfield1 == null) {
        break missingId;
      }

      id = R.id.textfield2;
      mobiletextfield textfield2 = ViewBindings.findChildViewById(rootView, id);
      if (textfield2 == null) {
        break missingId;
      }

      id = R.id.textfield3;
      mobiletextfield textfield3 = ViewBindings.findChildViewById(rootView, id);
      if (textfield3 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The root is cast again for rootView,
      // giving it the same object as FullLayout.
      return new ActivityFaBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3, button1, button2,
          button3, elcompf, imageviewer1, ions, label1, label2, label3, label4, label5, table1,
          table2, textfield1, textfield2, textfield3);
    }
    // Converts the numeric id of the first missing view into its resource name, in
    // package:type/entry form. For example, if label3 is absent after all earlier views were
    // found, id still holds R.id.label3 and the name ends in id/label3.
    String missingId = rootView.getResources().getResourceName(id);
    // Views are checked in a fixed order, so only the first missing one is reported even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
