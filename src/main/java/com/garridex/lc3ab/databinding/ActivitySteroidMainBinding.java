/*
 * Binds the views of the activity_steroid_main layout to typed public fields, so callers can reach
 * them without their own lookups. Both inflate overloads inflate the layout and end in bind, and
 * bind can also take a root that was inflated elsewhere. bind looks up each required child by id
 * in a fixed order, stops at the first one that is absent and throws with that id's resource name.
 * Only when every lookup succeeds does it call the private constructor, so a built binding never
 * holds a null view. getRoot returns the same FrameLayout that FullLayout holds.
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

public final class ActivitySteroidMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the root for both this field and FullLayout, so the two
   * always refer to one object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not found by id: bind fills it by casting the root view itself.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Looked up under the resource id _ownerLayout, whose name differs from this field's.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button3;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilebutton ions1;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobilelabel label3;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   * It stores the references without checking them.
   */
  private ActivitySteroidMainBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull mobilebutton button1, @NonNull mobilebutton button3, @NonNull mobilebutton elcomp,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilebutton ions1,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2, @NonNull mobilelabel label3,
      @NonNull androidmobiletable table1, @NonNull mobiletextfield textfield1,
      @NonNull mobiletextfield textfield2) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.button1 = button1;
    this.button3 = button3;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.ions1 = ions1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.table1 = table1;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySteroidMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySteroidMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach set to false lets it build the root's layout
    // params from parent, while the attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_steroid_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a root made by inflate or one inflated elsewhere. The root must be a FrameLayout, or
   * the cast below throws ClassCastException once Bottomtoolbar has been found.
   */
  @NonNull
  public static ActivitySteroidMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view has this id.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      FrameLayout FullLayout = (FrameLayout) rootView;

      // The order of these lookups decides which id the error names: if both label2 and table1
      // were absent, label2 is checked first, so the message names label2.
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

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button3;
      mobilebutton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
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

      id = R.id.ions1;
      mobilebutton ions1 = ViewBindings.findChildViewById(rootView, id);
      if (ions1 == null) {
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

      id = R.id.table1;
      androidmobiletable table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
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

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new ActivitySteroidMainBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, button1, button3, elcomp,
          imageviewer1, ions1, label1, label2, label3, table1, textfield1, textfield2);
    }
    // id still holds the first id that was not found. The message uses its full resource name, for
    // example "com.garridex.lc3ab:id/label2".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException rather than a null return, so callers of
    // inflate or bind never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
