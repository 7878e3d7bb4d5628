/*
 * Collects typed references to the required children of the activity_dol_polar1 layout, which
 * include a table widget and three labels, and builds them in the same way as the main binding.
 * inflate produces the view tree and passes its root to bind, which finds each child by ID and
 * constructs the binding only when every one is present. A missing child ends bind with an
 * exception that names its resource, so any returned binding has all fields set.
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

public final class ActivityDolPolar1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Holds the layout's root itself, the same object that rootView and getRoot() give.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from R.id._ownerLayout rather than from an ID matching this name.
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
  public final mobileimageviewer imageviewer1;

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
   * Reachable only through bind, after every argument has been found and checked against null.
   */
  private ActivityDolPolar1Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull mobilebutton button1, @NonNull mobileimageviewer imageviewer1,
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
    this.imageviewer1 = imageviewer1;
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

  /**
   * No parent is given, so the root is neither attached nor given layout parameters by a
   * container.
   */
  @NonNull
  public static ActivityDolPolar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDolPolar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when parent is set, so that root is the layout root that bind
    // expects; parent is used only to build layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_dol_polar1, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order runs from Bottomtoolbar to textfield2, and only the first missing ID is reported;
   * a view of the wrong type under a known ID, such as table1, throws ClassCastException at its
   * assignment instead.
   */
  @NonNull
  public static ActivityDolPolar1Binding bind(@NonNull View rootView) {
    // Any missing child view aborts with the resource name of its ID.
    int id;
    missingId: {
      // id changes before each lookup, so a break leaves it at the ID just searched for.
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the FrameLayout stored as FullLayout; a
      // root of another type fails this cast.
      FrameLayout FullLayout = (FrameLayout)rootView;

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

      // rootView is passed twice in effect, as the root and as FullLayout.
      return new ActivityDolPolar1Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, button1, imageviewer1,
          label1, label2, label3, table1, textfield1, textfield2);
    }
    // If table1 were absent, for example, id would be R.id.table1 here and the message would end
    // with its resource name, id/table1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
