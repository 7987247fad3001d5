/*
 * Drives the SSH session through tasks on a single-thread scheduler. start() queues connect, and a
 * failed connect queues itself again after RETRY_SECONDS. A lost connection queues reconnectSSH,
 * and stop() queues the teardown and shuts the scheduler down. Each outcome is published through
 * VpnStatus, and the SOCKS address goes in the static socksAddress, which ProxyServer reads to
 * decide whether to route through the tunnel. The running flag is the shared stop signal that
 * queued tasks check before doing any work.
 */
package com.ixvolia.hexxvpn.tunnel;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.logger.ConnectionStatus;
import com.ixvolia.hexxvpn.logger.VpnStatus;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.BaseZh_Encoder;
import com.trilead.ssh2.Connection;
import com.trilead.ssh2.DynamicPortForwarder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs the SSH tunnel of HexXService: logs in with the password to the server the CustomServer
 * dialog saved ("CustomServerConfig"), directly or, in SSL mode, through SSLTunnelProxy with the
 * SNI from the settings; then opens the dynamic (SOCKS) forwarder on 127.0.0.1 as the tunnel's
 * local end and starts AutoPinger. All connection work runs in order on one worker thread. A
 * failed or lost connection is tried again until stop(); a refused login ends the run.
 */
public class TunnelManager {
    /**
     * In milliseconds: CONNECT_TIMEOUT bounds the TCP connect, and KEX_TIMEOUT bounds the key
     * exchange that follows it.
     */
    private static final int CONNECT_TIMEOUT = 10000;
    private static final int KEX_TIMEOUT = 20000;
    private static final int RETRY_SECONDS = 5;

    /**
     * Static so ProxyServer can read it without holding a TunnelManager; volatile because it is
     * written on the worker thread and read on proxy threads.
     */
    private static volatile InetSocketAddress socksAddress;

    /**
     * With one thread, connect, reconnect and teardown never overlap, so forwarder and pinger,
     * which only these tasks touch, need no lock.
     */
    private final ScheduledThreadPoolExecutor worker = new ScheduledThreadPoolExecutor(1);
    private volatile boolean running;
    /**
     * Volatile because the connection monitor reads it on another thread, just as stop() writes
     * running from the caller's thread.
     */
    private volatile Connection connection;
    private DynamicPortForwarder forwarder;
    private AutoPinger pinger;

    public TunnelManager() {
        // Tasks still queued when the worker shuts down are dropped, such as a retry that is still
        // waiting out its 5 s.
        worker.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
    }

    /** The local SOCKS address of the connected tunnel, or null while there is none. */
    public static InetSocketAddress getSocksAddress() {
        return socksAddress;
    }

    public boolean isRunning() {
        return running;
    }

    public synchronized void start() {
        // Set before posting, so the queued connect passes its running check.
        running = true;
        post(this::connect, 0);
    }

    /** Drops the connection and makes it again (after a lost connection or network). */
    public synchronized void reconnectSSH() {
        // Queued rather than run directly, so it waits for any connect in progress; the running
        // check drops it after stop().
        post(() -> {
            if (running) {
                VpnStatus.logInfo("Reconnecting...");
                disconnect();
                connect();
            }
        }, 0);
    }

    /** Ends the run without waiting for it: safe on the main thread. */
    public synchronized void stop() {
        if (worker.isShutdown()) {
            return;
        }
        // Cleared first, so a connect or retry already queued returns early and a connection that
        // fails now is not retried.
        running = false;
        // Ends an SSL handshake still in progress, which would otherwise hold the worker.
        TunnelUtils.closeSocket();
        post(() -> {
            disconnect();
            VpnStatus.logInfo("Tunnel stopped");
            VpnStatus.updateStateString("NOPROCESS", "", ConnectionStatus.LEVEL_NOTCONNECTED);
        }, 0);
        worker.shutdown();
    }

    /**
     * Once the worker is shut down, posts are ignored, so monitor callbacks that arrive after
     * stop() do nothing.
     */
    private synchronized void post(Runnable task, long delaySeconds) {
        if (!worker.isShutdown()) {
            worker.schedule(task, delaySeconds, TimeUnit.SECONDS);
        }
    }

