/*
 * Measures latency through an SSH tunnel and logs it about every five seconds. A local port is
 * forwarded to port 80 of the ping host. Each cycle opens a new socket to that port, sends one
 * HTTP GET and times the arrival of the response's status line. It then picks a font colour by
 * comparing the time with fixed thresholds and logs an HTML-formatted warning. `run` chains these
 * steps through nested labelled loops that share the request socket, streams, first response line
 * and measured time. Any failed step, or an interrupted sleep, leaves the outer loop so that the
 * forwarder and the last socket are closed.
 */
package com.ixvolia.hexxvpn.tunnel;

import com.ixvolia.hexxvpn.logger.VpnStatus;
import com.trilead.ssh2.Connection;
import com.trilead.ssh2.LocalPortForwarder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Sends an HTTP request through a local port forwarded over the SSH connection
 * and logs the measured round-trip time every few seconds.
 */
public final class AutoPinger extends Thread {

    /**
     * SSH connection supplied by the caller; it is used only to create the port forwarder and is
     * never closed here.
     */
    private final Connection connection;
    /**
     * Used both as the forwarding target and in the request line and Host header, so the request
     * names the same host the tunnel reaches.
     */
    private final String pingHost = "clients3.google.com";
    /**
     * Kept as a field rather than a local so that the cleanup after the loop can close the socket
     * of the last cycle.
     */
    private Socket pingSocket;
    /**
     * Forwarder that listens on local port 9395; it is created at the start of `run` and closed
     * once the loop ends.
     */
    private LocalPortForwarder portForwarder;
    /**
     * Set to true only after the forwarder has been created; the retry dispatch branches on it.
     */
    private boolean forwarderReady;

    /**
     * Only stores the connection; no network work happens until the thread is started and `run`
     * executes.
     */
    public AutoPinger(Connection sshConnection) {
        connection = sshConnection;
    }

