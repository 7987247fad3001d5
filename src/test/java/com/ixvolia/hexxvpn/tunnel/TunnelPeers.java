package com.ixvolia.hexxvpn.tunnel;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.BaseZh_Encoder;

import org.apache.sshd.common.session.Session;
import org.apache.sshd.common.util.net.SshdSocketAddress;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.StaticDecisionForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.conscrypt.Conscrypt;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.security.Provider;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * Peers on 127.0.0.1 for the tunnel and proxy tests: an SSH server (password login; forwarding
 * only to 127.0.0.1, so the pinger's request never leaves), a TLS front to it, and a page.
 */
public final class TunnelPeers implements Closeable {
    public static final String USER = "tester", PASSWORD = "secret", BODY = "page of the test";
    public final SshServer ssh = SshServer.setUpDefaultServer();
    /**
     * Counts successful password logins only; tests compare it with the number of connects they
     * expect.
     */
    public final AtomicInteger logins = new AtomicInteger();
    /** host:port of each forwarding the SSH server was asked for. */
    public final List<String> targets = new CopyOnWriteArrayList<>();
    /**
     * The server name each finished TLS handshake at the front carried, in arrival order.
     */
    public final List<String> sniNames = new CopyOnWriteArrayList<>();
    /**
     * First line of the last request the page server got.
     */
    public volatile String pageRequest;
    public final int pagePort;
    /**
     * What close() closes: server sockets, accepted clients and the front's outgoing SSH sockets.
     */
    private final List<Closeable> open = new CopyOnWriteArrayList<>();
    /**
     * The default SSLContext before startTlsFront replaced it; null means it was never replaced.
     */
    private SSLContext platformDefault;

    interface Handler {
        void handle(Socket client) throws Exception;
    }

    public TunnelPeers() throws Exception {
        ssh.setHost("127.0.0.1");
        // Port 0 lets the OS choose; the chosen port is read back through ssh.getPort() after
        // start().
        ssh.setPort(0);
        SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider();
        keys.setAlgorithm("EC");
        ssh.setKeyPairProvider(keys);
        // Because && short-circuits, logins is incremented only after both user and password
        // match. The increment's result is positive, so the comparison never changes the answer.
        ssh.setPasswordAuthenticator((user, password, session) ->
                USER.equals(user) && PASSWORD.equals(password) && logins.incrementAndGet() > 0);
        ssh.setForwardingFilter(new StaticDecisionForwardingFilter(false) {
            @Override
            public boolean canConnect(Type type, SshdSocketAddress address, Session session) {
                targets.add(address.getHostName() + ":" + address.getPort());
                return "127.0.0.1".equals(address.getHostName());
            }
        });
        ssh.start();
        // The socket is bound on creation, so connections made right after listen returns wait in
        // the backlog until the accept thread takes them.
        pagePort = listen(new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")), client -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), ISO_8859_1));
            pageRequest = in.readLine();
            // Skips headers up to the blank line. If the client closes first, readLine returns
            // null, the NullPointerException reaches listen's catch and the client is closed.
            while (!in.readLine().isEmpty()) {
            }
            // An HTTP/1.0 answer with no Content-Length ends when the socket closes, which readers
            // using readAllBytes rely on.
            client.getOutputStream().write(("HTTP/1.0 200 OK\r\n\r\n" + BODY).getBytes(ISO_8859_1));
            client.close();
        });
    }

    /** Saves the custom server as the CustomServer dialog does, each value encoded. */
    public static void saveServer(String password, int sshPort, int sslPort) throws Exception {
        // Values are put as plain strings, then each is replaced by its encoded form, so the ports
        // are stored as encoded decimal text.
        JSONObject config = new JSONObject().put("SSHHost", "127.0.0.1").put("SSHPort", "" + sshPort)
                .put("SSLPort", "" + sslPort).put("Username", USER).put("Password", password);
        for (String key : List.of("SSHHost", "SSHPort", "SSLPort", "Username", "Password")) {
            config.put(key, BaseZh_Encoder.encode(config.getString(key)));
        }
        // commit() writes synchronously, so the config is stored before the code under test reads
        // it.
        HexXApp.sp.edit().putString("CustomServerConfig", config.toString()).commit();
    }

    public static int freePort() throws Exception {
        // Binding port 0 and closing at once gives a port that was free a moment ago, which the
        // caller then binds.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /** A TLS front to the SSH port on a key made now, trusted by the default SSLContext till close(). */
    public int startTlsFront(File dir) throws Exception {
        File store = new File(dir, "front.p12");
        char[] pass = "secret123".toCharArray();
        // Runs the JDK's keytool to make a fresh EC key pair and a self-signed certificate in a
        // PKCS12 file; a nonzero exit fails the test at once.
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "front", "-keyalg", "EC", "-dname", "CN=front", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", new String(pass)).start().waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        // Conscrypt on both sides: Android's provider, which Robolectric puts first (SunJSSE can't start).
        Provider conscrypt = Conscrypt.newProvider();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("PKIX", conscrypt);
        kmf.init(keys, pass);
        SSLContext server = SSLContext.getInstance("TLS", conscrypt);
        server.init(kmf.getKeyManagers(), null, null);
        // The client trusts only this one certificate, so its handshakes succeed only against this
        // front.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("front", keys.getCertificate("front"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", conscrypt);
        tmf.init(trusted);
        SSLContext client = SSLContext.getInstance("TLS", conscrypt);
        client.init(null, tmf.getTrustManagers(), null);
        // Kept so close() can restore it, and read before setDefault replaces it.
        platformDefault = SSLContext.getDefault();
        SSLContext.setDefault(PlatformTls.wrap(client));
        return listen(server.getServerSocketFactory().createServerSocket(0, 50, InetAddress.getByName("127.0.0.1")), tls -> {
            // Only a finished handshake counts: SSL mode's plain probe closes before one starts.
            ((SSLSocket) tls).startHandshake();
            // Conscrypt's server keeps the SNI it got in its own session, out of public reach.
            SSLSession session = ((SSLSocket) tls).getSession();
            // Reads the requested server name from the session's delegate field. If that field or
            // method is missing, the exception reaches listen's catch, the connection is closed
            // and no name is recorded.
            Field delegate = session.getClass().getDeclaredField("delegate");
            delegate.setAccessible(true);
            Method name = delegate.getType().getMethod("getRequestedServerName");
            name.setAccessible(true);
            sniNames.add((String) name.invoke(delegate.get(session)));
            Socket sshSocket = new Socket("127.0.0.1", ssh.getPort());
            open.add(sshSocket);
            // One direction runs on a new thread and the other on this handler thread.
            new Thread(() -> copy(tls, sshSocket)).start();
            copy(sshSocket, tls);
        });
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (Exception ignored) {
        }
        // Both sockets are closed however the transfer ended, so the copy in the other direction
        // fails its read and its thread ends too.
        close(from);
        close(to);
    }

    /**
     * Package-private so tests in this package can add their own servers, which close() then
     * closes too.
     */
    int listen(ServerSocket server, Handler handler) {
        open.add(server);
        new Thread(() -> {
            try {
                // accept() throws once close() closes the server socket, and that is the only way
                // out of this loop.
                while (true) {
                    Socket client = server.accept();
                    open.add(client);
                    new Thread(() -> {
                        try {
                            handler.handle(client);
                        } catch (Exception e) {
                            // A failing handler closes only its own client; the server keeps
                            // accepting.
                            close(client);
                        }
                    }).start();
                }
            } catch (Exception closed) {
            }
        }).start();
        return server.getLocalPort();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void close() {
        // Skipped when startTlsFront never ran, which leaves the default untouched.
        if (platformDefault != null) {
            SSLContext.setDefault(platformDefault);
        }
        open.forEach(TunnelPeers::close);
        // stop(true) stops SSHD at once. Wrapping it as a Closeable sends any exception through
        // the same helper that ignores it.
        close(() -> ssh.stop(true));
    }
}
