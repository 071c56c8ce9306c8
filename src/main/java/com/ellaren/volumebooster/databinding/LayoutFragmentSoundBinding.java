/*
 * Binds the layout_fragment_sound layout into thirteen typed fields plus a private root, using the
 * same inflate-then-bind path as the other binding classes. bind looks up twelve views by id in
 * field order and reuses the root itself as the layout field, so layout and getRoot() refer to the
 * same ConstraintLayout. MeasureVolume and WaveSound views are looked up like any platform view;
 * only their id and class are checked.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;
import com.ellaren.volumebooster.widget.MeasureVolume;
import com.ellaren.volumebooster.widget.WaveSound;

public final class LayoutFragmentSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgDot;

  @NonNull
  public final AppCompatImageView icValueVolume;

  @NonNull
  public final AppCompatImageView icVolumeAdd;

  @NonNull
  public final AppCompatImageView icVolumeReduction;

  /**
   * Same object as rootView: bind takes it from the root instead of an id lookup, so it is
   * non-null whenever bind returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutSeekbar;

  @NonNull
  public final ConstraintLayout layoutTouchVolume;

  @NonNull
  public final RecyclerView rclSetVolume;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ConstraintLayout touchVolume;

  @NonNull
  public final MeasureVolume viewVolume;

  @NonNull
  public final WaveSound wave1;

  @NonNull
  public final WaveSound wave2;

  /**
   * Receives the root twice, as rootView and as layout; when called from bind, both parameters are
   * the same instance.
   */
  private LayoutFragmentSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgDot, @NonNull AppCompatImageView icValueVolume,
      @NonNull AppCompatImageView icVolumeAdd, @NonNull AppCompatImageView icVolumeReduction,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layoutSeekbar,
      @NonNull ConstraintLayout layoutTouchVolume, @NonNull RecyclerView rclSetVolume,
      @NonNull AppCompatSeekBar seekBar, @NonNull ConstraintLayout touchVolume,
      @NonNull MeasureVolume viewVolume, @NonNull WaveSound wave1, @NonNull WaveSound wave2) {
    this.rootView = rootView;
    this.bgDot = bgDot;
    this.icValueVolume = icValueVolume;
    this.icVolumeAdd = icVolumeAdd;
    this.icVolumeReduction = icVolumeReduction;
    this.layout = layout;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutTouchVolume = layoutTouchVolume;
    this.rclSetVolume = rclSetVolume;
    this.seekBar = seekBar;
    this.touchVolume = touchVolume;
    this.viewVolume = viewVolume;
    this.wave1 = wave1;
    this.wave2 = wave2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so bind gets the layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_fragment_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentSoundBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.bg_dot;
      AppCompatImageView bgDot = rootView.findViewById(id);
      if (bgDot == null) {
        break missingId;
      }

      id = R.id.ic_value_volume;
      AppCompatImageView icValueVolume = rootView.findViewById(id);
      if (icValueVolume == null) {
        break missingId;
      }

      id = R.id.ic_volume_add;
      AppCompatImageView icVolumeAdd = rootView.findViewById(id);
      if (icVolumeAdd == null) {
        break missingId;
      }

      id = R.id.ic_volume_reduction;
      AppCompatImageView icVolumeReduction = rootView.findViewById(id);
      if (icVolumeReduction == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException after the four image lookups but before the rest. If bg_dot were also
      // missing, its NullPointerException would come first, since that check runs earlier.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_seekbar;
      ConstraintLayout layoutSeekbar = rootView.findViewById(id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_touch_volume;
      ConstraintLayout layoutTouchVolume = rootView.findViewById(id);
      if (layoutTouchVolume == null) {
        break missingId;
      }

      id = R.id.rcl_set_volume;
      RecyclerView rclSetVolume = rootView.findViewById(id);
      if (rclSetVolume == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.touch_volume;
      ConstraintLayout touchVolume = rootView.findViewById(id);
      if (touchVolume == null) {
        break missingId;
      }

      id = R.id.view_volume;
      MeasureVolume viewVolume = rootView.findViewById(id);
      if (viewVolume == null) {
        break missingId;
      }

      // wave_1 and wave_2 both resolve to WaveSound. Swapping these ids in the layout would
      // silently swap wave1 and wave2, because only id and class are checked.
      id = R.id.wave_1;
      WaveSound wave1 = rootView.findViewById(id);
      if (wave1 == null) {
        break missingId;
      }

      id = R.id.wave_2;
      WaveSound wave2 = rootView.findViewById(id);
      if (wave2 == null) {
        break missingId;
      }

      // This cast repeats the one already made for layout, so it cannot fail once execution
      // reaches here.
      return new LayoutFragmentSoundBinding((ConstraintLayout) rootView, bgDot, icValueVolume,
          icVolumeAdd, icVolumeReduction, layout, layoutSeekbar, layoutTouchVolume, rclSetVolume,
          seekBar, touchVolume, viewVolume, wave1, wave2);
    }
    // id still holds the last attempted lookup: a missing seekBar, for example, leaves id at
    // R.id.seekBar, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
