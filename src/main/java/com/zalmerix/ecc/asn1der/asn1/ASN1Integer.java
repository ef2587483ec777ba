/*
 * Wraps an ASN.1 INTEGER (tag 2) as a BigInteger that stays null until set, reading and writing
 * content bytes in two's-complement form.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.math.BigInteger;

public class ASN1Integer extends ASN1Primitive
{
    public ASN1Integer()
    {
        value = null;
    }

    /**
     * Constructor, initializing the object from an <c>int</c> value.
     */
    public ASN1Integer(int initialValue)
    {
        value = BigInteger.valueOf((long)initialValue);
    }

    public ASN1Integer(BigInteger initialValue)
    {
        value = new BigInteger(initialValue.toByteArray());
    }

    /**
     * Reads the bytes as an unsigned magnitude, so {0xFF} gives 255, unlike setBufferTo, where the
     * same byte gives -1.
     */
    public ASN1Integer(byte initialValue[])
    {
        value = new BigInteger(1, initialValue);
    }

    public void decode(ASN1InputStream iStream) throws ASN1ParsingException
    {
        iStream.decodeInteger(this);
    }

    public void encode(ASN1OutputStream oStream) throws ASN1EncodingException
    {
        oStream.encodeInteger(this);
    }

    void setBufferTo(byte[] buffer)
    {
        value = new BigInteger(buffer);
    }

    /**
     * An unset value reads as ZERO.
     */
    public BigInteger toBigInteger()
    {
        return value != null ? value : ZERO;
    }

    /**
     * An unset value encodes as the single byte 0; otherwise BigInteger gives the minimal
     * two's-complement form, so 128 becomes {0x00, 0x80}.
     */
    public byte[] toByteArray()
    {
        if (value == null)
        {
            byte buffer[] = new byte[1];
            buffer[0] = 0;
            return buffer;
        } else
        {
            return value.toByteArray();
        }
    }

    public byte typeTag()
    {
        return 2;
    }

    public static final BigInteger ZERO;

    private BigInteger value;

    static
    {
        ZERO = BigInteger.valueOf(0L);
    }
}
