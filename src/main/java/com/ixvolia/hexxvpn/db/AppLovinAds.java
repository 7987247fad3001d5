// Stand-in for the AppLovin ad service (not served here): it fetches and shows no ad. inter() only
// logs that the interstitial unit AppData.APP_LOVIN_INTER was asked for.
package com.ixvolia.hexxvpn.db;

import android.util.Log;

/**
 * The fallback ad service MyAds turns to when an AdMob interstitial fails to load.
 */
public class AppLovinAds {
    public void inter() {
        // Returns after a single log line under the "applovin" tag; no ad is shown and no state is
        // kept.
        Log.i("applovin", "inter " + AppData.APP_LOVIN_INTER + ": no ad (stand-in)");
    }
}
