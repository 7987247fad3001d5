/*
 * Starts and stops a tunnel service from outside it. startSocksHttp calls
 * TunnelUtils.restartRotateAndRandom, builds an explicit Intent for HexXService and launches it
 * with startForegroundService or startService, choosing on Build.VERSION.SDK_INT. stopSocksHttp
 * does not touch the service directly: it broadcasts the HexXService.TUNNEL_SSH_STOP_SERVICE
 * action through LocalBroadcastManager, so it relies on a receiver registered in this process.
 * Neither method keeps state between calls; each holds its Intent in a local that starts null.
 */
package com.ixvolia.hexxvpn.tunnel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixvolia.hexxvpn.core.HexXService;

/**
 * Holds only static methods and no fields, so callers pass in the Context each call uses and
 * nothing carries over from one call to the next.
 */
public class TunnelManagerHelper {

    // Control flow is driven by string-keyed state machines; each state picks the next one.
    public static void startSocksHttp(Context context) {
        // Stays null until the case that builds the HexXService Intent runs, so that case has to
        // come before either start call in the state sequence.
        Intent intent = null;
        String state = "\u06da\u06e2\u06d9\u06e1\u06dc\u06d9\u06da\u06e8\u06eb\u06eb\u06d8\u06dc\u06d9\u06e2\u06e5\u06db\u06d6\u06e6\u06eb\u06e6\u06ec\u06e0\u06db\u06e6\u06d7\u06e7\u06df\u06e0\u06e1\u06d6\u06d8\u06e8\u06e1\u06db\u06df\u06d8\u06df\u06da\u06e7\u06e4\u06e0\u06e1\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06e2\u06e6\u06dc\u06e4\u06e8";
        outer: while (true) {
            // The three small constants and the last one XOR into one fixed mask, 0xd298aa51,
            // applied to the state string's hashCode. Each case label is therefore a hash-xor-mask
            // value rather than the hash of any readable key.
            switch (state.hashCode() ^ 0x3b6 ^ 0x16c ^ 0x26b ^ 0xd298aae0) {
                case -1278325649:
                    {
                        // startForegroundService exists only from API level 26
                        // (Build.VERSION_CODES.O), so this case may be reached only on the branch
                        // chosen when the SDK test below holds.
                        context.startForegroundService(intent);
                        state = "\u06e1\u06db\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06db\u06db\u06e1\u06d6\u06df\u06e1\u06e8\u06d9\u06eb\u06d6\u06dc\u06d8\u06d6\u06d9\u06e7\u06e6\u06e4\u06e7\u06df\u06d7\u06eb\u06d9\u06ec\u06da\u06ec\u06dc\u06eb\u06d8\u06da\u06e6";
                        continue;
                    }
                case -1169697255:
                    // Static call with no result used; it does not depend on the Intent, so its
                    // place in the sequence does not affect how the service is launched.
                    TunnelUtils.restartRotateAndRandom();
                    state = "\u06e0\u06e8\u06ec\u06d7\u06e0\u06e1\u06d8\u06e8\u06d7\u06df\u06d9\u06e6\u06e5\u06db\u06eb\u06da\u06e1\u06d9\u06e4\u06db\u06ec\u06da\u06d8\u06ec\u06d7\u06d9\u06e8\u06d8\u06e4\u06d9\u06ec\u06d8\u06d7\u06e5\u06e0\u06e8\u06db\u06d6\u06eb\u06d7\u06d6\u06e6\u06e8\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06d8\u06df";
                    continue;
                // Only reassigns state and does no work, serving as a pass-through step between
                // other cases.
                case -397456132:
                    state = "\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06d7\u06ec\u06e1\u06e5\u06da\u06db\u06df\u06d6\u06d8\u06df\u06ec\u06e2\u06ec\u06e5\u06d8\u06e1\u06e6\u06d9\u06ec\u06db\u06e6\u06e8\u06e2\u06e8\u06d8\u06db\u06e6\u06e1\u06df\u06ec\u06e8\u06d8";
                    continue;
                case 237437361:
                    // An explicit component Intent aimed at HexXService in the caller's own
                    // package, carrying no action or extras.
                    intent = new Intent(context, HexXService.class);
                    state = "\u06ec\u06db\u06ec\u06d9\u06dc\u06e1\u06e5\u06e5\u06eb\u06e4\u06df\u06d8\u06d7\u06d7\u06e2\u06db\u06d6\u06dc\u06d8\u06d7\u06e2\u06dc\u06d6\u06e0\u06d6\u06d9\u06dc\u06e7\u06e0\u06d9\u06e1\u06d8\u06d9\u06d6\u06e5\u06e6\u06d9";
                    continue;
                // One of only two ways out of this method; every other case ends in continue.
                case 384136601:
                    return;
                case 545085805:
                    {
                        // This nested machine has its own state and switch, and it returns control
                        // to the outer loop only by writing the outer state and jumping with
                        // continue outer.
                        String innerState = "\u06eb\u06db\u06e2\u06e6\u06d9\u06e4\u06d6\u06d6\u06e6\u06d8\u06d7\u06df\u06da\u06e1\u06e7\u06ec\u06ec\u06d8\u06d8\u06dc\u06e4\u06e2\u06e2\u06ec\u06d7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e2\u06d9\u06d6\u06d7\u06e0\u06e6\u06df\u06da\u06e4\u06d7\u06d6\u06d8";
                        inner: while (true) {
                            // Uses a single mask, 0xe1db2460, unlike the outer switch's chain of
                            // XORs. Labels here are compared only against this inner state.
                            switch (innerState.hashCode() ^ 0xe1db2460) {
                                case -709322213:
                                    state = "\u06eb\u06e1\u06e5\u06d7\u06d9\u06da\u06e7\u06e7\u06e2\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06e0\u06e6\u06db\u06eb\u06d6\u06da\u06e5\u06d8\u06e8\u06da\u06e1\u06e5\u06ec\u06d6\u06e6\u06d8\u06d8";
                                    // The labeled continue skips the rest of the inner loop, so
                                    // the newly assigned outer state is switched on at once.
                                    continue outer;
                                case -82875214:
                                    state = "\u06e8\u06da\u06d7\u06db\u06eb\u06d6\u06ec\u06eb\u06e6\u06d8\u06df\u06e2\u06db\u06d9\u06d8\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06eb\u06e2\u06d9\u06df\u06db\u06e0\u06e4\u06e8\u06e7\u06e5";
                                    continue outer;
                                case 111316268:
                                    {
                                        String versionState = "\u06d8\u06e2\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06eb\u06db\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06da\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06eb\u06d8\u06dc\u06ec\u06ec\u06e2\u06e2\u06d7\u06ec\u06e4\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                                        while (true) {
                                            // This innermost loop never breaks: it exits only
                                            // through continue inner. That is why the enclosing
                                            // cases have no break and never fall through into the
                                            // following label.
                                            switch (versionState.hashCode() ^ 0x6fb63b9) {
                                                case -1648079528:
                                                    // This line is the only runtime test in either
                                                    // method. Phones at API 26 or higher go one way,
                                                    // older ones the other, and those branches lead on
                                                    // toward the two different service-start calls.
                                                    versionState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                                            ? "\u06eb\u06e6\u06d6\u06dc\u06d8\u06d7\u06e8\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06e8\u06dc\u06e0\u06e0\u06df\u06dc\u06e6\u06d8\u06e1\u06e6\u06d6\u06e4\u06ec\u06ec\u06d6\u06e6\u06da\u06d9\u06e0\u06d7\u06d8\u06e1\u06e1"
                                                            : "\u06d7\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06db\u06eb\u06d8\u06e2\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06dc\u06e4\u06e5\u06eb\u06db\u06d7\u06e0\u06e0\u06e0\u06e1\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06db\u06dc\u06e5\u06d8\u06e4\u06db\u06eb";
                                                    continue;
                                                case -1301235220:
                                                    versionState = "\u06dc\u06d6\u06dc\u06eb\u06e7\u06e0\u06e1\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06ec\u06db\u06e0\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06e0\u06e5\u06d7\u06e5\u06e0\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06dc\u06d9\u06ec\u06e2";
                                                    continue;
                                                case 100714701:
                                                    innerState = "\u06d6\u06e8\u06e8\u06d8\u06db\u06dc\u06e5\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06d6\u06e8\u06e7\u06df\u06e4\u06d6\u06df\u06e4\u06e0\u06e7\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06e8\u06e4\u06e2\u06d6\u06e1\u06df\u06e4\u06d6\u06d6\u06e0\u06eb\u06da\u06d6\u06e1";
                                                    continue inner;
                                                case 1785268659:
                                                    innerState = "\u06e1\u06e8\u06d9\u06e5\u06e1\u06e8\u06d8\u06e4\u06d7\u06e6\u06d9\u06e6\u06e1\u06e2\u06e0\u06e6\u06d8\u06db\u06da\u06e6\u06e4\u06e7\u06e5\u06dc\u06d6\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06da\u06da\u06e2\u06e2\u06dc\u06d7\u06dc\u06e7\u06d8\u06e4\u06e1\u06ec\u06e1\u06e1\u06e2\u06d8\u06ec\u06d8";
                                                    continue inner;
                                                // A state with no matching label loops again without
                                                // changing, so every state string assigned in this
                                                // loop must hash to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1806083444:
                                    innerState = "\u06dc\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06df\u06e8\u06e8\u06e0\u06e5\u06da\u06d8\u06d9\u06d6\u06dc\u06eb\u06e6\u06eb\u06e7\u06e2\u06ec\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 815860547:
                    {
                        // Before API 26 a plain startService is how the service is launched. From
                        // API 26 on, an app in the background may be refused this call, which is
                        // why the newer branch uses startForegroundService.
                        context.startService(intent);
                        state = "\u06e2\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06eb\u06df\u06d9\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e2\u06e8\u06db\u06e0\u06e0\u06db\u06db\u06df\u06e6\u06e4\u06da\u06e1\u06e2\u06df\u06da\u06dc\u06ec\u06ec\u06e2\u06df\u06e4\u06e7\u06da\u06dc\u06e1\u06ec";
                        continue;
                    }
                case 1067945760:
                    // Assigns the same successor string as the startService case just above, so
                    // both states continue to the same next step.
                    state = "\u06e2\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06eb\u06df\u06d9\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e2\u06e8\u06db\u06e0\u06e0\u06db\u06db\u06df\u06e6\u06e4\u06da\u06e1\u06e2\u06df\u06da\u06dc\u06ec\u06ec\u06e2\u06df\u06e4\u06e7\u06da\u06dc\u06e1\u06ec";
                    continue;
                // As in the inner loops, an unmatched hash re-enters the switch with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the running service to stop through an in-process broadcast instead of calling
     * stopService. If no receiver is registered for the action, the broadcast reaches nothing.
     */
    public static void stopSocksHttp(Context context) {
        // Null until the action Intent is built, so building it must come before the broadcast
        // step.
        Intent intent = null;
        String state = "\u06dc\u06e0\u06d9\u06e7\u06d9\u06e0\u06e5\u06e7\u06df\u06da\u06d8\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06e2\u06dc\u06e8\u06dc\u06dc\u06da\u06d9\u06eb\u06e8\u06dc\u06d6\u06d9\u06e2\u06d7\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8";
        while (true) {
            // The XOR chain folds to the single mask 0x87dcb641, applied to the state string's
            // hashCode.
            switch (state.hashCode() ^ 0xb5 ^ 0x3c4 ^ 0x2b3 ^ 0x87dcb783) {
                case 204969689:
                    // An implicit Intent that carries only the action constant from HexXService.
                    // Receivers registered for that action pick it up.
                    intent = new Intent(HexXService.TUNNEL_SSH_STOP_SERVICE);
                    state = "\u06e2\u06df\u06dc\u06d8\u06ec\u06d7\u06d7\u06df\u06db\u06e4\u06d8\u06e8\u06db\u06e1\u06eb\u06e4\u06e7\u06e5\u06dc\u06d8\u06df\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 1838247601:
                    state = "\u06da\u06d6\u06df\u06eb\u06e6\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06dc\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06d8\u06d6\u06df\u06eb\u06da\u06da\u06e8\u06e1\u06d8";
                    continue;
                // The only exit from this method; it is reached once the broadcast step has moved
                // state on.
                case 1870949691:
                    return;
                case 2058515223:
                    {
                        // LocalBroadcastManager queues the Intent for receivers registered with
                        // the same manager in this process. This call returns before they run, so
                        // the service may still be stopping when stopSocksHttp returns.
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        state = "\u06e0\u06e2\u06d6\u06d6\u06d6\u06e8\u06db\u06da\u06d9\u06e2\u06e4\u06e2\u06e1\u06db\u06e8\u06e8\u06eb\u06d8\u06eb\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e2\u06db\u06db\u06df\u06d6\u06d8\u06e1\u06e5\u06d7";
                        continue;
                    }
                // An unmatched state leaves state as it is and loops back to the switch.
                default:
                    continue;
            }
        }
    }

}
