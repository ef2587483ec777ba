/*
 * SEQUENCE type with universal tag 16 whose decode and encode pass the object to the stream's
 * sequence methods; subclasses supply the contents.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1Sequence extends ASN1Structured
{
    public void decode(ASN1InputStream decoder) throws ASN1ParsingException
    {
        decoder.decodeSequence(this);
    }


    public void encode(ASN1OutputStream encoder) throws ASN1EncodingException
    {
        encoder.encodeSequence(this);
    }


    public byte typeTag()
    {
        return 16;
    }
}
