/*
 * Represents one field of a row as a region of a buffer laid out as variable-length shorts: a
 * length, the row number, a zero marker when the value is indirect, the field number, then the
 * value bytes. readFromBuffer parses that layout into the in-memory numbers and value, and
 * copyFrom writes it back from another field. writeTo emits a shorter form with no length or row
 * number. The size methods derive byte counts from the current numbers and value. Field number 1
 * holds the row header, and columns start at field 2.
 */
package com.taldevex.table;

import com.taldevex.buffer.bufferField;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
 * tableField extends bufferField and represents a field of a row entry.
 */
public class tableField extends bufferField implements tableConstants, cacheConstants {
    
    /**
     * Cached total encoded size; zero means it must be recomputed by storeSize.
     */
    private int fieldNumber = 0;
    private int rowNumber = 0;
    
    private tableRowPage rowPage = null;
    private int storeSize = 0;
    private bufferRange updateValue = null;
    private bufferRange value = null;
    private boolean pendingFlag = false;
    
    public tableField(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }
    
    public tableField() {
        super();
    }
    
    public tableField(byte[] bits, int offset, int length) throws dbexcpException {
        super(bits, offset, length);
    }
    
    public String toString() {
        try {
            if (isFree()) {
                return "Free(" + getLength() + ")";
            }
            int ss = storeSize();
            String result = "Field: row#=" + rowNumber + " #=" + fieldNumber
            + " storesize=" + ss;
            // Field 1 is parsed as a row header so it prints its decoded contents rather than raw
            // bytes.
            if ( fieldNumber == 1) {
                tableRowHeader rHeader = null;
                rHeader = new tableRowHeader(value);
                rHeader.synchronizeDataBlock(0);
                return result + " " + rHeader;}
                else {
                return result + " " + value.convertToString();
            }
        } catch (dbexcpException de) {
            de.printStackTrace();
        }
        // Reached only when decoding failed, so callers may get null.
        return null;
    }
    
    public void releaseResources() {
        rowPage = null;
        updateValue = null;
        value = null;
    }
    
    void freeField() {
        free();
    }
    
    /**
     * Reads the content of buffer range: field length, row number and
     * field number, preceded by a zero marker if the value is indirect.
     *
     * @param readAll boolean, setting to true will instantiate the fieldValue
     * to be equal to the valueRange of the column in the row buffer.
     */
    
    void readFromBuffer(boolean readAll) throws dbexcpException {
        int size = 0;
        // The leading length is read only to advance the offset; the value extent is taken from
        // getLength() below.
        short fieldLength = getVariableShort(size);
        size += bufferRange.sizeofVariableShort(fieldLength);
        rowNumber = getVariableShort(size);
        size += bufferRange.sizeofVariableShort(rowNumber);
        fieldNumber = getVariableShort(size);
        size += bufferRange.sizeofVariableShort(fieldNumber);
        boolean fieldIsIndirect = false;
        // A zero where the field number should be is the indirect marker, so the real field number
        // follows it.
        if ( fieldNumber == 0 ) {
            fieldIsIndirect = true;
            fieldNumber = getVariableShort(size);
            size += bufferRange.sizeofVariableShort(fieldNumber);
        }
        // The row header field is always loaded because other code needs it even when readAll is
        // false.
        if (readAll ||
        fieldNumber == 1) {
            // The value spans from the end of the parsed header to the end of this field's range.
            setValueIndirect(getBuffer(size, getLength() - size), fieldIsIndirect);
        }
    }
    
    // Getters & Setters
    int getRowNumber() {
        return rowNumber;
    }
    
    public int getColumnNumber() {
        // Field 2 maps to column 0, since field 1 is the row header.
        return (fieldNumber - 2);
    }
    
    public final int getFieldNumber() {
        return fieldNumber;
    }
    
    public boolean isIndirect() {
        return getValue() == null ? false : getValue().isIndirect();
    }
    
    int headerSize() {
        int size =
        bufferRange.sizeofVariableShort((short) rowNumber) +
        bufferRange.sizeofVariableShort((short) fieldNumber);
        // One extra byte for the zero marker that precedes the field number when the value is
        // indirect.
        if (isIndirect()){
            size += 1;
        }
        return size;
    }
    
    tableRowPage getRowPage() {
        return rowPage;
    }
    
