/*
 * Collects the views of the activity_screen1 layout into one object with a typed field for each,
 * so the screen's code does no id lookups of its own. inflate builds the tree without attaching
 * it, attaches it if asked, and then hands the root to bind. bind resolves each required id in
 * sequence and reports the first one it cannot find. The constructor runs only after every lookup
 * has succeeded and stores the references in final fields. The top element of the layout serves as
 * both the root and the FullLayout field.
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
 * Each public field is final and set once, so the binding always points at the views of the tree
 * it was built from; inflating again gives a new binding.
 */
public final class ActivityScreen1Binding implements ViewBinding {
  /**
   * Same object as FullLayout, exposed through getRoot as the view to install on the screen.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Taken from the root passed to bind through a cast, not from an id lookup.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Looked up through R.id._ownerLayout, whose id name differs from this field's name.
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
  public final TextInputLayout Parenttextfield4;

  @NonNull
  public final mobilebutton acyl1;

  @NonNull
  public final mobilebutton acyl2;

  @NonNull
  public final mobilebutton acyl3;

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
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  @NonNull
  public final mobilelabel label3;

  @NonNull
  public final mobilelabel label4;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield3;

  @NonNull
  public final mobiletextfield textfield4;

  /**
   * Only bind calls this, and only once every view is non-null, so the annotations on the
   * parameters hold for each instance.
   */
  private ActivityScreen1Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull TextInputLayout Parenttextfield4,
      @NonNull mobilebutton acyl1, @NonNull mobilebutton acyl2, @NonNull mobilebutton acyl3,
      @NonNull mobilebutton back, @NonNull mobilebutton button1, @NonNull mobilebutton calc,
      @NonNull mobilebutton elcomp, @NonNull mobileimageviewer imageviewer1,
      @NonNull mobilebutton ions, @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull mobilelabel label3, @NonNull mobilelabel label4,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2,
      @NonNull mobiletextfield textfield3, @NonNull mobiletextfield textfield4) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield3 = Parenttextfield3;
    this.Parenttextfield4 = Parenttextfield4;
    this.acyl1 = acyl1;
    this.acyl2 = acyl2;
    this.acyl3 = acyl3;
    this.back = back;
    this.button1 = button1;
    this.calc = calc;
    this.elcomp = elcomp;
    this.imageviewer1 = imageviewer1;
    this.ions = ions;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
    this.textfield3 = textfield3;
    this.textfield4 = textfield4;
  }

  /**
   * Returns the stored root; the binding has no other way to reach the whole tree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full form with a null parent and no attaching, so the root's layout params come only
   * from the layout itself.
   */
  @NonNull
  public static ActivityScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call; a non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_screen1, parent, false);
    // A null parent with attachToParent true reaches addView on null, so callers pair true with a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached when a true flag was given, even if bind then throws.
    return bind(root);
  }

  /**
   * Requires a tree rooted in a FrameLayout that contains every id below; the first absent id
   * aborts the binding with an exception.
   */
  @NonNull
  public static ActivityScreen1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    // The lookups run in field order, and that order decides which id is named when several are
    // missing.
    missingId: {
      id = R.id.Bottomtoolbar;
      // Assigning the lookup result fixes its type here, so a matching id on a view of another
      // class fails with ClassCastException rather than the null branch.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails at this cast, after the Bottomtoolbar check has
      // passed.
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

      // Parenttextfield3 and textfield3 are required in this layout, so a screen without them
      // fails to bind.
      id = R.id.Parenttextfield3;
      TextInputLayout Parenttextfield3 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield3 == null) {
        break missingId;
      }

      id = R.id.Parenttextfield4;
      TextInputLayout Parenttextfield4 = ViewBindings.findChildViewById(rootView, id);
      if (Parenttextfield4 == null) {
        break missingId;
      }

      id = R.id.acyl1;
      mobilebutton acyl1 = ViewBindings.findChildViewById(rootView, id);
      if (acyl1 == null) {
        break missingId;
      }

      id = R.id.acyl2;
      mobilebutton acyl2 = ViewBindings.findChildViewById(rootView, id);
      if (acyl2 == null) {
        break missingId;
      }

      id = R.id.acyl3;
      mobilebutton acyl3 = ViewBindings.findChildViewById(rootView, id);
      if (acyl3 == null) {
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

      id = R.id.textfield4;
      mobiletextfield textfield4 = ViewBindings.findChildViewById(rootView, id);
      if (textfield4 == null) {
        break missingId;
      }

      // Runs only when no check above has broken out of the block, so every argument here is
      // non-null.
      return new ActivityScreen1Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3,
          Parenttextfield4, acyl1, acyl2, acyl3, back, button1, calc, elcomp, imageviewer1, ions,
          label1, label2, label3, label4, textfield1, textfield2, textfield3, textfield4);
    }
    // For example, if acyl2 is missing, id still holds R.id.acyl2 when the block is left, and the
    // name resolves to the package:id/acyl2 form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so code that uses the fields never sees a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
