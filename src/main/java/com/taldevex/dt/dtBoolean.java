/*
 * A BOOLEAN value stored as a one-byte range, 1 for true and 0 for false. It is built from a
 * boolean, from TRUE or FALSE text, or left null. Against other value kinds it compares by
 * converting their text.
 */
package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

/** A BOOLEAN (16) value, stored as one byte 1 or 0. */
public class dtBoolean extends dtBase {

    public dtBoolean() {
        setSQLType(16);
    }

    public dtBoolean(boolean value) {
        setSQLType(16);
        setBooleanValue(value);
    }

    public dtBoolean(String value) throws dbexcpException {
        setSQLType(16);
        // Null text gives a null value rather than an error. Other text that is not TRUE or FALSE
        // throws 25206 with the text.
        if (value == null) {
            setNullBufferRange();
            return;
        }
        dtBoolean b = parseBoolean(value.toCharArray(), 0, true);
        if (b == null)
            throw new dbexcpException(25206, value);
        setBooleanValue(b.getBooleanValue());
    }

    /** TRUE or FALSE in any case; null for other text. */
    public static dtBoolean parseBoolean(char[] chars, int offset, boolean strict) {
        // Trims whitespace and ignores case, so " true " is accepted.
        String s = new String(chars, offset, chars.length - offset).trim();
        if (s.equalsIgnoreCase("TRUE"))
            return new dtBoolean(true);
        if (s.equalsIgnoreCase("FALSE"))
            return new dtBoolean(false);
        return null;
    }

    public void setBooleanValue(boolean value) {
        setBufferRange(new bufferRange(new byte[] { (byte) (value ? 1 : 0) }));
    }

    public boolean getBooleanValue() {
        // A null value reads as false, and any nonzero byte reads as true.
        return !isNull() && getBufferRange().getByte(0) != 0;
    }

    public int getBaseType() {
        return 3;
    }

    public int getDisplaySize() {
        return 5;
    }

    public int compareTo(Object other) throws dbexcpException {
        dtInterface o = (dtInterface) other;
        // A non-boolean operand is converted through its text, so the string "false" equals FALSE.
        // Null text becomes a null boolean, which reads false; other text throws 25206.
        boolean b = o instanceof dtBoolean ? ((dtBoolean) o).getBooleanValue()
            : new dtBoolean(o.convertToString()).getBooleanValue();
        boolean a = getBooleanValue();
        // False sorts before true: FALSE compared with TRUE gives -1.
        return a == b ? 0 : (a ? 1 : -1);
    }

    public String toString() {
        return isNull() ? null : (getBooleanValue() ? "TRUE" : "FALSE");
    }
}
