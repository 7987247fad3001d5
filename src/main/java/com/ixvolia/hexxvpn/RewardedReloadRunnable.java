/*
 * Runs after the posted delay and asks MainActivity for a fresh rewarded ad. It uses the same
 * hash-selected state loop as the callback that posts it.
 */
package com.ixvolia.hexxvpn;

/**
 * Posted 50 ms after a rewarded ad is dismissed: loads the next ad into the MainActivity held by
 * the RewardedContentCallback that posted it.
 */
class RewardedReloadRunnable implements Runnable {
    /**
     * Holds the callback rather than the activity, and reaches the activity through the callback's
     * field.
     */
    final RewardedContentCallback callback;

    RewardedReloadRunnable(RewardedContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        String str = "\u06db\u06df\u06e1\u06e7\u06e1\u06e5\u06df\u06df\u06ec\u06d9\u06e6\u06df\u06e1\u06df\u06d7\u06e8\u06e4\u06d9\u06df\u06e7\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06df\u06df\u06d6\u06e8\u06e4\u06d6\u06eb\u06e1\u06e2\u06dc\u06d8\u06e4\u06eb\u06d9\u06e0\u06e0\u06d6\u06e0\u06df\u06e7\u06e4\u06d8\u06db\u06d6\u06dc\u06e1\u06d8\u06e0\u06d7";
        while (true) {
            // The loop exits only through the returning case. A state string matching no label
            // repeats the switch forever.
            switch (str.hashCode() ^ 0x375 ^ 0x50 ^ 0x3ad ^ 0x3e8df368) {
                case -2146205465:
                    // The only way out. Because this switch has no default, an unmatched hash
                    // falls through to the loop and repeats.
                    return;
                case -545279276:
                    str = "\u06da\u06e7\u06e4\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06df\u06d9\u06e5\u06da\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06d7\u06df\u06e5\u06d9\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8";
                    break;
                case -129872969:
                    // Reaches the activity through the callback that posted this. That reference
                    // must be set before this runnable runs.
                    this.callback.activity.loadRewardedAd();
                    str = "\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e4\u06d9\u06dc\u06df\u06e6\u06d6\u06df\u06e5\u06d8\u06df\u06e6\u06e4\u06e4\u06eb\u06d6\u06d8\u06eb\u06da\u06d9\u06db\u06d7\u06e1\u06d8\u06ec\u06e4\u06ec\u06d8\u06e5";
                    break;
            }
        }
    }
}
