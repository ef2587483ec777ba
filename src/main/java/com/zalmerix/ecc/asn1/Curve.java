/*
 * Holds a curve's a and b coefficients as octet strings plus an optional seed bit string, encoded
 * and decoded in that order inside a DER sequence. The seed is the only optional member: it exists
 * only when it is passed to the constructor or found while decoding.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1BitString;
import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

/**
 * Implementation of the ECCurve type.
 * 
 */

public class Curve extends ASN1Sequence {

    ASN1OctetString a;
    ASN1OctetString b;
    ASN1BitString seed;

    /**
     * Constructor for decoding.
     *
     */
    public Curve() {
        a = new ASN1OctetString();
        b = new ASN1OctetString();
    }
    
    
    public Curve(byte[] A, byte[] B, byte[] Seed) {
        a = new ASN1OctetString(A);
        b = new ASN1OctetString(B);
        // A null seed leaves the field null, so encodeContents omits it and getSeed returns null.
        if (Seed != null) {
            seed = new ASN1BitString(Seed);
    	}
    }

    public void decodeContents(ASN1InputStream in) 
        throws ASN1ParsingException {

        a.decode(in);
        b.decode(in);

        // optional seed, present only as a BIT STRING (tag 3)
        if(!in.eof() && in.peekTag() == 3) {
            seed = new ASN1BitString();
            seed.decode(in);
        }
    }

    public void encodeContents(ASN1OutputStream out) 
        throws ASN1EncodingException {

        a.encode(out);
        b.encode(out);
        if (seed != null) 
            seed.encode(out);
    }
    
    public ASN1OctetString getA() { return a; }
    public ASN1OctetString getB() { return b; }
    public ASN1BitString getSeed() { return seed; }

}
