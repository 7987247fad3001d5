/*
 * Serves HTTP proxy clients on loopback. start() binds a ServerSocket, and one thread accepts
 * connections and gives each client its own thread. That thread parses the request, opens the
 * target, then copies bytes both ways until both sides finish. The only shared state is
 * serverSocket, guarded by the instance lock; stop() closes it, which makes accept() throw and
 * ends the accepting thread. CONNECT clients get a bare 200 and then a raw byte stream, while
 * plain requests are rewritten to origin form, without their Proxy- headers, before being sent on.
 */
package com.ixvolia.hexxvpn.core;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.logger.VpnStatus;
import com.ixvolia.hexxvpn.tunnel.TunnelManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

/**
 * The local HTTP proxy that ProxyService offers other apps. It listens on 127.0.0.1 at the
 * "proxyPort" setting, reads each client's request line with RequestLine (CONNECT host:port, or a
 * method with an absolute http URI) and relays the bytes both ways to that target, through the
 * tunnel's SOCKS port while the tunnel is connected.
 */
public class ProxyServer {
    /**
     * The longest line readLine accepts; a longer request or header line reads as null.
     */
    private static final int MAX_LINE = 8192;
    /**
     * In milliseconds: the client's read timeout until the target is open, and the connect timeout
     * used in open().
     */
    private static final int TIMEOUT = 30000;
    /**
     * Made lazily by getInstance under the class lock, so every caller shares one server.
     */
    private static ProxyServer instance;
    /**
     * Non-null exactly while running; every method that reads or changes it holds the instance
     * lock.
     */
    private ServerSocket serverSocket;

    public static synchronized ProxyServer getInstance() {
        if (instance == null) {
            instance = new ProxyServer();
        }
        return instance;
    }

