/*
 * Encoder that the ASN.1 types call back into: each type's encode passes itself to the matching
 * method here, so the output format lives in the implementation.
 */
package com.zalmerix.ecc.asn1der.asn1;

public interface ASN1OutputStream
{

    void encodeBitString(ASN1BitString object) throws ASN1EncodingException;

    void encodeBoolean(ASN1Boolean object) throws ASN1EncodingException;

    void encodeInteger(ASN1Integer object) throws ASN1EncodingException;

    void encodeNull(ASN1Null object) throws ASN1EncodingException;

    void encodeOctetString(ASN1OctetString object) throws ASN1EncodingException;

    void encodeSequence(ASN1Sequence object) throws ASN1EncodingException;

    void encodeString(ASN1String object) throws ASN1EncodingException;

    void encodeOID(ASN1OID object) throws ASN1EncodingException;

    void encodeSet(ASN1Set object) throws ASN1EncodingException;

    void encodeTime(ASN1Time object) throws ASN1EncodingException;

    void write(byte[] object, int i, int j) throws ASN1EncodingException;

    /**
     * ASN1SetOf calls this rather than encodeSet, which ASN1Set uses.
     */
    void encodeSetOf(ASN1SetOf object) throws ASN1EncodingException;
}
