/*
 * Device and install helpers. The code reports whether the recorded installer package is one of
 * two store ids, derives a device id by MD5-hashing build properties, hashes text with MD5, and
 * runs a set of RootBeer root checks to produce a single boolean. getHWID sends its assembled
 * string through md5, and the other methods do not call each other. isDeviceRooted keeps its
 * RootBeer instance and flags in locals, so separate calls share nothing. The only static state is
 * the mutable `extension` string.
 */
package com.ixvolia.hexxvpn.util;

import android.content.Context;
import android.os.Build;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import com.scottyab.rootbeer.RootBeer;

/**
 * Every member is static, so the class is used without an instance, and no method reads or writes
 * `extension` here.
 */
public class Helper {

    /**
     * Public and non-final, so any caller can reassign it for the whole process and every later
     * reader sees the new value. It includes its leading dot, so it can be appended directly to a
     * base name.
     */
    public static String extension = ".hex";

    /** Returns true when the app was installed through the Play Store. */
    public static boolean IsPSInstall(Context context) {
        // The list holds exactly two accepted installer ids. A match on either one makes the
        // method return true, and any other installer, including an unrelated store, gives false.
        ArrayList<String> knownStores = new ArrayList<>(Arrays.asList(new String[]{"com.android.vending",
                "com.google.android.feedback"}));
        // PackageManager returns null here when no installer is recorded for this package, for
        // example after an install from a development machine. This platform call is deprecated in
        // newer API levels but still answers.
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // The result starts false and is only flipped by the branch below, so every path that does
        // not match ends in false.
        boolean z = false;
        // The null test comes first and short-circuits. A null installer therefore returns false
        // without consulting the list at all.
        if (installer != null && knownStores.contains(installer)) {
            z = true;
        }
        return z;
    }

    /** Device id built from the serial, a few build-field lengths and the hardware name. */
    public static String getHWID() {
        // The pieces are concatenated in a fixed order: the serial, six single digits, and then
        // the hardware name. Each length modulo 5 is one digit from 0 to 4, so the middle is
        // always six characters. BOARD is used twice, so a change to it shifts two digits. For
        // example, serial "X1" with lengths 6, 7, 6, 5, 4 and 8 and hardware "hw" gives
        // "X1121043hw", which is then hashed. On recent Android versions ordinary apps receive the
        // unknown placeholder for SERIAL, so the id then varies only with the other fields.
        return md5(new StringBuffer()
                .append(Build.SERIAL)
                .append(Build.BOARD.length() % 5)
                .append(Build.PRODUCT.length() % 5)
                .append(Build.BOARD.length() % 5)
                .append(Build.MODEL.length() % 5)
                .append(Build.MANUFACTURER.length() % 5)
                .append(Build.DEVICE.length() % 5)
                .append(Build.HARDWARE)
                .toString());
    }

    /** Lower-case hex MD5 digest of the text's UTF-8 bytes, always 32 characters. */
    public static String md5(String text) {
        try {
            // A fresh MessageDigest is requested on every call, so concurrent callers never share
            // digest state. The input is encoded as UTF-8 first, so the same text gives the same
            // 16-byte digest on any device. A null argument fails at getBytes with a
            // NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Passing signum 1 makes BigInteger read the 16 bytes as a non-negative number, so a
            // top bit that is set does not produce a minus sign. %032x left-pads with zeros: a
            // digest whose first byte is 0x0f would print only 31 hex digits unpadded and becomes
            // "0f…" here. The x conversion yields lower-case letters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform provides MD5.
            throw new IllegalStateException(e);
        }
    }

