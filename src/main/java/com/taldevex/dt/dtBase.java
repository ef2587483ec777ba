/*
 * Shared state of every data value: a buffer range with its bytes, a null flag kept in step with
 * that range, the SQL type code with precision and scale, an optional collator and an optional
 * caller-supplied input stream. generateDataForSQLDataType maps a type code to a subclass and
 * starts the value as null. Subclasses add parsing, comparison and display.
 */
package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.Collator;

/**
 * Common state of the data types. Base types: 1 numeric, 2 character, 3 boolean, 4 date/time,
 * 5 binary, 7 large object. SQL types: 1 CHAR, 12 VARCHAR, 2 NUMERIC, 3 DECIMAL, 4 INTEGER,
 * 5 SMALLINT, 6 FLOAT, 7 REAL, 8 DOUBLE PRECISION, 9 BIGINT, 16 BOOLEAN, 30 BLOB, 40 CLOB,
 * 91 DATE, 92 TIME, 93 TIMESTAMP, 121 BINARY.
 */
public abstract class dtBase implements dtInterface {
    private bufferRange range = null;
    /**
     * setBufferRange recomputes this flag from the range; setNull changes it without touching the
     * range.
     */
    private boolean isNull = false;
    private int sqlType = 0;
    private int precision = 0;
    private int scale = 0;
    /**
     * There is no setter; only the four-argument factory writes it.
     */
    private int declaredScale = 0;
    private Collator collator = null;
    private boolean dataFitInPage = true;
    protected InputStream userInputStream = null;

    /**
     * Several codes share a class: 2, 3, 4, 5 and 9 give an exact dtNumber, and 91, 92 and 93 all
     * give dtDateTime. An unlisted code throws 25100 with the code as its text.
     */
    public static dtBase generateDataForSQLDataType(int sqlType) throws dbexcpException {
        dtBase dt;
        switch (sqlType) {
            case 1:
            case 12:
                dt = new dtString();
                break;
            case 2: case 3: case 4: case 5: case 9:
                dt = new dtNumber();
                break;
            // FLOAT, REAL and DOUBLE PRECISION get a dtNumber marked not exact.
            case 6: case 7: case 8:
                dt = new dtNumber();
                ((dtNumber) dt).setExact(false);
                break;
            case 16:
                dt = new dtBoolean();
                break;
            case 91: case 92: case 93:
                dt = new dtDateTime();
                break;
            case 30: case 40:
                dt = new dtLob();
                break;
            case 121:
                dt = new dtBinary();
                break;
            default:
                throw new dbexcpException(25100, String.valueOf(sqlType));
        }
        // Overrides whatever type the constructor set, so case 91 yields a dtDateTime typed DATE
        // rather than its constructor's 93. The null range then makes every fresh value null until
        // a range is given.
        dt.setSQLType(sqlType);
        dt.setNullBufferRange();
        return dt;
    }

    public static dtBase generateDataForSQLDataType(int sqlType, int precision, int scale,
                                                    int declaredScale) throws dbexcpException {
        // Precision and scale are applied after the null value is made. declaredScale is written
        // directly because it has no setter.
        dtBase dt = generateDataForSQLDataType(sqlType);
        dt.setPrecision(precision);
        dt.setScale(scale);
        dt.declaredScale = declaredScale;
        return dt;
    }

    public boolean isNull() {
        return isNull;
    }

    public void setNull(boolean isNull) {
        this.isNull = isNull;
    }

    public void setNullBufferRange() {
        range = bufferRange.getNullBufferRange();
        isNull = true;
    }

    public bufferRange getBufferRange() {
        return range;
    }

    public void setBufferRange(bufferRange range) {
        this.range = range;
        // A null range, or one reporting itself null, marks the value null; any other range clears
        // the flag.
        isNull = range == null || range.isNull();
    }

    public int getSQLType() {
        return sqlType;
    }

    public void setSQLType(int sqlType) {
        this.sqlType = sqlType;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public int getDeclaredScale() {
        return declaredScale;
    }

    public Collator getCollator() {
        return collator;
    }

    public void setCollator(Collator collator) {
        // Only the current range gets the collator; a range set afterwards through setBufferRange
        // does not receive it.
        this.collator = collator;
        if (range != null)
            range.setCollator(collator);
    }

    public boolean isCharacter() {
        // CLOB (40) counts as character data, but BLOB (30) does not.
        return sqlType == 1 || sqlType == 12 || sqlType == 40;
    }

    public boolean isNumeric() {
        // The span 2..9 covers exactly the numeric codes listed above. CHAR (1) and VARCHAR (12)
        // lie outside it.
        return sqlType >= 2 && sqlType <= 9;
    }

    public boolean isDataFitInPage() {
        return dataFitInPage;
    }

    public void setDataFitInPage(boolean fits) {
        dataFitInPage = fits;
    }

    public String convertToString() throws dbexcpException {
        return toString();
    }

    /**
     * Delegates to the abstract Object overload, so subclasses implement only that one.
     */
    public int compareTo(dtDateTime other) throws dbexcpException {
        return compareTo((Object) other);
    }

    public abstract int compareTo(Object other) throws dbexcpException;

    /**
     * A caller-supplied stream takes priority. Otherwise the method returns a new stream over the
     * range's bytes, from its offset for its length, or null when no range is set.
     */
    public InputStream getInputStream() throws dbexcpException {
        if (userInputStream != null)
            return userInputStream;
        if (range == null)
            return null;
        return new ByteArrayInputStream(range.getDataBlock(), range.getOffset(), range.getLength());
    }

    public boolean hasUserSuppliedInputStream() {
        return userInputStream != null;
    }
}
