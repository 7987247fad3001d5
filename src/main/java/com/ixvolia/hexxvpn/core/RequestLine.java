/*
 * Parses an HTTP-style request line such as "GET /index.html HTTP/1.1" into method, uri and
 * version strings, and keeps the raw line beside them. The constructor does all the parsing once.
 * It stores the raw text first, then fills the three parts through nested state loops, where a
 * state string's hashCode XORed with a fixed constant picks the next case. An exception thrown
 * inside the parsing try block is printed and ends the constructor, so parts set before the
 * failure keep their values and later ones stay null. The getters and setters each read or write
 * one field, and no setter re-parses or rebuilds the raw line, so after a setter call the parts
 * and the raw line can disagree.
 */
package com.ixvolia.hexxvpn.core;

import android.text.TextUtils;

/**
 * The class has no synchronized members or locks, so an instance that is shared while its setters
 * run needs outside locking.
 */
public class RequestLine {

    public static final String TAG = "RequestLine";

    /**
     * Assigned before any parsing step, so getStatusLine returns the constructor argument even
     * when parsing stops early.
     */
    private String statusLine;

    /**
     * Text before the first space; null until parsing reaches its substring call or setMethod is
     * called.
     */
    private String method;

    /**
     * Text between the first and second space; it is "" when two spaces sit side by side after the
     * method.
     */
    private String uri;

    /**
     * Everything after the second space, further spaces included; only one case of the version
     * step assigns it.
     */
    private String version;

