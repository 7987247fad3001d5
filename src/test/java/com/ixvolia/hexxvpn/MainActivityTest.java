/*
 * Robolectric tests drive MainActivity through its controller. The start helper builds and resumes
 * the activity and drains the main looper so that posted work runs, and the other helpers read
 * view text and whole ShadowLog messages. Each test checks effects that reach other parts: the
 * service started on connect, local broadcasts on disconnect, VpnStatus state and log lines
 * rendered into views, consent and ad outcomes seen through the HexXApp.TAG, admob and applovin
 * logs, and the remaining time stored in HexXApp.sp. tearDown winds down whatever start built and
 * resets the static traffic counters.
 */
package com.ixvolia.hexxvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.ixvolia.hexxvpn.activities.AboutActivity;
import com.ixvolia.hexxvpn.activities.CoinsActivity;
import com.ixvolia.hexxvpn.activities.ConfigGeralActivity;
import com.ixvolia.hexxvpn.activities.ExportActivity;
import com.ixvolia.hexxvpn.core.HexXService;
import com.ixvolia.hexxvpn.logger.ConnectionStatus;
import com.ixvolia.hexxvpn.logger.VpnStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import xyz.spkmoder.hexx.vpn.R;

/** The main screen: the tunnel, the traffic figures, consent, the rewarded ad, ads and the menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Only start sets this, so it stays null in tests that build their own controller, and
     * tearDown then has nothing to destroy.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        // setup() runs the lifecycle through resume and makes the activity visible, so the
        // activity is fully on screen before idle() runs what it posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        // Runs every task already due on the main looper without advancing the clock, so delayed
        // posts stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean logged(String tag, String message) {
        // Matches whole messages with equals, so a log line that only contains the text does not
        // count.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @After
    public void tearDown() {
        // Pause, stop and destroy follow the lifecycle order, and the step is skipped when the
        // test never called start.
        if (controller != null) controller.pause().stop().destroy();
        // TrafficStats values set by a test live in a static shadow and would otherwise carry into
        // later tests.
        ShadowTrafficStats.restoreDefaults();
    }

    @Test
    public void connectAndDisconnectReachTheServiceAndItsStateIsShown() {
        MainActivity activity = start();
        List<String> received = new ArrayList<>();
        // The receiver is registered after start, so it only catches broadcasts sent by the
        // disconnect click below.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(HexXService.TUNNEL_SSH_STOP_SERVICE));

        activity.findViewById(R.id.main_connect).performClick();
        assertEquals(HexXService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        // Consent was given, so the interstitial loaded at the start shows on connect.
        assertTrue(logged("admob", "The ad was shown."));
        // The status view shows the state, a colon and the message ("CONNECTED: ok"), and log
        // lines get a level letter and a trailing newline; idle() lets those updates reach the
        // views before they are read.
        VpnStatus.updateStateString("CONNECTED", "ok", ConnectionStatus.LEVEL_CONNECTED);
        VpnStatus.logInfo("tunnel up");
        idle();
        assertEquals("CONNECTED: ok", text(activity, R.id.main_status));
        assertTrue(text(activity, R.id.main_log).contains("I: tunnel up\n"));

        activity.findViewById(R.id.main_disconnect).performClick();
        idle();
        // List equality also fails if the stop broadcast is sent twice, so this checks that it is
        // sent exactly once.
        assertEquals(List.of(HexXService.TUNNEL_SSH_STOP_SERVICE), received);
    }

    @Test
    public void timerShowsTheTrafficSinceItsLastTick() {
        // Created, not resumed: the screen's own timer is not running, so this test ticks it.
        ActivityController<MainActivity> created = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = created.get();
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(600);
        // The first tick records 1000 bytes received and 600 sent as the baseline.
        new TrafficTimerTask(activity).run();
        idle();
        ShadowTrafficStats.setTotalRxBytes(1500);
        ShadowTrafficStats.setTotalTxBytes(800);
        // The second tick shows the difference, not the totals: 1500 - 1000 = 500 B down and 800 -
        // 600 = 200 B up. The baseline therefore outlives each TrafficTimerTask instance.
        new TrafficTimerTask(activity).run();
        idle();
        assertEquals("↓ 500 B", text(activity, R.id.main_download));
        assertEquals("↑ 200 B", text(activity, R.id.main_upload));
        // Destroyed here because the controller field stays null in this test, so tearDown would
        // not clean it up.
        created.destroy();
    }

    @Test
    public void failedConsentUpdateRequestsNoAd() {
        // The consent update fails before any ad is set up, so the admob log stays empty: no ad is
        // requested without a consent answer.
        UserMessagingPlatform.failNextUpdate(new FormError(2, "no network"));
        start();
        // Consent errors are logged as the code, a colon and the message.
        assertTrue(logged(HexXApp.TAG, "2: no network"));
        assertTrue(ShadowLog.getLogsForTag("admob").isEmpty());
    }

    @Test
    public void consentFormErrorIsLoggedAndAdsStillStartWithTheirFallback() {
        UserMessagingPlatform.failNextForm(new FormError(3, "form unavailable"));
        // Both the consent form and the interstitial load fail. The admob log holds the load
        // error's message, and any entry under applovin shows that the fallback network started.
        FullScreenAd.failNextLoad(new LoadAdError(3, "no fill"));
        start();
        assertTrue(logged(HexXApp.TAG, "3: form unavailable"));
        assertTrue(logged("admob", "no fill"));
        assertFalse(ShadowLog.getLogsForTag("applovin").isEmpty());
    }

    @Test
    public void rewardedAdAddsTimeThenLoadsTheNextAndAFailedLoadClosesTheDialog() {
        // The seeded remaining time is 5000 ms; a reward adds 7200000 ms, which is two hours.
        HexXApp.sp.edit().putLong("millisUntilFinished", 5000L).commit();
        MainActivity activity = start();
        activity.findViewById(R.id.main_add_time).performClick();
        View progress = ShadowDialog.getLatestDialog().findViewById(R.id.main_reward_progress);
        View watch = ShadowDialog.getLatestDialog().findViewById(R.id.main_reward_button);
        // Until the rewarded ad loads, the watch button stays hidden and the progress view is
        // shown; idle() delivers the load and swaps them.
        assertEquals(View.GONE, watch.getVisibility());
        idle();
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, watch.getVisibility());

        watch.performClick();
        idle();
        // 5000 + 7200000 = 7205000, and the same value appears both in storage and in the
        // main_time label.
        assertEquals(7205000L, HexXApp.sp.getLong("millisUntilFinished", 0L));
        assertEquals(activity.getString(R.string.main_time, 7205000L), text(activity, R.id.main_time));

        // 50 ms after the dismissal the next ad loads; this load fails.
        FullScreenAd.failNextLoad(new LoadAdError(3, "no fill"));
        // idleFor advances the clock by 50 ms, so the delayed reload runs and meets the queued
        // failure, which closes the dialog and shows the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Rewarded Ad Failed! Try again Later",
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void watchWithNoAdHeldLogsInsteadOfCrashing() {
        start().findViewById(R.id.main_add_time).performClick();
        idle();
        View watch = ShadowDialog.getLatestDialog().findViewById(R.id.main_reward_button);
        // The first click shows the loaded ad. Once the second click has let that ad go, the third
        // finds none held and must log rather than throw.
        watch.performClick();
        watch.performClick(); // the same ad again: it fails to show, which lets it go
        watch.performClick();
        assertTrue(logged(HexXApp.TAG, "The rewarded ad wasn't ready yet."));
    }

    @Test
    public void logLinesShowTheirMarkupRendered() {
        // VpnStatus keeps a static log, so it is cleared first. The warning is logged before start
        // to check that existing lines are replayed, and the info line after start to check that
        // live lines are appended.
        VpnStatus.clearLog();
        VpnStatus.logWarning("<b>Connection established</b>");
        MainActivity activity = start();
        VpnStatus.logInfo("<strong>Ping</strong>");
        idle();
        TextView log = activity.findViewById(R.id.main_log);
        assertEquals("W: Connection established\nI: Ping\n", log.getText().toString());
        // The tags are gone from the text, and each marked-up line leaves one StyleSpan, hence 2.
        assertEquals(2, ((Spanned) log.getText()).getSpans(0, log.length(), StyleSpan.class).length);
    }

    @Test
    public void menuOpensEachScreen() {
        MainActivity activity = start();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // items and screens are parallel arrays: index i pairs a menu item with the activity it
        // must open.
        int[] items = {R.id.main_menu_about, R.id.main_menu_settings, R.id.main_menu_coins, R.id.main_menu_export};
        Class<?>[] screens = {AboutActivity.class, ConfigGeralActivity.class, CoinsActivity.class, ExportActivity.class};
        for (int i = 0; i < items.length; i++) {
            // A true result marks the item handled. Each started activity is taken off the
            // shadow's queue, so the next pass reads the next start.
            assertTrue(activity.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