    private void connect() {
        // A task queued before stop() may still run; this check ends it.
        if (!running) {
            return;
        }
        String host, user, password, sni;
        int port, socksPort;
        boolean ssl = HexXApp.dsp.getBoolean("sslMode", false);
        try {
            // The default "" fails to parse, so with no saved server a JSONException ends the run
            // without a retry.
            JSONObject config = new JSONObject(HexXApp.sp.getString("CustomServerConfig", ""));
            host = BaseZh_Encoder.decode(config.getString("SSHHost"));
            // SSL mode takes SSLPort instead of SSHPort; a non-numeric port or socksPort ends the
            // run the same way a missing key does.
            port = Integer.parseInt(BaseZh_Encoder.decode(config.getString(ssl ? "SSLPort" : "SSHPort")));
            user = BaseZh_Encoder.decode(config.getString("Username"));
            password = BaseZh_Encoder.decode(config.getString("Password"));
            sni = HexXApp.dsp.getString("sniHost", "");
            socksPort = Integer.parseInt(HexXApp.dsp.getString("socksPort", "1080"));
        } catch (JSONException | NumberFormatException e) {
            running = false;
            VpnStatus.logError("No usable server set: " + e.getMessage());
            VpnStatus.updateStateString("NOPROCESS", "No server set", ConnectionStatus.LEVEL_NOTCONNECTED);
            return;
        }
        VpnStatus.updateStateString("CONNECTING", host + ":" + port, ConnectionStatus.LEVEL_CONNECTING);
        VpnStatus.logInfo("Connecting to " + host + ":" + port + (ssl ? " (SSL, SNI " + sni + ")" : ""));
        Connection c = new Connection(host, port);
        connection = c;
        try {
            if (ssl) {
                // In SSL mode the SSH connection is made through SSLTunnelProxy, which is given
                // the same host and port plus the SNI.
                c.setProxyData(new SSLTunnelProxy(host, port, sni));
            }
            c.connect(null, CONNECT_TIMEOUT, KEX_TIMEOUT);
            // False means the server refused the login; running is cleared so no retry follows,
            // unlike after a network failure.
            if (!c.authenticateWithPassword(user, password)) {
                running = false;
                disconnect();
                VpnStatus.logError("Authentication failed for " + user);
                VpnStatus.updateStateString("AUTH_FAILED", "Wrong user or password", ConnectionStatus.LEVEL_AUTH_FAILED);
                return;
            }
            InetSocketAddress local = new InetSocketAddress("127.0.0.1", socksPort);
            forwarder = c.createDynamicPortForwarder(local);
            c.addConnectionMonitor(reason -> {
                // Only a loss of the current connection counts; disconnect() clears it first.
                if (connection == c && running) {
                    VpnStatus.logWarning("Connection lost: " + reason);
                    reconnectSSH();
                }
            });
            pinger = new AutoPinger(c);
            pinger.start();
            // Published last, after the forwarder and pinger are up, so ProxyServer only routes
            // through a SOCKS port that is listening.
            socksAddress = local;
            VpnStatus.logInfo("SOCKS proxy on 127.0.0.1:" + socksPort);
            VpnStatus.updateStateString("CONNECTED", "Connected", ConnectionStatus.LEVEL_CONNECTED);
        } catch (IOException e) {
            disconnect();
            // Prefers the cause's message when the IOException wraps one. A refused connection,
            // for example, logs an error, reports WAIT at LEVEL_CONNECTING and runs connect again
            // in 5 s, repeating until it succeeds or stop() is called.
            VpnStatus.logError("Connection failed: " + (e.getCause() != null ? e.getCause() : e).getMessage());
            if (running) {
                VpnStatus.updateStateString("WAIT", "Retrying in " + RETRY_SECONDS + " s", ConnectionStatus.LEVEL_CONNECTING);
                post(this::connect, RETRY_SECONDS);
            }
        }
    }

    private void disconnect() {
        // socksAddress is cleared first, so new proxy connections stop using the SOCKS port at
        // once. connection is cleared before close(), so the monitor's check fails and no
        // reconnect is queued.
        socksAddress = null;
        Connection c = connection;
        connection = null;
        if (pinger != null) {
            pinger.interrupt();
            pinger = null;
        }
        if (forwarder != null) {
            forwarder.close();
            forwarder = null;
        }
        if (c != null) {
            c.close();
        }
    }
}
