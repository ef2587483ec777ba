/*
 * Holds a salt and an iteration count and moves them to and from DER as a two-field SEQUENCE, salt
 * first. Both decoding and encoding refuse a salt whose length is not 8 bytes.
 */
package com.zalmerix.ecc.asn1der.pkcs.pkcs5;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

/**
 * PBEParameter ::= SEQUENCE {
 *        salt OCTET STRING,
 *        iterationCount INTEGER }
 */
public final class PBEParameter extends ASN1Sequence {

    private ASN1OctetString salt;
    private ASN1Integer iterationCount;

    public PBEParameter() {
        salt = new ASN1OctetString(8);
        iterationCount = new ASN1Integer();
    }

    public PBEParameter(byte[] in_salt, int in_iterationCount) {
        salt = new ASN1OctetString(in_salt);
        iterationCount = new ASN1Integer(in_iterationCount);
    }

    public void decodeContents(ASN1InputStream in_ai) throws ASN1ParsingException {
        // Fields are read in SEQUENCE order, salt then count, and the salt length is checked only
        // after both have been consumed from the stream.
        salt.decode(in_ai);
        iterationCount.decode(in_ai);
        if (salt.actualLength() != 8)
            throw new ASN1ParsingException("PKCS#5: Salt is not 8-byte long");
    }

    public void encodeContents(ASN1OutputStream in_ao) throws ASN1EncodingException {
        // This is checked before anything is written, so a wrong-length salt leaves the output
        // stream untouched.
        if (salt.actualLength() != 8)
            throw new ASN1EncodingException("PKCS#5: Salt is not 8-byte long");
        salt.encode(in_ao);
        iterationCount.encode(in_ao);
    }

    public int getIterationCount() {
        // Returns the low 32 bits of the decoded integer, as BigInteger.intValue does.
        return iterationCount.toBigInteger().intValue();
    }

    public byte[] getSalt() {
        return salt.toByteArray();
    }
}
