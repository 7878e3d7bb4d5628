/*
 * Binds the views of the activity_cad2 layout to typed fields. It mirrors ActivityCad1Binding in
 * fields, lookup order and errors, and differs only in the layout it inflates. inflate creates the
 * view tree and calls bind on its root. bind checks each required child in sequence and either
 * returns a fully populated binding or throws naming the first id it could not find. The
 * FrameLayout root serves as both rootView and FullLayout.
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

public final class ActivityCad2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * The root view cast to FrameLayout, not a child found by id.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Looked up under the id _ownerLayout, not an id matching this field's spelling.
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
  public final mobilelabel label1;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  /**
   * Reachable only through bind, which has already rejected every null child.
   */
  private ActivityCad2Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull mobilebutton button1, @NonNull mobilelabel label1,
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
    this.label1 = label1;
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
  public static ActivityCad2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; attach stays false so the value
    // returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_cad2, parent, false);
    // attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a FrameLayout root; any other root type, or a child of an unexpected type, causes a
   * ClassCastException.
   */
  @NonNull
  public static ActivityCad2Binding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first absent child in this order stops the search, so later absent children go
      // unreported.
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Only cast and assigned; no search is made for it.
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

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.label1;
      mobilelabel label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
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

      // All ten children were found. rootView and FullLayout are passed as the same object.
      return new ActivityCad2Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, Parenttextfield1, Parenttextfield2, button1, label1, table1, textfield1,
          textfield2);
    }
    // For example, if Bottomtoolbar through label1 are found but table1 is not, id still equals
    // R.id.table1, and the message names it in the form package:id/table1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
