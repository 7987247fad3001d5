/*
 * Main screen of the app. Its buttons start or stop the tunnel through TunnelManagerHelper, and it
 * replays and follows VpnStatus's state and log. While the screen is shown, a once-a-second Timer
 * feeds the download and upload figures through TrafficTimerTask and TrafficUpdateRunnable. A
 * rewarded ad dialog lets the user add time: RewardedContentCallback and RewardedReloadRunnable
 * call back into addTime, updateTime, setRewardedAd and loadRewardedAd. Consent is requested
 * first, and interstitials are only loaded once the consent form has been dismissed.
 */
package com.ixvolia.hexxvpn;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.ixvolia.hexxvpn.activities.AboutActivity;
import com.ixvolia.hexxvpn.activities.BaseActivity;
import com.ixvolia.hexxvpn.activities.CoinsActivity;
import com.ixvolia.hexxvpn.activities.ConfigGeralActivity;
import com.ixvolia.hexxvpn.activities.ExportActivity;
import com.ixvolia.hexxvpn.adapter.PayloadAdapter;
import com.ixvolia.hexxvpn.db.MyAds;
import com.ixvolia.hexxvpn.logger.VpnStatus;
import com.ixvolia.hexxvpn.tunnel.TunnelManagerHelper;
import com.ixvolia.hexxvpn.util.RetrieveData;
import com.ixvolia.hexxvpn.v2ray.tunnel.DelayReceiver;
import com.ixvolia.hexxvpn.view.CustomServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import xyz.spkmoder.hexx.vpn.R;

/**
 * The launcher: connect and disconnect, the tunnel's state and log, the traffic figures, the
 * server choice, consent, the rewarded ad that adds time, interstitials and the menu.
 */
public class MainActivity extends BaseActivity {
    /** Google's sample rewarded unit, used while no "RewardAd_ID" is saved. */
    private static final String TEST_REWARDED = "ca-app-pub-3940256099942544/5224354917";
    /** The broadcast that carries the connected server's delay in its "DELAY" extra. */
    public static final String ACTION_DELAY = "CONNECTED_V2RAY_SERVER_DELAY";

    private TextView statusText, logText, downloadText, uploadText, timeText;
    /**
     * Replaced on every onResume, because a cancelled java.util.Timer can't be scheduled again.
     */
    private Timer timer;
    private MyAds myAds;
    /**
     * Null until a load succeeds, and set back to null by RewardedContentCallback after the ad is
     * dismissed or fails to show.
     */
    private RewardedAd mRewardedAd;
    /**
     * These three always point at the most recent reward dialog, because each tap on the add-time
     * button inflates a new one.
     */
    private AlertDialog rewardDialog;
    private ProgressBar rewardProgress;
    private Button rewardButton;
    /**
     * VpnStatus may call from any thread, so the text is set on the main thread. For example,
     * state CONNECTED with message "ok" shows "CONNECTED: ok", and with a null or empty message it
     * shows "CONNECTED".
     */
    private final VpnStatus.StateListener stateListener = (state, message, level) ->
            runOnUiThread(() -> statusText.setText(message == null || message.isEmpty() ? state : state + ": " + message));
    private final VpnStatus.LogListener logListener = line -> runOnUiThread(() -> appendLog(line));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        statusText = findViewById(R.id.main_status);
        logText = findViewById(R.id.main_log);
        downloadText = findViewById(R.id.main_download);
        uploadText = findViewById(R.id.main_upload);
        timeText = findViewById(R.id.main_time);

        myAds = new MyAds(this);
        // The interstitial is requested before the tunnel starts. The connection does not wait for
        // the ad.
        findViewById(R.id.main_connect).setOnClickListener(v -> {
            myAds.showInterstitial();
            TunnelManagerHelper.startSocksHttp(this);
        });
        findViewById(R.id.main_disconnect).setOnClickListener(v -> TunnelManagerHelper.stopSocksHttp(this));
        VpnStatus.addStateListener(stateListener);
        // Lines logged before this screen existed are replayed first, then the listener appends
        // new ones as they arrive.
        for (String line : VpnStatus.getLog()) {
            appendLog(line);
        }
        VpnStatus.addLogListener(logListener);

        // One row: the server the custom-server dialog saves, which the tunnel connects to.
        ArrayList<HashMap<String, String>> rows = new ArrayList<>();
        // The keys are what PayloadAdapter is given for each row. P_FLAG names the flag resource
        // for the custom entry.
        HashMap<String, String> row = new HashMap<>();
        row.put("P_NAME", getString(R.string.main_custom_server));
        row.put("P_INFO", getString(R.string.main_custom_server_info));
        row.put("P_FLAG", "main_flag_custom");
        rows.add(row);
        Spinner servers = findViewById(R.id.main_server_spinner);
        servers.setAdapter(new PayloadAdapter(this, 0, rows));
        findViewById(R.id.main_custom_server).setOnClickListener(v -> new CustomServer(this).init());

        findViewById(R.id.main_add_time).setOnClickListener(v -> showRewardDialog());
        updateTime();

