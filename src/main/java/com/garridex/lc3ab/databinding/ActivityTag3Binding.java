/*
 * Maps the views of the activity_tag3 layout, among them confirmbutton and dgbutton, onto typed
 * final fields. Both inflate methods inflate this layout and finish in bind, the one place that
 * looks views up. bind checks the required children one by one in a fixed order, leaves at the
 * first absent id and throws naming it. It builds the binding only when all are present, so no
 * field is ever null. The root FrameLayout is shared by getRoot and FullLayout.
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

public final class ActivityTag3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Filled by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Its id is _ownerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final TextInputLayout Parenttextfield1;

  @NonNull
  public final TextInputLayout Parenttextfield2;

  @NonNull
  public final mobilebutton confirmbutton;

  @NonNull
  public final mobilebutton dgbutton;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label3;

  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  /**
   * Private and without checks. bind calls it only once every view has been found.
   */
  private ActivityTag3Binding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull mobilebutton confirmbutton, @NonNull mobilebutton dgbutton,
      @NonNull mobilelabel label1, @NonNull mobilelabel label3, @NonNull androidmobiletable table1,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.confirmbutton = confirmbutton;
    this.dgbutton = dgbutton;
    this.label1 = label1;
    this.label3 = label3;
    this.table1 = table1;
    this.textfield1 = textfield1;
    this.textfield2 = textfield2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTag3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater only uses parent for layout params. Attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.activity_tag3, parent, false);
    // Setting attachToParent to true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own with a root inflated elsewhere. That root must be a FrameLayout for the
   * casts to succeed.
   */
  @NonNull
  public static ActivityTag3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      // findChildViewById searches the root's descendants and returns null for an id it cannot
      // find.
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Cast only after Bottomtoolbar is found, so a root without it reports the missing id rather
      // than a ClassCastException.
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

      // Lookups run in a fixed order that decides what is reported: with confirmbutton and label3
      // both absent, confirmbutton is checked first and named.
      id = R.id.confirmbutton;
      mobilebutton confirmbutton = ViewBindings.findChildViewById(rootView, id);
      if (confirmbutton == null) {
        break missingId;
      }

      id = R.id.dgbutton;
      mobilebutton dgbutton = ViewBindings.findChildViewById(rootView, id);
      if (dgbutton == null) {
        break missingId;
      }

      id = R.id.label1;
      mobilelabel label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label3;
      mobilelabel label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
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

      // Reached only after all lookups succeed. The root goes in twice, as rootView and as
      // FullLayout.
      return new ActivityTag3Binding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, Parenttextfield1, Parenttextfield2, confirmbutton, dgbutton, label1, label3,
          table1, textfield1, textfield2);
    }
    // id holds the first id that failed. getResourceName renders it as package:id/name, so a
    // missing dgbutton ends in id/dgbutton.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a null return, so callers never hold a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
