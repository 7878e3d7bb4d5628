/*
 * Holds typed references to every view of the activity_card_main layout: toolbars, an image
 * viewer, four labels, nine buttons and five text fields, each with a TextInputLayout. inflate
 * builds the layout and passes its root to bind, which checks 26 child ids in field order and
 * throws on the first one not found. The constructor is reached only when every lookup succeeded,
 * so each public field is non-null after construction. The root FrameLayout serves both as
 * rootView and as FullLayout.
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
import com.xojo.android.mobilebottomtoolbar;
import com.xojo.android.mobilebutton;
import com.xojo.android.mobileimageviewer;
import com.xojo.android.mobilelabel;
import com.xojo.android.mobilenavigationtoolbar;
import com.xojo.android.mobiletextfield;

public final class ActivityCardMainBinding implements ViewBinding {
  /**
   * bind passes the same root object here and into FullLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Taken by casting the root in bind, not by id, so it is the object getRoot returns.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from R.id._ownerLayout; because the id and field names differ, renaming either side
   * needs the matching change in bind.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * The five TextInputLayout fields Parenttextfield1 to Parenttextfield5 are all required;
   * removing any of these ids from the layout makes bind throw.
   */
  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield3;

  @NonNull
  public final TextInputLayout Parenttextfield4;

  @NonNull
  public final TextInputLayout Parenttextfield5;

  /**
   * Nine mobilebutton fields are held: acyl1 to acyl4, back, button1, calc, elcomp and ions. They
   * are ordered by name rather than grouped by type, the same order bind checks them in.
   */
  @NonNull
  public final mobilebutton acyl1;

  @NonNull
  public final mobilebutton acyl2;

  @NonNull
  public final mobilebutton acyl3;

  @NonNull
  public final mobilebutton acyl4;

  @NonNull
  public final mobilebutton back;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton calc;

  @NonNull
  public final mobilebutton elcomp;

  /**
   * The only mobileimageviewer field; it sits between elcomp and ions because fields follow name
   * order.
   */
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
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield3;

  @NonNull
  public final mobiletextfield textfield4;

  @NonNull
  public final mobiletextfield textfield5;

  /**
   * Takes 29 arguments in field order. It is private, so bind is its only caller, and bind passes
   * the root twice, as rootView and as FullLayout.
   */
  private ActivityCardMainBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull TextInputLayout Parenttextfield4,
      @NonNull TextInputLayout Parenttextfield5, @NonNull mobilebutton acyl1,
      @NonNull mobilebutton acyl2, @NonNull mobilebutton acyl3, @NonNull mobilebutton acyl4,
      @NonNull mobilebutton back, @NonNull mobilebutton button1, @NonNull mobilebutton calc,
      @NonNull mobilebutton elcomp, @NonNull mobileimageviewer imageviewer1,
      @NonNull mobilebutton ions, @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull mobilelabel label3, @NonNull mobilelabel label4, @NonNull mobiletextfield textfield1,
      @NonNull mobiletextfield textfield2, @NonNull mobiletextfield textfield3,
      @NonNull mobiletextfield textfield4, @NonNull mobiletextfield textfield5) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield3 = Parenttextfield3;
    this.Parenttextfield4 = Parenttextfield4;
    this.Parenttextfield5 = Parenttextfield5;
    this.acyl1 = acyl1;
    this.acyl2 = acyl2;
    this.acyl3 = acyl3;
    this.acyl4 = acyl4;
    this.back = back;
    this.button1 = button1;
    this.calc = calc;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.ions = ions;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield3 = textfield3;
    this.textfield4 = textfield4;
    this.textfield5 = textfield5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root, not the parent; bind must
    // receive the root to find its children.
    View root = inflater.inflate(R.layout.activity_card_main, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Every failed check breaks out of this labelled block. id still holds the failing lookup's
    // id, so the code after the block can name it; reaching the end returns instead.
    missingId: {
      id = R.id.Bottomtoolbar;
      // The found view is cast to this variable's class. A view that has this id but the wrong
      // type throws ClassCastException here, not the missing-view exception.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a FrameLayout, but only after
      // Bottomtoolbar was found.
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

      id = R.id.Parenttextfield4;
      TextInputLayout Parenttextfield4 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield4 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield5;
      TextInputLayout Parenttextfield5 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield5 == null) {
        break missingId;
      }

      // Example: if acyl3 and label4 were both absent, the break at acyl3 leaves id as R.id.acyl3
      // and label4 is never checked, so the exception names acyl3 only.
      id = R.id.acyl1;
      mobilebutton acyl1 = ViewBindings.findChildViewById(rootView, id);
      if (acyl1 == null) {
        break missingId;
      }

      id = R.id.acyl2;
      mobilebutton acyl2 = ViewBindings.findChildViewById(rootView, id);
      if (acyl2 == null) {
        break missingId;
      }

      id = R.id.acyl3;
      mobilebutton acyl3 = ViewBindings.findChildViewById(rootView, id);
      if (acyl3 == null) {
        break missingId;
      }

      id = R.id.acyl4;
      mobilebutton acyl4 = ViewBindings.findChildViewById(rootView, id);
      if (acyl4 == null) {
        break missingId;
      }

      id = R.id.back;
      mobilebutton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.calc;
      mobilebutton calc = ViewBindings.findChildViewById(rootView, id);
      if (calc == null) {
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

      id = R.id.textfield4;
      mobiletextfield textfield4 = ViewBindings.findChildViewById(rootView, id);
      if (textfield4 == null) {
        break missingId;
      }

      id = R.id.textfield5;
      mobiletextfield textfield5 = ViewBindings.findChildViewById(rootView, id);
      if (textfield5 == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object that was already passed as
      // FullLayout.
      return new ActivityCardMainBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3,
          Parenttextfield4, Parenttextfield5, acyl1, acyl2, acyl3, acyl4, back, button1, calc,
          elcomp, imageviewer1, ions, label1, label2, label3, label4, textfield1, textfield2,
          textfield3, textfield4, textfield5);
    }
    // getResourceName gives the full name, such as a package prefix followed by :id/acyl3, which
    // is clearer in a crash report than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
