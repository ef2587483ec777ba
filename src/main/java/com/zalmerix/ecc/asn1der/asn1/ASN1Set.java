/*
 * SET type with universal tag 17 whose decode and encode pass the object to the stream's set
 * methods; subclasses supply the contents.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1Set extends ASN1Structured
{
    public void decode(ASN1InputStream decoder) throws ASN1ParsingException
    {
        decoder.decodeSet(this);
    }


    public void encode(ASN1OutputStream encoder) throws ASN1EncodingException
    {
        encoder.encodeSet(this);
    }


    public byte typeTag()
    {
        return 17;
    }
}
