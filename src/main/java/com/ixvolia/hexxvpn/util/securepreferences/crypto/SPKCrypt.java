/*
 * Callers see exactly the string they pass to d, with no lookup or transformation in between.
 */
package com.ixvolia.hexxvpn.util.securepreferences.crypto;

/**
 * The code's hidden strings. They stay hidden in this build: d hands back what it is given and
 * holds no decoder, so every caller compares against the hidden text itself.
 */
public class SPKCrypt {

    public static String d(String hidden) {
        return hidden;
    }
}
