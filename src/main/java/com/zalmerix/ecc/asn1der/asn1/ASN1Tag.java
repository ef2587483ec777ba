/*
 * Tag byte constants and helpers. A tag byte splits into class (CLASS_MASK), constructed flag
 * (TYPE_MASK) and number (NUMBER_MASK); 0x30 gives class 0, constructed 32 and number 16, a
 * constructed SEQUENCE.
 */
package com.zalmerix.ecc.asn1der.asn1;

public final class ASN1Tag
{

    public ASN1Tag()
    {
    }

    public static byte getExplicitTag(byte num)
    {
        // ORing with 0x80 sets the top bit, so 0 becomes -128, the CONTEXT_SPECIFIC_CLASS value,
        // while the constructed bit is left as given; getImplicitTag computes the same value.
        return (byte)(num | 0xffffff80);
    }

    public static byte getImplicitTag(byte tag)
    {
        return (byte)(tag | 0xffffff80);
    }

    public static final byte CLASS_MASK = -64;
    public static final byte UNIVERSAL_CLASS = 0;
    public static final byte APPLICATION_CLASS = 64;
    public static final byte CONTEXT_SPECIFIC_CLASS = -128;
    public static final byte PRIVATE_CLASS = -64;
    public static final byte TYPE_MASK = 32;
    public static final byte PRIMITIVE = 0;
    public static final byte CONSTRUCTED = 32;
    public static final byte NUMBER_MASK = 31;
    public static final byte BOOLEAN = 1;
    public static final byte INTEGER = 2;
    public static final byte BIT_STRING = 3;
    public static final byte OCTET_STRING = 4;
    public static final byte NULL = 5;
    public static final byte OID = 6;
    public static final byte UTF8_STRING = 12;
    public static final byte SEQUENCE = 16;
    /**
     * SEQUENCE and SEQUENCE_OF share a number, as do SET and SET_OF, so the tag alone cannot tell
     * them apart.
     */
    public static final byte SEQUENCE_OF = 16;
    public static final byte SET = 17;
    public static final byte SET_OF = 17;
    public static final byte PRINTABLE_STRING = 19;
    public static final byte TELETEXT_STRING = 20;
    public static final byte IA5STRING = 22;
    public static final byte UTC_TIME = 23;
    public static final byte GENERALIZED_TIME = 24;
    public static final byte CONTINUED_TAG = 31;
}
