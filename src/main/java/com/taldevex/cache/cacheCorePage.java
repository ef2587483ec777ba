/*
 * Base page handed out by the cache. Each page owns a byte buffer taken from cacheBufPoolMgr and a
 * header object over its first 18 bytes. Header values live in the header object and reach the
 * buffer only through synchronizeDataBlock. A page is built either fresh, sized by the page size
 * id in its page id, or over an existing buffer whose header is then read. Callers hold the access
 * latch and a reference count while using the page; releasePage drops the count, and releaseBuffer
 * gives the bytes back to the pool.
 */
package com.taldevex.cache;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnDoubleLinkNode;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.file.fileIdMap;
import com.taldevex.latch.latch;
import com.taldevex.session.sessionManager;
import com.taldevex.wal.walLSN;
import com.taldevex.wal.walManager;

/**
 * This is the base page handed out by the cache manager.
 */

public class cacheCorePage extends collxnDoubleLinkNode {
    /**
     * Set by every constructor from the current session database. prepareForModify and the
     * flushable checks use it to find the owning database.
     */
    public int            m_Dbid        = -1;

    /*
     * Unlike cacheCorePage(int), this constructor does
     * not store the page id in the page header.
     */
    public cacheCorePage(int pageId, boolean dummy)
            throws dbexcpException {
        // initNew leaves the header page id at 0.
        initNew(pageSizeK(pageId));
        m_Dbid  = sessionManager.getCurrentDatabase().getDbid();
    }

    public cacheCorePage(int pageId)
        throws dbexcpException {
        initNew(pageSizeK(pageId));
        m_Dbid  = sessionManager.getCurrentDatabase().getDbid();

        // Changes only the header object; the buffer gets the id once
        // synchronizeDataBlock(cacheSyncWrite) runs.
        m_header.putPageId(pageId);
    }

    public cacheCorePage(byte [] buf)
		throws dbexcpException {
        // The buffer is used as given. Its length becomes the page size, and its first 18 bytes
        // are read into the header.
        initFromBuffer(buf);
        m_Dbid  = sessionManager.getCurrentDatabase().getDbid();
    }

    /*
     * Page access interface
     */
    public final int getDefaultSCBPageId() {
        // The page id is derived by fileIdMap from this page's own id.
        fileIdMap key                                     = new fileIdMap(getPageId());
        return key.constructPSGroupPageIdFor(3);
    }

    public void prepareForModify()
        throws dbexcpException {

        // notifies the database that this page is about
        // to be updated.
        databaseManager.getDatabaseManager().
                getDatabase(getDbid()).
                        prepareForModify(this); 
    }

    public int getFileId() {
        fileIdMap key                                     = new fileIdMap(getPageId());
        return key.getFileId();
    }

    public int getDbid() {
        return m_Dbid;
    }

    /*
     * Page latchObj interface
     */

    public void getLatch(byte exclusive) {
        getLatchObj().getLatch(exclusive);
    }

    public void putType(byte ptype) {
        m_header.putType(ptype);
    }

    void setPageId(int pageId) {
        m_header.putPageId(pageId);
    }

    /** 
     * Tries to acquire the latch in the given mode without blocking.
     */
    public boolean tryGetLatch(byte exclusive) {
        return getLatchObj().tryGetLatch(exclusive);
    }

    public void releaseLatch() {
        // A page marked by setFlushASAP is written and prepared for modify while its latch is
        // still held, and then the mark is cleared. On a dbexcpException only debug info is
        // printed and the mark stays set, so the next release tries again. The latch is released
        // in every case.
        if (flushAsap) {
            cacheManager mgr;
            try {
                mgr                                             = sessionManager.getCurrentDatabase();
                mgr.forceWrite(this);
                mgr.prepareForModify(this);
                flushAsap                                       = false;
            } catch (dbexcpException excp) {
				sessionManager.getSessionManager().printDebugInfo("cacheCorePage: releaseLatch   DBEXCEPTION: " + excp.getMessage());
			} 
        }
        getLatchObj().releaseLatch();
    }

    public void releaseLatchAndPage()
        throws dbexcpException {
	    // The latch goes before the reference count is dropped.
	    releaseLatch(); 
        releasePage();
    }

    public void releasePage()
        throws dbexcpException {
        decRefCount();
    }

    public final byte [] getBytes() {
        return m_datablock;
    }

    /*
     * Page synchronizeDataBlock interface
     */
    public void synchronizeDataBlock(int mode)
        throws dbexcpException {
        m_header.synchronizeDataBlock(mode);
    }

