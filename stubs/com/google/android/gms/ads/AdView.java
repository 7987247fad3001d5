// Stand-in for Google Mobile Ads (not served here): a banner that shows a plain text in place of
// an ad once loadAd is called with a unit id; it fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * A TextView here, where the library's AdView is a ViewGroup.
 */
public class AdView extends TextView {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        setText("Ad " + adUnitId);
    }
}
