/*
 * Checks Cripto's encrypt and decrypt streams through run, which picks the direction and collects
 * the output in memory. A round trip must give back the input, and a seed too short for a DES key
 * must be rejected.
 */
package com.ixvolia.hexxvpn.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.Arrays;

/** Cripto's DES streams. */
@RunWith(RobolectricTestRunner.class)
public class CriptoTest {
    private static byte[] run(boolean encrypt, String seed, byte[] data) throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (encrypt) {
            Cripto.encrypt(seed, new ByteArrayInputStream(data), out);
        } else {
            Cripto.decrypt(seed, new ByteArrayInputStream(data), out);
        }
        return out.toByteArray();
    }

    @Test
    public void decryptGivesBackWhatEncryptWrote() throws Throwable {
        // 66 bytes, so the copy loop makes one full 64-byte pass and a second pass of 2 bytes.
        byte[] plain = "server config, longer than one 64-byte chunk of the copy loop....."
                .getBytes(StandardCharsets.UTF_8);
        byte[] sealed = run(true, "seed1234", plain);
        // The first 66 output bytes must differ from the input, so encrypt did more than copy.
        assertFalse(Arrays.equals(plain, Arrays.copyOf(sealed, plain.length)));
        assertArrayEquals(plain, run(false, "seed1234", sealed));
    }

    @Test(expected = InvalidKeyException.class)
    public void seedShorterThanADesKeyFails() throws Throwable {
        // "short" is 5 bytes and a DES key takes 8, so building the key throws
        // InvalidKeyException.
        run(true, "short", new byte[]{1, 2, 3});
    }
}
