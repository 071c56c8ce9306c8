/*
 * Adapts the Pangle SDK's interstitial ads to the AdsFactory2 interface. init builds a config from
 * AdUnit's app id, starts the SDK and calls the inherited loadAds once setup succeeds.
 * loadAdNetwork requests an interstitial and stores the loaded ad in interstitialAd. showAds then
 * attaches an interaction listener and shows that ad in mContext. The load listener and the show
 * callbacks all share and clear interstitialAd.
 */
package com.google.android.gms.ads.ez.pangle;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.google.android.gms.ads.ez.AdsFactory2;
import com.google.android.gms.ads.ez.LogUtils;
import com.google.android.gms.ads.ez.R;
import com.google.android.gms.ads.ez.adparam.AdUnit;

public class PangleUtils extends AdsFactory2 {
    /**
     * Created on the first getInstance call and reused for every call after it.
     */
    public static PangleUtils INSTANCE;
    private final String TAG = "ApplovinUtils";
    PAGInterstitialAd interstitialAd;

    public PangleUtils(Activity context) {
        super(context);
    }

    /**
     * The single instance is kept, but mContext is replaced by each caller's activity, so later
     * init and show calls use the most recent activity.
     */
    public static PangleUtils getInstance(Activity context) {
        if (INSTANCE == null) {
            INSTANCE = new PangleUtils(context);
        }
        INSTANCE.mContext = context;

        return INSTANCE;
    }

    /**
     * The app id is read from AdUnit, so it must be available before init runs.
     */
    private static PAGConfig buildNewConfig(Context context) {
        return new PAGConfig.Builder()
                .appId(AdUnit.getPangleAppId())
                .debugLog(true)
                .appIcon(R.drawable.ic_tag_ads)
                .build();
    }

    public void init() {
        PAGConfig config = buildNewConfig(mContext);
        // Loading starts only after the SDK reports success; on failure just the code is logged
        // and no ad is requested.
        PAGSdk.init(mContext, config, new PAGSdk.PAGInitCallback() {
            @Override
            public void success() {
                Log.e(TAG, "pangle init success: ");
                loadAds();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(TAG, "pangle init fail: " + code);
            }
        });
    }

    @Override
    public boolean loadAdNetwork() {
        String adUnit = AdUnit.getPangleInterId();
        LogUtils.logString(PangleUtils.class, "LoadAdsNetwork " + getNameAd() + " With Id " + adUnit);
        // An empty id reports an error and returns false without any request; otherwise true only
        // means the request was sent, and its result arrives later in this listener.
        if (adUnit.equals("")) {
            setAdError();
            return false;
        }
        PAGInterstitialRequest request = new PAGInterstitialRequest();
        PAGInterstitialAd.loadAd(adUnit, request, new PAGInterstitialAdLoadListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.logString(PangleUtils.class, "onError " + s);
                // Dropping the old reference keeps showAds from showing an ad from an earlier
                // load.
                interstitialAd = null;
                setAdError();
            }

            @Override
            public void onAdLoaded(PAGInterstitialAd pagInterstitialAd) {
                LogUtils.logString(PangleUtils.class, "onAdLoaded");
                interstitialAd = pagInterstitialAd;
                setAdLoaded();
            }
        });
        return true;
    }

    @Override
    public boolean showAds() {
        // Showing needs the inherited loaded state, an activity to show in and an actual ad
        // object.
        if (stateOption.isLoaded() && mContext != null && interstitialAd != null) {
            interstitialAd.setAdInteractionListener(new PAGInterstitialAdInteractionListener() {
                @Override
                public void onAdShowed() {
                    LogUtils.logString(PangleUtils.class, "Display Success");
                    // The field is cleared once the ad is on screen, so this ad cannot be shown
                    // again by a later call.
                    interstitialAd = null;
                    setAdDisplay();
                }

                @Override
                public void onAdClicked() {
                    setAdClick();
                }

                @Override
                public void onAdDismissed() {
                    interstitialAd = null;
                    setAdClosed();
                }
            });
            if (interstitialAd != null)
                interstitialAd.show(mContext);
            return true;
        }

        LogUtils.logString(PangleUtils.class, "Not Accept show ads");
        return false;
    }

    @Override
    public String getNameAd() {
        return "Inter Pangle";
    }
}
