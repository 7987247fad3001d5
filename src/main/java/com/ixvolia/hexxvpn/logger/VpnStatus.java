/*
 * Keeps every log line and the last state triple in static fields behind the class lock, and
 * passes each new line or state to the registered listeners. Listeners are called on the thread
 * that logged or changed the state, while that lock is held. Each loop walks a copy of its list,
 * so a listener may remove itself during the call. A new state listener receives the last state at
 * once, so a screen opened mid-connection sees the current level.
 */
package com.ixvolia.hexxvpn.logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The tunnel's log lines and state, kept for the screens that listen.
 */
public class VpnStatus {
    public interface StateListener {
        void updateState(String state, String message, ConnectionStatus level);
    }

    public interface LogListener {
        void newLog(String message);
    }

    /**
     * Grows by one entry per logged line until clearLog.
     */
    private static final List<String> logLines = new ArrayList<>();
    private static final List<StateListener> stateListeners = new ArrayList<>();
    private static final List<LogListener> logListeners = new ArrayList<>();
    /**
     * The state a listener receives before any update: NOPROCESS at LEVEL_NOTCONNECTED.
     */
    private static String lastState = "NOPROCESS";
    private static String lastMessage = "";
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;

    public static void logInfo(String message) {
        newLog("I: " + message);
    }

    public static void logWarning(String message) {
        newLog("W: " + message);
    }

    public static void logError(String message) {
        newLog("E: " + message);
    }

    private static synchronized void newLog(String line) {
        logLines.add(line);
        for (LogListener listener : new ArrayList<>(logListeners)) {
            listener.newLog(line);
        }
    }

    public static synchronized List<String> getLog() {
        // Returns a copy, so the caller can iterate while logging continues.
        return new ArrayList<>(logLines);
    }

    public static synchronized void clearLog() {
        logLines.clear();
    }

    public static synchronized void updateStateString(String state, String message, ConnectionStatus level) {
        lastState = state;
        lastMessage = message;
        lastLevel = level;
        for (StateListener listener : new ArrayList<>(stateListeners)) {
            listener.updateState(state, message, level);
        }
    }

    public static synchronized boolean isTunnelActive() {
        // CONNECTING counts as active too, so the retry wait that TunnelManager reports at
        // LEVEL_CONNECTING still reads as an active tunnel.
        return lastLevel == ConnectionStatus.LEVEL_CONNECTED || lastLevel == ConnectionStatus.LEVEL_CONNECTING;
    }

    public static synchronized void addStateListener(StateListener listener) {
        stateListeners.add(listener);
        listener.updateState(lastState, lastMessage, lastLevel);
    }

    public static synchronized void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public static synchronized void addLogListener(LogListener listener) {
        logListeners.add(listener);
    }

    public static synchronized void removeLogListener(LogListener listener) {
        logListeners.remove(listener);
    }
}