    // Runs the RootBeer checks through a state machine keyed on string hashes
    // and returns whether root was detected.
    public static boolean isDeviceRooted(Context context) {
        // rootBeer starts null and is assigned only in case 1181171137. Every check case calls a
        // method on it, so that case has to have been dispatched before any check runs, or the
        // call throws a NullPointerException.
        RootBeer rootBeer = null;
        // Only this starting string's hashCode, after the mask in the switch, decides which case
        // runs first. Its characters carry no other meaning that the code uses.
        String state = "\u06d9\u06e2\u06d6\u06e0\u06db\u06e5\u06d8\u06d7\u06e0\u06e7\u06db\u06d7\u06e7\u06e4\u06e6\u06e5\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06e5\u06df\u06e0\u06e6\u06eb\u06dc\u06e1\u06d7\u06e4\u06e1\u06e7\u06eb\u06e7\u06d6\u06e1\u06e7\u06e0\u06e5\u06d9\u06d8\u06e7";
        // detected is written in one place, case -2102714912, where it becomes true. It is never
        // reset afterwards, so once set it stays true for the rest of the call.
        boolean detected = false;
        // isRooted is the value returned. It is written only in case -1562140683, as a copy of
        // detected, and in case 1780021107, as false. It is read only in case 991419392.
        boolean isRooted = false;
        // The outer loop has no exit condition. The method leaves only through the return in case
        // 991419392, or through an exception thrown by RootBeer, which propagates to the caller.
        stateLoop: while (true) {
            // The four constants fold into one mask, 0x29b613ba. String.hashCode depends only on
            // the characters, so a given state string always selects the same case. Renaming or
            // retyping any state literal changes its hash and silently reroutes control.
            dispatch: switch (state.hashCode() ^ 0x320 ^ 0x1c ^ 0x2b4 ^ 0x29b61332) {
                case -2102714912:
                    // detected is set here and nothing else is done with it in this case. The
                    // state assigned next decides what follows, and isRooted only sees this value
                    // after case -1562140683 copies it.
                    detected = true;
                    state = "\u06e2\u06e5\u06e0\u06ec\u06ec\u06e8\u06df\u06e4\u06e8\u06d8\u06d9\u06eb\u06db\u06e7\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06e2\u06e2\u06e7\u06e4\u06e1\u06d8\u06db\u06eb\u06e7\u06eb\u06d9\u06e0\u06e5\u06eb\u06d6\u06d8\u06da\u06da\u06da\u06db\u06e4\u06d6\u06d6\u06e2\u06e4\u06da\u06db\u06df";
                    continue;
                case -1966969669:
                    // This case is a pure hop: it changes state and re-dispatches without touching
                    // any flag or RootBeer.
                    state = "\u06e0\u06da\u06e7\u06d9\u06e8\u06d8\u06d8\u06d9\u06df\u06e4\u06df\u06e8\u06db\u06db\u06db\u06e6\u06e2\u06d9\u06e2\u06d7\u06e7\u06db\u06d7\u06d9\u06d8\u06dc\u06df\u06e2\u06e1\u06e6\u06d7\u06e2\u06e8\u06d7\u06d9\u06dc\u06e5\u06d8\u06e2\u06da\u06eb\u06da\u06e8\u06df\u06dc\u06e4\u06e2\u06d8\u06d8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06ec\u06e4";
                    continue;
                // This case runs a nested loop over `step` that is left only by break dispatch,
                // which lands at the state reset after the switch, or by continue stateLoop with a
                // new state. Because the inner while(true) can never finish normally, control
                // never falls through into case -1585015609.
                case -1685416394:
                    {
                        // Braces around each case body give every block its own `step` and
                        // `check`. Without them the repeated declarations would collide in the
                        // switch's single shared scope.
                        String step = "\u06da\u06d6\u06df\u06e4\u06e0\u06e4\u06e2\u06d9\u06da\u06eb\u06da\u06e1\u06d8\u06df\u06e2\u06e7\u06da\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06d9\u06e0\u06d7\u06df\u06e8\u06d8\u06e2\u06e4\u06e4\u06db\u06dc\u06e5\u06d6\u06db\u06d8\u06d8\u06e0\u06e6\u06e0\u06e2\u06e5\u06eb";
                        dangerousPropsLoop: while (true) {
                            // Each nested loop XORs with its own constant, so the same string can
                            // select different cases at different levels. Case values are only
                            // comparable within one switch.
                            switch (step.hashCode() ^ 0x59464c2b) {
                                case -2137661798:
                                    // break dispatch exits this loop, the enclosing block and the
                                    // outer switch in one step. Control lands on the assignment
                                    // after the switch.
                                    break dispatch;
                                case -1642082165:
                                    // The outer state is set before continue stateLoop jumps back
                                    // out. Without this assignment the outer switch would select
                                    // this same block again.
                                    state = "\u06dc\u06e4\u06e0\u06db\u06d8\u06eb\u06e7\u06e4\u06d9\u06e0\u06eb\u06db\u06dc\u06e2\u06e1\u06e0\u06e5\u06df\u06db\u06d7\u06e0\u06dc\u06e4\u06d9\u06e7\u06dc\u06d8\u06db\u06e7\u06ec\u06e0\u06d9\u06da\u06e1\u06db\u06d6\u06d8";
                                    continue stateLoop;
                                case -1405166725:
                                    {
                                        // The innermost loop over `check` is where the RootBeer
                                        // call lives. Its other cases only move `check` along or
                                        // hand a new `step` back to the loop above.
                                        String check = "\u06eb\u06df\u06e0\u06d7\u06da\u06dc\u06e8\u06e4\u06dc\u06d8\u06e8\u06e0\u06da\u06e5\u06d6\u06ec\u06ec\u06e6\u06df\u06e6\u06e2\u06e1\u06e1\u06e8\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06dc\u06d6\u06e4\u06d7\u06ec\u06da\u06d7\u06e1\u06e5\u06dc\u06d7\u06e1\u06dc\u06d8\u06eb\u06e5\u06e7\u06eb\u06d6\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x7dfe1769) {
                                                case -2145310881:
                                                    step = "\u06d7\u06e5\u06e1\u06d8\u06e6\u06e2\u06e1\u06da\u06e2\u06ec\u06df\u06e5\u06e4\u06e7\u06e1\u06e1\u06e8\u06e6\u06e4\u06d9\u06d8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06d6\u06e6\u06e8\u06e0\u06e4\u06e8\u06dc\u06d6\u06e0\u06d9\u06e8";
                                                    // continue dangerousPropsLoop leaves the innermost
                                                    // loop and re-evaluates the step switch with the new
                                                    // `step`. The inner `check` variable is discarded,
                                                    // and it starts from its initial string if this case
                                                    // is entered again.
                                                    continue dangerousPropsLoop;
                                                case -1006890887:
                                                    // The boolean from checkForDangerousProps is not
                                                    // stored. It survives only as which of the two
                                                    // strings `check` now holds, and therefore as which
                                                    // case the next pass picks. Because of the negation,
                                                    // a false result selects the first string.
                                                    check = !rootBeer.checkForDangerousProps()
                                                            ? "\u06ec\u06e8\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e4\u06d9\u06d9\u06d6\u06dc\u06d8\u06d6\u06d6\u06da\u06e7\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06d6\u06e4\u06ec\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06e6\u06e4\u06d7\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06e5\u06e5"
                                                            : "\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06d7\u06eb\u06e2\u06e5\u06e2\u06d7\u06e6\u06eb\u06d8\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06d8\u06e6\u06da\u06d9\u06d7";
                                                    // Re-dispatches the innermost switch on the string
                                                    // just chosen, so the check's outcome takes effect
                                                    // on the very next pass.
                                                    continue;
                                                case 459970658:
                                                    step = "\u06e8\u06df\u06df\u06d9\u06eb\u06e2\u06db\u06e6\u06d9\u06e2\u06d6\u06dc\u06d8\u06d7\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06ec\u06e2\u06db\u06e6\u06e7\u06e8\u06dc\u06db\u06e2\u06e8\u06d6\u06da\u06e0\u06e0\u06e6\u06d8";
                                                    continue dangerousPropsLoop;
                                                case 597658849:
                                                    check = "\u06d7\u06eb\u06e5\u06e5\u06e6\u06e2\u06e4\u06e4\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06df\u06d7\u06e1\u06ec\u06df\u06dc\u06e8\u06d8\u06eb\u06d6\u06db\u06e4\u06d8\u06eb\u06d6\u06e7\u06e2\u06dc\u06d7\u06d7\u06e0\u06e5\u06df\u06e7\u06da\u06d9\u06e5\u06e8\u06dc\u06d8";
                                                    continue;
                                                // A hash matching no case leaves `check` unchanged
                                                // and repeats the same switch. Every string assigned
                                                // in this loop therefore has to hash to one of its
                                                // listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1175457090:
                                    // A pure transition within the step loop: only `step` changes,
                                    // and control stays at this level.
                                    step = "\u06d6\u06eb\u06d7\u06eb\u06d7\u06dc\u06e0\u06d9\u06db\u06db\u06e5\u06e6\u06d8\u06db\u06da\u06d7\u06df\u06df\u06e8\u06d8\u06e8\u06e2\u06e0\u06df\u06eb\u06e5\u06d9\u06e5\u06e8\u06d9\u06da\u06e8\u06e4\u06d7\u06db\u06df\u06df\u06e6\u06d8\u06db\u06dc\u06db\u06d7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1585015609:
                    // This assigns the same string as case -1562140683, so both cases lead to the
                    // same follow-up case. They differ only in that the other one also copies
                    // detected.
                    state = "\u06d9\u06e7\u06d9\u06d7\u06dc\u06dc\u06d8\u06e6\u06e6\u06e5\u06e7\u06d6\u06e4\u06d6\u06d6\u06e7\u06d7\u06e0\u06d9\u06df\u06e8\u06d9\u06dc\u06ec\u06d6\u06dc\u06d9\u06e6\u06ec\u06db\u06dc\u06d8\u06eb\u06e1\u06da\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06da\u06e7\u06e1\u06e6\u06d8\u06e4\u06e8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06da";
                    continue;
                case -1573234855:
                    {
                        // Starting point of the su-binary block. As in the sibling blocks, this
                        // string only picks the first step case.
                        String step = "\u06db\u06db\u06d8\u06d8\u06d7\u06e4\u06db\u06da\u06eb\u06e8\u06e4\u06e6\u06e2\u06da\u06d7\u06e0\u06d6\u06d7\u06eb\u06d7\u06df\u06e1\u06d8\u06e0\u06e2\u06ec\u06ec\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06d8\u06e1\u06df\u06e2\u06d6\u06d8";
                        suBinaryLoop: while (true) {
                            switch (step.hashCode() ^ 0x4182de52) {
                                case -1440221901:
                                    {
                                        String check = "\u06d7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d6\u06d7\u06d6\u06e1\u06df\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06d7\u06e2\u06db\u06d9\u06df\u06da\u06db\u06e1\u06dc\u06e8\u06eb\u06d9\u06d9\u06d9\u06eb\u06e0\u06ec\u06dc\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4c4f99b8) {
                                                case -1141802422:
                                                    check = "\u06d6\u06ec\u06e8\u06ec\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e2\u06d9\u06e0\u06e6\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06eb\u06e7\u06e5\u06db\u06d8\u06d8\u06e6\u06eb\u06d8\u06e7\u06e5\u06e5\u06df\u06e4\u06d7";
                                                    continue;
                                                case -1059852578:
                                                    // Asks RootBeer whether a binary named su is found,
                                                    // via checkForBinary with the literal name. As
                                                    // elsewhere, the negation makes a false result pick
                                                    // the first string.
                                                    check = !rootBeer.checkForBinary("su")
                                                            ? "\u06d6\u06ec\u06db\u06e2\u06d6\u06d7\u06df\u06d8\u06e2\u06db\u06e4\u06dc\u06d6\u06e5\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e0\u06db\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06e1\u06e0\u06e5"
                                                            : "\u06e0\u06db\u06e6\u06e1\u06e6\u06e2\u06df\u06d8\u06e7\u06d8\u06ec\u06e4\u06e8\u06da\u06e6\u06ec\u06d9\u06e7\u06e5\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06e2\u06d9\u06e8\u06d9\u06dc\u06d9\u06d7\u06d8\u06db\u06e0\u06da\u06e6\u06d9\u06d8\u06d8\u06e1\u06da\u06e2\u06e0\u06e2\u06d8";
                                                    continue;
                                                case 1302067823:
                                                    step = "\u06df\u06e1\u06e1\u06d8\u06e4\u06e6\u06d6\u06e0\u06ec\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06e2\u06e0\u06e0\u06ec\u06d6\u06d9\u06e6\u06d7\u06dc\u06e7\u06e7\u06e0\u06e8\u06d6\u06d9\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06e1\u06d9\u06e5\u06d8";
                                                    // Hands a new step back to suBinaryLoop. The two
                                                    // exits from this check loop, 1302067823 and
                                                    // 1547788295, give different steps, so which one
                                                    // runs determines where the block goes next.
                                                    continue suBinaryLoop;
                                                case 1547788295:
                                                    step = "\u06df\u06e6\u06e1\u06e1\u06d6\u06db\u06d6\u06e7\u06da\u06e7\u06e6\u06eb\u06e4\u06dc\u06dc\u06d8\u06e4\u06d8\u06e5\u06e4\u06e4\u06dc\u06e0\u06da\u06ec\u06e5\u06e5\u06e4\u06db\u06dc\u06dc\u06d8";
                                                    continue suBinaryLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -165750257:
                                    step = "\u06d8\u06e7\u06e2\u06ec\u06e4\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06da\u06e4\u06db\u06ec\u06db\u06e6\u06d8\u06e5\u06ec\u06d7\u06dc\u06d6\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06e0\u06eb\u06da\u06e5\u06e4\u06e5\u06e2\u06df\u06da\u06e2\u06d8\u06e1\u06d8\u06da\u06e0\u06eb\u06e7\u06dc\u06e0";
                                    continue;
                                case 829340813:
                                    // Leaves the su-binary block to the common state reset after
                                    // the switch.
                                    break dispatch;
                                case 1609688201:
                                    // Sends a new outer state directly, bypassing the reset after
                                    // the switch.
                                    state = "\u06d7\u06e5\u06e5\u06da\u06d6\u06e6\u06d8\u06d9\u06e2\u06eb\u06ec\u06eb\u06da\u06dc\u06e5\u06e7\u06ec\u06d8\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06dc\u06dc\u06ec\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06df\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1562140683:
                    // The next state is assigned first and isRooted is copied second. The order
                    // does not matter because continue runs only after both. This is the sole
                    // point where detected becomes visible in the return value.
                    state = "\u06d9\u06e7\u06d9\u06d7\u06dc\u06dc\u06d8\u06e6\u06e6\u06e5\u06e7\u06d6\u06e4\u06d6\u06d6\u06e7\u06d7\u06e0\u06d9\u06df\u06e8\u06d9\u06dc\u06ec\u06d6\u06dc\u06d9\u06e6\u06ec\u06db\u06dc\u06d8\u06eb\u06e1\u06da\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06da\u06e7\u06e1\u06e6\u06d8\u06e4\u06e8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06da";
                    isRooted = detected;
                    continue;
                case -1254891370:
                    {
                        // Starting point of the dangerous-apps block. Its step switch has five
                        // cases, including the default, and only case 1384840889 reaches RootBeer.
                        String step = "\u06dc\u06e7\u06e2\u06d8\u06e2\u06e4\u06df\u06e8\u06e8\u06e5\u06d6\u06d8\u06d7\u06e4\u06e1\u06da\u06e5\u06db\u06e7\u06e8\u06da\u06e4\u06d6\u06d6\u06d8\u06da\u06d7\u06e8\u06ec\u06d7\u06da";
                        dangerousAppsLoop: while (true) {
                            // 0x85cdb6f3 has its top bit set, so as a Java int literal it is
                            // negative. The XOR still works bitwise as usual.
                            switch (step.hashCode() ^ 0x85cdb6f3) {
                                case -1935218068:
                                    step = "\u06dc\u06dc\u06d9\u06e5\u06e5\u06da\u06e2\u06d8\u06e8\u06e1\u06d7\u06e8\u06d8\u06e7\u06e6\u06df\u06e8\u06e1\u06d6\u06d7\u06ec\u06db\u06e2\u06ec\u06d7\u06e6\u06e1\u06d8\u06ec\u06db\u06dc";
                                    continue;
                                case -1526881896:
                                    state = "\u06e1\u06e7\u06eb\u06d6\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06e7\u06da\u06d7\u06e0\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06e7\u06d7\u06e7\u06e5\u06d7\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06ec\u06e2\u06d8\u06da\u06e6\u06d8\u06d9\u06e0\u06e2\u06e8\u06d8\u06dc\u06da\u06df\u06d6\u06d9\u06d9\u06e8";
                                    // Sets a new outer state and leaves through the labelled
                                    // continue. The inner `check` loop is abandoned without any
                                    // cleanup.
                                    continue stateLoop;
                                case 1384840889:
                                    {
                                        String check = "\u06d8\u06ec\u06d6\u06e6\u06eb\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e2\u06e1\u06e8\u06db\u06e8\u06d8\u06da\u06d8\u06e6\u06e2\u06d7\u06e8\u06da\u06d9\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06e0\u06e5\u06e5\u06e5\u06ec\u06d8\u06e6\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x139fb8e2) {
                                                case -652124098:
                                                    check = "\u06e7\u06e5\u06e1\u06e7\u06e0\u06e8\u06e1\u06d7\u06d6\u06d6\u06e1\u06d9\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06e6\u06da\u06d6\u06e8\u06e0\u06d9\u06da\u06e1\u06d6\u06d7\u06e8\u06e2\u06e8\u06d7\u06e5\u06eb\u06e2\u06e5";
                                                    continue;
                                                case 1109883418:
                                                    // detectPotentiallyDangerousApps uses the Context
                                                    // that RootBeer was built with in case 1181171137.
                                                    // This is another reason that case has to run before
                                                    // this one.
                                                    check = !rootBeer.detectPotentiallyDangerousApps()
                                                            ? "\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06d6\u06db\u06e0\u06db\u06e2\u06d6\u06d8\u06e2\u06e1\u06eb\u06ec\u06e8\u06e8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e8\u06e5\u06e6\u06e6\u06ec\u06d6\u06db\u06ec"
                                                            : "\u06da\u06eb\u06df\u06d9\u06e5\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e8\u06db\u06ec\u06e2\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06df\u06d9\u06e5\u06e5\u06d9\u06d7\u06e7\u06ec\u06e1\u06e1\u06e1\u06e5\u06d8\u06e1\u06e0\u06e1\u06e2\u06d6\u06e7\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06df\u06e8\u06df\u06e7\u06e0\u06d8\u06da\u06e5\u06df";
                                                    continue;
                                                case 1340666135:
                                                    step = "\u06d6\u06e2\u06e0\u06e4\u06eb\u06e2\u06db\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06d7\u06e4\u06dc\u06e4\u06d8\u06e2\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e5\u06e1\u06e6\u06d6\u06e6\u06e0\u06d9\u06e1\u06e7\u06d6\u06df\u06df\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06d9\u06e8";
                                                    continue dangerousAppsLoop;
                                                case 1535854582:
                                                    step = "\u06d6\u06d9\u06da\u06dc\u06df\u06e0\u06d6\u06dc\u06d7\u06eb\u06e6\u06dc\u06e2\u06e0\u06dc\u06e1\u06e4\u06e8\u06d6\u06df\u06db\u06e8\u06d8\u06e1\u06eb\u06d7\u06d7\u06d6\u06e1\u06e8\u06d8\u06e8\u06e6\u06e4\u06e7\u06eb\u06d6\u06d8\u06da\u06dc\u06e6\u06eb\u06e4\u06d9\u06e8\u06d8\u06e6\u06e0\u06e2\u06df";
                                                    continue dangerousAppsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2038832950:
                                    // Leaves to the common reset assignment after the outer
                                    // switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1069130320:
                    {
                        // Starting point of the read-write paths block, which is structured like
                        // the others: a step loop wrapping one check loop.
                        String step = "\u06ec\u06d6\u06d9\u06da\u06d6\u06d6\u06ec\u06e8\u06e1\u06df\u06e1\u06e5\u06d8\u06da\u06e5\u06e5\u06e2\u06e0\u06eb\u06e7\u06d6\u06d6\u06d8\u06dc\u06dc\u06e1\u06ec\u06ec\u06e0\u06da\u06e5\u06eb";
                        rwPathsLoop: while (true) {
                            switch (step.hashCode() ^ 0x63e4e97a) {
                                case -1814972907:
                                    state = "\u06db\u06e8\u06dc\u06da\u06d7\u06e2\u06e4\u06e1\u06ec\u06e1\u06df\u06e5\u06e6\u06e2\u06d8\u06e7\u06e7\u06df\u06ec\u06df\u06df\u06e1\u06e7\u06d8\u06e5\u06dc\u06e6\u06e2\u06d6\u06dc\u06d8";
                                    continue stateLoop;
                                case -1571159838:
                                    step = "\u06e4\u06d8\u06e5\u06e0\u06d9\u06e5\u06d6\u06da\u06e0\u06dc\u06d8\u06e0\u06da\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06df\u06db\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06db\u06e6\u06df\u06e0\u06e2\u06db\u06e5\u06db\u06e5\u06d8";
                                    continue;
                                case 88859540:
                                    {
                                        String check = "\u06d6\u06e7\u06e8\u06d7\u06e0\u06e7\u06e8\u06ec\u06e5\u06e6\u06e1\u06e1\u06d8\u06d7\u06e6\u06d6\u06d9\u06e2\u06da\u06e7\u06d9\u06df\u06e1\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06d9\u06d6\u06db\u06e4\u06d7\u06e7\u06e5\u06e8\u06d9\u06e7\u06dc\u06e1\u06eb\u06e8\u06d8\u06df\u06e6\u06d6\u06ec\u06d9\u06da\u06d8\u06e0\u06ec\u06e5\u06d6\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcbe29bde) {
                                                case -1624225104:
                                                    // The checkForRWPaths outcome, like every other
                                                    // check here, is encoded only in the next `check`
                                                    // string. No flag changes in this loop.
                                                    check = !rootBeer.checkForRWPaths()
                                                            ? "\u06e0\u06d8\u06e8\u06dc\u06e7\u06eb\u06df\u06da\u06da\u06e4\u06e1\u06e5\u06d8\u06e2\u06d9\u06db\u06e0\u06e2\u06e7\u06e6\u06dc\u06da\u06e5\u06e5\u06e2\u06e5\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06d6\u06e2\u06e4\u06ec\u06d9\u06d8\u06e8\u06d6\u06df\u06d8\u06d8\u06e0\u06e2\u06d8\u06df\u06da\u06d7\u06e0"
                                                            : "\u06d8\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4\u06e4\u06e2\u06e6\u06db\u06eb\u06e8\u06eb\u06eb\u06e4\u06d7\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d7\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 187676803:
                                                    step = "\u06e6\u06d6\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06d8\u06d7\u06ec\u06d7\u06e6\u06e1\u06dc\u06e2\u06d8\u06db\u06e4\u06dc\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06e0\u06e4\u06e6\u06e2\u06e4\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8";
                                                    // Both exits from this check loop, 187676803 and
                                                    // 797126485, go back to rwPathsLoop with different
                                                    // steps, which lets the two outcomes take different
                                                    // outer routes.
                                                    continue rwPathsLoop;
                                                case 797126485:
                                                    step = "\u06d9\u06da\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e0\u06d7\u06ec\u06d6\u06e0\u06e0\u06dc\u06e2\u06dc\u06d8\u06d7\u06e8\u06dc\u06e5\u06d8\u06db\u06e8\u06e8\u06db\u06e5\u06e8\u06e0\u06d7\u06d6\u06e7\u06e6\u06d9\u06eb\u06d6\u06d6\u06d8\u06e2\u06e5\u06e0\u06ec\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06d6\u06d6";
                                                    continue rwPathsLoop;
                                                case 1315209959:
                                                    check = "\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06df\u06d7\u06ec\u06e7\u06da\u06e1\u06e6\u06dc\u06e4\u06e4\u06d9\u06db\u06e7\u06e6\u06db\u06e4\u06e1\u06e2\u06e4\u06e5\u06e0\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06eb\u06e4\u06e1\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 781468055:
                                    // Exits to the shared reset after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -440851848:
                    {
                        // Starting point of the root-management-apps block. This step switch has
                        // no break dispatch before its check case, so the block is left through
                        // case -1302381122 or case 1099527563.
                        String step = "\u06ec\u06eb\u06df\u06d8\u06e2\u06dc\u06eb\u06e5\u06df\u06d8\u06ec\u06e8\u06df\u06e0\u06e0\u06d9\u06d6\u06df\u06ec\u06d9\u06e8\u06e0\u06ec\u06e5\u06db\u06e6\u06e4\u06e0\u06da\u06d6";
                        managementAppsLoop: while (true) {
                            switch (step.hashCode() ^ 0x3e2adaca) {
                                case -1383954519:
                                    step = "\u06eb\u06e6\u06e8\u06dc\u06e6\u06df\u06df\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06d6\u06d6\u06eb\u06e0\u06e6\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06d9\u06e5\u06da\u06e6\u06d7\u06e8\u06d8\u06e0\u06d6\u06dc\u06e5\u06da\u06df\u06d9\u06e2\u06d9\u06e4\u06d6\u06dc\u06d8\u06df\u06dc\u06e1\u06dc\u06e1\u06eb";
                                    continue;
                                case -1302381122:
                                    break dispatch;
                                case 1099527563:
                                    // Sets the next outer state and returns to the top-level
                                    // switch.
                                    state = "\u06db\u06e8\u06e8\u06d7\u06e7\u06d7\u06eb\u06db\u06e5\u06dc\u06db\u06eb\u06d7\u06e6\u06d6\u06eb\u06ec\u06dc\u06d6\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06e8\u06d8\u06e2\u06e0\u06e1\u06ec\u06e2\u06e8\u06d8\u06d6\u06e7\u06db\u06e5\u06db\u06d7\u06da\u06eb\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8";
                                    continue stateLoop;
                                case 2076593327:
                                    {
                                        String check = "\u06ec\u06e4\u06e1\u06d8\u06e5\u06df\u06e0\u06eb\u06d8\u06ec\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06da\u06e6\u06dc\u06e8\u06e5\u06d9\u06db\u06e4\u06e6\u06d8\u06d6\u06e4\u06e0\u06db\u06df\u06e4\u06ec\u06e2\u06e0\u06d9\u06e0\u06eb\u06db\u06e0\u06e5\u06eb\u06e7\u06e0\u06e7\u06d6\u06ec\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc59d6720) {
                                                case -1649339525:
                                                    step = "\u06e1\u06ec\u06d6\u06d6\u06d9\u06e5\u06eb\u06db\u06e2\u06db\u06e4\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e4\u06e6\u06df\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8\u06e4\u06d9\u06e6\u06ec\u06d6\u06e7\u06e1\u06e1\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06e8\u06e6\u06d8";
                                                    continue managementAppsLoop;
                                                case 18874831:
                                                    step = "\u06e4\u06d7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06eb\u06db\u06e7\u06ec\u06df\u06e1\u06e6\u06ec\u06e2\u06d7\u06eb\u06d6\u06df\u06e6\u06e0\u06db\u06db\u06eb\u06df\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d7\u06df\u06e0\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06dc\u06df\u06ec";
                                                    continue managementAppsLoop;
                                                case 49839671:
                                                    // Calls detectRootManagementApps, which also goes
                                                    // through the stored Context. A false result selects
                                                    // the first string.
                                                    check = !rootBeer.detectRootManagementApps()
                                                            ? "\u06da\u06d7\u06d9\u06db\u06da\u06df\u06df\u06e7\u06e1\u06d8\u06e4\u06eb\u06e1\u06eb\u06e1\u06d8\u06e5\u06d7\u06d9\u06e1\u06e8\u06e2\u06d8\u06df\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e6\u06da\u06df\u06e6\u06e7\u06d8\u06ec\u06ec\u06ec\u06e5\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06df"
                                                            : "\u06d6\u06eb\u06eb\u06e0\u06e7\u06e1\u06d9\u06e4\u06e8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e8\u06e7\u06e8\u06d9\u06e1\u06e0\u06d9\u06d6\u06d7\u06eb\u06db\u06dc\u06e5\u06d8\u06df\u06e8\u06e4\u06e6\u06eb\u06ec\u06e1\u06da\u06d9\u06dc\u06da\u06d7\u06e0\u06e8\u06e6";
                                                    continue;
                                                case 536795157:
                                                    check = "\u06d8\u06d9\u06e4\u06d9\u06e2\u06d9\u06d9\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e1\u06dc\u06e8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e6\u06e2\u06e7\u06eb\u06d6\u06e0\u06df\u06d6\u06d7\u06d6";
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
                case -137221410:
                    {
                        // Starting point of the native-check block. It has the same shape as its
                        // siblings, with its own mask 0x969ce49f.
                        String step = "\u06d6\u06e7\u06e8\u06d8\u06e0\u06db\u06e7\u06dc\u06d9\u06db\u06e4\u06da\u06eb\u06e5\u06d8\u06dc\u06e1\u06ec\u06df\u06e2\u06e6\u06eb\u06e5\u06e2\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06eb";
                        rootNativeLoop: while (true) {
                            switch (step.hashCode() ^ 0x969ce49f) {
                                case -1482086617:
                                    state = "\u06d8\u06d8\u06dc\u06d8\u06e0\u06e2\u06da\u06dc\u06e1\u06e1\u06eb\u06eb\u06d9\u06e4\u06e0\u06eb\u06da\u06e8\u06e5\u06d8\u06e6\u06ec\u06d6\u06e1\u06e6\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e5\u06ec";
                                    continue stateLoop;
                                case -842651280:
                                    step = "\u06df\u06d6\u06e0\u06e8\u06df\u06eb\u06d6\u06d8\u06da\u06da\u06d7\u06ec\u06df\u06d9\u06d6\u06eb\u06e5\u06da\u06eb\u06d9\u06d8\u06da\u06da\u06e8\u06ec\u06d8\u06e0\u06d8\u06e1\u06d9\u06e8\u06d7\u06e6\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8";
                                    continue;
                                case 571447778:
                                    {
                                        String check = "\u06eb\u06da\u06dc\u06d8\u06e1\u06e5\u06da\u06e4\u06ec\u06db\u06e4\u06d7\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06d6\u06e7\u06ec\u06eb\u06e1\u06d7\u06da\u06db\u06d9\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e8\u06e6\u06db\u06da\u06d8\u06e4\u06e1\u06dc\u06e4\u06db\u06e4\u06e7\u06e4\u06e5\u06eb\u06e1\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb630ef8a) {
                                                case -1636388752:
                                                    // checkForRootNative is the only native-backed check
                                                    // among the ones called here. Its result, like the
                                                    // others, only selects between two strings.
                                                    check = !rootBeer.checkForRootNative()
                                                            ? "\u06e0\u06e1\u06e0\u06da\u06da\u06df\u06e0\u06dc\u06e5\u06d8\u06dc\u06dc\u06dc\u06ec\u06dc\u06db\u06d6\u06e2\u06d6\u06d8\u06d9\u06e6\u06ec\u06ec\u06e6\u06ec\u06e7\u06db\u06dc\u06d8\u06d7\u06d6\u06d9\u06e8\u06e1\u06e4\u06da\u06df\u06da\u06e6\u06d6\u06e5\u06d7\u06eb\u06d6\u06d8"
                                                            : "\u06db\u06db\u06e6\u06d8\u06d6\u06e5\u06df\u06da\u06e4\u06e8\u06d7\u06da\u06d9\u06da\u06e4\u06dc\u06d8\u06e7\u06e8\u06da\u06da\u06d8\u06e7\u06d8\u06e6\u06e7\u06e0\u06da\u06d7\u06df\u06e6\u06e7\u06d9\u06e2\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -580194501:
                                                    step = "\u06e5\u06e2\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06dc\u06e1\u06ec\u06ec\u06df\u06eb\u06da\u06d6\u06e4\u06e6\u06d7\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06d8\u06e0\u06d8\u06ec\u06ec\u06e1\u06e5\u06e7\u06e2\u06ec\u06e7\u06e7\u06ec\u06e0\u06e5";
                                                    continue rootNativeLoop;
                                                case 826192606:
                                                    step = "\u06e0\u06d8\u06e6\u06e7\u06e8\u06e5\u06d8\u06e7\u06e5\u06d7\u06d6\u06d6\u06dc\u06d6\u06d7\u06df\u06e2\u06d7\u06eb\u06eb\u06eb\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e4\u06d6\u06da\u06df\u06e5\u06e7\u06eb\u06d9\u06d6\u06dc\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06d7\u06e5\u06db\u06e7\u06d9\u06d6\u06db\u06dc\u06e4\u06da\u06d9\u06dc";
                                                    continue rootNativeLoop;
                                                case 1958638908:
                                                    check = "\u06dc\u06d6\u06ec\u06eb\u06e0\u06d8\u06e1\u06eb\u06e8\u06e5\u06eb\u06dc\u06d6\u06d9\u06e6\u06db\u06e8\u06e4\u06e6\u06d7\u06e8\u06eb\u06da\u06eb\u06e0\u06dc\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06e2\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1591439525:
                                    // Exits to the common reset after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 991419392:
                    // The only return in the method. The value is whatever isRooted holds at this
                    // point: the copied detected, the false written in case 1780021107, or the
                    // initial false.
                    return isRooted;
                case 1181171137:
                    // The single place rootBeer is assigned. After this it is never reassigned, so
                    // every later check in the same call uses this one instance.
                    rootBeer = new RootBeer(context);
                    state = "\u06df\u06e2\u06e4\u06e8\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06e0\u06d9\u06e2\u06e0\u06df\u06d8\u06d7\u06df\u06e6\u06e8\u06d8\u06e1\u06da\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06db\u06d9\u06d7\u06e2\u06dc\u06e8\u06e1\u06e1\u06e8\u06e0\u06dc\u06d9\u06eb\u06e0\u06e8\u06e2\u06d8\u06e1\u06db\u06eb\u06e1\u06da\u06df\u06d8\u06e6\u06d8";
                    continue;
                case 1412217308:
                    // A plain break exits the outer switch exactly as break dispatch does, landing
                    // on the same reset assignment.
                    break;
                case 1414808627:
                    // A pure hop to another outer state with no side effects.
                    state = "\u06df\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06e5\u06da\u06e8\u06db\u06d9\u06d7\u06df\u06d8\u06e7\u06e2\u06e7\u06dc\u06d6\u06d8\u06d7\u06d7\u06d7\u06ec\u06dc\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e7\u06d9\u06d9\u06e0\u06e6\u06e1\u06d8\u06d7\u06d8\u06d9\u06d7\u06e8\u06e2\u06e1\u06e0\u06db\u06d9\u06eb\u06d8\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 1725016562:
                    {
                        // Starting point of the test-keys block. Its step switch has no break
                        // dispatch among its non-check exits other than case -338838625.
                        String step = "\u06d8\u06e0\u06e1\u06dc\u06e6\u06d6\u06e8\u06ec\u06d7\u06e6\u06d9\u06d8\u06d8\u06e7\u06d6\u06dc\u06e0\u06eb\u06ec\u06e7\u06d6\u06e4\u06e4\u06d8\u06da\u06df\u06e8\u06e0\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06e8\u06ec\u06e2\u06df\u06e8\u06d9\u06df\u06e6\u06e4\u06e6\u06eb\u06e8\u06e4\u06e7\u06dc\u06d8";
                        testKeysLoop: while (true) {
                            switch (step.hashCode() ^ 0x339ab73e) {
                                case -1824220749:
                                    // Sets the next outer state and continues at the top level.
                                    state = "\u06d7\u06df\u06d8\u06db\u06dc\u06df\u06e7\u06e2\u06d8\u06e8\u06d8\u06d9\u06df\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06d9\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06eb\u06e1\u06e1\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e7\u06eb\u06da\u06e8\u06e6\u06ec\u06e6\u06e7\u06d8\u06df\u06e2\u06e0\u06eb\u06e0\u06dc\u06d8";
                                    continue stateLoop;
                                case -338838625:
                                    // Exits to the shared reset after the switch.
                                    break dispatch;
                                case -295652594:
                                    step = "\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06db\u06e1\u06e0\u06da\u06e1\u06df\u06ec\u06e5\u06df\u06dc\u06e4\u06e5\u06e7\u06d8\u06ec\u06d8\u06d7\u06d8\u06ec\u06d6\u06d8\u06e4\u06df\u06e6\u06e7\u06e6\u06d7\u06e1\u06df\u06e5\u06d8\u06d6\u06d6\u06eb\u06df\u06d8\u06dc\u06d9\u06df\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06da\u06eb\u06d7\u06db\u06e0\u06e7";
                                    continue;
                                case 1376710804:
                                    {
                                        String check = "\u06db\u06e6\u06e8\u06e6\u06e0\u06d7\u06e7\u06dc\u06eb\u06e5\u06d9\u06df\u06e1\u06df\u06e4\u06e1\u06d6\u06d7\u06e1\u06df\u06d8\u06ec\u06db\u06dc\u06eb\u06e5\u06dc\u06e1\u06d7\u06e4\u06d7\u06e1\u06d8\u06eb\u06e7\u06df\u06e2\u06d8\u06e7\u06e7\u06da\u06e7\u06da\u06df\u06d9\u06e7\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa7fbac74) {
                                                case -1200481033:
                                                    check = "\u06d9\u06e0\u06d8\u06eb\u06df\u06db\u06d6\u06e6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06eb\u06dc\u06d6\u06e4\u06e6\u06e2\u06df\u06e7\u06d7\u06d9\u06d8\u06d8\u06db\u06e2\u06e0\u06e4\u06d7\u06da\u06e1\u06d9\u06d7\u06d7\u06d7\u06d6\u06e2\u06e1\u06d8\u06d8\u06e2\u06e6\u06e6";
                                                    continue;
                                                case -100112590:
                                                    step = "\u06df\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e8\u06db\u06e6\u06d6\u06e6\u06d7\u06e5\u06db\u06e8\u06d7\u06e6\u06e2\u06ec\u06ec\u06e1\u06db\u06d9\u06d8\u06ec\u06df\u06e6";
                                                    continue testKeysLoop;
                                                case 753831381:
                                                    // detectTestKeys returns a boolean from build tags.
                                                    // The result is not stored, only mapped to one of
                                                    // two `check` strings.
                                                    check = !rootBeer.detectTestKeys()
                                                            ? "\u06d6\u06d6\u06ec\u06dc\u06e5\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e4\u06ec\u06e7\u06ec\u06e4\u06d7\u06e6\u06d6\u06eb\u06d9\u06dc\u06d8\u06e1\u06e0\u06e1\u06e2\u06e4\u06e2\u06e0\u06e7\u06d6"
                                                            : "\u06d7\u06db\u06d9\u06ec\u06e4\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06da\u06eb\u06d6\u06e6\u06d8\u06ec\u06e4\u06d6\u06d7\u06d9\u06db\u06e7\u06ec\u06e5\u06d9\u06df\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06e6\u06eb\u06d7\u06e1\u06e5\u06d8\u06db\u06df\u06d6\u06ec\u06e6\u06e7";
                                                    continue;
                                                case 1098346095:
                                                    step = "\u06dc\u06e0\u06dc\u06d8\u06e8\u06ec\u06e7\u06e2\u06e6\u06da\u06ec\u06e2\u06d8\u06d8\u06e1\u06e0\u06eb\u06d7\u06e4\u06e1\u06d8\u06d7\u06df\u06e6\u06dc\u06eb\u06e2\u06e7\u06d8\u06e1\u06d8\u06e2\u06da\u06e4\u06e5\u06e8\u06e6\u06ec\u06e2\u06db\u06d8\u06d9\u06d7\u06db\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8";
                                                    continue testKeysLoop;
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
                case 1780021107:
                    // Writes false to isRooted, overwriting any earlier copy of detected. Whether
                    // the returned value reflects detected therefore depends on which of the two
                    // writing cases ran last before case 991419392.
                    state = "\u06ec\u06e8\u06e6\u06db\u06e1\u06da\u06e0\u06da\u06e7\u06df\u06e0\u06e5\u06d8\u06e7\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06da\u06db\u06e2\u06d9\u06eb\u06db\u06e8\u06ec\u06e2\u06e2\u06df\u06e0\u06e7\u06e7\u06df\u06e4\u06e2\u06df\u06d9\u06d6\u06d9\u06e8\u06d8";
                    isRooted = false;
                    continue;
                case 1911321587:
                    {
                        // Starting point of the Magisk block, with its own mask 0xd1010d69.
                        String step = "\u06d9\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06d9\u06e0\u06e2\u06e2\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06e5\u06e0\u06df\u06e0\u06e6\u06e2\u06e7\u06ec\u06e8\u06e8\u06d6\u06e6\u06d8\u06df\u06e0\u06d7";
                        magiskLoop: while (true) {
                            switch (step.hashCode() ^ 0xd1010d69) {
                                case 524887627:
                                    state = "\u06d6\u06e2\u06e6\u06d8\u06ec\u06e5\u06e1\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06e4\u06e7\u06e7\u06ec\u06ec\u06e5\u06d8\u06dc\u06df\u06d7\u06e1\u06e0\u06e2\u06d7\u06e5\u06e1\u06e1\u06d8\u06d7";
                                    continue stateLoop;
                                case 558898342:
                                    {
                                        String check = "\u06d9\u06e8\u06e2\u06da\u06df\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06e1\u06d9\u06d7\u06e0\u06eb\u06e1\u06dc\u06eb\u06e7\u06e1\u06db\u06df\u06e7\u06e5\u06d8\u06da\u06df\u06ec\u06e0\u06ec\u06e6\u06db\u06d8\u06df\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8edc114) {
                                                case -2080185721:
                                                    step = "\u06ec\u06dc\u06e8\u06e0\u06d6\u06e4\u06e4\u06ec\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06e8\u06e5\u06d6\u06d8\u06e8\u06e2\u06d8\u06e0\u06dc\u06d8\u06d7\u06d6\u06db\u06ec\u06d8\u06d8\u06e8\u06dc\u06e6\u06dc\u06e5\u06d6\u06d8";
                                                    continue magiskLoop;
                                                case -1767336574:
                                                    // Unlike the sibling checks, this ternary has no
                                                    // negation, so a true result from
                                                    // checkForMagiskBinary selects the first string.
                                                    // Editing one block to match another requires
                                                    // reading each ternary's polarity separately.
                                                    check = rootBeer.checkForMagiskBinary()
                                                            ? "\u06e1\u06e4\u06e6\u06e2\u06ec\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06df\u06e2\u06e6\u06eb\u06dc\u06e5\u06da\u06d6\u06d7\u06dc\u06d8\u06ec\u06df\u06e6\u06e2\u06e0\u06e1\u06d8\u06e4\u06e0\u06da\u06eb\u06e4\u06d6\u06d8\u06df\u06e7\u06e1\u06d7\u06e7\u06e4\u06d7\u06e1\u06e1\u06db\u06db\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1"
                                                            : "\u06e7\u06e4\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06e2\u06d9\u06eb\u06e8\u06d7\u06e7\u06e8\u06e2\u06e4\u06d9\u06e0\u06e5\u06e8\u06d8\u06ec\u06d7\u06e4\u06d8\u06e5\u06e8\u06d6\u06eb\u06e1\u06eb\u06e1\u06ec\u06e7\u06e6\u06d7\u06e7\u06e6\u06da\u06e2\u06e8\u06d7\u06e0\u06e4\u06d7\u06d9\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1570511360:
                                                    step = "\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06d9\u06e2\u06e2\u06e1\u06e1\u06d8\u06d8\u06da\u06d6\u06d7\u06e0\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06e1\u06df\u06dc\u06d7\u06d7\u06e4\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06da\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6";
                                                    continue magiskLoop;
                                                case 1812527853:
                                                    check = "\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06da\u06da\u06dc\u06e1\u06d8\u06d8\u06df\u06d9\u06e2\u06df\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06e0\u06e6\u06d7\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06d9\u06eb\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1450184250:
                                    // This exit and case 524887627 both set an outer state and
                                    // continue stateLoop, but with different strings, so they lead
                                    // to different top-level cases.
                                    state = "\u06e5\u06da\u06e6\u06eb\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d7\u06e1\u06da\u06e4\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d9\u06d7\u06e0\u06db\u06e6\u06d8\u06dc\u06d9\u06e4\u06e4\u06e5\u06e5";
                                    continue stateLoop;
                                case 1665182354:
                                    step = "\u06e6\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06db\u06dc\u06eb\u06d9\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8\u06e7\u06d7\u06e6\u06e2\u06d6\u06e7\u06d8\u06d9\u06e1\u06df\u06d9\u06e6\u06da\u06ec\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1950467789:
                    {
                        // Starting point of the su-exists block, which has the same nested layout
                        // as the others.
                        String step = "\u06e6\u06e8\u06e1\u06d8\u06dc\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06e2\u06e1\u06e0\u06e8\u06e7\u06d6\u06df\u06d7\u06e6\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e7\u06da\u06d6\u06d6\u06eb\u06eb\u06e2\u06d7\u06e0\u06e4\u06e0\u06e7\u06df\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06d6\u06eb\u06e2\u06dc\u06d8";
                        suExistsLoop: while (true) {
                            switch (step.hashCode() ^ 0x6a2c91d7) {
                                case -286099943:
                                    step = "\u06e0\u06d6\u06df\u06df\u06e7\u06d8\u06d8\u06d6\u06e1\u06e0\u06eb\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d7\u06ec\u06e7\u06e5\u06e6\u06d8\u06d9\u06e8\u06d6\u06d7\u06e7\u06e6\u06e1\u06e8\u06d8\u06e5\u06e5\u06d9\u06e5\u06e0\u06da\u06e1\u06d8\u06df\u06d9\u06d9\u06e2\u06dc\u06e0\u06e6";
                                    continue;
                                case 707398684:
                                    {
                                        String check = "\u06db\u06e1\u06e5\u06d7\u06db\u06df\u06d8\u06d6\u06d8\u06df\u06d7\u06df\u06eb\u06d7\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06e5\u06d6\u06d7\u06e6\u06d8\u06eb\u06e4\u06da\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb7753f21) {
                                                case -1559709671:
                                                    step = "\u06eb\u06da\u06e1\u06d9\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06d8\u06ec\u06da\u06d8\u06d6\u06e5\u06e7\u06df\u06e8\u06df\u06e5\u06da\u06e7\u06dc\u06d8\u06e7\u06d9\u06e7\u06df\u06e8\u06d8\u06d8\u06db\u06df\u06e0\u06e0\u06e2\u06e2\u06e6\u06e8\u06e2\u06df\u06e8\u06e8\u06d8\u06e8\u06dc\u06e2";
                                                    continue suExistsLoop;
                                                case -1427979481:
                                                    check = "\u06e6\u06d8\u06ec\u06da\u06e6\u06e5\u06dc\u06db\u06ec\u06df\u06da\u06d7\u06e6\u06db\u06d6\u06e7\u06e2\u06d8\u06e1\u06d7\u06e0\u06e5\u06d7\u06e8\u06d8\u06e5\u06da\u06d8\u06dc\u06e1\u06d6\u06e2\u06df\u06d9\u06d7\u06e8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06d9\u06e7\u06ec\u06ec\u06df\u06da\u06db\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06d8";
                                                    continue;
                                                case 198590845:
                                                    // checkSuExists is a separate check from the su
                                                    // binary lookup in case -1573234855. Both are
                                                    // called, through different blocks, and each outcome
                                                    // is encoded only in `check`.
                                                    check = !rootBeer.checkSuExists()
                                                            ? "\u06d6\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e6\u06e4\u06e1\u06e1\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e7\u06d8\u06e5\u06d7\u06db"
                                                            : "\u06e5\u06d6\u06eb\u06e2\u06e0\u06e5\u06d8\u06e0\u06df\u06dc\u06d7\u06e5\u06ec\u06e4\u06e6\u06db\u06dc\u06ec\u06dc\u06e2\u06df\u06d9\u06dc\u06e0\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06da\u06db\u06dc\u06da\u06e2\u06d6\u06e5\u06e1";
                                                    continue;
                                                case 742808739:
                                                    step = "\u06e2\u06df\u06d8\u06da\u06dc\u06d8\u06dc\u06ec\u06e8\u06d9\u06e8\u06e5\u06da\u06db\u06dc\u06da\u06e0\u06e0\u06e2\u06e6\u06e6\u06d9\u06e8\u06e7\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e6";
                                                    continue suExistsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1793362427:
                                    // Exits to the common reset after the outer switch.
                                    break dispatch;
                                case 1991338324:
                                    state = "\u06e7\u06df\u06e0\u06e4\u06eb\u06d9\u06d9\u06e2\u06e0\u06ec\u06e7\u06d8\u06d8\u06dc\u06e4\u06d7\u06e4\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e7\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A state whose hash matches no case is re-dispatched unchanged. Every state
                    // literal in this method must therefore hash, under the mask, to one of the
                    // listed case values.
                    continue;
            }
            // Every break out of the outer switch converges here and receives the same next state.
            // The shared reset means all blocks that end with break dispatch resume at the same
            // case.
            state = "\u06d6\u06e8\u06dc\u06db\u06e4\u06db\u06dc\u06dc\u06d6\u06e1\u06df\u06d8\u06e0\u06d8\u06e4\u06e4\u06e1\u06da\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e8\u06db\u06eb\u06e4\u06d9\u06eb\u06ec\u06d8\u06d8\u06d6\u06db\u06e4";
        }
    }
}
