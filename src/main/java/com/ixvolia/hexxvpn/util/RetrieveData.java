/*
 * Measures device-wide network traffic through android.net.TrafficStats and reports how many bytes
 * were received and sent since a stored earlier reading. Two separate pairs of static counters
 * hold those readings: findData uses the plain pair and returns received and sent amounts as
 * separate list entries, while getNotificationData uses the pair ending in _n and returns their
 * sum, so calling one never moves the other's baseline. Each method is a loop over a switch on the
 * hash of a string selector: each case does one step, sets the next selector and continues, so the
 * string values fix the step order, not the order of the cases. The counters are plain static
 * fields with no locking, so every caller in the process shares and overwrites the same baselines.
 */
package com.ixvolia.hexxvpn.util;

import android.net.TrafficStats;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class keeps no instance state; callers use it only through its
 * two static methods, which share nothing but the four counters below.
 */
public class RetrieveData
{
    /**
     * Last received-bytes reading stored by findData. It starts at the Java default of 0, and the
     * branch inside findData treats 0 as "nothing stored yet", so a genuine reading of 0 counts as
     * unset too.
     */
    static long totalDownload;
    /**
     * Last transmitted-bytes reading stored by findData; like totalDownload, a value of 0 is what
     * the upload branch tests to decide whether a baseline exists.
     */
    static long totalUpload;
    /**
     * Received-bytes baseline used only by getNotificationData. Keeping it apart from
     * totalDownload means a notification refresh does not shorten the interval findData measures,
     * and the other way round.
     */
    static long totalDownload_n;
    /**
     * Transmitted-bytes baseline used only by getNotificationData, paired with totalDownload_n and
     * tested against 0 in the same way.
     */
    static long totalUpload_n;

