/*
 * Robolectric test that runs MainActivity through setup, then checks that activity_main's root
 * became the content view and that its banner and fragment container exist with the expected
 * types.
 */
package com.ellaren.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.ez.BannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithActivityMainAsContent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the inflated root, so its id must be activity_main's root
    // id.
    assertEquals(R.id.layout, content.getChildAt(0).getId());
    assertTrue(activity.findViewById(R.id.banner) instanceof BannerAd);
    assertTrue(activity.findViewById(R.id.layout_fragment) instanceof FrameLayout);
  }
}
