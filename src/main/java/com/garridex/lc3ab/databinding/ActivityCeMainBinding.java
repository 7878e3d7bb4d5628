/*
 * Gives typed, final references to the views of the activity_ce_main layout, so callers need no id
 * lookups of their own. Both inflate methods end in bind, and bind can also take a root inflated
 * elsewhere. bind resolves every required child by id in a fixed order and builds the binding only
 * when all are found. The first missing id stops it with an exception that names that id. Once
 * built, the object only hands out the stored references, and getRoot returns the same FrameLayout
 * that FullLayout holds.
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
import com.xojo.android.mobilebottomtoolbar;
import com.xojo.android.mobilebutton;
import com.xojo.android.mobileimageviewer;
import com.xojo.android.mobilelabel;
import com.xojo.android.mobilenavigationtoolbar;
import com.xojo.android.mobiletextfield;

public final class ActivityCeMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield4;

  @NonNull
  public final TextInputLayout Parenttextfield5;

  @NonNull
  public final TextInputLayout Parenttextfield6;

  @NonNull
  public final mobilebutton acyl;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button2;

  @NonNull
  public final mobilebutton calc;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilebutton ions;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield4;

  @NonNull
  public final mobiletextfield textfield5;

  @NonNull
  public final mobiletextfield textfield6;

  /**
   * Private, so instances come only from bind, which passes a found view for every argument.
   */
  private ActivityCeMainBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield4,
      @NonNull TextInputLayout Parenttextfield5, @NonNull TextInputLayout Parenttextfield6,
      @NonNull mobilebutton acyl, @NonNull mobilebutton button1, @NonNull mobilebutton button2,
      @NonNull mobilebutton calc, @NonNull mobilebutton elcomp,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilebutton ions,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield4,
      @NonNull mobiletextfield textfield5, @NonNull mobiletextfield textfield6) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield4 = Parenttextfield4;
    this.Parenttextfield5 = Parenttextfield5;
    this.Parenttextfield6 = Parenttextfield6;
    this.acyl = acyl;
    this.button1 = button1;
    this.button2 = button2;
    this.calc = calc;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.ions = ions;
    this.label1 = label1;
    this.label2 = label2;
    this.textfield1 = textfield1;
    this.textfield4 = textfield4;
    this.textfield5 = textfield5;
    this.textfield6 = textfield6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied; use the three-argument form when a parent exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout params. Attaching is always false here, so
    // the call returns the inflated root rather than the parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_ce_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCeMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the failing
    // resource, while success returns from inside, so the throw below runs only on a miss.
    // Example: if Bottomtoolbar and Navtoolbar are found but _ownerLayout is not, the block is
    // left with id equal to R.id._ownerLayout.
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById gives null when no child has the id, and also for a root that is not a
      // ViewGroup, so such a root fails here. The generic result is cast to the declared type, so
      // a view of another class under this id throws ClassCastException instead.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only the root's children. A root that is
      // a ViewGroup but not a FrameLayout throws ClassCastException here.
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

      id = R.id.Parenttextfield4;
      TextInputLayout Parenttextfield4 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield4 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield5;
      TextInputLayout Parenttextfield5 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield5 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield6;
      TextInputLayout Parenttextfield6 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield6 == null) {
        break missingId;
      }

      id = R.id.acyl;
      mobilebutton acyl = ViewBindings.findChildViewById(rootView, id);
      if (acyl == null) {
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

      id = R.id.calc;
      mobilebutton calc = ViewBindings.findChildViewById(rootView, id);
      if (calc == null) {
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

      id = R.id.ions;
      mobilebutton ions = ViewBindings.findChildViewById(rootView, id);
      if (ions == null) {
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

      id = R.id.textfield1;
      mobiletextfield textfield1 = ViewBindings.findChildViewById(rootView, id);
      if (textfield1 == null) {
        break missingId;
      }

      id = R.id.textfield4;
      mobiletextfield textfield4 = ViewBindings.findChildViewById(rootView, id);
      if (textfield4 == null) {
        break missingId;
      }

      id = R.id.textfield5;
      mobiletextfield textfield5 = ViewBindings.findChildViewById(rootView, id);
      if (textfield5 == null) {
        break missingId;
      }

      id = R.id.textfield6;
      mobiletextfield textfield6 = ViewBindings.findChildViewById(rootView, id);
      if (textfield6 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null as annotated. The
      // root is cast again here, so FullLayout and rootView share one reference.
      return new ActivityCeMainBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield4, Parenttextfield5,
          Parenttextfield6, acyl, button1, button2, calc, elcomp, imageviewer1, ions, label1,
          label2, textfield1, textfield4, textfield5, textfield6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; later ones are reported by later
    // calls once it is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
