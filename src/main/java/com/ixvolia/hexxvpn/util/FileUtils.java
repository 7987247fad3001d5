/*
 * Static helpers for file and storage work in an Android app: copying streams, checking whether
 * shared external storage is mounted, asking for write permission, and reading or writing text
 * from raw resources and plain files. Each method keeps its progress in a local state string whose
 * hash, XOR-mixed with constants, picks the next switch case. Nested loops have their own state
 * strings and hand control back by setting the outer state and continuing a labeled loop. No field
 * is shared between calls except a constant tag, so the methods are independent, but within a
 * method some steps must run before others.
 */
package com.ixvolia.hexxvpn.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Scanner;

import xyz.spkmoder.hexx.vpn.R;

/**
 * File and storage helpers. The methods step through their work as a state
 * machine: the hash of the current state string selects the next step.
 */
public class FileUtils {
    private static final String TAG = "FileUtils";

    /**
     * Copies everything from in to out in 1 KB chunks, then closes both streams, on a failure too.
     * Callers hand over both streams and must not use them afterwards. Read and write failures
     * reach the caller as IOException.
     */
    public static void copiarArquivo(InputStream in, OutputStream out) throws IOException {
        // buffer starts null and is set only by the 1024-byte allocation step. The read step
        // passes it to InputStream.read, which throws NullPointerException for a null array, so
        // the machine has to reach the allocation before any read.
        byte[] buffer = null;
        // len holds the count from the latest read: a positive number of bytes placed at the start
        // of buffer, or -1 once the stream is exhausted. With a non-empty buffer, a blocking read
        // returns at least one byte or -1, so zero does not normally reach the len > 0 test.
        int len = 0;
        // Entry state of the copy machine. After the XOR in the switch below, its hash must match
        // one of the case labels, because the default branch loops again without changing
        // anything.
        String state = "\u06e1\u06d7\u06e2\u06e8\u06ec\u06e0\u06e2\u06dc\u06d9\u06da\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e5\u06e6\u06e5\u06e8\u06e5\u06d9\u06d7\u06e7\u06dc\u06e2\u06ec\u06dc\u06d9\u06da\u06d7\u06e2\u06e1\u06d8\u06da\u06e1\u06e2\u06eb\u06d7\u06e5\u06d8\u06e0\u06d8\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06da\u06e6\u06d9\u06e4\u06eb\u06e1\u06e6\u06da";

        // This form of try takes the two existing parameters as resources. Both are closed when
        // the block exits, out before in, whether through the return step or an exception from
        // read, write or close. Closeable's contract makes closing an already closed stream have
        // no effect, so the explicit close steps in the machine do not conflict with this.
        try (in; out) {
            outer: while (true) {
                // The mixed value is hashCode XOR four small constants XOR a large mask. Changing
                // any constant, any label or any state literal alters which case runs, so state
                // strings and labels can only be edited together.
                switch (state.hashCode() ^ 0xf8 ^ 0x9b ^ 0x106 ^ 0x8f756720) {
                    case -1890238904:
                        // One read fills buffer from index 0 and may return fewer than 1024 bytes
                        // even before the end. A 2500-byte stream could arrive as 1024, 1024 and
                        // 452 bytes, then -1.
                        len = in.read(buffer);
                        state = "\u06e2\u06d9\u06e0\u06d9\u06e6\u06e6\u06e6\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d8\u06e0\u06e0\u06e5\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06e8\u06eb\u06e4\u06e6\u06e4\u06e6\u06d8\u06d6\u06ec\u06ec\u06df\u06dc\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8";
                        continue;
                    // Pass-through step: it changes only the state and touches neither stream nor
                    // buffer.
                    case -1636593480:
                        state = "\u06e8\u06d7\u06da\u06eb\u06ec\u06da\u06ec\u06d8\u06e0\u06d6\u06e1\u06e6\u06e4\u06d6\u06e1\u06db\u06db\u06ec\u06dc\u06e1\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06d7\u06d9\u06eb\u06e6\u06d7\u06ec\u06d6\u06e4\u06e2\u06e2\u06e5\u06d8";
                        continue;
                    case -1292335437:
                        // Explicit close of the input before the automatic close from the try
                        // header. If it throws IOException, the method exits with that exception
                        // and the header still closes both streams.
                        in.close();
                        state = "\u06e6\u06e6\u06e6\u06e5\u06e2\u06e8\u06d8\u06e5\u06e5\u06d9\u06e0\u06da\u06e0\u06e8\u06e4\u06e0\u06eb\u06da\u06d6\u06d6\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06e5\u06e2\u06eb\u06db\u06da\u06d7\u06eb\u06e1\u06e1\u06ec\u06dc\u06e8\u06d6\u06d8\u06db\u06df\u06d6\u06d8";
                        continue;
                    // Another state-only hop. The order of steps is carried entirely by these
                    // string assignments, not by the layout of the cases.
                    case -695392955:
                        state = "\u06db\u06e5\u06d8\u06d9\u06e0\u06e7\u06d9\u06e1\u06e2\u06da\u06e0\u06da\u06d8\u06e4\u06e6\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06e7\u06da\u06df\u06df\u06d9\u06db\u06e7\u06dc\u06d8\u06da\u06e7\u06df\u06e0\u06d6\u06da";
                        continue;
                    // Evaluates the loop condition. The innermost level tests len and sets
                    // loopState. The middle level turns that into a new outer state with continue
                    // outer. None of these loops contains a break, so this case can never fall
                    // through into the out.close() case after it.
                    case -447724997:
                        {
                            String loopState = "\u06e4\u06e7\u06e5\u06d9\u06e1\u06e5\u06dc\u06ec\u06e2\u06d6\u06e2\u06d7\u06e2\u06d6\u06eb\u06d7\u06d7\u06e4\u06dc\u06da\u06e5\u06da\u06db\u06dc\u06d8\u06e5\u06e5\u06dc\u06e8\u06d8\u06e1\u06e6\u06e4\u06d8\u06d9\u06e6\u06da\u06da\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06e7\u06eb\u06eb\u06e1\u06d8";
                            middle: while (true) {
                                switch (loopState.hashCode() ^ 0x81c9c1a3) {
                                    // Middle-loop case that opens the innermost test. Its block
                                    // also never completes normally, so it cannot fall into the
                                    // next middle case.
                                    case -1174253893:
                                        {
                                            // condState drives the innermost test. Only one of its
                                            // cases reads data, the len comparison. The others hop
                                            // between fixed strings or set loopState and leave for
                                            // the middle loop.
                                            String condState = "\u06e8\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06da\u06e6\u06d9\u06ec\u06df\u06e6\u06e6\u06db\u06d8\u06df\u06dc\u06e0\u06db\u06e6\u06dc\u06d8\u06dc\u06e2\u06e4\u06d7\u06e2\u06e1\u06e0\u06e6\u06d9\u06d6\u06e0\u06e5\u06e8\u06d7\u06e6";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0x721663d0) {
                                                    case -788883234:
                                                        condState = "\u06e6\u06e6\u06d6\u06dc\u06e7\u06ec\u06ec\u06d7\u06eb\u06d9\u06e8\u06d6\u06ec\u06d9\u06e5\u06df\u06d8\u06e7\u06e4\u06dc\u06d7\u06db\u06e0\u06dc\u06d8\u06d7\u06ec\u06e2\u06e7\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06d9\u06e0";
                                                        continue;
                                                    // Leaving with continue middle makes the middle
                                                    // switch dispatch on the loopState just set, while
                                                    // condState is discarded. A new condState is built
                                                    // the next time this middle case runs.
                                                    case -274050732:
                                                        loopState = "\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06e2\u06eb\u06e6\u06d6\u06d9\u06d6\u06dc\u06e0\u06eb\u06e6\u06da\u06e4\u06e8\u06e8\u06eb\u06eb\u06d8\u06eb\u06d7\u06db\u06d6\u06da\u06e1\u06e0\u06db\u06e5\u06eb\u06e4\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06dc\u06dc";
                                                        continue middle;
                                                    case 421680033:
                                                        loopState = "\u06d9\u06eb\u06e7\u06db\u06e1\u06e1\u06d8\u06df\u06df\u06e7\u06e5\u06e0\u06d7\u06dc\u06e0\u06e8\u06e5\u06e1\u06d9\u06e6\u06d9\u06da\u06e1\u06e2\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06e4";
                                                        continue middle;
                                                    case 1065437769:
                                                        // The positive-count branch and the end-of-stream
                                                        // branch get different state strings. len is -1 at
                                                        // end of input, and comparing with 0 rather than -1
                                                        // also treats any non-positive count as the end.
                                                        condState = len > 0
                                                                ? "\u06d6\u06e5\u06d6\u06e4\u06d7\u06e5\u06e1\u06ec\u06e6\u06e4\u06e5\u06e1\u06e5\u06e7\u06d8\u06e7\u06ec\u06df\u06db\u06d6\u06e5\u06d8\u06eb\u06e7\u06df\u06d7\u06e0\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8"
                                                                : "\u06e6\u06ec\u06d6\u06d8\u06e4\u06e8\u06e2\u06e5\u06e5\u06e6\u06e1\u06e4\u06d6\u06d8\u06db\u06db\u06e5\u06d7\u06ec\u06e8\u06d8\u06e1\u06e6\u06d6\u06e8\u06e2\u06e8\u06dc\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06e1\u06e0\u06e0\u06e4\u06e4\u06df\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06ec\u06e7\u06db\u06da\u06d8\u06d8\u06e2\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The two middle-loop exits each set the next outer state and
                                    // resume the outer dispatch. The local loopState is dropped,
                                    // and a fresh one is built the next time the outer case is
                                    // entered.
                                    case 67584019:
                                        state = "\u06eb\u06e6\u06e4\u06da\u06db\u06d6\u06d8\u06ec\u06eb\u06da\u06ec\u06db\u06e4\u06e5\u06e8\u06e0\u06da\u06e2\u06d7\u06e5\u06dc\u06d6\u06eb\u06e6\u06df\u06eb\u06eb\u06da\u06e0\u06db\u06e5\u06e4\u06db\u06df\u06e6\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8";
                                        continue outer;
                                    case 467554456:
                                        state = "\u06e0\u06eb\u06e4\u06dc\u06e1\u06d9\u06e2\u06ec\u06eb\u06dc\u06ec\u06e4\u06ec\u06da\u06d6\u06e4\u06eb\u06d9\u06e0\u06d6\u06e4\u06e4\u06e4\u06e6\u06e7\u06df\u06dc\u06d8\u06e6\u06eb\u06e8\u06e6\u06db\u06d9\u06ec\u06e2\u06e0";
                                        continue outer;
                                    // Middle-loop hop that keeps the loop inside this case and
                                    // changes only loopState.
                                    case 1769893352:
                                        loopState = "\u06eb\u06df\u06e6\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06e2\u06d9\u06d8\u06d6\u06d9\u06e0\u06e7\u06e4\u06dc\u06e4\u06db\u06e6\u06e2\u06d6\u06d7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e6\u06e1\u06d9\u06e6\u06e4\u06d7\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06d6\u06d6\u06e2\u06e1\u06e1\u06e4\u06e2\u06e7";
                                        continue;
                                    // As in the outer loop, an unmatched loopState is
                                    // re-dispatched unchanged, so every string assigned here must
                                    // map to a middle label.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 703187870:
                        // Closes the output explicitly. For filter streams such as
                        // BufferedOutputStream, close also flushes pending bytes. An IOException
                        // here reaches the caller after the try header has tried to close both
                        // streams.
                        out.close();
                        state = "\u06e8\u06e1\u06e1\u06d8\u06db\u06da\u06d9\u06d7\u06df\u06da\u06d8\u06dc\u06e5\u06df\u06eb\u06e5\u06d8\u06e4\u06e2\u06db\u06e7\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e4\u06d9\u06d6\u06e0\u06e2\u06dc\u06e4\u06d9\u06e6\u06df\u06e8\u06d8\u06ec\u06df\u06dc\u06d8";
                        continue;
                    case 727628320:
                        // Writes exactly the len bytes from the last read, starting at 0. Stale
                        // bytes in the tail of buffer, left from an earlier and longer read, are
                        // never copied.
                        out.write(buffer, 0, len);
                        state = "\u06d6\u06d6\u06e8\u06d8\u06e5\u06e8\u06ec\u06e8\u06e0\u06df\u06e7\u06e4\u06e7\u06e0\u06d9\u06e6\u06e8\u06db\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06d7\u06e2\u06e6\u06da\u06e5\u06d8\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8";
                        continue;
                    case 1589260419:
                        // The only normal exit of the copy. Leaving the try block here triggers
                        // the automatic close of both streams.
                        return;
                    case 1793966385:
                        // One 1024-byte array is allocated per call and reused for every read. Its
                        // length caps what a single read can return.
                        buffer = new byte[1024];
                        state = "\u06eb\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5\u06da\u06e0\u06e6\u06dc\u06d6\u06e5\u06e8\u06e6\u06e8\u06eb\u06eb\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06e5\u06ec\u06d9\u06e7\u06db\u06e8\u06d8";
                        continue;
                    case 1928957026:
                        // This case and the allocation case set the identical next state, so both
                        // paths converge on the same following step.
                        state = "\u06eb\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5\u06da\u06e0\u06e6\u06dc\u06d6\u06e5\u06e8\u06e6\u06e8\u06eb\u06eb\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06e5\u06ec\u06d9\u06e7\u06db\u06e8\u06d8";
                        continue;
                    // default keeps state unchanged and dispatches again. Any state whose mixed
                    // hash matches no label would spin here, so every transition string must map
                    // to a label.
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Decides readability from one snapshot of Environment.getExternalStorageState(). The result
     * depends only on whether that string equals MEDIA_MOUNTED_READ_ONLY or MEDIA_MOUNTED, and the
     * two literal returns are its only exits.
     */
    public static boolean isExternalStorageReadable() {
        // storageState stays null until the query step runs. Both comparisons call equals on the
        // constant, so a null snapshot compares as false instead of throwing.
        String storageState = null;
        // Entry state. The machine must reach the query step before either comparison, or the
        // comparisons see the initial null.
        String state = "\u06ec\u06d9\u06eb\u06e7\u06e8\u06e4\u06e2\u06e6\u06e2\u06e2\u06d6\u06ec\u06da\u06d8\u06e8\u06df\u06d9\u06e8\u06dc\u06d8\u06ec\u06d6\u06dc\u06ec\u06e2\u06db\u06e5\u06e1\u06d6\u06eb\u06e8\u06e7\u06d8\u06e2\u06e2\u06e1\u06eb\u06db\u06ec\u06e6\u06d8\u06da\u06e2\u06e6\u06d9\u06dc\u06d8\u06da";

        outer: while (true) {
            // The dispatch label lets a nested loop leave the whole switch with break dispatch.
            // That jumps to the state reassignment after the switch, not to the next case.
            dispatch: switch (state.hashCode() ^ 0x120 ^ 0x21c ^ 0x137 ^ 0xe75cbf0f) {
                case -1359898075:
                    {
                        // First nested check, against MEDIA_MOUNTED_READ_ONLY. It turns the
                        // outcome into a new outer state through continue outer. This loop has no
                        // break, so it never falls into the mounted check after it.
                        String loopState = "\u06d7\u06da\u06e5\u06d8\u06eb\u06d7\u06e8\u06dc\u06d6\u06e4\u06d8\u06d6\u06ec\u06e4\u06e5\u06e1\u06d8\u06e6\u06ec\u06db\u06e6\u06d8\u06db\u06e0\u06da\u06e5\u06df\u06e1\u06e1\u06d8\u06d7\u06d9";
                        readOnlyCheck: while (true) {
                            switch (loopState.hashCode() ^ 0xf4a16f56) {
                                // State-only hop inside the read-only check, used to move to the
                                // case that builds the innermost test.
                                case -2132132123:
                                    loopState = "\u06df\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06e4\u06db\u06df\u06e2\u06df\u06da\u06e4\u06e0\u06e6\u06ec\u06d7\u06e7\u06e5\u06ec\u06eb\u06db\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e8\u06db\u06e0\u06d9\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8";
                                    continue;
                                case -1901232595:
                                    state = "\u06d6\u06d8\u06d6\u06e7\u06d6\u06db\u06e8\u06dc\u06dc\u06d7\u06d9\u06e8\u06da\u06e1\u06eb\u06e1\u06d9\u06eb\u06eb\u06e2\u06df\u06e8\u06dc\u06e8\u06d8\u06e1\u06e2\u06da\u06e7\u06ec\u06e8";
                                    continue outer;
                                case 1026450886:
                                    {
                                        // Innermost test for the read-only case. Its two
                                        // data-dependent outcomes set different loopState values
                                        // and return to the middle loop.
                                        String condState = "\u06ec\u06d8\u06d7\u06dc\u06e6\u06e7\u06e2\u06e0\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06e7\u06ec\u06e1\u06e5\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06ec\u06e6\u06e0\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06e0\u06df\u06e4\u06d9\u06df\u06ec\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x57003a62) {
                                                case -2127559124:
                                                    condState = "\u06d6\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06e7\u06e5\u06d6\u06e2\u06df\u06eb\u06d8\u06d6\u06d7\u06e5\u06da\u06da\u06eb\u06e0\u06eb\u06eb\u06e4\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06e8\u06db\u06da\u06eb\u06e2\u06ec\u06df\u06e8\u06d6\u06ec\u06e8\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06ec\u06e8\u06e5\u06e7\u06df\u06d6";
                                                    continue;
                                                case -586357199:
                                                    loopState = "\u06e8\u06d6\u06d6\u06d8\u06d7\u06db\u06df\u06ec\u06d9\u06da\u06e4\u06da\u06df\u06eb\u06e1\u06eb\u06e2\u06db\u06d7\u06e1\u06e5\u06df\u06dc\u06d6\u06e1\u06d7\u06d8\u06e0\u06e6\u06e7\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06e2\u06e1\u06e4\u06e5\u06e8\u06e5\u06d8\u06e5\u06d6\u06e0\u06e8\u06e1\u06e7\u06d8\u06e4\u06e6\u06e2\u06da\u06e6\u06e4";
                                                    continue readOnlyCheck;
                                                case -48787379:
                                                    loopState = "\u06d6\u06d8\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06da\u06db\u06d7\u06e2\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06dc\u06d9\u06dc\u06e6\u06e5\u06e5\u06ec\u06d8\u06d8\u06d6\u06e8\u06df\u06e6\u06e8\u06e7\u06d8\u06df\u06d7\u06e7\u06d9\u06db\u06d6\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8";
                                                    continue readOnlyCheck;
                                                case 2021932965:
                                                    // A read-only mount reports a state string distinct
                                                    // from MEDIA_MOUNTED, which is why it needs its own
                                                    // comparison. States such as MEDIA_REMOVED,
                                                    // MEDIA_UNMOUNTED or MEDIA_SHARED match neither
                                                    // constant.
                                                    condState = Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState)
                                                            ? "\u06d6\u06e4\u06d8\u06d7\u06e2\u06e7\u06df\u06da\u06d7\u06e5\u06df\u06e4\u06d7\u06e2\u06d7\u06d7\u06d7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06e0\u06e8\u06d6\u06d8\u06dc\u06ec\u06e4\u06d7\u06d8\u06e2"
                                                            : "\u06e1\u06d9\u06e0\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06da\u06e6\u06e2\u06dc\u06dc\u06d8\u06e4\u06e8\u06db\u06e7\u06d7\u06e5\u06d6\u06d7\u06d6\u06e1\u06e8\u06dc\u06e7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1573326623:
                                    state = "\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06e4\u06e1\u06e0\u06e8\u06d9\u06e6\u06d6\u06e5\u06d8\u06df\u06e6\u06df\u06e2\u06d7\u06e5\u06e5\u06e6\u06dc\u06d8\u06d7\u06d8\u06d9\u06e8\u06e0\u06e6\u06d8\u06e5\u06df\u06e6\u06ec\u06ec\u06d9\u06e6\u06d9\u06db\u06e0\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second check, on whether the snapshot is not MEDIA_MOUNTED. Like the first, its
                // loops never complete normally, so it cannot fall into the literal return below.
                case -563353213:
                    {
                        // This middle loop has two ways out: continue outer with a new state, or
                        // break dispatch to the fixed assignment after the switch.
                        String loopState = "\u06da\u06d9\u06e8\u06d8\u06db\u06eb\u06e4\u06db\u06e0\u06db\u06e5\u06e8\u06e2\u06d8\u06d7\u06e1\u06df\u06e0\u06d8\u06d7\u06eb\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06d8\u06d7\u06e8\u06dc\u06d6\u06eb\u06e7\u06e5\u06df\u06df\u06d9\u06da\u06d8\u06e5\u06db\u06da\u06d9";
                        mountedCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x2dc2da8f) {
                                case -1741631514:
                                    loopState = "\u06e4\u06dc\u06e5\u06dc\u06e2\u06d7\u06e1\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e2\u06ec\u06da\u06db\u06df\u06d6\u06e4\u06d8\u06d8\u06e1\u06e6\u06dc\u06dc\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06d9\u06e4\u06e8\u06e0\u06e8\u06d8\u06d9\u06e8\u06d9";
                                    continue;
                                case 803454047:
                                    state = "\u06e5\u06ec\u06da\u06e6\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d6\u06ec\u06e1\u06e6\u06e4\u06e1\u06d8\u06e1\u06e4\u06d8\u06ec\u06e6\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06eb\u06e5\u06e4\u06e6\u06d6\u06d8\u06e8\u06da\u06e6\u06ec\u06db\u06ec\u06e8\u06d9\u06e0\u06da\u06df\u06ec";
                                    continue outer;
                                case 861837759:
                                    {
                                        String condState = "\u06da\u06e1\u06e1\u06dc\u06eb\u06e5\u06d8\u06e4\u06d9\u06e1\u06d6\u06e8\u06d6\u06e7\u06e1\u06e0\u06e5\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e0\u06e7\u06e7\u06e4\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06db\u06e2\u06e6\u06e8\u06db\u06db\u06da\u06df\u06d7\u06e7\u06db\u06e6\u06d9\u06db\u06e1\u06dc\u06d7\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x20639baa) {
                                                case -1765698927:
                                                    loopState = "\u06e8\u06e1\u06e8\u06e5\u06ec\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06e4\u06e7\u06d9\u06d7\u06d6\u06e1\u06d6\u06d8\u06e4\u06da\u06e5\u06dc\u06e6\u06d8\u06d7\u06e7\u06e7\u06eb\u06d9\u06e8\u06dc\u06d7\u06d7\u06e6\u06d8";
                                                    continue mountedCheck;
                                                case -1139096758:
                                                    condState = "\u06da\u06ec\u06e8\u06d8\u06db\u06eb\u06eb\u06e0\u06e2\u06e4\u06eb\u06e6\u06e1\u06e4\u06e6\u06e1\u06d8\u06e8\u06ec\u06d9\u06ec\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06eb\u06e8\u06e0\u06e2\u06e6\u06e2\u06e2";
                                                    continue;
                                                case -847381606:
                                                    loopState = "\u06e1\u06e4\u06e2\u06e2\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06e6\u06e5\u06d8\u06d9\u06d7\u06e7\u06e8\u06e0\u06db\u06d9\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06e1\u06d7";
                                                    continue mountedCheck;
                                                case 2031553367:
                                                    // Negated test. The first branch is taken for every
                                                    // snapshot other than MEDIA_MOUNTED, including null,
                                                    // because equals on the constant returns false for
                                                    // null.
                                                    condState = !Environment.MEDIA_MOUNTED.equals(storageState)
                                                            ? "\u06e0\u06e0\u06e6\u06d8\u06db\u06df\u06d7\u06d6\u06db\u06e0\u06da\u06ec\u06d6\u06d8\u06dc\u06d7\u06e1\u06eb\u06e1\u06e0\u06dc\u06da\u06d6\u06da\u06df\u06ec\u06e0\u06dc\u06ec\u06eb\u06e2\u06e6"
                                                            : "\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06e6\u06e2\u06e8\u06db\u06e1\u06df\u06e1\u06d8\u06d7\u06e1\u06da\u06eb\u06db\u06d9\u06df\u06e4\u06db\u06e8\u06e0\u06e6\u06dc\u06d8\u06e4\u06d7\u06d6\u06eb\u06e2\u06dc\u06e7\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06e7\u06eb\u06d6\u06e5\u06e1\u06da\u06e0\u06d8\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2145827066:
                                    // Leaves the labeled switch, not just this loop. Execution
                                    // resumes at the state assignment below the switch, the same
                                    // place the plain break further down reaches.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -372107952:
                    // Which literal a given storage state reaches is fixed by the strings chosen
                    // in the comparison branches. Changing those strings can invert the answer
                    // without changing any comparison.
                    return true;
                case 244564104:
                    // A plain break also exits the switch to the fixed reassignment after it. This
                    // shows that reassignment is a shared landing point for more than one step.
                    break;
                case 784381525:
                    return false;
                case 1858728676:
                    // The only call that reads system state in this method. Querying once keeps
                    // both comparisons consistent even if the mount changes while the method runs.
                    storageState = Environment.getExternalStorageState();
                    state = "\u06e2\u06da\u06d8\u06d8\u06eb\u06e4\u06dc\u06e6\u06e1\u06d8\u06d8\u06e5\u06d9\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06ec\u06e5\u06db\u06e6\u06d8\u06e5\u06e5\u06d9\u06e7\u06e5\u06e7\u06d9\u06eb\u06e7\u06e2\u06df\u06e2\u06e6\u06da\u06e8\u06e8\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. Every such exit resumes from this one
            // fixed state, whichever case caused it.
            state = "\u06da\u06df\u06d9\u06d7\u06d6\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e4\u06d8\u06ec\u06e2\u06e1\u06e4\u06e7\u06dc\u06eb\u06e4\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8";
        }
    }

    /**
     * The decision rests only on whether the current external storage state equals MEDIA_MOUNTED.
     * A read-only mount therefore gets the same answer as an unmounted or removed card.
     */
    public static boolean isExternalStorageWritable() {
        String state = "\u06db\u06d7\u06e0\u06e0\u06ec\u06df\u06d7\u06e6\u06e7\u06e5\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e4\u06e8\u06e1\u06e7\u06e8\u06da\u06e8\u06d8\u06e7\u06e4\u06dc\u06ec\u06e6\u06e5\u06ec\u06e2\u06d9\u06da\u06e1\u06d8";

        outer: while (true) {
            // Declared inside the loop and assigned only by the two literal cases. Java's
            // definite-assignment rule then guarantees the return below runs only after one of
            // them, since the check block never completes normally and default loops again.
            boolean writable;
            switch (state.hashCode() ^ 0x367 ^ 0xcf ^ 0x307 ^ 0x2d9163c1) {
                case -1754512234:
                    writable = false;
                    break;
                case -839789130:
                    writable = true;
                    break;
                // Nested check whose middle loop has two exits to the outer loop. Each sets a
                // different outer state, which later selects the true or the false case.
                case 1738425893:
                    {
                        String loopState = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec\u06da\u06e8\u06da\u06e7\u06eb\u06d8\u06e5\u06d9\u06da\u06d7\u06dc\u06dc\u06e4\u06d7\u06d9\u06eb\u06e8\u06eb\u06e5\u06e2\u06e1";
                        middle: while (true) {
                            switch (loopState.hashCode() ^ 0xd864b433) {
                                case -2124373272:
                                    // Middle-loop exit: the new outer state is dispatched at once
                                    // by continue outer, skipping the return below.
                                    state = "\u06ec\u06eb\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d7\u06e7\u06e0\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06ec\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06d7\u06e8\u06e0\u06d7\u06da\u06e2\u06d7\u06e5\u06d8";
                                    continue outer;
                                case -661562294:
                                    loopState = "\u06d9\u06d9\u06d8\u06d8\u06dc\u06dc\u06e0\u06ec\u06dc\u06dc\u06d8\u06e5\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e0\u06e6\u06d6\u06df\u06e4\u06e1\u06e7\u06e5\u06d8\u06e8\u06dc\u06da\u06db\u06e4\u06e1\u06d6\u06e5\u06eb\u06d7\u06e8\u06e4";
                                    continue;
                                case -595277587:
                                    state = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06e2\u06d7\u06df\u06df\u06eb\u06dc\u06ec\u06d7\u06e2\u06e2\u06ec\u06df\u06d7\u06e5\u06e0\u06eb\u06e4\u06da\u06e5\u06db\u06e2\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e8\u06e5\u06db\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06da\u06e7";
                                    continue outer;
                                case -576668571:
                                    {
                                        // condState starts the innermost test. It reaches the
                                        // storage comparison via a state-only hop, then hands the
                                        // result back as a loopState.
                                        String condState = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06dc\u06eb\u06d9\u06e5\u06e4\u06d9\u06d6\u06e6\u06da\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06eb\u06dc\u06e6\u06ec\u06d9\u06e1\u06e0\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x4cb938ff) {
                                                case -1433688487:
                                                    condState = "\u06e5\u06e8\u06db\u06d9\u06d7\u06eb\u06d7\u06d7\u06eb\u06e7\u06d6\u06e2\u06e8\u06e6\u06e0\u06d9\u06e5\u06d8\u06e1\u06df\u06eb\u06d6\u06e7\u06e1\u06eb\u06e5\u06d6\u06e2\u06ec\u06db\u06e5\u06eb\u06e6\u06e4\u06e4\u06d8\u06d8\u06e7\u06e1\u06eb\u06db\u06d8\u06e6\u06e4\u06d7\u06df\u06d9\u06eb\u06da\u06e5\u06e1\u06eb\u06d8\u06da\u06dc";
                                                    continue;
                                                case -889897217:
                                                    loopState = "\u06d8\u06e8\u06e6\u06eb\u06e6\u06e8\u06d8\u06dc\u06e5\u06e8\u06db\u06e7\u06e8\u06d8\u06e5\u06e4\u06e0\u06e2\u06e7\u06d9\u06e5\u06eb\u06e5\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06e1\u06ec\u06e2\u06e5";
                                                    continue middle;
                                                case 1067779090:
                                                    loopState = "\u06e0\u06d6\u06d7\u06eb\u06e4\u06d6\u06d8\u06df\u06e2\u06da\u06d9\u06e8\u06db\u06da\u06e4\u06e2\u06ec\u06db\u06e2\u06e2\u06eb\u06d8\u06d8\u06e2\u06d7\u06e1\u06d7\u06e5\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06db\u06e1\u06d6\u06dc\u06e8\u06d8\u06ec\u06ec\u06e7\u06d7\u06e6\u06ec\u06da\u06dc\u06d8";
                                                    continue middle;
                                                case 1464175787:
                                                    // The state is queried fresh at this point rather
                                                    // than cached. A null result compares as false
                                                    // because equals is called on the constant.
                                                    condState = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                                                            ? "\u06e1\u06db\u06e1\u06e6\u06e1\u06e1\u06da\u06e2\u06d6\u06dc\u06eb\u06d6\u06e0\u06eb\u06e6\u06d9\u06da\u06e0\u06d9\u06da\u06e2\u06e2\u06e1\u06e5\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06db\u06e2\u06e8\u06ec\u06e6"
                                                            : "\u06e7\u06df\u06ec\u06e1\u06df\u06d6\u06da\u06dc\u06e1\u06d9\u06ec\u06e2\u06e7\u06d7\u06e4\u06e1\u06d9\u06e5\u06d8\u06e0\u06e2\u06ec\u06ec\u06d7\u06ec\u06e5\u06df\u06e6\u06d7\u06e5\u06e5";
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
                // An unmatched outer state loops again without reaching the return. The writable
                // variable is re-declared and unassigned on each pass.
                default:
                    continue;
            }
            // Reached only by a break from the true case or the false case, so the returned value
            // is always one of those two literals.
            return writable;
        }
    }

    /**
     * Private helper that shows a two-button confirmation: OK runs the given listener, Cancel only
     * closes the dialog. The context must be able to host a window, such as an Activity. Building
     * and showing a dialog needs a thread with a Looper, normally the main thread.
     */
    private static void promptForPermissionsDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        String state = "\u06d8\u06e4\u06d9\u06ec\u06eb\u06e1\u06df\u06e0\u06e6\u06d8\u06e0\u06e4\u06d9\u06e5\u06d8\u06e7\u06e1\u06dc\u06e6\u06e1\u06eb\u06e6\u06db\u06dc\u06d7\u06da\u06da\u06e8\u06dc\u06d8\u06d7\u06e5\u06e1\u06da\u06e8\u06e6\u06dc\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06da\u06e0\u06df\u06ec\u06e5\u06d8";

        while (true) {
            // Same dispatch scheme as the public methods, with no nested loops: every case either
            // shows the dialog, hops to a new state or returns.
            switch (state.hashCode() ^ 0x2c8 ^ 4 ^ 0x35a ^ 0x3e048bf6) {
                case -2091569475:
                    // The OK button gets the caller's listener and the Cancel button gets null.
                    // AlertDialog dismisses itself after a click on either button, so Cancel
                    // closes the dialog with no callback. The two button labels are fixed strings,
                    // not resources.
                    new AlertDialog.Builder(context).setMessage(message).setPositiveButton("Ok", listener)
                            .setNegativeButton("Cancel", null).create().show();
                    // show() does not wait for the user. The choice arrives later through the
                    // listener, after this method and usually its caller have returned.
                    state = "\u06e2\u06da\u06d7\u06e4\u06e8\u06e6\u06d6\u06e0\u06e1\u06da\u06e7\u06e0\u06e0\u06eb\u06db\u06df\u06e7\u06df\u06e0\u06d7\u06dc\u06ec\u06e8\u06d7\u06eb\u06e2\u06e1\u06d9\u06eb";
                    continue;
                case -544556138:
                    state = "\u06dc\u06e7\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06da\u06d6\u06e4\u06e2\u06da\u06e2\u06e1\u06ec\u06e6\u06da\u06e6\u06e8\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6\u06e1\u06db\u06dc\u06da\u06e1\u06e0";
                    continue;
                case -197858847:
                    state = "\u06e0\u06db\u06eb\u06db\u06e5\u06d6\u06d9\u06db\u06e5\u06d8\u06d7\u06db\u06d9\u06eb\u06eb\u06ec\u06dc\u06d7\u06e5\u06e4\u06e5\u06e6\u06e4\u06d7\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06d8\u06ec\u06e6\u06e1\u06e6\u06db\u06e1\u06d8\u06d7\u06dc\u06ec\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -196096011:
                    state = "\u06df\u06db\u06e0\u06e7\u06e8\u06e8\u06df\u06eb\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06e1\u06d7\u06e7\u06db\u06db\u06e5\u06dc\u06e5\u06d8\u06e1\u06e7\u06d8\u06e0\u06e6\u06da\u06eb\u06df\u06e4\u06d9\u06d7\u06e6\u06ec\u06e2\u06e2\u06e5\u06e8\u06e0\u06e0\u06e7\u06e2\u06e4\u06da\u06e1\u06e0\u06eb\u06d9\u06d6\u06d7\u06e1\u06e6\u06db";
                    continue;
                case 1749090016:
                    // Only exit. Nothing is returned, because the outcome is reported only through
                    // the listener.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a whole raw resource into a String, decoding it as UTF-8. For an unknown id,
     * openRawResource throws Resources.NotFoundException, which is unchecked and reaches the
     * caller before any scanner exists.
     */
    public static String readFromRaw(Context context, int resource) {
        String state = "\u06eb\u06e7\u06e4\u06e8\u06d7\u06dc\u06e1\u06da\u06e5\u06ec\u06e5\u06e7\u06df\u06e5\u06ec\u06db\u06da\u06e8\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06da\u06d9\u06e2\u06ec\u06e8\u06d8\u06eb\u06e7\u06eb\u06e4\u06ec\u06e4\u06e4\u06e4\u06e4\u06e8\u06db\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8";
        // builder and scanner start null. The allocation and open steps must come before the
        // append and hasNext steps, otherwise those calls throw NullPointerException.
        StringBuilder builder = null;
        Scanner scanner = null;

        outer: while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x2ac ^ 0x17b ^ 0xf8bffd7b) {
                case -1584628246:
                    {
                        // With the \A delimiter, the first token is the entire remaining input. A
                        // resource holding "a b\nc" is appended as exactly that text, spaces and
                        // newline included, in one call.
                        builder.append(scanner.next());
                        state = "\u06d7\u06e7\u06ec\u06d8\u06e8\u06d6\u06e2\u06db\u06e5\u06d7\u06e2\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e5\u06d7\u06d9\u06ec\u06e2\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06db\u06dc\u06da\u06e2\u06da\u06e7\u06dc\u06eb\u06ec\u06e8\u06e4\u06e7\u06e5\u06d6\u06dc\u06d9\u06db\u06ec\u06e4\u06eb\u06e7\u06e7\u06d6\u06d8";
                        continue;
                    }
                case -1434660896:
                    // Fresh builder per call, and its content is what the return step hands back.
                    // An empty resource, for which hasNext() is false, gives it nothing to append.
                    builder = new StringBuilder();
                    state = "\u06e5\u06d7\u06df\u06d6\u06ec\u06e6\u06d8\u06e5\u06df\u06ec\u06e5\u06d6\u06d6\u06d8\u06ec\u06e5\u06e0\u06df\u06df\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e0\u06e7\u06db\u06e7\u06eb\u06d9\u06e5\u06e6\u06e7\u06ec\u06d8\u06eb\u06d6";
                    continue;
                case -1193381386:
                    state = "\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d6\u06d6\u06e7\u06d8\u06d6\u06eb\u06e4\u06e8\u06e8\u06e7\u06e6\u06df\u06e5\u06dc\u06d9\u06d7\u06e2\u06eb\u06e5\u06d8\u06e7\u06e5\u06ec\u06df\u06d8\u06d8\u06e5\u06e0\u06d9\u06d6\u06e7\u06d7\u06e6\u06db\u06dc\u06d8\u06da\u06e0\u06ec\u06e7\u06d8\u06e7\u06d8";
                    continue;
                // This case sets the same next state as the allocation case, so both paths lead to
                // the same following step.
                case -221421343:
                    state = "\u06e5\u06d7\u06df\u06d6\u06ec\u06e6\u06d8\u06e5\u06df\u06ec\u06e5\u06d6\u06d6\u06d8\u06ec\u06e5\u06e0\u06df\u06df\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e0\u06e7\u06db\u06e7\u06eb\u06d9\u06e5\u06e6\u06e7\u06ec\u06d8\u06eb\u06d6";
                    continue;
                case -210113248:
                    {
                        // Nested test of scanner.hasNext(). next() throws NoSuchElementException
                        // when no token is left, so this test separates the append step from the
                        // finishing steps.
                        String loopState = "\u06dc\u06d8\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e7\u06da\u06dc\u06e5\u06d8\u06db\u06e1\u06d9\u06e2\u06e1\u06e7\u06e7\u06e4\u06e5\u06d8\u06db\u06e0\u06e2\u06e7\u06df\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06db\u06e4\u06db\u06da\u06d6\u06d7\u06d8\u06e1\u06d8";
                        middle: while (true) {
                            switch (loopState.hashCode() ^ 0xa955a7a8) {
                                case -1022260939:
                                    state = "\u06e1\u06e1\u06e6\u06d8\u06e7\u06e2\u06e1\u06d9\u06da\u06d9\u06e1\u06e2\u06d7\u06e0\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06d6\u06db\u06db\u06db\u06e4\u06e8\u06d8\u06e5\u06e0\u06ec\u06d6\u06ec\u06ec\u06db\u06d8\u06d8\u06db\u06e5\u06e0";
                                    continue outer;
                                case -84033409:
                                    loopState = "\u06dc\u06d7\u06d9\u06e1\u06e7\u06e6\u06dc\u06df\u06dc\u06d8\u06eb\u06e1\u06da\u06e8\u06db\u06e7\u06e8\u06e8\u06eb\u06db\u06e8\u06e6\u06eb\u06d7\u06ec\u06d8\u06e7\u06e0\u06ec\u06da\u06e4\u06da\u06d8\u06d8\u06d9\u06d8\u06e1\u06e0\u06dc\u06e6\u06eb\u06d6\u06e7\u06e4\u06d6\u06da\u06da\u06e1\u06e1\u06d8";
                                    continue;
                                case 764511277:
                                    {
                                        String condState = "\u06e0\u06da\u06e4\u06ec\u06d7\u06e1\u06d8\u06eb\u06e0\u06e6\u06df\u06e1\u06e7\u06df\u06e0\u06dc\u06df\u06dc\u06e7\u06e7\u06df\u06df\u06e5\u06e4\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6\u06dc\u06e8\u06e6\u06da\u06da\u06e4\u06dc\u06d6\u06d9\u06d6\u06d6\u06d8\u06d9\u06eb\u06d8\u06e4\u06df\u06dc\u06eb\u06e0\u06eb\u06df\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x13d0cb21) {
                                                case -1481836548:
                                                    loopState = "\u06e4\u06eb\u06dc\u06d9\u06e7\u06d7\u06d6\u06eb\u06e4\u06e2\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06e0\u06e8\u06dc\u06e5\u06da\u06e6\u06e5\u06e0\u06dc\u06d8";
                                                    continue middle;
                                                case -1217853788:
                                                    condState = "\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06e6\u06e0\u06db\u06ec\u06d9\u06eb\u06e6\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06d6\u06e8\u06e6\u06e8\u06d9\u06e6\u06e0\u06d7\u06ec\u06eb\u06d9\u06da\u06d6\u06d7\u06e5\u06d8\u06da\u06e4\u06e1\u06d9\u06e4\u06d8\u06e4\u06d6\u06dc\u06e5\u06db\u06da\u06e1\u06eb\u06d7\u06e6\u06e1\u06e4\u06e1\u06e4\u06d8";
                                                    continue;
                                                case -604971241:
                                                    loopState = "\u06e2\u06e1\u06db\u06eb\u06da\u06d6\u06e4\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06dc\u06d9\u06eb\u06e7\u06df\u06eb\u06eb\u06e8\u06dc\u06ec\u06dc\u06d7\u06e6\u06ec\u06d8\u06e6\u06e7\u06dc\u06d9\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                case -163050160:
                                                    // hasNext() is true exactly when the input is
                                                    // non-empty, because the \A delimiter turns any
                                                    // content into a single token.
                                                    condState = scanner.hasNext()
                                                            ? "\u06d8\u06ec\u06ec\u06e6\u06e4\u06d9\u06eb\u06e4\u06e8\u06e4\u06da\u06e5\u06d8\u06e6\u06ec\u06e2\u06e5\u06d6\u06d7\u06e5\u06e6\u06e0\u06d9\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06d7\u06e0\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06e0\u06ec\u06da\u06e7\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06db\u06ec"
                                                            : "\u06d9\u06e0\u06db\u06d6\u06e7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d9\u06ec\u06e4\u06e7\u06ec\u06db\u06e8\u06e0\u06dc\u06d8\u06e4\u06dc\u06e7\u06e1\u06d8\u06eb\u06e5\u06e7\u06dc\u06e7\u06eb\u06e2\u06d9\u06d7\u06d6\u06d8\u06db\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle-loop exits each set the next outer state and resume the
                                // outer dispatch with continue outer.
                                case 1797247502:
                                    state = "\u06eb\u06e8\u06e8\u06dc\u06e0\u06dc\u06d8\u06db\u06d9\u06e6\u06e2\u06d8\u06e6\u06e2\u06da\u06e1\u06d8\u06e2\u06df\u06d9\u06ec\u06e8\u06e8\u06eb\u06eb\u06d6\u06e0\u06d7\u06d7\u06e8\u06e2\u06d6\u06e1\u06d7\u06d8\u06e8\u06e0\u06db\u06e7\u06d9\u06db\u06e4\u06e0\u06e6\u06e7\u06da\u06db\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 506257382:
                    // The \A pattern matches only at the start of input, so the whole stream forms
                    // one token. Scanner takes over the resource stream and closes it when the
                    // scanner is closed.
                    scanner = new Scanner(context.getResources().openRawResource(resource), "UTF-8").useDelimiter("\\A");
                    state = "\u06e4\u06e8\u06e5\u06eb\u06e2\u06e0\u06d6\u06db\u06d7\u06e2\u06e6\u06e8\u06d8\u06dc\u06d9\u06da\u06d7\u06da\u06dc\u06e4\u06db\u06eb\u06dc\u06e4\u06e7\u06e8\u06e4\u06e7\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06d9\u06e8\u06d8";
                    continue;
                case 868845033:
                    // Closing the scanner also closes the InputStream it wraps, because that
                    // stream is Closeable.
                    scanner.close();
                    state = "\u06d9\u06db\u06e8\u06d9\u06e1\u06e2\u06e6\u06da\u06df\u06eb\u06e1\u06e8\u06e4\u06e0\u06d9\u06df\u06d7\u06e5\u06d8\u06e7\u06e4\u06e4\u06d7\u06db\u06e6\u06da\u06e5\u06da\u06d7\u06e1\u06eb\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06df\u06d7\u06dc\u06df\u06d6\u06d8\u06eb\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06eb\u06d6\u06e7";
                    continue;
                case 1444235646:
                    // Returns the accumulated text. Failures are not signalled here by a return
                    // value; they surface only as unchecked exceptions from the resource or
                    // scanner calls.
                    return builder.toString();
                case 2025212154:
                    state = "\u06e1\u06d6\u06eb\u06e0\u06e5\u06eb\u06e6\u06d9\u06e6\u06d8\u06e2\u06e7\u06df\u06dc\u06e4\u06e5\u06e2\u06e5\u06e8\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06db\u06dc\u06d8\u06eb\u06d6\u06db\u06e6\u06df\u06e6\u06d8\u06d9\u06e1\u06e5\u06e4\u06d7\u06d7\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a text file line by line through FileReader, which uses the platform default charset,
     * and rewrites every line ending as \n. Any exception, including a missing file, is swallowed
     * and reported as null.
     */
    public static String readTextFile(File file) {
        // Lines accumulate here. The builder is returned only on the success path, so a read that
        // fails midway gives the caller null, never partial text.
        StringBuilder builder = new StringBuilder();

        // The try-with-resources closes the reader on both the return path and the exception path.
        // The explicit close before the return is a second close, which Closeable's contract makes
        // have no effect.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {

            outer: while (true) {
                // readLine strips \n, \r or \r\n and returns null at end of file. A new line is
                // read only when the outer loop restarts, which happens only after an append.
                String line = reader.readLine();
                // The middle state is reset for every line, so the null test runs once for each
                // value read.
                String state = "\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06e2\u06df\u06dc\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e8\u06e8\u06db\u06e1\u06e0\u06e7\u06e4\u06e7\u06e4\u06e1\u06e8\u06e6\u06eb\u06e5\u06d8\u06da\u06d7\u06d6\u06e1\u06da\u06eb\u06d8\u06e6\u06e8\u06d8\u06e2\u06db\u06da\u06ec\u06e2\u06e8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e1\u06dc";
                middle: while (true) {
                    switch (state.hashCode() ^ 0xe348625c) {
                        case -1011428715:
                            state = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d6\u06e0\u06ec\u06dc\u06d8\u06d8\u06db\u06e8\u06db\u06d9\u06df\u06e6\u06d8\u06e8\u06d9\u06e7\u06da\u06eb\u06e2\u06d6\u06d8\u06e1\u06d8\u06df";
                            continue;
                        case -815879678:
                            reader.close();
                            return builder.toString();
                        case -583041986:
                            {
                                String condState = "\u06df\u06d9\u06e1\u06d7\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06e2\u06e1\u06e1\u06d8\u06e6\u06ec\u06ec\u06e6\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06ec\u06db\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06da\u06da\u06e0\u06e6\u06d8\u06d8\u06d9\u06e8\u06df\u06eb\u06d9\u06eb";
                                while (true) {
                                    switch (condState.hashCode() ^ 0x863882dc) {
                                        case -207828427:
                                            state = "\u06d7\u06e2\u06df\u06e2\u06e4\u06ec\u06e1\u06eb\u06eb\u06e0\u06e5\u06d8\u06e0\u06eb\u06e0\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06ec\u06ec\u06e0\u06e5\u06db\u06d8\u06ec\u06d6\u06ec\u06e8\u06d9\u06df\u06df\u06ec\u06db\u06e8\u06e8\u06e7\u06df\u06e5\u06e1\u06d8\u06d8";
                                            continue middle;
                                        case 955380027:
                                            condState = "\u06d7\u06eb\u06eb\u06da\u06da\u06e6\u06dc\u06e1\u06d8\u06d7\u06e6\u06e7\u06e6\u06d6\u06e5\u06d7\u06d9\u06e4\u06df\u06d8\u06e1\u06da\u06dc\u06d6\u06db\u06e2\u06dc\u06dc\u06ec\u06e4\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06d9\u06d7\u06df\u06e7\u06d6\u06e7\u06d9";
                                            continue;
                                        case 1264704152:
                                            // A null line marks end of file. A blank line is ""
                                            // rather than null, so blank lines take the non-null
                                            // branch and are kept.
                                            condState = line != null
                                                    ? "\u06d7\u06dc\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e5\u06db\u06e1\u06d8\u06e8\u06d8\u06db\u06e6\u06df\u06d7\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06ec\u06db\u06d6\u06d8\u06ec\u06d8\u06e4\u06e8\u06d9\u06d8"
                                                    : "\u06eb\u06e7\u06e8\u06d7\u06e7\u06e4\u06e2\u06db\u06e8\u06d7\u06e1\u06eb\u06e5\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06df\u06df\u06e6\u06d8\u06d8\u06eb\u06d7\u06e7\u06d6\u06db\u06e0\u06e4\u06e1\u06dc\u06e4\u06df\u06d6\u06df\u06e7\u06d7\u06e6\u06d9\u06d9\u06e7\u06e4\u06dc";
                                            continue;
                                        case 1491526555:
                                            state = "\u06d9\u06eb\u06e4\u06d8\u06db\u06e6\u06ec\u06e6\u06e7\u06e5\u06ec\u06e1\u06d8\u06e7\u06db\u06ec\u06e8\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06d8\u06e5\u06dc\u06e7\u06e7\u06eb\u06e1\u06d8\u06e4\u06d8\u06eb\u06e0\u06db\u06e0\u06da\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06e8\u06e5\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06da\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 959296272:
                            {
                                // Each line gains a trailing newline. A file containing "a\r\nb"
                                // comes back as "a\nb\n", and a last line without a newline gains
                                // one.
                                builder.append(line + "\n");
                                continue outer;
                            }
                        // Unmatched middle states are re-dispatched without reading another line.
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Reached only when the try block threw, because the loop inside it exits solely through
        // the return. The catch of Exception covers FileNotFoundException, other IOExceptions and
        // runtime errors such as a null file, all dropped without logging.
        return null;
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE for the activity. Depending on checkSelfPermission and
     * shouldShowRequestPermissionRationale, the request is made directly or from the OK button of
     * an explanatory dialog. Nothing is returned: Android later delivers the answer to the
     * activity's onRequestPermissionsResult with request code 100, so the activity has to handle
     * that callback.
     */
    public static void requestForPermissionExternalStorage(final Activity activity) {
        String state = "\u06dc\u06e2\u06dc\u06d8\u06e1\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06da\u06d6\u06db\u06eb\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06df\u06d8\u06d6\u06d6\u06d6\u06e5\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06e4\u06dc\u06eb\u06e8\u06d9\u06d6\u06d8";

        outer: while (true) {
            // Labeled like the readability check: break dispatch from the permission check and the
            // plain break both land on the fixed state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x15b ^ 0x140 ^ 0x182 ^ 0xf1a2c76f) {
                case -1802275582:
                    return;
                case -840490047:
                    state = "\u06e4\u06db\u06e1\u06e2\u06df\u06e6\u06d8\u06d7\u06e6\u06da\u06e0\u06db\u06e6\u06e8\u06d6\u06db\u06dc\u06dc\u06da\u06ec\u06df\u06e5\u06d8\u06e0\u06d9\u06eb\u06e4\u06d6\u06d6\u06d8\u06e6\u06d7\u06dc\u06d9\u06e8\u06df\u06ec\u06db\u06e0\u06d8\u06e4\u06e7\u06df\u06eb\u06e7\u06ec\u06e2\u06d7\u06e7\u06e2";
                    continue;
                case 466520427:
                    // Shows the explanatory text from resources. The permission is requested only
                    // if the user taps OK, so Cancel leaves it ungranted and no result reaches the
                    // activity.
                    promptForPermissionsDialog(activity, activity.getString(R.string.error_request_permission),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            String clickState = "\u06d6\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06e1\u06e0\u06e5\u06df\u06eb\u06d6\u06d8\u06da\u06e4\u06eb\u06e0\u06e5\u06e7\u06e2\u06dc\u06dc\u06e4\u06e2\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06d9\u06d9\u06db\u06eb\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06d9\u06d8\u06e5\u06ec";

                            while (true) {
                                // The listener runs its own small machine, with a separate entry
                                // string and mixing constants, independent of the outer state.
                                switch (clickState.hashCode() ^ 0xe8 ^ 0x61 ^ 0x6a ^ 0xb5cfa8ae) {
                                    case -1874707645:
                                        clickState = "\u06d8\u06e7\u06dc\u06d8\u06d6\u06ec\u06d9\u06d7\u06e8\u06e7\u06e7\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06d7\u06db\u06dc\u06e8\u06e6\u06d8\u06ec\u06d6\u06eb\u06e1\u06d7\u06e4\u06e4\u06d7\u06e7\u06ec\u06d6\u06eb\u06dc\u06e7\u06e1\u06e4\u06e4\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06eb\u06ec\u06d9\u06d7\u06d7\u06d8";
                                        continue;
                                    case -937124719:
                                        // Uses the same request code 100 as the direct request, so
                                        // the activity's result handler cannot tell which path
                                        // issued it.
                                        ActivityCompat.requestPermissions(activity,
                                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                                        clickState = "\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06e8\u06e8\u06da\u06da\u06e4\u06da\u06d9\u06d6\u06e8\u06d8\u06e5\u06e8\u06e4\u06e2\u06e8\u06eb\u06d7\u06e1\u06d9\u06e8\u06ec\u06eb\u06e2\u06e6\u06db\u06e6\u06e6\u06e6\u06e2\u06e1\u06e7\u06e7\u06d6\u06e1\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06d6\u06eb";
                                        continue;
                                    case -713630794:
                                        clickState = "\u06da\u06e6\u06da\u06d6\u06d6\u06e1\u06d8\u06d7\u06ec\u06e2\u06d6\u06e0\u06e4\u06d7\u06d6\u06e8\u06d8\u06d9\u06d7\u06e0\u06d6\u06d7\u06d6\u06e2\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8";
                                        continue;
                                    case 377081377:
                                        clickState = "\u06e6\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06e1\u06d7\u06d8\u06e5\u06dc\u06d6\u06dc\u06dc\u06e7\u06dc\u06e7\u06e6\u06e7\u06e4\u06e4\u06d9\u06df\u06d7\u06e1\u06e5\u06e7\u06e7\u06e2\u06e7\u06e5\u06e2\u06dc\u06db\u06e7\u06e0\u06e2\u06eb\u06dc\u06e6\u06da\u06e7\u06db\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e5\u06d7\u06d9\u06d7\u06e2";
                                        continue;
                                    case 1946027509:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The dialog does not block, so this next state is taken at once, before the
                    // user answers.
                    state = "\u06dc\u06e5\u06db\u06e8\u06db\u06e0\u06e5\u06ec\u06ec\u06eb\u06e0\u06d7\u06e1\u06ec\u06e6\u06e2\u06e0\u06e8\u06d8\u06dc\u06d6\u06db\u06d8\u06df\u06e1\u06d8\u06e2\u06ec\u06e1\u06ec\u06db\u06e0\u06e1\u06e2\u06eb\u06d8\u06e4\u06ec\u06e7\u06e8\u06d8\u06e0\u06d9\u06e2\u06eb\u06dc\u06d8\u06e7\u06e0\u06d7\u06e4\u06e6\u06e7\u06d8\u06e5\u06e5\u06d9";
                    continue;
                case 686445599:
                    {
                        // Rationale test. Its two branches choose different loopState values, and
                        // each leads out to a different outer state.
                        String loopState = "\u06ec\u06d8\u06df\u06e0\u06df\u06eb\u06e1\u06d6\u06e4\u06df\u06d7\u06e0\u06db\u06e4\u06d9\u06ec\u06dc\u06e8\u06ec\u06dc\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06dc\u06e6\u06e5\u06d6\u06e0\u06e4\u06df\u06e1\u06d8\u06e4\u06e5\u06d9\u06d6\u06ec\u06e4\u06df\u06dc\u06e5";
                        rationaleCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x88c8070e) {
                                case -1613535850:
                                    loopState = "\u06d9\u06e8\u06df\u06dc\u06dc\u06d9\u06d9\u06e7\u06e0\u06e5\u06d7\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e1\u06df\u06ec\u06e6\u06e7\u06e6\u06d7\u06e1\u06d8\u06ec\u06e7\u06d8\u06d9\u06da\u06d8\u06d6\u06dc\u06d6\u06eb\u06db\u06e1\u06d9\u06e8\u06e4\u06eb\u06e8\u06e7\u06d8\u06dc\u06e6\u06e1\u06d7\u06e0\u06e6\u06d8\u06e4";
                                    continue;
                                case 485326691:
                                    state = "\u06e1\u06e2\u06e1\u06e4\u06db\u06d9\u06e5\u06e8\u06d9\u06df\u06e5\u06e0\u06e6\u06e8\u06d8\u06e7\u06e4\u06da\u06ec\u06e4\u06dc\u06d8\u06e0\u06e6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e4\u06e5\u06ec\u06d8\u06d6\u06d9\u06da\u06da\u06db\u06e7\u06e5\u06da\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 536669528:
                                    {
                                        String condState = "\u06e0\u06e1\u06ec\u06e6\u06dc\u06e5\u06d8\u06dc\u06e1\u06e8\u06d7\u06e2\u06d6\u06db\u06ec\u06dc\u06d8\u06db\u06e2\u06da\u06d9\u06df\u06e4\u06dc\u06e2\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06e8\u06ec\u06db\u06eb\u06e6\u06e0\u06df\u06e0\u06e0\u06df\u06e4\u06d9\u06e7\u06dc\u06e4\u06e5\u06e1\u06ec\u06ec\u06e1\u06e4\u06db\u06e5\u06d8\u06d6\u06e5";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x31631405) {
                                                case -228277953:
                                                    loopState = "\u06e5\u06e8\u06e1\u06e7\u06db\u06d6\u06d8\u06e2\u06d9\u06e4\u06ec\u06d7\u06eb\u06e7\u06d7\u06e0\u06db\u06e6\u06e0\u06da\u06d8\u06e2\u06e2\u06e1\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06df\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06e2\u06e2\u06e0\u06dc\u06d8\u06ec\u06e7";
                                                    continue rationaleCheck;
                                                case 16651931:
                                                    loopState = "\u06d7\u06e8\u06e7\u06d6\u06e1\u06ec\u06d8\u06d6\u06d9\u06eb\u06d9\u06e6\u06d6\u06d9\u06df\u06e8\u06e7\u06e4\u06d6\u06e1\u06e6\u06dc\u06d6\u06e2\u06e0\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06eb\u06dc\u06d6\u06d9\u06ec\u06e5\u06e1\u06e8\u06da\u06e7\u06e6\u06d8\u06e6\u06e7\u06e0\u06db\u06e7\u06d9\u06d6\u06e1\u06e4\u06d8\u06da";
                                                    continue rationaleCheck;
                                                case 607452991:
                                                    // shouldShowRequestPermissionRationale is true after
                                                    // the user has denied the permission without
                                                    // choosing not to be asked again. On a first
                                                    // request, or after that choice, it is false.
                                                    condState = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                            ? "\u06e5\u06e8\u06df\u06e5\u06ec\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06e6\u06e1\u06da\u06db\u06e5\u06eb\u06ec\u06d6\u06d8\u06df\u06db\u06e0\u06da\u06e0\u06d8\u06e0\u06d8\u06e4\u06e2\u06e2\u06eb\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8"
                                                            : "\u06e4\u06d7\u06d6\u06dc\u06eb\u06d7\u06db\u06e5\u06df\u06db\u06df\u06dc\u06d8\u06df\u06eb\u06d6\u06ec\u06d9\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06df\u06db\u06e8\u06e5\u06e5\u06d8\u06e4\u06eb\u06df\u06e0\u06df\u06e5\u06d7\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 877604430:
                                                    condState = "\u06e5\u06e5\u06d7\u06da\u06dc\u06df\u06dc\u06dc\u06e1\u06d7\u06e6\u06e2\u06d7\u06e1\u06d8\u06e8\u06e5\u06e2\u06d8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e0\u06d8\u06ec\u06d7\u06d6\u06da\u06d8\u06e7\u06e6\u06d6\u06d9\u06ec\u06ec\u06e0\u06e7\u06dc\u06d6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 977190208:
                                    state = "\u06d7\u06e6\u06e6\u06d8\u06e8\u06dc\u06e5\u06e8\u06e1\u06d6\u06e5\u06d9\u06e1\u06e4\u06dc\u06e6\u06d8\u06e7\u06df\u06e2\u06da\u06e2\u06db\u06db\u06df\u06da\u06da\u06df\u06e7\u06e2\u06e1\u06e0\u06ec\u06df\u06e6\u06eb\u06dc\u06d7\u06da\u06db\u06e1\u06d8\u06da\u06df\u06e4\u06eb\u06d7\u06e8\u06d8\u06e8\u06da\u06e1\u06d7\u06db\u06df\u06d8\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196524201:
                    // Plain exit from the switch to the shared reassignment below, the same target
                    // as break dispatch in the permission check.
                    break;
                case 1393445756:
                    {
                        // Permission check. Unlike the rationale loop, it can also leave the whole
                        // labeled switch with break dispatch.
                        String loopState = "\u06d8\u06d8\u06d6\u06d8\u06e4\u06d8\u06e6\u06d7\u06e7\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06e4\u06e5\u06d6\u06da\u06e8\u06e6\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8";
                        permissionCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x146414be) {
                                case 104152943:
                                    state = "\u06e0\u06d8\u06e5\u06eb\u06dc\u06d7\u06e4\u06e4\u06e7\u06df\u06ec\u06e4\u06e7\u06db\u06dc\u06ec\u06d8\u06d8\u06e6\u06e8\u06da\u06d9\u06df\u06e6\u06d8\u06da\u06e1\u06df\u06dc\u06e2\u06e8\u06d8\u06e6\u06e0\u06e2\u06e0\u06ec\u06d7\u06e0\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06d7\u06e6\u06e7\u06e1\u06d6\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 753749682:
                                    break dispatch;
                                case 786655172:
                                    {
                                        String condState = "\u06e1\u06e5\u06da\u06d7\u06ec\u06da\u06eb\u06dc\u06dc\u06d8\u06eb\u06dc\u06ec\u06e0\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06da\u06e5\u06e4\u06d7\u06d8\u06d9\u06e8\u06e1\u06e8\u06d8\u06e7\u06e8\u06d7\u06e1\u06d6\u06e5\u06e4\u06df\u06e2\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xfcd8683b) {
                                                case -1282389657:
                                                    // checkSelfPermission returns PERMISSION_GRANTED or
                                                    // PERMISSION_DENIED, so the first string here is the
                                                    // denied case.
                                                    condState = ContextCompat.checkSelfPermission(activity,
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                            != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06eb\u06e2\u06d6\u06da\u06db\u06e0\u06e8\u06d6\u06d6\u06e8\u06d9\u06d8\u06ec\u06e1\u06e6\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e8\u06e1\u06d8"
                                                            : "\u06e0\u06e1\u06e2\u06e8\u06e8\u06dc\u06d8\u06e5\u06da\u06e7\u06eb\u06df\u06d9\u06db\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e4\u06e0\u06d8\u06d9\u06e1\u06e0\u06d9\u06e1\u06eb\u06e2\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06d7\u06d9";
                                                    continue;
                                                case -1161770990:
                                                    loopState = "\u06e5\u06e5\u06e2\u06d7\u06e6\u06e2\u06db\u06e0\u06e6\u06e5\u06e5\u06d8\u06dc\u06e1\u06d6\u06e4\u06e1\u06d8\u06dc\u06e2\u06e5\u06e0\u06e2\u06e6\u06e6\u06d9\u06e7\u06dc\u06d9\u06e6\u06d8";
                                                    continue permissionCheck;
                                                case -940808903:
                                                    loopState = "\u06e2\u06e4\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06ec\u06e5\u06e2\u06e2\u06d7\u06e8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e6\u06dc\u06dc\u06e7\u06e7\u06dc\u06e7\u06d9\u06ec\u06d9\u06da\u06da\u06e6\u06da\u06df\u06da\u06e6\u06d8\u06e7\u06df\u06e7";
                                                    continue permissionCheck;
                                                case 1671617821:
                                                    condState = "\u06eb\u06ec\u06da\u06d9\u06d8\u06da\u06eb\u06eb\u06d9\u06d7\u06da\u06e7\u06dc\u06e4\u06dc\u06e8\u06e6\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06df\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1190744964:
                                    loopState = "\u06e0\u06da\u06e2\u06e2\u06dc\u06ec\u06dc\u06eb\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06d7\u06e1\u06da\u06d9\u06e6\u06e4\u06e1\u06df\u06e6\u06d9\u06e2\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1\u06d7\u06d6\u06e4\u06dc\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2046363060:
                    // Direct request with no explanation of our own. The system shows its dialog,
                    // and the outcome reaches the activity asynchronously with request code 100.
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    state = "\u06e4\u06d6\u06d6\u06d8\u06eb\u06e2\u06e0\u06df\u06ec\u06d9\u06e7\u06d7\u06eb\u06e0\u06e4\u06e8\u06d8\u06e4\u06e6\u06e0\u06e8\u06e7\u06e2\u06e4\u06e4\u06e2\u06e5\u06d9\u06eb\u06d6\u06eb\u06d7\u06dc\u06ec\u06e4\u06e8\u06db\u06dc\u06d9\u06e0\u06e8\u06df\u06e1\u06d8\u06d9\u06e1\u06e4\u06e7\u06db\u06e5\u06e4\u06e6\u06eb\u06e1\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both breaks out of the switch. Each such exit continues
            // from this single fixed state.
            state = "\u06e4\u06d6\u06d6\u06d8\u06eb\u06e2\u06e0\u06df\u06ec\u06d9\u06e7\u06d7\u06eb\u06e0\u06e4\u06e8\u06d8\u06e4\u06e6\u06e0\u06e8\u06e7\u06e2\u06e4\u06e4\u06e2\u06e5\u06d9\u06eb\u06d6\u06eb\u06d7\u06dc\u06ec\u06e4\u06e8\u06db\u06dc\u06d9\u06e0\u06e8\u06df\u06e1\u06d8\u06d9\u06e1\u06e4\u06e7\u06db\u06e5\u06e4\u06e6\u06eb\u06e1\u06da\u06e7";
        }
    }

    /**
     * Overwrites file with data. Returns true once the writer has been closed without error, and
     * false after any IOException, whose stack trace goes to standard error. A null data makes
     * Writer.write throw NullPointerException, which this method does not catch.
     */
    public static boolean saveTextFile(File file, String data) {

        try {
            // state lives inside the try, so an IOException from createNewFile or from the writer
            // ends the machine and goes straight to the catch.
            String state = "\u06ec\u06d8\u06dc\u06e6\u06e5\u06e2\u06df\u06e6\u06e8\u06d8\u06e6\u06dc\u06d7\u06e7\u06d6\u06d7\u06e5\u06e8\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06d7\u06db\u06eb\u06eb\u06e5\u06eb\u06db\u06eb\u06df\u06dc\u06e0\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06e5\u06e2";
            outer: while (true) {
                switch (state.hashCode() ^ 0x9e3eabc3) {
                    case -1164820503:
                        state = "\u06d9\u06e4\u06d8\u06e8\u06d7\u06d9\u06d6\u06e1\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06d6\u06da\u06e0\u06dc\u06d8\u06da\u06e8\u06e1\u06e4\u06d9\u06d9\u06d6\u06e0\u06e1";
                        continue;
                    case 700631433:
                        {
                            // The boolean from createNewFile is not read. It is false when the
                            // file already exists. An IOException, for example from a missing
                            // parent directory, makes this method return false.
                            file.createNewFile();
                            break;
                        }
                    case 851128945:
                        break;
                    // The existence test never completes normally, so it cannot fall into the
                    // default case. It leaves only through continue outer with a new state.
                    case 1229996490:
                        {
                            String condState = "\u06db\u06e0\u06eb\u06e8\u06e5\u06e0\u06db\u06eb\u06ec\u06eb\u06e2\u06d6\u06d6\u06df\u06e2\u06e7\u06e0\u06e8\u06e8\u06e2\u06ec\u06df\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5\u06df\u06e6\u06e4\u06e6\u06da\u06d8\u06da\u06e2\u06d8\u06e1\u06e6\u06e7\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06ec\u06d7\u06df";
                            while (true) {
                                switch (condState.hashCode() ^ 0xf02b8d4) {
                                    case -1143352904:
                                        // The two outer cases that leave the switch with break,
                                        // one of them creating the file first, are the only routes
                                        // to the writer below.
                                        condState = !file.exists()
                                                ? "\u06e8\u06e6\u06e5\u06e0\u06eb\u06db\u06e1\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06e2\u06d6\u06df\u06da\u06d7\u06db\u06e2\u06d6\u06d8\u06ec\u06eb\u06d8\u06e7\u06d8\u06d6\u06e2\u06e2\u06e0\u06d6\u06eb\u06dc\u06e7\u06d8\u06df"
                                                : "\u06dc\u06e5\u06dc\u06d8\u06da\u06d7\u06e5\u06dc\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06da\u06e4\u06e1\u06ec\u06db\u06dc\u06da\u06e2\u06d9\u06da\u06e4\u06e1\u06db";
                                        continue;
                                    case 960705043:
                                        state = "\u06e6\u06e0\u06e2\u06ec\u06e0\u06ec\u06da\u06d6\u06e0\u06d8\u06d8\u06df\u06d7\u06ec\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06db\u06e5\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06da\u06eb\u06e6\u06d7\u06e5\u06eb";
                                        continue outer;
                                    case 1859878885:
                                        condState = "\u06d6\u06ec\u06d6\u06df\u06d6\u06d7\u06db\u06e0\u06d6\u06d8\u06e7\u06ec\u06e0\u06d6\u06d6\u06d6\u06e0\u06dc\u06df\u06e0\u06d9\u06d6\u06d8\u06e0\u06e0\u06d6\u06e0\u06dc\u06e6\u06db\u06e4\u06d8\u06eb\u06db\u06df\u06df\u06dc\u06d9\u06dc\u06e2\u06db\u06db\u06da\u06e7\u06e2\u06da\u06ec\u06eb\u06d6\u06dc\u06d8";
                                        continue;
                                    case 1891880680:
                                        state = "\u06db\u06d9\u06d6\u06ec\u06e2\u06e6\u06d8\u06e6\u06e8\u06d9\u06df\u06dc\u06da\u06e2\u06da\u06eb\u06e4\u06d7\u06da\u06dc\u06db\u06eb\u06e7\u06eb\u06e6\u06d8\u06dc\u06dc\u06dc\u06ec\u06da\u06df\u06e5\u06ec\u06da\u06e1\u06d7\u06df\u06e5\u06e5\u06d8\u06e4\u06e5\u06da\u06e1\u06e1\u06dc\u06d8\u06d8\u06e2\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // append false truncates an existing file, so writing "ab" over "hello" leaves
                // exactly "ab". FileWriter creates the file if it is absent and encodes with the
                // platform default charset.
                try (FileWriter writer = new FileWriter(file, false)) {
                    writer.write(data);
                }
                // Returned only after the try-with-resources has closed the writer. A failure
                // while flushing on close throws IOException and yields false instead.
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only through the catch, because the loop above exits normally only through the
        // return of true.
        return false;
    }
}
