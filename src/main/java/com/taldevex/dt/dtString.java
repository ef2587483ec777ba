package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.util.utilInputStreamFromReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.Types;

public class dtString extends dtBase {
    public dtString() {
    }

    public dtString(bufferRange buf) throws dbexcpException {
        if (buf == null) {     // null data type
            setNull(true);
        } else {        // string data type
            setBufferRange(buf);
            setPrecision(buf.getLength());
        }
    }

    public dtString(String str) throws dbexcpException {
        if (str == null) {     // null data type
            setNull(true);
        } else {        // string data type
            fromString(str);
        }
    }

    public dtString(byte[] value) throws dbexcpException {
        if (value == null) {    // null data type
            setNull(true);
        } else {        // string data type
            setBufferRange(new bufferRange(value));
            setPrecision(value.length);
        }
    }

    /**
     * Precision is the character count, not the byte count: "é" gives precision 1 but a 2-byte
     * UTF-8 buffer. The buffer and byte[] constructors instead set precision to the byte length.
     */
    public void fromString(String value) throws dbexcpException {
        try {
            setBufferRange(new bufferRange(value.getBytes("UTF8")));
            setPrecision(value.length()); // Precision is numChars in the column
        } catch (UnsupportedEncodingException e) {
            throw new dbexcpException(75001, new Object[]{"UTF8"});
        }
    }

    // Adjusts this value to the precision of the given type.
    // If the target type is CHAR and the value is shorter than the
    // precision, it is padded with white space. A value longer than the
    // precision may only be shortened by dropping trailing blanks; if
    // non-blank characters would have to be cut, false is returned.
    public boolean adjustDataAndPrecisionTo(dtString typeToChangeTo)
            throws dbexcpException {
        String strValue = null;
        int padSize = 0;
        int newPrecision = 0;
        // This is the byte length of the buffer, compared below against a precision counted in
        // characters.
        int dataLength = this.getBufferRange().getLength();

        // First, transfer the precision.
        this.setPrecision(typeToChangeTo.getPrecision());

        newPrecision = typeToChangeTo.getPrecision();

        // A CHAR target may need padding, a value longer than the precision
        // may need truncating; both need the actual string.
        if (typeToChangeTo.getSQLType() == Types.CHAR ||
                dataLength > newPrecision) {
            strValue = this.getBufferRange().convertToString();
            padSize = typeToChangeTo.getPrecision() - strValue.length();
        }

        // Now, run through the Char vs Varchar decision.
        if (typeToChangeTo.getSQLType() == Types.CHAR &&
                padSize > 0) {
            // White-space pad.
            strValue = bufferRange.padStringWithWhiteSpace(strValue, padSize);
            this.setBufferRange(new bufferRange(strValue));
        } else if (padSize < 0) { // Truncate the String value ?
            // The extra part must be all blanks.
            // Non blank characters cannot be trimmed !
            int eoffset = strValue.length();
            StringBuffer strbuf = new StringBuffer(strValue);
            int nTrims = 0;
            // Counts trailing blanks from the end back to the new precision. With "ab  " and
            // precision 2, two blanks are counted and eoffset reaches 2. With "abc " and precision
            // 2, the 'c' stops the loop at eoffset 3, so false is returned.
            for (eoffset = strbuf.length();
                 eoffset > newPrecision;
                 eoffset--) {

                // Only the space character (32) counts as trimmable; tabs and other whitespace
                // stop the loop.
                if (strbuf.charAt(eoffset - 1) == 32) {
                    nTrims++;
                } else // non white-space character
                {
                    break;
                }
            }
            // The offset till which we can trim is still larger than the
            // allowed precision. Not a case of allowing trims.
            if (eoffset > newPrecision) {
                return false;
            }

            // The trailing blanks are dropped by shortening the buffer length in place, without
            // building a new buffer.
            if (nTrims > 0) {
                this.getBufferRange().setLength(
                        this.getBufferRange().getLength() - nTrims);
            }
        }

        return true;
    }

    public int getBaseType() {
        return 2;
    }

    public int getDisplaySize() {
        return getPrecision();
    }

    public InputStream getInputStreamFromReader()
            throws dbexcpException {
        try {
            Reader reader = new InputStreamReader(super.getInputStream(), "UTF8");
            return new utilInputStreamFromReader(reader, "UTF8");

        } catch (IOException e) {
            // Callers get null rather than an exception when the reader or stream cannot be set
            // up.
            return null;
        }
    }

    public final int compareTo(Object rhs)
            throws dbexcpException {
        // rhs must implement dtInterface; the comparison is done on the raw buffer ranges.
        dtInterface elem2 = (dtInterface) rhs;

        return getBufferRange().compareTo(elem2.getBufferRange());
    }

    /**
     * Converts the string held in this dtBase's bufferRange to a timestamp.
     */
    public dtDateTime toTimestamp()
            throws dbexcpException {
        // Surrounding whitespace is trimmed before parsing; a null parse result becomes error
        // 25206.
        String inputString = getBufferRange().convertToString().trim();

        dtDateTime dateTime =
                dtDateTime.parseTimestamp(inputString.toCharArray(), 0, true);
        if (dateTime == null) {
            throw new dbexcpException(25206, "Invalid timestamp");
        }
        return dateTime;
    }

    /**
     * Converts the string held in this dtBase's bufferRange to a time.
     */
    public dtDateTime toTime()
            throws dbexcpException {
        String inputString = getBufferRange().convertToString().trim();

        dtDateTime dateTime =
                dtDateTime.parseTime(inputString.toCharArray(), 0, true);
        if (dateTime == null) {
            throw new dbexcpException(25206, "Invalid time");
        }
        return dateTime;
    }

    public dtDateTime toDate()
            throws dbexcpException {
        String inputString = getBufferRange().convertToString().trim();

        dtDateTime date = dtDateTime.parseDate(inputString.toCharArray(), 0, true);

        if (date == null) {
            throw new dbexcpException(25206, "Invalid date: extra characters past end-of-date");
        }
        return date;
    }

    public String toString() {
        // A SQL NULL value yields a Java null.
        if (isNull()) {
            return null;
        }

        String buf = null;
        try {
            buf = getBufferRange().convertToString();
        } catch (dbexcpException e) {
            e.printStackTrace();
        }
        return buf;
    }
}
