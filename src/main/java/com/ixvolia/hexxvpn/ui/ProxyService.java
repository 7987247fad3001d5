/*
 * Lets bound clients control and query a shared ProxyServer through a binder interface. onBind
 * returns an IProxyControl.Stub. Its getPort and isRunning read ProxyServer.getInstance()
 * directly, while its start and stop pass the service to the static startProxy and stopProxy
 * helpers, which call the private doStart and doStop. doStart and doStop fetch the singleton,
 * query isRunning in a nested switch, and finish with either the result of server.start() or
 * server.stop() or with false. Every method orders its steps through a local state string: that
 * string's hashCode, XORed with constants, selects a switch case, and each case either assigns a
 * new state and loops, or does its work and returns.
 */
package com.ixvolia.hexxvpn.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.ixvolia.hexxvpn.core.ProxyServer;

/**
 * Holds no instance fields beyond the TAG constant, so every binding reaches the same proxy
 * through ProxyServer.getInstance() rather than through state kept in this object.
 */
public class ProxyService extends Service {

    public static final String TAG = "ProxyService";

    // Entry point used by the binder stub to start the proxy.
    static boolean startProxy(ProxyService service) {
        // String.hashCode is defined by the Java specification and does not vary between runs, so
        // the first case chosen from this literal is fixed.
        String state = "\u06d9\u06e6\u06e7\u06d8\u06da\u06db\u06e7\u06da\u06db\u06db\u06e2\u06ec\u06db\u06db\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06d9\u06e0\u06e2\u06d8\u06d8\u06d9\u06db\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06e1\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask, so changing any of them, or a single
            // character of a state literal, sends the loop to different cases.
            switch (state.hashCode() ^ 0x3a4 ^ 0xff ^ 0x315 ^ 0x33e36ee1) {
                case -1679721296:
                    // Leaving is possible only through this return, which hands back doStart's
                    // result unchanged; the static wrapper lets the anonymous stub call a private
                    // instance method.
                    return service.doStart();
                case 1669311293:
                    // Reassigning state changes the hash for the next pass, which moves control to
                    // another case rather than repeating this one.
                    state = "\u06d8\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06e0\u06e6\u06df\u06e2\u06eb\u06e5\u06d8\u06e4\u06e4\u06dc\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06da\u06e0\u06e7\u06e8\u06e0\u06e4\u06d7\u06e7\u06db\u06e8\u06e1\u06e2\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched value continues with the state left as it is.
                    continue;
            }
        }
    }

    // Entry point used by the binder stub to stop the proxy.
    static boolean stopProxy(ProxyService service) {
        // Set up the same way as startProxy, with a different literal and mask, so no case numbers
        // are shared between the two methods.
        String state = "\u06e6\u06e2\u06e0\u06dc\u06e0\u06e4\u06df\u06df\u06d8\u06df\u06d8\u06e1\u06e6\u06ec\u06e0\u06e6\u06dc\u06e2\u06e6\u06d8\u06e1\u06d8\u06ec\u06e8\u06d6\u06e0\u06e7\u06d6\u06d8\u06e7\u06e1\u06e2\u06d9\u06e5\u06eb\u06d8\u06da\u06e7\u06e0\u06e1\u06eb\u06ec\u06da\u06e6\u06e2\u06eb\u06e7\u06db\u06e7\u06d6\u06e4\u06d9\u06e5\u06d8\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x2a7 ^ 0x105 ^ 0x20e4d475) {
                case -1732497056:
                    // The only exit; the boolean comes straight from doStop.
                    return service.doStop();
                case 1467851211:
                    // Choosing the next state here is what eventually leads to the returning case
                    // above.
                    state = "\u06e6\u06eb\u06d6\u06e6\u06e5\u06e5\u06eb\u06da\u06e6\u06e4\u06e1\u06eb\u06d6\u06d9\u06e4\u06e5\u06eb\u06e2\u06db\u06e1\u06d6\u06e8\u06dc\u06d9\u06e1\u06da\u06d6\u06da\u06d9\u06d9\u06e8\u06db\u06d7\u06e5\u06eb\u06d7\u06da\u06e1\u06d8\u06e7\u06e2\u06e8\u06e6\u06e4\u06d6\u06d8\u06df\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the singleton, checks whether it is running, then returns either server.start() or
     * false, with the order of those steps set by the state cases below.
     */
    private boolean doStart() {
        // Null until the getInstance case runs. The isRunning check and the start case both
        // dereference it, so they must come after that case, or a NullPointerException is thrown.
        ProxyServer server = null;
        String state = "\u06e6\u06e0\u06e7\u06dc\u06eb\u06d8\u06d8\u06e0\u06e2\u06d7\u06e5\u06e6\u06eb\u06e4\u06e2\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06df\u06e0\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06e4\u06df\u06d7\u06d7\u06da\u06e4\u06da\u06e1\u06d6";
        // The outer label lets the nested loops below set state and jump straight back to this
        // switch with continue outer.
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that break. The return
            // below is reached only after one of those breaks, because every other case continues.
            boolean result;
            switch (state.hashCode() ^ 0x84 ^ 0x114 ^ 0x90 ^ 0x9665f6db) {
                case -1998726332:
                    // Only moves to another state; it does no other work.
                    state = "\u06eb\u06ec\u06e4\u06db\u06e5\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e4\u06d6\u06e0\u06e7\u06e7\u06ec\u06e8\u06d8\u06e5\u06e7\u06da\u06e6\u06df\u06d9\u06da\u06e5\u06e5\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -1706556036:
                    // Each call fetches the singleton again rather than caching it on the service,
                    // so doStart always acts on whatever instance ProxyServer currently provides.
                    server = ProxyServer.getInstance();
                    // Sets the state that leads on from fetching the server.
                    state = "\u06db\u06da\u06e1\u06d8\u06e2\u06eb\u06e2\u06e1\u06d7\u06d7\u06e5\u06d7\u06e0\u06eb\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06e8\u06e6\u06d6\u06df\u06e6\u06db\u06d8\u06e6\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case -1700683032:
                    {
                        // Runs a second state machine with its own string and mask. Its loop has
                        // no break, so it ends only through continue outer after writing a new
                        // outer state.
                        String innerState = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06d8\u06db\u06e2\u06e7\u06ec\u06d9\u06e4\u06e8\u06e1\u06e1\u06e8\u06db\u06da\u06e6\u06ec\u06e0\u06e0\u06eb\u06e1\u06da\u06e6\u06e6\u06e1\u06e0\u06eb\u06df\u06e8\u06d6\u06e0\u06ec\u06d6\u06dc\u06e6\u06e0\u06e5\u06d8\u06e8\u06dc\u06e1\u06db\u06e5\u06e5\u06d8";
                        middle: while (true) {
                            // Uses a single XOR constant, unlike the outer switch, so its case
                            // numbers are unrelated to the outer ones.
                            switch (innerState.hashCode() ^ 0x8cef45db) {
                                case 68326753:
                                    // Writes the outer state, then leaves both nested loops at
                                    // once.
                                    state = "\u06df\u06d9\u06e8\u06d8\u06e7\u06e4\u06e0\u06dc\u06e6\u06e8\u06e8\u06e7\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06e2\u06d9\u06dc\u06e8\u06e5\u06e8\u06d8\u06eb\u06e5\u06d7\u06e6\u06e0\u06d8\u06e6\u06d8";
                                    continue outer;
                                case 229873471:
                                    // Another way back to the outer switch, with a different next
                                    // state.
                                    state = "\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06db\u06d9\u06e0\u06eb\u06e7\u06e7\u06d9\u06d9\u06e4\u06e0\u06e5\u06da\u06e5\u06e1\u06ec\u06d8\u06db\u06dc\u06e1\u06d6\u06d6\u06d8\u06d6\u06d6\u06dc\u06e8\u06ec\u06d6\u06e8\u06db\u06d9";
                                    continue outer;
                                case 1080735621:
                                    {
                                        // Runs a third level, where the running check happens; it
                                        // can only return to the middle loop.
                                        String checkState = "\u06e8\u06d6\u06e7\u06e2\u06d6\u06e7\u06d8\u06d6\u06d9\u06d7\u06db\u06e0\u06d7\u06ec\u06e1\u06d8\u06e8\u06e0\u06e7\u06db\u06dc\u06e0\u06ec\u06da\u06d6\u06db\u06d6\u06da\u06e5\u06d6\u06e8\u06d8\u06e6\u06d8\u06e1\u06e0\u06ec\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xde5e0036) {
                                                case -77373801:
                                                    // Choosing a new innerState and continuing middle
                                                    // ends this innermost loop.
                                                    innerState = "\u06ec\u06e8\u06e2\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06dc\u06da\u06e2\u06d8\u06dc\u06df\u06e0\u06db\u06e4\u06ec\u06e2\u06d9\u06eb\u06d9\u06db\u06d9\u06df\u06e5\u06da\u06d9\u06e0\u06e0\u06e1\u06e6\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06e4\u06e7\u06dc\u06e6\u06e5\u06d6\u06da\u06e6\u06dc";
                                                    continue middle;
                                                case 103873411:
                                                    // The boolean from isRunning picks one of two
                                                    // literals, so the running state decides which case
                                                    // handles the next pass.
                                                    checkState = server.isRunning()
                                                            ? "\u06e7\u06df\u06d7\u06ec\u06ec\u06d9\u06e7\u06e0\u06d7\u06da\u06e8\u06d7\u06d7\u06d8\u06e5\u06dc\u06d8\u06e4\u06dc\u06d7\u06d7\u06db\u06e5\u06dc\u06df\u06dc\u06eb\u06e8\u06e4\u06e8\u06eb\u06e6\u06df\u06df\u06dc\u06e1\u06e0\u06e5\u06df\u06d8\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8"
                                                            : "\u06eb\u06e8\u06e5\u06db\u06d9\u06d6\u06d7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e5\u06db\u06e6\u06e2\u06d9\u06d6\u06d7\u06df\u06ec\u06e2\u06e7\u06ec\u06e2\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06da\u06db\u06e2\u06db\u06e2\u06dc\u06d8\u06db\u06e2\u06d9\u06d9\u06db\u06e0";
                                                    continue;
                                                case 1176842408:
                                                    // The other branch back to the middle switch, so the
                                                    // two outcomes of the check reach the outer loop
                                                    // through different states.
                                                    innerState = "\u06e2\u06e6\u06e7\u06e1\u06dc\u06e0\u06ec\u06e6\u06e6\u06eb\u06e8\u06e2\u06eb\u06da\u06d7\u06e1\u06e7\u06e2\u06eb\u06df\u06ec\u06d6\u06e4\u06db\u06d6\u06e6\u06df\u06df\u06e5\u06ec\u06d9\u06e2\u06e2\u06dc\u06d8";
                                                    continue middle;
                                                case 1988939623:
                                                    // Leads on to the isRunning check without acting on
                                                    // the server.
                                                    checkState = "\u06d9\u06d7\u06d6\u06d8\u06e0\u06db\u06e4\u06d6\u06dc\u06e7\u06eb\u06d8\u06e4\u06d8\u06d6\u06d6\u06d8\u06e2\u06da\u06e5\u06db\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06df\u06d8\u06d9\u06e5\u06e1\u06d6\u06d8\u06d9\u06e6\u06d7\u06d7\u06df\u06e8\u06e0\u06d6\u06ec\u06e0\u06d7\u06d6\u06ec\u06e2\u06db\u06e2\u06df\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A state step that keeps the middle loop going with a new value.
                                case 2101612771:
                                    innerState = "\u06ec\u06e6\u06e5\u06e5\u06e2\u06da\u06da\u06e6\u06e7\u06e7\u06eb\u06e8\u06d9\u06e0\u06dc\u06e6\u06e1\u06e7\u06e0\u06da\u06e5\u06d7\u06eb\u06e2\u06eb\u06e4\u06da\u06df\u06d7\u06e0\u06da\u06df\u06e4\u06e6\u06e4\u06e4\u06e6\u06e0\u06ec\u06d9\u06dc\u06d6\u06e4\u06e8\u06ec\u06dc\u06ec\u06e5\u06eb\u06dc\u06d9\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1053757584:
                    // Returns whatever ProxyServer.start reports, so a failure there reaches the
                    // binder client as false.
                    result = server.start();
                    break;
                case -1012317671:
                    // This path leaves the server untouched and still reports false to the caller.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Only a case that breaks out of the switch reaches this return.
            return result;
        }
    }

    /**
     * Mirrors doStart: gets the singleton, checks isRunning, then returns either server.stop() or
     * false.
     */
    private boolean doStop() {
        // Assigned only in the getInstance case, and dereferenced both by the negated isRunning
        // check and by the stop call.
        ProxyServer server = null;
        String state = "\u06e4\u06d7\u06e6\u06e7\u06ec\u06d6\u06dc\u06db\u06e4\u06d8\u06ec\u06e0\u06e8\u06e0\u06e7\u06e2\u06dc\u06d8\u06e5\u06e4\u06e6\u06dc\u06db\u06e1\u06e5\u06e0\u06e7\u06dc\u06d8";
        outer: while (true) {
            boolean result;
            // The folded mask differs from doStart's, so its case numbers differ as well.
            switch (state.hashCode() ^ 0x1fb ^ 0x1dc ^ 0x2db ^ 0x6eeff948) {
                case -1720179343:
                    // Passes on the boolean from ProxyServer.stop.
                    result = server.stop();
                    break;
                case -417299918:
                    // Reports false without calling stop.
                    result = false;
                    break;
                case 78556927:
                    {
                        // As in doStart, this loop has no break and returns to the outer switch
                        // only through continue outer.
                        String innerState = "\u06dc\u06e2\u06df\u06dc\u06e1\u06db\u06e2\u06e2\u06e5\u06d8\u06e5\u06dc\u06e8\u06dc\u06dc\u06e4\u06e8\u06e8\u06e4\u06e2\u06eb\u06df\u06d7\u06d8\u06d8\u06e0\u06df\u06d8\u06e2\u06df\u06d7";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xf5132298) {
                                case -1701182951:
                                    // A step that only moves to another inner state.
                                    innerState = "\u06e4\u06ec\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06dc\u06e6\u06e6\u06e8\u06e1\u06d7\u06dc\u06df\u06e2\u06d7\u06e6\u06ec\u06dc\u06e0\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06d7\u06e7\u06e0\u06d7\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06da\u06e4";
                                    continue;
                                case -899788644:
                                    // Writes the outer state and leaves both nested loops.
                                    state = "\u06df\u06dc\u06e6\u06da\u06ec\u06e1\u06d8\u06d7\u06d8\u06df\u06db\u06d9\u06dc\u06d8\u06e0\u06d8\u06e2\u06e6\u06e2\u06e6\u06e0\u06e2\u06dc\u06d7\u06ec\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06dc\u06e6\u06db\u06df\u06da\u06db\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb";
                                    continue outer;
                                case -521076269:
                                    // The second way out to the outer loop, with a different
                                    // state.
                                    state = "\u06dc\u06d7\u06eb\u06e7\u06df\u06e5\u06d8\u06dc\u06e4\u06e6\u06eb\u06db\u06e6\u06d8\u06da\u06df\u06df\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06da\u06d7\u06da\u06df\u06eb\u06e4\u06ec\u06d8\u06db\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e0\u06e1\u06df\u06e8\u06d8\u06e1\u06e4\u06e5\u06e2\u06e2\u06e7\u06d6\u06df\u06e7\u06e1\u06da\u06dc\u06e8\u06e8";
                                    continue outer;
                                case 62104763:
                                    {
                                        // The innermost level, where the running check is made.
                                        String checkState = "\u06dc\u06e7\u06eb\u06e4\u06db\u06e1\u06e0\u06e8\u06e2\u06ec\u06e1\u06ec\u06d8\u06da\u06e4\u06df\u06e1\u06e5\u06d8\u06dc\u06d9\u06d8\u06e7\u06e8\u06e4\u06e4\u06d6\u06eb\u06e2\u06dc\u06df\u06e8\u06e8\u06d8\u06e7\u06e1\u06ec\u06e7\u06da\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06e0\u06ec\u06e2\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa12772f3) {
                                                case -243105195:
                                                    // Returns to the middle loop with a new innerState.
                                                    innerState = "\u06eb\u06e2\u06e6\u06e7\u06d6\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e4\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06d7\u06e1\u06df\u06e5\u06d8\u06e4\u06e0\u06ec\u06df\u06e6\u06e7\u06d7\u06e6\u06e4\u06e5\u06da\u06e1\u06e8\u06d9";
                                                    continue middle;
                                                case 312879211:
                                                    // The other way back to the middle loop, so each
                                                    // branch of the check maps to its own inner state.
                                                    innerState = "\u06d7\u06d7\u06e1\u06e7\u06e5\u06db\u06d7\u06e2\u06ec\u06d9\u06e1\u06db\u06e5\u06d9\u06e0\u06e4\u06d9\u06eb\u06da\u06e1\u06df\u06e1\u06e6\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06d8";
                                                    continue middle;
                                                case 465871180:
                                                    // A step that comes before the running check.
                                                    checkState = "\u06e7\u06da\u06e6\u06d8\u06e4\u06dc\u06db\u06e6\u06ec\u06e4\u06d8\u06e6\u06d9\u06d7\u06da\u06eb\u06dc\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06d9\u06db\u06d9\u06e5\u06e5\u06d6\u06e8\u06da\u06e7\u06ec\u06e5\u06e1";
                                                    continue;
                                                case 1163623831:
                                                    // The check is negated here, unlike doStart, so the
                                                    // true branch is the one where the server reports it
                                                    // is not running.
                                                    checkState = !server.isRunning()
                                                            ? "\u06eb\u06d6\u06e5\u06d8\u06df\u06e6\u06df\u06d6\u06eb\u06e5\u06e6\u06df\u06e0\u06e5\u06dc\u06db\u06e1\u06dc\u06d6\u06d8\u06e0\u06df\u06eb\u06eb\u06e1\u06e7\u06d8\u06eb\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e4\u06eb\u06e4\u06e5\u06d9"
                                                            : "\u06e5\u06e4\u06df\u06ec\u06e7\u06db\u06dc\u06d6\u06e5\u06d9\u06da\u06d6\u06d9\u06e7\u06e6\u06d7\u06ec\u06e8\u06d9\u06e2\u06dc\u06d6\u06d6\u06dc\u06eb\u06e8\u06e1\u06d8\u06e2\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1407391455:
                    // Fetches the singleton that the check and stop cases read through server.
                    server = ProxyServer.getInstance();
                    state = "\u06d8\u06e4\u06db\u06df\u06e1\u06e7\u06d8\u06e1\u06e6\u06dc\u06d6\u06d9\u06e0\u06e2\u06d9\u06db\u06d7\u06dc\u06e8\u06ec\u06d8\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06dc\u06e5\u06e7\u06e2\u06da\u06da\u06dc";
                    continue;
                case 1459406605:
                    // Only advances the state.
                    state = "\u06eb\u06dc\u06e7\u06d9\u06e7\u06da\u06e8\u06e7\u06e2\u06e7\u06e2\u06d9\u06d6\u06d9\u06df\u06db\u06d6\u06e0\u06e4\u06d8\u06d8\u06dc\u06df\u06e8\u06e2\u06d8\u06e7\u06d8\u06e8\u06e0\u06e2\u06e7\u06dc\u06e7\u06ec\u06e0\u06e5\u06e8\u06d9\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06d8\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after the stop case or the false case breaks.
            return result;
        }
    }

    /**
     * Creates a new stub each time this case is reached and returns it to the system, which hands
     * it to the binding client. The intent is not examined.
     */
    @Override
    public IBinder onBind(Intent intent) {
        String state = "\u06e0\u06e0\u06e4\u06d8\u06e6\u06dc\u06db\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e4\u06e0\u06d9\u06df\u06d7\u06d6\u06e8\u06d9\u06d8\u06eb\u06e1\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0xc8 ^ 0x396 ^ 0x69ff78c3) {
                case -86420497:
                    // This step and the next only rewrite state before the case that returns the
                    // stub.
                    state = "\u06e8\u06e5\u06db\u06e2\u06da\u06e7\u06ec\u06e6\u06d7\u06e7\u06e0\u06e6\u06d9\u06e4\u06dc\u06e0\u06dc\u06d9\u06d7\u06eb\u06e5\u06e7\u06ec\u06e2\u06df\u06ec\u06e1\u06e0\u06da\u06d6\u06e5\u06e1\u06da\u06e5\u06d9\u06e1\u06d8\u06da\u06ec\u06d6\u06d9\u06e2\u06e6\u06d9\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06e8\u06d9\u06d8\u06d8\u06dc\u06df\u06e0";
                    continue;
                case 158879825:
                    state = "\u06e6\u06dc\u06eb\u06da\u06e2\u06d8\u06d8\u06da\u06e6\u06eb\u06d9\u06e0\u06dc\u06d8\u06dc\u06e7\u06e8\u06e2\u06db\u06e6\u06d8\u06e2\u06ec\u06d8\u06da\u06d6\u06eb\u06d6\u06e5\u06e8\u06da\u06e5\u06e4\u06df\u06db\u06eb\u06d6\u06e5\u06e1\u06d6\u06db\u06d6\u06dc\u06e4\u06eb\u06e0\u06d6\u06df\u06e0\u06e6\u06e0";
                    continue;
                case 1458004930:
                    {
                        // Keeps the service in a local, because inside the anonymous stub this
                        // refers to the stub and not the service.
                        ProxyService self = this;
                        // Stub methods called from another process run on binder threads, not the
                        // main thread. RemoteException appears only in the declared signatures;
                        // nothing here throws it.
                        return new IProxyControl.Stub() {
                            @Override
                            public int getPort() throws RemoteException {
                                // Each stub method uses its own local state loop, separate from
                                // the service's.
                                String step = "\u06eb\u06e8\u06d6\u06d8\u06e4\u06df\u06dc\u06e4\u06d8\u06ec\u06d6\u06e7\u06d7\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e5\u06e2\u06e2\u06e6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x208 ^ 0x329 ^ 0x3a1 ^ 0xb89e5ce4) {
                                        case -681230227:
                                            step = "\u06e8\u06e5\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06e7\u06e8\u06e6\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06df\u06d9\u06e4\u06e6\u06e7\u06dc\u06df\u06df\u06d8\u06d8\u06d6\u06db\u06d9\u06d9\u06e7\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06e0\u06e4";
                                            continue;
                                        case 131157769:
                                            // Reads the port from the singleton rather than
                                            // through the service, so the value returned is the
                                            // one ProxyServer reports at the time of the call.
                                            return ProxyServer.getInstance().getPort();
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean isRunning() throws RemoteException {
                                // Like getPort, this does not go through the service helpers.
                                String step = "\u06dc\u06e6\u06d8\u06e6\u06e4\u06da\u06e5\u06dc\u06e1\u06df\u06e5\u06d8\u06ec\u06db\u06e2\u06dc\u06df\u06df\u06e4\u06dc\u06dc\u06d8\u06db\u06df\u06e0\u06d9\u06d7\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06db\u06ec\u06e7\u06eb\u06da\u06d7\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06e1\u06e6\u06e2\u06da\u06db";
                                while (true) {
                                    switch (step.hashCode() ^ 0x180 ^ 0x9e ^ 0x3d9 ^ 0x3e525304) {
                                        case -1164592516:
                                            step = "\u06eb\u06e0\u06df\u06d7\u06e0\u06d9\u06e5\u06d9\u06e4\u06e5\u06e8\u06e5\u06d8\u06d7\u06e0\u06d6\u06e5\u06e6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06df\u06e8\u06e8\u06dc\u06da\u06e1\u06d8\u06df\u06dc\u06dc\u06df\u06e1\u06e7\u06d8\u06da\u06eb\u06ec\u06e8\u06e2\u06e1\u06d8\u06d7\u06da\u06e6\u06e5\u06d9\u06d8\u06d8\u06d7\u06e6\u06d7\u06d7\u06da\u06e5";
                                            continue;
                                        case 872001787:
                                            // Queries the singleton directly, with no isRunning
                                            // check beforehand as in doStart.
                                            return ProxyServer.getInstance().isRunning();
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean start() throws RemoteException {
                                // Only the state step runs before the call below.
                                String step = "\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d7\u06db\u06d6\u06da\u06dc\u06e2\u06da\u06d6\u06e0\u06e6\u06e6\u06d8\u06dc\u06e5\u06e2\u06da\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e2\u06e4\u06ec\u06d8\u06ec\u06e8\u06e2\u06dc\u06e7\u06da\u06dc\u06dc\u06e5\u06d9\u06e1\u06e4\u06d9\u06e5\u06e2\u06df\u06e7\u06d9\u06dc";
                                while (true) {
                                    switch (step.hashCode() ^ 0x84 ^ 0x3a3 ^ 0x182 ^ 0xd3cfab1a) {
                                        case 491346782:
                                            step = "\u06eb\u06e8\u06e7\u06d8\u06e4\u06e6\u06e7\u06d6\u06e0\u06e4\u06e2\u06e7\u06e5\u06df\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06dc\u06e1\u06e1\u06ec\u06e4\u06e4\u06e7\u06d8\u06e5\u06e7\u06e6\u06ec\u06df\u06e6\u06e0\u06e4\u06e1\u06d8\u06e0\u06db\u06e1\u06da\u06d8\u06e7\u06d8";
                                            continue;
                                        case 830337215:
                                            // Passes self into the static helper, which calls
                                            // doStart on the captured service.
                                            return ProxyService.startProxy(self);
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean stop() throws RemoteException {
                                // The same single step comes before the delegation.
                                String step = "\u06e7\u06e8\u06e2\u06e2\u06ec\u06d7\u06d7\u06d7\u06e2\u06e8\u06ec\u06db\u06e8\u06e0\u06da\u06e0\u06ec\u06d6\u06e7\u06d7\u06d7\u06e5\u06da\u06e4\u06e6\u06e4\u06e7\u06d6\u06e1\u06e5\u06d9\u06ec\u06d8\u06d8\u06eb\u06d9\u06e0\u06d6\u06da\u06e5\u06eb\u06d9\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06d6\u06e5";
                                while (true) {
                                    switch (step.hashCode() ^ 0xe ^ 0x32a ^ 0xc5 ^ 0xa45d70dc) {
                                        case -57647184:
                                            step = "\u06e5\u06e0\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06dc\u06d9\u06e6\u06da\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06e4\u06e6\u06e1\u06d7\u06e1\u06d8\u06db\u06d8\u06db\u06e5\u06ec\u06d8\u06d8\u06e7\u06db\u06e2\u06e8\u06ec\u06dc\u06d7\u06d6\u06e6";
                                            continue;
                                        case 2105343437:
                                            // Routes through stopProxy to doStop on the captured
                                            // service, and returns its boolean to the client.
                                            return ProxyService.stopProxy(self);
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing beyond the framework's own onCreate; the proxy is not started when the service
     * is created.
     */
    @Override
    public void onCreate() {
        // The state cases call super.onCreate() and then return.
        String state = "\u06d6\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06db\u06d6\u06e5\u06e7\u06e5\u06d8\u06e6\u06d7\u06da\u06ec\u06d7\u06eb\u06d8\u06e7\u06d6\u06d8\u06d7\u06da\u06df\u06da\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x19f ^ 0x6e ^ 0x57fbd794) {
                case 100968024:
                    state = "\u06e4\u06d7\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06d7\u06df\u06eb\u06d9\u06d7\u06dc\u06e2\u06e0\u06d8\u06e7\u06ec\u06d7\u06e6\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06eb\u06e6\u06da\u06e2\u06e0\u06d7\u06d8\u06df\u06e2\u06d6\u06e2\u06da\u06e7\u06d6\u06d6\u06d9";
                    continue;
                case 195386193:
                    return;
                case 1672914721:
                    // The framework base call, made before moving on to the returning state.
                    super.onCreate();
                    state = "\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06e0\u06d6\u06e4\u06d6\u06d8\u06e2\u06e0\u06db\u06e6\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06d8\u06e4\u06e1\u06d9\u06e6\u06d8\u06e7\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06df\u06db\u06e2\u06d7\u06d7\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the framework's onDestroy and returns; nothing in this override calls stop on
     * ProxyServer.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e2\u06d6\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06d9\u06ec\u06ec\u06e7\u06dc\u06d8\u06e5\u06e7\u06ec\u06ec\u06e2\u06da\u06e4\u06e5\u06d8\u06e2\u06d9\u06e1\u06df\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x1bd ^ 0x254 ^ 0xed22eef9) {
                case -2094534708:
                    // After the base call, state is moved on toward the returning case.
                    super.onDestroy();
                    state = "\u06db\u06e2\u06e0\u06e8\u06d9\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06e2\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06d7\u06db\u06eb\u06e4\u06ec\u06d7\u06e8\u06ec\u06e0\u06df\u06e7\u06eb\u06e8\u06d6\u06db\u06e5\u06d8\u06d7\u06e7\u06d9\u06e7\u06e6\u06e4";
                    continue;
                case 1213262153:
                    state = "\u06df\u06e7\u06e0\u06d8\u06eb\u06e4\u06e6\u06d9\u06e4\u06e6\u06e0\u06d6\u06e7\u06e7\u06db\u06d9\u06db\u06dc\u06d8\u06d9\u06d8\u06d8\u06ec\u06d6\u06df\u06e2\u06d8\u06d6\u06d8\u06e2\u06dc\u06e4\u06e0\u06e2\u06e1\u06d8\u06dc\u06eb\u06e4\u06d7\u06dc\u06e2\u06d7\u06eb\u06d6\u06e0\u06e1\u06d7\u06ec\u06ec\u06da";
                    continue;
                case 1553748841:
                    // Ends teardown once the state sequence reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
