/*
 * Checks that RetrieveData's two readers of the device-wide traffic counters keep separate
 * baselines. findData gives download and upload bytes since its previous call. getNotificationData
 * gives one summed total since its own previous call, whatever findData did in between.
 */
package com.ixvolia.hexxvpn.util;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.Arrays;

/** The traffic deltas the main screen and the tunnel's notification show. */
@RunWith(RobolectricTestRunner.class)
public class RetrieveDataTest {
    @Before
    public void clearBaselines() {
        // The baselines are static and carry over between tests, so they are zeroed. With a zero
        // baseline, the first read of each reader returns 0 and only records the counters, as the
        // first two asserts show.
        RetrieveData.totalDownload = RetrieveData.totalUpload = 0L;
        RetrieveData.totalDownload_n = RetrieveData.totalUpload_n = 0L;
    }

    private static void counters(int rx, int tx) {
        ShadowTrafficStats.setTotalRxBytes(rx);
        ShadowTrafficStats.setTotalTxBytes(tx);
    }

    @Test
    public void eachReaderGetsTheBytesSinceItsOwnLastCall() {
        counters(1000, 600);
        assertEquals(Arrays.asList(0L, 0L), RetrieveData.findData());
        assertEquals(0L, RetrieveData.getNotificationData());
        counters(1500, 800);
        assertEquals(Arrays.asList(500L, 200L), RetrieveData.findData());
        counters(1600, 900);
        assertEquals(Arrays.asList(100L, 100L), RetrieveData.findData());
        // 900 is (1600 − 1000) + (900 − 600): download and upload summed since this reader's first
        // call, despite findData's two calls in between.
        assertEquals(900L, RetrieveData.getNotificationData());
    }
}
