/*
 * Reacts to the full-screen events of the rewarded ad that MainActivity shows. Each override is a
 * loop in which the hash of a state string picks the next case. On dismissal, the cases call
 * addTime and updateTime, clear the held ad and post RewardedReloadRunnable. On a failed show they
 * clear the ad and log. When the ad appears they only log. In every loop one case returns.
 */
package com.ixvolia.hexxvpn;

import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Handles events for one full-screen ad and keeps the owning MainActivity so each event can act on
 * it.
 */
class RewardedContentCallback extends FullScreenContentCallback {
    /**
     * Package-private so that RewardedReloadRunnable can reach the activity through this callback.
     */
    final MainActivity activity;

    RewardedContentCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Runs once the user closes the ad. The steps run in whatever order the state strings select,
     * until the case that returns.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The hash of the current state string selects the next step.
        String state = "\u06e7\u06da\u06e5\u06e7\u06da\u06e6\u06da\u06e2\u06dc\u06d8\u06e7\u06e6\u06e4\u06e7\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06e4\u06db\u06e4\u06db\u06e4\u06dc\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06ec\u06e5\u06e6\u06df\u06e4\u06df\u06dc\u06d8\u06e8\u06e6\u06e0\u06eb\u06e2\u06eb\u06dc\u06d8\u06df\u06df\u06ec\u06e8\u06e6\u06d8";
        while (true) {
            // The four constants fold to one mask, 0xefe3c30a, so each case label is a state's
            // hashCode XORed with that mask. Changing any constant changes every label it must
            // match.
            switch (state.hashCode() ^ 0x183 ^ 0x10 ^ 0x11b ^ 0xefe3c382) {
                case -1488770969:
                    // A case that only moves to another state, with no action.
                    state = "\u06db\u06e5\u06d9\u06d9\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06ec\u06e0\u06d7\u06df\u06ec\u06df\u06e1\u06e6\u06e1\u06e8\u06d8\u06df\u06eb\u06eb\u06e4\u06e6\u06dc\u06e1\u06d8";
                    break;
                case -118070169:
                    // The only way out of the dismissal loop.
                    return;
                case 960137041:
                    // Time is added only on this dismissal path; a failed show never adds time.
                    this.activity.addTime();
                    state = "\u06e4\u06d8\u06e1\u06e7\u06e6\u06e5\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06e4\u06ec\u06d8\u06d6\u06dc\u06df\u06e5\u06e1\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06d7\u06e1\u06e5\u06ec";
                    break;
                case 1172876503:
                    // Both a dismissal and a failure to show pass null to setRewardedAd, so either
                    // outcome leaves the activity the same way here.
                    this.activity.setRewardedAd(null);
                    state = "\u06d7\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06e4\u06db\u06da\u06dc\u06e5\u06e0\u06e5\u06e4\u06e1\u06e5\u06e5\u06df\u06d6\u06e2\u06ec\u06db\u06e4\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06df\u06e4\u06e7\u06df\u06e5\u06d8\u06d7\u06d8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e4\u06d8\u06d8\u06e5\u06df\u06da\u06d6\u06d9\u06e6\u06db\u06d9";
                    break;
                case 1652920228:
                    // new Handler() binds to the calling thread's Looper. RewardedReloadRunnable
                    // runs at least 50 ms later, after this callback has returned, never inline.
                    new Handler().postDelayed(new RewardedReloadRunnable(this), 50L);
                    state = "\u06e2\u06e8\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06da\u06e4\u06e1\u06db\u06e0\u06d9\u06e4\u06e6\u06e7\u06e1\u06d9\u06e0\u06d9\u06e8\u06db\u06e7\u06d8\u06e2\u06db\u06e4\u06e4\u06d9\u06e7\u06d7\u06d8\u06db\u06e8\u06d9\u06ec\u06d9";
                    break;
                case 1910426339:
                    // Refreshes the label from the value addTime stores.
                    this.activity.updateTime();
                    state = "\u06da\u06e7\u06e2\u06e5\u06e8\u06e2\u06e0\u06d7\u06e6\u06e6\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06e7\u06e6\u06d7\u06ec\u06d7\u06d8\u06d8\u06ec\u06e8\u06d9\u06ec\u06ec\u06e2\u06eb\u06eb\u06e8\u06e4\u06d7\u06e1\u06e8\u06e6\u06d6\u06d8";
                    break;
                // A hash that matches no case keeps the same state and loops again. Every state
                // string must map to a listed case, or the method never returns.
                default:
                    break;
            }
        }
    }

    /**
     * Only the event name is logged. The AdError's code and message are not recorded.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Unlike dismissal, this path neither adds time nor schedules a reload, so the dialog
        // keeps its button until the user asks again.
        String state = "\u06e7\u06d8\u06d8\u06d6\u06e5\u06eb\u06da\u06e0\u06e8\u06dc\u06d7\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06df\u06e5\u06e4\u06ec\u06e2\u06e7\u06df\u06d7\u06e0\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06dc\u06d6\u06df\u06df\u06d9\u06d8\u06d8\u06e8\u06e4\u06eb\u06e4\u06db\u06df\u06e4\u06ec\u06db\u06da\u06d7\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8";
        while (true) {
            // These constants fold to the mask 0xf6820243.
            switch (state.hashCode() ^ 0x7c ^ 0x2bb ^ 0x106 ^ 0xf6820382) {
                case 740586002:
                    // The only way out of this loop.
                    return;
                case 825842386:
                    // With the ad cleared, the reward button only logs until another load sets a
                    // new ad.
                    this.activity.setRewardedAd(null);
                    state = "\u06e8\u06da\u06e1\u06df\u06ec\u06da\u06d9\u06e7\u06da\u06d9\u06e5\u06d7\u06e5\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06df\u06e0\u06e5\u06d8\u06e8\u06e1\u06d9\u06eb\u06df\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8";
                    break;
                case 1093642561:
                    Log.d(HexXApp.TAG, "onAdFailedToShowFullScreenContent");
                    state = "\u06e4\u06db\u06e6\u06d8\u06e4\u06e8\u06e6\u06d7\u06dc\u06da\u06e7\u06da\u06e0\u06da\u06da\u06e6\u06d8\u06ec\u06d8\u06d6\u06e8\u06d9\u06e0\u06e0\u06e1\u06e2\u06e4\u06dc\u06e8\u06e6\u06e1\u06e5\u06d7\u06e6\u06eb\u06d7\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e1\u06db\u06df\u06d6\u06e4\u06d7\u06d7\u06d9\u06e4";
                    break;
                case 1739043670:
                    state = "\u06da\u06e5\u06e1\u06e2\u06d6\u06e4\u06eb\u06e7\u06d6\u06d8\u06da\u06e0\u06ec\u06eb\u06df\u06d7\u06e5\u06eb\u06e7\u06d9\u06e6\u06d8\u06eb\u06e5\u06eb\u06da\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e5\u06db\u06d8\u06da\u06e6\u06d9\u06e8\u06e8\u06ec\u06ec\u06e8\u06d8";
                    break;
                case 1901333024:
                    state = "\u06e5\u06d6\u06dc\u06e0\u06d7\u06e2\u06e0\u06da\u06e1\u06d6\u06e2\u06e0\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06db\u06eb\u06e1\u06d8\u06e1\u06e5\u06dc\u06e1\u06e6\u06d8\u06e8\u06e8\u06e5\u06ec\u06e1\u06dc\u06d6\u06dc\u06e0\u06db\u06e2\u06e2\u06e8\u06e6\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only logs that the ad appeared. No MainActivity state changes here.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        String state = "\u06e5\u06db\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06d6\u06d6\u06d8\u06e1\u06d6\u06da\u06e5\u06e5\u06e6\u06d8\u06e7\u06d7\u06eb\u06e4\u06e0\u06e6\u06da\u06da\u06d9\u06e7\u06e4\u06e2\u06e2\u06d6\u06db\u06d6\u06d7\u06e6\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            // These constants fold to the mask 0x61396aa1.
            switch (state.hashCode() ^ 0x301 ^ 2 ^ 0x2a ^ 0x61396988) {
                // The only way out of this loop.
                case -1425618296:
                    return;
                case 1097900129:
                    Log.d(HexXApp.TAG, "onAdShowedFullScreenContent");
                    state = "\u06db\u06d9\u06d9\u06e8\u06da\u06d6\u06d8\u06eb\u06e6\u06dc\u06e5\u06d8\u06df\u06e2\u06e5\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06db\u06e1\u06dc\u06df\u06d7\u06e5\u06d6\u06e5\u06e8\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06e1\u06e0\u06eb\u06d6\u06df\u06e0\u06e4\u06d7";
                    break;
                case 1531603294:
                    state = "\u06da\u06d9\u06df\u06da\u06da\u06dc\u06e8\u06e8\u06d9\u06ec\u06d6\u06dc\u06da\u06d9\u06d8\u06d8\u06db\u06d8\u06e8\u06d7\u06d8\u06eb\u06db\u06e0\u06e8\u06e4\u06d8\u06d7\u06e0\u06ec\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
