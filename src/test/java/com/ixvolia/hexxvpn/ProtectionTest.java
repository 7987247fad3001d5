/*
 * Robolectric tests for start-up behaviour. ConfigGeralActivity serves as the BaseActivity, so
 * each start runs the protection checks, the first-run config import and the night-mode setup.
 * ConfigAsset, added per test with @Config, keeps the signature answer that ProtectionShadows
 * gives and serves the config asset from a test resource. Checks pass by default; the one test
 * that clears ProtectionShadows.pass relies on the @After method to restore it. The remaining
 * tests call TekProtect, BaseZh_Encoder and HexXCore directly.
 */
package com.ixvolia.hexxvpn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import androidx.appcompat.app.AppCompatDelegate;

import com.ixvolia.hexxvpn.activities.BaseActivity;
import com.ixvolia.hexxvpn.activities.ConfigGeralActivity;
import com.ixvolia.hexxvpn.core.HexXCore;
import com.ixvolia.hexxvpn.util.TamperingProtection;
import com.ixvolia.hexxvpn.util.TekProtect;
import com.ixvolia.hexxvpn.util.Utils;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.BaseZh_Encoder;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.SPKCrypt;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import xyz.spkmoder.hexx.vpn.R;

/**
 * The start: the app's notification channels; BaseActivity's protection checks, first-run import
 * and night mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtectionTest {

    /** Stands in for the asset store: the hidden config asset reads the test's own config. */
    @Implements(Utils.class)
    public static class ConfigAsset {
        @Implementation
        protected static String getAppSignature(Context context) {
            // Delegates to ShadowUtils so that the signature answer stays the one
            // ProtectionShadows gives while this shadow is in use.
            return ProtectionShadows.ShadowUtils.getAppSignature(context);
        }

        @Implementation
        protected static String readFromAssets(Context context, String name) throws Exception {
            // Whatever asset name is asked for, this returns first_run_config.json from the test
            // classpath; try-with-resources closes the stream.
            try (InputStream in = ProtectionTest.class.getResourceAsStream("/first_run_config.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }

    @After
    public void passChecks() {
        // Runs after every test, so a failing assertion in eachCheckRefusesAWrongAnswer cannot
        // leave the real checks on for later tests.
        ProtectionShadows.pass = true;
    }

    private static ConfigGeralActivity start() {
        // A full setup(), so all of BaseActivity's start-up work has run before the test reads its
        // results.
        return Robolectric.buildActivity(ConfigGeralActivity.class).setup().get();
    }

    @Test
    @Config(shadows = ConfigAsset.class)
    public void firstRunImportsTheConfigAsset() throws Exception {
        start();
        // Calling the shadow method directly gives the exact text the import should have stored;
        // it ignores both of its arguments.
        String config = ConfigAsset.readFromAssets(null, "");
        assertEquals(config, BaseActivity.db.getData());
        assertEquals("vpn.example.com", HexXApp.sp.getString("", null));
        // The imported config writes into both stores: sp holds the host and dsp holds the socks
        // port.
        assertEquals("1080", HexXApp.dsp.getString("socksPort", null));
    }

    @Test
    public void firstRunImportShowsItsErrorOnce() {
        // Without ConfigAsset the import fails: one toast appears, no data is stored, the
        // first-run flag is cleared, and proxyPort keeps its default of 8989.
        start();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(BaseActivity.db.getData());
        assertFalse(HexXApp.sp.getBoolean("", true));
        assertEquals("8989", HexXApp.dsp.getString("proxyPort", null));

        // The second start finds the first-run flag already cleared and does not import or toast
        // again, so the count stays at 1.
        start();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void nightModeFollowsTheSetting() {
        // MODE_NIGHT_NO is used while modoNoturno is unset. Each start() builds a new activity, so
        // the setting written in between is read at the next creation.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, start().getDelegate().getLocalNightMode());
        HexXApp.dsp.edit().putBoolean("modoNoturno", true).commit();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, start().getDelegate().getLocalNightMode());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void eachCheckRefusesAWrongAnswer() throws Exception {
        // From here on the shadows step aside, and getAppSignature and validateAll run the real
        // code.
        ProtectionShadows.pass = false;
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        // Gives the shadow package manager a known signature and the Play Store as the installer,
        // so the real checks work on fixed inputs.
        shadowOf(pm).getInternalMutablePackageInfo(pkg).signatures = new Signature[]{new Signature("0102")};
        pm.setInstallerPackageName(pkg, TamperingProtection.GOOGLE_PLAY_STORE_PACKAGE);

        String signature = Utils.getAppSignature(context);
        // The expected value is the Base64 of the SHA-256 digest of the signature's bytes, which
        // are 1 and 2 here.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(new byte[]{1, 2});
        assertEquals(Base64.getEncoder().encodeToString(digest), signature);
        // It also differs from the value the passing shadow hands back, so this signature would
        // not pass the build's own comparison.
        assertNotEquals(SPKCrypt.d(""), signature);

        // The order must match checker's: store, app name, package name, signature. With all four
        // right, validateAll is true.
        String[] right = {TamperingProtection.GOOGLE_PLAY_STORE_PACKAGE, "HexX VPN", pkg, signature};
        assertTrue(checker(context, right).validateAll());
        for (int i = 0; i < right.length; i++) {
            // Each pass breaks exactly one answer on a clone, so a false result pins down that
            // single check, and the message names its index.
            String[] answers = right.clone();
            answers[i] = "wrong";
            assertFalse("check " + i, checker(context, answers).validateAll());
        }
    }

    private static TamperingProtection checker(Context context, String[] accepted) {
        // A real TamperingProtection is built; each accepted list holds the single value from the
        // matching slot of accepted.
        TamperingProtection checker = new TamperingProtection(context);
        checker.setAcceptedStores(accepted[0]);
        checker.setAcceptedAppNames(accepted[1]);
        checker.setAcceptedPackageNames(accepted[2]);
        checker.setAcceptedSignatures(accepted[3]);
        return checker;
    }

    @Test
    @Config(shadows = ProtectionShadows.AttachedDebugger.class)
    public void tekProtectKillsTheProcessUnderADebugger() {
        // With AttachedDebugger reporting a debugger, protectora kills the current process;
        // ShadowProcess records the kill instead of ending the JVM.
        TekProtect.protectora();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void baseZhDecodesWhatItEncodesAndRejectsOtherText() {
        // ô takes two UTF-8 bytes and so two ideographs, which checks a multi-byte round trip;
        // plain ASCII "host" then fails decode's range check.
        assertEquals("h\u00f4st:443", BaseZh_Encoder.decode(BaseZh_Encoder.encode("h\u00f4st:443")));
        assertThrows(IllegalArgumentException.class, () -> BaseZh_Encoder.decode("host"));
    }

    @Test
    public void appStartRegistersEachNotificationChannelWithItsOwnDescription() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // HexXCore makes its channels once a process; this sandbox may have made them already.
        Field instance = HexXCore.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        HexXCore.init(app);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        NotificationChannel status = notifications.getNotificationChannel("openvpn_newstat");
        NotificationChannel userreq = notifications.getNotificationChannel("openvpn_userreq");
        // Three channels exist in all, although only two are looked up by id.
        assertEquals(3, notifications.getNotificationChannels().size());
        assertEquals(app.getString(R.string.channel_description_status), status.getDescription());
        assertFalse(status.shouldVibrate());
        assertEquals(app.getString(R.string.channel_description_userreq), userreq.getDescription());
        assertTrue(userreq.shouldVibrate());
    }
}
