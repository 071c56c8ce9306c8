/*
 * Binds the views of the layout_fragment_main layout into one object of typed, final fields, so
 * callers reach each view without repeated lookups. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds twenty-five required views by id under that root and hands
 * them, with the root, to the private constructor. bind throws rather than return a partial
 * object, so every public field of a returned instance is non-null. getRoot gives back the same
 * root that was inflated or passed to bind.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;
import com.ellaren.volumebooster.widget.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds one reference per required view; all fields are final and set once, so a binding stays
 * tied to the single view tree it was built from, and inflating again yields a new binding rather
 * than updating this one.
 */
public final class LayoutFragmentMainBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icMenu;

  @NonNull
  public final AppCompatImageView icNext;

  @NonNull
  public final AppCompatImageView icPlay;

  @NonNull
  public final AppCompatImageView icPremium;

  @NonNull
  public final AppCompatImageView icVolumeExtralBoost;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgMusic;

  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutControlMusic;

  /**
   * Separate from drawer: this field is looked up as a DrawerLayout under layout_drawer, while
   * drawer is a ConstraintLayout under the drawer id.
   */
  @NonNull
  public final DrawerLayout layoutDrawer;

  @NonNull
  public final ConstraintLayout layoutImageMusic;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutPremium;

  @NonNull
  public final LinearLayout layoutVibrate;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameAuthor;

  @NonNull
  public final AppCompatTextView nameMusic;

  @NonNull
  public final RecyclerView rclSettings;

  @NonNull
  public final SwitchCompat switchVibrator;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument;
   * nothing is checked here. The argument order must match the call in bind, because many
   * parameters share a type and a swap would still compile.
   */
  private LayoutFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawer, @NonNull AppCompatImageView icBack,
      @NonNull AppCompatImageView icIcon, @NonNull AppCompatImageView icMenu,
      @NonNull AppCompatImageView icNext, @NonNull AppCompatImageView icPlay,
      @NonNull AppCompatImageView icPremium, @NonNull AppCompatImageView icVolumeExtralBoost,
      @NonNull AppCompatImageView imgBackground, @NonNull AppCompatImageView imgMusic,
      @NonNull ConstraintLayout layoutBack, @NonNull ConstraintLayout layoutControlMusic,
      @NonNull DrawerLayout layoutDrawer, @NonNull ConstraintLayout layoutImageMusic,
      @NonNull LinearLayout layoutMenu, @NonNull LinearLayout layoutPremium,
      @NonNull LinearLayout layoutVibrate, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView nameAuthor, @NonNull AppCompatTextView nameMusic,
      @NonNull RecyclerView rclSettings, @NonNull SwitchCompat switchVibrator,
      @NonNull TabLayout tab, @NonNull ConstraintLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.icBack = icBack;
    this.icIcon = icIcon;
    this.icMenu = icMenu;
    this.icNext = icNext;
    this.icPlay = icPlay;
    this.icPremium = icPremium;
    this.icVolumeExtralBoost = icVolumeExtralBoost;
    this.imgBackground = imgBackground;
    this.imgMusic = imgMusic;
    this.layoutBack = layoutBack;
    this.layoutControlMusic = layoutControlMusic;
    this.layoutDrawer = layoutDrawer;
    this.layoutImageMusic = layoutImageMusic;
    this.layoutMenu = layoutMenu;
    this.layoutPremium = layoutPremium;
    this.layoutVibrate = layoutVibrate;
    this.name = name;
    this.nameAuthor = nameAuthor;
    this.nameMusic = nameMusic;
    this.rclSettings = rclSettings;
    this.switchVibrator = switchVibrator;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the field itself, the view that was passed to bind, so each call gives the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes cannot be turned into layout params and nothing
   * is attached; the caller must add the root to a hierarchy.
   */
  @NonNull
  public static LayoutFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is left to the lines
    // below. Passing true would make inflate return the parent instead of the layout's root, and
    // bind would then cast the parent.
    View root = inflater.inflate(R.layout.layout_fragment_main, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // A break anywhere in the block skips the return and lands on the error lines after it, with
    // id still holding the failed lookup. For example, if ic_back and ic_menu are both absent,
    // drawer is found, the ic_back lookup returns null and breaks, and the error names ic_back;
    // ic_menu is never tried.
    missingId: {
      id = R.id.drawer;
      // findViewById searches rootView and its descendants. The assignment casts the result to the
      // local's type, so a view with the right id but the wrong class throws ClassCastException
      // here instead of the missing-view error.
      ConstraintLayout drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_icon;
      AppCompatImageView icIcon = rootView.findViewById(id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.ic_menu;
      AppCompatImageView icMenu = rootView.findViewById(id);
      if (icMenu == null) {
        break missingId;
      }

      id = R.id.ic_next;
      AppCompatImageView icNext = rootView.findViewById(id);
      if (icNext == null) {
        break missingId;
      }

      id = R.id.ic_play;
      AppCompatImageView icPlay = rootView.findViewById(id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.ic_premium;
      AppCompatImageView icPremium = rootView.findViewById(id);
      if (icPremium == null) {
        break missingId;
      }

      id = R.id.ic_volume_extral_boost;
      AppCompatImageView icVolumeExtralBoost = rootView.findViewById(id);
      if (icVolumeExtralBoost == null) {
        break missingId;
      }

      id = R.id.img_background;
      AppCompatImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_music;
      AppCompatImageView imgMusic = rootView.findViewById(id);
      if (imgMusic == null) {
        break missingId;
      }

      id = R.id.layout_back;
      ConstraintLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_control_music;
      ConstraintLayout layoutControlMusic = rootView.findViewById(id);
      if (layoutControlMusic == null) {
        break missingId;
      }

      id = R.id.layout_drawer;
      DrawerLayout layoutDrawer = rootView.findViewById(id);
      if (layoutDrawer == null) {
        break missingId;
      }

      id = R.id.layout_image_music;
      ConstraintLayout layoutImageMusic = rootView.findViewById(id);
      if (layoutImageMusic == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      LinearLayout layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_premium;
      LinearLayout layoutPremium = rootView.findViewById(id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.layout_vibrate;
      LinearLayout layoutVibrate = rootView.findViewById(id);
      if (layoutVibrate == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_author;
      AppCompatTextView nameAuthor = rootView.findViewById(id);
      if (nameAuthor == null) {
        break missingId;
      }

      id = R.id.name_music;
      AppCompatTextView nameMusic = rootView.findViewById(id);
      if (nameMusic == null) {
        break missingId;
      }

      id = R.id.rcl_settings;
      RecyclerView rclSettings = rootView.findViewById(id);
      if (rclSettings == null) {
        break missingId;
      }

      id = R.id.switch_vibrator;
      SwitchCompat switchVibrator = rootView.findViewById(id);
      if (switchVibrator == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ConstraintLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, and it runs only after all
      // twenty-five lookups have succeeded.
      return new LayoutFragmentMainBinding((ConstraintLayout) rootView, drawer, icBack, icIcon,
          icMenu, icNext, icPlay, icPremium, icVolumeExtralBoost, imgBackground, imgMusic, layoutBack,
          layoutControlMusic, layoutDrawer, layoutImageMusic, layoutMenu, layoutPremium, layoutVibrate,
          name, nameAuthor, nameMusic, rclSettings, switchVibrator, tab, tabLayout, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // ic_back is reported as something like com.ellaren.volumebooster:id/ic_back.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id therefore fails at bind time, before any caller can touch
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