    /** The bound port while running, otherwise the one set (-1 if that is no number). */
    public synchronized int getPort() {
        if (serverSocket != null) {
            // While running, this is the port actually bound: a proxyPort of "0" makes start()
            // bind an ephemeral port, and that port is what is reported here.
            return serverSocket.getLocalPort();
        }
        try {
            return Integer.parseInt(HexXApp.dsp.getString("proxyPort", "8989"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public synchronized boolean isRunning() {
        return serverSocket != null;
    }

    /** Binds and starts accepting; false when already running or the port can't be had. */
    public synchronized boolean start() {
        // Only one listening socket at a time; the existing one keeps serving.
        if (serverSocket != null) {
            return false;
        }
        int port = getPort();
        ServerSocket server;
        try {
            server = new ServerSocket();
            server.bind(new InetSocketAddress("127.0.0.1", port));
        } catch (IOException | IllegalArgumentException e) {
            VpnStatus.logWarning("HTTP proxy could not listen on port " + port + ": " + e.getMessage());
            return false;
        }
        // Set only after a successful bind, so a failed start leaves the server stopped.
        serverSocket = server;
        // The thread gets the local socket, not the field, so it keeps serving its own socket even
        // after stop() clears the field and a later start binds another.
        new Thread(() -> accept(server), "ProxyServer").start();
        VpnStatus.logInfo("HTTP proxy on 127.0.0.1:" + port);
        return true;
    }

    /** Stops accepting; connections already relayed run on. False when not running. */
    public synchronized boolean stop() {
        if (serverSocket == null) {
            return false;
        }
        // Closing makes the pending accept() throw, which ends the accepting thread; client
        // threads hold their own sockets and are not touched.
        close(serverSocket);
        serverSocket = null;
        return true;
    }

    private void accept(ServerSocket server) {
        while (true) {
            try {
                Socket client = server.accept();
                // Each client is served on a new thread, so a slow client never holds up accept().
                new Thread(() -> serve(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        Socket target = null;
        try {
            // Bounds the wait for the request line and headers: a client that sends nothing gets a
            // SocketTimeoutException after 30 s, and the finally block closes it.
            client.setSoTimeout(TIMEOUT);
            // This buffered stream is later handed to pipe, so bytes the client sent after its
            // headers, already read into the buffer, still reach the target.
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            RequestLine request = new RequestLine(readLine(in));
            String method = request.getMethod();
            String uri = request.getUri();
            String version = request.getVersion();
            boolean connect = "CONNECT".equalsIgnoreCase(method);
            String host;
            int port;
            String path = null;
            try {
                // A missing part counts as a malformed request line and gets a 400.
                if (method == null || uri == null || version == null) {
                    throw new IllegalArgumentException();
                }
                if (connect) {
                    // lastIndexOf allows IPv6 literals: "[::1]:443" gives host "::1" and port 443.
                    // With no colon, substring(0, -1) throws IndexOutOfBoundsException, and a
                    // non-numeric port throws NumberFormatException; both give a 400.
                    int colon = uri.lastIndexOf(':');
                    host = uri.substring(0, colon).replace("[", "").replace("]", "");
                    port = Integer.parseInt(uri.substring(colon + 1));
                } else {
                    URI absolute = new URI(uri);
                    if (!"http".equalsIgnoreCase(absolute.getScheme()) || absolute.getHost() == null) {
                        throw new IllegalArgumentException();
                    }
                    host = absolute.getHost();
                    port = absolute.getPort() == -1 ? 80 : absolute.getPort();
                    path = (absolute.getRawPath().isEmpty() ? "/" : absolute.getRawPath())
                            + (absolute.getRawQuery() == null ? "" : "?" + absolute.getRawQuery());
                }
            } catch (IllegalArgumentException | IndexOutOfBoundsException | URISyntaxException e) {
                reply(out, "400 Bad Request");
                return;
            }
            // The client's headers, less those meant for this proxy.
            StringBuilder head = new StringBuilder();
            // Reading stops at the blank line that ends the headers, or at a null line. head is
            // built for CONNECT too, but only a plain request sends it.
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                // Compares the first six characters case-insensitively, so any header whose name
                // starts with Proxy- is dropped, whatever its case.
                if (!line.regionMatches(true, 0, "Proxy-", 0, 6)) {
                    head.append(line).append("\r\n");
                }
            }
            try {
                // Any connect failure, such as a refused connection, an unknown host or a timeout,
                // is answered with a 502.
                target = open(host, port);
            } catch (IOException e) {
                reply(out, "502 Bad Gateway");
                return;
            }
            // Once the target is open the read timeout is removed, so an idle relayed connection
            // stays open for as long as both ends keep it.
            client.setSoTimeout(0);
            if (connect) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            } else {
                // The rebuilt request line carries only the path, followed by the kept headers and
                // the blank line; any request body follows through the pipe.
                target.getOutputStream().write((method + " " + path + " " + version + "\r\n" + head + "\r\n")
                        .getBytes(StandardCharsets.ISO_8859_1));
            }
            Socket server = target;
            // Bytes from client to target run on this second thread while the current thread
            // copies target to client; join waits for both directions before the finally block
            // closes both sockets.
            Thread upstream = new Thread(() -> pipe(in, server, client));
            upstream.start();
            pipe(target.getInputStream(), client, server);
            upstream.join();
        } catch (IOException | InterruptedException ignored) {
        } finally {
            // Runs on every exit, including after the 400 and 502 replies; close() ignores a
            // target that was never opened.
            close(client);
            close(target);
        }
    }

    /** Connects to host:port, through the tunnel's SOCKS port (resolved there) when it is up. */
    private static Socket open(String host, int port) throws IOException {
        // TunnelManager sets this only while the SSH tunnel is connected, so the route is chosen
        // anew for each connection.
        InetSocketAddress socks = TunnelManager.getSocksAddress();
        Socket socket = socks == null ? new Socket() : new Socket(new Proxy(Proxy.Type.SOCKS, socks));
        // createUnresolved leaves the name for the SOCKS server to resolve, so no local DNS lookup
        // is made; the direct path resolves the name locally.
        socket.connect(socks == null ? new InetSocketAddress(host, port)
                : InetSocketAddress.createUnresolved(host, port), TIMEOUT);
        return socket;
    }

    /** Copies in to the socket until end of stream, then half-closes it; a failure closes both. */
    private static void pipe(InputStream in, Socket to, Socket from) {
        byte[] buffer = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                // Each chunk is flushed at once, so interactive traffic is not held back.
                out.flush();
            }
            // A half-close tells the peer this direction has ended while the other keeps flowing,
            // so a client that has finished its request still receives the response.
            to.shutdownOutput();
        } catch (IOException e) {
            // Closing both sockets makes the other direction's blocked read fail as well, so both
            // directions end.
            close(to);
            close(from);
        }
    }

    /** One line without its CR LF, or null at end of stream or when longer than MAX_LINE. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        // "GET / HTTP/1.1\r\n" gives "GET / HTTP/1.1"; every CR is dropped, not only the last one,
        // and a partial line at end of stream gives null.
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b == -1 || line.size() > MAX_LINE) {
                return null;
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        // ISO-8859-1 maps each byte to one char, so writing the text back out with the same
        // charset gives the same bytes.
        return line.toString("ISO-8859-1");
    }

    private static void reply(OutputStream out, String status) throws IOException {
        // The reply has an empty body and Connection: close; serve returns right after it, and its
        // finally block closes the socket.
        out.write(("HTTP/1.1 " + status + "\r\nConnection: close\r\nContent-Length: 0\r\n\r\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /**
     * Ignores a null argument and any close failure, so it can be used on every cleanup path.
     */
    private static void close(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