    /*
     * Page IsInUse interface - the caller of asks this function
     * to know if the page is handed out from the cache.
     */
    synchronized boolean isInUse() 
        { return inUse; }

    /*
     * Page SetIsInUse interface - the caller sets this variable
     * depending on if he has handed out the page or not.
     */
    synchronized void setInUse(boolean fInUse) {
        inUse                                                   = fInUse;
    }

    /*
     *	Returns the size of the page.
     */		
    public int getPageSize() {
        return m_pageSize;
    }

    public void setPageSize(int pageSize) {
        m_pageSize                                              = pageSize;
    }

    public final int getPageId() {
        return m_header.getPageId();
    }

    public final int getTxnId() {
        return m_header.getTxnId();
    }

    public void putTxnId(int txnId) {
        m_header.putTxnId(txnId);
    }

    /*
     * The page type as recognized by the engine manager.
     */
    public int getPageType() {
        // A page with no factory reports type 0.
        if (m_factory == null) {
            return 0;
        }
        return m_factory.getPageType();
    }

    /*
     * These are the typs set for the raw cache pages
     */
    public int getInternalPageType() {
        return m_header.getType();
    }

    /*
     * This is a page factory by engine manager.
     */
    public cacheIPageFactory getPageFactory() {
        return m_factory;
    }

    /*
     * This is an page factory by engine manager.
     */
    public void setPageFactory(cacheIPageFactory factory) {
        m_factory                                               = factory;
        // The header needs the factory, because cacheSyncNew reads the page type from it.
        m_header.setFactory(m_factory);
    }

    /*
     *	version number from the page header.
     */
    public byte getVersion() {
        return m_header.getVersion();
    }

    /*
     *	store lsnFileNumber in the page header for WAL.
     */
    public void putLsnFileNumber(int lsnFileNumber) {
        m_header.putLsnFileNumber(lsnFileNumber);
    }

    public int getLsnFileNumber() {
        return m_header.getLsnFileNumber();
    }

    /*
     *	store lsnOffset in the page header for WAL.
     */
    public void putLsnOffset(int lsnOffset) {
        m_header.putLsnOffset(lsnOffset);
    }

    public int getLsnOffset() {
        return m_header.getLsnOffset();
    }

    /*
     *	This function constructs an walLSN object using the
     *	lsnFileNumber and the lsnOffset.
     */
    public walLSN getLSN() {
        return new walLSN(m_header.getLsnFileNumber(), m_header.getLsnOffset());
    }

    /*
     *	This function sets the lsn values in the page header,
     *	only if the given lsn is newer than the current one.
     */
    public void modifyLSN(walLSN lsn) {

        // Only a newer LSN is stored, so an equal or older one leaves the header unchanged and the
        // page LSN never moves back.
        if (lsn.compareTo(new walLSN(getLsnFileNumber(), getLsnOffset())) > 0) {
            putLsnFileNumber(lsn.getFileNumber());
            putLsnOffset(lsn.getBytesOffset());
        }
    }

    /*
     *	Page synchronization interface
     */
    public final latch getLatchObj() {
        return m_latchObj;
    }

    /*
     * Reorganization latchObj functions
     */
    public void getReorgLatch(byte exclusive) {
        m_reorgLatchObj.getLatch(exclusive);
    }

    public boolean tryGetReorgLatch(byte exclusive) {
        return m_reorgLatchObj.tryGetLatch(exclusive);
    }

    public boolean tryUpgradeReorgLatch() {
        return m_reorgLatchObj.tryUpgradeLatch();
    }

    public void releaseReorgLatch() {
        m_reorgLatchObj.releaseLatch();
    }

    public void downgradeReorgLatch() {
        m_reorgLatchObj.downgradeLatch();
    }

    synchronized void incRefCount()
        throws dbexcpException {
        // Synchronized on the page, so concurrent pins and releases do not lose counts.
        m_refCount++;
        checkRefCountIntegrity();
    }

    synchronized void decRefCount()
        throws dbexcpException {
        // The decrement happens before the check, so a count that goes negative stays stored when
        // the exception is thrown.
        m_refCount--;
        checkRefCountIntegrity();
    }

    public synchronized int getRefCount() {
        return m_refCount;
    }

    public synchronized void setRefCount(int newCount) {
        m_refCount                                              = newCount;
    }

    void setNewPage(boolean flag) {
        newPage                                                 = flag;
    }

    boolean isNewPage() {
        return newPage;
    }

    public boolean flushable() {
        walManager mgr                                    = databaseManager.getDatabaseManager().getDatabase(getDbid()).getWalManager();
        // Flushable only when no one references the page and the WAL manager allows it.
        // flushableNew skips the reference count test.
        return	(m_refCount == 0 && mgr.pageFlushable(this));
    }