    /**
     * Runs until a step throws or the thread is interrupted during a sleep; interrupting the
     * thread is the way to stop it between cycles.
     */
    @Override
    public final void run() {

        try {
            // Trilead binds local port 9395 and forwards each connection accepted there through
            // the SSH connection to the ping host on port 80.
            portForwarder = connection.createLocalPortForwarder(9395, pingHost, 80);
            forwarderReady = true;
        } catch (Exception pingerStartException) {
            // If the local port cannot be bound or the connection refuses forwarding, the thread
            // ends at once without logging and without reaching the cleanup.
            return;
        }

        // The control flow is driven by state strings whose hash codes select the next step.
        atlas:
        while (true) {

            // Declared inside the outer loop, so each `continue atlas` restarts a cycle from this
            // same initial state.
            String requestState = "\u06ec\u06dc\u06e4\u06ec\u06df\u06e2\u06ec\u06e6\u06e0\u06d6\u06e2\u06d8\u06d8\u06d7\u06e0\u06e7\u06e4\u06e8\u06d6\u06d8\u06e6\u06e2\u06d9\u06e2\u06df\u06e2\u06d9\u06e7\u06e4\u06d7\u06e2\u06ec\u06eb\u06db\u06dc\u06d8\u06e0\u06dc\u06eb\u06dc\u06d9\u06da\u06e5\u06e8\u06da\u06d8\u06d6\u06e5\u06db\u06df\u06d8\u06d8";

            requestLoop:
            while (true) {
                // Set only on the path that leaves `requestBlock` early; the retry dispatch after
                // the block uses it to choose the next requestState.
                String retryState;

                requestBlock:
                {
                    // Wall-clock time just before the request is written; the timing step
                    // subtracts it from the time after the status line arrives.
                    long requestTime;
                    OutputStream outputStream;
                    BufferedReader reader;
                    String httpResponseFirstLine;
                    // Set together with the response line, so it is assigned whenever the dispatch
                    // loop below exits normally.
                    String timingState;

                    try {
                        while (true) {
                            // String.hashCode is fixed by the Java library specification, so each
                            // state string always maps to the same case. Editing any of these
                            // literals or XOR constants changes which case runs.
                            switch (requestState.hashCode() ^ 0xbeee1cd9) {
                                case -2127710961:
                                    requestState = "\u06e2\u06d8\u06e6\u06e8\u06ec\u06d7\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06d6\u06e7\u06df\u06d9\u06d8\u06e0\u06d6\u06e4\u06d9\u06dc\u06d7\u06e7\u06d6\u06eb\u06e5\u06d9\u06e2\u06e2\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06d7\u06e7\u06db\u06ec\u06e0";
                                    continue;

                                case -1630546757:
                                    return;

                                case 830983127:
                                    retryState = "\u06d8\u06d8\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06eb\u06df\u06e8\u06e2\u06e1\u06ec\u06e7\u06e7\u06e0\u06e4\u06d7\u06da\u06e8\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06e7\u06e0\u06dc\u06d7\u06e8\u06e2\u06db\u06db\u06e7\u06e8\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06e8";
                                    // Skips the request, timing and logging steps and goes
                                    // straight to the retry dispatch after the block, which sets a
                                    // new requestState and re-enters requestLoop.
                                    break requestBlock;

                                case 1748698389:
                                    // Request the host through the forwarded port and read the status line
                                    pingSocket = new Socket("127.0.0.1", 9395);
                                    // readLine below waits at most 20 seconds for data. A
                                    // SocketTimeoutException then goes to the catch, which ends
                                    // the pinger through the cleanup.
                                    pingSocket.setSoTimeout(20000);

                                    requestTime = System.currentTimeMillis();

                                    outputStream = pingSocket.getOutputStream();

                                    // Uses the absolute URI form plus a Host header, and the blank
                                    // line ends the headers. Only the status line is ever read, so
                                    // the rest of the response is discarded when the socket
                                    // closes.
                                    outputStream.write(("GET http://" + pingHost + "/ " + "HTTP/1.1" + "\r\nHost: " + pingHost + "\r\n\r\n").getBytes());
                                    outputStream.flush();
                                    reader = new BufferedReader(new InputStreamReader(pingSocket.getInputStream()));

                                    // Holds a status line such as "HTTP/1.1 200 OK", or null if
                                    // the stream ends before any line arrives.
                                    httpResponseFirstLine = reader.readLine();

                                    timingState = "\u06d6\u06db\u06e5\u06eb\u06d9\u06db\u06d8\u06dc\u06ec\u06e4\u06d7\u06e8\u06d8\u06e7\u06e8\u06e2\u06e8\u06e0\u06e5\u06e6\u06df\u06db\u06e7\u06e1\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06d8\u06df\u06dc\u06d8\u06d7\u06d8\u06eb\u06e8\u06d8\u06e2\u06e1\u06d9\u06e7\u06d7\u06eb\u06db\u06d8\u06e8\u06eb";
                                    break;

                                default:
                                    continue;
                            }
                            // Only the request case reaches this break, so leaving the dispatch
                            // loop normally means the socket, both streams, the first line and
                            // timingState have all been set.
                            break;
                        }
                    } catch (Exception requestException) {
                        // Any failure while connecting, writing or reading stops the pinger for
                        // good; there is no retry after an I/O error.
                        break atlas;
                    }

                    // Declared outside timingLoop so the chosen value survives into the colour and
                    // logging steps.
                    long pingTime;

                    timingLoop:
                    while (true) {
                        String responseState;

                        timingSwitch:
                        while (true) {
                            switch (timingState.hashCode() ^ 0x6b59c217) {
                                case -1081400138:
                                    // A zero time is what the success check further down tests
                                    // against with `pingTime > 0`.
                                    pingTime = 0L;
                                    break;

                                case -805445920:
                                    // Example: request written at 1000 ms and status line read at
                                    // 1250 ms gives 1250 - 1000 - 70 = 180. A reply within 70 ms
                                    // gives zero or a negative value, for example 50 - 70 = -20.
                                    pingTime = System.currentTimeMillis() - requestTime - 70L;
                                    break;

                                case -623314731:
                                    responseState = "\u06db\u06eb\u06e2\u06e6\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06e2\u06e6\u06e2\u06ec\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e1\u06df\u06e8\u06e7\u06e0\u06e7\u06db\u06eb\u06df\u06d8\u06ec\u06df\u06e8\u06e5\u06ec\u06e5\u06d7\u06e8\u06e8\u06ec";
                                    // Goes to the response dispatch below. That dispatch only
                                    // leaves by assigning a new timingState and re-entering
                                    // timingLoop.
                                    break timingSwitch;

                                case 945332110:
                                    timingState = "\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06e2\u06e4\u06ec\u06e0\u06df\u06e6\u06d6\u06d8\u06db\u06d9\u06d7\u06dc\u06d7\u06d9\u06d8\u06e5\u06ec\u06ec\u06e7\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06ec\u06e7\u06e0\u06da\u06e7\u06e1\u06e7\u06d9\u06e6\u06df\u06e4\u06dc\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06ec\u06dc\u06ec\u06d8\u06e8\u06e1\u06e7\u06db";
                                    continue;

                                default:
                                    continue;
                            }
                            // Reached only from the two cases that assign pingTime, which keeps
                            // Java's definite-assignment rule satisfied for the later uses of
                            // pingTime.
                            break timingLoop;
                        }

                        while (true) {
                            switch (responseState.hashCode() ^ 0xa12b7a6) {
                                case -134808234:
                                    // Whether a status line was received decides which timingState
                                    // is dispatched next, and that state in turn decides which
                                    // pingTime assignment runs.
                                    responseState = httpResponseFirstLine != null
                                            ? "\u06e0\u06e1\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06d7\u06e7\u06e4\u06df\u06e1\u06d8\u06ec\u06d7\u06e5\u06eb\u06e6\u06dc\u06ec\u06e6\u06dc\u06e7\u06dc\u06e0\u06e8\u06d6\u06d8\u06d9\u06e6\u06e6"
                                            : "\u06d8\u06e1\u06d7\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06e4\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06e8\u06e2\u06ec\u06e6\u06d6\u06df\u06e7\u06d8\u06e1\u06d8\u06eb\u06d9\u06e5\u06e7\u06d8\u06e0\u06e2\u06df\u06e7\u06eb\u06e5\u06d9\u06d6\u06e7\u06d8\u06e8\u06e0\u06e7\u06dc\u06e4\u06e2\u06e1\u06d7\u06dc\u06d8\u06d8\u06e8\u06da";
                                    continue;

                                case 201582868:
                                    responseState = "\u06d9\u06db\u06da\u06e8\u06d6\u06d9\u06da\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06d8\u06dc\u06e7\u06d8\u06da\u06d6\u06e1\u06e8\u06dc\u06e8\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e5\u06e2\u06e2\u06e5\u06d8\u06db\u06df\u06da\u06db\u06ec\u06e8\u06e2\u06d6\u06da\u06e8\u06dc\u06dc\u06e5\u06db\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06e1\u06d6\u06d8";
                                    continue;

                                case 900587788:
                                    timingState = "\u06ec\u06db\u06e1\u06d8\u06e8\u06d7\u06dc\u06d7\u06e0\u06e8\u06d6\u06e4\u06d7\u06dc\u06e5\u06e1\u06d6\u06dc\u06d6\u06db\u06d7\u06db\u06e1\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e5\u06d7\u06e5\u06e6\u06d9\u06eb\u06dc\u06dc\u06d9\u06d7\u06d6\u06da\u06d6\u06d9\u06e4\u06df\u06dc\u06e0\u06df\u06e1\u06d7\u06dc\u06db\u06da\u06e2";
                                    continue timingLoop;

                                case 1067813394:
                                    timingState = "\u06da\u06d8\u06e2\u06e1\u06e2\u06e4\u06d9\u06d6\u06d6\u06e4\u06d8\u06e7\u06d7\u06e8\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06d6\u06d9\u06e7\u06da\u06d9\u06e1\u06e4\u06e2\u06e8\u06e1\u06e8\u06e0\u06dc\u06d8\u06e4\u06e4\u06e8\u06db\u06df\u06e7\u06d7\u06e8\u06dc\u06d8\u06e4\u06e1\u06d6\u06d7\u06d7\u06e8\u06d8";
                                    continue timingLoop;

                                default:
                                    continue;
                            }
                        }
                    }

                    // Chosen after the streams close; it drives the colour dispatch in colorLoop.
                    String colorState;
                    try {
                        // Closing the reader also closes the socket's input stream and with it the
                        // socket. The later close calls are then no-ops, and every cycle uses a
                        // fresh TCP connection.
                        reader.close();
                        outputStream.close();
                        pingSocket.close();

                        colorState = "\u06e4\u06e8\u06e5\u06e7\u06e8\u06e6\u06e5\u06e5\u06d6\u06e2\u06db\u06e5\u06d8\u06e1\u06e4\u06e6\u06eb\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06ec\u06e8\u06d7\u06e0\u06e0\u06d7\u06e7\u06d9\u06e6\u06dc\u06dc\u06eb\u06e2\u06db\u06dc\u06d8\u06db\u06eb\u06e1\u06eb";
                    } catch (Exception closeException) {
                        // A failure while closing also ends the pinger, and the cleanup after the
                        // loop then closes the socket again.
                        break atlas;
                    }

                    // The font colour of the logged time depends on the latency thresholds
                    colorLoop:
                    while (true) {
                        // Set only on the path that leaves `thresholdBlock` early; the threshold
                        // dispatch after the block compares pingTime with 250 ms.
                        String thresholdState;

                        thresholdBlock:
                        {
                            // Holds the opening of the log text up to the font tag; the log step
                            // appends the time and the closing tags.
                            StringBuilder pingMessage;

                            messageBlock:
                            {
                                // Set by the colour dispatch before levelLoop runs; the break that
                                // ends the dispatch loop is reached only after it is assigned.
                                String levelState;
                                try {
                                    while (true) {
                                        switch (colorState.hashCode() ^ 0x8f2a765a) {
                                            case -1971121923:
                                                levelState = "\u06e4\u06d9\u06e8\u06d8\u06e2\u06e4\u06e8\u06d7\u06e7\u06e5\u06d8\u06eb\u06dc\u06e1\u06e4\u06d8\u06d7\u06db\u06e5\u06d6\u06e0\u06e4\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e5\u06e5\u06e4\u06db\u06e6\u06e7\u06eb\u06e0\u06db\u06e7\u06e5\u06df\u06e6\u06d6\u06e7\u06d9\u06e8";
                                                break;

                                            case -1535994156:
                                                pingMessage = new StringBuilder();
                                                pingMessage.append("<strong>");
                                                // Strips the protocol prefix, so "HTTP/1.1 200 OK"
                                                // becomes "200 OK". A null first line would make
                                                // replace throw NullPointerException, and the catch
                                                // below would end the pinger.
                                                pingMessage.append(httpResponseFirstLine.replace("HTTP/1.1 ", ""));
                                                pingMessage.append("(<font color='#294E70'>");
                                                // Skips levelLoop and goes straight to the log step
                                                // with this colour.
                                                break messageBlock;

                                            case -474346555:
                                                colorState = "\u06d8\u06da\u06e0\u06e6\u06e8\u06df\u06d8\u06dc\u06e7\u06e7\u06dc\u06e6\u06e5\u06da\u06d6\u06e8\u06eb\u06e2\u06d9\u06e2\u06d8\u06e1\u06ec\u06e0\u06ec\u06d8\u06d8\u06eb\u06e5\u06e7\u06e0\u06d6\u06eb\u06d9\u06d6\u06da\u06e6\u06d7\u06ec\u06e7\u06ec\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06d6\u06d8";
                                                continue;

                                            case 5439997:
                                                thresholdState = "\u06e6\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06df\u06d8\u06dc\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06e6\u06d9\u06da\u06eb\u06d6\u06e1\u06eb\u06d9\u06e1\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06d9\u06e7\u06e8\u06d9\u06d7";
                                                // Goes to the threshold dispatch after this block,
                                                // which compares pingTime with 250 and re-enters
                                                // colorLoop with a new colorState.
                                                break thresholdBlock;

                                            default:
                                                continue;
                                        }
                                        // Reached only from the case that assigns levelState; the
                                        // other cases jump away or keep dispatching.
                                        break;
                                    }
                                } catch (Exception messageException) {
                                    break atlas;
                                }

                                levelLoop:
                                while (true) {
                                    // Dispatches between the checks of pingTime against 0 and 150
                                    // ms and the message cases that follow from them.
                                    switch (levelState.hashCode() ^ 0x11d064ed) {
                                        case -1289589663: {
                                            String resultState = "\u06e4\u06db\u06da\u06e2\u06e8\u06d6\u06d9\u06df\u06db\u06d7\u06d7\u06d6\u06d8\u06eb\u06eb\u06dc\u06e0\u06eb\u06e5\u06d9\u06eb\u06e7\u06d9\u06d6\u06db\u06d7\u06e6\u06d8\u06e8\u06dc\u06e2\u06e8\u06df\u06db\u06d8\u06da\u06e0";

                                            resultLoop:
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0x34b46234) {
                                                    case -1184711612: {
                                                        String successState = "\u06eb\u06e2\u06e4\u06df\u06ec\u06e5\u06eb\u06ec\u06df\u06ec\u06d9\u06d8\u06eb\u06e2\u06d8\u06d7\u06da\u06eb\u06e2\u06da\u06d9\u06d7\u06e8\u06e5\u06e4\u06db\u06e5\u06e7\u06e4\u06e0\u06db\u06db\u06ec\u06e1\u06ec\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06da";
                                                        while (true) {
                                                            switch (successState.hashCode() ^ 0xb08f6f39) {
                                                                case -1495470130:
                                                                    // Separates a positive measured time from zero or
                                                                    // below. For example, 180 passes, while 0 or -20
                                                                    // does not.
                                                                    successState = pingTime > 0L
                                                                            ? "\u06df\u06db\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06df\u06dc\u06d8\u06e2\u06d8\u06ec\u06e8\u06e7\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06e1\u06eb\u06ec\u06e7\u06d6\u06e6\u06d9\u06e6\u06ec\u06d7\u06e0"
                                                                            : "\u06eb\u06d8\u06e6\u06df\u06e1\u06e8\u06d8\u06e5\u06ec\u06e1\u06eb\u06e5\u06dc\u06d8\u06e7\u06eb\u06d8\u06e1\u06dc\u06d9\u06e5\u06e7\u06e4\u06d9\u06db\u06df\u06dc\u06ec\u06dc\u06d8\u06d7\u06df\u06e5";
                                                                    continue;

                                                                case -1002906882:
                                                                    resultState = "\u06dc\u06ec\u06e7\u06da\u06db\u06d9\u06e8\u06da\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06e8\u06d9\u06db\u06e0\u06e7\u06e6\u06d8\u06e2\u06e2\u06df\u06da\u06dc\u06e0\u06e1\u06e1\u06d9\u06e7\u06e5\u06e5\u06eb\u06ec\u06da\u06d6\u06dc\u06e2\u06d9\u06e2\u06e6\u06d8";
                                                                    continue resultLoop;

                                                                case -95217414:
                                                                    successState = "\u06d7\u06eb\u06db\u06e7\u06d7\u06db\u06db\u06e0\u06e7\u06e5\u06e8\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06ec\u06e2\u06e5\u06e2\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06e7\u06e0\u06e8\u06d8\u06d9\u06e5\u06da\u06d7\u06ec\u06df";
                                                                    continue;

                                                                case 1076444365:
                                                                    resultState = "\u06eb\u06e2\u06e5\u06d8\u06e5\u06e2\u06e6\u06e1\u06e2\u06d6\u06e8\u06e1\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06dc\u06d7\u06d9\u06df\u06d7\u06e0\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06e4\u06e0\u06e4\u06e2\u06e0\u06df\u06da\u06e7\u06e0\u06d7\u06e0\u06e7\u06d9\u06e2";
                                                                    continue resultLoop;

                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    case 435214282:
                                                        // This path leaves pingMessage without a builder
                                                        // before the sleep and the log step.
                                                        pingMessage = null;
                                                        break;

                                                    case 602909768:
                                                        try {
                                                            pingMessage = new StringBuilder();
                                                            pingMessage.append("<strong>");
                                                            pingMessage.append(httpResponseFirstLine.replace("HTTP/1.1 ", ""));
                                                            // Same prefix as the other colour cases, differing
                                                            // only in the font colour.
                                                            pingMessage.append("(<font color='#19bf27'>");
                                                            break;
                                                        } catch (Exception messageException) {
                                                            break atlas;
                                                        }

                                                    case 1544977209:
                                                        resultState = "\u06e7\u06d7\u06e8\u06d8\u06d8\u06df\u06da\u06da\u06d7\u06dc\u06d9\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc\u06d9\u06ec\u06ec\u06e1\u06dc\u06e6\u06d8\u06db\u06e0\u06db\u06d7\u06e0\u06e6\u06e6\u06db\u06e4\u06d9\u06dc\u06da\u06e6\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06d7\u06df\u06df\u06db\u06d9\u06da\u06dc\u06eb";
                                                        continue;

                                                    default:
                                                        continue;
                                                }
                                                // Both result cases that end with break arrive here.
                                                // They wait five seconds and then leave levelLoop,
                                                // which takes them to the log step and its own
                                                // five-second sleep.
                                                try {
                                                    Thread.sleep(5000L);
                                                    break levelLoop;
                                                } catch (Exception sleepException) {
                                                    // An interruption during this wait ends the pinger
                                                    // through the cleanup.
                                                    break atlas;
                                                }
                                            }
                                        }

                                        case 55363272:
                                            levelState = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06d6\u06df\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06eb\u06e6\u06e4\u06e4\u06d6\u06e0\u06ec\u06e7\u06eb\u06df\u06e7\u06e0\u06ec\u06e8\u06d8\u06dc\u06db\u06e0\u06e5\u06e7\u06dc\u06d8\u06e7\u06e2\u06e4\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc";
                                            continue;

                                        case 518405161: {
                                            String latencyState = "\u06eb\u06d9\u06e6\u06d9\u06dc\u06ec\u06e8\u06e8\u06d6\u06da\u06db\u06e0\u06e2\u06e8\u06e5\u06d6\u06e7\u06e1\u06d8\u06eb\u06e1\u06e4\u06d7\u06dc\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06eb\u06e2";
                                            while (true) {
                                                switch (latencyState.hashCode() ^ 0xf29836a3) {
                                                    case -1494021511:
                                                        levelState = "\u06ec\u06e8\u06d8\u06d8\u06e5\u06dc\u06e1\u06e0\u06d9\u06e6\u06d6\u06db\u06d8\u06e7\u06e4\u06da\u06e6\u06e0\u06e0\u06ec\u06e2\u06ec\u06d6\u06d9\u06d6\u06eb\u06e8\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06df\u06eb\u06e0\u06dc\u06e6\u06d8\u06e4\u06e5\u06ec\u06e4\u06e1\u06d6\u06d8\u06e4\u06d9\u06e4\u06d9\u06e7\u06e1\u06e8\u06e1\u06d9";
                                                        continue levelLoop;

                                                    case -1149810767:
                                                        levelState = "\u06e0\u06e0\u06d7\u06e1\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06df\u06e7\u06eb\u06e2\u06e0\u06da\u06d6\u06e1\u06e8\u06db\u06df\u06e8\u06dc\u06e8\u06db\u06eb\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6";
                                                        continue levelLoop;

                                                    case 688865895:
                                                        latencyState = "\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06d6\u06e7\u06ec\u06e0\u06d6\u06e6\u06e5\u06eb\u06d6\u06df\u06e8\u06d8\u06e1\u06df\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06e2\u06da\u06db\u06e1\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06dc\u06da\u06d7\u06e7\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06dc\u06e8\u06e8\u06da";
                                                        continue;

                                                    case 925320330:
                                                        // Example: 180 passes this test and 120 fails it, so
                                                        // the two outcomes lead to different levelState
                                                        // values and different colours.
                                                        latencyState = pingTime > 150L
                                                                ? "\u06ec\u06d8\u06dc\u06d8\u06e5\u06d6\u06d7\u06ec\u06df\u06e6\u06d6\u06eb\u06ec\u06d9\u06e4\u06e7\u06df\u06d9\u06db\u06d7\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06db\u06e8\u06d9\u06e1\u06d6\u06d8\u06e8\u06eb\u06e2\u06e4\u06e5\u06e2\u06dc\u06e5\u06da\u06e0\u06d7\u06e6\u06d9\u06e2\u06e6\u06d8\u06dc\u06e1\u06d6\u06e8\u06da"
                                                                : "\u06e0\u06e5\u06dc\u06d8\u06e2\u06dc\u06e2\u06e5\u06e5\u06d9\u06db\u06d9\u06e5\u06e4\u06db\u06e4\u06db\u06e8\u06d9\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06e8\u06db\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e6\u06da\u06d8\u06df";
                                                        continue;

                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case 1753348530:
                                            try {
                                                pingMessage = new StringBuilder();
                                                pingMessage.append("<strong>");
                                                pingMessage.append(httpResponseFirstLine.replace("HTTP/1.1 ", ""));
                                                // Same prefix as the other colour cases, differing
                                                // only in the font colour.
                                                pingMessage.append("(<font color='#e86915'>");
                                                break;
                                            } catch (Exception messageException) {
                                                break atlas;
                                            }

                                        default:
                                            continue;
                                    }
                                    // Reached only from the message case just above, which leaves
                                    // levelLoop with pingMessage built.
                                    break;
                                }
                            }

                            try {
                                // Example result: "<strong>[PINGER] <strong>200 OK(<font
                                // color='#19bf27'>180</font> ms)</strong>", with the colour taken
                                // from whichever case built the prefix.
                                VpnStatus.logWarning("<strong>[PINGER] "
                                        + pingMessage.append(pingTime).append("</font> ms)").toString() + "</strong>");
                                // Pause between measurements; an interruption here leaves through
                                // the catch to the cleanup instead of starting another cycle.
                                Thread.sleep(5000L);
                                // Starts a new measurement from the initial requestState; the time
                                // and message of this cycle are discarded.
                                continue atlas;
                            } catch (Exception logException) {
                                break atlas;
                            }
                        }

                        while (true) {
                            switch (thresholdState.hashCode() ^ 0x90fad79e) {
                                case -2002050846:
                                    // Example: 300 passes and 180 fails, so each outcome sends
                                    // colorLoop back with a different colorState.
                                    thresholdState = pingTime > 250L
                                            ? "\u06d6\u06d8\u06e6\u06d8\u06e8\u06dc\u06e2\u06d6\u06df\u06ec\u06d8\u06d7\u06dc\u06df\u06ec\u06da\u06e0\u06e6\u06e0\u06d9\u06e4\u06eb\u06e1\u06d6\u06e5\u06e8\u06df\u06e1\u06d6\u06e6"
                                            : "\u06db\u06e1\u06e2\u06e2\u06df\u06d6\u06e7\u06d7\u06ec\u06d8\u06e1\u06dc\u06d8\u06e8\u06e5\u06e1\u06e7\u06e6\u06e7\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06d7\u06e2\u06d7\u06e2\u06e8\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8\u06e2\u06da\u06dc\u06ec\u06dc\u06e4\u06d8\u06df\u06d8\u06e8\u06e2\u06e2\u06e1\u06d8";
                                    continue;

                                case -1224910409:
                                    thresholdState = "\u06d7\u06da\u06eb\u06e5\u06e8\u06e7\u06d9\u06dc\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e5\u06d9\u06e4\u06d6\u06ec\u06d7\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06e5\u06e2\u06eb\u06e6\u06df\u06d7\u06dc\u06e7\u06eb\u06e8\u06d8";
                                    continue;

                                case 1082554584:
                                    colorState = "\u06e6\u06e6\u06d8\u06e4\u06d6\u06d8\u06df\u06ec\u06e4\u06e1\u06e2\u06e4\u06df\u06e6\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06db\u06d8\u06e7\u06d6\u06d8\u06e0\u06d8\u06e2\u06da\u06e7\u06df\u06e1\u06d8\u06e5\u06e5\u06e1\u06dc\u06d8\u06ec\u06e2\u06e4\u06e0\u06e8\u06e7\u06d8\u06dc\u06e4\u06e1\u06da\u06e8\u06e7\u06d8";
                                    continue colorLoop;

                                case 1825116549:
                                    colorState = "\u06e2\u06db\u06da\u06e7\u06da\u06d8\u06e2\u06df\u06df\u06e8\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06d8\u06e7\u06d8\u06da\u06df\u06e6\u06dc\u06df";
                                    continue colorLoop;

                                default:
                                    continue;
                            }
                        }
                    }
                }

                while (true) {
                    switch (retryState.hashCode() ^ 0xce8c9e81) {
                        case -1315335980:
                            // The branch depends on whether the forwarder was set up, and each
                            // outcome sets a requestState before requestLoop is re-entered.
                            retryState = forwarderReady
                                    ? "\u06db\u06e1\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06d7\u06e5\u06df\u06e8\u06df\u06e5\u06ec\u06ec\u06e5\u06d6\u06e4\u06d7\u06eb\u06ec\u06e7\u06e8\u06e2\u06e2\u06d8\u06d8"
                                    : "\u06e8\u06e1\u06e4\u06d7\u06e2\u06dc\u06d8\u06eb\u06e6\u06df\u06e7\u06e4\u06e8\u06e7\u06e4\u06eb\u06d8\u06db\u06e8\u06df\u06da\u06e0\u06e0\u06d9\u06db\u06eb\u06e1\u06d8\u06e7\u06db\u06d8\u06d8";
                            continue;

                        case -1020595922:
                            retryState = "\u06d6\u06d6\u06e8\u06e4\u06da\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e7\u06db\u06ec\u06e8\u06e7\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06e6\u06df\u06d6\u06e5\u06e4\u06db\u06d8\u06db\u06e2\u06e1\u06e5\u06e4\u06e4\u06d9\u06e2\u06e8\u06d8";
                            continue;

                        case 794700366:
                            requestState = "\u06e8\u06dc\u06e4\u06e5\u06e5\u06d9\u06d7\u06e5\u06e5\u06d8\u06e8\u06e4\u06da\u06e6\u06e1\u06e4\u06db\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06e8\u06d7\u06df\u06e0\u06d7\u06e6\u06e6\u06e6\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06d7\u06da\u06dc\u06e1";
                            // Re-enters requestLoop with this requestState rather than the initial
                            // one; the initial state is restored only by `continue atlas`.
                            continue requestLoop;

                        case 1555468392:
                            requestState = "\u06d8\u06d8\u06d9\u06df\u06e5\u06e8\u06dc\u06ec\u06d6\u06d7\u06db\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06eb\u06d8\u06e2\u06e7\u06e1\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06d7\u06e4\u06e8\u06da\u06d6\u06e5\u06d8\u06ec\u06eb\u06df\u06e8\u06e6\u06e6\u06da\u06e2\u06da";
                            continue requestLoop;

                        default:
                            continue;
                    }
                }
            }
        }
        // However the loop ends (a failed step, an interruption), the forwarded port 9395 and the
        // last cycle's socket are released, so that a later pinger can open the port again.
        portForwarder.close();
        try {
            if (pingSocket != null) {
                // Null only if the loop ended before any socket was created. Closing an already
                // closed socket is harmless, and any close error is ignored because the thread is
                // ending anyway.
                pingSocket.close();
            }
        } catch (Exception closeException) {
        }
    }
}
