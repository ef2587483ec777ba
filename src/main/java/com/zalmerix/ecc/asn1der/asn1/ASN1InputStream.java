/*
 * Decoder that the ASN.1 types call back into: each type's decode passes itself to the matching
 * method here, which reads from the stream and fills that object.
 */
package com.zalmerix.ecc.asn1der.asn1;

public interface ASN1InputStream {

    void decodeBitString(ASN1BitString object) throws ASN1ParsingException;

    void decodeBoolean(ASN1Boolean object) throws ASN1ParsingException;

    void decodeInteger(ASN1Integer object) throws ASN1ParsingException;

    void decodeNull(ASN1Null object) throws ASN1ParsingException;

    void decodeOID(ASN1OID object) throws ASN1ParsingException;

    void decodeOctetString(ASN1OctetString object) throws ASN1ParsingException;

    void decodeSequence(ASN1Sequence object) throws ASN1ParsingException;

    void decodeSet(ASN1Set object) throws ASN1ParsingException;

    void decodeSetOf(ASN1SetOf object) throws ASN1ParsingException;

    void decodeString(ASN1String object) throws ASN1ParsingException;

    void decodeTime(ASN1Time object) throws ASN1ParsingException;

    void disableKeepReadBytes();

    void enableKeepReadBytes();

    /**
     * ASN1SequenceOf reads items until this is true, and ASN1SetOf checks it before looking ahead.
     */
    boolean eof();

    byte[] getKeptBytes();

    boolean isKeepReadBytes();

    int available();

    /**
     * ASN1SetOf compares this with its item type's tag to decide whether another item follows.
     */
    int peekTag();

    void skip();
}
