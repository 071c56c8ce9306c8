/*
 * Gives typed access to ads_view, the one view with an id in layout_item_ads. Both inflate methods
 * inflate the layout and pass its root to bind. bind looks up ads_view and returns a new binding
 * holding it and the root, or throws NullPointerException naming the id when ads_view is absent.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;

public final class LayoutItemAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  private LayoutItemAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adsView) {
    this.rootView = rootView;
    this.adsView = adsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching happens separately below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById checks the root and its descendants, so ads_view may sit at any depth under
      // the root.
      id = R.id.ads_view;
      RelativeLayout adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout, which is the type getRoot
      // returns.
      return new LayoutItemAdsBinding((ConstraintLayout) rootView, adsView);
    }
    // A missing ads_view gives the message "Missing required view with ID:
    // com.ellaren.volumebooster:id/ads_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
