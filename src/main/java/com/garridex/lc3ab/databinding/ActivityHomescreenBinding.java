/*
 * Maps the activity_homescreen layout onto typed fields: a navigation toolbar, a bottom toolbar,
 * two frame layouts and fifteen buttons. inflate produces the tree and passes its root to bind.
 * bind walks the required ids in a fixed order and returns a fully populated instance only if none
 * is missing; otherwise it throws naming the first absent view. Because the constructor is
 * private, every instance has passed that check, so callers can use any field without null tests.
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
import com.xojo.android.mobilenavigationtoolbar;

/**
 * Every field is final and set once by the constructor, so the references never change after
 * binding.
 */
public final class ActivityHomescreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Holds the root view itself, cast in bind, so this field and getRoot return one object.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Bound from the _ownerLayout id rather than an id matching the field name.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Each of the fifteen button fields from here on is required; bind throws if any one is absent.
   */
  @NonNull
  public final mobilebutton acylcarn;

  @NonNull
  public final mobilebutton bileacids;

  @NonNull
  public final mobilebutton button1;

  @NonNull
  public final mobilebutton cardiolipins;

  @NonNull
  public final mobilebutton cholesterolester;

  @NonNull
  public final mobilebutton coaesters;

  @NonNull
  public final mobilebutton dolichols;

  @NonNull
  public final mobilebutton fattyacid;

  @NonNull
  public final mobilebutton glcerolesters;

  @NonNull
  public final mobilebutton phospholipids;

  @NonNull
  public final mobilebutton prenols;

  @NonNull
  public final mobilebutton sphingo;

  @NonNull
  public final mobilebutton steroids;

  @NonNull
  public final mobilebutton vitamins;

  @NonNull
  public final mobilebutton waxesters;

  /**
   * Reachable only through bind, so every argument has already been checked for null.
   */
  private ActivityHomescreenBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilebutton acylcarn, @NonNull mobilebutton bileacids,
      @NonNull mobilebutton button1, @NonNull mobilebutton cardiolipins,
      @NonNull mobilebutton cholesterolester, @NonNull mobilebutton coaesters,
      @NonNull mobilebutton dolichols, @NonNull mobilebutton fattyacid,
      @NonNull mobilebutton glcerolesters, @NonNull mobilebutton phospholipids,
      @NonNull mobilebutton prenols, @NonNull mobilebutton sphingo, @NonNull mobilebutton steroids,
      @NonNull mobilebutton vitamins, @NonNull mobilebutton waxesters) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.acylcarn = acylcarn;
    this.bileacids = bileacids;
    this.button1 = button1;
    this.cardiolipins = cardiolipins;
    this.cholesterolester = cholesterolester;
    this.coaesters = coaesters;
    this.dolichols = dolichols;
    this.fattyacid = fattyacid;
    this.glcerolesters = glcerolesters;
    this.phospholipids = phospholipids;
    this.prenols = prenols;
    this.sphingo = sphingo;
    this.steroids = steroids;
    this.vitamins = vitamins;
    this.waxesters = waxesters;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root given to bind, whether it came from inflate or from the caller.
    return rootView;
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout
    // parameters, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_homescreen, parent, false);
    // The parent must be non-null here, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failure leaves an attached root behind.
    return bind(root);
  }

  /**
   * Accepts any view. A root that is not a ViewGroup gets null from every lookup, so the first
   * check fails and Bottomtoolbar is reported missing.
   */
  @NonNull
  public static ActivityHomescreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Breaking out of this labelled block is the only route to the exception that follows it.
    missingId: {
      // Each id is assigned before its lookup so that the value survives the break.
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // There is no lookup for FullLayout: the root is cast, and a root that is not a FrameLayout
      // fails here with ClassCastException.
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

      id = R.id.acylcarn;
      mobilebutton acylcarn = ViewBindings.findChildViewById(rootView, id);
      if (acylcarn == null) {
        break missingId;
      }

      id = R.id.bileacids;
      mobilebutton bileacids = ViewBindings.findChildViewById(rootView, id);
      if (bileacids == null) {
        break missingId;
      }

      id = R.id.button1;
      mobilebutton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cardiolipins;
      mobilebutton cardiolipins = ViewBindings.findChildViewById(rootView, id);
      if (cardiolipins == null) {
        break missingId;
      }

      id = R.id.cholesterolester;
      mobilebutton cholesterolester = ViewBindings.findChildViewById(rootView, id);
      if (cholesterolester == null) {
        break missingId;
      }

      id = R.id.coaesters;
      mobilebutton coaesters = ViewBindings.findChildViewById(rootView, id);
      if (coaesters == null) {
        break missingId;
      }

      id = R.id.dolichols;
      mobilebutton dolichols = ViewBindings.findChildViewById(rootView, id);
      if (dolichols == null) {
        break missingId;
      }

      id = R.id.fattyacid;
      mobilebutton fattyacid = ViewBindings.findChildViewById(rootView, id);
      if (fattyacid == null) {
        break missingId;
      }

      id = R.id.glcerolesters;
      mobilebutton glcerolesters = ViewBindings.findChildViewById(rootView, id);
      if (glcerolesters == null) {
        break missingId;
      }

      id = R.id.phospholipids;
      mobilebutton phospholipids = ViewBindings.findChildViewById(rootView, id);
      if (phospholipids == null) {
        break missingId;
      }

      id = R.id.prenols;
      mobilebutton prenols = ViewBindings.findChildViewById(rootView, id);
      if (prenols == null) {
        break missingId;
      }

      id = R.id.sphingo;
      mobilebutton sphingo = ViewBindings.findChildViewById(rootView, id);
      if (sphingo == null) {
        break missingId;
      }

      id = R.id.steroids;
      mobilebutton steroids = ViewBindings.findChildViewById(rootView, id);
      if (steroids == null) {
        break missingId;
      }

      id = R.id.vitamins;
      mobilebutton vitamins = ViewBindings.findChildViewById(rootView, id);
      if (vitamins == null) {
        break missingId;
      }

      id = R.id.waxesters;
      mobilebutton waxesters = ViewBindings.findChildViewById(rootView, id);
      if (waxesters == null) {
        break missingId;
      }

      // All eighteen lookups succeeded, so the constructor receives only non-null views.
      return new ActivityHomescreenBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, acylcarn, bileacids, button1, cardiolipins, cholesterolester,
          coaesters, dolichols, fattyacid, glcerolesters, phospholipids, prenols, sphingo, steroids,
          vitamins, waxesters);
    }
    // getResourceName turns the saved id into a readable resource name. For example, if every view
    // up to prenols exists but sphingo does not, id is R.id.sphingo and the message ends with
    // id/sphingo.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
