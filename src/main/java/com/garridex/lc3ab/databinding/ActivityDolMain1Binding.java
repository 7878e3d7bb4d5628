/*
 * Gathers typed references to the required children of the activity_dol_main1 layout into one
 * object, so callers read those views without their own lookups. An instance comes from an inflate
 * method, which inflates the layout and passes its root to bind, or from calling bind on a view
 * tree that is already inflated. bind finds every child by its resource ID and either returns a
 * fully populated binding or throws. Once construction succeeds no field is null, and the object
 * keeps no state beyond these references, fixed at construction.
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

/**
 * Implements ViewBinding so generic code can reach the layout's root through getRoot; every field
 * is public and final and set only by the private constructor.
 */
public final class ActivityDolMain1Binding implements ViewBinding {
  /**
   * Receives the same FrameLayout object that FullLayout holds, because bind passes the root view
   * for both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Filled from the view with ID R.id._ownerLayout, whose name differs from this field's.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield4;

  @NonNull
  public final TextInputLayout Parenttextfield5;

  @NonNull
  public final TextInputLayout Parenttextfield6;

  @NonNull
  public final mobilebutton back;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton calc;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobileimageviewer imageviewer1;

  @NonNull
  public final mobilebutton ions;

  @NonNull
  public final mobilebutton isoprenes;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobilebutton polar;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield4;

  @NonNull
  public final mobiletextfield textfield5;

  @NonNull
  public final mobiletextfield textfield6;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor only stores them.
   */
  private ActivityDolMain1Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield4, @NonNull TextInputLayout Parenttextfield5,
      @NonNull TextInputLayout Parenttextfield6, @NonNull mobilebutton back,
      @NonNull mobilebutton button1, @NonNull mobilebutton calc, @NonNull mobilebutton elcomp,
      @NonNull mobileimageviewer imageviewer1, @NonNull mobilebutton ions,
      @NonNull mobilebutton isoprenes, @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull mobilebutton polar, @NonNull mobiletextfield textfield1,
      @NonNull mobiletextfield textfield2, @NonNull mobiletextfield textfield4,
      @NonNull mobiletextfield textfield5, @NonNull mobiletextfield textfield6) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield4 = Parenttextfield4;
    this.Parenttextfield5 = Parenttextfield5;
    this.Parenttextfield6 = Parenttextfield6;
    this.back = back;
    this.button1 = button1;
    this.calc = calc;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.ions = ions;
    this.isoprenes = isoprenes;
    this.label1 = label1;
    this.label2 = label2;
    this.polar = polar;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield4 = textfield4;
    this.textfield5 = textfield5;
    this.textfield6 = textfield6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityDolMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDolMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without adding it yet; attaching happens separately below so that root stays the
    // inflated layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_dol_main1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, Bottomtoolbar first and textfield6 last, and checking
   * stops at the first absent one, so only that ID is reported even if several are missing. A view
   * found under an ID but of another type throws ClassCastException, because the result is cast to
   * the declared variable type.
   */
  @NonNull
  public static ActivityDolMain1Binding bind(@NonNull View rootView) {
    // Any missing child view aborts with the resource name of its ID.
    int id;
    // The labeled block is the single exit for every failure: each break skips the constructor
    // call and falls through to the exception code after the block, with id still holding the ID
    // that failed.
    missingId: {
      // id is assigned before each lookup so that on a break it names the view just searched for;
      // if label2 is absent, for example, id is R.id.label2 when the block exits.
      id = R.id.Bottomtoolbar;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing has the ID.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root needs no lookup because it serves as both the binding's root and FullLayout; this
      // cast fails with ClassCastException if the layout's root is not a FrameLayout.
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

      id = R.id.back;
      mobilebutton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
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

      id = R.id.isoprenes;
      mobilebutton isoprenes = ViewBindings.findChildViewById(rootView, id);
      if (isoprenes == null) {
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

      id = R.id.polar;
      mobilebutton polar = ViewBindings.findChildViewById(rootView, id);
      if (polar == null) {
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

      // Reached only after all lookups succeed; the root is cast once more for the rootView
      // parameter.
      return new ActivityDolMain1Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield4,
          Parenttextfield5, Parenttextfield6, back, button1, calc, elcomp, imageviewer1, ions,
          isoprenes, label1, label2, polar, textfield1, textfield2, textfield4, textfield5,
          textfield6);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, ending in id/label2
    // in the example above, so the message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
