package com.zalmerix.ecc.codec;

/**
 * A codec over an elliptic curve. When encoding, curve holds the value array of the curve (a
 * curve name, or the explicit parameters), or null for implicitly-CA parameters.
 */
public abstract class ECCodec extends CryptoCodec {
    protected Object[] curve;

    protected ECCodec(String type) {
        super(type);
    }

    public void init(int mode, Object[] curve) {
        init(mode);
        this.curve = curve;
    }

    protected void initResult(int size) {
        if (result == null || result.length != size) {
            result = new Object[size];
        }
    }

    public int outputSize() {
        return 1;
    }
}
