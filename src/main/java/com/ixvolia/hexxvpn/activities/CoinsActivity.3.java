package com.ixvolia.hexxvpn.activities;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixvolia.hexxvpn.HexXApp;

import xyz.spkmoder.hexx.vpn.R;

public class CoinsActivity extends BaseActivity {

    // Creates a large banner ad with the stored unit id, adds it to the ad container and loads it.
    private void loadbannerads() {
        String state = "\u06d6\u06d6\u06e7\u06d9\u06d7\u06dc\u06dc\u06ec\u06e2\u06dc\u06e1\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06d6\u06eb\u06e5\u06d6\u06e2\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e0\u06da\u06d8\u06d9\u06dc\u06d8\u06e7\u06e1\u06e4\u06e2\u06d7\u06df\u06eb\u06e6\u06e0\u06eb\u06e5\u06e4";
        // Both start as null and are set by their own cases. The cases that use them depend on
        // those cases having run first.
        LinearLayout adLayout = null;
        AdView adView = null;
        while (true) {
            // The step is chosen by the hash of state mixed with fixed constants. Each case does
            // one step and sets the next state, so the order of steps comes from the state
            // strings, not from the case order.
            switch (state.hashCode() ^ 0x392 ^ 0x208 ^ 0x3a3 ^ 0x7bb16059) {
                case -2055640692:
                    adLayout.addView(adView);
                    state = "\u06df\u06ec\u06d9\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e5\u06e1\u06df\u06e6\u06ec\u06e1\u06e4\u06d6\u06e1\u06e2\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06e2\u06d7\u06e2\u06d7\u06d9\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06d6\u06db\u06e7\u06da\u06db";
                    continue;
                case -1846022725:
                    adLayout = (LinearLayout) findViewById(R.id.ad_view_lt);
                    state = "\u06e4\u06d7\u06dc\u06e2\u06dc\u06d9\u06d7\u06d9\u06e1\u06d8\u06ec\u06df\u06d7\u06e0\u06e0\u06eb\u06e2\u06d9\u06e1\u06d8\u06db\u06e6\u06db\u06e6\u06db\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case -1424846796:
                    adView.setAdSize(AdSize.LARGE_BANNER);
                    state = "\u06dc\u06e0\u06e8\u06d6\u06df\u06e8\u06d7\u06ec\u06e0\u06e8\u06e1\u06eb\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06da\u06d7\u06e8\u06ec\u06dc\u06d8\u06ec\u06d7\u06e0\u06e4\u06db\u06e1\u06e4\u06d7\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06e8\u06ec\u06e8\u06db\u06df";
                    continue;
                // This is the only way out of the loop.
                case -1106745582:
                    return;
                case -914609092:
                    // The unit id is read under the key Banner_ID, with "0" passed as the default.
                    adView.setAdUnitId(HexXApp.sp.getString("Banner_ID", "0"));
                    state = "\u06dc\u06d7\u06e0\u06df\u06df\u06db\u06ec\u06ec\u06ec\u06e0\u06d7\u06e5\u06e2\u06e5\u06e7\u06d8\u06e4\u06e5\u06e4\u06e4\u06e4\u06d8\u06ec\u06e7\u06db\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06d7";
                    continue;
                case -224524547:
                    adView = new AdView(this);
                    state = "\u06e4\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06df\u06e5\u06da\u06dc\u06e7\u06e1\u06d7\u06e8\u06e1\u06dc\u06dc\u06e7\u06d7\u06e8\u06d8\u06e1\u06d7\u06e6\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -118364399:
                    // The Google Mobile Ads SDK needs the ad size and ad unit id set on the AdView
                    // before loadAd is called.
                    adView.loadAd(new AdRequest.Builder().build());
                    state = "\u06df\u06df\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06df\u06e1\u06d7\u06e4\u06da\u06ec\u06e8\u06d7\u06e8\u06e0\u06d7\u06e2\u06e2\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06ec\u06e0\u06d8\u06df\u06d7\u06d6\u06e5\u06e5\u06d8\u06d6\u06db\u06db\u06e1\u06eb\u06e2\u06d8\u06e1\u06d8\u06ec\u06d9\u06e8\u06d7\u06e4\u06e1\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06e7";
                    continue;
                // This case only moves to the next state and does no work.
                case 87072597:
                    state = "\u06df\u06da\u06d6\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06eb\u06d7\u06e5\u06e5\u06df\u06e7\u06e4\u06df\u06da\u06db\u06e0\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06ec\u06dc\u06db\u06d8\u06dc\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged, so the same switch runs again.
                default:
                    continue;
            }
        }
    }
}
