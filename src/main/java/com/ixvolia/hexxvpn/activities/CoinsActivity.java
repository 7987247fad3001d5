/*
 * Lets the user watch a rewarded interstitial ad to earn more remaining time and one coin, and
 * shows a banner ad and the current coin count. A tap on the add button shows a loading dialog the
 * user cannot cancel and starts loadRewardedAd. The load callbacks store or clear the
 * rewardedInterstitialAd field and dismiss the dialog, and the success handler has a step that
 * calls showRewardedVideo. Its reward listener passes the new total time to _setTime, which writes
 * both stores and refreshes the label through updateCoins. Remaining time lives under
 * "millisUntilFinished" in HexXApp.sp, while the coin count lives in a separate private "coins"
 * preferences file that onResume can reset. Most methods run their steps in a loop that switches
 * on the hash of a state string, where each case does one step and assigns the next string.
 */
package com.ixvolia.hexxvpn.activities;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.ixvolia.hexxvpn.db.DataBaseHelper;
import android.util.Log;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.SPkToast;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import xyz.spkmoder.hexx.vpn.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.concurrent.TimeUnit;

/**
 * Activity built on BaseActivity. The click handler, the ad load callbacks and the full-screen
 * callbacks all share the rewardedInterstitialAd and alert fields, so a change to how one of them
 * sets or clears a field affects the others.
 */
