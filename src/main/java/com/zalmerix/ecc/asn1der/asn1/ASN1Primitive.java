/*
 * Base for types whose content is a flat byte buffer: setBufferTo takes decoded bytes, and
 * toByteArray supplies bytes to encode.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1Primitive extends ASN1Type
{
    abstract void setBufferTo(byte buffer[]);

    public abstract byte[] toByteArray();
}
