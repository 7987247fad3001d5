/*
 * Runs Helper's checks on Robolectric's simulated device: a 32-character lowercase hex MD5 device
 * id, a Play Store install flagged only after an installer is recorded, and root reported when a
 * root-management package is installed.
 */
package com.ixvolia.hexxvpn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Helper's digest, store and root checks. */
@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceIdIsAnMd5HexDigest() {
        assertTrue(Helper.getHWID().matches("[0-9a-f]{32}"));
        // This is the standard MD5 test vector for "abc", so it pins both the algorithm and the
        // lowercase, zero-padded hex form.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Helper.md5("abc"));
    }

    @Test
    public void playStoreInstallOnlyWhenTheStoreInstalledIt() {
        // No installer has been recorded yet, so this is the negative case.
        assertFalse(Helper.IsPSInstall(context));
        // Records the Play Store package as this app's installer, the value IsPSInstall now sees.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        assertTrue(Helper.IsPSInstall(context));
    }

    @Test
    public void rootManagementAppMeansRooted() {
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        // Adds the package to the shadow package manager so that Helper finds it installed.
        shadowOf(context.getPackageManager()).installPackage(magisk);
        assertTrue(Helper.isDeviceRooted(context));
    }
}