public class CoinsActivity extends BaseActivity {
    /** Time a watched rewarded ad adds to "millisUntilFinished": two hours. */
    public static final long REWARD_TIME = TimeUnit.HOURS.toMillis(2L);
    private Toolbar toolbar;
    private DataBaseHelper db;
    /**
     * Label rewritten by updateCoins on every refresh, with the coin count and the raw stored
     * millisecond value as format arguments.
     */
    private TextView my_coins;
    private long add_time;
    /**
     * Holds the last count updateCoins read from the "coins" file. A missing key reads as 0, so a
     * new install shows 0 coins.
     */
    private long current_coins;
    private Button btn1, btn2, btn3, btn4,btn5, addcoins;
    private boolean success;
    private CountDownTimer mBtnCountDown;
    private long mTimeLeftBtn;
    /**
     * Created once in onCreate and reused for every tap. Because setCancelable(false) is set, back
     * presses and outside touches leave it open, so the dismiss calls in the load callbacks are
     * the only way it closes.
     */
    private AlertDialog alert;
    private long hours;
    /**
     * The Rewarded Interstitial Ad.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base activity is initialised before any view is
        // inflated or looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coins);
        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar so that getSupportActionBar on the next line
        // returns it. The up arrow enabled there is handled in onSupportNavigateUp.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        my_coins = findViewById(R.id.my_coins);
        // Shown while the rewarded ad loads; the load callbacks dismiss it.
        alert = new AlertDialog.Builder(this).setMessage(R.string.coins_loading_ad).setCancelable(false).create();
        addcoins = findViewById(R.id.addcoins);
        // Each tap shows the dialog and starts a fresh load. A second tap while a load is still in
        // flight starts another, independent load with its own callback.
        addcoins.setOnClickListener(v -> {
            alert.show();
            loadRewardedAd();
        });
        // The banner is built once per onCreate. When onResume calls recreate(), the new instance
        // runs onCreate again and builds a new AdView.
        loadbannerads();
    }

    /**
     * Loads one rewarded interstitial ad. The rewardedInterstitialAd field is null until
     * a load succeeds, and the null check in the adCheck block decides which path loadRewardedAd
     * takes.
     */
    // Control flow is driven by the hash of the current state string.
    private void loadRewardedAd() {
        // The starting string picks the first case. After that, each case assigns s and the outer
        // loop hashes it again. String.hashCode is fixed by the Java spec, so the route is the
        // same on every run, apart from the two runtime checks on the stored id and the ad field.
        String s = "\u06d7\u06e5\u06df\u06e0\u06e8\u06e6\u06e4\u06dc\u06ec\u06e8\u06d6\u06dc\u06e6\u06ec\u06e7\u06dc\u06df\u06da\u06e8\u06e1\u06db\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb\u06dc\u06e7\u06d6\u06db\u06d7\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e8\u06e8\u06e6\u06d7\u06df\u06da\u06e1\u06db\u06db\u06e0\u06db\u06d8\u06e1";
        // adUnitId holds the fixed unit id and prefAdID the id parsed from preferences.
        // selectedAdId receives whichever one a later case copies in, and that value is what gets
        // passed to the load call.
        String adUnitId = null;
        String selectedAdId = null;
        String prefAdID = null;
        // The label lets the nested idCheck and adCheck loops return control here with continue
        // outer after they assign s.
        outer: while (true) {
            // The four XOR constants fold into one fixed mask on the hash. Every state string must
            // land on a listed case, because default continues with the same s and would loop
            // again on the same value.
            switch (s.hashCode() ^ 0x188 ^ 0xdb ^ 0x22c ^ 0x18b93ea0) {
                case -1852303439: {
                    // Nested loop with its own string in branch. It leaves only by assigning s and
                    // continuing outer, so the outer s is untouched until one of those two exit
                    // cases runs.
                    String branch = "\u06e4\u06d6\u06e8\u06e8\u06d6\u06d6\u06d8\u06e0\u06e4\u06e7\u06d7\u06e5\u06d8\u06e1\u06e1\u06eb\u06e4\u06eb\u06e5\u06db\u06db\u06e1\u06df\u06e1\u06df\u06ec\u06d7\u06e1\u06df\u06d6\u06d8\u06ec\u06d6\u06d9\u06e5\u06db\u06d7\u06d6\u06e1\u06d8\u06e5\u06dc\u06e0\u06d9\u06e5\u06e1\u06d8\u06eb\u06e5\u06e0\u06e1\u06eb\u06dc\u06e7\u06e8\u06da";
                    idCheck: while (true) {
                        switch (branch.hashCode() ^ 0x3e0527f8) {
                            case -1410321768:
                                // Moves branch to the next step inside idCheck without touching s.
                                branch = "\u06da\u06e5\u06db\u06e5\u06e1\u06e5\u06ec\u06ec\u06e4\u06e6\u06df\u06df\u06eb\u06dc\u06e4\u06db\u06d7\u06eb\u06da\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06eb\u06e5\u06db\u06e5\u06e8\u06dc\u06d8\u06db\u06d9\u06da\u06dc\u06e4\u06e2";
                                continue;
                            case 536823931:
                                // One of the two exits from idCheck; each sets a different outer
                                // state, and that decides which id route the outer loop follows
                                // next.
                                s = "\u06d8\u06df\u06e7\u06d6\u06e4\u06e4\u06dc\u06df\u06e2\u06e2\u06e5\u06e4\u06e4\u06d9\u06e4\u06eb\u06da\u06e4\u06d8\u06dc\u06e6\u06ec\u06dc\u06d6\u06d8\u06ec\u06e4\u06d8\u06eb\u06d7\u06e4\u06d9\u06e2\u06df\u06e5\u06e5\u06db\u06e8\u06d7\u06da\u06df\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06df\u06e4";
                                continue outer;
                            case 1067802174:
                                s = "\u06eb\u06e2\u06d7\u06d9\u06e6\u06df\u06e5\u06e4\u06da\u06e1\u06ec\u06d8\u06d9\u06d8\u06e1\u06d8\u06e1\u06e4\u06e4\u06e0\u06e7\u06da\u06db\u06e2\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06dc\u06e7\u06d8";
                                continue outer;
                            case 1345744941: {
                                // The innermost loop evaluates the preference check and writes the
                                // outcome back into branch before continuing idCheck.
                                String check = "\u06e2\u06e4\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06e6\u06db\u06dc\u06d7\u06e0\u06d9\u06e4\u06e8\u06d9\u06d6\u06e5\u06d8\u06db\u06d9\u06e2\u06e8\u06ec\u06e4\u06d7\u06d8\u06d8\u06d8\u06ec\u06ec\u06db\u06e8\u06e7\u06eb\u06db\u06db\u06e5\u06e4\u06db\u06e5\u06e0\u06df\u06e2\u06da\u06e2\u06e8\u06e8\u06e7\u06eb";
                                while (true) {
                                    switch (check.hashCode() ^ 0x57c81c0c) {
                                        case -1720993020:
                                            // The only step that reads the stored value in this
                                            // check. Whether it contains ":" selects one of two
                                            // state strings, so the separator decides the route
                                            // the id lookup takes.
                                            check = HexXApp.sp.getString("RewardAd_ID", "0").contains(":")
                                                    ? "\u06e1\u06e2\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06e7\u06e1\u06e0\u06e0\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06db\u06e7\u06e2\u06e8\u06d8"
                                                    : "\u06d7\u06e7\u06da\u06d7\u06e2\u06dc\u06d8\u06e0\u06e8\u06e6\u06e5\u06db\u06dc\u06d8\u06da\u06e0\u06e6\u06e1\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06e4\u06dc\u06e8\u06d6\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06ec\u06e0\u06e1\u06eb\u06e5\u06df\u06d7\u06e5";
                                            continue;
                                        case -1636858762:
                                            // Writes branch and jumps to idCheck, which then turns
                                            // it into an outer exit.
                                            branch = "\u06db\u06d6\u06eb\u06e8\u06d9\u06e7\u06e2\u06df\u06e0\u06e7\u06da\u06e6\u06dc\u06dc\u06df\u06e1\u06e6\u06e6\u06d8\u06d9\u06e1\u06e0\u06d6\u06eb\u06db\u06e8\u06e0\u06d6\u06d8\u06d9\u06da\u06e1\u06d8";
                                            continue idCheck;
                                        case -473362827:
                                            check = "\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06e0\u06e8\u06e7\u06d6\u06df\u06d6\u06d8\u06d9\u06e1\u06ec\u06e6\u06d6\u06e1\u06d8\u06e4\u06df\u06df\u06db\u06e0\u06e8\u06d8\u06e7\u06eb\u06db\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e2\u06df\u06e5\u06e7\u06ec\u06df\u06e5\u06db\u06e5\u06d7\u06e7\u06ec\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e1";
                                            continue;
                                        case 1427993128:
                                            branch = "\u06e5\u06eb\u06d8\u06d8\u06d7\u06df\u06e1\u06e2\u06e7\u06e8\u06eb\u06e4\u06e5\u06dc\u06eb\u06dc\u06db\u06db\u06df\u06e0\u06e5\u06e5\u06e4\u06df\u06df\u06e5\u06e7\u06dc\u06d7\u06e0\u06db\u06e2\u06e4\u06e8\u06d7\u06d8\u06e2\u06d8\u06e8\u06e7\u06da\u06db\u06d7\u06df\u06db\u06df\u06d8\u06e1\u06d8\u06e8\u06e4\u06db\u06df\u06e4\u06e6\u06d8";
                                            continue idCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Default keeps idCheck looping on the current branch value.
                            default:
                                continue;
                        }
                    }
                }
                case -1712525642:
                    // split(":")[1] keeps the text between the first colon and any second one. A
                    // stored value "p:q:r" gives "q".
                    prefAdID = HexXApp.sp.getString("RewardAd_ID", "0").split(":")[1];
                    s = "\u06e1\u06d8\u06d7\u06da\u06da\u06e6\u06e8\u06da\u06e5\u06e7\u06e6\u06df\u06ec\u06e2\u06e6\u06e4\u06eb\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e7\u06eb\u06db";
                    continue;
                case -845688196:
                    s = "\u06e8\u06ec\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06e1\u06db\u06ec\u06d8\u06e7\u06ec\u06d8\u06d9\u06e7\u06df\u06e1\u06d9\u06ec\u06d8\u06d8\u06d6\u06df\u06d7\u06db\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8";
                    continue;
                case -171184621:
                    // Fixed unit id kept in adUnitId, for a later case to copy into selectedAdId.
                    adUnitId = "ca-app-pub-3940256099942544/5354046379";
                    s = "\u06e0\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06db\u06e4\u06d9\u06ec\u06e6\u06d8\u06e7\u06d9\u06e7\u06db\u06d6\u06e7\u06d8\u06eb\u06e6\u06d9\u06d8\u06eb\u06e1\u06e5\u06d6\u06e7\u06df\u06df\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 53678145:
                    // RewardedInterstitialAd.load returns at once and reports later through one of
                    // the two callbacks below. s is reassigned right after the call, so the state
                    // loop carries on without waiting for the ad.
                    RewardedInterstitialAd.load(this, selectedAdId,
                            new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                                @Override
                                public void onAdFailedToLoad(LoadAdError e) {
                                    // On a failed load this handler clears the held ad, logs the
                                    // error, shows a short toast and dismisses the loading dialog.
                                    // It leaves only through the return case.
                                    String s = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06e8\u06d7\u06e8\u06e8\u06e6\u06ec\u06d7\u06e5\u06e5\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06dc\u06dc\u06d9\u06e1\u06d7\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06e8\u06e5\u06d6\u06eb";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x287 ^ 0x23 ^ 0x15d ^ 0x11058a11) {
                                            case -437523967:
                                                // Clearing the field makes showRewardedVideo and the
                                                // adCheck test both see that no ad is held.
                                                rewardedInterstitialAd = null;
                                                s = "\u06d8\u06db\u06d9\u06e4\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06e5\u06da\u06db\u06e8\u06e7\u06db\u06eb\u06e0\u06e6\u06d6\u06e8\u06e7\u06db\u06db\u06da\u06d7\u06e8\u06d8\u06e4\u06e4\u06da\u06dc\u06d9\u06e0";
                                                continue;
                                            case 286819341:
                                                SPkToast.makeText(CoinsActivity.this, "Rewarding Ad failed to Load, try again", Toast.LENGTH_SHORT, 3).show();
                                                s = "\u06e6\u06eb\u06dc\u06e7\u06e7\u06df\u06e0\u06e1\u06e1\u06db\u06db\u06ec\u06da\u06ec\u06e7\u06db\u06df\u06e5\u06d6\u06e2\u06dc\u06e7\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06ec\u06df\u06dc\u06e0\u06e1\u06d9\u06e0\u06db\u06e8\u06da\u06e6\u06d7\u06eb";
                                                continue;
                                            case 502821326:
                                                // Needed because the dialog cannot be cancelled by
                                                // the user. Without this call, a failed load would
                                                // leave the loading message on screen.
                                                alert.dismiss();
                                                s = "\u06d9\u06eb\u06d6\u06d8\u06df\u06e1\u06d7\u06dc\u06e6\u06d7\u06db\u06da\u06dc\u06d9\u06e7\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e2\u06da\u06e0\u06e5\u06e4\u06d6\u06d8\u06d6\u06e7\u06d8\u06e7\u06e5\u06d7\u06e2\u06e7\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06eb\u06e2\u06d9";
                                                continue;
                                            case 1117274925:
                                                return;
                                            case 1666159238:
                                                s = "\u06e5\u06e4\u06d9\u06d8\u06dc\u06e4\u06d6\u06da\u06d7\u06e0\u06e7\u06e8\u06d8\u06e0\u06e7\u06dc\u06df\u06d8\u06d8\u06e4\u06eb\u06d7\u06eb\u06db\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06d8\u06e8\u06eb\u06e7\u06e6\u06d7\u06ec\u06d6\u06e8\u06df\u06eb\u06eb\u06e5\u06e8\u06d8";
                                                continue;
                                            case 1848963793:
                                                s = "\u06db\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06e2\u06e0\u06e1\u06d6\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06ec\u06e2\u06db\u06dc\u06d8\u06e0\u06e1\u06e5\u06e5\u06eb\u06e2";
                                                continue;
                                            case 2094478988:
                                                // Logs the LoadAdError's text form under the app
                                                // tag, which carries the SDK's error code and
                                                // message.
                                                Log.d(HexXApp.TAG, e.toString());
                                                s = "\u06e8\u06e6\u06e0\u06e2\u06ec\u06e5\u06ec\u06dc\u06df\u06d8\u06df\u06d9\u06d7\u06d7\u06e5\u06d8\u06e7\u06da\u06d7\u06e2\u06e4\u06e0\u06e4\u06e1\u06e5\u06d8\u06e4\u06e0\u06d7\u06e4\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAdLoaded(RewardedInterstitialAd ad) {
                                    String s = "\u06d8\u06e5\u06d9\u06e7\u06dc\u06df\u06ec\u06db\u06d8\u06db\u06e1\u06db\u06df\u06e2\u06d6\u06e4\u06e0\u06ec\u06e1\u06e5\u06e7\u06db\u06df\u06e4\u06e8\u06e5\u06d9\u06e1\u06dc\u06e4\u06db\u06e7\u06df";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x142 ^ 0x333 ^ 0x3e1 ^ 0x89f3474a) {
                                            case -1531032118:
                                                // Storing ad here makes the field non-null, both for
                                                // showRewardedVideo and for the adCheck test in
                                                // later loads.
                                                rewardedInterstitialAd = ad;
                                                s = "\u06e8\u06d7\u06e0\u06da\u06e8\u06dc\u06e5\u06e7\u06e5\u06e0\u06d7\u06d9\u06e2\u06e5\u06dc\u06d8\u06d9\u06ec\u06db\u06e8\u06db\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06d7\u06db\u06db\u06df\u06da\u06dc\u06ec\u06df\u06e2\u06e1\u06e8\u06e5\u06d8\u06df\u06e6\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06e5";
                                                continue;
                                            case -826910194:
                                                Log.d(HexXApp.TAG, "Ad was loaded.");
                                                s = "\u06d9\u06d8\u06df\u06e4\u06df\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06d7\u06dc\u06df\u06e0\u06d6\u06d8\u06d7\u06e4\u06e0\u06dc\u06e2\u06e4\u06db\u06dc\u06d7\u06ec\u06e2\u06e8\u06dc\u06db\u06e6\u06d8\u06db\u06da\u06eb\u06e1\u06eb\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06da\u06d6\u06eb\u06eb\u06e8\u06e5\u06e6";
                                                continue;
                                            case -431795542:
                                                // Closes the dialog opened by the tap. On the reload
                                                // started after a dismissal, no dialog is showing
                                                // and this call has no visible effect.
                                                alert.dismiss();
                                                s = "\u06d6\u06eb\u06db\u06d7\u06d8\u06e1\u06e7\u06df\u06e6\u06d8\u06e6\u06e5\u06dc\u06d6\u06ec\u06ec\u06da\u06e6\u06d6\u06d9\u06dc\u06d8\u06e6\u06d6\u06da\u06e5\u06e7\u06e8\u06e0\u06e5\u06e4\u06ec\u06d8\u06e7\u06e1\u06e4\u06e6\u06db\u06dc\u06e4\u06eb\u06da\u06e6";
                                                continue;
                                            case -199825980:
                                                // showRewardedVideo logs and returns if the field is
                                                // still null when this step runs.
                                                showRewardedVideo();
                                                s = "\u06e8\u06e1\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e7\u06e1\u06e0\u06db\u06e1\u06d8\u06d7\u06e8\u06d7\u06dc\u06d7\u06e4\u06d7\u06e7\u06d7\u06d8\u06eb\u06df\u06d9\u06e2\u06e7\u06e0\u06eb\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06da";
                                                continue;
                                            case 159018256:
                                                s = "\u06df\u06e6\u06e4\u06e5\u06da\u06e1\u06db\u06d7\u06e7\u06df\u06d6\u06e5\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06db\u06d6\u06d7\u06e4\u06da\u06e1\u06db\u06e1\u06df\u06db\u06da\u06e1";
                                                continue;
                                            case 1136506701:
                                                // Sole exit from the success handler loop.
                                                return;
                                            case 1485246488:
                                                s = "\u06d7\u06e4\u06d8\u06d7\u06e6\u06d8\u06d6\u06e2\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06db\u06e7\u06d9\u06e2\u06e8\u06e1\u06e1\u06db\u06d8\u06e1\u06e5\u06d8\u06e1\u06e2\u06ec\u06ec\u06d7\u06e1\u06e8\u06e5\u06e6\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06d7\u06da\u06db\u06d9\u06ec\u06d7\u06d7\u06e8\u06e0\u06ec\u06e7\u06da\u06e5\u06eb\u06e2\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    s = "\u06e7\u06eb\u06eb\u06d9\u06d6\u06ec\u06ec\u06e0\u06e6\u06e2\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06db\u06e2\u06e5\u06ec\u06eb\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06d7\u06ec\u06e4";
                    continue;
                case 281867289:
                    // Sole exit from loadRewardedAd. The ad outcome arrives afterwards through the
                    // callbacks.
                    return;
                case 717380333: {
                    // adCheck tests the rewardedInterstitialAd field, which is set by onAdLoaded
                    // and cleared by the load failure, show failure and dismiss callbacks. It
                    // hands control back to outer by assigning s.
                    String branch = "\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e8\u06e8\u06e1\u06ec\u06e4\u06da\u06ec\u06e5\u06e7\u06e6\u06d9\u06e4\u06e5\u06df\u06d7\u06e4\u06e8\u06e5\u06e1\u06e0\u06d6\u06e1\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06e7\u06db\u06e0";
                    adCheck: while (true) {
                        switch (branch.hashCode() ^ 0x201f4151) {
                            case -2035341368:
                                branch = "\u06e7\u06df\u06e4\u06e4\u06d7\u06dc\u06db\u06eb\u06e1\u06d7\u06ec\u06e8\u06e0\u06db\u06d7\u06d9\u06ec\u06e1\u06d8\u06e8\u06e1\u06df\u06d8\u06e2\u06db\u06d6\u06e1\u06e2\u06df\u06e0\u06e8\u06d8";
                                continue;
                            case -1968724555: {
                                String check = "\u06d7\u06d6\u06e2\u06d8\u06ec\u06df\u06d7\u06e5\u06e1\u06d7\u06e6\u06e5\u06dc\u06e7\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e8\u06e4\u06e4\u06e2\u06dc\u06db\u06e5\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x891c4dd) {
                                        case -2001385602:
                                            check = rewardedInterstitialAd == null
                                                    ? "\u06d9\u06df\u06d6\u06d8\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06ec\u06dc\u06e4\u06ec\u06e4\u06e7\u06e6\u06e6\u06db\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06e6\u06e6\u06d8\u06d6\u06d6\u06e7\u06e5\u06eb\u06db\u06e2\u06e0\u06e5\u06d9\u06e0\u06d9"
                                                    : "\u06db\u06e4\u06e4\u06df\u06e0\u06d9\u06e2\u06d9\u06dc\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06eb\u06db\u06dc\u06d6\u06db\u06da\u06e7\u06e6\u06e1\u06df\u06d8\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e8\u06d7\u06e6\u06d8\u06d9";
                                            continue;
                                        case -1530252870:
                                            // Writes branch according to the null test and
                                            // continues adCheck, where the matching case picks the
                                            // outer state.
                                            branch = "\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06e4\u06da\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e6\u06e1\u06e2\u06e1\u06d6\u06d8\u06ec\u06e5\u06e4\u06df\u06ec\u06ec\u06e7\u06d8\u06ec\u06e4\u06e8\u06e7\u06e1\u06eb\u06d8\u06d8\u06e0\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06eb";
                                            continue adCheck;
                                        case -322926349:
                                            branch = "\u06d6\u06d6\u06d8\u06d8\u06db\u06e0\u06db\u06da\u06d6\u06dc\u06da\u06d9\u06e1\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e7\u06eb\u06ec\u06df\u06e7\u06da\u06d7\u06d6\u06d7\u06df\u06eb\u06eb\u06d6\u06d9\u06e6\u06e4\u06d7\u06d6\u06d7\u06e4\u06e1\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06e8\u06e0\u06db\u06d8\u06e7\u06db\u06e4\u06e0";
                                            continue adCheck;
                                        case 1756936152:
                                            check = "\u06e2\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06eb\u06eb\u06e7\u06ec\u06df\u06e6\u06e8\u06e1\u06d8\u06e2\u06e1\u06e0\u06e2\u06d9\u06d6\u06d8\u06eb\u06dc\u06e8\u06e0\u06e7\u06e5\u06d8\u06d6\u06d8\u06df\u06e8\u06e0\u06e1\u06ec\u06df\u06e8\u06d8\u06eb\u06d9\u06e1\u06d9\u06e2\u06ec\u06db\u06d9\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1325437945:
                                // Exit from adCheck to a different outer state than the one the
                                // load case sets.
                                s = "\u06d9\u06e7\u06e7\u06ec\u06db\u06e2\u06e6\u06e8\u06eb\u06e2\u06d7\u06e4\u06e2\u06d8\u06d8\u06e7\u06d9\u06df\u06e7\u06d7\u06d6\u06e1\u06eb\u06d8\u06e8\u06dc\u06e8\u06e4\u06e1\u06ec";
                                continue outer;
                            case 465013289:
                                // This exit assigns the same string that the load case assigns
                                // after starting a load, so this route rejoins the loop at the
                                // same point.
                                s = "\u06e7\u06eb\u06eb\u06d9\u06d6\u06ec\u06ec\u06e0\u06e6\u06e2\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06db\u06e2\u06e5\u06ec\u06eb\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06d7\u06ec\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 815123013:
                    // Advances s; this string is also the one assigned after each of the two
                    // id-copy cases.
                    s = "\u06ec\u06eb\u06e0\u06e8\u06eb\u06e0\u06e8\u06e1\u06e1\u06dc\u06e6\u06d7\u06e2\u06da\u06e4\u06d9\u06e5\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06e2\u06d6\u06d9\u06d6\u06e8\u06d9\u06dc\u06d8\u06e2\u06df\u06d9\u06d7\u06db\u06e4\u06df\u06e2\u06da\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06da\u06da\u06eb";
                    continue;
                case 1001585184:
                    s = "\u06e6\u06e2\u06d7\u06e6\u06da\u06d6\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06ec\u06e2\u06e1\u06e0\u06ec\u06e1\u06d9\u06d8\u06d8";
                    // Copies the preference id into selectedAdId. s is assigned first in this
                    // case, but both assignments finish before the switch runs again.
                    selectedAdId = prefAdID;
                    continue;
                case 1679647410:
                    s = "\u06ec\u06eb\u06e0\u06e8\u06eb\u06e0\u06e8\u06e1\u06e1\u06dc\u06e6\u06d7\u06e2\u06da\u06e4\u06d9\u06e5\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06e2\u06d6\u06d9\u06d6\u06e8\u06d9\u06dc\u06d8\u06e2\u06df\u06d9\u06d7\u06db\u06e4\u06df\u06e2\u06da\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06da\u06da\u06eb";
                    // Copies the fixed id instead. This case and the preference case assign the
                    // same next state, so both routes continue at the same step.
                    selectedAdId = adUnitId;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates a large banner ad with the stored unit id, adds it to the ad container and loads it.
    private void loadbannerads() {
        // The local adLayout and adView start as null. The step that creates adView and the step
        // that finds adLayout must run before any step that calls methods on them.
        String state = "\u06d6\u06d6\u06e7\u06d9\u06d7\u06dc\u06dc\u06ec\u06e2\u06dc\u06e1\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06d6\u06eb\u06e5\u06d6\u06e2\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e0\u06da\u06d8\u06d9\u06dc\u06d8\u06e7\u06e1\u06e4\u06e2\u06d7\u06df\u06eb\u06e6\u06e0\u06eb\u06e5\u06e4";
        LinearLayout adLayout = null;
        AdView adView = null;
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x208 ^ 0x3a3 ^ 0x7bb16059) {
                case -2055640692:
                    // Puts the new banner into the ad_view_lt container. A view can have only one
                    // parent, which holds here because each call builds a fresh AdView.
                    adLayout.addView(adView);
                    state = "\u06df\u06ec\u06d9\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e5\u06e1\u06df\u06e6\u06ec\u06e1\u06e4\u06d6\u06e1\u06e2\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06e2\u06d7\u06e2\u06d7\u06d9\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06d6\u06db\u06e7\u06da\u06db";
                    continue;
                case -1846022725:
                    // Looks up the container from the layout set in onCreate, so this method must
                    // run after setContentView.
                    adLayout = findViewById(R.id.ad_view_lt);
                    state = "\u06e4\u06d7\u06dc\u06e2\u06dc\u06d9\u06d7\u06d9\u06e1\u06d8\u06ec\u06df\u06d7\u06e0\u06e0\u06eb\u06e2\u06d9\u06e1\u06d8\u06db\u06e6\u06db\u06e6\u06db\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case -1424846796:
                    // The Mobile Ads SDK lets the size and the unit id be set only once, and both
                    // must be set before loadAd.
                    adView.setAdSize(AdSize.LARGE_BANNER);
                    state = "\u06dc\u06e0\u06e8\u06d6\u06df\u06e8\u06d7\u06ec\u06e0\u06e8\u06e1\u06eb\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06da\u06d7\u06e8\u06ec\u06dc\u06d8\u06ec\u06d7\u06e0\u06e4\u06db\u06e1\u06e4\u06d7\u06dc\u06d8\u06e6\u06d9\u06df\u06df\u06e8\u06ec\u06e8\u06db\u06df";
                    continue;
                case -1106745582:
                    return;
                case -914609092:
                    // A missing Banner_ID key yields the string "0", which is passed through as
                    // the unit id.
                    adView.setAdUnitId(HexXApp.sp.getString("Banner_ID", "0"));
                    state = "\u06dc\u06d7\u06e0\u06df\u06df\u06db\u06ec\u06ec\u06ec\u06e0\u06d7\u06e5\u06e2\u06e5\u06e7\u06d8\u06e4\u06e5\u06e4\u06e4\u06e4\u06d8\u06ec\u06e7\u06db\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06d7";
                    continue;
                case -224524547:
                    // The AdView is bound to this activity's context, so each activity instance
                    // owns its own banner.
                    adView = new AdView(this);
                    state = "\u06e4\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06df\u06e5\u06da\u06dc\u06e7\u06e1\u06d7\u06e8\u06e1\u06dc\u06dc\u06e7\u06d7\u06e8\u06d8\u06e1\u06d7\u06e6\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -118364399:
                    // loadAd returns at once and the banner fills in later. No ad listener is
                    // attached, so this activity gets no report of a failed banner load.
                    adView.loadAd(new AdRequest.Builder().build());
                    state = "\u06df\u06df\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06df\u06e1\u06d7\u06e4\u06da\u06ec\u06e8\u06d7\u06e8\u06e0\u06d7\u06e2\u06e2\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06ec\u06e0\u06d8\u06df\u06d7\u06d6\u06e5\u06e5\u06d8\u06d6\u06db\u06db\u06e1\u06eb\u06e2\u06d8\u06e1\u06d8\u06ec\u06d9\u06e8\u06d7\u06e4\u06e1\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06e7";
                    continue;
                case 87072597:
                    state = "\u06df\u06da\u06d6\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06eb\u06d7\u06e5\u06e5\u06df\u06e7\u06e4\u06df\u06da\u06db\u06e0\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06ec\u06dc\u06db\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Shows the loaded rewarded interstitial ad; the reward adds REWARD_TIME to the remaining time.
    private void showRewardedVideo() {
        // The field is null before the first successful load, and again after a load failure, show
        // failure or dismissal clears it.
        if (rewardedInterstitialAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
        // The callback is attached before show so that the dismiss and failure events of this
        // showing reach it.
        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // An ad object shows only once, so the field is cleared and a new load starts
                // without the dialog. If that load succeeds, its handler's showRewardedVideo step
                // presents the next ad without another tap.
                rewardedInterstitialAd = null;
                loadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(HexXApp.TAG, "onAdFailedToShowFullScreenContent");
                // This path starts no reload, so the next ad comes only from another tap on the
                // add button.
                rewardedInterstitialAd = null;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(HexXApp.TAG, "onAdShowedFullScreenContent");
            }
        });
        // show needs the activity to present full-screen content. The reward arrives through this
        // listener, separate from the content callback set above.
        rewardedInterstitialAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                // A missing key reads as 0, so the first reward stores 7200000; a stored 5000
                // becomes 7205000.
                long millis = HexXApp.sp.getLong("millisUntilFinished", 0L);
                _setTime(REWARD_TIME + millis);
            }
        });
    }

    /** Shows the saved coin count and the stored remaining time. */
    private void updateCoins() {
        // Reads the count from the private "coins" file, not from HexXApp.sp, so the count and the
        // time come from two different stores.
        current_coins = getSharedPreferences("coins", MODE_PRIVATE).getLong("SAVED_COINS", 0L);
        // With 3 coins and 7200000 stored, the format receives 3 and 7200000 unchanged. Any
        // conversion to hours depends on the coins_value string.
        my_coins.setText(getString(R.string.coins_value, current_coins, HexXApp.sp.getLong("millisUntilFinished", 0L)));
    }

    /** Stores the new remaining time and counts one more coin for the reward. */
    private void _setTime(long time) {
        // apply updates the in-memory preferences at once and writes to disk later, so updateCoins
        // below already reads the new time.
        HexXApp.sp.edit().putLong("millisUntilFinished", time).apply();
        SharedPreferences coinsPref = getSharedPreferences("coins", MODE_PRIVATE);
        // The count is read, increased by one and written back, so 4 becomes 5. Each call adds
        // exactly one coin, whatever amount of time was added.
        coinsPref.edit().putLong("SAVED_COINS", coinsPref.getLong("SAVED_COINS", 0L) + 1).apply();
        updateCoins();
    }

    @Override
    protected void onResume() {
        // Set by one state before the states that use it. Both the nested count check and the
        // reset case call methods on it.
        SharedPreferences coinsPref = null;
        String state = "\u06e8\u06eb\u06e6\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06d6\u06df\u06e4\u06e2\u06da\u06da\u06d9\u06db\u06e0\u06e2\u06d6\u06e0\u06df\u06e2\u06e6\u06e5\u06eb\u06df\u06d8\u06d8\u06e0\u06e8\u06e4\u06e1\u06e0\u06e5\u06dc\u06db\u06dc";
        // The outer label is the target of continue outer from the nested checks, which return
        // here after assigning state.
        outer: while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x46 ^ 0x2f1 ^ 0x38274a59) {
                case -2092284619:
                    // recreate destroys this instance and builds a new one, which runs onCreate,
                    // the banner load and onResume again.
                    recreate();
                    state = "\u06e0\u06e6\u06e8\u06e1\u06e5\u06d6\u06d9\u06e7\u06dc\u06e6\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06df\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e0\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -1349865628:
                    {
                        // Two nested loops decide the next outer state. Each writes innerState and
                        // continues inner, and inner then assigns state and continues outer.
                        String innerState = "\u06d8\u06e8\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e5\u06df\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06e6\u06e4\u06d7\u06e1\u06d7\u06eb\u06e7\u06e6\u06eb\u06d8\u06e2\u06e5\u06d9\u06d9\u06eb\u06eb\u06d7\u06e8\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd4fc15c2) {
                                case -1485705946:
                                    // One inner exit, which sets the outer state that leads to
                                    // recreate().
                                    state = "\u06e0\u06e6\u06e8\u06e1\u06e5\u06d6\u06d9\u06e7\u06dc\u06e6\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06df\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e0\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -39670549:
                                    innerState = "\u06e0\u06e7\u06e7\u06e7\u06e8\u06dc\u06da\u06e5\u06e1\u06d8\u06e0\u06eb\u06e2\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06d9\u06e7\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06e6\u06e5\u06e2\u06e5\u06e2\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06db\u06df\u06d6\u06ec\u06df\u06db\u06e5\u06e2\u06d8";
                                    continue;
                                case 1162290362:
                                    {
                                        String checkState = "\u06d6\u06d8\u06e1\u06dc\u06da\u06e1\u06df\u06e0\u06ec\u06dc\u06e8\u06e5\u06dc\u06e5\u06e1\u06da\u06e4\u06e2\u06da\u06e5\u06e2\u06e8\u06d8\u06d6\u06da\u06d7\u06db\u06e6\u06e6\u06d8\u06dc\u06e1\u06e1\u06db\u06da\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcf6c6127) {
                                                case -1685443776:
                                                    checkState = "\u06ec\u06e2\u06e6\u06d8\u06db\u06e7\u06ec\u06e1\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06e4\u06d9\u06e4\u06e8\u06d9\u06e6\u06d8\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06db\u06d8";
                                                    continue;
                                                case -1166813362:
                                                    // Passes the count check's outcome to inner, which
                                                    // maps it to an outer state.
                                                    innerState = "\u06d8\u06da\u06d6\u06e8\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb\u06e2\u06d7\u06e8\u06e1\u06e4\u06db\u06d8\u06e2\u06e2\u06e7\u06db\u06d7\u06e1\u06d7\u06e5\u06d8\u06db\u06da\u06e2\u06dc\u06da\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06da\u06e6\u06ec\u06d8\u06d6\u06d8\u06e0\u06e6\u06da";
                                                    continue inner;
                                                case -759976131:
                                                    // Branches on whether the saved coin count has reached 53
                                                    checkState = coinsPref.getLong("SAVED_COINS", 0L) >= 53L
                                                            ? "\u06d6\u06e4\u06e8\u06e4\u06e1\u06e7\u06e6\u06eb\u06db\u06df\u06e5\u06d8\u06d9\u06e0\u06da\u06ec\u06e0\u06e4\u06d9\u06ec\u06df\u06e4\u06d8\u06e6\u06da\u06e5\u06d9\u06e8\u06d9\u06d7"
                                                            : "\u06d8\u06db\u06e8\u06da\u06d6\u06e6\u06d8\u06ec\u06e0\u06e2\u06e6\u06d9\u06e5\u06e4\u06e5\u06e4\u06e4\u06d7\u06eb\u06e5\u06db\u06ec\u06e0\u06e0\u06da\u06ec\u06e8\u06da\u06d7\u06eb\u06eb";
                                                    continue;
                                                case 34470372:
                                                    innerState = "\u06e0\u06e5\u06e2\u06d7\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06e4\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06eb\u06d9\u06e2\u06da\u06e5\u06e8\u06df\u06dc\u06e5\u06dc\u06d7\u06d9\u06d9\u06df\u06da\u06e2\u06e6\u06e0\u06d7\u06d8\u06dc\u06d9\u06e6\u06eb\u06e4\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1384440647:
                                    // The other inner exit, which sets a different outer state
                                    // than the recreate route.
                                    state = "\u06ec\u06ec\u06e8\u06d8\u06df\u06ec\u06df\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06da\u06e7\u06e6\u06e0\u06eb\u06db\u06e0\u06df\u06eb\u06d7\u06d7\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e0\u06e4\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1294921039:
                    // The "coins" file is readable only by this app.
                    coinsPref = getSharedPreferences("coins", MODE_PRIVATE);
                    state = "\u06da\u06e4\u06ec\u06e4\u06d9\u06df\u06e0\u06df\u06d9\u06e7\u06e6\u06e5\u06e1\u06dc\u06e8\u06eb\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06e6\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06d7\u06e1\u06d8\u06d6\u06d9\u06eb\u06ec\u06eb\u06dc\u06e5\u06d7\u06e6\u06d8\u06d9\u06db\u06e0";
                    continue;
                case -588978614:
                    // Android requires an override of onResume to call super.onResume. Skipping it
                    // throws SuperNotCalledException.
                    super.onResume();
                    state = "\u06dc\u06e0\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06d8\u06e8\u06dc\u06e0\u06e8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e4\u06d7\u06e2\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06e0\u06d6\u06d6\u06e5\u06da\u06ec\u06ec\u06db\u06d7\u06da";
                    continue;
                case 484449402:
                    // On commit, Editor.clear is applied before the puts of the same edit, so the
                    // file ends up holding only SAVED_COINS = 0; a count of 60 becomes 0. commit
                    // writes synchronously, so a later read sees the zero.
                    coinsPref.edit().putLong("SAVED_COINS", 0L).clear().commit();
                    state = "\u06eb\u06e1\u06dc\u06d8\u06e2\u06e4\u06dc\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06db\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06df\u06e5\u06e5\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06e5\u06e5";
                    continue;
                case 1144970851:
                    return;
                case 1687896465:
                    state = "\u06e1\u06d9\u06df\u06e0\u06db\u06d7\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d6\u06d6\u06e6\u06ec\u06da\u06d6\u06ec\u06e5\u06eb\u06dc\u06e7\u06e2\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06e4\u06e5\u06e6\u06db\u06db\u06dc\u06e6\u06d6\u06e5\u06e6\u06e0\u06e0";
                    continue;
                case 1948222587:
                    // Refreshes the label from both stores, so time or coins earned while the
                    // screen was away show on return.
                    updateCoins();
                    state = "\u06df\u06df\u06e6\u06d8\u06d6\u06df\u06e0\u06e2\u06e8\u06d9\u06e0\u06eb\u06db\u06d8\u06e1\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d8\u06db\u06e5\u06d7\u06df\u06e1\u06d6\u06dc\u06d8\u06ec\u06e4\u06df\u06eb\u06e8\u06e2\u06dc\u06df\u06e8\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPause() {
        String state = "\u06e8\u06e8\u06e5\u06e8\u06e8\u06e2\u06e4\u06e8\u06d7\u06db\u06e0\u06d7\u06e1\u06d9\u06e6\u06d8\u06e5\u06dc\u06eb\u06d9\u06d9\u06d9\u06e6\u06ec\u06d9\u06e7\u06d7\u06d9\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06db\u06eb\u06e2\u06ec\u06df\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x27e ^ 0x1f2 ^ 0x6ff09811) {
                case -1712406469:
                    return;
                case 51681809:
                    state = "\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e4\u06df\u06d8\u06eb\u06d8\u06d6\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06e1\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06e5\u06e4\u06db\u06db\u06eb\u06d6\u06e5\u06ec";
                    continue;
                case 1731418834:
                    // Android requires the base-class onPause call. The state loop does nothing
                    // else before it reaches the return case.
                    super.onPause();
                    state = "\u06e2\u06e6\u06d6\u06db\u06d8\u06dc\u06e8\u06ec\u06d9\u06d9\u06e5\u06e5\u06e8\u06df\u06e7\u06eb\u06e8\u06e0\u06e5\u06e4\u06d8\u06ec\u06e4\u06e5\u06db\u06da\u06e2\u06d7\u06e1\u06d8\u06e5\u06e7\u06db\u06df\u06e1\u06e8\u06d8\u06db\u06e8\u06e2\u06e8\u06e2\u06e1\u06d8\u06e0\u06e5\u06ec\u06eb\u06da\u06df\u06e7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        String state = "\u06dc\u06e5\u06ec\u06e8\u06e5\u06dc\u06d8\u06d9\u06dc\u06da\u06da\u06da\u06ec\u06d9\u06e7\u06e1\u06e8\u06e0\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06e1\u06e8\u06db\u06e8\u06d7\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x131 ^ 0x1ed ^ 0xf5923247) {
                case -1061716887:
                    state = "\u06e7\u06da\u06e5\u06d7\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06e0\u06df\u06e5\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06e1\u06df\u06e6\u06e8\u06d8\u06e7\u06db\u06e4\u06d6\u06da\u06e2\u06e1\u06ec\u06d9\u06e4\u06db\u06d9\u06e1\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case -636235379:
                    return;
                case 672733197:
                    // The base-class onDestroy call is likewise mandatory. Its loop ends at the
                    // return case after this step.
                    super.onDestroy();
                    state = "\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06ec\u06da\u06e8\u06e6\u06e5\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06d9\u06db\u06e2\u06d9\u06e2\u06eb\u06eb\u06d7\u06e6\u06ec\u06df\u06da\u06e2\u06d8\u06d8\u06e2\u06d9\u06d9\u06e7\u06d8\u06e0\u06db\u06dc\u06d6\u06e8\u06e8\u06e0\u06e2\u06d9\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        String state = "\u06d8\u06dc\u06d7\u06e0\u06d6\u06e8\u06d8\u06db\u06e2\u06e6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e1\u06e7\u06dc\u06dc\u06e1\u06d8\u06dc\u06d6\u06ec\u06e1\u06eb\u06e1\u06e4\u06d9\u06e1\u06e5\u06d9\u06da\u06e5\u06d6\u06d8\u06e1\u06e0\u06d8\u06d7\u06d9\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0xa0 ^ 0x3ac ^ 0xf5535f21) {
                case -1839712991:
                    state = "\u06d7\u06d6\u06dc\u06d8\u06dc\u06df\u06e8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d9\u06e0\u06ec\u06eb\u06ec\u06df\u06df\u06db\u06d6\u06d8\u06e8\u06e2\u06da\u06dc\u06df\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06e8\u06e0\u06e5\u06d6\u06e2\u06e1\u06dc\u06e5\u06d8\u06e1\u06d6\u06df\u06dc\u06eb\u06e1\u06e0\u06e5";
                    continue;
                case 194085548:
                    // Sends the toolbar up arrow to the back action, which finishes this activity
                    // unless a back handler intercepts it.
                    onBackPressed();
                    state = "\u06e8\u06e2\u06e6\u06d6\u06eb\u06d8\u06e7\u06e5\u06e8\u06e1\u06d7\u06db\u06e2\u06d9\u06e6\u06d8\u06e7\u06eb\u06d8\u06e6\u06e6\u06eb\u06da\u06e7\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06d8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06d7";
                    continue;
                case 1200693050:
                    // Returning true tells the support library the up navigation was handled.
                    return true;
                default:
                    continue;
            }
        }
    }
}
