/*
 * Base for every ASN.1 value. It holds the optional tag overrides and the global length limit, and
 * turns byte-array decode and encode calls into calls on a DERInputStream or DEROutputStream.
 * tag() gives the implicit override if setTag was called, else the subclass's typeTag. An explicit
 * tag wraps that in an outer header, which the input stream checks first.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1Type {
    private static final int NO_TAG = 65535;

    /**
     * Shared by all instances; DERInputStream rejects any header length above it.
     */
    private static int maxObjectLength = 65535;

    /**
     * 65535 is the sentinel meaning no explicit tag.
     */
    int explicitTag = 65535;

    boolean tagSet = false;

    byte tagValue;

    public abstract void decode(ASN1InputStream aSN1InputStream) throws ASN1ParsingException;

    public void decode(byte[] buffer) throws ASN1ParsingException {
        decode(new DERInputStream(buffer));
    }

    /**
     * Returns null when encoding throws ASN1EncodingException.
     */
    public byte[] encode() {
        byte[] b = null;
        try {
            DEROutputStream s = new DEROutputStream();
            encode(s);
            b = s.toByteArray();
        } catch (ASN1EncodingException ex) {
        }
        return b;
    }

    public abstract void encode(ASN1OutputStream aSN1OutputStream) throws ASN1EncodingException;

    public boolean explicitlyTagged() {
        return this.explicitTag != 65535;
    }

    public static synchronized int getMaxObjectLength() {
        return maxObjectLength;
    }

    public void setExplicitTag(int value) {
        this.explicitTag = value;
    }

    public void setImplicitTag(byte value) {
        setTag(value);
    }

    public static synchronized void setMaxObjectLength(int value) throws IllegalArgumentException {
        if (value > 0) {
            maxObjectLength = value;
            return;
        }
        throw new IllegalArgumentException("Maximum ASN.1 object length should be a positive number");
    }

    /**
     * Setting a tag directly also drops any explicit tag. Calling setImplicitTag then
     * setExplicitTag leaves both tags, while the reverse order keeps only the implicit one.
     */
    public void setTag(byte value) {
        this.tagSet = true;
        this.tagValue = value;
        this.explicitTag = 65535;
    }

    public final byte tag() {
        return this.tagSet ? this.tagValue : typeTag();
    }

    public abstract byte typeTag();
}
