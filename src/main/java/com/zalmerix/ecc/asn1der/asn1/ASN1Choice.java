/*
 * Decoding and encoding go straight to the subclass's decodeContents and encodeContents rather
 * than to a stream method of their own.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1Choice extends ASN1Structured {

    public void decode(ASN1InputStream iStream) throws ASN1ParsingException {
        decodeContents(iStream);

    }

    public void encode(ASN1OutputStream oStream) throws ASN1EncodingException {
       encodeContents(oStream);
    
    }
}
