// Stand-in for the secret key of a proprietary crypto toolkit (not on Maven Central): holds the
// raw key bytes a cipher of that toolkit is initialised with.
package com.rsa.jsafe;

public class JSAFE_SecretKey implements Cloneable {
    private final String algorithm;
    private byte[] key;

    JSAFE_SecretKey(String algorithm) {
        this.algorithm = algorithm;
    }

    /** Sets the key; only the "Clear" format (the raw bytes, in {@code data[0]}) is known. */
    public void setKeyData(String format, byte[][] data) {
        if (!"Clear".equals(format)) {
            throw new IllegalArgumentException("Unknown key format: " + format);
        }
        this.key = (byte[]) data[0].clone();
    }

    public byte[][] getKeyData(String format) {
        return new byte[][] { (byte[]) key.clone() };
    }

    String getAlgorithm() {
        return algorithm;
    }

    byte[] getKey() {
        return key;
    }

    public void clearSensitiveData() {
        if (key != null) {
            java.util.Arrays.fill(key, (byte) 0);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        JSAFE_SecretKey k = (JSAFE_SecretKey) super.clone();
        k.key = key == null ? null : (byte[]) key.clone();
        return k;
    }
}
