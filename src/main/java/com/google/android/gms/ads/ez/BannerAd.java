// Stand-in for the ad library's banner view: no ad service is rebuilt here. It inflates as an
// empty FrameLayout where activity_main places the banner.
package com.google.android.gms.ads.ez;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAd extends FrameLayout {
  public BannerAd(Context context) {
    super(context);
  }

  public BannerAd(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
