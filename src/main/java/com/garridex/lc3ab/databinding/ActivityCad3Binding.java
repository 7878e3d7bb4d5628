/*
 * Exposes the views of the activity_cad3 layout as typed final fields, so callers reach each
 * widget without their own lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds every required child by id and stops at the first one absent; the constructor
 * runs only once every lookup has succeeded. The root FrameLayout is stored twice, as rootView for
 * getRoot and as FullLayout, so both fields refer to one object.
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
import com.xojo.android.mobilelabel;
import com.xojo.android.mobilenavigationtoolbar;
import com.xojo.android.mobiletextfield;

public final class ActivityCad3Binding implements ViewBinding {
  /**
   * bind stores the same object here and in FullLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is always the
   * object getRoot returns.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from R.id._ownerLayout, not from an id matching this field's name, so renaming that id
   * in the layout means changing the lookup in bind.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final mobilebutton confirmbutton;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  private ActivityCad3Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull mobilebutton confirmbutton, @NonNull mobilelabel label1,
      @NonNull mobilelabel label2, @NonNull androidmobiletable table1,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.confirmbutton = confirmbutton;
    this.label1 = label1;
    this.label2 = label2;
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
  public static ActivityCad3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent then only supplies layout
    // params, and this call returns the inflated root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_cad3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCad3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed check breaks out of this labelled block with id still holding the id that was
    // not found; falling through to the end returns a binding instead.
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById's result is cast to this variable's type. A view that has this id but a
      // different class fails here with ClassCastException, not with the missing-view message.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // If the layout's root is not a FrameLayout, this cast throws ClassCastException, but only
      // after Bottomtoolbar has been found.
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

      id = R.id.confirmbutton;
      mobilebutton confirmbutton = ViewBindings.findChildViewById(rootView, id);
      if (confirmbutton == null) {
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

      return new ActivityCad3Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, Parenttextfield1, Parenttextfield2, confirmbutton, label1, label2, table1,
          textfield1, textfield2);
    }
    // Example: if label2 is absent, id still holds R.id.label2, and the message ends with its full
    // resource name, whose entry part is id/label2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
