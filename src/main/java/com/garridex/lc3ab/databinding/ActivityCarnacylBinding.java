/*
 * Binds the activity_carnacyl layout to typed view references. inflate builds the tree and passes
 * its root to bind, which finds thirteen views by id under that root and gives them, plus the
 * root, to the private constructor. Compared with ActivityCarnMainBinding it adds a table view,
 * table1, and its text fields and their parents are numbered 1 to 3. Because bind throws on the
 * first missing id, every field of a returned instance is non-null.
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

public final class ActivityCarnacylBinding implements ViewBinding {
  /**
   * Same object as FullLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Filled from the root view itself, not from an id lookup.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Bound from the id _ownerLayout, whose spelling differs from this field's name.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield3;

  @NonNull
  public final mobilebutton button1;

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

  @NonNull
  public final mobiletextfield textfield3;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityCarnacylBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull mobilebutton button1,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull androidmobiletable table1, @NonNull mobiletextfield textfield1,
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
    this.label1 = label1;
    this.label2 = label2;
    this.table1 = table1;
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
  public static ActivityCarnacylBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarnacylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.activity_carnacyl, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // If bind throws, a root attached just above stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCarnacylBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this block to the throw below, with id left on the id that
    // was just tried.
    missingId: {
      id = R.id.Bottomtoolbar;
      // The target type of this assignment decides the cast inside findChildViewById, so a view of
      // the wrong class under this id throws ClassCastException here.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The cast follows the Bottomtoolbar check, so with a non-FrameLayout root that error shows
      // only when Bottomtoolbar is present.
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

      // Checked in fixed order, so if both table1 and textfield2 are missing, only table1 is
      // named.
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

      id = R.id.textfield3;
      mobiletextfield textfield3 = ViewBindings.findChildViewById(rootView, id);
      if (textfield3 == null) {
        break missingId;
      }

      // All thirteen lookups succeeded by this point; the root fills both rootView and FullLayout.
      return new ActivityCarnacylBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3, button1,
          label1, label2, table1, textfield1, textfield2, textfield3);
    }
    // Builds the message from the failing id's package:type/name form, e.g. a missing textfield3
    // ends the message with :id/textfield3.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null return, so a caller never receives a half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
