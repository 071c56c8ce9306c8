/*
 * Binds the layout_fragment_music layout to three typed fields under a ConstraintLayout root: a
 * RecyclerView, a text view and a LottieAnimationView. The inflate overloads inflate the layout
 * and pass the root to bind. bind looks the three views up in field order and builds the binding
 * only if all are found; otherwise it throws NullPointerException naming the first missing id.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ellaren.volumebooster.R;

public final class LayoutFragmentMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclSong;

  @NonNull
  public final AppCompatTextView txtNoSong;

  @NonNull
  public final LottieAnimationView viewLoading;

  private LayoutFragmentMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclSong, @NonNull AppCompatTextView txtNoSong,
      @NonNull LottieAnimationView viewLoading) {
    this.rootView = rootView;
    this.rclSong = rclSong;
    this.txtNoSong = txtNoSong;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below, so bind still receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_fragment_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMusicBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // This id is spelled rclSong in camel case, while the other two use underscores, so the
      // layout's id must match this exact spelling.
      id = R.id.rclSong;
      RecyclerView rclSong = rootView.findViewById(id);
      if (rclSong == null) {
        break missingId;
      }

      id = R.id.txt_no_song;
      AppCompatTextView txtNoSong = rootView.findViewById(id);
      if (txtNoSong == null) {
        break missingId;
      }

      id = R.id.view_loading;
      LottieAnimationView viewLoading = rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException even though all
      // three views were found.
      return new LayoutFragmentMusicBinding((ConstraintLayout) rootView, rclSong, txtNoSong,
          viewLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
