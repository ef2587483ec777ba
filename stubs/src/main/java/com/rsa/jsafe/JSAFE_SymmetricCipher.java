// Stand-in for the symmetric cipher of a proprietary crypto toolkit (not on Maven Central), done
// with the JDK's javax.crypto: algorithm names such as "3DES_EDE/CBC/PKCS5Padding" are mapped to
// the JDK's ("DESede/CBC/PKCS5Padding").
package com.rsa.jsafe;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class JSAFE_SymmetricCipher implements Cloneable {
    private final String transformation;
    private final String keyAlgorithm;
    private byte[] iv;
    private JSAFE_SecretKey key;
    private int mode = -1;
    private Cipher cipher;

    private JSAFE_SymmetricCipher(String transformation, String keyAlgorithm) {
        this.transformation = transformation;
        this.keyAlgorithm = keyAlgorithm;
    }

    /** A cipher for "ALG/MODE/PADDING"; the device name is ignored (the JDK does the work). */
    public static JSAFE_SymmetricCipher getInstance(String algorithm, String device)
            throws GeneralSecurityException {
        String[] parts = algorithm.split("/");
        String alg = parts[0];
        if (alg.equalsIgnoreCase("3DES_EDE") || alg.equalsIgnoreCase("3DES")) {
            alg = "DESede";
        }
        String transformation = alg + (parts.length > 1 ? algorithm.substring(parts[0].length()) : "");
        Cipher.getInstance(transformation);
        return new JSAFE_SymmetricCipher(transformation, alg);
    }

    public void setIV(byte[] data, int offset, int length) {
        iv = new byte[length];
        System.arraycopy(data, offset, iv, 0, length);
    }

    public byte[] getIV() {
        return iv == null ? null : (byte[]) iv.clone();
    }

    public JSAFE_SecretKey getBlankKey() {
        return new JSAFE_SecretKey(keyAlgorithm);
    }

    public void encryptInit(JSAFE_SecretKey key) throws GeneralSecurityException {
        init(Cipher.ENCRYPT_MODE, key);
    }

    public void decryptInit(JSAFE_SecretKey key) throws GeneralSecurityException {
        init(Cipher.DECRYPT_MODE, key);
    }

    private void init(int mode, JSAFE_SecretKey key) throws GeneralSecurityException {
        this.mode = mode;
        this.key = key;
        cipher = Cipher.getInstance(transformation);
        SecretKeySpec spec = new SecretKeySpec(key.getKey(), keyAlgorithm);
        if (iv != null) {
            cipher.init(mode, spec, new IvParameterSpec(iv));
        } else {
            cipher.init(mode, spec);
        }
    }

    /** The largest output an input of {@code inputLength} bytes and the final block can give. */
    public int getOutputBufferSize(int inputLength) {
        return cipher.getOutputSize(inputLength);
    }

    public int encryptUpdate(byte[] in, int offset, int length, byte[] out, int outOffset)
            throws GeneralSecurityException {
        return cipher.update(in, offset, length, out, outOffset);
    }

    public int encryptFinal(byte[] out, int outOffset) throws GeneralSecurityException {
        return cipher.doFinal(out, outOffset);
    }

    public int decryptUpdate(byte[] in, int offset, int length, byte[] out, int outOffset)
            throws GeneralSecurityException {
        return cipher.update(in, offset, length, out, outOffset);
    }

    public int decryptFinal(byte[] out, int outOffset) throws GeneralSecurityException {
        return cipher.doFinal(out, outOffset);
    }

    /** Forgets the key and the cipher state. */
    public void clearSensitiveData() {
        if (key != null) {
            key.clearSensitiveData();
        }
        key = null;
        cipher = null;
    }

    /** An independent cipher with the same algorithm, IV and key, initialised the same way. */
    public Object clone() throws CloneNotSupportedException {
        JSAFE_SymmetricCipher c = new JSAFE_SymmetricCipher(transformation, keyAlgorithm);
        c.iv = iv == null ? null : (byte[]) iv.clone();
        if (key != null) {
            try {
                c.init(mode, (JSAFE_SecretKey) key.clone());
            } catch (GeneralSecurityException e) {
                CloneNotSupportedException ce = new CloneNotSupportedException(e.getMessage());
                ce.initCause(e);
                throw ce;
            }
        }
        return c;
    }
}
