package com.bea.nonxml.model;

import java.math.BigInteger;

/**
 * Value node for packed and zoned decimal fields, with the byte tables the readers decode them
 * with.
 */
public abstract class DecimalNode extends ValueNode
{
    public static final BigInteger ten = BigInteger.valueOf(10);
    public static final BigInteger oneHundred = BigInteger.valueOf(100);
    public static final BigInteger minusOne = BigInteger.valueOf(-1);

    /** Packed byte to its two digits (0 to 99), or -1 when a nibble is not a digit. */
    public static final byte[] _byteUnpack = new byte[256];
    /** Zoned byte (zone F, C, D, A, B or E) to its digit, or -1. */
    public static final byte[] byteUnzone = new byte[256];
    /** ASCII zoned byte ('0' to '9', or an overpunched sign zone) to its digit, or -1. */
    public static final byte[] asciibyteUnzone = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            int hi = (i & 0xF0) >>> 4;
            int lo = i & 0x0F;
            _byteUnpack[i] = (byte) (hi <= 9 && lo <= 9 ? hi * 10 + lo : -1);
            byteUnzone[i] = (byte) (hi >= 0x0A && lo <= 9 ? lo : -1);
            asciibyteUnzone[i] = (byte) ((hi == 3 || hi >= 0x0A) && lo <= 9 ? lo : -1);
        }
    }

    private boolean _signed;
    private int _decimalPlaces = 0;
    private int _length = -1;

    protected DecimalNode(boolean signed)
    {
        _signed = signed;
    }

    public boolean isSigned() { return _signed; }

    public int getDecimalPlaces() { return _decimalPlaces; }
    public void setDecimalPlaces(int decimalPlaces) { _decimalPlaces = decimalPlaces; }

    public boolean isLengthSet() { return _length >= 0; }
    public int getLength() { return _length; }
    public void setLength(int length) { _length = length; }

    public boolean isFixedSize() { return isLengthSet(); }

    public static class PackedDecimal extends DecimalNode
    {
        public PackedDecimal(boolean signed) { super(signed); }

        public Object accept(Visitor v, Object data) { return v.visit(this, data); }
    }

    public static class ZonedDecimal extends DecimalNode
    {
        private boolean _leadingSign;
        private boolean _separateSign;
        private String _baseType;

        public ZonedDecimal(boolean signed, boolean leadingSign, boolean separateSign)
        {
            super(signed);
            _leadingSign = leadingSign;
            _separateSign = separateSign;
        }

        public boolean isLeadingSign() { return _leadingSign; }
        public boolean isSeparateSign() { return _separateSign; }

        public String getBaseType() { return _baseType; }
        public void setBaseType(String baseType) { _baseType = baseType; }

        public Object accept(Visitor v, Object data) { return v.visit(this, data); }
    }
}
