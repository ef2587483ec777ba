/*
 * Checked exception declared by the encode methods and by every ASN1OutputStream encode call; it
 * optionally carries a message.
 */
package com.zalmerix.ecc.asn1der.asn1;

public class ASN1EncodingException extends Exception
{

    public ASN1EncodingException()
    {
        super();
    };

    public ASN1EncodingException(String message)
    {
        super(message);
    };

};
