package com.zalmerix.ecc.asn1der.asn1;

/**
 * BIT STRING holding whole bytes plus a count of unused bits at the end of the last byte.
 */
public class ASN1BitString extends ASN1Primitive
{

    /**
     * Default constructor
     */
    public ASN1BitString()
    {
        super();
        data = new byte[0];
        unusedBits = 0;
    }


    /**
     * Constructor, initializing the object from a byte array
     */
    public ASN1BitString(byte[] initialValue)
    {
        super();
        if (initialValue == null)
        {
            data = null;
        }
        else
        {
            // Copies the array, so later changes by the caller do not reach this object; a null
            // array leaves data null.
            data = new byte[initialValue.length];
            System.arraycopy(initialValue, 0, data, 0, initialValue.length);
        };
        unusedBits = 0;
    }


    /**
     * {@inheritDoc}
     */
    public int bitLength()
    {
        // Counts every bit of every byte, unused bits included: 3 bytes give 24.
        return data.length*8;
    }


    /**
     * {@inheritDoc}
     */
    public void decode(ASN1InputStream iStream) throws ASN1ParsingException
    {
        iStream.decodeBitString(this);
    }


    /**
     * {@inheritDoc}
     */
    public void encode(ASN1OutputStream oStream) throws ASN1EncodingException
    {
        oStream.encodeBitString(this);
    }


    /**
     * Returns the number of unused bits in the last byte of the data
     */
    public int getUnusedBits()
    {
        return unusedBits;
    }


    /**
     * {@inheritDoc}
     */
    void setBufferTo(byte[] buffer)
    {
        // Keeps the given array itself, without a copy.
        data = buffer;
    }


    /**
     * Sets the number of unused bits for the last byte of the data
     */
    public void setUnusedBits(int numberOfUnusedBits)
    {
        // DER allows 0 to 7 here; the value is stored as given.
        unusedBits = numberOfUnusedBits;
    }


    /**
     * {@inheritDoc}
     */
    public byte[] toByteArray()
    {
        return data;
    }


    /**
     * {@inheritDoc}
     */
    public byte typeTag()
    {
        return ASN1Tag.BIT_STRING;
    }

    private byte[] data;
    private int unusedBits;

};
