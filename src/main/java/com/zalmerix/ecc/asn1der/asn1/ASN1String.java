/*
 * Base for string types that keeps the decoded text and relies on the subclass's encodeValue and
 * decodeValue for the character encoding and its rules.
 */
package com.zalmerix.ecc.asn1der.asn1;

public abstract class ASN1String
    extends ASN1Primitive
{

    public ASN1String()
    {
        stringValue = new String();
    }

    public ASN1String(byte[] buffer)
    {
        this();
        setValue(buffer);
    }

    protected abstract byte[] encodeValue(String value);

    protected abstract String decodeValue(byte bytes[]);

    public void decode(ASN1InputStream decoder)
        throws ASN1ParsingException
    {
        decoder.decodeString(this);
    }

    public void encode(ASN1OutputStream encoder)
        throws ASN1EncodingException
    {
        encoder.encodeString(this);
    }

    public String getString()
    {
        return stringValue;
    }

    public int length()
    {
        return stringValue != null ? stringValue.length() : 0;
    }

    void setBufferTo(byte buffer[])
    {
        setValue(buffer);
    }

    /**
     * Encodes the text, then decodes it again through the byte form, so an invalid string, which
     * encodeValue reports as null, ends in the NullPointerException below.
     */
    public void setValue(String newValue)
    {
        setValue(encodeValue(newValue));
    }

    public void setValue(byte newValue[])
    {
        if (newValue == null)
            throw new NullPointerException("Null value for ASN.1 string");
        stringValue = decodeValue(newValue);
        if (stringValue == null)
            throw new NullPointerException("Could not set value for ASN.1 string object");
        else
            return;
    }

    /**
     * Re-encodes the stored text on each call.
     */
    public byte[] toByteArray()
    {
        return encodeValue(stringValue);
    }

    private String stringValue;
}
