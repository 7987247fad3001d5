/*
 * Handles broadcasts for the tunnel service it is built with. It reads the intent's action, checks
 * it for null, and compares it with the service's stop and restart action constants. Along the way
 * it either calls endTunnelService on the calling thread or starts a new thread running
 * TunnelActionTask, which reaches the same service through this receiver's field. Control runs in
 * a loop: a state string is hashed, XORed with fixed constants and switched on, and most cases do
 * one step and assign the next state. Nested labelled loops pick the next step, or set the outer
 * state and jump back.
 */
package com.ixvolia.hexxvpn.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Package-private receiver whose only state is the service reference passed in at construction.
 */
class TunnelActionReceiver extends BroadcastReceiver {
    /**
     * Read directly by TunnelActionTask as receiver.service, so it must stay accessible within the
     * package; final, so it is fixed for the receiver's lifetime.
     */
    final HexXService service;

    /**
     * Stores the service without checking it; a null here would only fail later, when a case calls
     * a method on it.
     */
    TunnelActionReceiver(HexXService service) {
        this.service = service;
    }

    // Stops the tunnel or restarts it on a background thread, depending on the broadcast action.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Filled only by the case that calls intent.getAction(); the equals calls in the stop and
        // restart checks would throw NullPointerException if reached while this is still null.
        String action = null;
        // Starting state; only its hashCode matters, since that value, XORed below, selects which
        // case runs.
        String state = "\u06e4\u06eb\u06e4\u06e8\u06df\u06e1\u06db\u06ec\u06d9\u06ec\u06ec\u06d7\u06e7\u06e6\u06d6\u06d8\u06e7\u06e1\u06e1\u06d7\u06e8\u06da\u06da\u06e1\u06e8\u06df\u06dc\u06d8\u06db\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e0\u06df\u06e7\u06d6\u06d8\u06db\u06e8\u06dc\u06df\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8";
        // Labelled so that inner loops can use continue outer to re-dispatch after changing state.
        outer:
        while (true) {
            // The four XOR constants fold into one: 0xe3 ^ 0x175 = 0x196, ^ 0x5d = 0x1cb, and
            // 0x7dfd47c2 ^ 0x1cb = 0x7dfd4609, so the switch key is state.hashCode() ^ 0x7dfd4609.
            dispatch:
            switch (state.hashCode() ^ 0xe3 ^ 0x175 ^ 0x5d ^ 0x7dfd47c2) {
                // A plain break leaves the switch without setting a new state, so the assignment
                // after the switch supplies the next one.
                case -1606448182:
                    break;
                // Compares the action with the stop constant through two nested loops. The inner
                // while(true) is left only by continue stopCheck, and the stopCheck loop only by
                // break dispatch or continue outer, so control never falls through into the next
                // case.
                case 54837009:
                    {
                        // Initial step string; its hash XORed with 0xf44c1a78 selects the step
                        // case.
                        String step = "\u06d8\u06e4\u06e0\u06e4\u06e6\u06e2\u06e4\u06dc\u06e6\u06e1\u06df\u06e2\u06d9\u06df\u06d6\u06d8\u06db\u06e5\u06da\u06e6\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06e0\u06e5\u06db\u06eb\u06e6\u06dc\u06e2\u06e2\u06db\u06dc";
                        // Label that the inner check loop targets after choosing the next step.
                        stopCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xf44c1a78) {
                                case -1601547736:
                                    // Moves to another step and re-runs this step switch without
                                    // leaving the block.
                                    step = "\u06e4\u06da\u06e1\u06e0\u06e0\u06e5\u06e4\u06db\u06d6\u06d8\u06e8\u06d9\u06d6\u06e8\u06e6\u06df\u06dc\u06df\u06d7\u06db\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06da\u06da\u06e2\u06ec\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e0\u06d6\u06d6\u06e0\u06df\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06dc\u06e7";
                                    continue;
                                case -582454375:
                                    // Leaves the outer switch entirely and reaches the state
                                    // assignment that follows it.
                                    break dispatch;
                                case -89334667:
                                    // Sets the outer state and restarts dispatch from the top of
                                    // the outer loop.
                                    state = "\u06e2\u06e6\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06eb\u06ec\u06d8\u06d8\u06d7\u06e0\u06d6\u06d9\u06eb\u06e4\u06e0\u06e6\u06ec\u06eb\u06d9\u06e5\u06da\u06e6\u06e2\u06d9\u06e4\u06dc\u06db\u06d6\u06e0\u06ec\u06dc\u06dc\u06d9";
                                    continue outer;
                                case 642018006:
                                    {
                                        // Check string for the inner loop, keyed by hashCode XOR
                                        // 0x2c7182cd.
                                        String check = "\u06e2\u06db\u06e8\u06d8\u06e5\u06e5\u06d7\u06e1\u06e4\u06e8\u06e7\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06df\u06eb\u06e0\u06da\u06d7\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06eb\u06e5\u06d6\u06e6\u06d9\u06ec\u06dc\u06d6\u06da\u06e0\u06dc\u06d8\u06e4\u06e5\u06e4\u06eb\u06d7\u06db\u06e5\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2c7182cd) {
                                                case -668324922:
                                                    // Advances the check string and loops again inside
                                                    // this inner switch.
                                                    check = "\u06dc\u06e6\u06e8\u06d8\u06e4\u06d8\u06e0\u06db\u06da\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06dc\u06df\u06e1\u06d8\u06e4\u06e8\u06e1\u06e8\u06df\u06e5\u06e5\u06d8\u06ec\u06e7\u06e4\u06dc\u06e2\u06d8\u06d8\u06ec\u06ec\u06d6\u06e4\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06d6\u06e8\u06e6\u06ec\u06d9\u06e1\u06d8\u06e4\u06db\u06d6\u06d8";
                                                    continue;
                                                case 185586569:
                                                    // Exact, case-sensitive String.equals against the
                                                    // service's stop constant; the result only picks
                                                    // which of two check strings comes next.
                                                    check = action.equals(HexXService.TUNNEL_SSH_STOP_SERVICE)
                                                            ? "\u06da\u06d7\u06e2\u06d7\u06ec\u06e4\u06e4\u06d8\u06d9\u06db\u06df\u06e6\u06e1\u06d8\u06eb\u06dc\u06db\u06e5\u06df\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06dc\u06e1\u06e2\u06e0\u06ec\u06d6\u06e1\u06e0\u06da\u06e7\u06db\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e1\u06df\u06dc\u06e7\u06e1\u06d8\u06d9\u06e7\u06d9"
                                                            : "\u06e7\u06da\u06d9\u06dc\u06e6\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06e6\u06e1\u06e7\u06e0\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06e0\u06d9\u06e2\u06e4\u06d7\u06da\u06e8\u06da\u06d8\u06e4\u06da";
                                                    continue;
                                                case 698425055:
                                                    // Picks the next step and returns to the stopCheck
                                                    // switch.
                                                    step = "\u06eb\u06e0\u06d8\u06db\u06d7\u06e5\u06e6\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06d6\u06e6\u06dc\u06e4\u06d9\u06d6\u06e1\u06dc\u06d6\u06e1\u06da\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06ec\u06db\u06d6\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06ec\u06dc\u06ec\u06e0\u06e8\u06e8\u06dc\u06e0\u06da\u06da\u06d9";
                                                    continue stopCheck;
                                                case 1060254443:
                                                    // The other outcome of the stop comparison also sets
                                                    // a step and returns to stopCheck.
                                                    step = "\u06e2\u06e0\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06e0\u06e4\u06d9\u06ec\u06e8\u06df\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d7\u06e5\u06d9\u06db\u06e0\u06d7\u06d7\u06e7\u06e8\u06d7\u06e1\u06e7\u06e2\u06dc\u06d8\u06e8\u06e0\u06d6\u06e5\u06e4";
                                                    continue stopCheck;
                                                // An unmatched check hash loops again with the same
                                                // check string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched step hash re-runs the step switch with the step
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 285526672:
                    // Chains to another state without doing any work.
                    state = "\u06db\u06eb\u06e4\u06e8\u06da\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06e0\u06e5\u06e0\u06e6\u06e2\u06e5\u06e6\u06d7\u06e5\u06e6\u06e2\u06d9\u06d6\u06e1\u06e5\u06e5\u06e5\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06e7";
                    continue;
                case 495473838:
                    // Ends the tunnel synchronously on the thread running onReceive, and only
                    // afterwards moves to the next state.
                    service.endTunnelService();
                    state = "\u06d8\u06e4\u06e1\u06d8\u06db\u06df\u06eb\u06e1\u06e6\u06ec\u06d8\u06d9\u06df\u06dc\u06ec\u06db\u06e4\u06e1\u06d6\u06dc\u06e0\u06df\u06d7\u06e4\u06d6\u06d8\u06e5\u06e0\u06dc\u06e7\u06db";
                    continue;
                case 598320234:
                    // Intent.getAction returns null when no action was set, which the null-check
                    // case handles before any equals call.
                    action = intent.getAction();
                    state = "\u06e7\u06db\u06e5\u06d8\u06ec\u06e0\u06d9\u06e4\u06d6\u06e7\u06d8\u06e2\u06d7\u06e7\u06e7\u06eb\u06d6\u06d8\u06e6\u06dc\u06e1\u06d6\u06e4\u06e7\u06d9\u06e5\u06da\u06da\u06e0\u06eb\u06ec\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06e6\u06df\u06e1\u06d9\u06d8\u06d9\u06d8\u06d6\u06e6\u06d8\u06e5\u06ec\u06e2\u06eb\u06df\u06ec";
                    continue;
                case 791674013:
                    {
                        // Null check on action, keyed by step.hashCode() ^ 0xe43c53e; both
                        // outcomes end in continue outer with a new state.
                        String step = "\u06d9\u06e6\u06d6\u06df\u06dc\u06e2\u06e8\u06ec\u06e5\u06e1\u06e8\u06e2\u06e8\u06eb\u06e6\u06e0\u06d9\u06d7\u06da\u06d9\u06e0\u06e4\u06d7\u06e2\u06d8\u06e6\u06d8\u06e5\u06da";
                        // Label the inner check loop jumps back to after choosing a step.
                        nullCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xe43c53e) {
                                case -2075345807:
                                    step = "\u06da\u06db\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06d8\u06d9\u06e8\u06db\u06e1\u06d8\u06db\u06e1\u06e1\u06d6\u06eb\u06e7\u06df\u06d6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06e7\u06e0\u06e0\u06e8\u06dc\u06d8\u06d6";
                                    continue;
                                case -1055911483:
                                    // One outcome of the null check: set the outer state and
                                    // re-dispatch.
                                    state = "\u06dc\u06e6\u06e7\u06e5\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06e7\u06e5\u06db\u06d9\u06dc\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06eb\u06df\u06dc\u06d8\u06e2\u06e2\u06e8";
                                    continue outer;
                                case 32571682:
                                    // The other outcome sets a different outer state and
                                    // re-dispatches.
                                    state = "\u06d8\u06d9\u06d7\u06df\u06e2\u06e6\u06d9\u06e8\u06d6\u06db\u06dc\u06db\u06eb\u06dc\u06e2\u06e2\u06ec\u06e0\u06db\u06d9\u06e8\u06d7\u06e1\u06e6\u06df\u06e7\u06ec\u06dc\u06e0\u06eb\u06e8\u06e4\u06d6\u06e4\u06da\u06d9\u06d8\u06d7\u06e4\u06e1\u06da\u06d8\u06d8";
                                    continue outer;
                                case 1008237918:
                                    {
                                        // Check string keyed by hashCode XOR 0x25e5e060; as in the
                                        // stop block, this inner loop is left only by continue
                                        // nullCheck.
                                        String check = "\u06dc\u06e7\u06db\u06d6\u06df\u06e4\u06db\u06ec\u06db\u06d9\u06d9\u06e4\u06eb\u06e4\u06d9\u06e2\u06e7\u06db\u06d8\u06db\u06e5\u06d8\u06da\u06db\u06e2\u06db\u06df\u06d8\u06d8\u06da\u06e8\u06e2\u06df\u06d9\u06e5\u06d8\u06e2\u06e4\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x25e5e060) {
                                                case -701358229:
                                                    step = "\u06e8\u06e0\u06e8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e0\u06e0\u06d8\u06e2\u06e1\u06d8\u06db\u06df\u06e1\u06eb\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06e0\u06e0\u06d8\u06d8\u06eb\u06e2\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06db\u06d9\u06e1\u06e7\u06df\u06df\u06e7\u06d6\u06da\u06e6\u06e8\u06e2\u06e8\u06e8\u06e7\u06e8\u06e7";
                                                    continue nullCheck;
                                                case -445067150:
                                                    // Reference comparison with null; it picks one of
                                                    // two check strings and calls no method on action.
                                                    check = action == null
                                                            ? "\u06dc\u06db\u06d9\u06d6\u06ec\u06db\u06e1\u06e2\u06e1\u06d8\u06e1\u06db\u06e2\u06e1\u06e0\u06d9\u06df\u06e6\u06d6\u06e2\u06d8\u06e6\u06d8\u06e1\u06d7\u06e4\u06db\u06da\u06d7\u06e7\u06e0\u06e4\u06e7\u06eb\u06db\u06e0\u06d8\u06e7\u06d8\u06ec\u06d9\u06da\u06e4\u06e6\u06e1\u06e6\u06e2\u06e1\u06da\u06e1\u06e0"
                                                            : "\u06db\u06ec\u06dc\u06eb\u06eb\u06e1\u06d8\u06d9\u06e5\u06e1\u06eb\u06e5\u06d7\u06e5\u06e6\u06d8\u06d8\u06e2\u06da\u06e0\u06d6\u06e1\u06e8\u06d8\u06e2\u06e2\u06ec\u06da\u06e2\u06df\u06db\u06da\u06e4\u06e7\u06e6\u06eb\u06da\u06e0\u06db";
                                                    continue;
                                                case -155582585:
                                                    // Advances the check string without touching action.
                                                    check = "\u06db\u06e0\u06e6\u06e0\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06da\u06eb\u06e8\u06eb\u06db\u06d6\u06e8\u06e0\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06da\u06e0\u06ec\u06d7\u06eb\u06e4\u06df\u06ec\u06d7\u06e0\u06e0\u06df\u06d7\u06e5\u06d8\u06eb\u06da\u06e8\u06d9\u06dc\u06d8\u06e4\u06dc\u06dc\u06e8\u06e7\u06df";
                                                    continue;
                                                case 86940034:
                                                    // Picks a step and returns to the nullCheck switch.
                                                    step = "\u06ec\u06ec\u06e6\u06e0\u06e2\u06db\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e0\u06e0\u06eb\u06ec\u06db\u06d7\u06e5\u06d8\u06e2\u06e0\u06e1\u06e5\u06e5\u06d7\u06db\u06e4\u06e1\u06e5\u06df\u06e1\u06e4\u06df\u06da\u06e6\u06d8";
                                                    continue nullCheck;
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
                case 802959306:
                    // Chains to another state without doing any work.
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06d6\u06e8\u06d6\u06d6\u06e0\u06df\u06e4\u06d7\u06d9\u06e7\u06e8\u06d9\u06e2\u06da\u06e0\u06d7\u06d8\u06d8\u06dc\u06e5\u06e5\u06ec\u06d8\u06db\u06e0\u06da\u06db\u06e2\u06da\u06e8\u06e8\u06d7\u06e4\u06e4\u06e6";
                    continue;
                // Two state hashes share this exit; it is the only return in the method.
                case 1112388978:
                case 1775528445:
                    return;
                case 1357806187:
                    // Runs TunnelActionTask on a new, unnamed thread that is not joined, so
                    // onReceive carries on without waiting for endTunnelService to finish; the
                    // task gets this receiver and reads its service field.
                    new Thread(new TunnelActionTask(this)).start();
                    state = "\u06e6\u06d7\u06d9\u06e1\u06d8\u06df\u06db\u06e2\u06dc\u06e5\u06d9\u06e6\u06eb\u06e5\u06d9\u06d9\u06d7\u06e6\u06d8\u06ec\u06ec\u06e0\u06d8\u06d7\u06e4\u06e4\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 1578471099:
                    {
                        // Compares the action with the restart constant; its loops are shaped like
                        // the stop block, keyed by step.hashCode() ^ 0x5b8c19f1.
                        String step = "\u06d8\u06ec\u06e0\u06e8\u06d9\u06e5\u06e8\u06ec\u06db\u06d8\u06d7\u06e1\u06d8\u06db\u06eb\u06e2\u06e2\u06e0\u06e6\u06d8\u06e5\u06e1\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06df\u06e4\u06e5\u06ec\u06e1\u06e4\u06df\u06df\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06da\u06d6\u06e4\u06da\u06e7\u06e6\u06dc\u06d7\u06d8\u06dc";
                        restartCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x5b8c19f1) {
                                case -1562315323:
                                    {
                                        // Check string keyed by hashCode XOR 0xf34534ce.
                                        String check = "\u06e8\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e4\u06e4\u06e4\u06e5\u06e0\u06df\u06dc\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e4\u06e7\u06d9\u06e5\u06e1\u06d8\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf34534ce) {
                                                case -503524486:
                                                    step = "\u06d9\u06eb\u06db\u06d6\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06d6\u06e4\u06e2\u06e5\u06e1\u06d8\u06e2\u06e6\u06e8\u06d9\u06e2\u06d6\u06e4\u06d9\u06e8\u06db\u06e2\u06da\u06e0\u06da";
                                                    continue restartCheck;
                                                case 1100038326:
                                                    // Advances the check string and loops again inside
                                                    // the inner switch.
                                                    check = "\u06da\u06e7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e6\u06df\u06d6\u06d9\u06e2\u06e2\u06e0\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d8\u06ec\u06d9\u06e7\u06e8\u06d8\u06da\u06ec\u06e0\u06dc\u06eb\u06da\u06d8\u06e0\u06e6\u06e1\u06e1\u06da";
                                                    continue;
                                                case 1767381591:
                                                    // Exact String.equals against the restart constant;
                                                    // like the stop check, it needs action to be
                                                    // non-null here.
                                                    check = action.equals(HexXService.TUNNEL_SSH_RESTART_SERVICE)
                                                            ? "\u06e2\u06e0\u06eb\u06da\u06e2\u06dc\u06d8\u06e2\u06eb\u06ec\u06d8\u06eb\u06e6\u06e2\u06e4\u06d8\u06d7\u06e7\u06e4\u06e5\u06e8\u06dc\u06d8\u06e7\u06e7\u06da\u06eb\u06e0\u06dc\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06d8\u06e0\u06eb\u06e1\u06dc\u06da\u06e2\u06e1\u06eb\u06e0\u06d9\u06e5\u06e8\u06d8\u06e8\u06eb\u06e8\u06da\u06da\u06d6"
                                                            : "\u06ec\u06df\u06db\u06e8\u06d6\u06ec\u06d9\u06da\u06d8\u06db\u06e1\u06df\u06e5\u06df\u06d7\u06e7\u06e0\u06e0\u06e1\u06e8\u06e5\u06d8\u06e0\u06df\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06e5\u06ec\u06da\u06e6\u06db\u06e0\u06d7\u06d6\u06e0\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1860574590:
                                                    // Picks a step and returns to the restartCheck
                                                    // switch.
                                                    step = "\u06eb\u06e7\u06d6\u06d8\u06e6\u06e2\u06e4\u06eb\u06d7\u06dc\u06d8\u06e4\u06ec\u06ec\u06e2\u06e5\u06e8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e4\u06e2\u06d6\u06ec\u06d7\u06e4\u06e5\u06e8\u06ec\u06db\u06e6\u06d8\u06d6\u06d9\u06eb\u06d6\u06e7\u06db\u06db\u06dc\u06e5\u06db\u06e8\u06ec";
                                                    continue restartCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1432953191:
                                    // Sets the outer state and re-dispatches.
                                    state = "\u06e4\u06df\u06d6\u06d8\u06e7\u06e6\u06e0\u06da\u06e2\u06e2\u06df\u06eb\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06d7\u06e0\u06e2\u06da\u06da\u06e0\u06d8\u06da\u06ec\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 494407800:
                                    // The other outcome sets a different outer state and
                                    // re-dispatches.
                                    state = "\u06e8\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06da\u06d8\u06e1\u06df\u06e4\u06d7\u06e6\u06ec\u06da\u06e4\u06e0\u06ec\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06dc\u06e0\u06db\u06da\u06d7\u06e5\u06d8\u06df\u06e0\u06d9\u06d9\u06e0\u06e0\u06e4\u06e6\u06d7\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06d6\u06e4\u06e6\u06d7\u06d9\u06e5\u06d7\u06df\u06e6";
                                    continue outer;
                                case 2035353412:
                                    // Moves to another step within the restartCheck switch.
                                    step = "\u06d6\u06dc\u06e8\u06d8\u06df\u06da\u06d8\u06df\u06d9\u06eb\u06e0\u06d7\u06e0\u06e5\u06df\u06e8\u06e0\u06e6\u06d7\u06ec\u06e4\u06d9\u06e1\u06d9\u06dc\u06ec\u06e0\u06d9\u06e2\u06df\u06e5\u06e6\u06dc\u06dc\u06d7\u06d6\u06d8\u06e2\u06e5\u06da\u06d6\u06eb\u06e6\u06d8\u06db\u06eb\u06da\u06e6\u06db\u06db\u06e6\u06e4\u06ec\u06e5\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1720678489:
                    // Chains to another state without doing any work.
                    state = "\u06df\u06e6\u06e6\u06d9\u06d9\u06e7\u06dc\u06e1\u06df\u06d6\u06da\u06e5\u06e8\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06e7\u06dc\u06e6\u06d9\u06e6\u06da\u06e6\u06e1\u06eb\u06ec\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break or break dispatch; it sets the same state string
            // as the assignment after the endTunnelService call.
            state = "\u06d8\u06e4\u06e1\u06d8\u06db\u06df\u06eb\u06e1\u06e6\u06ec\u06d8\u06d9\u06df\u06dc\u06ec\u06db\u06e4\u06e1\u06d6\u06dc\u06e0\u06df\u06d7\u06e4\u06d6\u06d8\u06e5\u06e0\u06dc\u06e7\u06db";
        }
    }
}
