/*
 * A stateless check: the kill is immediate, so nothing after the call runs and no cleanup happens.
 */
package com.ixvolia.hexxvpn.util;

import android.os.Debug;
import android.os.Process;

/**
 * The last protection step of every screen's start: the app does not run under a debugger.
 */
public class TekProtect {

    /** Kills the app's process when a debugger is attached or awaited. */
    public static void protectora() {
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            Process.killProcess(Process.myPid());
        }
    }
}
