/*
 * Binds the views of layout activity_wax_main, including several buttons, an image viewer, labels
 * and text fields, to final, typed fields. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each required id below the root, reusing the root itself as
 * FullLayout, and checks the ids in the sorted order of their field names. If any id is absent,
 * binding stops at the first one in that order and throws a NullPointerException naming it.
 * Otherwise one instance holds every view, and no field is ever null or reassigned.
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

/**
 * Instances are built only by bind through the private constructor, so each field refers to a view
 * found in the bound hierarchy.
 */
public final class ActivityWaxMainBinding implements ViewBinding {
  /**
   * The same FrameLayout instance that bind stores in FullLayout, and the value getRoot returns.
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
   * Filled from resource id _ownerLayout, so a missing view here is reported under that name
   * rather than OwnerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield4;

  @NonNull
  public final TextInputLayout Parenttextfield5;

  @NonNull
  public final TextInputLayout Parenttextfield6;

  @NonNull
  public final mobilebutton acid;

  @NonNull
  public final mobilebutton alcohol;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobilebutton calc;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilebutton ions;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield4;

  @NonNull
  public final mobiletextfield textfield5;

  @NonNull
  public final mobiletextfield textfield6;

  /**
   * Arguments are positional and include seven mobilebutton parameters in a row, so swapping two
   * of them at the call in bind still compiles but stores the wrong view in a field.
   */
  private ActivityWaxMainBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield4, @NonNull TextInputLayout Parenttextfield5,
      @NonNull TextInputLayout Parenttextfield6, @NonNull mobilebutton acid,
      @NonNull mobilebutton alcohol, @NonNull mobilebutton button1, @NonNull mobilebutton button2,
      @NonNull mobilebutton calc, @NonNull mobilebutton elcomp,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilebutton ions,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2,
      @NonNull mobiletextfield textfield4, @NonNull mobiletextfield textfield5,
      @NonNull mobiletextfield textfield6) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield4 = Parenttextfield4;
    this.Parenttextfield5 = Parenttextfield5;
    this.Parenttextfield6 = Parenttextfield6;
    this.acid = acid;
    this.alcohol = alcohol;
    this.button1 = button1;
    this.button2 = button2;
    this.calc = calc;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.ions = ions;
    this.label1 = label1;
    this.label2 = label2;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield4 = textfield4;
    this.textfield5 = textfield5;
    this.textfield6 = textfield6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is returned detached for
   * the caller to attach.
   */
  @NonNull
  public static ActivityWaxMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and passes parent only for layout params. When attachToParent is
   * true, parent must be non-null or addView throws NullPointerException. Because addView runs
   * before bind, a missing view throws after the root has already joined parent.
   */
  @NonNull
  public static ActivityWaxMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wax_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout for the FullLayout cast. A view whose id matches but whose
   * class differs from the declared local type throws ClassCastException at that assignment, not
   * the missing-view exception.
   */
  @NonNull
  public static ActivityWaxMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      // Lookups run in the sorted order of field names, with capitalised names before lowercase
      // ones. If both calc and textfield6 are absent, for example, calc is checked first and is
      // the only one reported.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root is never looked up by id here. Because this cast follows the Bottomtoolbar check,
      // a root of the wrong class that also lacks Bottomtoolbar fails with the missing-id
      // exception instead of ClassCastException.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      // The resource id _ownerLayout differs from the field name OwnerLayout, so renaming either
      // one in the layout or here must keep the two in step.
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

      id = R.id.Parenttextfield6;
      TextInputLayout Parenttextfield6 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield6 == null) {
        break missingId;
      }

      id = R.id.acid;
      mobilebutton acid = ViewBindings.findChildViewById(rootView, id);
      if (acid == null) {
        break missingId;
      }

      id = R.id.alcohol;
      mobilebutton alcohol = ViewBindings.findChildViewById(rootView, id);
      if (alcohol == null) {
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

      // This is the only lookup of a mobileimageviewer, and it sits between elcomp and ions only
      // because of the name order used for every check.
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

      id = R.id.textfield6;
      mobiletextfield textfield6 = ViewBindings.findChildViewById(rootView, id);
      if (textfield6 == null) {
        break missingId;
      }

      // Runs only when all lookups succeeded, and the root appears twice, once as rootView and
      // once as FullLayout.
      return new ActivityWaxMainBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield4,
          Parenttextfield5, Parenttextfield6, acid, alcohol, button1, button2, calc, elcomp,
          imageviewer1, ions, label1, label2, textfield1, textfield2, textfield4, textfield5,
          textfield6);
    }
    // For example, a missing calc produces "Missing required view with ID: com.garridex.lc3ab:id/calc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
