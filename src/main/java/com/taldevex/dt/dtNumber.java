package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * A numeric value: exact (INTEGER, DECIMAL, ...) or approximate (FLOAT, REAL, DOUBLE). The
 * stored form orders as the numbers do when compared byte by byte (as B-tree keys are): a sign
 * byte (1 negative, 2 zero, 3 positive), then the decimal exponent and the digits of the value
 * written as 0.DIGITS x 10^EXPONENT and a terminator. A negative value has its exponent, digits
 * and terminator complemented. Equal numbers have one stored form whatever their scale; a value
 * read back takes the scale of its data (a column's) where that is the larger.
 */
public class dtNumber extends dtBase {
    private BigDecimal value = null;
    private boolean exact = true;

    public dtNumber() {
        setSQLType(2);
    }

    public dtNumber(long l) {
        set(BigDecimal.valueOf(l), 9);
    }

    public dtNumber(int i) {
        set(BigDecimal.valueOf(i), 4);
    }

    public dtNumber(String s) throws dbexcpException {
        if (s == null) {
            setSQLType(2);
            setNullBufferRange();
            return;
        }
        try {
            set(new BigDecimal(s.trim()), 3);
        } catch (NumberFormatException e) {
            throw new dbexcpException(25202, s);
        }
        exact = s.indexOf('E') < 0 && s.indexOf('e') < 0;
        if (!exact)
            setSQLType(8);
    }

    /** A copy of other's type and value, in a stored form of its own (the casts copy a source so). */
    public dtNumber(dtNumber other, boolean shareRange) {
        setSQLType(other.getSQLType());
        setPrecision(other.getPrecision());
        setScale(other.getScale());
        exact = other.exact;
        if (!other.isNull())
            set(other.bigDecimalValue(), other.getSQLType());
        else
            setNullBufferRange();
    }

    private void set(BigDecimal v, int sqlType) {
        setSQLType(sqlType);
        setValue(v);
    }

    private void setValue(BigDecimal v) {
        value = v;
        super.setBufferRange(new bufferRange(encode(v)));
        BigDecimal stripped = v.scale() < 0 ? v.setScale(0) : v;
        setScale(stripped.scale());
        setPrecision(Math.max(stripped.precision(), stripped.scale()));
    }

    public void setBufferRange(bufferRange range) {
        super.setBufferRange(range);
        value = null;
        if (range != null && !range.isNull()) {
            try {
                value = decode(range);
                if (exact && value.scale() < getScale())
                    value = value.setScale(getScale());
            } catch (Exception e) {
                value = null;
            }
        }
    }

    public void setNullBufferRange() {
        super.setNullBufferRange();
        value = null;
    }

    private static byte[] encode(BigDecimal v) {
        int signum = v.signum();
        String digits = "";
        int exp = 0;
        if (signum != 0) {
            BigDecimal n = v.stripTrailingZeros();
            digits = n.unscaledValue().abs().toString();
            exp = digits.length() - n.scale();
        }
        int len = signum == 0 ? 1 : 6 + digits.length();
        byte[] b = new byte[len];
        b[0] = (byte) (signum + 2);
        int pos = 1;
        if (signum != 0) {
            putInt(b, pos, exp ^ 0x80000000);
            pos += 4;
            for (int i = 0; i < digits.length(); i++)
                b[pos++] = (byte) digits.charAt(i);
            b[pos++] = 0;
            if (signum < 0) {
                for (int i = 1; i < pos; i++)
                    b[i] = (byte) ~b[i];
            }
        }
        return b;
    }

    private static BigDecimal decode(bufferRange range) throws dbexcpException {
        byte[] b = range.getDataBlock();
        int off = range.getOffset();
        int len = range.getLength();
        int sign = len > 0 ? b[off] - 2 : 9;
        if (sign < -1 || sign > 1)
            return new BigDecimal(range.convertToString().trim());
        if (sign == 0)
            return BigDecimal.ZERO;
        int flip = sign < 0 ? 0xff : 0;
        int exp = (getInt(b, off + 1) ^ (sign < 0 ? -1 : 0)) ^ 0x80000000;
        StringBuilder digits = new StringBuilder();
        for (int i = off + 5; ((b[i] & 0xff) ^ flip) != 0; i++)
            digits.append((char) ((b[i] & 0xff) ^ flip));
        BigDecimal n = new BigDecimal(new BigInteger(digits.toString()), digits.length() - exp);
        return (sign < 0 ? n.negate() : n).setScale(Math.max(n.scale(), 0));
    }

    private static void putInt(byte[] b, int pos, int i) {
        b[pos] = (byte) (i >>> 24);
        b[pos + 1] = (byte) (i >>> 16);
        b[pos + 2] = (byte) (i >>> 8);
        b[pos + 3] = (byte) i;
    }

    private static int getInt(byte[] b, int pos) {
        return (b[pos] & 0xff) << 24 | (b[pos + 1] & 0xff) << 16 | (b[pos + 2] & 0xff) << 8
            | (b[pos + 3] & 0xff);
    }

    public static dtNumber parseNumeric(char[] chars, int offset, boolean strict) {
        String s = new String(chars, offset, chars.length - offset);
        if (!strict)
            s = s.trim();
        try {
            return new dtNumber(s);
        } catch (dbexcpException e) {
            return null;
        }
    }

    public boolean isExact() {
        return exact;
    }

    public void setExact(boolean exact) {
        this.exact = exact;
    }

    public int getBaseType() {
        return 1;
    }

    public int getDisplaySize() {
        return getPrecision() + 2;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public long longValue() {
        return value.longValue();
    }

    public long toLong() {
        return value.longValue();
    }

    public int intValue() {
        return value.intValue();
    }

    public short shortValue() {
        return value.shortValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public void fromInt(int i, boolean isNull) {
        if (isNull)
            setNullBufferRange();
        else
            setValue(BigDecimal.valueOf(i));
    }

    private void result(BigDecimal v, dtNumber a, dtNumber b) {
        exact = a.exact && b.exact;
        setValue(v);
    }

    /** this = a + b; a null operand gives null. */
    public void add(dtNumber a, dtNumber b) throws dbexcpException {
        add(a, b, false);
    }

    /** this = a + b; with ignoreNull a null operand counts as absent (for SUM). */
    public void add(dtNumber a, dtNumber b, boolean ignoreNull) throws dbexcpException {
        if (a.isNull() || b.isNull()) {
            if (ignoreNull && !(a.isNull() && b.isNull()))
                result(a.isNull() ? b.value : a.value, a, b);
            else
                setNullBufferRange();
            return;
        }
        result(a.value.add(b.value), a, b);
    }

    public void multiply(dtNumber a, dtNumber b) throws dbexcpException {
        if (a.isNull() || b.isNull()) {
            setNullBufferRange();
            return;
        }
        result(a.value.multiply(b.value), a, b);
    }

    public void divide(dtNumber a, dtNumber b) throws dbexcpException {
        divide(a, b, false);
    }

    /** this = a / b; division by zero raises 22012. With keepScale the result keeps a's scale. */
    public void divide(dtNumber a, dtNumber b, boolean keepScale) throws dbexcpException {
        if (a.isNull() || b.isNull()) {
            setNullBufferRange();
            return;
        }
        if (b.value.signum() == 0)
            throw new dbexcpException(22012);
        BigDecimal q;
        if (a.exact && b.exact) {
            int scale = keepScale ? Math.max(a.getScale(), 0) : Math.max(getScale(), a.getScale());
            if (keepScale)
                q = a.value.divide(b.value, scale, BigDecimal.ROUND_DOWN);
            else
                q = a.value.divide(b.value, MathContext.DECIMAL64).stripTrailingZeros();
        } else {
            q = a.value.divide(b.value, MathContext.DECIMAL64);
        }
        result(q, a, b);
    }

    public void abs(dtNumber a) throws dbexcpException {
        if (a.isNull()) {
            setNullBufferRange();
            return;
        }
        exact = a.exact;
        setValue(a.value.abs());
    }

    /** Type of a + b: the larger scale, one more integer digit than the larger of the two. */
    public static dtNumber genAddMeta(dtNumber a, dtNumber b) {
        dtNumber r = new dtNumber();
        int scale = Math.max(a.getScale(), b.getScale());
        int digits = Math.max(a.getPrecision() - a.getScale(), b.getPrecision() - b.getScale()) + 1;
        r.setScale(scale);
        r.setPrecision(digits + scale);
        r.setSQLType(a.isExact() && b.isExact() ? 3 : 8);
        r.exact = a.isExact() && b.isExact();
        r.setNullBufferRange();
        return r;
    }

    /** Type of a / b: the dividend's digits with the divisor's digits added to the scale. */
    public static dtNumber genDivMeta(dtNumber a, dtNumber b) {
        dtNumber r = new dtNumber();
        int scale = a.getScale() + b.getPrecision() - b.getScale();
        r.setScale(scale);
        r.setPrecision(a.getPrecision() - a.getScale() + scale);
        r.setSQLType(a.isExact() && b.isExact() ? 3 : 8);
        r.exact = a.isExact() && b.isExact();
        r.setNullBufferRange();
        return r;
    }

    /**
     * Text of the value cut to at most precision significant digits, or null when it already
     * fits.
     */
    public String truncateExcessPrecision(int precision) {
        if (value == null || precision <= 0 || value.precision() <= precision)
            return null;
        return value.round(new MathContext(precision, java.math.RoundingMode.DOWN)).toString();
    }

    /**
     * A number of sqlType with the fraction cut to scale digits; raises 22003 when the integer
     * digits exceed precision - scale.
     */
    public dtNumber truncateExcessScaleAndEnforcePrecision(int sqlType, int precision, int scale,
                                                           boolean round) throws dbexcpException {
        dtNumber r = new dtNumber();
        r.setSQLType(sqlType);
        if (isNull()) {
            r.setNullBufferRange();
            return r;
        }
        BigDecimal v = value;
        if (scale >= 0 && v.scale() > scale)
            v = v.setScale(scale, round ? BigDecimal.ROUND_HALF_UP : BigDecimal.ROUND_DOWN);
        if (precision > 0) {
            BigInteger ip = v.toBigInteger().abs();
            int intDigits = ip.signum() == 0 ? 0 : ip.toString().length();
            if (intDigits > precision - Math.max(scale, 0))
                throw new dbexcpException(22003, v.toPlainString());
        }
        r.exact = exact;
        r.setValue(v);
        if (precision > 0) {
            r.setPrecision(precision);
            r.setScale(Math.max(scale, 0));
        }
        return r;
    }

    public int compareTo(Object other) throws dbexcpException {
        dtNumber n = other instanceof dtNumber ? (dtNumber) other
            : new dtNumber(((dtInterface) other).convertToString());
        return value.compareTo(n.value);
    }

    public String toString() {
        if (isNull() || value == null)
            return null;
        return exact ? value.toPlainString() : String.valueOf(value.doubleValue());
    }

    /** this = a - b; a null operand gives null. */
    public void subtract(dtNumber a, dtNumber b) throws dbexcpException {
        if (a.isNull() || b.isNull()) {
            setNullBufferRange();
            return;
        }
        result(a.value.subtract(b.value), a, b);
    }
}
