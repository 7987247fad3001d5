/*
 * Loads and shows full-screen ads for the activity given at construction. loadInterstitial
 * requests an ad with the saved unit id and hands this instance to InterstitialLoadListener, a
 * class in the same package that can reach these package-private fields. showInterstitial shows an
 * ad only when isInterstitialReady is set and otherwise starts a new load, so a call made before
 * any load finishes shows nothing.
 */
package com.ixvolia.hexxvpn.db;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixvolia.hexxvpn.HexXApp;

/**
 * Interstitial ads for one screen: an AdMob interstitial loaded ahead through
 * InterstitialLoadListener, which falls back to appLovinAds when a load fails.
 */
public class MyAds {
    /** Google's sample interstitial unit, used while no unit id is saved. */
    private static final String TEST_INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";

    InterstitialAd mInterstitialAd;
    boolean isInterstitialReady;
    boolean onAppLovin;
    final AppLovinAds appLovinAds = new AppLovinAds();
    private final Activity activity;

    public MyAds(Activity activity) {
        this.activity = activity;
    }

    /**
     * The unit id saved under key as "name:id" (the part after the first ':'), else testId, as the
     * Coins screen reads "RewardAd_ID".
     */
    public static String unitId(String key, String testId) {
        String saved = HexXApp.sp.getString(key, "0");
        // Saved "Inter:abc" gives "abc", while the default "0" has no colon, so testId is used;
        // with more colons, only the piece between the first and second colon is taken.
        return saved.contains(":") ? saved.split(":")[1] : testId;
    }

    public void loadInterstitial() {
        InterstitialAd.load(activity, unitId("Interstitial_ID", TEST_INTERSTITIAL),
                new AdRequest.Builder().build(), new InterstitialLoadListener(this));
    }

    /** Shows the interstitial if one is ready; otherwise asks for the next one. */
    public void showInterstitial() {
        if (isInterstitialReady) {
            // mInterstitialAd is used only when the flag is set, so the flag must never be set
            // without it.
            mInterstitialAd.show(activity);
        } else {
            loadInterstitial();
        }
    }
}
