/*
 * Holds control-page header fields in memory and moves them to and from a byte range. In
 * synchronizeDataBlock, operation 0 parses the fields from the range in a fixed order, 1 writes
 * them back in the same order, and 2 resets them to defaults. The get and put methods touch only
 * the in-memory fields, so changes reach the bytes only through a write synchronization. Integer
 * fields are written as plain ints, and buffer fields are written with a length prefix.
 */
package com.taldevex.btree;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Btree control page header.
 */
 
class btreeControlPageHdr implements bufferIStructure, cacheConstants {

    /**
     * Fixes the range length for the byte-array constructor and is the value sizeOf reports.
     */
    private static final int SIZE = 20;
    /**
     * The bytes that operations 0 and 1 read from and write to.
     */
    private bufferRange dataRange;
    
    /**
     * The stored variables.
     */
    private int indexLevel;
    private int pages;
    private int leafPages;
    /**
     * The bufferRange fields are serialized with a length prefix.
     */
    private bufferRange colTypeAndLocaleBr;
    private bufferRange selFactBr;
    private int versionNumber;
    private bufferRange colSortTypeBr;
    private bufferRange autoIncrementDelta;
    private bufferRange autoIncrementValue;
    private int writeOpCounter;
    
    /**
     * Full constructor.
     */
    public btreeControlPageHdr(byte[] inBuffer, int inOffset) throws dbexcpException {

        dataRange = new bufferRange(inBuffer, inOffset, SIZE);
    }

    /**
     * Full constructor using passed in bufferRange.
     */
    public btreeControlPageHdr(bufferRange inBr) throws dbexcpException {

        dataRange = inBr.duplicate();
    }

    public int getIndexlevel() {

        return(indexLevel);
    }
    public void putIndexlevel(int aIndexlevel) {

        indexLevel = aIndexlevel;
    }
    public int getPages() {

        return(pages);
    }
    public void putPages(int aPages) {

        pages = aPages;
    }
    public int getLeafPages() {

        return(leafPages);
    }

    public void putLeafPages(int aLeafPages) {

        leafPages = aLeafPages;
    }

    public bufferRange getColTypeAndLocaleBr() {

        return colTypeAndLocaleBr;
    }
    public void putColTypeAndLocaleBr(bufferRange aColTypeAndLocaleBr) {

        colTypeAndLocaleBr = aColTypeAndLocaleBr;
    }

    public bufferRange getSelFactBr() {

        return selFactBr;
    }

    public void putSelFactBr(bufferRange aSelFactBr) {

        selFactBr = aSelFactBr;
    }
	
    public int getVersionNumber() {

    	return(versionNumber);
    }
    
    public void putVersionNumber(int aver){
    	
    	versionNumber = aver;
    }
	
    public bufferRange getColSortTypeBr() {
		 
        return colSortTypeBr;
    }
     
    public void putColSortTypeBr(bufferRange aColSortTypeBr) {
		 
        colSortTypeBr = aColSortTypeBr;
    }
    
    /**
     * The autoincrement delta.
     */
    public bufferRange getAutoIncrementDelta() {

        return autoIncrementDelta;
    }

    public void putAutoIncrementDelta(bufferRange inDelta) {

        autoIncrementDelta = inDelta;
    }

    /**
     * The autoincrement value.
     */
    public bufferRange getAutoIncrementValue() {

        return autoIncrementValue;
    }
    
    /**
     * Stores the reference to the given range itself, so later changes to that range show through.
     */
    public void putAutoIncrementValue(bufferRange inValue) {

        autoIncrementValue = inValue;
    }
    
    /**
     * Return the write op count.
     */
    public int getWriteOpCounter() {

        return writeOpCounter;
    }

    public void putWriteOpCounter(int inWriteOpCounter) {

        writeOpCounter = inWriteOpCounter;
    }

    public static int sizeOf() {

        return SIZE;
    }

    public void initialize() throws dbexcpException {

        indexLevel = 0;
        pages = 0;
        leafPages = 0;
        // The variable-length fields start as null buffer ranges rather than Java null.
        colTypeAndLocaleBr = bufferRange.getNullBufferRange();
        selFactBr = bufferRange.getNullBufferRange();
        versionNumber = 45;
        colSortTypeBr = bufferRange.getNullBufferRange();
        autoIncrementDelta = bufferRange.getNullBufferRange();
        autoIncrementValue = bufferRange.getNullBufferRange();
        writeOpCounter = 0;
    }
    
    public String toString(){
    	
    	String rVal = "btreeControlPageHdr("
    		+"indexlevel="+indexLevel
    		+", pages="+pages
    		+", leafPages="+leafPages
    		+", VersionNumber="+versionNumber
            +", WriteOpCounter="+writeOpCounter
    		+")";
    	
        return(rVal);
    }

    /**
     * Operation 0 reads the fields from the buffer, 1 writes them to the
     * buffer and 2 reinitializes them.
     */
    public void synchronizeDataBlock(int oper) throws dbexcpException {

        // Operation values other than 0, 1 and 2 do nothing.
        switch (oper){

            case 0:
                {
                    // Fields are read in the same order case 1 writes them; changing either order
                    // corrupts every field after the change.
                    bufferInputStream bis = new bufferInputStream(dataRange);
                    indexLevel = bis.getInt();
                    pages = bis.getInt();
                    leafPages = bis.getInt();
                    colTypeAndLocaleBr = bis.getBufferWithLength();
                    selFactBr = bis.getBufferWithLength();
                    versionNumber = bis.getInt();
					colSortTypeBr = bis.getBufferWithLength();
                    autoIncrementDelta = bis.getBufferWithLength();
                    autoIncrementValue= bis.getBufferWithLength();
                    writeOpCounter = bis.getInt();
                    
                    break;
                }
            case 1:
                {
                    bufferOutputStream bos = new bufferOutputStream(dataRange);
                    bos.putInt(indexLevel);
                    bos.putInt(pages);
                    bos.putInt(leafPages);
					bos.putBufferWithLength(colTypeAndLocaleBr);
					bos.putBufferWithLength(selFactBr);
					bos.putInt(versionNumber);
					bos.putBufferWithLength(colSortTypeBr);
                    bos.putBufferWithLength(autoIncrementDelta);
                    bos.putBufferWithLength(autoIncrementValue);
                    bos.putInt(writeOpCounter);

                    break;
                }
            case 2:
                {
                    // Resets the in-memory fields only; the bytes in dataRange are not touched.
                    initialize();

                    break;
                }
        }
    }    
    
    /**
     * Replace my underlying bufferRange with the given one.
     */
    public void replaceBufferRange(btreeControlPageHdr inHdr) {

        // The two headers then share the same range object, but no field values are copied; a read
        // synchronization is needed to load them.
        dataRange = inHdr.dataRange;
    }
}
