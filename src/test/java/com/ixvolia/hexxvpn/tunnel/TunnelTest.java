/*
 * Runs the SSH tunnel end to end under Robolectric. Each test saves a server config that points at
 * TunnelPeers, starts the service as the main screen does, and follows the status levels VpnStatus
 * reports. A listener puts every level into a queue, and await drains that queue until the level
 * it wants appears, so each test spells out the order of states it expects. Traffic is checked by
 * fetching the page through the local SOCKS port, and shutdown by that port refusing connections.
 */
package com.ixvolia.hexxvpn.tunnel;

import static com.ixvolia.hexxvpn.logger.ConnectionStatus.LEVEL_AUTH_FAILED;
import static com.ixvolia.hexxvpn.logger.ConnectionStatus.LEVEL_CONNECTED;
import static com.ixvolia.hexxvpn.logger.ConnectionStatus.LEVEL_CONNECTING;
import static com.ixvolia.hexxvpn.logger.ConnectionStatus.LEVEL_NOTCONNECTED;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.core.HexXService;
import com.ixvolia.hexxvpn.logger.ConnectionStatus;
import com.ixvolia.hexxvpn.logger.VpnStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The SSH tunnel as the main screen runs it, against SSH and TLS peers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class TunnelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled on VpnStatus's threads and drained by the test thread, hence a blocking queue.
     */
    private final BlockingQueue<ConnectionStatus> levels = new LinkedBlockingQueue<>();
    private final VpnStatus.StateListener listener = (state, message, level) -> levels.add(level);
    private TunnelPeers peers;
    private ServiceController<HexXService> service;
    private int socksPort;

    @Before
    public void setUp() throws Exception {
        peers = new TunnelPeers();
        socksPort = TunnelPeers.freePort();
        // A fixed SOCKS port per test, so fetch and assertRefused know where to connect.
        HexXApp.dsp.edit().putString("socksPort", "" + socksPort).commit();
        // Cleared so log assertions see only this test's lines.
        VpnStatus.clearLog();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        VpnStatus.removeStateListener(listener);
        peers.close();
    }

    @Test
    public void directTunnelCarriesSocksShowsNotificationAndEndsOnStop() throws Exception {
        TunnelPeers.saveServer(TunnelPeers.PASSWORD, peers.ssh.getPort(), 1);
        start();
        await(LEVEL_CONNECTED);
        assertTrue(fetch().endsWith(TunnelPeers.BODY));
        // Runs the tasks queued on the main looper before the notification is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("openvpn_bg", shadowOf(notifications).getNotification(1).getChannelId());

        TunnelManagerHelper.stopSocksHttp(app);
        shadowOf(Looper.getMainLooper()).idle();
        // The service must have stopped itself after the helper's stop, not just lost its tunnel.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        await(LEVEL_NOTCONNECTED);
        assertRefused(socksPort);
    }

    @Test
    public void sslTunnelGoesThroughTlsFrontWithSettingsSniAndEndsOnRestart() throws Exception {
        int front = peers.startTlsFront(tmp.getRoot());
        // With sslMode, the tunnel reaches SSH only through the TLS front, which forwards to the
        // real SSH port.
        HexXApp.dsp.edit().putBoolean("sslMode", true).putString("sniHost", "sni.test").commit();
        TunnelPeers.saveServer(TunnelPeers.PASSWORD, 1, front);
        start();
        await(LEVEL_CONNECTED);
        assertTrue(fetch().endsWith(TunnelPeers.BODY));
        // Exactly one entry: only finished handshakes are recorded, so this shows a single TLS
        // connection carried the sni.test from the settings.
        assertEquals(List.of("sni.test"), peers.sniNames);

        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(HexXService.TUNNEL_SSH_RESTART_SERVICE));
        shadowOf(Looper.getMainLooper()).idle();
        await(LEVEL_NOTCONNECTED);
        assertRefused(socksPort);
    }

    @Test
    public void disconnectEndsAnSslConnectHeldInItsHandshake() throws Exception {
        peers.startTlsFront(tmp.getRoot());
        HexXApp.dsp.edit().putBoolean("sslMode", true).commit();
        // Accepts connections and never answers, so the client's TLS handshake stays in progress
        // until it is ended from the client side.
        int silent = peers.listen(new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")), client -> { });
        TunnelPeers.saveServer(TunnelPeers.PASSWORD, 1, silent);
        start();
        // Polls the log up to 100 × 100 ms = 10 s for the handshake to start. The extra 500 ms
        // below lets the client block inside it.
        for (int i = 0; i < 100 && !VpnStatus.getLog().contains("I: Starting SSL Handshake..."); i++) {
            Thread.sleep(100);
        }
        assertTrue(VpnStatus.getLog().toString(), VpnStatus.getLog().contains("I: Starting SSL Handshake..."));
        Thread.sleep(500);
        long stopped = System.currentTimeMillis();
        TunnelManagerHelper.stopSocksHttp(app);
        shadowOf(Looper.getMainLooper()).idle();
        await(LEVEL_NOTCONNECTED);
        // The disconnect must end the stuck handshake within 5 s of the stop.
        assertTrue(System.currentTimeMillis() - stopped < 5000);
    }

    @Test
    public void wrongPasswordEndsInLoggedFailure() throws Exception {
        TunnelPeers.saveServer("wrong", peers.ssh.getPort(), 1);
        start();
        await(LEVEL_AUTH_FAILED);
        assertTrue(VpnStatus.getLog().contains("E: Authentication failed for " + TunnelPeers.USER));
        // Zero shows every attempt was rejected; the counter moves only on a matching password.
        assertEquals(0, peers.logins.get());
    }

    @Test
    public void reconnectsWhenNetworkReturnsAndWhenConnectionDrops() throws Exception {
        TunnelPeers.saveServer(TunnelPeers.PASSWORD, peers.ssh.getPort(), 1);
        start();
        await(LEVEL_CONNECTED);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Every registered network callback gets a loss followed by a return of the active
        // network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        await(LEVEL_CONNECTING);
        await(LEVEL_CONNECTED);
        // A second login shows the tunnel reconnected instead of keeping the old session.
        assertEquals(2, peers.logins.get());

        // Closing the sessions from the server side drops the connection. The third login and the
        // working fetch show the tunnel recovered.
        peers.ssh.getActiveSessions().forEach(session -> session.close(true));
        await(LEVEL_CONNECTING);
        await(LEVEL_CONNECTED);
        assertEquals(3, peers.logins.get());
        assertTrue(fetch().endsWith(TunnelPeers.BODY));
    }

    /** Connect as the main screen does: the helper's start, then the service it asked for. */
    private void start() {
        TunnelManagerHelper.startSocksHttp(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(HexXService.class.getName(), started.getComponent().getClassName());
        // The listener is added and the queue cleared after the helper's start, so await sees only
        // levels from the service built here.
        VpnStatus.addStateListener(listener);
        levels.clear();
        service = Robolectric.buildService(HexXService.class, started).create().startCommand(0, 1);
    }

    private void await(ConnectionStatus wanted) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Levels other than the wanted one are skipped. One 20 s budget covers the whole wait, and
        // a poll that times out returns null, which fails with the log.
        for (ConnectionStatus level = null; level != wanted; ) {
            level = levels.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            assertNotNull("no " + wanted + " in time; log: " + VpnStatus.getLog(), level);
        }
    }

    /** Fetches the test's page through the tunnel's local SOCKS port. */
    private String fetch() throws IOException {
        try (Socket socket = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", socksPort)))) {
            socket.setSoTimeout(10000);
            // The connect goes through the SOCKS proxy, so the tunnel must open a forwarding to
            // the page. HTTP/1.0 makes the page server close after its answer, which ends
            // readAllBytes.
            socket.connect(new InetSocketAddress("127.0.0.1", peers.pagePort));
            socket.getOutputStream().write("GET / HTTP/1.0\r\n\r\n".getBytes(ISO_8859_1));
            return new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
        }
    }

    private static void assertRefused(int port) throws InterruptedException {
        // Up to 50 tries 100 ms apart, about 5 s, for the port to close. A refused connection
        // returns at once, while an accepted one is closed and tried again.
        for (int i = 0; i < 50; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                Thread.sleep(100);
            } catch (IOException refused) {
                return;
            }
        }
        fail("SOCKS port still open");
    }
}
