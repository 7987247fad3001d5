/*
 * Holds four lists of accepted values, each filled by its own setter. validateAll compares the
 * running app's installer, label, package name and certificate digest with them in that order and
 * stops at the first mismatch.
 */
package com.ixvolia.hexxvpn.util;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Checks that the installed app is the one that was shipped: its installer, app name, package name
 * and signature (Utils.getAppSignature) must each be one of the accepted values. A list never set
 * accepts nothing.
 */
public class TamperingProtection {
    /**
     * Installer package names that can be passed to setAcceptedStores.
     */
    public static final String GOOGLE_PLAY_STORE_PACKAGE = "com.android.vending";
    public static final String GOOGLE_PLAY_STORE_PACKAGE2 = "com.google.android.feedback";

    private final Context context;
    private List<String> stores = Collections.emptyList();
    private List<String> appNames = Collections.emptyList();
    private List<String> packageNames = Collections.emptyList();
    private List<String> signatures = Collections.emptyList();

    public TamperingProtection(Context context) {
        this.context = context;
    }

    public void setAcceptedStores(String... stores) {
        // Each setter replaces its list; calling one with no arguments gives an empty list, which
        // makes validateAll return false.
        this.stores = Arrays.asList(stores);
    }

    public void setAcceptedAppNames(String... appNames) {
        this.appNames = Arrays.asList(appNames);
    }

    public void setAcceptedPackageNames(String... packageNames) {
        this.packageNames = Arrays.asList(packageNames);
    }

    public void setAcceptedSignatures(String... signatures) {
        this.signatures = Arrays.asList(signatures);
    }

    /** True only when every check passes. */
    @SuppressWarnings("deprecation")
    public boolean validateAll() {
        String pkg = context.getPackageName();
        // Null when no installer is recorded for the package, which fails the first check.
        String installer = context.getPackageManager().getInstallerPackageName(pkg);
        // The label is compared exactly, as the package manager loads it.
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        return installer != null && stores.contains(installer)
                && appNames.contains(appName)
                && packageNames.contains(pkg)
                && signatures.contains(Utils.getAppSignature(context));
    }
}
