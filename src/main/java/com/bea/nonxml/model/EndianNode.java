/*
 * Describes a binary integer field of 2, 4 or 8 bytes with a byte order, a signedness flag and a
 * swap flag, and checks whether a BigInteger fits that field. The signed limits are written as
 * literals, and the unsigned maxima are built once in a static block.
 */
package com.bea.nonxml.model;

import java.math.BigInteger;
import java.nio.ByteOrder;

public class EndianNode extends ValueNode {
    public static BigInteger MIN_SIGNED_BIG_ENDIAN2 = 
      new BigInteger("-32768");
    public static BigInteger MAX_SIGNED_BIG_ENDIAN2 = 
      new BigInteger("32767");
    public static BigInteger MIN_SIGNED_BIG_ENDIAN4 = 
      new BigInteger("-2147483648");
    public static BigInteger MAX_SIGNED_BIG_ENDIAN4 = 
      new BigInteger("2147483647");
    public static BigInteger MIN_SIGNED_BIG_ENDIAN8 = 
      new BigInteger("-9223372036854775808");
    public static BigInteger MAX_SIGNED_BIG_ENDIAN8 = 
      new BigInteger("9223372036854775807");
    public static BigInteger MAX_UNSIGNED_BIG_ENDIAN2;
    public static BigInteger MAX_UNSIGNED_BIG_ENDIAN4;
    public static BigInteger MAX_UNSIGNED_BIG_ENDIAN8;
    static {
        // Fills every byte of each array with 0xFF. Read as a positive magnitude through
        // BigInteger(1, bytes), this gives 2^16-1 = 65535, 2^32-1 = 4294967295 and 2^64-1 =
        // 18446744073709551615.
        byte[] twoBigBytes = new byte[2];
        byte[] fourBigBytes = new byte[4];
        byte[] eightBigBytes = new byte[8];
        for (int i = 0; i < eightBigBytes.length; i++) {
            if (i < twoBigBytes.length) {
                twoBigBytes[i] = (byte) 255;
            }
            if (i < fourBigBytes.length) {
                fourBigBytes[i] = (byte) 255;
            }
            eightBigBytes[i] = (byte) 255;
        }
        MAX_UNSIGNED_BIG_ENDIAN2 = new BigInteger(1, twoBigBytes);
        MAX_UNSIGNED_BIG_ENDIAN4 = new BigInteger(1, fourBigBytes);
        MAX_UNSIGNED_BIG_ENDIAN8 = new BigInteger(1, eightBigBytes);
    }

    private int _size;
    private boolean _signed;
    private ByteOrder _byteOrder;
    private boolean _swap;

    public EndianNode(int size, 
            ByteOrder byteOrder,
            boolean signed,
            boolean swap) {
        super();
        _size = size;
        _byteOrder = byteOrder;
        _signed = signed;
        _swap = swap;
    }

    public int getSize() {
        return _size;
    }
    
    /**
     * Compares identity with ByteOrder.LITTLE_ENDIAN, so a big-endian or null order both report
     * false.
     */
    public boolean isLittleEndian() {
        return _byteOrder == ByteOrder.LITTLE_ENDIAN;
    }
    
    public boolean isSigned() {
        return _signed;
    }
    
    public boolean isSwap() {
        return _swap;
    }
    
    public Object accept(Visitor v, Object data) {
        return v.visit(this, data);
    }

    public boolean isFixedSize() {
        return true;
    }

    /**
     * Chooses bounds from _size and _signed, and every size other than 2, 4 or 8 returns false.
     * For example, size 2 unsigned accepts 0 to 65535, so 70000 and -1 both fail, while size 2
     * signed accepts -32768 to 32767.
     */
    public boolean isInRange(BigInteger theNumber) {
        switch (_size) {
        case 2 :
            if (_signed) {
                return theNumber.compareTo(MIN_SIGNED_BIG_ENDIAN2) >= 0 &&
                  theNumber.compareTo(MAX_SIGNED_BIG_ENDIAN2) <= 0;
            } else {
                return theNumber.signum() >= 0 &&
                  theNumber.compareTo(MAX_UNSIGNED_BIG_ENDIAN2) <= 0;
            }
        case 4 :
            if (_signed) {
                return theNumber.compareTo(MIN_SIGNED_BIG_ENDIAN4) >= 0 &&
                  theNumber.compareTo(MAX_SIGNED_BIG_ENDIAN4) <= 0;
            } else {
                return theNumber.signum() >= 0 &&
                  theNumber.compareTo(MAX_UNSIGNED_BIG_ENDIAN4) <= 0;
            }
        case 8 :
            if (_signed) {
                return theNumber.compareTo(MIN_SIGNED_BIG_ENDIAN8) >= 0 &&
                  theNumber.compareTo(MAX_SIGNED_BIG_ENDIAN8) <= 0;
            } else {
                return theNumber.signum() >= 0 &&
                  theNumber.compareTo(MAX_UNSIGNED_BIG_ENDIAN8) <= 0;
            }
        default:
            // fall through to failure
        }
        return false;
    }
}
