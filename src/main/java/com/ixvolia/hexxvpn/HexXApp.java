/*
 * Runs once per process before any screen or service starts. It opens the two preference stores
 * and publishes them as static fields that the other classes read, then creates the notification
 * channels the tunnel service posts to.
 */
package com.ixvolia.hexxvpn;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.ixvolia.hexxvpn.config.Settings;
import com.ixvolia.hexxvpn.core.HexXCore;

/**
 * The application: opens the app's private store (sp) and the settings screen's store (dsp), and
 * makes the notification channels through HexXCore.
 */
public class HexXApp extends Application {
    public static final String TAG = "HexXVPN";
    /**
     * Null until onCreate below runs. Every reader depends on Application.onCreate running before
     * activities and services are created.
     */
    public static SharedPreferences sp;
    public static SharedPreferences dsp;

    @Override
    public void onCreate() {
        super.onCreate();
        sp = new Settings(this).getPrefsPrivate();
        dsp = PreferenceManager.getDefaultSharedPreferences(this);
        HexXCore.init(this);
    }
}
