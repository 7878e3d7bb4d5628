/*
 * Binds the views of the activity_openapp11 layout to typed, final fields. The inflate overloads
 * create the tree and pass it to bind. bind looks up seven views by id in order and throws on the
 * first one missing, naming it. The root FrameLayout serves as both getRoot's result and
 * FullLayout.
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
import com.xojo.android.mobilelabel;
import com.xojo.android.mobilenavigationtoolbar;

public final class ActivityOpenapp11Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from the _ownerLayout id.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilelabel label1;

  /**
   * Instances come only from bind, after its null checks pass.
   */
  private ActivityOpenapp11Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilebutton button1, @NonNull mobilebutton button2,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilelabel label1) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.button1 = button1;
    this.button2 = button2;
    this.imageviewer1 = imageviewer1;
    this.label1 = label1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenapp11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenapp11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here; the block below does that
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_openapp11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root stays added to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, or the cast throws before any missing-view check can report.
   */
  @NonNull
  public static ActivityOpenapp11Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root itself, so no lookup or null check is needed.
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

      // Reached only when all seven lookups succeeded.
      return new ActivityOpenapp11Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, button1, button2, imageviewer1, label1);
    }
    // If, for example, button1 is found but button2 is not, id is R.id.button2, and the name ends
    // in id/button2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
