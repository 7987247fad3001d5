/*
 * Wraps a Context to reach the app's preference stores. It hands out the private store, reads the
 * night-mode switch from the default store, and writes the settings screen's defaults.
 */
package com.ixvolia.hexxvpn.config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import xyz.spkmoder.hexx.vpn.R;

/**
 * The app's two stores: the private one (HexXApp.sp: imported config, ad ids, timers) and the
 * settings screen's one (the default store, HexXApp.dsp).
 */
public class Settings {
    private final Context context;

    public Settings(Context context) {
        this.context = context;
    }

    public SharedPreferences getPrefsPrivate() {
        // Every call with this name returns the same store within the process, so HexXApp.sp and
        // later calls share the same data.
        return context.getSharedPreferences("hexx_private", Context.MODE_PRIVATE);
    }

    /**
     * The night mode setting as BaseActivity compares it: empty while night mode is off (the day
     * value), "on" while it is on.
     */
    public String getModoNoturno() {
        // A missing key counts as false, so a fresh install reads as night mode off.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("modoNoturno", false) ? "on" : "";
    }

    /** Writes the settings screen's defaults (R.xml.settings_preferences) into the default store. */
    public static void setDefaultConfig(Context context) {
        // With readAgain false the defaults are written only the first time, so values the user
        // has already changed are not overwritten.
        PreferenceManager.setDefaultValues(context, R.xml.settings_preferences, false);
    }
}
