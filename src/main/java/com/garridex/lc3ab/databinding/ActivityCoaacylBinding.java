/*
 * Gives typed access to the views of the activity_coaacyl layout: a navigation and a bottom
 * toolbar, three text-field pairs, a button, two labels and a table. Inflating goes through the
 * three-argument inflate, which hands the root to bind. bind finds each child by resource ID in a
 * fixed order and passes them to the private constructor. It throws on the first absent view, so a
 * binding exists only when the layout holds all of them.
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
 * Created only by bind; the fields are final and are not refreshed if the view tree changes later.
 */
public final class ActivityCoaacylBinding implements ViewBinding {
  /**
   * Same object as FullLayout; both come from the root passed to bind.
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
   * Bound from the resource ID _ownerLayout, whose spelling differs from this field's name.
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
  public final mobilebutton button1;

  @NonNull
  public final mobilelabel label1;

  @NonNull
  public final mobilelabel label2;

  /**
   * Typed as androidmobiletable, so the view under R.id.table1 must be of that type for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final androidmobiletable table1;

  @NonNull
  public final mobiletextfield textfield1;

  @NonNull
  public final mobiletextfield textfield2;

  @NonNull
  public final mobiletextfield textfield3;

  /**
   * Plain storage of views that bind has already null-checked.
   */
  private ActivityCoaacylBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttextfield1, @NonNull TextInputLayout Parenttextfield2,
      @NonNull TextInputLayout Parenttextfield3, @NonNull mobilebutton button1,
      @NonNull mobilelabel label1, @NonNull mobilelabel label2, @NonNull androidmobiletable table1,
      @NonNull mobiletextfield textfield1, @NonNull mobiletextfield textfield2,
      @NonNull mobiletextfield textfield3) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttextfield1 = Parenttextfield1;
    this.Parenttextfield2 = Parenttextfield2;
    this.Parenttextfield3 = Parenttextfield3;
    this.button1 = button1;
    this.label1 = label1;
    this.label2 = label2;
    this.table1 = table1;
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
  public static ActivityCoaacylBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout parameters; the
    // caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoaacylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_coaacyl, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed bind leaves the inflated views inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCoaacylBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Every break carries control past the block with id set to the lookup that failed; falling
    // through to the return is the only success path.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // No lookup for FullLayout: it is the root itself, and the cast fails with a
      // ClassCastException if the layout root is not a FrameLayout.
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

      id = R.id.table1;
      // A null result means no descendant of the root has this ID; a view of a different type
      // under it would fail the assignment with a ClassCastException instead.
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

      id = R.id.textfield3;
      mobiletextfield textfield3 = ViewBindings.findChildViewById(rootView, id);
      if (textfield3 == null) {
        break missingId;
      }

      // All lookups passed; rootView and FullLayout end up as the same FrameLayout.
      return new ActivityCoaacylBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttextfield1, Parenttextfield2, Parenttextfield3, button1,
          label1, label2, table1, textfield1, textfield2, textfield3);
    }
    // The failing ID becomes a name such as one ending in id/table1 if only the table is absent,
    // so the message points at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
