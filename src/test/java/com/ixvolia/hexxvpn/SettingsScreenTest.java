/*
 * A single Robolectric test edits preferences on ConfigGeralActivity's SettingsPreference fragment
 * and checks which SharedPreferences store receives each value. The screen helper reads whichever
 * fragment currently sits in the settings container, so calling it again after a click sees the
 * replacement fragment.
 */
package com.ixvolia.hexxvpn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.ixvolia.hexxvpn.activities.ConfigGeralActivity;
import com.ixvolia.hexxvpn.preference.SettingsPreference;
import com.ixvolia.hexxvpn.view.SummaryEditTextPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.spkmoder.hexx.vpn.R;

/** The settings screen writes what the tunnel reads, and opens its nested screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void settingsWrittenOnTheScreenAreWhatTheCodeReads() {
        ConfigGeralActivity activity = Robolectric.buildActivity(ConfigGeralActivity.class).setup().get();
        SettingsPreference root = screen(activity);

        SummaryEditTextPreference sni = root.findPreference("sniHost");
        // setText saves to dsp at once, and the summary follows the new text.
        sni.setText("cdn.example.com");
        assertEquals("cdn.example.com", HexXApp.dsp.getString("sniHost", ""));
        assertEquals("cdn.example.com", sni.getSummary().toString());

        SwitchPreferenceCompat protect = root.findPreference("protegerConfig");
        // protegerConfig lands in sp and not in dsp, so a preference on this screen can write to a
        // store other than the screen's usual one.
        protect.performClick();
        assertTrue(HexXApp.sp.getBoolean("protegerConfig", false));
        assertFalse(HexXApp.dsp.contains("protegerConfig"));

        // Clicking screenPorts replaces the fragment; idling the looper lets that transaction
        // commit before the container is read again.
        root.<Preference>findPreference("screenPorts").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsPreference ports = screen(activity);
        assertNotSame(root, ports);
        // The nested screen holds only its own preferences: the root's sslMode is absent, while
        // socksPort shows its stored 1080 as the summary.
        assertNull(ports.findPreference("sslMode"));
        assertEquals("1080", ports.findPreference("socksPort").getSummary().toString());
    }

    private static SettingsPreference screen(ConfigGeralActivity activity) {
        return (SettingsPreference) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_configLinearLayout);
    }
}
