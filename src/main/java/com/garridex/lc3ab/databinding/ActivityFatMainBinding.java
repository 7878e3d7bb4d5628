/*
 * Ties the activity_fat_main layout to twelve typed view fields plus the root. inflate creates the
 * tree and forwards its root to bind. bind confirms that each required child exists, in a fixed
 * order, before constructing the object, and otherwise throws naming the first absent id. Apart
 * from the set of views, the flow matches the other binding classes in this package, including
 * FullLayout being the root itself and OwnerLayout coming from the _ownerLayout id.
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

import com.garridex.lc3ab.R;
import com.xojo.android.mobilebottomtoolbar;
import com.xojo.android.mobilebutton;
import com.xojo.android.mobileimageviewer;
import com.xojo.android.mobilenavigationtoolbar;

public final class ActivityFatMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Same object as rootView; bind assigns it by cast, not by id lookup.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobilebutton button3;

  @NonNull
  public final mobilebutton button4;

  @NonNull
  public final mobilebutton fatty;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilebutton leuko;

  @NonNull
  public final mobilebutton prosta;

  /**
   * Only bind calls this, after every lookup has produced a non-null view.
   */
  private ActivityFatMainBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilebutton button1, @NonNull mobilebutton button2, @NonNull mobilebutton button3,
      @NonNull mobilebutton button4, @NonNull mobilebutton fatty,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilebutton leuko,
      @NonNull mobilebutton prosta) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.fatty = fatty;
    this.imageviewer1 = imageviewer1;
    this.leuko = leuko;
    this.prosta = prosta;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFatMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: without a parent, no layout parameters are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fat_main, parent, false);
    // A true attachToParent needs a non-null parent. The root is added before binding, so it stays
    // attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFatMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any failed lookup jumps past the return inside this block to the error path below it.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout, but only after Bottomtoolbar
      // was found.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      // The id looked up is _ownerLayout, not OwnerLayout.
      id = R.id._ownerLayout;
      FrameLayout OwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (OwnerLayout == null) {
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

      id = R.id.button3;
      mobilebutton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      mobilebutton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fatty;
      mobilebutton fatty = ViewBindings.findChildViewById(rootView, id);
      if (fatty == null) {
        break missingId;
      }

      id = R.id.imageviewer1;
      mobileimageviewer imageviewer1 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewer1 == null) {
        break missingId;
      }

      id = R.id.leuko;
      mobilebutton leuko = ViewBindings.findChildViewById(rootView, id);
      if (leuko == null) {
        break missingId;
      }

      id = R.id.prosta;
      mobilebutton prosta = ViewBindings.findChildViewById(rootView, id);
      if (prosta == null) {
        break missingId;
      }

      // All eleven lookups found their views; rootView and FullLayout both receive the root.
      return new ActivityFatMainBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, button1, button2, button3, button4, fatty, imageviewer1, leuko, prosta);
    }
    // id holds the last value assigned before the break. For example, it is R.id.leuko when the
    // views before it exist but leuko does not, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
