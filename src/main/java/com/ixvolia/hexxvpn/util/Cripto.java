/*
 * Encrypts or decrypts a whole byte stream with DES, using a key built from the UTF-8 bytes of a
 * caller-supplied string. The public encrypt and decrypt methods each pass a fixed Cipher mode to
 * encryptOrDecrypt. That method builds the key spec, secret key and Cipher, initialises the
 * cipher, wraps one of the two streams in a cipher stream and hands both streams to doCopy. Every
 * method is a loop over a switch driven by a state string: each case does one action and assigns
 * the next state. Once doCopy is reached, the caller's input and output streams end up closed
 * whether the copy succeeds or fails.
 */
package com.ixvolia.hexxvpn.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Only static methods and no fields, so separate calls share no state and each call creates its
 * own Cipher.
 */
public class Cripto {
    /**
     * Plaintext read from in is written to out as DES ciphertext. Because the method declares
     * throws Throwable, callers must catch or rethrow Throwable, which includes key errors such as
     * a seed shorter than eight UTF-8 bytes.
     */
    public static void encrypt(String seed, InputStream in, OutputStream out)
            throws Throwable {
        // The starting state string selects the first branch, and the loop keeps switching until a
        // case returns; the only real work any case does is the single encryptOrDecrypt call.
        String state = "\u06eb\u06d8\u06da\u06e4\u06d6\u06db\u06dc\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06e0\u06e1\u06d8\u06d9\u06da\u06ec\u06db\u06d6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e7\u06da\u06e8\u06e0\u06e0\u06e0\u06e4\u06df\u06db\u06d6\u06d7\u06e5\u06e5\u06e0\u06e4\u06e4\u06e1\u06e6\u06df\u06e2\u06d9\u06d7\u06d8\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so a
            // case label matches only the exact string assigned in the step before it.
            switch (state.hashCode() ^ 0x18d ^ 0x4a ^ 0x390 ^ 0xb389306c) {
                case -1622727947:
                    state = "\u06db\u06e8\u06d6\u06e1\u06e7\u06e1\u06e8\u06e0\u06e5\u06e8\u06da\u06e0\u06d9\u06eb\u06e5\u06d8\u06df\u06e1\u06da\u06db\u06eb\u06d6\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06d7\u06e5\u06e8\u06dc\u06e2\u06d7\u06d7\u06d8\u06e2\u06e0\u06e8\u06e6\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 112438345:
                    return;
                case 835128878:
                    // Any exception from key setup, cipher creation or the copy propagates
                    // straight out of encrypt; the state assignment after it runs only when the
                    // call completes.
                    encryptOrDecrypt(seed, Cipher.ENCRYPT_MODE, in, out);
                    state = "\u06da\u06ec\u06db\u06e5\u06d6\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06e4\u06da\u06df\u06eb\u06eb\u06df\u06e5\u06e0\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06d7\u06eb\u06d7\u06d7\u06d6\u06d8\u06e8\u06e0\u06eb\u06dc\u06e8\u06ec\u06ec\u06d7\u06e8\u06ec\u06e4\u06db\u06e7\u06eb\u06dc\u06d8\u06db\u06d9\u06e8";
                    continue;
                case 1481862266:
                    state = "\u06e8\u06e4\u06e1\u06d7\u06db\u06ec\u06dc\u06d9\u06dc\u06e8\u06e7\u06d9\u06eb\u06d6\u06d8\u06e5\u06e7\u06e5\u06d9\u06d9\u06db\u06e2\u06d8\u06e8\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06d9\u06e0\u06e0\u06e5\u06d8\u06e8\u06e6\u06d9";
                    continue;
                case 1841281647:
                    state = "\u06eb\u06eb\u06e0\u06e6\u06d7\u06e8\u06e6\u06d7\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06e4\u06d8\u06d9\u06ec\u06e6\u06da\u06e4\u06d6\u06dc\u06e7\u06e0\u06eb\u06df\u06e0\u06da\u06d6\u06e4\u06e0\u06dc\u06e0\u06eb\u06e8\u06eb\u06e4\u06d9\u06e1\u06d9\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of encrypt using Cipher.DECRYPT_MODE: in should hold bytes produced by encrypt with
     * the same seed. With a different key or truncated input, the padding check at the end usually
     * fails, and otherwise wrong bytes are written to out.
     */
    public static void decrypt(String seed, InputStream in, OutputStream out)
            throws Throwable {
        String state = "\u06e8\u06dc\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e8\u06dc\u06db\u06e0\u06dc\u06d8\u06eb\u06e2\u06ec\u06e6\u06e5\u06e0\u06dc\u06e6\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06e8\u06e0\u06db\u06dc\u06db\u06e6\u06e8\u06e8\u06ec\u06d6\u06df\u06e4\u06db\u06da\u06dc\u06e2";
        while (true) {
            // Same dispatch scheme as encrypt, with its own XOR constants and case labels, so the
            // state strings of the two methods are not interchangeable.
            switch (state.hashCode() ^ 0x2a3 ^ 0x2bf ^ 0x16 ^ 0x2b2809f2) {
                case -2120988291:
                    state = "\u06e8\u06dc\u06e0\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e0\u06e0\u06dc\u06d9\u06d8\u06d8\u06e8\u06e7\u06ec\u06e0\u06d9\u06ec\u06df\u06e8\u06e6\u06d7\u06db\u06e7\u06da\u06eb\u06e1\u06d6\u06d8\u06e8\u06e6\u06dc\u06dc\u06d8\u06e6\u06d7\u06dc\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -1513446251:
                    state = "\u06ec\u06e1\u06ec\u06e7\u06e4\u06d8\u06d8\u06e1\u06e0\u06db\u06e7\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06e1\u06e2\u06dc\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06e1\u06d8\u06e2\u06db\u06eb\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e6\u06dc\u06da\u06d8\u06d7\u06e6";
                    continue;
                case -927123476:
                    return;
                case -832208120:
                    // As in encrypt, an exception here leaves decrypt at once, and the next state
                    // is assigned only after a successful call.
                    encryptOrDecrypt(seed, Cipher.DECRYPT_MODE, in, out);
                    state = "\u06e0\u06d7\u06eb\u06e6\u06e4\u06e8\u06db\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06da\u06e0\u06ec\u06d6\u06d9\u06db\u06d6\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06e8\u06e6\u06da\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06e6\u06d7\u06e6\u06d8\u06e8\u06d7\u06e6\u06ec\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case 302944776:
                    state = "\u06df\u06e8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e2\u06df\u06d7\u06d9\u06d7\u06d9\u06dc\u06df\u06d8\u06ec\u06e1\u06db\u06e2\u06d7\u06d8\u06e2\u06eb\u06e6\u06e8\u06e1\u06d8\u06e4\u06d8\u06e2\u06e0\u06e2\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06d8\u06ec\u06e7\u06da\u06e8\u06d8\u06dc\u06e8\u06d9\u06eb\u06e0\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // DES keyed with the UTF-8 bytes of the given string; mode picks encryption or decryption.
    private static void encryptOrDecrypt(String seed, int mode, InputStream in, OutputStream out)
            throws Throwable {
        // The starting state picks the first step. The cases then build the key spec, secret key
        // and Cipher, initialise the cipher in one of two modes, run one of two copy directions
        // and finally return.
        String state = "\u06e8\u06d9\u06e4\u06e4\u06dc\u06dc\u06d8\u06e4\u06e2\u06df\u06d8\u06dc\u06ec\u06e7\u06e8\u06e7\u06d8\u06e0\u06d7\u06eb\u06e8\u06e4\u06e6\u06ec\u06e6\u06e0\u06eb\u06ec\u06d6\u06d7\u06e8\u06df\u06e6\u06e1\u06db\u06e7\u06ec\u06dc\u06db\u06e0\u06ec\u06eb\u06e6\u06d8";
        // These locals start as null and are filled by separate cases. The transitions must
        // therefore run key spec, secret key, Cipher creation and cipher.init before either copy
        // case, because a step reached before its input is set would fail on the null reference.
        Cipher cipher = null;
        SecretKey key = null;
        DESKeySpec keySpec = null;
        outer:
        while (true) {
            steps:
            switch (state.hashCode() ^ 0x126 ^ 0x371 ^ 0x2dd ^ 0x8c3fb201) {
                case -2038456058:
                    // Here out is wrapped, so bytes read from in are transformed on their way to
                    // out. The last block, padded when encrypting, is produced only when doCopy
                    // closes the CipherOutputStream, and that close also closes out. For example,
                    // 150 plaintext bytes become 152 ciphertext bytes.
                    doCopy(in, new CipherOutputStream(out, cipher));
                    state = "\u06d9\u06e7\u06e5\u06da\u06e2\u06e1\u06d8\u06d9\u06e7\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e1\u06da\u06e2\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06e1\u06ec\u06e1\u06d9\u06e0\u06d7";
                    continue;
                case -977092526:
                    // DESKeySpec uses the first 8 bytes of the array and throws
                    // InvalidKeyException when fewer are present. Bytes past the eighth are
                    // ignored, so "abcdefgh" and "abcdefghXYZ" give the same key, while "abc"
                    // fails here. Non-ASCII characters count as several UTF-8 bytes, so four "é"
                    // characters already give 8 bytes.
                    keySpec = new DESKeySpec(seed.getBytes(StandardCharsets.UTF_8));
                    state = "\u06d7\u06e1\u06e1\u06e1\u06e2\u06ec\u06ec\u06e1\u06ec\u06ec\u06d9\u06da\u06e6\u06e6\u06d8\u06e0\u06d7\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0\u06d9\u06db\u06e8\u06ec";
                    continue;
                case -861085961:
                    // generateSecret turns the spec into a DES SecretKey. The lowest bit of each
                    // key byte is a DES parity bit, not key material, so seeds that differ only
                    // there, such as "abcdefgh" and "abcdefgi" ('h' 0x68 vs 'i' 0x69), encrypt
                    // identically.
                    key = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
                    state = "\u06e4\u06e7\u06e6\u06e4\u06e1\u06eb\u06e0\u06e7\u06eb\u06eb\u06e6\u06e5\u06d8\u06e6\u06da\u06e8\u06d9\u06e0\u06df\u06e7\u06e7\u06e6\u06ec\u06d7\u06d8\u06db\u06e0\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06e2\u06d6\u06e1\u06e0\u06d8";
                    continue;
                case -644840192:
                    {
                        // The nested machine compares mode with Cipher.DECRYPT_MODE and then
                        // either breaks out of the outer switch or assigns a new outer state. Its
                        // loop never completes normally, so control never falls through into the
                        // next case label.
                        String state2 = "\u06e4\u06e2\u06e5\u06e7\u06e1\u06d8\u06e2\u06d7\u06eb\u06eb\u06d9\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06d9\u06ec\u06e4\u06e7\u06d7\u06e8\u06df\u06e1\u06e5\u06eb\u06e0\u06e0\u06df\u06d6\u06e4\u06e4";
                        decryptCheck:
                        while (true) {
                            // The inner key is state2's hashCode XORed with a single constant,
                            // which keeps these case labels separate from the outer ones.
                            switch (state2.hashCode() ^ 0xd21ef995) {
                                case -2072168470:
                                    // break steps leaves the outer switch. Execution resumes at
                                    // the assignment after the switch, which sets the outer state
                                    // before the next pass.
                                    break steps;
                                case -1471848237:
                                    state = "\u06e0\u06e2\u06ec\u06da\u06d6\u06e4\u06df\u06e6\u06d8\u06dc\u06d8\u06db\u06e2\u06e6\u06db\u06dc\u06e2\u06e6\u06d8\u06ec\u06da\u06e6\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06d8";
                                    continue outer;
                                case -755499148:
                                    {
                                        String state3 = "\u06e5\u06db\u06e5\u06dc\u06d8\u06e7\u06eb\u06e0\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e2\u06da\u06d9\u06e7\u06ec\u06e7\u06db\u06ec\u06e0\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06d9\u06e2\u06da\u06db\u06db\u06d8\u06e2\u06df\u06e7\u06e4\u06e2\u06d8\u06e0\u06d8\u06e8";
                                        while (true) {
                                            // The innermost machine evaluates mode and reports the
                                            // result by assigning state2 and continuing
                                            // decryptCheck. It has no normal exit either, so it
                                            // cannot fall into the following case of decryptCheck.
                                            switch (state3.hashCode() ^ 0xbcec6981) {
                                                case -1790338813:
                                                    state3 = "\u06e5\u06d9\u06d8\u06e1\u06db\u06e0\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06db\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06ec\u06dc\u06df\u06db\u06dc\u06df\u06db\u06e4\u06e1\u06e4\u06db\u06da\u06e2\u06d9\u06d8\u06d9\u06df\u06db\u06e6";
                                                    continue;
                                                case 399037586:
                                                    // This comparison is the only read of mode in this
                                                    // check. Each outcome selects a different state3,
                                                    // and through it a different state2 path.
                                                    state3 = mode == Cipher.DECRYPT_MODE
                                                            ? "\u06e6\u06d7\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06ec\u06e1\u06da\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06d9\u06e6\u06e4\u06d9\u06d8\u06d8\u06ec\u06ec\u06d6\u06ec\u06e6\u06dc\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06d7\u06e6\u06d8"
                                                            : "\u06da\u06dc\u06db\u06d7\u06e5\u06e5\u06d8\u06e4\u06db\u06e4\u06d9\u06df\u06d8\u06e0\u06da\u06db\u06e6\u06ec\u06d9\u06e5\u06d9\u06db\u06e5\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06d6\u06d9\u06d7\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06db\u06d7\u06e7\u06dc\u06d8\u06d7\u06d8\u06eb\u06e1\u06e6";
                                                    continue;
                                                case 1011136645:
                                                    state2 = "\u06dc\u06da\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06ec\u06e6\u06eb\u06d8\u06e4\u06eb\u06eb\u06e7\u06ec\u06d8\u06ec\u06e1\u06d7\u06db\u06e7\u06e2\u06e1\u06d6\u06e7\u06e1\u06da\u06e6\u06d8\u06d9\u06dc\u06d7\u06dc\u06e1\u06da\u06e2\u06dc\u06db";
                                                    continue decryptCheck;
                                                case 1678520003:
                                                    state2 = "\u06df\u06e1\u06e7\u06ec\u06d7\u06d6\u06eb\u06df\u06da\u06dc\u06e6\u06e1\u06ec\u06d7\u06ec\u06e8\u06e7\u06d9\u06db\u06e7\u06dc\u06e0\u06e7\u06d9\u06d7\u06db\u06d9\u06e6\u06ec\u06d8\u06d8\u06da\u06d7\u06db\u06d6\u06e2\u06e8\u06d8\u06e0\u06d7\u06db\u06ec\u06e1\u06ec\u06dc\u06eb\u06e8\u06df\u06e7\u06d6\u06d8";
                                                    continue decryptCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -672912606:
                                    state2 = "\u06d8\u06e5\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06e6\u06e1\u06e6\u06d8\u06d9\u06ec\u06df\u06df\u06e1\u06d7\u06d8\u06e2\u06dc\u06e6\u06e7\u06e8\u06d8\u06e0\u06da\u06e0\u06e7\u06ec\u06dc\u06e5\u06e8\u06d6\u06da\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -286656196:
                    // The cipher is initialised with only the key, so the ciphertext carries no
                    // IV, and decrypting needs nothing but the same seed.
                    cipher.init(Cipher.ENCRYPT_MODE, key);
                    state = "\u06da\u06da\u06db\u06e4\u06d9\u06dc\u06e4\u06d6\u06df\u06e8\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06e8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e8\u06e5\u06e8\u06d9\u06ec";
                    continue;
                case 88297048:
                    {
                        String state2 = "\u06e6\u06dc\u06e1\u06dc\u06dc\u06eb\u06e1\u06dc\u06e5\u06d8\u06d9\u06d9\u06e5\u06d9\u06d6\u06e8\u06d8\u06e6\u06df\u06e1\u06e0\u06e6\u06d7\u06e6\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06d7\u06dc\u06df\u06d9\u06e1\u06e2\u06e0\u06e5";
                        encryptCheck:
                        while (true) {
                            // Counterpart of the decryption check: the nested machine compares
                            // mode with Cipher.ENCRYPT_MODE and leaves only by continuing outer
                            // with a new state, so it never falls into the next case.
                            switch (state2.hashCode() ^ 0x41b48a22) {
                                case -1748992154:
                                    state2 = "\u06e0\u06eb\u06dc\u06d8\u06d8\u06d6\u06da\u06df\u06dc\u06d6\u06db\u06da\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06d7\u06e4\u06e6\u06dc\u06e8\u06e0\u06db\u06e8\u06d8\u06ec\u06eb\u06e0\u06df\u06dc\u06d9\u06d9\u06e5\u06e7\u06d9\u06d6\u06db\u06e1\u06df\u06d7";
                                    continue;
                                case -817077623:
                                    {
                                        String state3 = "\u06e5\u06e5\u06d9\u06dc\u06e5\u06db\u06dc\u06e6\u06d8\u06e0\u06e4\u06e1\u06e0\u06eb\u06d7\u06eb\u06d7\u06d8\u06e1\u06e8\u06e6\u06e5\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06e1\u06d7\u06e2\u06e4\u06dc\u06e1\u06e5\u06e1\u06dc\u06df\u06df\u06d9\u06e7\u06e1\u06e4\u06da\u06e5\u06d8\u06eb\u06eb\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf3504f2f) {
                                                case -1389742439:
                                                    state3 = "\u06df\u06d7\u06e5\u06e5\u06e1\u06df\u06ec\u06e5\u06d9\u06da\u06e6\u06d8\u06e2\u06e1\u06e5\u06e5\u06e6\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e8\u06d6\u06da\u06df\u06d9\u06da\u06d8\u06da\u06e6\u06e6\u06db\u06e0\u06ec\u06e8";
                                                    continue;
                                                case -1220144095:
                                                    state2 = "\u06d7\u06e4\u06da\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06e1\u06ec\u06e2\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06e0\u06dc\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06db\u06e5\u06eb\u06da\u06e4\u06d9\u06ec\u06db\u06dc\u06d8\u06e4\u06e5\u06df\u06e2\u06e8\u06d8\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06df\u06d6";
                                                    continue encryptCheck;
                                                case -769185478:
                                                    // The only read of mode in this check; the two
                                                    // outcomes lead to different state2 values and thus
                                                    // different outer states.
                                                    state3 = mode == Cipher.ENCRYPT_MODE
                                                            ? "\u06e4\u06e7\u06e5\u06d7\u06e8\u06db\u06ec\u06e6\u06d6\u06eb\u06e1\u06eb\u06eb\u06d8\u06d9\u06eb\u06d9\u06d8\u06e8\u06e4\u06e5\u06e4\u06e7\u06eb\u06d6\u06e8\u06e2\u06e0\u06e0\u06e8"
                                                            : "\u06e8\u06df\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06e1\u06e1\u06ec\u06e6\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06ec\u06e5\u06ec\u06e2\u06d9\u06d6\u06dc\u06e7\u06eb\u06db\u06dc\u06da\u06da\u06e8\u06d8\u06e2\u06d8\u06db\u06e1\u06d8\u06db\u06e6\u06db\u06e0\u06db\u06e5\u06d8";
                                                    continue;
                                                case 354144169:
                                                    state2 = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06e6\u06e5\u06ec\u06d6\u06d8\u06e4\u06db\u06e1\u06dc\u06ec\u06e6\u06d8\u06ec\u06d6\u06e0\u06eb\u06d9\u06ec\u06e1\u06dc\u06dc\u06d8\u06df\u06eb\u06ec\u06e2\u06e4\u06e5\u06d7\u06d6\u06d8\u06d8\u06e8\u06d9\u06eb\u06d8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e2\u06dc\u06df\u06e7\u06d8\u06e6\u06e5";
                                                    continue encryptCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 563266286:
                                    state = "\u06ec\u06d9\u06e0\u06ec\u06e1\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06eb\u06d6\u06da\u06dc\u06dc\u06e6\u06e2\u06e7\u06db\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06eb\u06e2\u06e7\u06df\u06eb\u06df\u06d8\u06eb\u06e0\u06dc\u06ec\u06e4\u06dc\u06e7\u06d7\u06db\u06d6\u06db\u06db";
                                    continue outer;
                                case 1823306031:
                                    state = "\u06e4\u06db\u06d7\u06e2\u06e6\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06db\u06d7\u06e8\u06e5\u06e7\u06eb\u06e4\u06df\u06e4\u06db\u06d7\u06e7\u06da\u06e4\u06d8\u06e2\u06d7\u06df\u06da\u06dc\u06d9\u06e2\u06d8\u06d8\u06db\u06df\u06e6\u06ec\u06dc\u06e6\u06e0\u06e7\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06e5\u06eb\u06db\u06e1\u06eb\u06ec\u06e2\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 217109850:
                    // The only normal exit of encryptOrDecrypt. Every failure in the steps before
                    // it leaves as a thrown exception instead.
                    return;
                case 506143749:
                    // "DES" without a mode or padding takes the provider default, which on the
                    // standard JDK provider is DES/ECB/PKCS5Padding. Output is therefore a whole
                    // number of 8-byte blocks, and each encryption adds 1 to 8 bytes of padding.
                    cipher = Cipher.getInstance("DES");
                    state = "\u06da\u06dc\u06d9\u06e2\u06eb\u06d6\u06ec\u06e8\u06df\u06dc\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06ec\u06ec\u06e5\u06d8\u06d8\u06e0\u06e6\u06e6\u06dc\u06e8\u06e5\u06e8\u06d9\u06eb\u06e7\u06db\u06e8\u06e6\u06e0\u06e8\u06d9\u06e5\u06d8\u06e0\u06db\u06df";
                    continue;
                case 732379956:
                    // Here in is wrapped, so doCopy reads already-transformed bytes and writes
                    // them to out unchanged. When decrypting, the cipher holds back the last block
                    // until input ends so the padding can be stripped, turning 152 ciphertext
                    // bytes into 150. Closing the CipherInputStream in doCopy also closes in.
                    doCopy(new CipherInputStream(in, cipher), out);
                    state = "\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06df\u06db\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06eb\u06da\u06da\u06ec\u06dc\u06d8\u06e7\u06d6\u06ec";
                    continue;
                case 1107409405:
                    state = "\u06d7\u06d8\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06da\u06e7\u06dc\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06d6\u06e0\u06e8\u06d9\u06d6\u06e7\u06ec\u06e5\u06e8\u06e5\u06eb\u06df\u06ec\u06e0\u06e2\u06d6\u06eb\u06e6\u06e8";
                    continue;
                case 1128822319:
                    // A plain break leaves the switch without choosing a new state; like break
                    // steps, it lands on the assignment below.
                    break;
                case 1805124932:
                    state = "\u06e5\u06db\u06d8\u06d8\u06e4\u06e2\u06e0\u06d7\u06e0\u06da\u06dc\u06d8\u06e7\u06d7\u06dc\u06e5\u06e1\u06da\u06e7\u06dc\u06e2\u06e8\u06d8\u06e0\u06dc\u06e2\u06e7\u06df\u06dc\u06e2\u06e0\u06ec\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06e1\u06e4\u06d6\u06dc\u06df\u06d8\u06d8\u06e5\u06d8\u06df\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 1845813381:
                    state = "\u06e7\u06d8\u06e5\u06d8\u06d6\u06d9\u06d9\u06e4\u06da\u06d6\u06d8\u06da\u06d7\u06db\u06d9\u06e6\u06dc\u06e5\u06da\u06da\u06eb\u06d7\u06e4\u06df\u06d7\u06d8\u06db\u06e1\u06d6\u06e6\u06e2\u06d8\u06d8\u06df\u06e6\u06df\u06e8\u06d6\u06e1\u06e5\u06e1\u06dc\u06ec\u06d7\u06d6\u06d8\u06e0\u06dc\u06ec\u06d7\u06eb\u06e8\u06d8\u06e7\u06e4\u06e7\u06d9\u06e7\u06d8";
                    continue;
                case 1976092940:
                    // Same key as the encryption init. Decryption only reverses encrypt when both
                    // sides derived the key from the same first eight seed bytes.
                    cipher.init(Cipher.DECRYPT_MODE, key);
                    state = "\u06d8\u06e8\u06d7\u06e6\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06d6\u06dc\u06e2\u06e2\u06d9\u06e2\u06e1\u06d9\u06d8\u06da\u06ec\u06d9\u06e7\u06df\u06eb\u06d9\u06d6\u06e1\u06d9";
                    continue;
                case 2064009143:
                    state = "\u06d8\u06e0\u06d7\u06e1\u06e1\u06d7\u06df\u06da\u06d6\u06d8\u06df\u06e1\u06e8\u06d6\u06e7\u06e7\u06dc\u06e1\u06e1\u06df\u06e7\u06e8\u06e2\u06dc\u06d7\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06df\u06d7\u06e7\u06d8\u06e4\u06eb\u06e4\u06e2\u06da\u06d8\u06d6\u06e6\u06d8\u06e2\u06d7\u06e0\u06d9\u06d6\u06e0\u06e8\u06e7\u06e4\u06df\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. It assigns the same state string that
            // the out-wrapping copy case moves to after copying, so both ways out of the switch
            // converge on one successor state.
            state = "\u06d9\u06e7\u06e5\u06da\u06e2\u06e1\u06d8\u06d9\u06e7\u06d6\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e1\u06da\u06e2\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06e1\u06ec\u06e1\u06d9\u06e0\u06d7";
        }
    }

    // Copies everything from is to os in 64-byte chunks, then flushes and closes both streams
    // (on a failure too).
    private static void doCopy(InputStream is, OutputStream os)
            throws IOException {
        // bytes stays null until the allocation step runs, so that step must come before the first
        // read.
        byte[] bytes = null;
        String state = "\u06d6\u06eb\u06e4\u06d7\u06dc\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d6\u06df\u06e4\u06e2\u06d7\u06d8\u06df\u06e5\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06e6\u06d6\u06e8\u06e7\u06db\u06e1\u06e0\u06e0\u06d7\u06df\u06da\u06d6\u06d8\u06d7\u06df\u06d7\u06da\u06d7\u06e4\u06da\u06e2\u06df\u06d8\u06df\u06eb\u06eb\u06e6\u06e1\u06e5\u06df\u06dc\u06d8";
        // Holds the result of the latest read. The value -1 means end of stream and is what ends
        // the copy loop.
        int length = 0;
        // Try-with-resources closes os and then is on every exit, including a return or an
        // exception from read, write or flush. These closes come in addition to the explicit close
        // steps below, so the streams are closed even when the loop never reaches those steps.
        try (is; os) {
            outer:
            while (true) {
                // Same hash-and-XOR dispatch as the other methods, with its own constants; the
                // read, write, end check, flush and close steps are chained through the state
                // assignments.
                switch (state.hashCode() ^ 0x13c ^ 0x99 ^ 0x366 ^ 0x635c93a) {
                    case -1507758590:
                        // flush pushes buffered bytes to the underlying stream, but on a
                        // CipherOutputStream it does not finish the cipher. The final block
                        // appears only at close.
                        os.flush();
                        state = "\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06e2\u06d6\u06db\u06e7\u06d8\u06db\u06e5\u06e8\u06eb\u06db\u06e0\u06d7\u06e4\u06e7\u06d6\u06e1\u06eb\u06d6\u06e8\u06e6\u06d6\u06d6\u06da\u06e7\u06dc\u06e5\u06e2\u06e0\u06e0\u06df\u06da\u06d8\u06da\u06e4\u06d6\u06ec\u06e7\u06e1";
                        continue;
                    case -1022862234:
                        state = "\u06e8\u06df\u06da\u06d7\u06ec\u06d6\u06df\u06da\u06df\u06d8\u06e4\u06df\u06db\u06e5\u06d8\u06e1\u06e5\u06e5\u06eb\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06e7\u06df\u06e1\u06e6\u06e1\u06d8";
                        continue;
                    case -451218022:
                        // Closing a CipherOutputStream runs the cipher's final step, writes the
                        // last (padded) block and then closes the wrapped stream. Any failure
                        // there, such as an I/O error on out, propagates out of doCopy.
                        os.close();
                        state = "\u06eb\u06d7\u06ec\u06e8\u06d7\u06e1\u06e4\u06d7\u06e5\u06da\u06df\u06db\u06e1\u06e2\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e7\u06db\u06d7\u06e7\u06eb\u06d8\u06d8\u06df";
                        continue;
                    case -340626514:
                        state = "\u06e6\u06df\u06da\u06e1\u06e5\u06e6\u06e0\u06dc\u06e8\u06e5\u06dc\u06e6\u06ec\u06da\u06d8\u06eb\u06e1\u06e1\u06e4\u06df\u06e1\u06e7\u06e7\u06e4\u06ec\u06e7\u06e2\u06e7\u06df\u06eb\u06e2\u06db\u06eb\u06e6\u06e5\u06d7\u06db\u06dc\u06d8\u06ec\u06d6\u06d6";
                        continue;
                    case -287846861:
                        state = "\u06e4\u06e5\u06e8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e2\u06d8\u06d8\u06e0\u06e0\u06df\u06ec\u06d9\u06eb\u06d9\u06dc\u06e6\u06ec\u06d7\u06e6\u06e6\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06db\u06d6\u06e2\u06e7\u06da\u06d8\u06e5\u06df";
                        continue;
                    case 6397395:
                        // The fixed 64-byte buffer keeps memory use constant whatever the input
                        // size. A 1 MiB input (1048576 bytes) needs at least 16384 reads.
                        bytes = new byte[64];
                        state = "\u06e8\u06df\u06da\u06d7\u06ec\u06d6\u06df\u06da\u06df\u06d8\u06e4\u06df\u06db\u06e5\u06d8\u06e1\u06e5\u06e5\u06eb\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06e7\u06df\u06e1\u06e6\u06e1\u06d8";
                        continue;
                    case 769667013:
                        {
                            String state2 = "\u06e0\u06e7\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06e4\u06e1\u06ec\u06dc\u06e7\u06df\u06da\u06d7\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e8\u06d8\u06e5\u06e1\u06ec\u06e7\u06eb\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e4\u06d7\u06ec\u06da\u06eb\u06d9\u06e1\u06e8\u06d8";
                            endCheck:
                            while (true) {
                                // End-of-stream check: the state3 machine tests length != -1, and
                                // its outcome picks the state2 value. That value then sets the
                                // outer state through one of two cases, choosing between another
                                // write-and-read round and the finishing steps.
                                switch (state2.hashCode() ^ 0xa84eca8e) {
                                    case -1284090193:
                                        {
                                            String state3 = "\u06dc\u06e4\u06e4\u06dc\u06e0\u06e8\u06d8\u06eb\u06ec\u06e4\u06e7\u06e0\u06da\u06e0\u06e2\u06e8\u06e7\u06e7\u06e8\u06e2\u06e4\u06e1\u06e2\u06e8\u06e6\u06e7\u06dc\u06e1\u06e6\u06da\u06e0\u06df\u06d6\u06d6\u06eb\u06e7\u06eb\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06d9\u06da\u06d6\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x69d2035d) {
                                                    case 634732545:
                                                        state2 = "\u06e5\u06da\u06d9\u06e4\u06e0\u06d8\u06d8\u06df\u06da\u06e8\u06e6\u06eb\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06dc\u06e1\u06e6\u06ec\u06d9\u06e2\u06eb\u06d9\u06e2\u06e1\u06ec\u06d7\u06da\u06db\u06e7\u06db\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                                                        continue endCheck;
                                                    case 1022468641:
                                                        state2 = "\u06e2\u06df\u06eb\u06db\u06e4\u06df\u06e1\u06d7\u06e7\u06e2\u06ec\u06dc\u06df\u06e7\u06d6\u06d9\u06e5\u06e6\u06d8\u06e2\u06d8\u06e8\u06d7\u06da\u06e6\u06d8\u06e6\u06e7\u06eb\u06e8\u06e5\u06e2\u06dc\u06dc\u06e7\u06e7\u06db\u06e4";
                                                        continue endCheck;
                                                    case 1309940774:
                                                        state3 = "\u06eb\u06e6\u06dc\u06d6\u06e7\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06df\u06da\u06e2\u06e2\u06e6\u06d8\u06d7\u06df\u06da\u06df\u06d8\u06e0\u06d9\u06dc\u06db\u06eb\u06e2\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e8\u06d9\u06e0\u06eb\u06e6\u06d9\u06e4\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06dc\u06d7\u06e5\u06da\u06d6\u06e7\u06eb\u06eb\u06e2";
                                                        continue;
                                                    case 1560842065:
                                                        // -1 is the only value InputStream.read uses to
                                                        // signal end of stream. A short read still counts as
                                                        // data, for example the final 22 bytes of a 150-byte
                                                        // input read as 64, 64 and 22.
                                                        state3 = length != -1
                                                                ? "\u06e7\u06ec\u06e2\u06df\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d7\u06eb\u06ec\u06d6\u06d9\u06d8\u06e7\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06e7\u06d7\u06e2\u06dc\u06e2\u06e7\u06dc\u06e4\u06e5\u06da\u06dc\u06e4\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06dc\u06e2\u06db\u06e8\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8"
                                                                : "\u06df\u06e2\u06e5\u06d7\u06e8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e0\u06e1\u06e7\u06ec\u06e4\u06d8\u06e4\u06d8\u06d6\u06e0\u06e6\u06e6\u06eb\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06db\u06d6\u06e0\u06e5\u06d8\u06df\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -844119962:
                                        state2 = "\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06e4\u06e7\u06d9\u06ec\u06e6\u06df\u06d7\u06e0\u06ec\u06e8\u06d8\u06e0\u06d6\u06d9\u06dc\u06d6\u06d9\u06e6\u06d7\u06d9\u06e0\u06da\u06e2\u06e5\u06e8\u06e8\u06eb\u06e8\u06db\u06dc\u06d8\u06e7";
                                        continue;
                                    case 708461484:
                                        state = "\u06df\u06e1\u06d7\u06d7\u06eb\u06eb\u06d7\u06e0\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06e1\u06ec\u06d9\u06e7\u06db\u06d9\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06e6\u06db\u06df\u06e0\u06e8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e8\u06e5";
                                        continue outer;
                                    case 1312463912:
                                        state = "\u06e5\u06dc\u06db\u06df\u06e6\u06e5\u06d8\u06e1\u06e8\u06e7\u06e7\u06e4\u06e8\u06ec\u06d7\u06e1\u06e0\u06e0\u06e1\u06dc\u06eb\u06dc\u06d8\u06ec\u06df\u06d6\u06e4\u06d6\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1204201535:
                        // Closing is also closes whatever it wraps. When is is a
                        // CipherInputStream, the caller's input stream is closed as well.
                        is.close();
                        state = "\u06da\u06da\u06e2\u06e5\u06e1\u06df\u06d7\u06df\u06ec\u06e2\u06e2\u06e2\u06df\u06e1\u06df\u06ec\u06e8\u06e8\u06dc\u06eb\u06d8\u06dc\u06e1\u06d6\u06e5\u06e6\u06da\u06e1\u06e6\u06dc\u06e0\u06e6\u06df\u06db\u06db\u06dc\u06d8\u06db\u06d9\u06e0\u06e7\u06e7\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06e2";
                        continue;
                    case 1406658308:
                        // Normal completion. On the way out, the try statement closes both streams
                        // again.
                        return;
                    case 1514300209:
                        // A read returns up to 64 bytes, and fewer is normal even before the end.
                        // When is is a CipherInputStream, the bytes returned are already
                        // transformed by the cipher.
                        length = is.read(bytes);
                        state = "\u06e1\u06ec\u06d6\u06d8\u06e1\u06e1\u06e5\u06e6\u06df\u06d8\u06db\u06d6\u06d9\u06e1\u06d7\u06d7\u06ec\u06d9\u06db\u06d9\u06e2\u06da\u06d7\u06e2\u06e0\u06e8\u06e8\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06db\u06d7\u06ec\u06d9\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06d6\u06e1\u06d9\u06df\u06e7";
                        continue;
                    case 1927493157:
                        // Only length bytes are written because the buffer is reused. After a
                        // 64-byte read, a later 22-byte read leaves bytes 22 to 63 from the
                        // earlier read in place, and those must not reach os.
                        os.write(bytes, 0, length);
                        state = "\u06dc\u06d8\u06e8\u06d8\u06e2\u06df\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06d9\u06d7\u06d9\u06e1\u06e4\u06e4\u06d8\u06d6\u06d8\u06db\u06d8\u06e4\u06e6\u06dc\u06e8\u06d9\u06e1\u06e7\u06d8\u06df\u06e7\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
