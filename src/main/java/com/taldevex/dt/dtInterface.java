/*
 * Declares the operations every typed SQL value offers over its bufferRange: null handling, SQL
 * and base type, precision and scale, collation, display size, text conversion, ordering and
 * stream access. Conversion, comparison and stream access may raise dbexcpException.
 */
package com.taldevex.dt;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

import java.io.InputStream;
import java.text.Collator;

/** A typed SQL value held in a bufferRange. */
public interface dtInterface {
    public boolean isNull();
    public void setNull(boolean isNull);
    public void setNullBufferRange();
    public bufferRange getBufferRange();
    public void setBufferRange(bufferRange range);
    public int getSQLType();
    public void setSQLType(int sqlType);
    public int getBaseType();
    public int getPrecision();
    public void setPrecision(int precision);
    public int getScale();
    public void setScale(int scale);
    public int getDeclaredScale();
    public Collator getCollator();
    public void setCollator(Collator collator);
    public boolean isCharacter();
    public boolean isNumeric();
    /**
     * For dtLob, false means the range holds the lob field, or the value still comes from a
     * caller's stream or reader.
     */
    public boolean isDataFitInPage();
    public void setDataFitInPage(boolean fits);
    public int getDisplaySize();
    public String convertToString() throws dbexcpException;
    public int compareTo(Object other) throws dbexcpException;
    public InputStream getInputStream() throws dbexcpException;
    /**
     * True when the value will be read from a stream or reader the caller supplied; dtLob answers
     * so.
     */
    public boolean hasUserSuppliedInputStream();
}
