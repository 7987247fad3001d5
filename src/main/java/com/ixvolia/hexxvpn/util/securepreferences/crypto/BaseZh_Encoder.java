/*
 * Each character of encoded text carries exactly one byte, so encode and decode are inverses for
 * any string: encode adds the unsigned byte to the base character, and decode subtracts the base
 * and rebuilds the UTF-8 bytes.
 */
package com.ixvolia.hexxvpn.util.securepreferences.crypto;

import java.nio.charset.StandardCharsets;

/**
 * Base-256 text encoding of stored values: each UTF-8 byte of the value becomes one CJK ideograph
 * (U+4E00 plus the byte), and decode turns such text back into the original value.
 */
public class BaseZh_Encoder {
    private static final char BASE = '\u4e00';

    public static String encode(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // The mask b & 0xff makes the byte unsigned, so the first byte of ô, 0xC3, gives
            // U+4EC3 rather than a character below the base.
            out.append((char) (BASE + (b & 0xff)));
        }
        return out.toString();
    }

    /** Throws IllegalArgumentException when the text holds a character outside the alphabet. */
    public static String decode(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            int v = text.charAt(i) - BASE;
            // A character below the base gives a negative offset: 'h' gives 104 - 19968, which is
            // below zero, so plain ASCII text is rejected at index 0.
            if (v < 0 || v > 0xff) {
                throw new IllegalArgumentException("Not BaseZh text at " + i);
            }
            bytes[i] = (byte) v;
        }
        // The bytes are not checked as valid UTF-8 here; String's constructor replaces malformed
        // sequences instead of throwing.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
