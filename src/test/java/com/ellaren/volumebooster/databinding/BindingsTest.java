/*
 * Inflates each generated view binding from a live MainActivity into its layout_fragment container
 * and checks the resulting tree. Most tests pass the binding through shown, which lays it out and
 * checks every public field, then use in to pin each bound view to its direct parent. Two tests
 * instead check bind's missing-view message and inflate's attach flag. setUp builds a fresh
 * activity per test, so roots attached to host never carry over.
 */
package com.ellaren.volumebooster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.MainActivity;
import com.ellaren.volumebooster.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated from MainActivity's inflater into its fragment container, as its callers
 * would, then laid out on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The running activity's inflater, so layouts inflate with the activity as context as their
   * callers would.
   */
  private LayoutInflater inflater;
  /**
   * Roots inflated with attach=true land here, and shown rejects any root with another parent.
   */
  private ViewGroup host;

  @Before
  public void setUp() {
    // setup() takes the activity through creation to resumed, so activity_main is already the
    // content view when host is looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    host = activity.findViewById(R.id.layout_fragment);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = LayoutDialogDeleteBinding.inflate(inflater).getRoot();
    // removeView detaches direct children only, so this relies on both views sitting directly
    // under the root.
    ViewGroup parent = (ViewGroup) root;
    parent.removeView(root.findViewById(R.id.txt_content));
    parent.removeView(root.findViewById(R.id.btn_yes));

    // Both txt_content and btn_yes are gone, yet the message must name btn_yes, which pins which
    // missing id bind reports.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LayoutDialogDeleteBinding.bind(root));
    // The id appears as the full resource name, package:id/entry, not as its number.
    assertEquals("Missing required view with ID: com.ellaren.volumebooster:id/btn_yes",
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // With attach=false the root gets layout params built from host but no parent.
    LayoutItemAdsBinding detached = LayoutItemAdsBinding.inflate(inflater, host, false);
    assertNull(detached.getRoot().getParent());
    assertNotNull(detached.getRoot().getLayoutParams());

    // With attach=true the same layout is appended as host's last child.
    LayoutItemAdsBinding attached = LayoutItemAdsBinding.inflate(inflater, host, true);
    assertSame(host, attached.getRoot().getParent());
    assertSame(attached.getRoot(), host.getChildAt(host.getChildCount() - 1));
  }

  @Test
  public void activityMain() {
    // shown accepts only roots whose parent is host, so every test that uses it inflates with
    // attach=true.
    ActivityMainBinding b = shown(ActivityMainBinding.inflate(inflater, host, true));
    assertSame(b.getRoot(), b.layout);
    in(b.layout, b.banner, b.layoutFragment);
    // Both share one parent, so a banner top of 700 against a container bottom of 700 passes.
    assertTrue(b.banner.getTop() >= b.layoutFragment.getBottom());
  }

  @Test
  public void splash() {
    ActivitySplashBinding b = shown(ActivitySplashBinding.inflate(inflater, host, true));
    in(b.getRoot(), b.imgIcon, b.nameApp);
    assertEquals("Volume Booster", b.nameApp.getText().toString());
  }

  @Test
  public void fragmentMain() {
    LayoutFragmentMainBinding b = LayoutFragmentMainBinding.inflate(inflater, host, true);
    // Opened without animation before shown, so the menu drawer's views are on screen when shown
    // checks their visibility and size.
    b.layoutDrawer.openDrawer(b.layoutMenu, false);
    shown(b);
    // Each in call checks one parent and its direct children, walking from the root down to the
    // drawer's contents.
    in(b.getRoot(), b.layoutDrawer);
    in(b.layoutDrawer, b.drawer, b.layoutMenu);
    in(b.drawer, b.imgBackground, b.tabLayout, b.viewPager, b.layoutControlMusic);
    in(b.tabLayout, b.icMenu, b.tab, b.icVolumeExtralBoost);
    in(b.layoutControlMusic, b.layoutImageMusic, b.nameMusic, b.nameAuthor, b.icPlay, b.icNext);
    in(b.layoutImageMusic, b.imgMusic);
    in(b.layoutMenu, b.layoutBack, b.layoutPremium, b.layoutVibrate, b.rclSettings);
    in(b.layoutBack, b.icBack, b.icIcon, b.name);
    in(b.layoutPremium, b.icPremium);
    in(b.layoutVibrate, b.switchVibrator);
  }

  @Test
  public void fragmentMusic() {
    LayoutFragmentMusicBinding b = shown(LayoutFragmentMusicBinding.inflate(inflater, host, true));
    in(b.getRoot(), b.rclSong, b.txtNoSong, b.viewLoading);
  }

  @Test
  public void fragmentSound() {
    LayoutFragmentSoundBinding b = shown(LayoutFragmentSoundBinding.inflate(inflater, host, true));
    assertSame(b.getRoot(), b.layout);
    in(b.layout, b.layoutTouchVolume, b.layoutSeekbar, b.rclSetVolume);
    in(b.layoutTouchVolume, b.wave1, b.touchVolume, b.wave2);
    in(b.touchVolume, b.viewVolume, b.icValueVolume, b.bgDot);
    in(b.layoutSeekbar, b.icVolumeReduction, b.seekBar, b.icVolumeAdd);
  }

  @Test
  public void fragmentWaveSound() {
    LayoutFragmentWaveSoundBinding b =
        shown(LayoutFragmentWaveSoundBinding.inflate(inflater, host, true));
    in(b.getRoot(), b.layoutTop, b.viewVolume, b.bgDot, b.layoutSeekbar);
    in(b.layoutTop, b.icOff, b.state, b.layoutCategory, b.layoutSave);
    in(b.layoutCategory, b.icCategory, b.categoryNameEqualizer);
    in(b.layoutSave, b.icSave);
    in(b.viewVolume, b.layoutBass, b.layoutVirtualization);
    in(b.layoutBass, b.viewVolumeBass);
    in(b.layoutVirtualization, b.viewVolumeVirtualization);
    // The five rows repeat one shape: two value views, a bgSeekbar wrapping that row's seekbar,
    // and a number view.
    in(b.layoutSeekbar, b.layoutSeekbar1, b.layoutSeekbar2, b.layoutSeekbar3, b.layoutSeekbar4,
        b.layoutSeekbar5);
    in(b.layoutSeekbar1, b.valueLeft1, b.bgSeekbar1, b.valueRight1, b.number60);
    in(b.layoutSeekbar2, b.valueLeft2, b.bgSeekbar2, b.valueRight2, b.number230);
    in(b.layoutSeekbar3, b.valueLeft3, b.bgSeekbar3, b.valueRight3, b.number910);
    in(b.layoutSeekbar4, b.valueLeft4, b.bgSeekbar4, b.valueRight4, b.number3k);
    in(b.layoutSeekbar5, b.valueLeft5, b.bgSeekbar5, b.valueRight5, b.number14k);
    in(b.bgSeekbar1, b.seekbar1);
    in(b.bgSeekbar2, b.seekbar2);
    in(b.bgSeekbar3, b.seekbar3);
    in(b.bgSeekbar4, b.seekbar4);
    in(b.bgSeekbar5, b.seekbar5);
  }

  @Test
  public void dialogDelete() {
    LayoutDialogDeleteBinding b = shown(LayoutDialogDeleteBinding.inflate(inflater, host, true));
    in(b.getRoot(), b.txtContent, b.btnNo, b.btnYes);
    worded(b.btnNo, b.btnYes);
  }

  @Test
  public void dialogEqualizer() {
    LayoutDialogEqualizerBinding b =
        shown(LayoutDialogEqualizerBinding.inflate(inflater, host, true));
    assertSame(b.getRoot(), b.layoutDialog);
    in(b.layoutDialog, b.rcl);
  }

  @Test
  public void dialogPremium() {
    LayoutDialogPremiumBinding b = shown(LayoutDialogPremiumBinding.inflate(inflater, host, true));
    in(b.getRoot(), b.layoutContent);
    in(b.layoutContent, b.icBgContent, b.icClose, b.appCompatImageView2, b.txtRemoveAds,
        b.txtAdsAreAnnoying, b.txtRemoveAdsEnjoy, b.constraintLayout, b.txtMore);
    in(b.constraintLayout, b.oneMonth, b.sixMonth, b.oneYear);
    in(b.oneMonth, b.txtOneMonth);
    in(b.sixMonth, b.txtSixMonth);
    in(b.oneYear, b.txtOneYear);
  }

  @Test
  public void dialogsRenameAndSaveName() {
    LayoutDialogRenameEqualizerBinding r =
        shown(LayoutDialogRenameEqualizerBinding.inflate(inflater, host, true));
    in(r.getRoot(), r.tvTitle, r.edtInput, r.tvCancel, r.tvOk);
    // The rename and save-name dialogs use the same field names, so both get identical checks.
    worded(r.tvOk, r.tvCancel);

    LayoutDialogSaveNameEqualizerBinding s =
        shown(LayoutDialogSaveNameEqualizerBinding.inflate(inflater, host, true));
    in(s.getRoot(), s.tvTitle, s.edtInput, s.tvCancel, s.tvOk);
    worded(s.tvOk, s.tvCancel);
  }

  @Test
  public void listItems() {
    LayoutItemAdsBinding ads = shown(LayoutItemAdsBinding.inflate(inflater, host, true));
    in(ads.getRoot(), ads.adsView);

    LayoutItemEqualizerBinding eq = shown(LayoutItemEqualizerBinding.inflate(inflater, host, true));
    in(eq.getRoot(), eq.name, eq.icEdit, eq.icDelete);

    LayoutItemSettingsBinding set = shown(LayoutItemSettingsBinding.inflate(inflater, host, true));
    in(set.getRoot(), set.icIcon, set.name);
  }

  /**
   * Fails on the first view whose text is empty after trim, so a label of only spaces counts as
   * blank.
   */
  private static void worded(TextView... buttons) {
    for (TextView button : buttons) {
      assertFalse(button.getText().toString().trim().isEmpty());
    }
  }

  /**
   * The child's resource name is the failure message; a child without an id makes getResourceName
   * throw instead.
   */
  private static void in(ViewGroup parent, View... children) {
    for (View child : children) {
      assertSame(child.getResources().getResourceName(child.getId()), parent, child.getParent());
    }
  }

  /**
   * Lays the root out on a 480x800 screen, then checks that every bound view is visible with a
   * size, that image views have a drawable, and that no two bound siblings overlap (but for a
   * DrawerLayout, whose drawer slides over its content).
   */
  private <T extends ViewBinding> T shown(T binding) {
    View root = binding.getRoot();
    // Any other parent, or none, means inflate was called without attach=true.
    assertSame(host, root.getParent());
    // Exact 480 by 800 specs with layout at the origin give every view its final size without
    // waiting for a layout pass.
    root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    List<View> views = new ArrayList<>();
    // The cast treats every public field of the binding as a View; a reflection access failure
    // becomes an assertion error.
    for (Field field : binding.getClass().getFields()) {
      try {
        views.add((View) field.get(binding));
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    for (View view : views) {
      String name = view.getResources().getResourceName(view.getId());
      // Walks up to, but not including, root, so a hidden ancestor fails the view too; root's own
      // visibility goes unchecked.
      for (View v = view; v != root; v = (View) v.getParent()) {
        assertEquals(name, View.VISIBLE, v.getVisibility());
      }
      // Visible is not enough: a view laid out to zero in either dimension fails.
      assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0);
      if (view instanceof ImageView) {
        assertNotNull(name, ((ImageView) view).getDrawable());
      }
      Rect bounds = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
      // Bounds are parent-relative, so only siblings are compared. Rect.intersects needs strict
      // overlap: (0,0,480,100) and (0,100,480,200) only share the edge y=100 and pass.
      for (View other : views) {
        if (other != view && other.getParent() == view.getParent()
            && !(view.getParent() instanceof DrawerLayout)) {
          assertFalse(name, bounds.intersects(other.getLeft(), other.getTop(), other.getRight(),
              other.getBottom()));
        }
      }
    }
    return binding;
  }
}
