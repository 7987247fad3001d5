package com.ixvolia.hexxvpn.activities;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.ixvolia.hexxvpn.db.DataBaseHelper;

/**
 * Until assigned, the views, helper, timer, dialog and ad fields are null, the long fields are 0
 * and success is false.
 */
public class CoinsActivity extends BaseActivity {
    private Toolbar toolbar;
    private DataBaseHelper db;
    private TextView my_coins;
    private long add_time;
    private long current_coins;
    private Button btn1, btn2, btn3, btn4,btn5, addcoins;
    private boolean success;
    private CountDownTimer mBtnCountDown;
    private long mTimeLeftBtn;
    private AlertDialog alert;
    private long hours;
    /**
     * The Rewarded Interstitial Ad.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;
}
