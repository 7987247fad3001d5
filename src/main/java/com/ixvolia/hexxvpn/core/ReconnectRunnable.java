/*
 * Runs one reconnect pass for the service reached through a ReconnectTask as a state machine
 * driven by string tokens rather than plain statements. Each loop hashes the current token, XORs
 * it with a fixed mask and switches on the result, and every case either returns, calls the tunnel
 * manager's reconnectSSH or swaps in a new token. Three nested loops share this scheme: the outer
 * one owns the return and the reconnect call, the middle one routes back to the outer one, and the
 * innermost one checks whether the tunnel manager is null.
 */
package com.ixvolia.hexxvpn.core;

/**
 * Package-private, so only code in this package can build one, typically to hand to a thread or
 * executor as a Runnable.
 */
class ReconnectRunnable implements Runnable {
    /**
     * Reached through task.service.tunnelManager both for the null check and for the reconnect
     * call, so the task must expose a service before run is called.
     */
    final HexXService.ReconnectTask task;

    ReconnectRunnable(HexXService.ReconnectTask task) {
        this.task = task;
    }

    /**
     * Keeps no result and throws nothing of its own; whatever reconnectSSH throws passes straight
     * out of run.
     */
    @Override
    public void run() {
        // The starting token; only its hashCode matters, and that decides which case handles the
        // first pass.
        String state = "\u06e1\u06e6\u06d7\u06e1\u06e4\u06e0\u06e7\u06e4\u06dc\u06e6\u06df\u06d9\u06da\u06d8\u06e5\u06ec\u06ec\u06da\u06d7\u06e8\u06df\u06ec\u06ec\u06da\u06e7\u06e8\u06db\u06e7\u06e8\u06d9\u06e0\u06e5\u06db\u06e6\u06db\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06d7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
        // The label lets the nested loops jump straight back to this switch with a new token in
        // state.
        mainLoop:
        while (true) {
            // The four XOR constants fold into one mask, so the case labels are compared against
            // hashCode XOR that mask.
            switch (state.hashCode() ^ 0x39b ^ 0x266 ^ 0x3b4 ^ 0x21e7f6b7) {
                // Returning from this case is the only exit from run.
                case -875337456:
                    return;
                case -721646330:
                    state = "\u06d7\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06e5\u06d7\u06db\u06e2\u06e6\u06e7\u06e0\u06df\u06d8\u06d8\u06e7\u06e2\u06e5\u06dc\u06e0\u06e4\u06d6\u06e0\u06e8\u06d8\u06e7\u06e8\u06e1\u06da\u06e1\u06db\u06e4\u06db\u06db\u06da\u06ec\u06da";
                    continue;
                // This case holds the only work done in the method; every other case just moves
                // between tokens.
                case 1596688140:
                    task.service.tunnelManager.reconnectSSH();
                    // The next token is the same one case 1077527139 below writes, so both paths
                    // go on to the same outer case.
                    state = "\u06da\u06e8\u06d6\u06d8\u06e5\u06ec\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e5\u06e4\u06d7\u06e4\u06d6\u06d6\u06d6\u06db\u06d6\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06d9\u06d6\u06da\u06e1\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                // Tokens handled here are resolved by a nested machine that ends by writing state
                // and jumping back to mainLoop.
                case 2019836078:
                    {
                        String innerState = "\u06ec\u06df\u06db\u06df\u06e1\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06db\u06d7\u06e4\u06d6\u06df\u06e6\u06d9\u06d9\u06d6\u06d6\u06db\u06e8\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06e2\u06e8\u06e6\u06e7\u06d7\u06d8\u06eb\u06e7\u06e7\u06df\u06dc\u06d8";
                        // The label lets the innermost loop hand a new token back to this switch
                        // instead of its own.
                        innerLoop:
                        while (true) {
                            // Uses its own single mask, so its case labels are unrelated to the
                            // outer switch's.
                            switch (innerState.hashCode() ^ 0xa614aaca) {
                                case -383779148:
                                    state = "\u06d7\u06ec\u06e4\u06d7\u06e6\u06e7\u06d8\u06e7\u06e5\u06ec\u06e2\u06da\u06eb\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06dc\u06e1\u06ec\u06e4\u06d9\u06df\u06d8\u06d8\u06d8\u06d9\u06da\u06e7\u06d8\u06d9\u06e7\u06e6\u06d6\u06db\u06e8\u06e1\u06e4\u06d6\u06e4\u06db\u06e4\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8";
                                    // The plain continue mainLoop leaves both inner loops, so
                                    // innerState is set up again on the next visit to case
                                    // 2019836078.
                                    continue mainLoop;
                                case -367126254:
                                    innerState = "\u06e1\u06e4\u06e7\u06d6\u06eb\u06dc\u06db\u06d9\u06e8\u06e6\u06e8\u06ec\u06e0\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06e5\u06dc\u06e6\u06e5\u06e0\u06d9\u06e0\u06da\u06db\u06e8\u06db\u06e8\u06d8\u06e0\u06e0\u06da";
                                    continue;
                                case 1077527139:
                                    state = "\u06da\u06e8\u06d6\u06d8\u06e5\u06ec\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e5\u06e4\u06d7\u06e4\u06d6\u06d6\u06d6\u06db\u06d6\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06d9\u06d6\u06da\u06e1\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8";
                                    continue mainLoop;
                                case 1334008236:
                                    {
                                        // A third machine whose only outside input is whether
                                        // tunnelManager is null.
                                        String checkState = "\u06d9\u06d7\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06e8\u06db\u06db\u06e5\u06df\u06dc\u06eb\u06d8\u06d8\u06e5\u06d6\u06e8\u06df\u06df\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06e2\u06e2\u06e8\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06da\u06e2\u06e8\u06d8\u06e2\u06e4\u06e0\u06d8\u06df\u06e4\u06e4\u06d9\u06db\u06e7\u06e6\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06ec\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8a12456) {
                                                case -2128748550:
                                                    // The one data-dependent choice in the method: a
                                                    // non-null and a null tunnel manager lead to
                                                    // different next tokens.
                                                    checkState = task.service.tunnelManager != null
                                                            ? "\u06ec\u06e8\u06e1\u06d8\u06db\u06e4\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06e1\u06ec\u06d7\u06e7\u06d7\u06e8\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06e2\u06e4\u06ec\u06dc\u06d6\u06d9\u06e6\u06db\u06e6\u06d6\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06dc\u06dc"
                                                            : "\u06ec\u06e2\u06e7\u06da\u06e7\u06d6\u06eb\u06db\u06dc\u06e0\u06df\u06df\u06e2\u06db\u06e1\u06d8\u06eb\u06dc\u06e2\u06da\u06e1\u06da\u06d6\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06d6\u06e1\u06e1\u06e6\u06db\u06e7\u06e1\u06d7\u06e0\u06e1\u06db\u06d7\u06ec\u06e1";
                                                    continue;
                                                case -2108227251:
                                                    innerState = "\u06e5\u06e0\u06ec\u06e4\u06d8\u06e6\u06d8\u06e2\u06e5\u06d9\u06e1\u06e7\u06e5\u06d8\u06e7\u06d6\u06db\u06ec\u06db\u06eb\u06d8\u06df\u06d8\u06e5\u06e5\u06eb\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06da\u06db\u06db\u06eb\u06e6\u06d8\u06df\u06d9\u06df\u06d9\u06dc\u06e7\u06d9\u06d6\u06e1\u06da\u06eb\u06ec\u06d9\u06db\u06e5\u06ec\u06eb\u06e0";
                                                    // Writes innerState and jumps to innerLoop, leaving
                                                    // this loop and the local checkState behind.
                                                    continue innerLoop;
                                                case -470456255:
                                                    checkState = "\u06d6\u06e0\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06e0\u06df\u06eb\u06e4\u06e1\u06e1\u06eb\u06db\u06e8\u06db\u06ec\u06e5\u06e7\u06dc\u06d6\u06e7\u06e8\u06e4\u06db\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -378269173:
                                                    innerState = "\u06e1\u06e4\u06d8\u06d8\u06e5\u06df\u06db\u06dc\u06d7\u06da\u06e1\u06df\u06e2\u06d9\u06eb\u06d7\u06e1\u06e4\u06e2\u06d7\u06db\u06dc\u06d8\u06e5\u06e2\u06dc\u06e4\u06df\u06db\u06eb\u06d7\u06e2\u06e0\u06d9\u06e6\u06e5\u06e2\u06dc\u06eb\u06eb\u06dc\u06df\u06e1\u06ec\u06e4\u06e2\u06e4\u06d7";
                                                    continue innerLoop;
                                                // Unmatched hashes go back through the loop with
                                                // checkState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when innerState matches no case; the loop repeats
                                // with the same innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule for the outer switch: an unmatched state is switched on again
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
