/*
 * Keeps an in-memory copy of the 18-byte header at the start of a page buffer. The getters and
 * setters touch only the fields. synchronizeDataBlock copies the fields to the bytes or from them
 * through a range limited to the header. Several headers can share one range through shareRange.
 */
package com.taldevex.cache;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Header for a page. The header remembers only
 * the information common to all types of pages.
 * Layout
 *  4 - pageId        - my physical page id relative to the file
 *	4 - txnId	      - last updated by this transaction
 *	4 - lsnFileNumber - used by WAL
 *	4 - lsnOffset     - used by WAL
 *	1 - version
 *	1 - type	      - the type of page
 */



class cacheCorePageHeader implements bufferIStructure, cacheConstants
{
    /**
     * Four ints and two bytes: 4 * 4 + 1 + 1 = 18.
     */
    private static final int HEADER_SIZE     = 18;

    private int pageId         = 0; 
    private int txnId          = 0;
    private int lsnFileNumber  = 0;
    private int lsnOffset      = 0;
    private byte version       = 0;
    private byte type       = 0;
    private bufferRange range;
    private cacheIPageFactory factory = null;

    public cacheCorePageHeader(byte [] dataBlock, int offset)
        throws dbexcpException
    {
    	// The range starts at offset and is limited to 18 bytes, so reads and writes stay inside
    	// the header.
    	range = new bufferRange(dataBlock, offset, HEADER_SIZE);
    }
    
    public cacheCorePageHeader(bufferRange outerRange)
        throws dbexcpException
    {
        // Works on a duplicate of outerRange cut to the header length.
        range = ((bufferRange)outerRange).duplicate();
        range.setLength(HEADER_SIZE);
    }


    public final int getPageId() { 
        return pageId; 
    }

    public final void putPageId(int newpageId) { 
        pageId = newpageId;
    }

    public final int getTxnId() { 
        return txnId; 
    }

    public final void putTxnId(int newtxnId) {
        txnId = newtxnId; 
    }

    public final byte getVersion() { 
        return version; 
    }

    public final void putVersion(byte newversion) {
        version = newversion; 
    }

    public final byte getType() {
        return type;
    }

    public void putType(byte type) {
        this.type       = type;
    }

    public int getLsnFileNumber() {
        return lsnFileNumber;
    }

    public void putLsnFileNumber(int lsnFileNumber) {
        this.lsnFileNumber = lsnFileNumber;
    }

    public int getLsnOffset() {
        return lsnOffset;
    }

    public void putLsnOffset(int lsnOffset) {
        this.lsnOffset = lsnOffset;
    }

    public static final int sizeOf() {
        return HEADER_SIZE;
    }

    public void initialize()
    {
        // setFactory must be called first, because the type comes from the factory.
        type = (byte)factory.getPageType();
    }

    public String toString()
    {
        String s = "cacheCorePageHeader(";
        s += "pageId=" + pageId;
        s += ", txnId=" + txnId;
        s += ", version=" + version;
        s += ", type=" + type;
        s += ", lsn=" + lsnFileNumber + ":" + lsnOffset;
        s +=")";
        return s;
    }
    
    public void setFactory(cacheIPageFactory factory) {
       this.factory = factory;
    }

    public void synchronizeDataBlock(int mode)
		throws dbexcpException
    {
	    bufferInputStream is;
        bufferOutputStream os;

        switch (mode)
        {
        // Reads in the same order the write case stores: pageId, txnId, LSN file number, LSN
        // offset, version, type.
        case cacheConstants.cacheSyncRead:
            is = new bufferInputStream(range);
            pageId = is.getInt();
            txnId = is.getInt();	
            lsnFileNumber = is.getInt();
            lsnOffset = is.getInt();
            version = is.getByte();	
            type = is.getByte();
            break;
        case cacheConstants.cacheSyncWrite:
            os = new bufferOutputStream(range);
            os.putInt(pageId);
            os.putInt(txnId);
            os.putInt(lsnFileNumber);
            os.putInt(lsnOffset);
            os.putByte(version);
            os.putByte(type);
            break;
        // Only sets the type field. The buffer is unchanged until a later cacheSyncWrite.
        case cacheConstants.cacheSyncNew:
            initialize();
        default:
            break;
        }
    }

    // shares the buffer range of another header
    void shareRange(cacheCorePageHeader prevHeader) {

        // Afterwards both headers read and write the same bytes.
        range = prevHeader.range;
    }
}
