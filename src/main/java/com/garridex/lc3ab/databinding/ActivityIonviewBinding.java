/*
 * Gives typed access to the views of the activity_ionview layout: inflate builds the view tree and
 * hands its root to bind, which finds each required child by its R.id value and passes them all to
 * the private constructor. bind either returns a binding with every field set or throws
 * NullPointerException naming the first child it could not find. The root must be a FrameLayout,
 * since it is cast to one and serves as both getRoot() and FullLayout.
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

/**
 * Only inflate or bind can create an instance, and each public field is final, so callers read the
 * views straight off it.
 */
public final class ActivityIonviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not searched for by ID; bind fills it with the root view cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobilelabel label3;

  @NonNull
  public final androidmobiletable negtable;

  @NonNull
  public final androidmobiletable postable;

  @NonNull
  public final mobiletextfield textfield1;

  private ActivityIonviewBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull mobilebutton button1,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2, @NonNull mobilelabel label3,
      @NonNull androidmobiletable negtable, @NonNull androidmobiletable postable,
      @NonNull mobiletextfield textfield1) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.button1 = button1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.negtable = negtable;
    this.postable = postable;
    this.textfield1 = textfield1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIonviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIonviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed because with true inflate would return the parent rather than the
    // layout's root, and bind would then search the wrong view; a given parent still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.activity_ionview, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before searching, so when the block is left early, id still holds the ID
   * of the view that was absent.
   */
  @NonNull
  public static ActivityIonviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById searches the root's descendants and returns null when none has the ID; a
      // view with the ID but of another class fails the assignment with ClassCastException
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

      id = R.id.Parenttextfield1;
      TextInputLayout Parenttextfield1 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield1 == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure: with label2 and textfield1
      // both absent, the message names label2.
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

      id = R.id.label3;
      mobilelabel label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.negtable;
      androidmobiletable negtable = ViewBindings.findChildViewById(rootView, id);
      if (negtable == null) {
        break missingId;
      }

      id = R.id.postable;
      androidmobiletable postable = ViewBindings.findChildViewById(rootView, id);
      if (postable == null) {
        break missingId;
      }

      id = R.id.textfield1;
      mobiletextfield textfield1 = ViewBindings.findChildViewById(rootView, id);
      if (textfield1 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ActivityIonviewBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, button1, label1, label2, label3, negtable,
          postable, textfield1);
    }
    // The number becomes "package:type/entry", for example "com.garridex.lc3ab:id/label2", so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
