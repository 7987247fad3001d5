/*
 * Stores a banner unit id in sp before building AboutActivity, then reads the version label and
 * the first child of the ad container.
 */
package com.ixvolia.hexxvpn.activities;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ixvolia.hexxvpn.HexXApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.spkmoder.hexx.vpn.R;

/** The About screen shows the app's version and a banner with the stored unit id. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndBanner() {
        // Written before setupActivity, because the banner is built while the activity starts.
        HexXApp.sp.edit().putString("Banner_ID", "banner-unit").commit();
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

        assertEquals("1.0 (1)",
                ((TextView) activity.findViewById(R.id.app_version)).getText().toString());
        LinearLayout ads = activity.findViewById(R.id.ad_cont2);
        // The banner must be the ad container's first child, an AdView carrying the stored id.
        assertEquals("banner-unit", ((AdView) ads.getChildAt(0)).getAdUnitId());
    }
}
