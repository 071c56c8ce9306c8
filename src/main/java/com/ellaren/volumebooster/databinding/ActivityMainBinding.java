/*
 * Holds typed references to the views of the activity_main layout, so callers need no per-view
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind finds the
 * banner ad and the fragment container, pairs them with the root, and fails fast with the resource
 * name of the first absent view. The binding keeps no state beyond these final references, so one
 * is built per inflated tree.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;
import com.google.android.gms.ads.ez.BannerAd;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAd banner;

  /**
   * Same object as the root: bind fills it by casting rootView rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout layoutFragment;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAd banner,
      @NonNull ConstraintLayout layout, @NonNull FrameLayout layoutFragment) {
    this.rootView = rootView;
    this.banner = banner;
    this.layout = layout;
    this.layoutFragment = layoutFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by addView below, so a true attachToParent
    // with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.banner;
      BannerAd banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_fragment;
      FrameLayout layoutFragment = rootView.findViewById(id);
      if (layoutFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, banner, layout, layoutFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
