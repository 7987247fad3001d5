package com.ixvolia.hexxvpn.activities;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.ixvolia.hexxvpn.HexXApp;

public class CoinsActivity extends BaseActivity {

    private RewardedInterstitialAd rewardedInterstitialAd;

    // Shows the loaded rewarded interstitial ad; the reward adds 2 to the stored remaining time.
    private void showRewardedVideo() {
        RewardedInterstitialAd ralert = rewardedInterstitialAd;
        if (ralert == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
        // The callback must be set before show() for these events to arrive.
        ralert.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // A shown ad cannot be shown again, so the reference is dropped and a fresh one is
                // requested for the next call.
                rewardedInterstitialAd = null;
                loadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(HexXApp.TAG, "onAdFailedToShowFullScreenContent");
                // Cleared with no reload, so later calls log "not ready" and return.
                rewardedInterstitialAd = null;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(HexXApp.TAG, "onAdShowedFullScreenContent");
            }
        });
        rewardedInterstitialAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                // A missing key reads as 0, so the first reward stores 2; a stored 5000 becomes
                // 5002.
                long millis = HexXApp.sp.getLong("millisUntilFinished", 0L);
                _setTime(2L + millis);
            }
        });
    }
}
