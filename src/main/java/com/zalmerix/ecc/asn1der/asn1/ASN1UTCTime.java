/*
 * Parses content bytes in two-digit-year mode and reports universal tag 23.
 */
package com.zalmerix.ecc.asn1der.asn1;

public final class ASN1UTCTime extends ASN1Time {
    void setBufferTo(byte[] buffer) {
        parse(buffer, true);
    }

    public byte[] toByteArray() {
        return null;
    }

    public byte typeTag() {
        return (byte) 23;
    }
}