        IntentFilter delayFilter = new IntentFilter(ACTION_DELAY);
        DelayReceiver delayReceiver = new DelayReceiver(findViewById(R.id.main_delay), this);
        // RECEIVER_NOT_EXPORTED is only accepted from API 33. It keeps broadcasts from other apps
        // away from the delay receiver; older versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(delayReceiver, delayFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(delayReceiver, delayFilter);
        }
        doLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The figures are refreshed once a second while the screen is shown.
        timer = new Timer();
        // A delay of 0 gives a first reading at once, then one every 1000 ms on the timer's
        // background thread.
        timer.schedule(new TrafficTimerTask(this), 0L, 1000L);
    }

    @Override
    protected void onPause() {
        // timer is always set here, because onResume runs before every onPause.
        timer.cancel();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Without these removals VpnStatus would keep calling into this destroyed activity's
        // views.
        VpnStatus.removeStateListener(stateListener);
        VpnStatus.removeLogListener(logListener);
        super.onDestroy();
    }

    /** Adds a log line, with the HTML markup that the tunnel's parts write rendered. */
    private void appendLog(String line) {
        // Legacy mode renders tags such as font colour, so lines styled by the tunnel keep their
        // colours.
        logText.append(HtmlCompat.fromHtml(line, HtmlCompat.FROM_HTML_MODE_LEGACY));
        logText.append("\n");
    }

    /** Shows the bytes moved since the previous call (TrafficTimerTask, once a second). */
    public void getData() {
        // Index 0 holds the download figure and index 1 the upload figure. Each is formatted into
        // a readable size such as kB or MB.
        List<Long> data = RetrieveData.findData();
        downloadText.setText(getString(R.string.main_download, Formatter.formatFileSize(this, data.get(0))));
        uploadText.setText(getString(R.string.main_upload, Formatter.formatFileSize(this, data.get(1))));
    }

    /** Asks for consent; the ads start once the form is dismissed. */
    private void doLayout() {
        // Each outcome goes to a listener object holding this activity. The public onConsent
        // methods below take the matching results.
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(), new ConsentSuccessListener(this),
                new ConsentFailureListener());
    }

    /** The consent form was dismissed, with error null when it closed without a problem. */
    public void onConsentFormDismissed(FormError error) {
        // An error is only logged, and interstitials are loaded either way.
        if (error != null) {
            Log.w(HexXApp.TAG, String.format("%s: %s", error.getErrorCode(), error.getMessage()));
        }
        myAds.loadInterstitial();
    }

    /** The consent information is up to date: show the form if one is required. */
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, new ConsentDismissListener(this));
    }

    /** The consent information could not be updated, so no ad is requested. */
    public static void onConsentInfoUpdateFailure(FormError error) {
        Log.w(HexXApp.TAG, String.format("%s: %s", error.getErrorCode(), error.getMessage()));
    }

    /** A dialog that loads a rewarded ad; its button shows the ad once loaded. */
    private void showRewardDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_main_reward, null);
        rewardProgress = view.findViewById(R.id.main_reward_progress);
        rewardButton = view.findViewById(R.id.main_reward_button);
        // A tap only shows an ad that has finished loading; until then it logs and does nothing.
        rewardButton.setOnClickListener(v -> {
            if (mRewardedAd == null) {
                Log.d(HexXApp.TAG, "The rewarded ad wasn't ready yet.");
                return;
            }
            // The callback is set before show so that the dismissal and failure events reach
            // RewardedContentCallback.
            mRewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));
            // The reward listener only logs the amount. The stored time changes on the dismissal
            // path instead.
            mRewardedAd.show(this, item -> Log.d(HexXApp.TAG, "onUserEarnedReward " + item.getAmount()));
        });
        rewardDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.main_reward_title)
                .setView(view)
                .setNegativeButton(R.string.main_close, null)
                .show();
        // Loading starts after show() so that the dialog and its views exist and can be handed to
        // RewardedLoadCallback.
        loadRewardedAd();
    }

    /**
     * Loads the next rewarded ad into the dialog, also 50 ms after an ad is dismissed
     * (RewardedReloadRunnable): the bar shows until RewardedLoadCallback answers.
     */
    void loadRewardedAd() {
        // Requires showRewardDialog to have run at least once, since rewardProgress and
        // rewardButton are set only there.
        rewardProgress.setVisibility(View.VISIBLE);
        rewardButton.setVisibility(View.GONE);
        // Uses the saved "RewardAd_ID" unit, or TEST_REWARDED when none is saved.
        RewardedAd.load(this, MyAds.unitId("RewardAd_ID", TEST_REWARDED), new AdRequest.Builder().build(),
                new RewardedLoadCallback(this, rewardDialog, rewardProgress, rewardButton));
    }

    void setRewardedAd(RewardedAd ad) {
        mRewardedAd = ad;
    }

    /** After the ad is dismissed, the watched ad's reward: adds the Coins screen's REWARD_TIME. */
    void addTime() {
        // A missing value counts as 0, so the first reward stores exactly REWARD_TIME. After that
        // each reward adds REWARD_TIME to the stored total.
        long millis = HexXApp.sp.getLong("millisUntilFinished", 0L);
        HexXApp.sp.edit().putLong("millisUntilFinished", millis + CoinsActivity.REWARD_TIME).apply();
        SPkToast.makeText(this, getString(R.string.main_time_added), SPkToast.LENGTH_SHORT, 1).show();
    }

    /** Shows the stored remaining time, as the Coins screen does; also after the reward. */
    void updateTime() {
        // Reads the same key that addTime writes, so it must run after addTime for the label to
        // show the new total.
        timeText.setText(getString(R.string.main_time, HexXApp.sp.getLong("millisUntilFinished", 0L)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each menu id maps to the screen it opens. An id not listed gives null and falls through
        // to the default handling.
        Class<?> screen = id == R.id.main_menu_about ? AboutActivity.class
                : id == R.id.main_menu_settings ? ConfigGeralActivity.class
                : id == R.id.main_menu_coins ? CoinsActivity.class
                : id == R.id.main_menu_export ? ExportActivity.class : null;
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, screen));
        return true;
    }
}
