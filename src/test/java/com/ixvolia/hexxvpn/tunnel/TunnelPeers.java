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
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.security.Provider;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.ExtendedSSLSession;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * Peers on 127.0.0.1 for the tunnel and proxy tests: an SSH server (password login; forwarding
 * only to 127.0.0.1, so the pinger's target never leaves), a TLS front relaying to it, and a page.
 */
public final class TunnelPeers implements Closeable {
    public static final String USER = "tester", PASSWORD = "secret", BODY = "page of the test";
    public final SshServer ssh = SshServer.setUpDefaultServer();
    public final AtomicInteger logins = new AtomicInteger();
    /** host:port of each forwarding the SSH server was asked for. */
    public final List<String> targets = new CopyOnWriteArrayList<>();
    public final List<String> sniNames = new CopyOnWriteArrayList<>();
    public volatile String pageRequest;
    public final int pagePort;
    private final List<Closeable> open = new CopyOnWriteArrayList<>();
    private SSLContext platformDefault;

    interface Handler {
        void handle(Socket client) throws Exception;
    }

    public TunnelPeers() throws Exception {
        ssh.setHost("127.0.0.1");
        ssh.setPort(0);
        SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider();
        keys.setAlgorithm("EC");
        ssh.setKeyPairProvider(keys);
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
        pagePort = listen(new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")), client -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), ISO_8859_1));
            pageRequest = in.readLine();
            while (!in.readLine().isEmpty()) {
            }
            client.getOutputStream().write(("HTTP/1.0 200 OK\r\nContent-Length: " + BODY.length()
                    + "\r\n\r\n" + BODY).getBytes(ISO_8859_1));
            client.close();
        });
    }

    /** Saves the custom server as the CustomServer dialog does: 127.0.0.1, each value encoded. */
    public static void saveServer(String password, int sshPort, int sslPort) throws Exception {
        JSONObject config = new JSONObject();
        String[][] values = {{"SSHHost", "127.0.0.1"}, {"SSHPort", "" + sshPort}, {"SSLPort", "" + sslPort},
                {"Username", USER}, {"Password", password}};
        for (String[] value : values) {
            config.put(value[0], BaseZh_Encoder.encode(value[1]));
        }
        HexXApp.sp.edit().putString("CustomServerConfig", config.toString()).commit();
    }

    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /**
     * Starts a TLS front relaying to the SSH port, with a key made now, and makes the default
     * SSLContext (a platform one, as on Android) trust it until close().
     */
    public int startTlsFront(File dir) throws Exception {
        File store = new File(dir, "front.p12");
        char[] pass = "secret123".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "front", "-keyalg", "EC", "-dname", "CN=front", "-validity", "2", "-storetype",
                "PKCS12", "-keystore", store.getPath(), "-storepass", new String(pass)).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        // Conscrypt on both sides: it is the platform's provider on Android, and Robolectric puts it
        // first here, where SunJSSE can't start.
        Provider conscrypt = Conscrypt.newProvider();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("PKIX", conscrypt);
        kmf.init(keys, pass);
        SSLContext server = SSLContext.getInstance("TLS", conscrypt);
        server.init(kmf.getKeyManagers(), null, null);
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("front", keys.getCertificate("front"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", conscrypt);
        tmf.init(trusted);
        SSLContext client = SSLContext.getInstance("TLS", conscrypt);
        client.init(null, tmf.getTrustManagers(), null);
        platformDefault = SSLContext.getDefault();
        SSLContext.setDefault(PlatformTls.wrap(client));
        return listen(server.getServerSocketFactory().createServerSocket(0, 50, InetAddress.getByName("127.0.0.1")),
                socket -> {
                    SSLSocket tls = (SSLSocket) socket;
                    tls.startHandshake();
                    ((ExtendedSSLSession) tls.getSession()).getRequestedServerNames()
                            .forEach(name -> sniNames.add(((SNIHostName) name).getAsciiName()));
                    Socket sshSocket = new Socket("127.0.0.1", ssh.getPort());
                    open.add(sshSocket);
                    new Thread(() -> copy(tls, sshSocket)).start();
                    copy(sshSocket, tls);
                });
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (Exception ignored) {
        }
        close(from);
        close(to);
    }

    private int listen(ServerSocket server, Handler handler) {
        open.add(server);
        new Thread(() -> {
            try {
                while (true) {
                    Socket client = server.accept();
                    open.add(client);
                    new Thread(() -> {
                        try {
                            handler.handle(client);
                        } catch (Exception ignored) {
                            close(client);
                        }
                    }).start();
                }
            } catch (Exception ignored) {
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
        if (platformDefault != null) {
            SSLContext.setDefault(platformDefault);
        }
        open.forEach(TunnelPeers::close);
        try {
            ssh.stop(true);
        } catch (Exception ignored) {
        }
    }
}
