/*
 * Holds typed references to the 45 views with ids in layout_fragment_wave_sound, so callers can
 * use fields instead of calling findViewById again. Callers either inflate the layout with one of
 * the two inflate methods, both of which end in bind, or pass an already inflated view straight to
 * bind. bind looks up each view by id in a fixed order. When it finds them all, it hands them,
 * with the root, to the private constructor in one call. The first view it cannot find stops the
 * lookups and ends in a NullPointerException that names that id. Every field is final and is
 * assigned once, in the constructor.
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
import com.ellaren.volumebooster.widget.MeasureVolume;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

/**
 * Instances are created only inside bind, because the constructor is private; both inflate methods
 * reach it through bind.
 */
public final class LayoutFragmentWaveSoundBinding implements ViewBinding {
  /**
   * This is the same view object that was passed to bind, cast to ConstraintLayout; it stays
   * private and is returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgDot;

  /**
   * The fields bgSeekbar1 to bgSeekbar5, layoutSeekbar1 to layoutSeekbar5, seekbar1 to seekbar5,
   * valueLeft1 to valueLeft5 and valueRight1 to valueRight5 come in sets of five, and the digit in
   * each field name matches the digit in its id, as in bg_seekbar_1 and value_left_1.
   */
  @NonNull
  public final VerticalSeekBarWrapper bgSeekbar1;

  @NonNull
  public final VerticalSeekBarWrapper bgSeekbar2;

  @NonNull
  public final VerticalSeekBarWrapper bgSeekbar3;

  @NonNull
  public final VerticalSeekBarWrapper bgSeekbar4;

  @NonNull
  public final VerticalSeekBarWrapper bgSeekbar5;

  @NonNull
  public final AppCompatTextView categoryNameEqualizer;

  @NonNull
  public final AppCompatImageView icCategory;

  @NonNull
  public final AppCompatImageView icOff;

  @NonNull
  public final AppCompatImageView icSave;

  @NonNull
  public final ConstraintLayout layoutBass;

  @NonNull
  public final ConstraintLayout layoutCategory;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final ConstraintLayout layoutSeekbar;

  @NonNull
  public final ConstraintLayout layoutSeekbar1;

  @NonNull
  public final ConstraintLayout layoutSeekbar2;

  @NonNull
  public final ConstraintLayout layoutSeekbar3;

  @NonNull
  public final ConstraintLayout layoutSeekbar4;

  @NonNull
  public final ConstraintLayout layoutSeekbar5;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutVirtualization;

  /**
   * The five number fields are text views named after their ids, such as number_14k; the binding
   * only holds them and never sets their text.
   */
  @NonNull
  public final AppCompatTextView number14k;

  @NonNull
  public final AppCompatTextView number230;

  @NonNull
  public final AppCompatTextView number3k;

  @NonNull
  public final AppCompatTextView number60;

  @NonNull
  public final AppCompatTextView number910;

  @NonNull
  public final VerticalSeekBar seekbar1;

  @NonNull
  public final VerticalSeekBar seekbar2;

  @NonNull
  public final VerticalSeekBar seekbar3;

  @NonNull
  public final VerticalSeekBar seekbar4;

  @NonNull
  public final VerticalSeekBar seekbar5;

  @NonNull
  public final AppCompatImageView state;

  @NonNull
  public final AppCompatImageView valueLeft1;

  @NonNull
  public final AppCompatImageView valueLeft2;

  @NonNull
  public final AppCompatImageView valueLeft3;

  @NonNull
  public final AppCompatImageView valueLeft4;

  @NonNull
  public final AppCompatImageView valueLeft5;

  @NonNull
  public final AppCompatImageView valueRight1;

  @NonNull
  public final AppCompatImageView valueRight2;

  @NonNull
  public final AppCompatImageView valueRight3;

  @NonNull
  public final AppCompatImageView valueRight4;

  @NonNull
  public final AppCompatImageView valueRight5;

  @NonNull
  public final ConstraintLayout viewVolume;

  /**
   * This field and viewVolumeVirtualization have the app's own MeasureVolume type, so their
   * lookups in bind return that type rather than a platform widget.
   */
  @NonNull
  public final MeasureVolume viewVolumeBass;

  @NonNull
  public final MeasureVolume viewVolumeVirtualization;

