/*
 * Binds the activity_isotopeabun layout to typed fields: inflate turns the layout into a view
 * tree, and bind searches that tree for thirty required children by R.id value before handing
 * them, with the root, to the private constructor. The result is all or nothing: either every
 * field is filled, or bind throws NullPointerException naming the first child in its lookup order
 * that was not found. The root view is cast to FrameLayout and stored twice, as the value of
 * getRoot() and as FullLayout. No field changes after construction, so an instance just holds
 * references into one inflated tree.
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

public final class ActivityIsotopeabunBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Never searched for by ID; bind fills it with the root view cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Nine TextInputLayout fields, Parenttextfield1 to Parenttextfield9, each found by its own R.id
   * value in bind.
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

  @NonNull
  public final TextInputLayout Parenttextfield6;

  @NonNull
  public final TextInputLayout Parenttextfield7;

  @NonNull
  public final TextInputLayout Parenttextfield8;

  @NonNull
  public final TextInputLayout Parenttextfield9;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobileimageviewer imageviewer1;

  /**
   * Seven mobilelabel fields, label1 to label7, looked up in numeric order after imageviewer1.
   */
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

  @NonNull
  public final mobilelabel label7;

  /**
   * Nine mobiletextfield fields, textfield1 to textfield9; they are the last lookups in bind, so
   * one of them is reported missing only when every earlier view was found.
   */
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

  @NonNull
  public final mobiletextfield textfield6;

  @NonNull
  public final mobiletextfield textfield7;

  @NonNull
  public final mobiletextfield textfield8;

  @NonNull
  public final mobiletextfield textfield9;

  /**
   * Takes the root plus all thirty-one view fields, in the same order bind passes them; when
   * adding a view, keep both lists in step, since neighbouring parameters share types and a swap
   * would still compile.
   */
  private ActivityIsotopeabunBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull TextInputLayout Parenttextfield4,
      @NonNull TextInputLayout Parenttextfield5, @NonNull TextInputLayout Parenttextfield6,
      @NonNull TextInputLayout Parenttextfield7, @NonNull TextInputLayout Parenttextfield8,
      @NonNull TextInputLayout Parenttextfield9, @NonNull mobilebutton button1,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilelabel label1,
      @NonNull mobilelabel label2, @NonNull mobilelabel label3, @NonNull mobilelabel label4,
      @NonNull mobilelabel label5, @NonNull mobilelabel label6, @NonNull mobilelabel label7,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2,
      @NonNull mobiletextfield textfield3, @NonNull mobiletextfield textfield4,
      @NonNull mobiletextfield textfield5, @NonNull mobiletextfield textfield6,
      @NonNull mobiletextfield textfield7, @NonNull mobiletextfield textfield8,
      @NonNull mobiletextfield textfield9) {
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
    this.Parenttextfield6 = Parenttextfield6;
    this.Parenttextfield7 = Parenttextfield7;
    this.Parenttextfield8 = Parenttextfield8;
    this.Parenttextfield9 = Parenttextfield9;
    this.button1 = button1;
    this.imageviewer1 = imageviewer1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield3 = textfield3;
    this.textfield4 = textfield4;
    this.textfield5 = textfield5;
    this.textfield6 = textfield6;
    this.textfield7 = textfield7;
    this.textfield8 = textfield8;
    this.textfield9 = textfield9;
  }

  /**
   * Returns the FrameLayout given at construction, the same object as FullLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout parameters from a container and
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityIsotopeabunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsotopeabunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // layout's root, and bind would search the wrong view; a given parent still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.activity_isotopeabun, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so if a view is missing the exception is thrown with root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated from activity_isotopeabun or an equal tree; each step sets id before
   * searching, so an early exit leaves the absent view's ID in id.
   */
  @NonNull
  public static ActivityIsotopeabunBinding bind(@NonNull View rootView) {
    int id;
    // break missingId jumps past the return to the code that builds the exception; falling through
    // to the end means every view was found.
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById looks among the root's descendants and returns null when none has the
      // ID; a view with the ID but of another class fails the assignment with ClassCastException
      // instead.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, once Bottomtoolbar has
      // been found.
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

      // Lookups stop at the first failure, so one call reports only one missing ID: with
      // Parenttextfield4 and label2 both absent, the message names Parenttextfield4, and label2
      // shows up only after that one is found.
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

      id = R.id.Parenttextfield6;
      TextInputLayout Parenttextfield6 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield6 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield7;
      TextInputLayout Parenttextfield7 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield7 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield8;
      TextInputLayout Parenttextfield8 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield8 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield9;
      TextInputLayout Parenttextfield9 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield9 == null) {
        break missingId;
      }

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The only mobileimageviewer field, checked after button1 and before the labels.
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

      id = R.id.label7;
      mobilelabel label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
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

      id = R.id.textfield6;
      mobiletextfield textfield6 = ViewBindings.findChildViewById(rootView, id);
      if (textfield6 == null) {
        break missingId;
      }

      id = R.id.textfield7;
      mobiletextfield textfield7 = ViewBindings.findChildViewById(rootView, id);
      if (textfield7 == null) {
        break missingId;
      }

      id = R.id.textfield8;
      mobiletextfield textfield8 = ViewBindings.findChildViewById(rootView, id);
      if (textfield8 == null) {
        break missingId;
      }

      id = R.id.textfield9;
      mobiletextfield textfield9 = ViewBindings.findChildViewById(rootView, id);
      if (textfield9 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null; (FrameLayout) rootView repeats the
      // cast made for FullLayout, so both arguments are the same object.
      return new ActivityIsotopeabunBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3,
          Parenttextfield4, Parenttextfield5, Parenttextfield6, Parenttextfield7, Parenttextfield8,
          Parenttextfield9, button1, imageviewer1, label1, label2, label3, label4, label5, label6,
          label7, textfield1, textfield2, textfield3, textfield4, textfield5, textfield6, textfield7,
          textfield8, textfield9);
    }
    // getResourceName yields "package:type/entry", for example "com.garridex.lc3ab:id/textfield7". id
    // always holds an R.id value here, so the lookup has a name to return.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind true, so callers need
    // no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
