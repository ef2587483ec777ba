/*
 * Base for constructed types: subclasses define how their member contents are decoded from and
 * encoded to the streams.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1Structured
    extends ASN1Type
{

    protected abstract void decodeContents(ASN1InputStream iStream)
        throws ASN1ParsingException;

    protected abstract void encodeContents(ASN1OutputStream oStream)
        throws ASN1EncodingException;
}
