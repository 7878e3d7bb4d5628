/*
 * Gives typed access to the views of the activity_vitamins1 layout. It covers two toolbars, two
 * TextInputLayout and mobiletextfield pairs by number, six labels, an image viewer, a
 * androidmobiletable and eight buttons. inflate creates the tree and hands its root to bind. bind
 * resolves every child by ID in a fixed order and passes them to the private constructor. Any
 * missing child makes bind throw, naming the first one missing, so a returned binding never has a
 * null field.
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

/**
 * Only bind creates instances, and the view set is fixed: all twenty-four fields are final and set
 * once.
 */
public final class ActivityVitamins1Binding implements ViewBinding {
  /**
   * The bound root, also exposed as FullLayout; both point to the same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from the ID _ownerLayout, whose name differs from this field's.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Only the 2 and 4 numbered TextInputLayout and mobiletextfield views are bound here. Code
   * written for a layout with 1 through 4 cannot assume Parenttextfield1 or Parenttextfield3
   * exists on this binding.
   */
  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield4;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobilebutton coeq;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobileimageviewer imageviewer1;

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
  public final mobilelabel label6;

  /**
   * Typed as androidmobiletable; the ID lookup relies on the layout's table1 view being that
   * class.
   */
  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield4;

  @NonNull
  public final mobilebutton vita;

  @NonNull
  public final mobilebutton vitd;

  @NonNull
  public final mobilebutton vite;

  @NonNull
  public final mobilebutton vitk;

  /**
   * Positional arguments with many repeated types, such as eight mobilebutton and six mobilelabel
   * views. The order must match the call in bind, or views would land in the wrong fields without
   * any compile error.
   */
  private ActivityVitamins1Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield2, @NonNull TextInputLayout Parenttextfield4,
      @NonNull mobilebutton button1, @NonNull mobilebutton button2, @NonNull mobilebutton coeq,
      @NonNull mobilebutton elcomp, @NonNull mobileimageviewer imageviewer1,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2, @NonNull mobilelabel label3,
      @NonNull mobilelabel label4, @NonNull mobilelabel label5, @NonNull mobilelabel label6,
      @NonNull androidmobiletable table1, @NonNull mobiletextfield textfield2,
      @NonNull mobiletextfield textfield4, @NonNull mobilebutton vita, @NonNull mobilebutton vitd,
      @NonNull mobilebutton vite, @NonNull mobilebutton vitk) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield4 = Parenttextfield4;
    this.button1 = button1;
    this.button2 = button2;
    this.coeq = coeq;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.table1 = table1;
    this.textfield2 = textfield2;
    this.textfield4 = textfield4;
    this.vita = vita;
    this.vitd = vitd;
    this.vite = vite;
    this.vitk = vitk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVitamins1Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVitamins1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_vitamins1, parent, false);
    // With attachToParent true a non-null parent is required, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVitamins1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id on the first view not found,
    // which the code after the block reports.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Cast of the root itself; a non-FrameLayout root fails here with ClassCastException instead
      // of the missing-view exception.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      // ID _ownerLayout supplies the OwnerLayout field.
      id = R.id._ownerLayout;
      FrameLayout OwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (OwnerLayout == null) {
        break missingId;
      }

      id = R.id.Parenttextfield2;
      TextInputLayout Parenttextfield2 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield2 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield4;
      TextInputLayout Parenttextfield4 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield4 == null) {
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

      id = R.id.coeq;
      mobilebutton coeq = ViewBindings.findChildViewById(rootView, id);
      if (coeq == null) {
        break missingId;
      }

      id = R.id.elcomp;
      mobilebutton elcomp = ViewBindings.findChildViewById(rootView, id);
      if (elcomp == null) {
        break missingId;
      }

      id = R.id.imageviewer1;
      mobileimageviewer imageviewer1 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewer1 == null) {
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

      id = R.id.label6;
      mobilelabel label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      // Assigned to an androidmobiletable local, so a table1 view of another class would fail with
      // a ClassCastException rather than a missing-view error.
      id = R.id.table1;
      androidmobiletable table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.textfield2;
      mobiletextfield textfield2 = ViewBindings.findChildViewById(rootView, id);
      if (textfield2 == null) {
        break missingId;
      }

      id = R.id.textfield4;
      mobiletextfield textfield4 = ViewBindings.findChildViewById(rootView, id);
      if (textfield4 == null) {
        break missingId;
      }

      // The four vit* buttons are checked last. If vitd and vitk were both absent, the exception
      // would name vitd, the earlier of the two.
      id = R.id.vita;
      mobilebutton vita = ViewBindings.findChildViewById(rootView, id);
      if (vita == null) {
        break missingId;
      }

      id = R.id.vitd;
      mobilebutton vitd = ViewBindings.findChildViewById(rootView, id);
      if (vitd == null) {
        break missingId;
      }

      id = R.id.vite;
      mobilebutton vite = ViewBindings.findChildViewById(rootView, id);
      if (vite == null) {
        break missingId;
      }

      id = R.id.vitk;
      mobilebutton vitk = ViewBindings.findChildViewById(rootView, id);
      if (vitk == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root goes in twice, as rootView and as
      // FullLayout.
      return new ActivityVitamins1Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield2, Parenttextfield4, button1, button2, coeq,
          elcomp, imageviewer1, label1, label2, label3, label4, label5, label6, table1, textfield2,
          textfield4, vita, vitd, vite, vitk);
    }
    // Only reached by a break, so id holds the missing view's ID. getResourceName expands it to a
    // package:type/entry form, such as one ending in id/table1.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting happens at bind time, so a layout change that drops or renames a required ID shows
    // up here on first inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
