/*
 * Turns an inflated activity_prenol_main layout into one object that holds a typed reference to
 * each of its views, so callers use fields instead of repeated id lookups. The inflate methods
 * build the view tree and then pass its root to bind. bind looks up each required child by id, in
 * a fixed order, and stops at the first one that is absent. On success, the private constructor
 * stores every reference once in final fields. The root itself is used as the FullLayout field, so
 * the layout's top element must be a FrameLayout.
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
 * Instances exist only when every required view was found, so a caller that holds a binding can
 * use any field without a null check.
 */
public final class ActivityPrenolMainBinding implements ViewBinding {
  /**
   * Holds the same object as FullLayout; getRoot returns it for ViewBinding callers, typically to
   * pass to setContentView.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not found by id but taken from the root passed to bind, so it stays filled even if the layout
   * gives the root no id.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from the resource id _ownerLayout rather than an id matching this field's name, so
   * renaming the id in the layout must be matched in bind.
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
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobilebutton carotene;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobilebutton far;

  @NonNull
  public final mobilebutton ger;

  @NonNull
  public final mobilebutton ggbutton;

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
  public final mobilebutton lycopene;

  @NonNull
  public final mobilebutton sqebotton;

  @NonNull
  public final mobilebutton squabutton;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield4;

  /**
   * Private, so bind is the only path to an instance; that keeps the non-null promise on every
   * field, because bind reaches this call only after all lookups have succeeded.
   */
  private ActivityPrenolMainBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield4, @NonNull mobilebutton button1,
      @NonNull mobilebutton button2, @NonNull mobilebutton carotene, @NonNull mobilebutton elcomp,
      @NonNull mobilebutton far, @NonNull mobilebutton ger, @NonNull mobilebutton ggbutton,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilelabel label1,
      @NonNull mobilelabel label2, @NonNull mobilelabel label3, @NonNull mobilelabel label4,
      @NonNull mobilelabel label5, @NonNull mobilebutton lycopene, @NonNull mobilebutton sqebotton,
      @NonNull mobilebutton squabutton, @NonNull androidmobiletable table1,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2,
      @NonNull mobiletextfield textfield4) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield4 = Parenttextfield4;
    this.button1 = button1;
    this.button2 = button2;
    this.carotene = carotene;
    this.elcomp = elcomp;
    this.far = far;
    this.ger = ger;
    this.ggbutton = ggbutton;
    this.imageviewer1 = imageviewer1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.lycopene = lycopene;
    this.sqebotton = sqebotton;
    this.squabutton = squabutton;
    this.table1 = table1;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield4 = textfield4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * container and is not added to one.
   */
  @NonNull
  public static ActivityPrenolMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrenolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // always false here and is done by hand below.
    View root = inflater.inflate(R.layout.activity_prenol_main, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; the view is added before bind, so a failed bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw the missing-view exception from bind, so a layout that lacks a required id fails
    // here at inflate time.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a FrameLayout holding all the required ids;
   * otherwise it throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityPrenolMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      // The lookup result is typed by this assignment, so a view that has the right id but a
      // different class throws ClassCastException here instead of the missing-view error.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout; this happens after
      // the toolbar lookup, so a missing Bottomtoolbar is reported first.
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

      id = R.id.carotene;
      mobilebutton carotene = ViewBindings.findChildViewById(rootView, id);
      if (carotene == null) {
        break missingId;
      }

      id = R.id.elcomp;
      mobilebutton elcomp = ViewBindings.findChildViewById(rootView, id);
      if (elcomp == null) {
        break missingId;
      }

      id = R.id.far;
      mobilebutton far = ViewBindings.findChildViewById(rootView, id);
      if (far == null) {
        break missingId;
      }

      id = R.id.ger;
      mobilebutton ger = ViewBindings.findChildViewById(rootView, id);
      if (ger == null) {
        break missingId;
      }

      id = R.id.ggbutton;
      mobilebutton ggbutton = ViewBindings.findChildViewById(rootView, id);
      if (ggbutton == null) {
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

      id = R.id.lycopene;
      mobilebutton lycopene = ViewBindings.findChildViewById(rootView, id);
      if (lycopene == null) {
        break missingId;
      }

      id = R.id.sqebotton;
      mobilebutton sqebotton = ViewBindings.findChildViewById(rootView, id);
      if (sqebotton == null) {
        break missingId;
      }

      id = R.id.squabutton;
      mobilebutton squabutton = ViewBindings.findChildViewById(rootView, id);
      if (squabutton == null) {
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

      id = R.id.textfield4;
      mobiletextfield textfield4 = ViewBindings.findChildViewById(rootView, id);
      if (textfield4 == null) {
        break missingId;
      }

      // Reached only after all lookups have passed; the root is cast again to the same FrameLayout
      // already stored in FullLayout.
      return new ActivityPrenolMainBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield4, button1,
          button2, carotene, elcomp, far, ger, ggbutton, imageviewer1, label1, label2, label3,
          label4, label5, lycopene, sqebotton, squabutton, table1, textfield1, textfield2,
          textfield4);
    }
    // Only the first missing id in lookup order is reported. For example, if only textfield4 is
    // missing, all earlier checks pass and id holds R.id.textfield4, so the name resolves to the
    // package:id/textfield4 form.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure by throwing, so callers never receive a null binding; the message
    // carries the readable resource name instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
