// Stand-in for Google Mobile Ads (not served here). A load answers on the main thread with a plain
// ad for any unit id, or with the failure a test set through failNextLoad. Shown, the ad reports
// shown, then the reward where there is one, then (posted, as the user closes it) dismissal.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private static LoadAdError nextLoadError;

    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Makes the next load of any full-screen ad fail with this error (for tests). */
    public static void failNextLoad(LoadAdError error) {
        nextLoadError = error;
    }

    protected static <AdT extends FullScreenAd> void load(AdT ad, AdLoadCallback<AdT> callback) {
        LoadAdError error = nextLoadError;
        nextLoadError = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) callback.onAdFailedToLoad(error);
            else callback.onAdLoaded(ad);
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Public on every subtype, so InterstitialAd here also accepts a reward listener, which the
     * library's InterstitialAd.show does not.
     */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback events = callback;
        if (shown) {
            if (events != null) events.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        if (events != null) events.onAdShowedFullScreenContent();
        if (rewardListener != null) rewardListener.onUserEarnedReward(new RewardItem(1, "reward"));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (events != null) events.onAdDismissedFullScreenContent();
        });
    }
}
