/*
 * Robolectric tests for CoinsActivity's reward flow, using FullScreenAd.failNextLoad to set the
 * outcome of an ad load. They read back two stores: the remaining time in HexXApp.sp and the coin
 * count in the private coins preferences. Idling the main looper drives the ad chain, and a
 * failure queued before idling stops the reload that follows each watched ad.
 */
package com.ixvolia.hexxvpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;
import com.ixvolia.hexxvpn.HexXApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import xyz.spkmoder.hexx.vpn.R;

/** The Coins screen: a watched ad adds time and a coin; the coins reset at 53. */
@RunWith(RobolectricTestRunner.class)
public class CoinsActivityTest {

    private SharedPreferences coins() {
        // Mode 0 is MODE_PRIVATE, and the file name is the one the screen keeps SAVED_COINS in.
        return RuntimeEnvironment.getApplication().getSharedPreferences("coins", 0);
    }

    @Test
    public void rewardAddsTimeAndCoin() {
        FullScreenAd.failNextLoad(null);
        HexXApp.sp.edit().putLong("millisUntilFinished", 5000L).commit();
        CoinsActivity activity = Robolectric.setupActivity(CoinsActivity.class);

        activity.findViewById(R.id.addcoins).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // After the ad is closed the screen loads the next one; failing that load ends the chain.
        FullScreenAd.failNextLoad(new LoadAdError(3, "no fill"));
        // Idling delivers the reward and the dismissal; the reload that follows then meets the
        // queued failure, which closes the dialog.
        shadowOf(Looper.getMainLooper()).idle();

        // 5000 + 7200000 = 7205000, and the coin count goes from 0 to 1; my_coins shows both
        // values through coins_value.
        assertEquals(7205000L, HexXApp.sp.getLong("millisUntilFinished", 0L));
        assertEquals(1L, coins().getLong("SAVED_COINS", 0L));
        assertEquals(activity.getString(R.string.coins_value, 1L, 7205000L),
                ((TextView) activity.findViewById(R.id.my_coins)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedLoadAddsNothingAndClosesTheDialog() {
        HexXApp.sp.edit().putLong("millisUntilFinished", 5000L).commit();
        CoinsActivity activity = Robolectric.setupActivity(CoinsActivity.class);

        // Queued before the click, so the load the click starts fails: the time stays at 5000 and
        // no coin is saved.
        FullScreenAd.failNextLoad(new LoadAdError(3, "no fill"));
        activity.findViewById(R.id.addcoins).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5000L, HexXApp.sp.getLong("millisUntilFinished", 0L));
        assertEquals(0L, coins().getLong("SAVED_COINS", 0L));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void coinsResetAt53() {
        // 52 survives start while 53 is reset to 0, so the reset happens at exactly 53 during
        // creation. The default of -1 shows the key holds 0 rather than being missing.
        coins().edit().putLong("SAVED_COINS", 52L).commit();
        Robolectric.setupActivity(CoinsActivity.class);
        assertEquals(52L, coins().getLong("SAVED_COINS", 0L));

        coins().edit().putLong("SAVED_COINS", 53L).commit();
        Robolectric.setupActivity(CoinsActivity.class);
        assertEquals(0L, coins().getLong("SAVED_COINS", -1L));
    }
}