  /**
   * Takes the root and all 45 views in field declaration order and only stores them. Nothing here
   * checks for null, so the non-null guarantee depends on bind having checked each view first.
   */
  private LayoutFragmentWaveSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgDot, @NonNull VerticalSeekBarWrapper bgSeekbar1,
      @NonNull VerticalSeekBarWrapper bgSeekbar2, @NonNull VerticalSeekBarWrapper bgSeekbar3,
      @NonNull VerticalSeekBarWrapper bgSeekbar4, @NonNull VerticalSeekBarWrapper bgSeekbar5,
      @NonNull AppCompatTextView categoryNameEqualizer, @NonNull AppCompatImageView icCategory,
      @NonNull AppCompatImageView icOff, @NonNull AppCompatImageView icSave,
      @NonNull ConstraintLayout layoutBass, @NonNull ConstraintLayout layoutCategory,
      @NonNull ConstraintLayout layoutSave, @NonNull ConstraintLayout layoutSeekbar,
      @NonNull ConstraintLayout layoutSeekbar1, @NonNull ConstraintLayout layoutSeekbar2,
      @NonNull ConstraintLayout layoutSeekbar3, @NonNull ConstraintLayout layoutSeekbar4,
      @NonNull ConstraintLayout layoutSeekbar5, @NonNull ConstraintLayout layoutTop,
      @NonNull ConstraintLayout layoutVirtualization, @NonNull AppCompatTextView number14k,
      @NonNull AppCompatTextView number230, @NonNull AppCompatTextView number3k,
      @NonNull AppCompatTextView number60, @NonNull AppCompatTextView number910,
      @NonNull VerticalSeekBar seekbar1, @NonNull VerticalSeekBar seekbar2,
      @NonNull VerticalSeekBar seekbar3, @NonNull VerticalSeekBar seekbar4,
      @NonNull VerticalSeekBar seekbar5, @NonNull AppCompatImageView state,
      @NonNull AppCompatImageView valueLeft1, @NonNull AppCompatImageView valueLeft2,
      @NonNull AppCompatImageView valueLeft3, @NonNull AppCompatImageView valueLeft4,
      @NonNull AppCompatImageView valueLeft5, @NonNull AppCompatImageView valueRight1,
      @NonNull AppCompatImageView valueRight2, @NonNull AppCompatImageView valueRight3,
      @NonNull AppCompatImageView valueRight4, @NonNull AppCompatImageView valueRight5,
      @NonNull ConstraintLayout viewVolume, @NonNull MeasureVolume viewVolumeBass,
      @NonNull MeasureVolume viewVolumeVirtualization) {
    this.rootView = rootView;
    this.bgDot = bgDot;
    this.bgSeekbar1 = bgSeekbar1;
    this.bgSeekbar2 = bgSeekbar2;
    this.bgSeekbar3 = bgSeekbar3;
    this.bgSeekbar4 = bgSeekbar4;
    this.bgSeekbar5 = bgSeekbar5;
    this.categoryNameEqualizer = categoryNameEqualizer;
    this.icCategory = icCategory;
    this.icOff = icOff;
    this.icSave = icSave;
    this.layoutBass = layoutBass;
    this.layoutCategory = layoutCategory;
    this.layoutSave = layoutSave;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutSeekbar1 = layoutSeekbar1;
    this.layoutSeekbar2 = layoutSeekbar2;
    this.layoutSeekbar3 = layoutSeekbar3;
    this.layoutSeekbar4 = layoutSeekbar4;
    this.layoutSeekbar5 = layoutSeekbar5;
    this.layoutTop = layoutTop;
    this.layoutVirtualization = layoutVirtualization;
    this.number14k = number14k;
    this.number230 = number230;
    this.number3k = number3k;
    this.number60 = number60;
    this.number910 = number910;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.seekbar4 = seekbar4;
    this.seekbar5 = seekbar5;
    this.state = state;
    this.valueLeft1 = valueLeft1;
    this.valueLeft2 = valueLeft2;
    this.valueLeft3 = valueLeft3;
    this.valueLeft4 = valueLeft4;
    this.valueLeft5 = valueLeft5;
    this.valueRight1 = valueRight1;
    this.valueRight2 = valueRight2;
    this.valueRight3 = valueRight3;
    this.valueRight4 = valueRight4;
    this.valueRight5 = valueRight5;
    this.viewVolume = viewVolume;
    this.viewVolumeBass = viewVolumeBass;
    this.viewVolumeVirtualization = viewVolumeVirtualization;
  }

  /**
   * Returns the object bind received, typed as ConstraintLayout. After inflate, it has been added
   * to a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater has no container from which to build
   * LayoutParams for the root's layout attributes.
   */
  @NonNull
  public static LayoutFragmentWaveSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentWaveSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from the parent,
    // while the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_fragment_wave_sound, parent, false);
    // parent must not be null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, not only one returned by inflate.
   * However, rootView itself must be a ConstraintLayout, or the cast in the final return throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutFragmentWaveSoundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup that succeeds falls through to the next one. The return inside the block runs
    // only when all 45 views are found, and any break jumps past it to the throw.
    missingId: {
      // Lookups run in alphabetical order of id name, so when several views are missing, the
      // message names only the first one in that order. For example, with both state and seekbar_1
      // missing, it reports seekbar_1.
      id = R.id.bg_dot;
      // findViewById checks rootView and its descendants and returns null when none has the id.
      // The result is cast to the variable's type, so a view of the wrong class throws
      // ClassCastException here instead of taking the missing-id path.
      AppCompatImageView bgDot = rootView.findViewById(id);
      if (bgDot == null) {
        break missingId;
      }

      id = R.id.bg_seekbar_1;
      VerticalSeekBarWrapper bgSeekbar1 = rootView.findViewById(id);
      if (bgSeekbar1 == null) {
        break missingId;
      }

      id = R.id.bg_seekbar_2;
      VerticalSeekBarWrapper bgSeekbar2 = rootView.findViewById(id);
      if (bgSeekbar2 == null) {
        break missingId;
      }

      id = R.id.bg_seekbar_3;
      VerticalSeekBarWrapper bgSeekbar3 = rootView.findViewById(id);
      if (bgSeekbar3 == null) {
        break missingId;
      }

      id = R.id.bg_seekbar_4;
      VerticalSeekBarWrapper bgSeekbar4 = rootView.findViewById(id);
      if (bgSeekbar4 == null) {
        break missingId;
      }

      id = R.id.bg_seekbar_5;
      VerticalSeekBarWrapper bgSeekbar5 = rootView.findViewById(id);
      if (bgSeekbar5 == null) {
        break missingId;
      }

      // category_name_equalizer is the only text view in this layout outside the five number
      // views.
      id = R.id.category_name_equalizer;
      AppCompatTextView categoryNameEqualizer = rootView.findViewById(id);
      if (categoryNameEqualizer == null) {
        break missingId;
      }

      id = R.id.ic_category;
      AppCompatImageView icCategory = rootView.findViewById(id);
      if (icCategory == null) {
        break missingId;
      }

      id = R.id.ic_off;
      AppCompatImageView icOff = rootView.findViewById(id);
      if (icOff == null) {
        break missingId;
      }

      id = R.id.ic_save;
      AppCompatImageView icSave = rootView.findViewById(id);
      if (icSave == null) {
        break missingId;
      }

      id = R.id.layout_bass;
      ConstraintLayout layoutBass = rootView.findViewById(id);
      if (layoutBass == null) {
        break missingId;
      }

      id = R.id.layout_category;
      ConstraintLayout layoutCategory = rootView.findViewById(id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layout_save;
      ConstraintLayout layoutSave = rootView.findViewById(id);
      if (layoutSave == null) {
        break missingId;
      }

      // layout_seekbar is a separate id from layout_seekbar_1 to layout_seekbar_5, and it is
      // checked on its own.
      id = R.id.layout_seekbar;
      ConstraintLayout layoutSeekbar = rootView.findViewById(id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_1;
      ConstraintLayout layoutSeekbar1 = rootView.findViewById(id);
      if (layoutSeekbar1 == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_2;
      ConstraintLayout layoutSeekbar2 = rootView.findViewById(id);
      if (layoutSeekbar2 == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_3;
      ConstraintLayout layoutSeekbar3 = rootView.findViewById(id);
      if (layoutSeekbar3 == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_4;
      ConstraintLayout layoutSeekbar4 = rootView.findViewById(id);
      if (layoutSeekbar4 == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_5;
      ConstraintLayout layoutSeekbar5 = rootView.findViewById(id);
      if (layoutSeekbar5 == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_virtualization;
      ConstraintLayout layoutVirtualization = rootView.findViewById(id);
      if (layoutVirtualization == null) {
        break missingId;
      }

      // The number ids sort as text, not by numeric value, so number_14k is checked before
      // number_230 and number_3k, and number_910 comes last.
      id = R.id.number_14k;
      AppCompatTextView number14k = rootView.findViewById(id);
      if (number14k == null) {
        break missingId;
      }

      id = R.id.number_230;
      AppCompatTextView number230 = rootView.findViewById(id);
      if (number230 == null) {
        break missingId;
      }

      id = R.id.number_3k;
      AppCompatTextView number3k = rootView.findViewById(id);
      if (number3k == null) {
        break missingId;
      }

      id = R.id.number_60;
      AppCompatTextView number60 = rootView.findViewById(id);
      if (number60 == null) {
        break missingId;
      }

      id = R.id.number_910;
      AppCompatTextView number910 = rootView.findViewById(id);
      if (number910 == null) {
        break missingId;
      }

      id = R.id.seekbar_1;
      VerticalSeekBar seekbar1 = rootView.findViewById(id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar_2;
      VerticalSeekBar seekbar2 = rootView.findViewById(id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar_3;
      VerticalSeekBar seekbar3 = rootView.findViewById(id);
      if (seekbar3 == null) {
        break missingId;
      }

      id = R.id.seekbar_4;
      VerticalSeekBar seekbar4 = rootView.findViewById(id);
      if (seekbar4 == null) {
        break missingId;
      }

      id = R.id.seekbar_5;
      VerticalSeekBar seekbar5 = rootView.findViewById(id);
      if (seekbar5 == null) {
        break missingId;
      }

      // state is looked up as an AppCompatImageView, between the seekbars and the value_left
      // images.
      id = R.id.state;
      AppCompatImageView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.value_left_1;
      AppCompatImageView valueLeft1 = rootView.findViewById(id);
      if (valueLeft1 == null) {
        break missingId;
      }

      id = R.id.value_left_2;
      AppCompatImageView valueLeft2 = rootView.findViewById(id);
      if (valueLeft2 == null) {
        break missingId;
      }

      id = R.id.value_left_3;
      AppCompatImageView valueLeft3 = rootView.findViewById(id);
      if (valueLeft3 == null) {
        break missingId;
      }

      id = R.id.value_left_4;
      AppCompatImageView valueLeft4 = rootView.findViewById(id);
      if (valueLeft4 == null) {
        break missingId;
      }

      id = R.id.value_left_5;
      AppCompatImageView valueLeft5 = rootView.findViewById(id);
      if (valueLeft5 == null) {
        break missingId;
      }

      id = R.id.value_right_1;
      AppCompatImageView valueRight1 = rootView.findViewById(id);
      if (valueRight1 == null) {
        break missingId;
      }

      id = R.id.value_right_2;
      AppCompatImageView valueRight2 = rootView.findViewById(id);
      if (valueRight2 == null) {
        break missingId;
      }

      id = R.id.value_right_3;
      AppCompatImageView valueRight3 = rootView.findViewById(id);
      if (valueRight3 == null) {
        break missingId;
      }

      id = R.id.value_right_4;
      AppCompatImageView valueRight4 = rootView.findViewById(id);
      if (valueRight4 == null) {
        break missingId;
      }

      id = R.id.value_right_5;
      AppCompatImageView valueRight5 = rootView.findViewById(id);
      if (valueRight5 == null) {
        break missingId;
      }

      // view_volume is a ConstraintLayout, while the two view_volume_ ids after it are looked up
      // as MeasureVolume.
      id = R.id.view_volume;
      ConstraintLayout viewVolume = rootView.findViewById(id);
      if (viewVolume == null) {
        break missingId;
      }

      id = R.id.view_volume_bass;
      MeasureVolume viewVolumeBass = rootView.findViewById(id);
      if (viewVolumeBass == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every argument to the constructor is non-null.
      id = R.id.view_volume_virtualization;
      MeasureVolume viewVolumeVirtualization = rootView.findViewById(id);
      if (viewVolumeVirtualization == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, so swapping two of the same type would still compile but would bind the wrong views.
      return new LayoutFragmentWaveSoundBinding((ConstraintLayout) rootView, bgDot, bgSeekbar1,
          bgSeekbar2, bgSeekbar3, bgSeekbar4, bgSeekbar5, categoryNameEqualizer, icCategory, icOff,
          icSave, layoutBass, layoutCategory, layoutSave, layoutSeekbar, layoutSeekbar1,
          layoutSeekbar2, layoutSeekbar3, layoutSeekbar4, layoutSeekbar5, layoutTop,
          layoutVirtualization, number14k, number230, number3k, number60, number910, seekbar1,
          seekbar2, seekbar3, seekbar4, seekbar5, state, valueLeft1, valueLeft2, valueLeft3,
          valueLeft4, valueLeft5, valueRight1, valueRight2, valueRight3, valueRight4, valueRight5,
          viewVolume, viewVolumeBass, viewVolumeVirtualization);
    }
    // Turns the int id into its full resource name so the message names the view rather than a
    // number. For example, a missing bg_dot gives "com.ellaren.volumebooster:id/bg_dot".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. Throwing here makes a layout that lacks a required id fail
    // when bind is called, rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
