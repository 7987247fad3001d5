/*
 * Hosts a settings screen: it shows a layout with a toolbar whose up arrow is enabled, and puts a
 * SettingsPreference fragment into the container view. When a hosted preference asks to open a
 * nested screen, the activity builds that fragment from the preference's class name and extras,
 * links it to the calling fragment, and swaps it into the same container with a back-stack entry.
 * Up navigation goes through the back press, so it pops a nested screen or leaves the activity.
 * Each method is a loop that switches on a value derived from the hash of a local string; each
 * case does one step and assigns the next string until a case returns.
 */
package com.ixvolia.hexxvpn.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.ixvolia.hexxvpn.preference.SettingsPreference;

import xyz.spkmoder.hexx.vpn.R;

/**
 * Implementing OnPreferenceStartFragmentCallback lets the preference fragments hosted here hand
 * the opening of nested screens to onPreferenceStartFragment instead of handling it themselves.
 */
public class ConfigGeralActivity extends BaseActivity
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // X is the state variable: its hashCode, XORed with the constants below, picks the next
        // case, and each case stores the string for the step after it.
        String X = "\u06d8\u06dc\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06da\u06e2\u06ec\u06eb\u06e4\u06df\u06d6\u06d8\u06df\u06d9\u06df";

        // Declared outside the loop so the instance created in one case is still there when a
        // later case commits it into the container.
        SettingsPreference settings = null;

        // Neither loop has an exit condition; the method ends only through the return case.
        while (true) {
            while (true) {
                // The four constants fold into one mask, so the switch compares X.hashCode() ^
                // 0xc88de30d with the labels: 0x0315 ^ 0x0159 = 0x024c, then ^ 0x02ad = 0x00e1,
                // and 0xc88de3ec ^ 0x00e1 = 0xc88de30d.
                switch (X.hashCode() ^ 0x0315 ^ 0x0159 ^ 0x02ad ^ 0xc88de3ec) {
                    case 2122360880:
                        // With the up arrow shown, tapping it calls onSupportNavigateUp below.
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        X = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06df\u06e1\u06df\u06e0\u06dc\u06d8\u06e8\u06e6\u06d8\u06ec\u06d8\u06eb\u06ec\u06e7\u06e8\u06da\u06e5\u06ec\u06ec\u06d7\u06e6\u06d7\u06dc\u06e1\u06d8\u06e7\u06d7\u06e0\u06d9\u06e2\u06e8\u06df\u06e8\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06e1\u06db\u06e2\u06e4\u06e6\u06df\u06dc\u06e1\u06e1\u06e6\u06d8\u06d8";
                        break;
                    case -946449031:
                        // findViewById(R.id.toolbar) and the replace into
                        // R.id.fragment_configLinearLayout both search the view hierarchy that is
                        // inflated here.
                        setContentView(R.layout.activity_config);
                        X = "\u06db\u06dc\u06e7\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06d9\u06e0\u06dc\u06e8\u06e5\u06e5\u06e1\u06da\u06db\u06e1\u06e1\u06e5\u06e4\u06e5\u06d8\u06df\u06eb\u06e1\u06d9\u06d8\u06d7\u06dc\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8";
                        break;
                    // Changes only the state string and has no other effect.
                    case -127739844:
                        X = "\u06d7\u06df\u06d8\u06d6\u06d8\u06e7\u06da\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06d7\u06e7\u06e4\u06e0\u06df\u06d9\u06ec\u06e1\u06d8\u06e7\u06ec\u06eb\u06d7\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06e5\u06d9\u06ec\u06eb\u06e0\u06d8\u06eb\u06e5\u06e5\u06d8";
                        break;
                    case -1577897668:
                        // replace removes whatever fragment is in the container and adds settings.
                        // No back-stack entry is added here, so a back press from the top-level
                        // screen does not leave an empty container behind. commit only schedules
                        // the transaction, so it runs after this method returns.
                        getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.fragment_configLinearLayout, settings)
                                .commit();
                        X = "\u06e7\u06e7\u06d6\u06eb\u06d9\u06dc\u06d8\u06e0\u06d6\u06d7\u06e8\u06df\u06dc\u06e6\u06e5\u06d8\u06dc\u06d9\u06e4\u06e7\u06e5\u06e5\u06e2\u06dc\u06e7\u06d8\u06df\u06e6\u06e6\u06d6\u06e4\u06e1\u06d8\u06e0\u06e0\u06e5\u06e2\u06da\u06e4\u06e8\u06e0\u06df\u06d8\u06ec\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06da\u06e8\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8";
                        break;
                    // Terminal state, and the only way out of onCreate.
                    case -523217454:
                        return;
                    case 1429725408:
                        // Runs the parent class's creation and restores saved instance state
                        // before the layout and action bar are touched.
                        super.onCreate(savedInstanceState);
                        X = "\u06d6\u06d7\u06e1\u06e8\u06d7\u06e4\u06da\u06d8\u06e1\u06e4\u06e7\u06d8\u06d6\u06d6\u06dc\u06ec\u06e5\u06e2\u06e4\u06db\u06e5\u06d8\u06d7\u06e7\u06ec\u06e5\u06e0\u06e5\u06ec\u06d8\u06e6\u06da\u06d6\u06d6\u06d8\u06e6\u06e4\u06df\u06d7\u06df\u06ec\u06ec\u06e8\u06e8\u06d8\u06d7\u06d7\u06e2\u06e5\u06e1\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06d9\u06d8\u06d8";
                        break;
                    case 1871609262:
                        // Makes the toolbar view the support action bar, which gives
                        // getSupportActionBar() an object to return.
                        setSupportActionBar(findViewById(R.id.toolbar));
                        X = "\u06dc\u06e7\u06eb\u06eb\u06d9\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06d8\u06e5\u06d6\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06e7\u06d7\u06eb\u06e5\u06e1\u06dc\u06d8\u06df\u06d8\u06dc\u06dc\u06df\u06e7\u06e8\u06da\u06da\u06d7\u06e2\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06df\u06d8\u06d9\u06da\u06da\u06db\u06e6\u06d8\u06eb\u06d7\u06e0\u06d8\u06d6\u06e1";
                        break;
                    case 1265486573:
                        X = "\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06e2\u06df\u06d9\u06e4\u06e7\u06d6\u06d6\u06e1\u06d9\u06d6\u06d8\u06d6\u06e4\u06d7\u06e6\u06ec\u06dc\u06db\u06d6\u06d7\u06d9\u06d7\u06d6\u06d6\u06db\u06e8\u06d8\u06e7\u06df\u06da\u06d8\u06ec\u06e8\u06d8\u06dc\u06eb\u06df\u06db\u06e0\u06e1\u06d8";
                        break;
                    case 1370370625:
                        settings = new SettingsPreference();
                        X = "\u06e5\u06db\u06e5\u06df\u06e4\u06d7\u06d9\u06db\u06da\u06e6\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06e6\u06da\u06db\u06d8\u06eb\u06e5\u06d8\u06ec\u06df\u06d7\u06d9\u06da\u06e2\u06d9\u06d6\u06e1\u06dc\u06da\u06dc\u06e7\u06e0\u06e1\u06ec\u06da\u06d6\u06d8\u06e2\u06d6\u06d8\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06da\u06e1\u06e7";
                        break;
                }
            }
        }
    }

    /**
     * A PreferenceFragmentCompat calls this when a preference that names a fragment class is
     * clicked. Returning true tells the caller the navigation was handled here, so it does not try
     * to open the fragment itself.
     */
    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        // This uses the same state-string scheme with its own mask: 0x0346 ^ 0x004b ^ 0x01cd =
        // 0x02c0, and 0x50691976 ^ 0x02c0 = 0x50691bb6.
        String X = "\u06db\u06ec\u06d9\u06d9\u06d7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e0\u06eb\u06e6\u06e8\u06da\u06e5\u06eb\u06e7\u06d8\u06dc\u06e0\u06ec\u06da\u06e1\u06ec\u06d8\u06e5\u06db\u06e6\u06e0\u06e0\u06e2\u06d6\u06e2\u06e2\u06ec\u06eb\u06d9\u06e6\u06d8\u06e5\u06d6\u06eb";

        // These locals carry values between cases: args holds the preference's extras, and
        // fragment holds the new screen built from them.
        Fragment fragment = null;
        Bundle args = null;

        while (true) {
            while (true) {
                switch (X.hashCode() ^ 0x0346 ^ 0x004b ^ 0x01cd ^ 0x50691976) {
                    case 836595238:
                        X = "\u06d6\u06da\u06dc\u06db\u06d7\u06e8\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06e4\u06d8\u06e7\u06d6\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e0\u06e4\u06e6\u06da\u06dc\u06eb\u06df\u06e7\u06d8\u06e4\u06e0\u06d6\u06d9\u06d8\u06da\u06d6\u06e8\u06db";
                        break;
                    case 1885640979:
                        // Request code 0 links the new fragment to the caller, so the nested
                        // screen can reach the caller through getTargetFragment().
                        fragment.setTargetFragment(caller, 0);
                        X = "\u06db\u06e7\u06eb\u06d6\u06db\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06e0\u06da\u06db\u06df\u06e4\u06df\u06df\u06dc\u06dc\u06db\u06e8\u06ec\u06d8\u06d6\u06d8\u06dc\u06da\u06eb\u06df\u06e5\u06ec\u06dc\u06eb\u06da\u06e2\u06da\u06e5\u06df\u06e4\u06da\u06e4\u06dc\u06d8\u06d6\u06db\u06d9";
                        break;
                    case -589120815:
                        // The unnamed back-stack entry lets back or up undo this replace and bring
                        // the caller's screen back into the container.
                        getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.fragment_configLinearLayout, fragment)
                                .addToBackStack(null)
                                .commit();
                        X = "\u06e0\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06db\u06d8\u06e2\u06e5\u06dc\u06dc\u06d8\u06e2\u06e8\u06e2\u06da\u06e2\u06e1\u06e4\u06db\u06d8\u06e6\u06e2\u06eb\u06d7\u06d9\u06e5\u06dc\u06d7\u06d7\u06e6\u06e6\u06da\u06d9\u06e1\u06e5\u06d8";
                        break;
                    case -40900907:
                        X = "\u06d7\u06e1\u06df\u06dc\u06eb\u06db\u06e1\u06eb\u06d8\u06d8\u06da\u06df\u06e1\u06e4\u06ec\u06e2\u06e6\u06da\u06db\u06d9\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06e7\u06e6\u06e2\u06e7\u06d9\u06d9\u06e5\u06e2\u06dc\u06d8\u06e8\u06d7\u06d9\u06e6\u06eb\u06eb\u06d7\u06d8\u06e6\u06d8";
                        break;
                    case -191472675:
                        // The preference's extras bundle becomes the new fragment's arguments.
                        args = pref.getExtras();
                        X = "\u06e0\u06e2\u06e4\u06e2\u06d6\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06ec\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06d6\u06df\u06d8\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06d6\u06e2\u06eb\u06ec\u06e5";
                        break;
                    case 234164544:
                        // Fragment.instantiate loads the class named by pref.getFragment(), builds
                        // it with its no-argument constructor, and attaches args as its arguments
                        // bundle.
                        fragment = Fragment.instantiate(this, pref.getFragment(), args);
                        X = "\u06ec\u06d6\u06e5\u06e6\u06e7\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06ec\u06eb\u06df\u06e1\u06d7\u06e2\u06db\u06dc\u06e0\u06e1\u06d6\u06e2\u06db\u06e7\u06dc\u06e7\u06e2\u06d9\u06ec\u06d8\u06d7\u06e4\u06eb\u06db\u06e2\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8";
                        break;
                    // The state after the transaction is committed, and the point where the click
                    // is reported as handled.
                    case -1515877912:
                        return true;
                    case 201623059:
                        X = "\u06d7\u06d7\u06e4\u06e7\u06e8\u06d6\u06e6\u06d9\u06da\u06db\u06e7\u06d7\u06d8\u06d7\u06e8\u06e5\u06eb\u06d6\u06e0\u06db\u06eb\u06df\u06df\u06e8\u06e2\u06d9\u06e2\u06e2\u06d6\u06e0\u06e0\u06d8\u06d8\u06e7\u06d7\u06eb";
                        break;
                }
            }
        }
    }

    /**
     * Up navigation goes through onBackPressed, so it first pops a nested screen added with
     * addToBackStack. With no entry left on the stack, the default back handling closes the
     * activity. The mask here is 0x0091 ^ 0x005e ^ 0x0226 = 0x02e9, and 0x5dde05f8 ^ 0x02e9 =
     * 0x5dde0711.
     */
    @Override
    public boolean onSupportNavigateUp() {
        String X = "\u06d9\u06ec\u06e5\u06e8\u06e6\u06d9\u06e8\u06db\u06df\u06e8\u06db\u06e0\u06db\u06ec\u06dc\u06d8\u06e6\u06e8\u06e6\u06d9\u06e7\u06d7\u06e4\u06e1\u06e8\u06e5\u06e6\u06da\u06df\u06e0\u06e8\u06d8";

        while (true) {
            while (true) {
                switch (X.hashCode() ^ 0x0091 ^ 0x005e ^ 0x0226 ^ 0x5dde05f8) {
                    case -626199827:
                        onBackPressed();
                        X = "\u06e8\u06e5\u06d9\u06da\u06e8\u06e5\u06db\u06d7\u06dc\u06d8\u06eb\u06e7\u06e4\u06d8\u06db\u06df\u06dc\u06e7\u06db\u06db\u06e2\u06d9\u06d9\u06e8\u06d8\u06ec\u06ec\u06d7\u06e4\u06e8\u06e6";
                        break;
                    case -526298902:
                        X = "\u06e2\u06d6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e7\u06eb\u06d6\u06e2\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06e1\u06d9\u06eb\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06ec\u06d8";
                        break;
                    case 1509779738:
                        // Returning true reports that up navigation was handled.
                        return true;
                }
            }
        }

    }
}
