/*
 * Drives the local HTTP proxy the way a bound client does. setUp writes a free port into the
 * proxyPort preference, creates ProxyService under Robolectric and turns its onBind result into an
 * IProxyControl. The tests start and stop the proxy through that binder, send raw requests with
 * ask, and check them against what the page server in TunnelPeers saw. tearDown stops the
 * ProxyServer singleton directly, so a test that fails before control.stop() leaves no listener
 * for the next one.
 */
package com.ixvolia.hexxvpn.core;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.tunnel.TunnelManager;
import com.ixvolia.hexxvpn.tunnel.TunnelPeers;
import com.ixvolia.hexxvpn.ui.IProxyControl;
import com.ixvolia.hexxvpn.ui.ProxyService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.Socket;

/** The local HTTP proxy, controlled through ProxyService's binder as a client holds it. */
@RunWith(RobolectricTestRunner.class)
public class ProxyServerTest {
    private TunnelPeers peers;
    private IProxyControl control;
    private int port;

    @Before
    public void setUp() throws Exception {
        peers = new TunnelPeers();
        port = TunnelPeers.freePort();
        // Written before the service is created, so the port getPort() must report is the one ask
        // connects to.
        HexXApp.dsp.edit().putString("proxyPort", "" + port).commit();
        control = IProxyControl.Stub.asInterface(
                Robolectric.buildService(ProxyService.class).create().get().onBind(new Intent()));
    }

    @After
    public void tearDown() {
        ProxyServer.getInstance().stop();
        peers.close();
    }

    @Test
    public void relaysPlainAndConnectRequestsBetweenStartAndStop() throws Exception {
        // start() returns true only for the call that starts the proxy; a second start while it
        // runs returns false.
        assertTrue(control.start());
        assertFalse(control.start());
        assertEquals(port, control.getPort());
        // The request uses an absolute-form URI, and the page server must see it reduced to path
        // and query. The HTTP/1.0 status line in the answer is the page server's own, passed
        // through.
        String plain = ask("GET http://127.0.0.1:" + peers.pagePort + "/p?q=1 HTTP/1.1\r\nHost: h\r\n"
                + "Proxy-Connection: close\r\n\r\n");
        assertTrue(plain, plain.startsWith("HTTP/1.0 200") && plain.endsWith(TunnelPeers.BODY));
        assertEquals("GET /p?q=1 HTTP/1.1", peers.pageRequest);
        // The tunnelled GET goes out in the same write as the CONNECT, so the proxy must switch to
        // relaying right after the blank line without losing bytes it has already read.
        String connect = ask("CONNECT 127.0.0.1:" + peers.pagePort + " HTTP/1.1\r\n\r\nGET /c HTTP/1.0\r\n\r\n");
        assertTrue(connect, connect.startsWith("HTTP/1.1 200 Connection established\r\n\r\nHTTP/1.0 200")
                && connect.endsWith(TunnelPeers.BODY));

        assertTrue(control.stop());
        assertFalse(control.stop());
        assertFalse(control.isRunning());
    }

    @Test
    public void answersMalformedRequestLinesWithBadRequest() throws Exception {
        assertTrue(control.start());
        // Each line fails a different check: no split into parts at all, a relative URI outside
        // CONNECT, and a CONNECT target without a port.
        for (String line : new String[] {"garbage", "GET /relative HTTP/1.1", "CONNECT 127.0.0.1 HTTP/1.1"}) {
            assertTrue(line, ask(line + "\r\n\r\n").startsWith("HTTP/1.1 400 Bad Request"));
        }
    }

    @Test
    public void goesThroughTheTunnelWhileItIsUp() throws Exception {
        HexXApp.dsp.edit().putString("socksPort", "" + TunnelPeers.freePort()).commit();
        TunnelPeers.saveServer(TunnelPeers.PASSWORD, peers.ssh.getPort(), 1);
        TunnelManager tunnel = new TunnelManager();
        tunnel.start();
        // Waits up to 200 × 100 ms = 20 s for the tunnel to publish its SOCKS address; the proxy
        // is started only afterwards.
        for (int i = 0; i < 200 && TunnelManager.getSocksAddress() == null; i++) {
            Thread.sleep(100);
        }
        assertTrue(control.start());
        String page = ask("GET http://127.0.0.1:" + peers.pagePort + "/ HTTP/1.0\r\n\r\n");
        tunnel.stop();
        assertTrue(page, page.endsWith(TunnelPeers.BODY));
        // The SSH server records every forwarding it is asked for, so the page's host:port being
        // there shows the request went through the tunnel.
        assertTrue(peers.targets.contains("127.0.0.1:" + peers.pagePort));
    }

    private String ask(String request) throws Exception {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            // readAllBytes below returns only when the proxy closes the connection; the 10 s
            // timeout turns a hang into a failure.
            socket.setSoTimeout(10000);
            socket.getOutputStream().write(request.getBytes(ISO_8859_1));
            return new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
        }
    }
}
