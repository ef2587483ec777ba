/*
 * Checked exception declared by the decode methods and ASN1InputStream; ASN1SequenceOf and
 * ASN1SetOf also wrap reflection failures in it.
 */
package com.zalmerix.ecc.asn1der.asn1;

public class ASN1ParsingException extends Exception
{

    public ASN1ParsingException()
    {
        super();
    };

    public ASN1ParsingException(String message)
    {
        super(message);
    };

};