    static {
        // Runs once at class load and touches none of the counters, so all four fields still hold
        // 0 when either method is first called.
        while (true) {
            switch ("\u06e5\u06df\u06e1\u06d7\u06e1\u06e7\u06d8\u06eb\u06d9\u06e6\u06d6\u06eb\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06e8\u06dc\u06dc\u06d8\u06e6\u06e6\u06db\u06d9\u06ec\u06d9\u06d8\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06d6\u06db\u06db\u06e5\u06e8\u06ec\u06e8\u06d9\u06d9\u06d7\u06e0\u06dc\u06d9"
                    .hashCode() ^ 0x2eb ^ 0x3fc ^ 0x6b ^ 0xd4b6389) {
                // The case's break leaves only the switch; the break after the switch is what
                // leaves the while loop.
                case 578170985:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Byte counts transferred since the previous call; the first call only records the baseline.
    public static List<Long> findData() {
        // Starts as null and is allocated only by the step that creates the ArrayList; both add
        // steps depend on that step having run earlier in the selector sequence, or they would
        // dereference null.
        List<Long> data = null;
        // The initial selector chooses which case runs first. Editing any selector string in this
        // method changes the step that follows it, so strings and case labels must be kept in step
        // with each other.
        String str = "\u06df\u06e6\u06ec\u06e5\u06e5\u06db\u06da\u06e1\u06d6\u06d7\u06e0\u06d6\u06db\u06e7\u06d8\u06d8\u06e0\u06e7\u06e4\u06db\u06e7\u06e5\u06d8\u06e6\u06d9\u06e1\u06e8\u06d9\u06eb\u06d8\u06eb\u06e5";
        // Names ending in _now hold the fresh device readings. The plain names hold the
        // baselines stored by the previous call. The difference is fresh minus stored.
        long byte_rec_now = 0L;
        // All four locals start at 0 only so they are definitely assigned; the real values are set
        // by the read and copy steps before the subtraction steps use them.
        long byte_transmit_now = 0L;
        long byte_rec = 0L;
        long byte_transmit = 0L;
        // The outer label lets the nested dispatch loops inside the branch cases jump straight
        // back to this main loop with a new selector through continue outer.
        outer:
        while (true) {
            // The selector's hash is XORed with fixed constants to give the case label, so
            // changing any of these constants remaps every step of the method at once.
            switch (str.hashCode() ^ 0x37c ^ 0x361 ^ 0x137 ^ 0xb5ceafc5) {
                case -1110089876:
                    // Appends the sent-bytes difference. Example: stored upload 5,000 and fresh
                    // reading 7,500 add 2,500. If the fresh reading is lower than the stored one,
                    // the entry is negative, since nothing clamps it.
                    data.add(byte_transmit_now - byte_transmit);
                    str = "\u06d7\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06e8\u06dc\u06e8\u06df\u06e2\u06e7\u06e4\u06d8\u06d8\u06d7\u06e6\u06ec\u06dc\u06eb\u06dc\u06d8O\u06da\u06e7\u06d6\u06d8\u06eb\u06e7\u06e0\u06e7\u06e4\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -988689063:
                    // The only return in the method, so a finished call hands back the list built
                    // during this call, holding whatever the two add steps appended in the order
                    // they ran.
                    return data;
                case -872153126:
                    // TrafficStats.getTotalTxBytes gives the device-wide transmitted total counted
                    // since boot, or TrafficStats.UNSUPPORTED (-1) where the device cannot report
                    // it, in which case the differences carry no real traffic.
                    byte_transmit_now = TrafficStats.getTotalTxBytes();
                    str = "\u06e8\u06d6\u06e2\u06e6\u06da\u06d6\u06d8\u06e7\u06e8\u06d7\u06e7\u06ec\u06da\u06eb\u06dc\u06e1\u06d6\u06e4\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06e5\u06e2";
                    continue;
                case -822790610:
                    // Fresh device-wide received total from TrafficStats.getTotalRxBytes. It is
                    // subtracted from the copied baseline and also written back as the new
                    // baseline, so it is read only once per call.
                    byte_rec_now = TrafficStats.getTotalRxBytes();
                    str = "\u06da\u06db\u06db\u06e4\u06e0\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06d9\u06e4\u06e6\u06eb\u06da\u06d8\u06db\u06e8\u06e7\u06e2\u06dc\u06d9\u06e5\u06eb\u06df\u06df\u06dc\u06e7\u06e7";
                    continue;
                case -668731185:
                    // The old baseline must be copied here before the step that writes byte_rec_now
                    // into totalDownload. Otherwise the stored and fresh values match and the
                    // received difference is always 0.
                    byte_rec = totalDownload;
                    str = "\u06e7\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06ec\u06ec\u06e7\u06d6\u06d6\u06eb\u06e4\u06e7\u06d9\u06d7\u06d8\u06dc\u06e1\u06e0\u06dc\u06d9\u06e6\u06d8\u06e6\u06eb\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06e7\u06d9\u06ec\u06e2\u06d8\u06e0\u06e5\u06e1\u06e8\u06e6\u06d8\u06dc\u06d8\u06da\u06e5\u06ec\u06da\u06ec\u06e4\u06e2\u06d7\u06d8";
                    continue;
                case -480450789:
                    // Stores a fresh transmit reading straight into the baseline field. This
                    // belongs to the path where no baseline existed, and it makes the field
                    // non-zero (on normal devices) so later calls take the other branch.
                    totalUpload = TrafficStats.getTotalTxBytes();
                    str = "\u06d7\u06d7\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06e5\u06df\u06e4\u06dc\u06e7\u06e5\u06d6\u06da\u06d8\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06df\u06d8\u06d7\u06da\u06e4\u06d7\u06dc\u06e8\u06eb\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06e0\u06e5\u06e0\u06e2\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8";
                    continue;
                // This case block has no break: its inner loop is left only through continue
                // outer, so control never falls through into the next case label.
                case -252732768: {
                    // Branches on whether the download baseline has been recorded yet
                    String innerStr = "\u06e2\u06e0\u06e7\u06e1\u06d9\u06d8\u06e4\u06da\u06e2\u06e0\u06eb\u06df\u06d7\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06dc\u06eb\u06e4\u06e7\u06d9";
                    // The inner label lets the third-level loop hand a new innerStr back to this
                    // dispatcher through continue inner.
                    inner:
                    while (true) {
                        // Second-level dispatch: the hash of innerStr XORed with one constant
                        // picks the case, separate from the main loop's mapping.
                        switch (innerStr.hashCode() ^ 0x679049df) {
                            case -1003831226: {
                                // Third-level selector; this loop also has no exit of its own and
                                // is left only through continue inner.
                                String branchStr = "\u06d7\u06e6\u06da\u06e2\u06e1\u06e8\u06dc\u06e8\u06d6\u06d8\u06df\u06e0\u06df\u06da\u06e5\u06df\u06e5\u06e8\u06ec\u06d6\u06ec\u06d8\u06e7\u06d6\u06e8\u06df\u06e0\u06ec\u06e5\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e6\u06db\u06d9\u06ec\u06dc\u06e0\u06e5\u06e1\u06dc\u06df\u06d7";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x82417ddc) {
                                        case -468258457:
                                            innerStr = "\u06db\u06da\u06e0\u06d6\u06df\u06e1\u06d8\u06d8\u06eb\u06da\u06e4\u06e5\u06dc\u06d7\u06e6\u06e1\u06d8\u06ec\u06e4\u06df\u06e6\u06e5\u06d9\u06d7\u06e7\u06d9\u06dc\u06e2\u06e4\u06db\u06e7\u06e8\u06d8";
                                            continue inner;
                                        case -304216160:
                                            innerStr = "\u06db\u06db\u06df\u06e2\u06da\u06e8\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06d9\u06da\u06e0\u06e8\u06da\u06e8\u06e4\u06eb\u06e4\u06d6\u06eb\u06da\u06ec\u06e8\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06eb\u06ec\u06db\u06e4\u06e8";
                                            continue inner;
                                        case 773947302:
                                            // The one data-dependent decision for download in
                                            // findData: a stored baseline of 0 picks the first
                                            // selector, any other value picks the second, and the
                                            // two lead to different step sequences. On the first
                                            // call after class load totalDownload is still 0.
                                            branchStr = totalDownload == 0L
                                                    ? "\u06e1\u06d9\u06d8\u06d8\u06e2\u06dc\u06e1\u06db\u06d9\u06df\u06e2\u06e8\u06e7\u06da\u06e6\u06e6\u06df\u06d9\u06ec\u06e0\u06e7\u06ec\u06e8\u06d9\u06e2\u06e6\u06e8\u06e5\u06da\u06e7\u06df\u06e8\u06e8\u06d8\u06e1\u06eb\u06e0"
                                                    : "\u06e0\u06e5\u06e1\u06e0\u06ec\u06e2\u06eb\u06dc\u06e1\u06d8\u06d7\u06da\u06eb\u06e1\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06df\u06d9\u06d8\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06d9\u06e4\u06e8\u06df\u06e7\u06e1\u06e2\u06dc\u06d8\u06e0\u06d9\u06e1\u06d6\u06e2\u06db\u06d9\u06e8\u06e0\u06d7\u06e1\u06e1";
                                            continue;
                                        case 973908700:
                                            branchStr = "\u06d6\u06da\u06ec\u06d8\u06df\u06dc\u06da\u06da\u06e7\u06e5\u06df\u06ec\u06d8\u06e1\u06e7\u06e5\u06dc\u06e1\u06da\u06df\u06e0\u06dc\u06d6\u06da\u06e0\u06e1\u06ec\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e1\u06e4\u06e0\u06db\u06e8\u06e6\u06df\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -409258902:
                                str = "\u06df\u06da\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06df\u06ec\u06df\u06e8\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06d8\u06e8\u06ec\u06d9\u06ec\u06d8\u06d8";
                                // Sets the next main-loop step and leaves both nested loops at
                                // once, ending the download branch.
                                continue outer;
                            case 1206620288:
                                str = "\u06e7\u06e6\u06e5\u06d9\u06db\u06d7\u06e7\u06e6\u06d7\u06ec\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06d8\u06e0\u06e4\u06e7\u06e2\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06e0\u06e2\u06d6\u06e1\u06eb\u06e0\u06da\u06d7\u06e1\u06e4\u06da\u06df\u06dc\u06da\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06db\u06e7";
                                continue outer;
                            case 1600371836:
                                innerStr = "\u06d7\u06d6\u06e6\u06dc\u06df\u06d9\u06ec\u06d7\u06e6\u06eb\u06d6\u06d8\u06e2\u06df\u06e6\u06d6\u06eb\u06e5\u06e0\u06d8\u06db\u06df\u06dc\u06eb\u06da\u06e8\u06e0\u06d9\u06e7\u06dc\u06eb\u06eb\u06e4\u06e6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -220740165:
                    // The old upload baseline must be copied before the step that writes
                    // byte_transmit_now into totalUpload. Otherwise the sent difference is always
                    // 0.
                    byte_transmit = totalUpload;
                    str = "\u06e5\u06e1\u06e6\u06d7\u06eb\u06e8\u06e1\u06e7\u06e6\u06e6\u06db\u06d6\u06da\u06ec\u06e7\u06e8\u06d7\u06e1\u06d8\u06d7\u06d8\u06e4\u06eb\u06d9\u06e1\u06e5\u06d9\u06ec\u06e1\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06dc\u06db\u06e8\u06eb\u06da\u06eb\u06e4\u06e0\u06d8";
                    continue;
                // Like the download branch block, this case is left only through continue outer,
                // so it never falls through into the case after it.
                case 149224851: {
                    // Branches on whether the upload baseline has been recorded yet
                    String innerStr = "\u06e6\u06db\u06da\u06e7\u06e4\u06d9\u06e2\u06da\u06eb\u06e4\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06d7\u06d9\u06e7\u06d7\u06da\u06d6\u06e7\u06e6\u06e4\u06e8\u06e6\u06e7";
                    // Target of continue inner from the third-level loop, which supplies the next
                    // innerStr after the upload test.
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x91e8ff1) {
                            case -985325366: {
                                String branchStr = "\u06d7\u06e8\u06e1\u06d8\u06e1\u06e1\u06e1\u06e1\u06d9\u06e8\u06d9\u06e8\u06d9\u06d6\u06da\u06e0\u06e7\u06e8\u06d9\u06d9\u06e2\u06e2\u06df\u06df\u06df\u06db\u06e8\u06e4\u06e2\u06da\u06e7\u06da\u06ec\u06ec\u06d6\u06ec\u06e2\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06e1\u06da\u06e6\u06ec";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x8faca8c4) {
                                        case 886529102:
                                            branchStr = "\u06dc\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06da\u06df\u06dc\u06d9\u06d8\u06ec\u06e5\u06dc\u06d7\u06e5\u06e6\u06eb\u06e2\u06e8\u06e8\u06d8\u06db\u06ec\u06e4\u06d8\u06d8\u06db\u06d9\u06e0";
                                            continue;
                                        case 985319457:
                                            innerStr = "\u06db\u06e4\u06da\u06e1\u06da\u06e4\u06e2\u06e5\u06da\u06e1\u06d9\u06db\u06da\u06e4\u06e6\u06da\u06e6\u06db\u06eb\u06db\u06db\u06e6\u06e6\u06e4\u06dc\u06e5\u06eb\u06e8\u06dc\u06df\u06d9\u06e7\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06d6\u06db\u06e8\u06e7\u06d8\u06df\u06eb\u06e1\u06d8";
                                            continue inner;
                                        case 1156093068:
                                            innerStr = "\u06e2\u06e6\u06eb\u06ec\u06e1\u06e0\u06e1\u06d7\u06d6\u06e5\u06e8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e5\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06ec\u06dc\u06eb\u06e6\u06eb\u06e7\u06db\u06db\u06d7\u06e5\u06e8\u06e7\u06e1\u06ec";
                                            continue inner;
                                        case 1271223997:
                                            // Upload counterpart of the download test: a stored
                                            // totalUpload of 0 selects one step sequence, any
                                            // other value the other. Both counters start at 0, but
                                            // each is tested on its own.
                                            branchStr = totalUpload == 0L
                                                    ? "\u06d7\u06e8\u06e8\u06d8\u06e6\u06d7\u06ec\u06d9\u06d6\u06e4\u06d7\u06e8\u06ec\u06df\u06e1\u06e2\u06e8\u06ec\u06d6\u06e0\u06e8\u06d6\u06e5\u06d9\u06ec\u06e8\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06dc\u06dc\u06e2\u06e5\u06df\u06e8\u06d8\u06eb\u06df\u06da\u06d9\u06db\u06e7\u06df\u06dc\u06e1\u06e0\u06e6\u06d7\u06df\u06d8\u06d8"
                                                    : "\u06e5\u06d9\u06db\u06e5\u06d9\u06e5\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06da\u06d9\u06e0\u06e6\u06db\u06d8\u06e8\u06d9\u06e2\u06d7\u06e4\u06e4\u06e0\u06df\u06e2\u06e0\u06d8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06e5\u06dc\u06d7\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06eb\u06d6\u06e5\u06ec\u06d6\u06d7\u06d9\u06d9\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 546403789:
                                innerStr = "\u06dc\u06d8\u06db\u06d7\u06eb\u06d6\u06da\u06df\u06e2\u06e4\u06dc\u06df\u06d8\u06dc\u06e5\u06e0\u06e6\u06d8\u06d9\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06d9\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06e7\u06df\u06d6\u06d6\u06e6";
                                continue;
                            case 602588896:
                                str = "\u06d7\u06d7\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06e5\u06df\u06e4\u06dc\u06e7\u06e5\u06d6\u06da\u06d8\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06df\u06d8\u06d7\u06da\u06e4\u06d7\u06dc\u06e8\u06eb\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06e0\u06e5\u06e0\u06e2\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8";
                                // Sends the main loop to the step that writes a fresh transmit
                                // reading into totalUpload.
                                continue outer;
                            case 1102599003:
                                str = "\u06e2\u06df\u06e4\u06e4\u06e0\u06da\u06e5\u06db\u06d9\u06eb\u06df\u06da\u06e0\u06e6\u06dc\u06e0\u06d6\u06db\u06e0\u06eb\u06df\u06e0\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06ec\u06ec\u06e2\u06d6\u06e7\u06db\u06e0\u06e7\u06ec\u06ec\u06da\u06e1\u06e7\u06d9\u06ec\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 606511831:
                    // Saves this call's transmit reading as the baseline for the next findData
                    // call. Example: saving 7,500 means the next call reports fresh reading minus
                    // 7,500.
                    totalUpload = byte_transmit_now;
                    str = "\u06e5\u06e4\u06d8\u06eb\u06df\u06e6\u06e0\u06d9\u06d8\u06d8\u06df\u06e8\u06ec\u06e6\u06e6\u06e7\u06e2\u06d7\u06e0\u06ec\u06d8\u06d6\u06d8\u06e8\u06e7\u06e6\u06e0\u06d6\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06e0\u06ec";
                    continue;
                case 1373110435:
                    // Appends the received-bytes difference. Example: stored 1,000,000 and fresh
                    // 1,250,000 add 250,000. A negative value is possible if the fresh reading
                    // falls below the stored one.
                    data.add(byte_rec_now - byte_rec);
                    str = "\u06e4\u06d7\u06dc\u06e8\u06d8\u06e6\u06e2\u06e1\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06d6\u06d9\u06e5\u06db\u06e2\u06df\u06da\u06d7\u06d9\u06e7\u06df\u06e1\u06d8\u06da\u06e8\u06d7\u06e5\u06e2\u06d6\u06e5\u06e6\u06d9\u06e6\u06ec\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06ec\u06e2\u06e2\u06dc\u06e5";
                    continue;
                case 1450867813:
                    // A new list on every call, so a list returned earlier is not changed by later
                    // calls.
                    data = new ArrayList<>();
                    str = "\u06dc\u06e2\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06ec\u06e4\u06e5\u06e8\u06e2\u06da\u06ec\u06d8\u06eb\u06ec\u06e6\u06e4\u06e2\u06e0\u06dc\u06e8\u06d7\u06e5\u06db\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06db\u06e6\u06e0\u06e4\u06e8\u06d7\u06dc\u06d9";
                    continue;
                case 1589199451:
                    // Baseline-recording step for download: writes a fresh received total into
                    // totalDownload directly instead of going through byte_rec_now.
                    totalDownload = TrafficStats.getTotalRxBytes();
                    str = "\u06e7\u06e6\u06e5\u06d9\u06db\u06d7\u06e7\u06e6\u06d7\u06ec\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06d8\u06e0\u06e4\u06e7\u06e2\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06e0\u06e2\u06d6\u06e1\u06eb\u06e0\u06da\u06d7\u06e1\u06e4\u06da\u06df\u06dc\u06da\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06db\u06e7";
                    continue;
                case 2119029660:
                    // Saves this call's received reading as the baseline, so the next findData
                    // call measures from here.
                    totalDownload = byte_rec_now;
                    str = "\u06ec\u06eb\u06da\u06d7\u06e8\u06e4\u06eb\u06d8\u06e5\u06df\u06dc\u06dc\u06e6\u06e4\u06d8\u06d6\u06db\u06e7\u06e2\u06e2\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06e0\u06e4\u06d8\u06da\u06e4\u06e8\u06e2\u06e8\u06d8\u06e6\u06df\u06e2\u06da\u06ec\u06e6\u06e1\u06da\u06e4\u06df\u06e5\u06e8\u06df\u06e5\u06e8\u06e4\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Total bytes (received plus sent) since the previous call, tracked separately from findData().
    public static long getNotificationData() {
        // Initial selector for this method's own step sequence; its cases and XOR constants are
        // separate from those in findData.
        String str = "\u06d8\u06db\u06dc\u06db\u06e1\u06e6\u06e0\u06e2\u06e7\u06d9\u06d6\u06e1\u06e6\u06e2\u06eb\u06e8\u06e5\u06d8\u06e0\u06e8\u06e2\u06e4\u06db\u06e5\u06d9\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06e0\u06e0\u06e1\u06e6\u06e0\u06e5";
        // These locals mirror the ones in findData but are compared with the _n counters, and
        // their two differences are summed instead of listed.
        long byte_rec_now = 0L;
        long byte_transmit_now = 0L;
        long byte_rec = 0L;
        long byte_transmit = 0L;
        // Label through which the nested branch loops return to the main dispatcher with a new
        // str.
        outer:
        while (true) {
            // Hash of str XORed with this method's constants selects the step; changing any
            // constant or selector string remaps the whole sequence.
            switch (str.hashCode() ^ 0x118 ^ 0x1fb ^ 0x364 ^ 0xdd873590) {
                // Left only by continue outer from the nested loops, so it never falls through
                // into the case that follows it.
                case -1142784307: {
                    // Branches on whether the download baseline has been recorded yet
                    String innerStr = "\u06dc\u06dc\u06da\u06da\u06d6\u06e0\u06e0\u06df\u06d9\u06e1\u06d7\u06db\u06e2\u06db\u06d8\u06da\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e8\u06e8\u06dc\u06dc\u06d8\u06d6\u06ec\u06d8\u06e5\u06e1\u06e6\u06dc\u06db\u06d8\u06e1\u06e0\u06e2";
                    // Target of continue inner, used by the third-level loop after the test on
                    // totalDownload_n.
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x2e452c65) {
                            case -1439733493: {
                                String branchStr = "\u06ec\u06db\u06e8\u06e7\u06e4\u06e7\u06e1\u06da\u06eb\u06da\u06e5\u06e2\u06eb\u06e0\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e6\u06d6\u06ec\u06e1\u06eb\u06e4\u06d7\u06e2\u06d6\u06eb\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x7c1af22d) {
                                        case -2123955391:
                                            innerStr = "\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06e2\u06d9\u06df\u06df\u06d7\u06e6\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e6\u06d9\u06da\u06da\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06d9\u06e0\u06d9\u06d9\u06eb\u06d6\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06d7\u06e1\u06d8";
                                            continue inner;
                                        case -896285897:
                                            branchStr = "\u06dc\u06e4\u06e1\u06d8\u06e5\u06e1\u06dc\u06db\u06e4\u06d9\u06e4\u06e2\u06da\u06e8\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06d6\u06e8\u06e0\u06df\u06d9\u06d6\u06e1\u06e8\u06d8\u06e0\u06e8\u06dc\u06df\u06e5\u06e1\u06e4\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06dc\u06dc\u06e6\u06eb\u06e8\u06d8\u06d9\u06e5\u06d8\u06e5\u06d7\u06d6\u06e8\u06e5\u06d7";
                                            continue;
                                        case 843203746:
                                            // Branches on whether getNotificationData has stored a
                                            // received baseline: 0, the value after class load,
                                            // picks the first selector, and anything else the
                                            // second. findData's counter plays no part here.
                                            branchStr = totalDownload_n == 0L
                                                    ? "\u06dc\u06e6\u06e2\u06d7\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e8\u06d7\u06e4\u06df\u06d9\u06df\u06d8\u06d6\u06eb\u06d8\u06d6\u06e0\u06e6\u06eb\u06db\u06e0\u06d9\u06e8\u06ec\u06e4\u06dc\u06e6\u06e1\u06d6\u06db\u06ec\u06eb\u06da\u06e2\u06e2\u06db\u06e6\u06e4\u06d6\u06db\u06df\u06eb"
                                                    : "\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06df\u06e4\u06e0\u06d7\u06dc\u06d8\u06d9\u06ec\u06e4\u06e5\u06e4\u06e2\u06e6\u06da\u06df\u06eb\u06e8\u06d9";
                                            continue;
                                        case 1252029718:
                                            innerStr = "\u06e8\u06dc\u06e0\u06e7\u06d9\u06eb\u06d7\u06df\u06e8\u06e0\u06e7\u06ec\u06e2\u06d6\u06d6\u06d6\u06e8\u06e1\u06d8\u06e8\u06da\u06ec\u06e0\u06e6\u06d6\u06d8\u06d6\u06d9\u06ec\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -267638840:
                                innerStr = "\u06d8\u06eb\u06e0\u06e0\u06e4\u06eb\u06df\u06e2\u06e6\u06e0\u06e2\u06e6\u06da\u06da\u06ec\u06e7\u06e7\u06dc\u06e7\u06eb\u06d6\u06d9\u06e7\u06da\u06e4\u06d9\u06e8\u06e6\u06d7\u06e6\u06dc\u06d6\u06e1\u06db\u06e8\u06dc\u06d6\u06e2\u06dc\u06d8\u06e7\u06e4\u06e2\u06e5\u06ec\u06e4\u06e4\u06e8\u06e5";
                                continue;
                            case 1673792394:
                                // Sends the main loop on to its next step, leaving both nested
                                // loops.
                                str = "\u06ec\u06e0\u06e4\u06e1\u06d8\u06e6\u06e8\u06e5\u06e7\u06e6\u06e8\u06d8\u06e4\u06e6\u06d7\u06e1\u06da\u06e8\u06d8\u06da\u06d9\u06e2\u06e1\u06ec\u06e8\u06e2\u06e7\u06e4\u06e4\u06df\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06dc\u06e2";
                                continue outer;
                            case 1935955159:
                                str = "\u06d8\u06d9\u06e8\u06d7\u06e8\u06e8\u06dc\u06db\u06e1\u06db\u06e7\u06d8\u06d8\u06db\u06d9\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06d9\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06ec\u06d9\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06eb\u06e4\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06da\u06db\u06db\u06db\u06e5\u06e1\u06e0\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -994373360:
                    // Saves this call's received reading as the notification baseline, so the next
                    // call sums only traffic after this point.
                    totalDownload_n = byte_rec_now;
                    str = "\u06e8\u06e5\u06d7\u06e5\u06e7\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06e5\u06db\u06ec\u06d7\u06d6\u06d8\u06da\u06e5\u06da\u06ec\u06d7\u06d6\u06d8\u06e6\u06e5\u06d6\u06e7\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06e0\u06e5\u06df";
                    continue;
                case -703805617:
                    // Fresh device-wide transmitted total; it feeds both the sum and the new value
                    // of totalUpload_n.
                    byte_transmit_now = TrafficStats.getTotalTxBytes();
                    str = "\u06dc\u06da\u06e0\u06e7\u06e5\u06e8\u06d8\u06dc\u06da\u06d8\u06db\u06d9\u06d9\u06eb\u06e6\u06dc\u06e7\u06e4\u06da\u06e7\u06d7\u06e8\u06d9\u06df\u06ec\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06ec\u06eb\u06e8\u06e4\u06d6\u06d6\u06dc\u06d8\u06d9\u06ec\u06e6\u06e4\u06e0\u06e5\u06d6\u06e5\u06dc\u06eb\u06e7\u06df";
                    continue;
                case 237619831:
                    // Must be copied before totalUpload_n is overwritten with byte_transmit_now.
                    // Reading it afterwards would make the sent part of the sum always 0.
                    byte_transmit = totalUpload_n;
                    str = "\u06eb\u06e1\u06e7\u06d8\u06d8\u06d7\u06e6\u06e6\u06e7\u06e7\u06e7\u06ec\u06e7\u06d6\u06e1\u06e1\u06ec\u06ec\u06ec\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06e6\u06e4\u06e0\u06d8\u06d8\u06e2\u06e0\u06da\u06e6\u06eb\u06d8\u06d9\u06d8\u06da";
                    continue;
                case 367948831:
                    // Fresh device-wide received total; like the transmit reading, it is read once
                    // and used both for the difference and as the next baseline.
                    byte_rec_now = TrafficStats.getTotalRxBytes();
                    str = "\u06ec\u06e8\u06d9\u06d9\u06d9\u06df\u06e7\u06d9\u06d9\u06ec\u06d8\u06e6\u06d8\u06e0\u06dc\u06dc\u06df\u06db\u06e6\u06d9\u06e8\u06d9\u06e0\u06e6\u06e7\u06eb\u06e2\u06df\u06d7\u06e5\u06d8";
                    continue;
                // Upload branch block; as with the download block, its loops exit only through
                // continue outer, so there is no fall-through.
                case 794983454: {
                    // Branches on whether the upload baseline has been recorded yet
                    String innerStr = "\u06e7\u06e5\u06d8\u06d9\u06eb\u06db\u06dc\u06ec\u06e0\u06db\u06e7\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e4\u06e5\u06dc\u06e8\u06e6\u06d8\u06db\u06e4\u06e5\u06d6\u06da\u06dc\u06db\u06e8\u06d7\u06da\u06d6\u06d8\u06d8";
                    // Target for continue inner from the third-level loop below.
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x880f59aa) {
                            case -772784576:
                                str = "\u06da\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06e6\u06df\u06e1\u06d8\u06dc\u06e0\u06df\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e5\u06e6\u06d6\u06df\u06e6\u06d8\u06e6\u06e5\u06e0\u06e1\u06da\u06e0\u06d9\u06dc\u06d9\u06d7\u06df\u06eb\u06d6\u06e5\u06d8";
                                continue outer;
                            case -365430604:
                                str = "\u06e1\u06eb\u06d9\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06e6\u06e6\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06e8\u06df\u06dc\u06e2\u06e7\u06df\u06eb\u06d9\u06e6\u06d8\u06e1\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8";
                                continue outer;
                            case -130690565:
                                innerStr = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06d9\u06df\u06dc\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e0\u06e6\u06e2\u06e6\u06e5\u06e8\u06e8\u06e5\u06d8";
                                continue;
                            case 434961600: {
                                String branchStr = "\u06dc\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06ec\u06d7\u06d6\u06e2\u06e6\u06dc\u06d6\u06d8\u06e2\u06e2\u06e1\u06e7\u06da\u06e2\u06e4\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e0\u06e0\u06da\u06e8\u06e4\u06d6\u06d8\u06e2\u06e0\u06e8\u06e0\u06da\u06d7\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x96f3ef0e) {
                                        case -1677989950:
                                            innerStr = "\u06eb\u06d8\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e0\u06e7\u06db\u06d8\u06da\u06da\u06e0\u06d6\u06e6\u06e6\u06e5\u06e6\u06e1\u06e6\u06d7\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d7\u06d9\u06df\u06e7\u06e8\u06d8";
                                            continue inner;
                                        case -1400999734:
                                            branchStr = "\u06ec\u06dc\u06d7\u06db\u06e7\u06e4\u06e1\u06e8\u06d9\u06e4\u06e1\u06eb\u06e0\u06da\u06da\u06eb\u06df\u06df\u06d9\u06da\u06d9\u06e5\u06d6\u06e2\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06eb";
                                            continue;
                                        case 984731908:
                                            // Branches on whether a transmit baseline for
                                            // notifications exists: totalUpload_n equal to 0
                                            // selects one step sequence, any other value the
                                            // other.
                                            branchStr = totalUpload_n == 0L
                                                    ? "\u06db\u06e2\u06e8\u06e8\u06e4\u06e5\u06e7\u06db\u06e5\u06d8\u06d7\u06ec\u06e5\u06ec\u06e7\u06e6\u06e2\u06d6\u06e5\u06e2\u06e1\u06e0\u06e6\u06df\u06dc\u06d8\u06e6\u06ec\u06d6\u06dc\u06e0\u06e6\u06d8\u06db\u06e0\u06db\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06d9\u06d9\u06dc"
                                                    : "\u06dc\u06e2\u06db\u06df\u06d6\u06df\u06e2\u06d9\u06e8\u06d8\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06e6\u06d9\u06df\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06df\u06db\u06e5\u06eb\u06dc\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e8\u06df\u06da\u06e1\u06dc\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8";
                                            continue;
                                        case 1815740076:
                                            innerStr = "\u06e5\u06e5\u06ec\u06dc\u06ec\u06e7\u06db\u06db\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06e5\u06eb\u06e4\u06e2\u06df\u06d6\u06da\u06dc\u06d8\u06e1\u06d9\u06d8\u06e7\u06d8\u06e8\u06e8\u06db\u06e0\u06e4\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06ec\u06e4\u06e1\u06d6\u06da\u06e5\u06e4\u06e1\u06d8\u06e6\u06e6\u06e8";
                                            continue inner;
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
                case 1114810673:
                    // Must be copied before totalDownload_n is overwritten with byte_rec_now.
                    // Reading it afterwards would make the received part of the sum always 0.
                    byte_rec = totalDownload_n;
                    str = "\u06ec\u06df\u06e0\u06d9\u06d7\u06e2\u06e4\u06d8\u06eb\u06eb\u06e2\u06e7\u06d7\u06e7\u06e8\u06d8\u06e8\u06e4\u06e1\u06db\u06df\u06da\u06e5\u06e4\u06e2\u06d6\u06d7\u06da\u06e1\u06db\u06e1\u06df\u06e6\u06e4\u06e8\u06d6\u06d6\u06e0\u06e7\u06e1\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 1160426398:
                    // Stores this call's transmit reading as the notification baseline for the
                    // next call.
                    totalUpload_n = byte_transmit_now;
                    str = "\u06e6\u06d7\u06ec\u06e2\u06e7\u06d6\u06e4\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06e5\u06dc\u06e6\u06e6\u06df\u06d6\u06d6\u06e5\u06d6\u06d6\u06e8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d7\u06e7\u06e6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06e6\u06ec\u06e0\u06e0\u06da\u06df\u06eb\u06d7\u06e6\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case 1197100618:
                    // Baseline-recording step for notifications: writes a fresh received total
                    // directly into totalDownload_n.
                    totalDownload_n = TrafficStats.getTotalRxBytes();
                    str = "\u06ec\u06e0\u06e4\u06e1\u06d8\u06e6\u06e8\u06e5\u06e7\u06e6\u06e8\u06d8\u06e4\u06e6\u06d7\u06e1\u06da\u06e8\u06d8\u06da\u06d9\u06e2\u06e1\u06ec\u06e8\u06e2\u06e7\u06e4\u06e4\u06df\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06dc\u06e2";
                    continue;
                case 1822837721:
                    // Sums both differences. Example: received 3,000 against stored 1,000 gives
                    // 2,000, sent 1,500 against stored 500 gives 1,000, so 3,000 is returned.
                    // Either part can be negative if a fresh reading is below its stored value.
                    return byte_rec_now - byte_rec + (byte_transmit_now - byte_transmit);
                case 1864507347:
                    // Records a fresh transmit total directly as the notification baseline, making
                    // totalUpload_n non-zero on devices that report traffic.
                    totalUpload_n = TrafficStats.getTotalTxBytes();
                    str = "\u06da\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06e6\u06df\u06e1\u06d8\u06dc\u06e0\u06df\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e5\u06e6\u06d6\u06df\u06e6\u06d8\u06e6\u06e5\u06e0\u06e1\u06da\u06e0\u06d9\u06dc\u06d9\u06d7\u06df\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