    /**
     * Returns storesize of the field
     * Note: this in-mem information may be changed anyway
     */
    int storeSize() {
        // Zero means not yet computed. The value setters, setRowNumber, setFieldNumber and setIndirect
        // reset it.
        if (storeSize == 0) {
            // The length prefix covers header plus value, so its own size is added after and
            // depends on that sum. For example, a header of 2 and a value of 10 give 12, plus the
            // size of encoding 12.
            storeSize = headerSize() + value.getLength();
            storeSize += bufferRange.sizeofVariableShort(storeSize);
        }
        return storeSize;
    }
    
    int fieldHeaderSize(boolean withValue) {
    // Unlike headerSize, this counts only the field number, not the row number.
    int size = (int)bufferRange.sizeofVariableShort((short) fieldNumber);
    // The indirect marker is counted only when the value is included.
    if (withValue) {
        if (isIndirect()){
            size += 1;
        }
        return size;
    }
    return (size);
    }
    
    int totalSize(boolean withValue) {
        int size = fieldHeaderSize(withValue);
        if (withValue){
            size += value.getLength();
        }
        // The value-length prefix is counted even when withValue is false.
        size += bufferRange.sizeofVariableShort(value.getLength());
        return size;
    }
    
    public bufferRange getUpdateValue() {
        return updateValue;
    }
    
    public bufferRange getValue() {
        return value;
    }
    
    public boolean fieldIsNull(){
        return value.isNull();
    }
    
    public void makeValueCopy() throws dbexcpException{
        value = value.makeCopy();
    }
    
    void copyFrom(tableField fromField)
    throws dbexcpException {
        rowNumber = fromField.getRowNumber();
        fieldNumber = fromField.getFieldNumber();
        // Overwrites this field's own bytes in the same order readFromBuffer parses them. rowPage
        // must be set beforehand or prepareForModify fails.
        bufferOutputStream dos = new bufferOutputStream(this);
        dos.putVariableShort(getFieldLength());
        dos.putVariableShort((short) rowNumber);
        if(fromField.getValue().isIndirect()) {
            dos.putVariableShort((short) 0);
        }
        dos.putVariableShort((short) fieldNumber);
        dos.putBuffer(fromField.getValue());
        rowPage.prepareForModify();
    }
    
    // Writes into output stream
    void writeTo(bufferOutputStream bfs, boolean writeRangeOnly)
    throws dbexcpException {
        // The indirect marker is written only together with the value; with writeRangeOnly false
        // only the field number is emitted.
        if (writeRangeOnly && getValue().isIndirect()) {
            bfs.putVariableShort((short) 0);
        }
        bfs.putVariableShort((short) getFieldNumber());
        
        // We write only the range
        if (writeRangeOnly) {
            bfs.putBufferWithLength(getValue());
        }
    }
    
    // Setters
    
    void setFieldNumber(int value) {
            storeSize = 0;
            fieldNumber = value;
    }
    
    void setRowNumber(int value) {
        storeSize = 0;
        rowNumber = value;
    }
    
    void setRowPage(tableRowPage page) {
        rowPage = page;
    }
    
    public void setIndirect(boolean indirect) {
        storeSize = 0;
        getValue().setIndirect(indirect);
    }
    
    public void setUpdateValue(bufferRange valueRange) {
        updateValue = valueRange;
    }
    
    /**
     * We will not care whether valueRange is null or not, if it is null,
     * then it will mean that the field value was set to null!
     */
    public void setValue(bufferRange valueRange) {
        // Clearing the cache here keeps storeSize consistent with the new value's length.
        storeSize = 0;
        value = valueRange;
    }
    
    void setValueIndirect(bufferRange valueRange, boolean indirect) {
        storeSize = 0;
        valueRange.setIndirect(indirect);
        value = valueRange;
    }
    
    public tableField duplicateField() throws dbexcpException{
        // The copy has no rowPage or pendingFlag and no backing bytes of its own. updateValue is
        // shared by reference, while value goes through duplicate().
        tableField rtnField = new tableField();
        rtnField.fieldNumber = fieldNumber;
        rtnField.rowNumber = rowNumber;
        rtnField.storeSize = storeSize;
        rtnField.updateValue = updateValue;
        rtnField.value = value.duplicate();
        return rtnField;
    }
    
    void setPendingFlag(boolean toBePending){
        pendingFlag = toBePending;
    }
    
    boolean isPendingFlag(){
        return pendingFlag;
    }
    

    public void b(short value) throws dbexcpException
    {
        // Always fails with NOT_IN_BUILD; d below does the same.
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public int d() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
