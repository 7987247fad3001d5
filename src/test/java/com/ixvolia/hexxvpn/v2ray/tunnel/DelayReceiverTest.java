/*
 * Registers a DelayReceiver for the main screen's delay action. The first broadcast's DELAY extra
 * must appear in the TextView after a fixed prefix. A later broadcast must leave that text as it
 * was.
 */
package com.ixvolia.hexxvpn.v2ray.tunnel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import com.ixvolia.hexxvpn.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The delay broadcast the main screen listens for. */
@RunWith(RobolectricTestRunner.class)
public class DelayReceiverTest {
    @Test
    public void showsTheDelayOnceThenStopsListening() {
        Context context = RuntimeEnvironment.getApplication();
        TextView delay = new TextView(context);
        // RECEIVER_NOT_EXPORTED limits the receiver to this app's own broadcasts; newer Android
        // versions require such a flag on dynamically registered receivers.
        context.registerReceiver(new DelayReceiver(delay, context), new IntentFilter(MainActivity.ACTION_DELAY),
                Context.RECEIVER_NOT_EXPORTED);

        context.sendBroadcast(new Intent(MainActivity.ACTION_DELAY).putExtra("DELAY", "120ms"));
        // Delivery runs on the main looper, so it must be idled before the text is read, or the
        // assert would still see the old text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("connected server delay : 120ms", delay.getText().toString());

        context.sendBroadcast(new Intent(MainActivity.ACTION_DELAY).putExtra("DELAY", "5ms"));
        shadowOf(Looper.getMainLooper()).idle();
        // Still 120ms, because the 5ms broadcast changes nothing once the first one has been
        // handled.
        assertEquals("connected server delay : 120ms", delay.getText().toString());
    }
}