    /**
     * Splits statusLine on its first two spaces, e.g. "GET /index.html HTTP/1.1" gives
     * firstSpace = 3, method "GET", rest "/index.html HTTP/1.1", secondSpace = 11, uri "/index.html"
     * and version "HTTP/1.1". Fields that are never reached stay null.
     */
    public RequestLine(String statusLine) {
        // Runs before the state loop and outside the try, so the raw text is kept whatever the
        // parse steps do.
        this.statusLine = statusLine;
        // Start state for the top-level loop; the hashCode of the current state string, XORed with
        // the constant in the switch below, selects which case runs next.
        String last = "\u06e8\u06dc\u06eb\u06e5\u06e6\u06d6\u06d8\u06e0\u06da\u06ec\u06e1\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e1\u06dc\u06e1\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06eb\u06dc\u06e8\u06dc\u06d6\u06d7\u06d9\u06e1\u06d8\u06d9\u06dc\u06d9\u06ec\u06e5\u06d7\u06e8\u06d7\u06e2\u06e2\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06e6\u06d6\u06d8";
        // This label lets the inner loops hand a new state straight back to the top-level switch
        // with continue outer.
        outer:
        while (true) {
            // This label lets deeply nested cases leave with break dispatch, which lands on the
            // return after the switch and ends the constructor.
            dispatch:
            switch (last.hashCode() ^ 0x4b639b13) {
                // Breaking here leaves the switch and reaches the return, so the constructor ends
                // without touching method, uri or version.
                case -1730654949:
                    break;
                // This branch holds the emptiness test on the raw line; its inner loop is left
                // only by assigning a new outer state and continuing outer.
                case -501843886:
                    String last3 = "\u06e0\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e4\u06d7\u06eb\u06df\u06e0\u06dc\u06ec\u06ec\u06df\u06d7\u06e7\u06e5\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06eb\u06da\u06d6\u06e1\u06df\u06d8\u06e6\u06e1\u06e5\u06e1\u06d8\u06e0\u06e5\u06e1\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06db";
                    while (true) {
                        // The inner choice uses its own XOR constant, so its case values are
                        // separate from the outer ones.
                        switch (last3.hashCode() ^ 0xa07ae95) {
                            case -1123062350:
                                // TextUtils.isEmpty is true for both null and a zero-length
                                // string; the result only picks the next inner state and sets no
                                // field.
                                last3 = TextUtils.isEmpty(statusLine)
                                        ? "\u06e1\u06d8\u06e6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e6\u06da\u06ec\u06e5\u06e4\u06d7\u06d9\u06e6\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06e7\u06ec\u06df\u06d8\u06d7\u06e5\u06e0\u06e1\u06e6\u06e1\u06ec\u06d9\u06e7\u06d6\u06ec\u06e6\u06e0\u06d8\u06d8\u06e0\u06e2\u06e7\u06df\u06d7\u06ec\u06e8\u06e8\u06d9"
                                        : "\u06e1\u06e2\u06d8\u06d8\u06e8\u06d9\u06db\u06d9\u06e6\u06dc\u06d9\u06d7\u06dc\u06e4\u06d8\u06e7\u06d8\u06e7\u06e7\u06dc\u06df\u06df\u06d9\u06ec\u06e6\u06d8\u06e7\u06df\u06d9\u06e5\u06df";
                                // This break leaves the inner switch, not the loop, so the new
                                // state is tested on the next pass of the inner while.
                                break;
                            case -217147262:
                                last = "\u06e5\u06d9\u06e0\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06da\u06d6\u06db\u06d6\u06d9\u06d7\u06e7\u06e6\u06eb\u06d9\u06d8\u06eb\u06e7\u06da\u06e1\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06d9\u06d7\u06e4\u06e5\u06e4\u06e1\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1\u06db\u06da\u06e6\u06e8\u06ec\u06d9\u06d8\u06e5\u06dc\u06d8";
                                // Hands the newly assigned state to the top-level switch.
                                continue outer;
                            case 831585343:
                                last3 = "\u06db\u06da\u06e1\u06e6\u06d7\u06dc\u06d8\u06e5\u06db\u06db\u06e2\u06d9\u06e2\u06e4\u06dc\u06d7\u06d6\u06e1\u06e8\u06d7\u06e4\u06e6\u06db\u06d6\u06e8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06d7\u06e6\u06e7\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8\u06dc\u06e6\u06ec\u06d6\u06eb\u06dc\u06d8";
                                // Leaves the inner switch only; the loop then tests the new state.
                                break;
                            case 1978228983:
                                last = "\u06df\u06db\u06e8\u06d8\u06d7\u06da\u06e7\u06e1\u06e8\u06d8\u06d9\u06e0\u06d9\u06d8\u06e4\u06d8\u06d8\u06eb\u06df\u06e7\u06eb\u06db\u06d8\u06e2\u06eb\u06dc\u06da\u06d6\u06e8\u06e0\u06d9\u06eb\u06e5\u06e7\u06d8\u06db\u06df\u06ec\u06d9\u06df\u06d6\u06d8\u06e5\u06e0\u06dc\u06da\u06e8\u06ec\u06e4\u06d8\u06ec\u06d6\u06e2\u06d6\u06d6\u06dc\u06db";
                                // Returns control to the top-level switch with a new state.
                                continue outer;
                        }
                    }
                // The parse steps run inside one try, so a runtime exception in any of them stops
                // the parse at that step. A null statusLine that gets here throws
                // NullPointerException at indexOf, and the catch absorbs it.
                case 566028465:
                    try {
                        // Only the first single space counts. "GET  /x HTTP/1.1", with two spaces,
                        // gives firstSpace = 3, rest " /x HTTP/1.1", secondSpace = 0, an empty uri
                        // and version "/x HTTP/1.1".
                        int firstSpace = statusLine.indexOf(" ");
                        // Start state for the method step; firstSpace stays in scope for every
                        // case below.
                        String last2 = "\u06e6\u06e8\u06e5\u06eb\u06d8\u06dc\u06ec\u06e0\u06e6\u06da\u06d8\u06e5\u06dc\u06e4\u06df\u06d7\u06d8\u06dc\u06e6\u06da\u06e8\u06e8\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06eb\u06e4\u06dc";
                        // This label lets the inner loops jump back to the method step's switch.
                        methodLoop:
                        while (true) {
                            switch (last2.hashCode() ^ 0xeaaa5bf9) {
                                case -2141935316:
                                    // Ends the constructor through the return after the dispatch
                                    // switch; method, uri and version keep whatever they hold at
                                    // that point.
                                    break dispatch;
                                case -1378287942:
                                    // The inner loop below is left only through continue
                                    // methodLoop, after it assigns a new last2.
                                    String last5 = "\u06e8\u06d8\u06dc\u06e4\u06e2\u06d6\u06d9\u06d9\u06e5\u06e5\u06dc\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06db\u06e8\u06db\u06e7\u06da\u06dc\u06da\u06e7\u06d9\u06e7\u06da\u06df\u06df\u06ec\u06db\u06e8\u06e6\u06d8\u06e6\u06e4\u06e5";
                                    while (true) {
                                        switch (last5.hashCode() ^ 0x9b6efcd3) {
                                            case -2013793515:
                                                last5 = "\u06e6\u06e4\u06e1\u06e2\u06e4\u06e1\u06e8\u06e4\u06db\u06e4\u06e4\u06d9\u06eb\u06dc\u06db\u06e4\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06db\u06eb\u06e8\u06da\u06d8\u06e5";
                                                break;
                                            case 512238346:
                                                last2 = "\u06d8\u06eb\u06d6\u06dc\u06dc\u06d6\u06e4\u06d8\u06da\u06e0\u06ec\u06e1\u06eb\u06e0\u06e5\u06d8\u06e5\u06d7\u06e6\u06e2\u06d9\u06ec\u06d7\u06e5\u06e7\u06d7\u06e8\u06d8\u06e2\u06db\u06e0\u06e1\u06e2\u06e8\u06d6\u06e0\u06d9\u06db\u06dc\u06e1\u06d8\u06e4\u06e5\u06d6\u06e0\u06d7\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8";
                                                continue methodLoop;
                                            case 995915556:
                                                last2 = "\u06e8\u06df\u06da\u06d7\u06e7\u06e5\u06da\u06d7\u06e4\u06e8\u06df\u06d6\u06d8\u06dc\u06d9\u06d7\u06d9\u06df\u06e4\u06e7\u06da\u06ec\u06e5\u06d7\u06d8\u06eb\u06e5\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06ec\u06e1\u06e1\u06e8\u06e1\u06d8\u06eb\u06db\u06db";
                                                continue methodLoop;
                                            case 1927842104:
                                                // Tests for a line with no space at all, such as
                                                // "GET", where indexOf gives -1; only the next state
                                                // depends on the result.
                                                last5 = firstSpace == -1
                                                        ? "\u06e7\u06e8\u06e6\u06da\u06eb\u06ec\u06d6\u06e2\u06e2\u06dc\u06ec\u06e1\u06e7\u06ec\u06e2\u06df\u06e8\u06dc\u06d8\u06e1\u06dc\u06d7\u06ec\u06e5\u06e7\u06d8\u06ec\u06db\u06e8\u06e1\u06e7\u06d7\u06d7\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06e4\u06e6\u06e6\u06e8\u06df\u06e8"
                                                        : "\u06d8\u06d6\u06e1\u06d8\u06d6\u06e0\u06e2\u06dc\u06da\u06d6\u06df\u06e8\u06e6\u06d8\u06da\u06e7\u06e5\u06dc\u06e1\u06df\u06e2\u06d8\u06e6\u06d8\u06df\u06d9\u06eb\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06d7\u06e0\u06e4\u06d7\u06e0\u06ec\u06dc\u06e7\u06d8\u06e6\u06d7";
                                                // A plain continue restarts this inner loop with the
                                                // new last5.
                                                continue;
                                        }
                                    }
                                case 571184784:
                                    // If firstSpace were -1 here, substring(0, -1) would throw
                                    // StringIndexOutOfBoundsException, which the catch below
                                    // absorbs with method still null.
                                    method = statusLine.substring(0, firstSpace);
                                    // A space in last position is allowed: "GET " gives an empty
                                    // rest, and then secondSpace is -1.
                                    String rest = statusLine.substring(firstSpace + 1);
                                    // Searches only what follows the method, so the index is
                                    // relative to rest, not to statusLine.
                                    int secondSpace = rest.indexOf(" ");
                                    // Start state for the uri step; rest and secondSpace stay in
                                    // scope for every case below.
                                    String last1 = "\u06eb\u06ec\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06d7\u06ec\u06da\u06da\u06da\u06e2\u06e4\u06e6\u06d8\u06da\u06d9\u06d7\u06e7\u06e6\u06e5\u06d8\u06e5\u06d6\u06ec\u06e8\u06db\u06d6\u06d9\u06e4\u06e5\u06d9";
                                    // This label lets the inner loops return to the uri step's
                                    // switch.
                                    uriLoop:
                                    while (true) {
                                        // Uses its own XOR constant, separate from the method and
                                        // version steps.
                                        switch (last1.hashCode() ^ 0x81af1774) {
                                            case -1318639716:
                                                String last4 = "\u06d6\u06df\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e7\u06dc\u06e4\u06e4\u06e8\u06d8\u06d9\u06da\u06dc\u06e8\u06db\u06e8\u06d8\u06d6\u06d6\u06e2";
                                                while (true) {
                                                    switch (last4.hashCode() ^ 0x3923a85) {
                                                        case -1997128147:
                                                            last4 = "\u06d8\u06e4\u06e1\u06e1\u06e7\u06e0\u06e8\u06e2\u06dc\u06d8\u06d7\u06dc\u06e6\u06e1\u06d7\u06e5\u06d8\u06e5\u06e2\u06d7\u06d7\u06d9\u06e5\u06eb\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06e7\u06d9\u06dc\u06e5\u06d6\u06db\u06e6\u06df\u06eb\u06e7\u06e8";
                                                            // Leaves the inner switch only, so the new last4 is
                                                            // tested on the next pass.
                                                            break;
                                                        case -826324363:
                                                            // secondSpace is -1 when nothing after
                                                            // the method contains a space, as in a
                                                            // line with only two tokens.
                                                            last4 = secondSpace == -1
                                                                    ? "\u06e8\u06db\u06e4\u06e0\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e6\u06d6\u06dc\u06d7\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06d6\u06e5\u06d8\u06eb\u06e1\u06dc\u06e8\u06e8\u06df\u06ec\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb\u06db\u06d9\u06da\u06d7"
                                                                    : "\u06e2\u06d6\u06e2\u06df\u06db\u06e8\u06d8\u06df\u06d8\u06d7\u06e8\u06e4\u06d6\u06d8\u06e4\u06e5\u06e7\u06eb\u06df\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06eb\u06e1\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06d9\u06df\u06d7";
                                                            // Leaves the inner switch; the loop then tests the
                                                            // state chosen by the secondSpace check.
                                                            break;
                                                        case 430684105:
                                                            last1 = "\u06d8\u06d8\u06eb\u06e0\u06db\u06d6\u06dc\u06e5\u06e0\u06e5\u06e6\u06e7\u06e1\u06e4\u06dc\u06d8\u06ec\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06e2\u06e7\u06d7\u06db\u06e5\u06d7\u06e8\u06d8\u06dc\u06e2\u06e1\u06e8\u06e4\u06df\u06d6\u06e2\u06db\u06e0\u06ec\u06d6";
                                                            // Hands a new last1 back to the uri step's switch.
                                                            continue uriLoop;
                                                        case 675374199:
                                                            last1 = "\u06d7\u06df\u06ec\u06d6\u06eb\u06d8\u06e5\u06dc\u06da\u06dc\u06da\u06e4\u06dc\u06df\u06e0\u06d6\u06eb\u06d8\u06dc\u06e0\u06ec\u06d6\u06d8\u06e8\u06da\u06e8\u06e4\u06e5\u06ec\u06e2\u06e0\u06ec\u06e4\u06e4\u06d8\u06d6\u06e4\u06e5\u06e4\u06e1\u06d7\u06eb";
                                                            continue uriLoop;
                                                    }
                                                }
                                            case -41916572:
                                                last1 = "\u06e5\u06e6\u06dc\u06e4\u06df\u06d8\u06e2\u06eb\u06e8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e2\u06e6\u06e2\u06db\u06e0\u06d8\u06dc\u06da\u06e6\u06d7\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06e0\u06e0\u06eb\u06e8\u06e1\u06d8\u06d7\u06e1\u06db";
                                                // A plain continue restarts uriLoop with the new
                                                // last1.
                                                continue;
                                            case 713991027:
                                                // With secondSpace = -1, as for "GET /x",
                                                // substring(0, -1) throws
                                                // StringIndexOutOfBoundsException. The catch then
                                                // ends parsing with method already set and uri and
                                                // version still null.
                                                uri = rest.substring(0, secondSpace);
                                                // Takes everything after the second space, with any
                                                // further spaces: "GET /a HTTP/1.1 x" gives rest "/a
                                                // HTTP/1.1 x", secondSpace = 2, uri "/a" and
                                                // remainder "HTTP/1.1 x". A trailing space, as in
                                                // "GET /a ", gives rest "/a " and remainder "".
                                                String remainder = rest.substring(secondSpace + 1);
                                                String last6 = "\u06e4\u06e7\u06eb\u06ec\u06e4\u06e4\u06e1\u06e4\u06e6\u06d8\u06e2\u06e1\u06d9\u06db\u06e1\u06d6\u06d8\u06da\u06db\u06e2\u06df\u06d6\u06e8\u06df\u06e1\u06d8\u06e4\u06e8\u06e5\u06d6\u06e1\u06e6";
                                                // This label lets the inner loop return to the
                                                // version step's switch.
                                                versionLoop:
                                                while (true) {
                                                    // Cases that assign last6 and continue go round
                                                    // again; the switch breaks only in the two cases
                                                    // that lead to the break dispatch after it.
                                                    switch (last6.hashCode() ^ 0xf2ec0157) {
                                                        case -1959371296:
                                                            // The inner loop below is left only through continue
                                                            // versionLoop, after it assigns a new last6.
                                                            String last7 = "\u06e5\u06d7\u06e8\u06d8\u06df\u06d6\u06e2\u06ec\u06e6\u06e7\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06e6\u06d7\u06eb\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                            while (true) {
                                                                switch (last7.hashCode() ^ 0x88487cfe) {
                                                                    case -1680730914:
                                                                        last6 = "\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06e1\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e8\u06ec\u06d6\u06e8\u06d9\u06dc\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06e8\u06dc\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8";
                                                                        continue versionLoop;
                                                                    case -741667255:
                                                                        last7 = "\u06da\u06e8\u06d8\u06d8\u06da\u06da\u06e1\u06e5\u06e4\u06ec\u06d9\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06ec\u06e2\u06da\u06e0\u06db\u06d6\u06e2\u06db\u06db\u06d7\u06db\u06dc\u06db\u06da\u06e4\u06e5\u06e7\u06e0\u06e2\u06db\u06e8\u06d8\u06e4\u06da\u06e7";
                                                                        // Leaves the inner switch only, so the new last7 is
                                                                        // tested on the next pass.
                                                                        break;
                                                                    case -8142889:
                                                                        last6 = "\u06e1\u06e6\u06e8\u06e4\u06df\u06e2\u06d7\u06dc\u06d9\u06d8\u06e7\u06e1\u06e0\u06e1\u06d8\u06d9\u06e0\u06e4\u06dc\u06e4\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06dc\u06d6\u06eb\u06d7\u06d9\u06eb\u06eb\u06e0\u06e5\u06ec\u06e7\u06db\u06df\u06d8\u06d6";
                                                                        continue versionLoop;
                                                                    case 944926719:
                                                                        // For "GET /a " the remainder is "" and this test is
                                                                        // false; only the next state depends on the result,
                                                                        // and version is not assigned here.
                                                                        last7 = !TextUtils.isEmpty(remainder)
                                                                                ? "\u06e5\u06d9\u06e4\u06e6\u06ec\u06e6\u06df\u06e4\u06da\u06e4\u06e8\u06db\u06e4\u06e2\u06e6\u06e8\u06d9\u06eb\u06d7\u06e7\u06dc\u06d8\u06e7\u06db\u06da\u06e8\u06d9\u06e1\u06e0\u06db\u06e0\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e8\u06db\u06e1\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06da\u06e8\u06d8"
                                                                                : "\u06dc\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06dc\u06e8\u06e6\u06ec\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06e1\u06eb\u06ec\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e2\u06d9\u06e2\u06e8";
                                                                        // A plain continue restarts the inner loop with the
                                                                        // new last7.
                                                                        continue;
                                                                }
                                                            }
                                                        case 616578:
                                                            last6 = "\u06dc\u06df\u06dc\u06db\u06d6\u06df\u06e7\u06e1\u06ec\u06df\u06e2\u06d6\u06da\u06db\u06d8\u06df\u06d9\u06db\u06da\u06db\u06d8\u06d8\u06dc\u06e4\u06d8\u06eb\u06e1\u06e0\u06d7\u06db\u06dc\u06e5\u06dc\u06e8\u06e7\u06d8\u06d9\u06da\u06e0\u06e2";
                                                            // Restarts versionLoop with the new last6.
                                                            continue;
                                                        // Breaks out without assigning version, so the break
                                                        // dispatch below ends the constructor with version
                                                        // still null.
                                                        case 1411171271:
                                                            break;
                                                        // Version is the whole remainder, neither trimmed
                                                        // nor checked for an HTTP/ prefix, so "HTTP/1.1 x"
                                                        // is stored as it stands.
                                                        case 2029646537:
                                                            version = remainder;
                                                            break;
                                                        // An unmatched value leaves last6 unchanged and
                                                        // tests it again.
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only after case 1411171271 or case
                                                    // 2029646537 breaks the switch above, because every
                                                    // other case continues; this ends parsing.
                                                    break dispatch;
                                                }
                                            case 2145570143:
                                                // Ends the constructor from the uri step; version
                                                // keeps the value it had.
                                                break dispatch;
                                        }
                                    }
                                case 1525748248:
                                    // Assigns a new last2 and re-enters the method step's switch.
                                    last2 = "\u06db\u06e4\u06e6\u06dc\u06eb\u06e1\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06dc\u06ec\u06e5\u06eb\u06da\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e0\u06e7\u06da\u06d9\u06eb\u06e1\u06e1\u06e0\u06e5\u06e7\u06df\u06eb\u06df\u06eb\u06eb\u06d9\u06eb\u06d7\u06e1\u06db\u06db\u06dc\u06d7\u06d9\u06e7\u06e4\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8";
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // The exception is printed and swallowed, so callers never see a parse
                        // failure and have to check the getters for null instead.
                        e.printStackTrace();
                        // This break leaves the dispatch switch, and the return below then ends
                        // the constructor; fields assigned before the throw keep their values.
                        break;
                    }

                // Assigns a new outer state and re-enters the top-level switch.
                case 916259262:
                    last = "\u06e6\u06d6\u06dc\u06ec\u06d7\u06db\u06e0\u06ec\u06d7\u06dc\u06e1\u06d9\u06e6\u06e4\u06e6\u06d7\u06db\u06d6\u06e5\u06db\u06ec\u06e8\u06e2\u06eb\u06d9\u06da\u06eb\u06eb\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8";
                    continue;
                // An unmatched value leaves last unchanged and tests it again.
                default:
                    continue;
            }
            // Every break out of the dispatch switch lands here, so this is the constructor's
            // single exit once a case breaks.
            return;
        }
    }

    /**
     * Returns method as stored: the parsed text, a setMethod value, or null when parsing never
     * assigned it.
     */
    public String getMethod() {
        String last = "\u06eb\u06ec\u06e2\u06ec\u06e4\u06e1\u06d9\u06e6\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06e6\u06e6\u06d9\u06e0\u06d7\u06e8\u06e8\u06e4\u06e5\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e6\u06dc\u06e7\u06e6\u06e1\u06d8\u06e2\u06da\u06e2\u06e1\u06e4\u06d6\u06d8\u06e4\u06e4\u06d6\u06e8\u06d9\u06d8\u06d8";
        while (true) {
            // The XOR chain of three small constants and one large one folds into a single fixed
            // mask on the state hash; the loop runs until the case holding the return is selected.
            switch (last.hashCode() ^ 0x399 ^ 0x33a ^ 0x3aa ^ 0xfbfaa4f1) {
                case -500670755:
                    // Returns the field itself, so a caller holding the result sees no later
                    // setMethod change.
                    return method;
                case 428112224:
                    last = "\u06df\u06d6\u06eb\u06d8\u06e7\u06da\u06eb\u06df\u06dc\u06e4\u06e8\u06e1\u06e8\u06df\u06eb\u06ec\u06d6\u06d8\u06e4\u06da\u06eb\u06d9\u06eb\u06e4\u06db\u06db\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06e7\u06dc\u06e6\u06d7";
                    continue;
            }
        }
    }

    /**
     * Returns the constructor argument or the latest setStatusLine value; it is never rebuilt from
     * method, uri and version.
     */
    public String getStatusLine() {
        String last = "\u06e5\u06ec\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06e8\u06d8\u06dc\u06d7\u06d9\u06d7\u06df\u06e5\u06d8\u06e0\u06eb\u06ec\u06e7\u06dc\u06da\u06df\u06e0\u06e8\u06db\u06e4\u06e1\u06d8\u06eb\u06e8\u06e4";
        while (true) {
            // Same pattern as the other accessors: one fixed mask on the state hash, looping until
            // the return case is selected.
            switch (last.hashCode() ^ 0x3ae ^ 0x2d3 ^ 0x3c2 ^ 0x722c81ad) {
                case 615402588:
                    last = "\u06db\u06dc\u06d6\u06d8\u06e5\u06e5\u06e7\u06dc\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06d7\u06db\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06db\u06db\u06e5\u06e1";
                    continue;
                case 1290114271:
                    return statusLine;
            }
        }
    }

    /**
     * Returns uri as stored: null when parsing stopped before the uri step, and "" for two spaces
     * side by side after the method.
     */
    public String getUri() {
        String last = "\u06da\u06d8\u06d6\u06db\u06d9\u06d8\u06d9\u06e2\u06d9\u06e0\u06e5\u06db\u06e7\u06e5\u06e4\u06d6\u06d9\u06e4\u06e6\u06da\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06da\u06db\u06e2\u06ec\u06dc\u06db\u06d7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06d9\u06e4\u06da\u06db\u06db\u06e4\u06ec\u06da\u06d6\u06d7\u06d8";
        while (true) {
            // The loop only decides when the return case is reached; it does not change the value
            // returned.
            switch (last.hashCode() ^ 0x290 ^ 0x18e ^ 0x2c8 ^ 0xd02f8dc5) {
                case -2045115027:
                    last = "\u06db\u06ec\u06e6\u06e6\u06e6\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06db\u06d6\u06d6\u06e8\u06d7\u06dc\u06ec\u06d6\u06d8\u06ec\u06da\u06e5\u06e8\u06dc\u06ec\u06da\u06e2\u06e2\u06d8\u06df\u06dc\u06dc\u06e0\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case -1496187755:
                    return uri;
            }
        }
    }

    /**
     * Returns version as stored, which can contain spaces because it is everything after the
     * second space; null when that step was skipped or failed.
     */
    public String getVersion() {
        String last = "\u06e1\u06dc\u06df\u06e8\u06e8\u06e5\u06e8\u06d6\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06df\u06eb\u06ec\u06e6\u06d7\u06d6\u06e2\u06e2\u06e4\u06e7\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5\u06e7\u06d6\u06e5\u06d6\u06e0\u06e7\u06e1\u06e1\u06d8";
        while (true) {
            // The mask on the state hash differs per accessor, but the result is always the plain
            // field.
            switch (last.hashCode() ^ 0x12d ^ 0x367 ^ 0x3a ^ 0xc1a43044) {
                case -1497898584:
                    last = "\u06e7\u06e4\u06df\u06eb\u06d8\u06e8\u06d8\u06eb\u06df\u06e2\u06e5\u06dc\u06e2\u06d7\u06db\u06e4\u06d8\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06eb\u06ec\u06eb\u06df\u06db\u06e0\u06e5\u06e6\u06e6\u06da\u06ec\u06ec\u06d8\u06e1\u06e6";
                    continue;
                case -1095761554:
                    return version;
            }
        }
    }

    /**
     * Replaces only method; statusLine, uri and version stay as they were, so getStatusLine can
     * disagree with getMethod afterwards.
     */
    public void setMethod(String method) {
        String last = "\u06e8\u06d6\u06dc\u06da\u06e0\u06e2\u06e0\u06e7\u06d7\u06d7\u06df\u06e0\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06df\u06df\u06dc\u06dc\u06e6\u06d8\u06e7\u06e7\u06da\u06e1\u06d9\u06db\u06eb\u06d6\u06e1\u06e0\u06e8\u06e1\u06e7\u06d8\u06df\u06e6\u06e7\u06ec\u06da\u06da\u06e1\u06e0\u06eb\u06e4\u06db\u06e6\u06d9\u06eb\u06e1\u06d8\u06db\u06e6\u06dc\u06d8";
        while (true) {
            switch (last.hashCode() ^ 0x293 ^ 0x8c ^ 0xdb ^ 0xe6c2157b) {
                case -261331940:
                    // The assignment happens once, and the state then moves on toward the return
                    // case.
                    this.method = method;
                    last = "\u06e8\u06d9\u06d8\u06e6\u06dc\u06e4\u06db\u06e1\u06d7\u06e2\u06d6\u06e4\u06da\u06e1\u06da\u06e7\u06da\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06e7\u06e7\u06e8\u06ec\u06d6\u06d8\u06e6\u06eb\u06d6\u06d6\u06e5\u06d6";
                    continue;
                case 22584653:
                    last = "\u06e2\u06e1\u06eb\u06e7\u06d8\u06df\u06e5\u06e2\u06e8\u06e6\u06d9\u06e5\u06d9\u06e5\u06e1\u06d8\u06e2\u06d6\u06d6\u06e4\u06d6\u06d8\u06e5\u06e8\u06e4\u06d6\u06e1\u06e6\u06d6\u06e2\u06d9";
                    continue;
                case 156070744:
                    last = "\u06e6\u06da\u06da\u06e6\u06eb\u06db\u06e4\u06df\u06dc\u06da\u06d9\u06dc\u06e6\u06d7\u06d9\u06ec\u06df\u06da\u06d7\u06ec\u06d6\u06d8\u06e2\u06d9\u06df\u06e6\u06da\u06d9\u06df\u06ec\u06e0\u06d9\u06e7\u06e8\u06d8\u06e7\u06e6\u06db\u06e0\u06df\u06d7\u06e7\u06db\u06e8\u06d8";
                    continue;
                case 1163240577:
                    // Returns after the assignment case has run.
                    return;
            }
        }
    }

    /**
     * Stores the new raw line without re-parsing it; method, uri and version keep the values from
     * the constructor or earlier setters. To get the parts of a different line, build a new
     * RequestLine from it.
     */
    public void setStatusLine(String statusLine) {
        String last = "\u06d7\u06dc\u06eb\u06e6\u06eb\u06d6\u06eb\u06d9\u06e1\u06e1\u06d8\u06e0\u06eb\u06d7\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d6\u06e7\u06e7\u06e4\u06dc\u06d8\u06e0\u06eb\u06eb\u06e1\u06e2\u06db";
        while (true) {
            switch (last.hashCode() ^ 0x27e ^ 0x3a5 ^ 0x44 ^ 0xbe1b353) {
                case -1295304236:
                    last = "\u06d8\u06e5\u06d6\u06e5\u06dc\u06db\u06e5\u06e1\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e1\u06e5\u06d6\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06e2\u06ec\u06e4\u06ec\u06eb\u06e8\u06df\u06e0\u06dc\u06d9\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb";
                    continue;
                case -1255735528:
                    last = "\u06d7\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06ec\u06da\u06e0\u06e0\u06e6\u06d8\u06db\u06d9\u06e4\u06d7\u06e0\u06e5\u06d9\u06df\u06d7\u06d8\u06d9\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e5\u06df\u06e6\u06ec\u06eb\u06e2\u06da\u06e5\u06e4\u06dc\u06e1\u06d8\u06e6\u06db\u06da\u06d8\u06e4\u06d8";
                    continue;
                case -366602018:
                    // Only this field changes; nothing else in the object is touched.
                    this.statusLine = statusLine;
                    last = "\u06e8\u06df\u06e5\u06ec\u06e7\u06e1\u06d8\u06da\u06e1\u06eb\u06da\u06e1\u06db\u06dc\u06d8\u06d8\u06d7\u06ec\u06da\u06e2\u06e7\u06d7\u06df\u06ec\u06dc\u06e4\u06da\u06e1\u06d8\u06e4\u06e5\u06ec\u06e7\u06e2\u06e1\u06d8\u06db\u06d6\u06db\u06d8\u06eb\u06e7\u06e7\u06e8\u06e5";
                    continue;
                case 779214234:
                    // Returns after the assignment case has run.
                    return;
            }
        }
    }

    /**
     * Replaces only uri; statusLine is not rebuilt, so the raw line and the parts can disagree
     * afterwards.
     */
    public void setUri(String uri) {
        String last = "\u06d6\u06eb\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06e0\u06db\u06dc\u06da\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06df\u06e5\u06d6\u06df\u06d6\u06e8\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06d8\u06e1\u06d8";
        while (true) {
            switch (last.hashCode() ^ 0x127 ^ 0x23e ^ 0x1fe ^ 0xf1cd95e6) {
                case -2066809352:
                    last = "\u06dc\u06d8\u06e5\u06d6\u06e7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06e8\u06da\u06dc\u06d8\u06dc\u06e6\u06d9\u06e5\u06db\u06db\u06ec\u06e8\u06eb\u06e8\u06e5\u06d8\u06d6\u06d7\u06d6";
                    continue;
                case -1222338969:
                    // Returns after the assignment case has run.
                    return;
                case -960865520:
                    // No check is made on the value, so null or "" is stored as given.
                    this.uri = uri;
                    last = "\u06db\u06e4\u06e8\u06e6\u06ec\u06e8\u06e7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e4\u06e4\u06e5\u06e1\u06d6\u06d8\u06d9\u06d7\u06e7\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06e6\u06e5\u06ec\u06e2\u06e8\u06ec\u06eb\u06d7\u06d8\u06df\u06db\u06ec\u06e6\u06e0\u06e6\u06d9\u06e8\u06db\u06ec\u06d7\u06eb\u06df\u06e2\u06e7\u06ec";
                    continue;
                case 468667192:
                    last = "\u06d7\u06eb\u06e2\u06da\u06e2\u06e0\u06e7\u06dc\u06e0\u06d6\u06e1\u06df\u06db\u06d9\u06d9\u06e6\u06eb\u06eb\u06da\u06e0\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e1\u06df\u06da\u06e2\u06e1\u06d8\u06e4\u06e6\u06d6\u06e7\u06e1\u06e8\u06dc\u06e1\u06dc";
                    continue;
            }
        }
    }

    /**
     * Replaces only version; statusLine is not rebuilt and the value is stored as given, with no
     * check on null or format.
     */
    public void setVersion(String version) {
        String last = "\u06e6\u06e4\u06e6\u06e1\u06e5\u06e8\u06d8\u06e4\u06eb\u06ec\u06e0\u06d9\u06e8\u06e6\u06d9\u06ec\u06e0\u06d9\u06e2\u06df\u06d6\u06e8\u06e8\u06d7\u06e6\u06d8\u06e4\u06d7\u06e2\u06e5\u06e8\u06d7\u06d7\u06d7\u06d8\u06db\u06e4\u06e6\u06e1\u06d7\u06e4\u06db\u06e1\u06d8";
        while (true) {
            switch (last.hashCode() ^ 0x360 ^ 0x273 ^ 0x153 ^ 0x4dd26ff) {
                case -1244792982:
                    last = "\u06e1\u06d6\u06eb\u06d6\u06d9\u06da\u06da\u06e7\u06e7\u06e0\u06d7\u06dc\u06d8\u06da\u06e6\u06ec\u06e7\u06e0\u06e1\u06d9\u06e2\u06eb\u06e2\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06df\u06df\u06d9\u06d7\u06e2";
                    continue;
                case -777035682:
                    // Returns after the assignment case has run.
                    return;
                case -244054632:
                    // The assignment happens once, and the state then moves on toward the return
                    // case.
                    this.version = version;
                    last = "\u06da\u06d6\u06e2\u06e8\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e5\u06e6\u06e4\u06e4\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06da\u06eb\u06e6\u06d8\u06db\u06e8\u06dc\u06e6\u06e5\u06df\u06e6\u06d8\u06da\u06eb";
                    continue;
                case 48129013:
                    last = "\u06e2\u06da\u06df\u06e1\u06dc\u06d6\u06d8\u06d7\u06e2\u06eb\u06d9\u06d6\u06e2\u06d6\u06eb\u06d7\u06ec\u06d6\u06dc\u06e8\u06da\u06d9\u06e2\u06e7\u06d7\u06e6\u06e6\u06db\u06e1\u06e5\u06d7\u06d9\u06d8\u06e7\u06d8\u06df\u06df\u06e0\u06ec\u06e1\u06db\u06d9\u06d7\u06e1\u06e6\u06d9\u06e5\u06e0\u06e0\u06e0\u06d9\u06d7\u06da\u06eb\u06e0\u06e7";
                    continue;
            }
        }
    }
}
