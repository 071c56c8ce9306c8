/*
 * Binds the icon image and the name text of layout_item_settings to final fields. Both inflate
 * methods end in bind. bind looks up ic_icon and then name, returns a binding when both exist, and
 * otherwise throws NullPointerException naming the first id it could not find.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;

public final class LayoutItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView name;

  private LayoutItemSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icIcon, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.icIcon = icIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ic_icon is checked first, so when both views are missing, the error names ic_icon.
      id = R.id.ic_icon;
      AppCompatImageView icIcon = rootView.findViewById(id);
      if (icIcon == null) {
        break missingId;
      }

      // This is the same id constant as in LayoutItemEqualizerBinding, but the search stays within
      // this rootView.
      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new LayoutItemSettingsBinding((ConstraintLayout) rootView, icIcon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; this path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
