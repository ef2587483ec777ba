/*
 * Time value with tag 24 whose received content bytes are handed to the inherited parse with false
 * as its flag.
 */
package com.zalmerix.ecc.asn1der.asn1;

public final class ASN1GeneralizedTime extends ASN1Time
{
    void setBufferTo(byte[] buffer)
    {
        parse(buffer, false);
    }

    public byte[] toByteArray()
    {
        return null;
    }

    public byte typeTag()
    {
        return 24;
    }
}
