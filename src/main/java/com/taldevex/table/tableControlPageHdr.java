package com.taldevex.table;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Defines the header of a table control page
 *
 */
class tableControlPageHdr implements bufferIStructure, cacheConstants {
    
    // extentPageChain, lobPageChain, numberOfPages, numberOfRows,
    // writeOpCounter: five ints
    private static final int HEADER_SIZE = 20;
    
    /**
     * Page range backing the header. The fields below reach it only through synchronizeDataBlock.
     */
    private bufferRange  buffer;
    private int  extentPageChain;
    private int  lobPageChain;
    private int  numberOfPages;
    private int  numberOfRows;
    private int  writeOpCounter;
    
    private bufferRange autoIncrementDelta;
    private bufferRange autoIncrementValue;
    
    /**
     * Constructor that synchronizes this class with a bufferRange
     *
     * @param data range stored on the disk
     * @param offset offset the range
     */
    public tableControlPageHdr(byte[] data, int offset) 
    throws dbexcpException {
        // The range is limited to HEADER_SIZE bytes starting at offset.
        this.buffer = new bufferRange( data, offset, HEADER_SIZE);
    }
    
    /**
     * Constructor that synchronizes this class with a bufferRange
     *
     * @param range range stored on the disk
     */
    public tableControlPageHdr(bufferRange range) throws dbexcpException {
        this.buffer = range.duplicate();
    }
    
    //      getters and setters
    
    public int getExtentPageChain(){
        return extentPageChain;
    }
    
    /**
     * Setters change only the in-memory field. The change is lost unless STORE is run before the
     * page is written.
     */
    public void putExtentPageChain(int extentPageChain) {
        this.extentPageChain = extentPageChain;
    }
    
    public int getLobPageChain(){
        return lobPageChain;
    }
    
    public void putLobPageChain(int lobPageChain) {
        this.lobPageChain = lobPageChain;
    }
    
    public int getNumberOfPages(){
        return numberOfPages;
    }
    
    public void putNumberOfPages(int numberOfPages) {
        this.numberOfPages = numberOfPages;
    }
    
    public int getNumberOfRows(){
        return numberOfRows;
    }
    
    public void putNumberOfRows(int numberOfRows) {
        this.numberOfRows = numberOfRows;
    }
    
    public int getWriteOpCounter(){
        return writeOpCounter;
    }
    
    public void putWriteOpCounter(int writeOpCounter) {
        this.writeOpCounter = writeOpCounter;
    }

    /**
     * Gets autoincrement delta for the table.
     * Result is bufferrange
     */
    public bufferRange getAutoIncrementDelta() {
        return autoIncrementDelta;
    }
    
    /**
     * Sets autoincrement delta for the record
     *
     * @param value - delta value that will be stored as autoincrement delta
     */
    public void putAutoIncrementDelta( bufferRange value ) {
        autoIncrementDelta = value;
    }

    
     /**
     * Gets autoincrement value (last value) for the table.
     * Result is bufferrange
     */
    public bufferRange getAutoIncrementValue() {
        return autoIncrementValue;
    }
    
    /**
     * Sets autoincrementvalue
     *
     * @param value - value that will be stored as autoincrement value
     */
    public void putAutoIncrementValue( bufferRange value ) {
        autoIncrementValue = value;
    }
    
    //  ----------------------------
    // | public methods
    // |  ----------------------------
    
    /**
     * Sets all counters to their initial value
     */
    public void initialize() throws dbexcpException{
        extentPageChain = 0;
        lobPageChain = 0;
        // A new table counts one page from the start. resetCounters uses the same value.
        numberOfPages = 1;
        numberOfRows = 0;
        writeOpCounter = 0;
        
        // Null ranges. tableControlPage skips caching a delta while it is null.
        autoIncrementDelta = bufferRange.getNullBufferRange();
        autoIncrementValue = bufferRange.getNullBufferRange();
    }
    
    /**
     * Stringifies the header
     */
    public String toString() {
        // Auto-increment delta and value are not included.
        String result = "tableControlPageHdr(";
        result += "ExtentPageChain=" + extentPageChain;
        result += ", LobPageChain=" + lobPageChain;
        result += ", NumberOfPages=" + numberOfPages;
        result += ", NumberOfRows=" + numberOfRows;
        result += ", WriteOpCounter=" + writeOpCounter;
        result += ")";
        return result;
    }
    
    /**
     * @see com.taldevex.buffer.bufferIStructure
     */
    public void synchronizeDataBlock(int mode) throws dbexcpException {
        switch (mode) {
            // Mode 0 loads. The read order must match the write order in mode 1: five ints, then
            // delta and value as length-prefixed buffers.
            case 0: {
                    bufferInputStream bis = new bufferInputStream(buffer);
                    extentPageChain = bis.getInt();
                    lobPageChain = bis.getInt();
                    numberOfPages = bis.getInt();
                    numberOfRows = bis.getInt();
                    writeOpCounter = bis.getInt();
                    
                    autoIncrementDelta = bis.getBufferWithLength();
                    autoIncrementValue = bis.getBufferWithLength();
                }
                break;
            // Mode 1 stores.
            case 1: {
                    bufferOutputStream bos = new bufferOutputStream(buffer);
                    bos.putInt(extentPageChain);
                    bos.putInt(lobPageChain);
                    bos.putInt(numberOfPages);
                    bos.putInt(numberOfRows);
                    bos.putInt(writeOpCounter);

                    bos.putBufferWithLength(autoIncrementDelta);
                    bos.putBufferWithLength(autoIncrementValue);
                }
                break;
            // Mode 2 resets the in-memory fields only; the page range is not written.
            case 2:
                this.initialize();
                break;
            // Unknown modes are ignored.
            default:
                break;
        }
    }
    
    static public int sizeOf() {
        return HEADER_SIZE;
    }
    
    public void replaceBufferRange(tableControlPageHdr newHdr) {
        // The other header's range is shared, and the fields here keep their values until the next
        // synchronization.
        buffer = newHdr.buffer;
    }
}
