/*
 * Reads and writes a private key wrapped with a version number and an AlgorithmIdentifier, as a
 * DER SEQUENCE. Decoding fills the field objects in the same order that encoding writes them, and
 * it fails if any bytes remain after the key. No attributes are ever written. The key is exposed
 * as raw bytes, and the algorithm as the AlgorithmIdentifier, whose decode throws on OIDs it does
 * not list.
 */
package com.zalmerix.ecc.asn1der.pkcs.pkcs8;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.RawInputStream;
import com.zalmerix.ecc.asn1der.pkix.AlgorithmIdentifier;

/*
   PrivateKeyInfo ::= SEQUENCE {
     version                   Version,

     privateKeyAlgorithm       AlgorithmIdentifier,
     privateKey                PrivateKey,
     attributes           [0]  IMPLICIT Attributes OPTIONAL }

 Version ::= INTEGER

 PrivateKey ::= OCTET STRING

 Attributes ::= SET OF Attribute

 */

/** 
 * Remark. The OPTIONAL attributes field is not supported.
 */
public class PrivateKeyInfo extends ASN1Sequence {

    ASN1Integer version;
    AlgorithmIdentifier algId;
    ASN1OctetString privateKey;

    public PrivateKeyInfo() {
        // Version starts at zero; decodeContents overwrites it with whatever the input carries and
        // never checks the value.
        version      = new ASN1Integer(ASN1Integer.ZERO);
        algId        = new AlgorithmIdentifier();
        privateKey   = new ASN1OctetString();
    }

    public PrivateKeyInfo(AlgorithmIdentifier algId, byte[] priv) {
        version      = new ASN1Integer(ASN1Integer.ZERO);
        this.algId    = algId;
        this.privateKey = new ASN1OctetString(priv);
    }

    protected void decodeContents(ASN1InputStream in_ai) throws ASN1ParsingException {
        // Version and algId are decoded into the objects built by a constructor, so both must be
        // non-null before decoding.
        version.decode(in_ai);
        algId.decode(in_ai);
        // Tag 4 is the universal OCTET STRING tag.
        if (in_ai.peekTag() == 4) {
            privateKey.decode(in_ai);
        } else {
            // Not an OCTET STRING: take the remaining raw bytes as the key
            RawInputStream ri = new RawInputStream(in_ai);
            privateKey = new ASN1OctetString();
            // Reads as many bytes as in_ai reports available, so the key takes everything that
            // follows algId.
            byte[] pk_bytes = ri.readBytes(in_ai.available());
            privateKey.setBufferTo(pk_bytes);
        }
        // Bytes left after the key can only be the optional attributes field, which is rejected
        // rather than skipped.
        if (!in_ai.eof())
            throw new ASN1ParsingException(
                    "PKCS#8: Attributes components is not implemented"
            );
    }

    protected void encodeContents(ASN1OutputStream in_ao) throws ASN1EncodingException {
        version.encode(in_ao);
        algId.encode(in_ao);
        privateKey.encode(in_ao);
    }

    public AlgorithmIdentifier getAlgId() {
        return algId;
    }

    public byte[] getRawKey() {
        return privateKey.toByteArray();
    }

}
