/*
 * Contract for encrypting and decrypting byte arrays with a caller-supplied key and IV, plus the
 * expected IV length.
 */
package com.ixvolia.hexxvpn.util.securepreferences.crypto;

public interface CipherService {

    public byte[] encrypt (byte[] plainText, byte[] secretKey, byte[] iv);
    public byte[] decrypt(byte[] cipherText, byte[] secretKey, byte[] iv);
    int getIVSize ();
}
