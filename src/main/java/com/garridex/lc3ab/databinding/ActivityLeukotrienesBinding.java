/*
 * Holds typed references to the views of the activity_leukotrienes layout, so callers do not need
 * their own findViewById calls. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both routes end in bind, which looks up each
 * required view by id and throws on the first one that is missing. Only bind calls the private
 * constructor, so every public field is set once to a non-null view and never reassigned. The root
 * view is held twice: privately for getRoot, and publicly as FullLayout.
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

public final class ActivityLeukotrienesBinding implements ViewBinding {
  /**
   * Same object as FullLayout; this is what getRoot hands back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not found by id: bind casts the root itself, so this is the same FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Looked up under the _ownerLayout id, not under an id spelled like this field.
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
  public final mobilebutton button4;

  @NonNull
  public final mobilebutton cmbutton;

  @NonNull
  public final mobilebutton elcomp;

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
  public final mobilebutton lkbutton;

  @NonNull
  public final mobilebutton lmbutton;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  /**
   * Private so that instances come only from bind, which has already proved every argument
   * non-null.
   */
  private ActivityLeukotrienesBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull mobilebutton button1, @NonNull mobilebutton button4, @NonNull mobilebutton cmbutton,
      @NonNull mobilebutton elcomp, @NonNull mobileimageviewer imageviewer1,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2, @NonNull mobilelabel label3,
      @NonNull mobilelabel label4, @NonNull mobilebutton lkbutton, @NonNull mobilebutton lmbutton,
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
    this.button4 = button4;
    this.cmbutton = cmbutton;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.lkbutton = lkbutton;
    this.lmbutton = lmbutton;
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
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityLeukotrienesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeukotrienesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false stops the inflater
    // from attaching; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_leukotrienes, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent before bind runs, so if bind throws, the unbound view
    // stays attached.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout inflated from this layout; any other root type fails at the
   * cast below with ClassCastException.
   */
  @NonNull
  public static ActivityLeukotrienesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed. Views
    // are checked in field order, and only the first missing one is reported.
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById returns null when nothing inside rootView carries the id, which sends
      // control to the error path.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root is its own entry, so this needs no lookup and no null check.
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

      id = R.id.button4;
      mobilebutton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.cmbutton;
      mobilebutton cmbutton = ViewBindings.findChildViewById(rootView, id);
      if (cmbutton == null) {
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

      id = R.id.lkbutton;
      mobilebutton lkbutton = ViewBindings.findChildViewById(rootView, id);
      if (lkbutton == null) {
        break missingId;
      }

      id = R.id.lmbutton;
      mobilebutton lmbutton = ViewBindings.findChildViewById(rootView, id);
      if (lmbutton == null) {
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

      // Reached only when all nineteen lookups found a view; the root goes in twice, as rootView
      // and as FullLayout.
      return new ActivityLeukotrienesBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, button1, button4, cmbutton,
          elcomp, imageviewer1, label1, label2, label3, label4, lkbutton, lmbutton, table1,
          textfield1, textfield2);
    }
    // Converts the numeric id into its resource name. For example, if Bottomtoolbar is found but
    // Navtoolbar is not, id still holds R.id.Navtoolbar, and the name ends in id/Navtoolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception rather than a null result, so bind never returns a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
