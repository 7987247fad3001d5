/*
 * Receives the outcome of an AdMob interstitial load and writes it into the shared MyAds fields.
 * On success it stores the ad, marks it ready and clears the AppLovin flag, then attaches display
 * callbacks that reset readiness. On failure it clears the ad and calls the AppLovin loader
 * instead.
 */
package com.ixvolia.hexxvpn.db;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadListener extends InterstitialAdLoadCallback {
    final MyAds ads;
    InterstitialLoadListener(MyAds ads) {
        this.ads=ads;
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.i("admob", "onAdLoaded");
        ads.mInterstitialAd = interstitialAd;
        ads.isInterstitialReady = true;
        // Undoes the flag that an earlier failed load may have set in onAdFailedToLoad.
        ads.onAppLovin = false;
        // The callback is attached before the ad can be shown, so every display attempt resets
        // isInterstitialReady.
        ads.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d("TAG", "The ad was dismissed.");
                ads.isInterstitialReady = false;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d("admob", "The ad failed to show.");
                ads.isInterstitialReady = false;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Only this path drops the ad reference. Dismissal and show failure leave it set
                // but marked not ready.
                ads.mInterstitialAd = null;
                ads.isInterstitialReady = false;
                Log.d("admob", "The ad was shown.");
            }
        });
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("admob", loadAdError.getMessage());
        ads.mInterstitialAd = null;
        ads.isInterstitialReady = false;
        // Fall back to AppLovin when the AdMob interstitial cannot be loaded
        ads.onAppLovin = true;
        ads.appLovinAds.inter();
    }
}
