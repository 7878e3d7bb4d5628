/*
 * Binds the views of the activity_pg layout to typed final fields, so callers reach each widget
 * without repeated lookups. The inflate methods build the view tree and pass its root to bind.
 * bind resolves every required child in a fixed order, then either returns a fully populated
 * instance or throws an exception naming the first ID it could not find. Once built, an instance
 * only holds references and never changes which views they point to.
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

public final class ActivityPgBinding implements ViewBinding {
  /**
   * Refers to the same view object as FullLayout and is kept separately so that getRoot can return
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not looked up by ID: bind casts the root view itself to FrameLayout, so this field and
   * rootView refer to one view.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Found under the resource ID _ownerLayout; the field name drops the leading underscore.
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
  public final mobilebutton pcbutton;

  @NonNull
  public final mobilebutton pgbutton;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobilebutton tbbutton;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  /**
   * Private, so instances come only from bind, which passes in only views that it has already
   * found in the tree.
   */
  private ActivityPgBinding(@NonNull FrameLayout rootView, @NonNull mobilebottomtoolbar Bottomtoolbar,
      @NonNull FrameLayout FullLayout, @NonNull mobilenavigationtoolbar Navtoolbar,
      @NonNull FrameLayout OwnerLayout, @NonNull TextInputLayout Parenttextfield1,
      @NonNull TextInputLayout Parenttextfield2, @NonNull mobilebutton button1,
      @NonNull mobilebutton button4, @NonNull mobilebutton elcomp,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilelabel label1,
      @NonNull mobilelabel label2, @NonNull mobilelabel label3, @NonNull mobilelabel label4,
      @NonNull mobilebutton pcbutton, @NonNull mobilebutton pgbutton,
      @NonNull androidmobiletable table1, @NonNull mobilebutton tbbutton,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.button1 = button1;
    this.button4 = button4;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.pcbutton = pcbutton;
    this.pgbutton = pgbutton;
    this.table1 = table1;
    this.tbbutton = tbbutton;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater create layout params that
    // suit parent, while still returning the layout root rather than parent; attaching happens on
    // the next lines. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPgBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the exception below, so reaching the
    // return means every required view exists. Example: if label3 is absent, the lookups succeed
    // through label2, id is then R.id.label3, and the message names that resource.
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById searches only the descendants of rootView, never rootView itself, which
      // is why the root is handled separately below.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout; the root needs no ID
      // lookup.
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

      id = R.id.pcbutton;
      mobilebutton pcbutton = ViewBindings.findChildViewById(rootView, id);
      if (pcbutton == null) {
        break missingId;
      }

      id = R.id.pgbutton;
      mobilebutton pgbutton = ViewBindings.findChildViewById(rootView, id);
      if (pgbutton == null) {
        break missingId;
      }

      id = R.id.table1;
      androidmobiletable table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.tbbutton;
      mobilebutton tbbutton = ViewBindings.findChildViewById(rootView, id);
      if (tbbutton == null) {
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

      // rootView goes in twice in effect, once as the binding root and once as FullLayout.
      return new ActivityPgBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, button1, button4, elcomp,
          imageviewer1, label1, label2, label3, label4, pcbutton, pgbutton, table1, tbbutton,
          textfield1, textfield2);
    }
    // Turns the numeric ID into its full package:type/name resource form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
