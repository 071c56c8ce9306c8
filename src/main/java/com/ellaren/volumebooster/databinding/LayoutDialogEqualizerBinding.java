/*
 * Wraps the layout_dialog_equalizer layout, exposing its root twice, as the root and as
 * layoutDialog, along with the RecyclerView rcl. bind needs only one lookup, for rcl, and throws
 * an error naming that ID when it is absent.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;

public final class LayoutDialogEqualizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind sets it to rootView itself, so it and getRoot() always return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final RecyclerView rcl;

  private LayoutDialogEqualizerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutDialog, @NonNull RecyclerView rcl) {
    this.rootView = rootView;
    this.layoutDialog = layoutDialog;
    this.rcl = rcl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_equalizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogEqualizerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException rather than the missing-view error; id is assigned once, just before the
    // rcl lookup, so the error can only name rcl.
    missingId: {
      ConstraintLayout layoutDialog = (ConstraintLayout) rootView;

      id = R.id.rcl;
      RecyclerView rcl = rootView.findViewById(id);
      if (rcl == null) {
        break missingId;
      }

      return new LayoutDialogEqualizerBinding((ConstraintLayout) rootView, layoutDialog, rcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
