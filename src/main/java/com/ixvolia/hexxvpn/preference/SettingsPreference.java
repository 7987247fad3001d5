/*
 * Builds the settings screen from XML, starting at rootKey when one is given, and mirrors one
 * switch into a second store.
 */
package com.ixvolia.hexxvpn.preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.ixvolia.hexxvpn.HexXApp;

import xyz.spkmoder.hexx.vpn.R;

/**
 * The settings screen (R.xml.settings_preferences), written to the default store. Opened with
 * ARG_PREFERENCE_ROOT, as ConfigGeralActivity does for a nested screen, it shows that screen only.
 */
public class SettingsPreference extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings_preferences, rootKey);

        // The tunnel reads protegerConfig from the private store, so this switch keeps it there.
        SwitchPreferenceCompat protect = findPreference("protegerConfig");
        if (protect != null) {
            // The switch shows the value from the private store, not the one the preference would
            // read from its own store.
            protect.setChecked(HexXApp.sp.getBoolean("protegerConfig", false));
            protect.setOnPreferenceChangeListener((preference, value) -> {
                HexXApp.sp.edit().putBoolean("protegerConfig", (Boolean) value).apply();
                // Returning true also lets the preference save the new value to its own store, so
                // both stores hold the same value.
                return true;
            });
        }
    }
}
