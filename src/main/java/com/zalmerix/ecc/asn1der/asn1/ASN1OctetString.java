/*
 * ASN.1 OCTET STRING (tag 4) holding raw bytes, with an optional declared length that decoded
 * content must match.
 */
package com.zalmerix.ecc.asn1der.asn1;

public class ASN1OctetString extends ASN1Primitive {

    public int actualLength() {
        return data != null ? data.length : 0;
    }

    public void decode(ASN1InputStream iStream) throws ASN1ParsingException {
        iStream.decodeOctetString(this);
    }

    public void encode(ASN1OutputStream oStream) throws ASN1EncodingException {
        oStream.encodeOctetString(this);
    }

    public int length() {
        return declaredLength;
    }

    public ASN1OctetString() {
        declaredLength = 0;
        data = null;
    }

    /**
     * A declared length of 0 turns the length check in setBufferTo off.
     */
    public ASN1OctetString(int declaredLength) {
        this.declaredLength = 0;
        data = null;
        this.declaredLength = declaredLength;
    }

    public ASN1OctetString(byte[] initialData) {
        declaredLength = 0;
        data = null;
        data = new byte[initialData.length];
        System.arraycopy(initialData, 0, data, 0, initialData.length);
    }

    /**
     * Stores the given array without copying; with a declared length of 8, a 7-byte buffer throws
     * IllegalArgumentException, while with none declared any buffer, even null, is stored.
     */
    public void setBufferTo(byte buffer[]) {
        if (declaredLength != 0 && (buffer == null || buffer.length != declaredLength))
            throw new IllegalArgumentException("Invalid length for ASN.1 octet string");
        data = buffer;
    }

    public byte[] toByteArray() {
        return data;
    }

    public byte typeTag() {
        return 4;
    }

    private byte data[];
    private int declaredLength;
}
