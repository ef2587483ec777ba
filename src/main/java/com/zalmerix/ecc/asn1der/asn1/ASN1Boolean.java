/*
 * Holds one ASN.1 boolean (tag 1) and converts it to and from a single content byte, with decoding
 * and encoding handed to the stream's boolean methods.
 */
package com.zalmerix.ecc.asn1der.asn1;

public class ASN1Boolean extends ASN1Primitive
{

    public ASN1Boolean(ASN1Boolean copyFrom)
    {
        super();
        value = copyFrom.value;
    }

    public ASN1Boolean(boolean value)
    {
        super();
        this.value = value;
    }

    public void decode(ASN1InputStream iStream) throws ASN1ParsingException
    {
        iStream.decodeBoolean(this);
    }

    public void encode(ASN1OutputStream oStream) throws ASN1EncodingException
    {
        oStream.encodeBoolean(this);
    }

    /**
     * Accepts exactly one byte: 0 gives false, 0xFF (-1 as a Java byte) gives true, and any other
     * byte, a null buffer or a length other than one throws IllegalArgumentException.
     */
    void setBufferTo(byte[] buffer)
    {
        if ((buffer == null) || (buffer.length != 1))
            throw new IllegalArgumentException("Invalid length for ASN.1 boolean");
        if (buffer[0] != 0)
        {
            if (buffer[0] == -1)
                value = true;
            else
                throw new IllegalArgumentException("Invalid value for ASN.1 boolean");
        }
        else
        {
            value = false;
        }
    }

    public boolean toBoolean()
    {
        return value ==  true;
    }

    public byte[] toByteArray()
    {
        byte buffer[] = new byte[1];
        buffer[0] = value == true ? (byte) -1 : (byte) 0;
        return buffer;
    }

    public byte typeTag()
    {
        return 1;
    }

    boolean value;
}
