/*
 * Binds the three views with ids in layout_item_equalizer, two image views and a text view, to
 * final fields. Both inflate overloads end in bind. bind looks up ic_delete, ic_edit and name in
 * that order and throws NullPointerException naming the first one it cannot find. Only bind can
 * build an instance, because the constructor is private.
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

public final class LayoutItemEqualizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icDelete;

  @NonNull
  public final AppCompatImageView icEdit;

  @NonNull
  public final AppCompatTextView name;

  private LayoutItemEqualizerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icDelete, @NonNull AppCompatImageView icEdit,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.icDelete = icDelete;
    this.icEdit = icEdit;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the addView below controls attaching; addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_equalizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEqualizerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If several views are missing, only the first in this order is reported; for example, with
      // ic_edit and name both missing, the message names ic_edit.
      id = R.id.ic_delete;
      AppCompatImageView icDelete = rootView.findViewById(id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.ic_edit;
      AppCompatImageView icEdit = rootView.findViewById(id);
      if (icEdit == null) {
        break missingId;
      }

      // R.id.name is also looked up by LayoutItemSettingsBinding, but findViewById searches only
      // below this rootView, so the two layouts never match each other's views.
      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null; the root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new LayoutItemEqualizerBinding((ConstraintLayout) rootView, icDelete, icEdit, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing ic_delete makes the message end with the resource name of ic_delete
    // instead of its int value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
