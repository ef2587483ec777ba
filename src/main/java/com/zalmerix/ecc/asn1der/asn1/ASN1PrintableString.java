/*
 * PrintableString (tag 19) that checks each character against the allowedChars table in both
 * directions; any rejected character makes the conversion return null, and the inherited setValue
 * then throws.
 */
package com.zalmerix.ecc.asn1der.asn1;

public final class ASN1PrintableString extends ASN1String
{

    public ASN1PrintableString()
    {
        super();
    }


    public ASN1PrintableString(byte[] value)
    {
        super();
        setValue(value);
    }


    protected byte[] encodeValue(String strValue)
    {
        int len = strValue.length();
        byte bytes[] = new byte[len];
        for (int i = 0; i < len; i++)
        {
            char c = strValue.charAt(i);
            // Characters whose code lies past the end of the table are rejected before indexing,
            // as are those whose entry is 0.
            if (c < allowedChars.length && allowedChars[c] != 0)
                bytes[i] = (byte)c;
            else
                return null;
        }

        return bytes;
    }


    protected String decodeValue(byte bytes[])
    {
        char chars[] = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++)
        {
            byte c = bytes[i];
            // Negative bytes, that is values above 127, are rejected before they could index the
            // table.
            if (c >= 0 && allowedChars[c] != 0)
                chars[i] = (char)c;
            else
                return null;
        }

        return new String(chars);
    }


    public byte typeTag()
    {
        return 19;
    }

    /**
     * Lookup table indexed by character code; a nonzero entry marks that character as allowed.
     */
    private static final int allowedChars[];

    static 
    {
        allowedChars = (new int[] {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
            0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 
            1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 
            1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 
            0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
            1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
            1, 1, 1, 0, 0, 0, 0, 0
        });
    }

}
