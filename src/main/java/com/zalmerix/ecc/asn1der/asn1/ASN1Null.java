/*
 * ASN.1 NULL (tag 5), which has no content: decoding accepts only a null or empty buffer, and
 * encoding supplies null as its content.
 */
package com.zalmerix.ecc.asn1der.asn1;

public class ASN1Null extends ASN1Primitive
{

    public void decode(ASN1InputStream decoder) throws ASN1ParsingException
    {
        decoder.decodeNull(this);
    }

    public void encode(ASN1OutputStream encoder) throws ASN1EncodingException
    {
        encoder.encodeNull(this);
    }

    void setBufferTo(byte buffer[])
    {
        if (buffer != null && buffer.length > 0)
            throw new IllegalArgumentException("Non-empty contents for ASN.1 null");
    }

    public byte[] toByteArray()
    {
        return null;
    }

    public byte typeTag()
    {
        return 5;
    }
}
