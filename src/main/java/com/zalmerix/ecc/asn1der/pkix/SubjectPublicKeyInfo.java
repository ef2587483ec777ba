/*
 * Pairs an AlgorithmIdentifier with a BIT STRING key and maps them to and from a DER SEQUENCE in
 * that order. Decoding hands the stream to each member in turn, so an OID that AlgorithmIdentifier
 * does not support stops decoding before the key is read.
 */
package com.zalmerix.ecc.asn1der.pkix;

import com.zalmerix.ecc.asn1der.asn1.ASN1BitString;
import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

/*

SubjectPublicKeyInfo ::= SEQUENCE {
     algorithm               AlgorithmIdentifier,
     subjectPublicKey        BIT STRING }

 */

public class SubjectPublicKeyInfo extends ASN1Sequence {

    AlgorithmIdentifier algId;
    ASN1BitString key;

    public SubjectPublicKeyInfo() {
        algId = new AlgorithmIdentifier();
        key = new ASN1BitString();
    } 

    public SubjectPublicKeyInfo(AlgorithmIdentifier algId, byte[] in_bytes) {
        this.algId = algId;
        this.key = new ASN1BitString(in_bytes);
    } 

    public void decodeContents(ASN1InputStream in_import_stream) throws ASN1ParsingException {
        // Decode fills the members created by a constructor rather than making new ones, so both
        // must already exist.
        algId.decode(in_import_stream);
        key.decode(in_import_stream);
    }

    public void encodeContents(ASN1OutputStream in_ao) throws ASN1EncodingException {
        algId.encode(in_ao);
        key.encode(in_ao);
    }

    public AlgorithmIdentifier getAlgId() {
        return algId;
    }

    public byte[] getKey() {
        return key.toByteArray();
    }
}
