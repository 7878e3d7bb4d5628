/*
 * Holds typed references to the views of the activity_sphingmainview layout: toolbars, three
 * TextInputLayout containers, seven mobilebutton views, two labels, an image viewer and three text
 * fields. Instances are created only by bind, reached directly or through inflate. bind resolves
 * nineteen child ids one after another and calls the private constructor only when all of them
 * were found. Every field is final and set exactly once, so a binding mirrors the tree it was
 * bound to and does not follow later changes to that tree.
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

public final class ActivitySphingmainviewBinding implements ViewBinding {
  /**
   * Same instance as FullLayout; kept separately so getRoot can satisfy the ViewBinding interface.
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
   * Looked up through the id _ownerLayout, while the field keeps its own spelling.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Typed as TextInputLayout, unlike the mobiletextfield fields below; bind requires all three of
   * these containers to exist.
   */
  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final TextInputLayout Parenttextfield3;

  @NonNull
  public final mobilebutton acyl1;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton button5;

  @NonNull
  public final mobilebutton calc;

  @NonNull
  public final mobilebutton elcomp;

  @NonNull
  public final mobilebutton head;

  @NonNull
  public final mobilebutton ions;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  /**
   * Bound from the id sphingo_image, so a rename in the layout changes this field's name as well.
   */
  @NonNull
  public final mobileimageviewer sphingoImage;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield3;

  private ActivitySphingmainviewBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull mobilebutton acyl1,
      @NonNull mobilebutton button1, @NonNull mobilebutton button5, @NonNull mobilebutton calc,
      @NonNull mobilebutton elcomp, @NonNull mobilebutton head, @NonNull mobilebutton ions,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2,
      @NonNull mobileimageviewer sphingoImage, @NonNull mobiletextfield textfield1,
      @NonNull mobiletextfield textfield2, @NonNull mobiletextfield textfield3) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield3 = Parenttextfield3;
    this.acyl1 = acyl1;
    this.button1 = button1;
    this.button5 = button5;
    this.calc = calc;
    this.elcomp = elcomp;
    this.head = head;
    this.ions = ions;
    this.label1 = label1;
    this.label2 = label2;
    this.sphingoImage = sphingoImage;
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
  public static ActivitySphingmainviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params for the
    // root, and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySphingmainviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout's own root. When
    // attachToParent is requested, the manual addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_sphingmainview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout that lacks a required id still throws even though its
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySphingmainviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single exit for all nineteen checks. Any null result jumps past
    // the return to the error path, with id set to the view that was not found.
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // generic result is cast to the declared type, so a view of another class under this id
      // raises ClassCastException rather than this null path.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root itself is used rather than a lookup. If the root is not a FrameLayout, the cast
      // throws before Navtoolbar or any later id is checked.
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

      id = R.id.acyl1;
      mobilebutton acyl1 = ViewBindings.findChildViewById(rootView, id);
      if (acyl1 == null) {
        break missingId;
      }

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button5;
      mobilebutton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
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

      id = R.id.head;
      mobilebutton head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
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

      // If both this view and textfield1 are missing, only sphingo_image is named, because the
      // checks stop at the first null.
      id = R.id.sphingo_image;
      mobileimageviewer sphingoImage = ViewBindings.findChildViewById(rootView, id);
      if (sphingoImage == null) {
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

      // Only reached when all nineteen lookups returned non-null views, so the constructor's
      // @NonNull parameters all hold.
      return new ActivitySphingmainviewBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3, acyl1,
          button1, button5, calc, elcomp, head, ions, label1, label2, sphingoImage, textfield1,
          textfield2, textfield3);
    }
    // getResourceName gives the full resource name, so the message names the view rather than a
    // bare integer. If the id is not a known resource, Resources.NotFoundException is raised
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException; no partially filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
