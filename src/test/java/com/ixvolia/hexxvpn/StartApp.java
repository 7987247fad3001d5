/*
 * Runs under Robolectric as a launcher rather than an assertion test. It reads the launcher
 * activity from the manifest, builds it with the real protection checks, and prints either the
 * visible text tree or the reason the app exited. A temporary SecurityManager turns System.exit
 * into an AppEnded exception, which propagates out of the activity build and is found in the cause
 * chain. The finally block removes the manager so that the JVM can exit normally afterwards.
 */
package com.ixvolia.hexxvpn;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

/**
 * The README's start, not a test (the pom leaves it out of the test run): Robolectric creates
 * HexXApp from the manifest, then this starts the manifest's launcher activity as Android does,
 * with the app's protection in force, and prints what the screen shows, or why the app ended.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Stops System.exit from ending the host with the app, so that its reason can be printed. */
    static class AppEnded extends SecurityException {
        AppEnded(int status) {
            super("System.exit(" + status + ")");
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void start() throws Exception {
        // Switches the shadows aside so the real protection checks run at start.
        ProtectionShadows.pass = false;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The launch intent names the manifest's launcher component, and the same intent is passed
        // to the activity so it starts as the system would start it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("Launcher: " + launcher);
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here stops System.exit before it halts the JVM, and the message carries
                // the exit status.
                throw new AppEnded(status);
            }
        });
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch)
                    .setup().get();
            // isFinishing tells apart a screen that called finish during start from one that is
            // still showing.
            System.out.println(activity.isFinishing() ? "The app ended its screen at start." : "The screen shows:");
            print(activity.getWindow().getDecorView());
        } catch (Throwable e) {
            Throwable cause = e;
            while (!(cause instanceof AppEnded) && cause.getCause() != null) cause = cause.getCause();
            if (!(cause instanceof AppEnded)) throw e;
            System.out.println("The app ended at start: " + cause.getMessage() + ", from:");
            // Prints only frames from the app's package, leaving out this class and framework
            // frames, to show which app code called exit.
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("com.ixvolia.hexxvpn")
                        && !frame.getClassName().startsWith(StartApp.class.getName())) System.out.println("  at " + frame);
            }
            System.out.println("That is the app's protection refusing this build (it is not signed and"
                    + " installed as the app's own); it stays in force, so the start ends there.");
        } finally {
            System.setSecurityManager(null);
        }
    }

    private static void print(View view) {
        // A view that is not visible skips its whole subtree. Otherwise the walk is depth-first in
        // child order and prints each TextView whose text is not empty.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
