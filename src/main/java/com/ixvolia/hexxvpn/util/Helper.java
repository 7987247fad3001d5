package com.ixvolia.hexxvpn.util;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.Arrays;

public class Helper {

    public static String extension = ".hex";

    /** Returns true when the app was installed through the Play Store. */
    public static boolean IsPSInstall(Context context) {
        ArrayList<String> knownStores = new ArrayList<>(Arrays.asList(new String[]{"com.android.vending",
                "com.google.android.feedback"}));
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        boolean z = false;
        // A null installer, as for a sideloaded package, counts as not from the store.
        if (installer != null && knownStores.contains(installer)) {
            z = true;
        }
        return z;
    }

    /** Device id built from the serial, a few build-field lengths and the hardware name. */
    public static String getHWID() {
        // Each length % 5 adds one digit from 0 to 4, so a 7-character BOARD adds "2". The id
        // stays the same only while the serial and these build fields are unchanged.
        return md5(new StringBuffer()
                .append(Build.SERIAL)
                .append(Build.BOARD.length() % 5)
                .append(Build.PRODUCT.length() % 5)
                .append(Build.BOARD.length() % 5)
                .append(Build.MODEL.length() % 5)
                .append(Build.MANUFACTURER.length() % 5)
                .append(Build.DEVICE.length() % 5)
                .append(Build.HARDWARE)
                .toString());
    }
}