    public boolean flushableNew() {
        walManager mgr                                    = databaseManager.getDatabaseManager().getDatabase(getDbid()).getWalManager();
        return		mgr.pageFlushable(this);
    }

    public void setFlushASAP() {
        flushAsap                                               = true;
    }

    public String toString() {
        return m_header + "PageId: " + getPageId() 
            + ", size: " + m_pageSize + ", refcount: " + m_refCount;
    }

    public void checkRefCountIntegrity()
        throws dbexcpException {
        // Error 25033 is logged as error info before it is thrown.
        if (m_refCount < 0) {
            String errStr                                       = "Cache manager page has a negative ref count: " + m_refCount;
            dbexcpException dbExcp                        = new dbexcpException(25033, errStr);
            sessionManager.getSessionManager().printErrorInfo(errStr, dbExcp);
            throw dbExcp;
        }
    }

    // Used by derived class
    public void resetAllAreas() {
        // After this call, methods that use the header or latches, such as getPageId, fail with a
        // NullPointerException. The buffer is not returned to the pool here.
        m_header                                                = null;
        m_latchObj                                              = null;
        m_reorgLatchObj                                         = null;
    }

    boolean isPinned() {
        return pinned;
    }

    void setPinned(boolean flag) {
        pinned                                                  = flag;
    }

    protected bufferRange getUsableRange()
            throws dbexcpException {
        // Spans the whole buffer, positioned just past the 18-byte header.
        bufferRange range                                 = new bufferRange(m_datablock);
        range.seekRelative(cacheCorePageHeader.sizeOf());
        return range;
    }

    public void redoInitialize()
            throws dbexcpException {
    }

    public void releaseBuffer() {
        // Nulling the field makes a second call a no-op, so one buffer is never pooled twice.
        if (m_datablock == null) {
            return;
        }
        cacheBufPoolMgr.releaseBuffer(m_datablock);
        m_datablock                                             = null;
    }

    //
    // Private interface
    //
    public int          m_pageSize;
    protected int       m_refCount;
    protected cacheIPageFactory m_factory;
    protected cacheCorePageHeader m_header;
    protected latch m_latchObj                                        = new latch();            // access latchObj
    protected latch m_reorgLatchObj                                   = new latch();            // reorg latchObj
    protected byte []   m_datablock; // the buffer
    protected boolean   m_bPendingWrite                               = false;
    private boolean     inUse                                         = false; // if handed out
    private boolean     flushAsap                                     = false;
    private boolean     newPage                                       = false;
    private boolean     pinned                                        = false;

    protected void replaceBufferRange(cacheCorePage page) {
        // Afterwards both pages read and write the same bytes through the shared range and buffer,
        // but each keeps its own header field values.
        m_header.shareRange(page.m_header);
        m_datablock                                             = page.m_datablock;
    }

    private void initNew(int pageSizeK)
        throws dbexcpException {
        m_refCount                                              = 0;
        // A page size of 0 from the map means the database default. Otherwise the size is K times
        // 1024, e.g. 8 gives 8192 bytes.
        if (pageSizeK == 0) {
            m_pageSize                                          = sessionManager.getCurrentDatabase().getDefaultPageSize();
        } else {
            m_pageSize                                          = pageSizeK * 1024;
        }
        m_datablock                                             = cacheBufPoolMgr.getBuffer(m_pageSize);
        // A pooled buffer may still hold an earlier page's bytes, so it is cleaned before use.
        bufferRange.cleanBuffer(m_datablock);

        m_header                                                = new cacheCorePageHeader(m_datablock, 0);

        // These values are set in the header object only, not yet in the buffer.
        m_header.putPageId(0);
        m_header.putTxnId(0);
        m_header.putVersion((byte) 1);
    }

    private void initFromBuffer(byte [] buf)
        throws dbexcpException {
        m_refCount                                              = 0;
        m_pageSize                                              = buf.length;
        m_datablock                                             = buf;
        m_header                                                = new cacheCorePageHeader(m_datablock, 0);
        // Loads the stored header fields from the buffer into the header object.
        synchronizeDataBlock(cacheConstants.cacheSyncRead);
    }

    private int pageSizeK(int pageId) {
	   fileIdMap key                                     = new fileIdMap(pageId);
	   // The page size id is read from the page id and looked up in the current session database's
	   // file id map manager.
	   return sessionManager.getCurrentDatabase().getFileIdMapManager().getPageSizeInK(key.getPageSizeId());
    }
}
