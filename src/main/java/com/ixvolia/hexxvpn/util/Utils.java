/*
 * Stateless static helpers, each given the Context to use. getAppSignature gives the value
 * TamperingProtection compares with its accepted signatures, so changing its digest or its
 * encoding changes which values match.
 */
package com.ixvolia.hexxvpn.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * App-wide helpers: the signing certificate's digest, ending the app's tasks, reading assets and
 * the package's own info.
 */
public class Utils {

    /**
     * Base64 of the SHA-256 digest of the package's signing certificates, in the order the package
     * manager lists them.
     */
    @SuppressWarnings("deprecation")
    public static String getAppSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            if (info.signatures != null) {
                // All certificates feed one digest, so with several signers the value covers them
                // in order; with none it is the digest of empty input.
                for (Signature signature : info.signatures) {
                    md.update(signature.toByteArray());
                }
            }
            // NO_WRAP leaves out line breaks, so the string can be compared exactly.
            return Base64.encodeToString(md.digest(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, such as the package not being found, becomes an unchecked exception, so
            // callers get no fallback value.
            throw new IllegalStateException("Cannot read the app's signature", e);
        }
    }

    /** Finishes and removes every task of the app. */
    public static void exitAll(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks; each one is finished and removed from the
        // recent tasks.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    /** The UTF-8 text of an asset. */
    public static String readFromAssets(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            // The whole asset is held in memory; bytes that are not valid UTF-8 become replacement
            // characters.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** The app's own package info, or null when the package manager cannot give it. */
    public static PackageInfo getAppInfo(Context context) {
        try {
            // Flags 0 ask for no extra data, so only the basic fields are filled.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
