package com.taldevex.table;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheManager;
import com.taldevex.check.checkCheck;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaIPageStructure;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dt.dtNumber;
import com.taldevex.lob.lobPage;
import com.taldevex.lob.lobPageFactory;
import com.taldevex.session.sessionManager;
import com.taldevex.spmgr.spmgrStatic;
import com.taldevex.transxn.transxnManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Defines the operations that are specific to the table control page
 * aka root page
 *
 */
public class tableControlPage extends dpageDataPage implements dbgaIPageStructure, tableLogConstants {
  
    /**
     * Header view over the start of this page's usable range. Fields are read from and written to
     * the page only through synchronizeDataBlock. It is null after resetAllAreas.
     */
    private tableControlPageHdr   hdr = null;
  
    /**
     * Cached numeric form of the header's auto-increment delta, set only by setDeltaNumber.
     * nextAutoIncrement dereferences it, so a non-empty delta must have been loaded or set first.
     */
    private dtNumber autoIncrementDelta = null;
    /**
     * Factories are static and shared by every control page instance.
     */
    private static tableRowHeaderPageFactory rowHeaderPageFactory = 
    new tableRowHeaderPageFactory();

    private static tableRowExtentPageFactory rowExtentPageFactory = 
    new tableRowExtentPageFactory();
    
    private static lobPageFactory   lobPageFactory = 
    new lobPageFactory();
    
    /**
     * Constructor
     * @param pageId page to initialize
     * @throws dbexcpException
     */
    public tableControlPage(int pageId) throws dbexcpException {
        // The base page must be set up first, because the header range comes from it.
        super(pageId);
        // The super version is called explicitly. This class's own getUsableRange skips past the
        // header, so the header would not start at the right place.
        bufferRange range = super.getUsableRange();
        hdr = new tableControlPageHdr(range);        
    }

    public int getFirstExtendPageId() {
        return hdr.getExtentPageChain();
    }
    
    public int getFirstLobPageId() {
        return hdr.getLobPageChain();
    }
    
    /**
     * Redo initialization of this page.
     * @throws dbexcpException
     */
    public void redoInitialize() throws dbexcpException {
        prepareForModify();
        hdr.initialize();
    }
    
    /**
     * If the <code>mode</code> is <code>LOAD</code>, the field is looked up
     * in the bufferRange that backs the header and placed in an internal
     * buffer. If the <code>mode</code> is <code>STORE</code>, the 
     * bufferRange representation of the header is updated to represent 
     * the current state of the header fields.
     * 
     * @param mode LOAD and STORE are the two possible modes that describe
     * the operation performed by this function.
     * @throws dbexcpException
     *
     * @see bufferRange
     */
    public void synchronizeDataBlock(int mode) throws dbexcpException {
        // Base page fields are synchronized before the header, in both directions.
        super.synchronizeDataBlock(mode);
        hdr.synchronizeDataBlock(mode);
        // until header is loaded from bufferRange
        // no reason to setup delta.
        if(mode == 0 && !hdr.getAutoIncrementDelta().isNull() &&
            hdr.getAutoIncrementDelta().getLength() != 0 ) {
            // An empty or null delta leaves any previously cached delta in place.
            setDeltaNumber(hdr.getAutoIncrementDelta());
        }        
    }
    
    /**
     * Allocates a new first extent page after the page preceding the
     * current first extent page and makes it the head of the extent
     * page chain.
     * 
     * @throws dbexcpException
     */
    public void upgradeFrom43To44() throws dbexcpException {
        // Zero means there is no extent chain, so there is nothing to move.
        if(getFirstExtendPageId() == 0) {
            return;
        }
        
        tableRowExtentPage  extentPage = tableStatic.getRowExtentPage(
        getFirstExtendPageId());
        
        // The page before the current chain head is fetched before the head is released. The new
        // page is allocated after it.
        tableRowExtentPage  oldEp = (tableRowExtentPage)
        extentPage.getPreviousPage(new tableRowExtentPageFactory());
        
        extentPage.releasePage();        
        
        tableRowExtentPage newEp = null;
        try {
            newEp = (tableRowExtentPage)
            oldEp.allocatePage();
        
            // The page must be marked for modification before the header changes. Otherwise the change
            // is not written.
            prepareForModify();
            int newEpPageId = newEp.getPageId();
        
            hdr.putExtentPageChain(newEpPageId);
             
            // Uses the same record code as allocateRowExtentPage when it sets a new chain head.
            new tableLog().writeControlPageLog(this, (byte) 3,
            									 newEpPageId);
        
        } finally {
            // we are done, release them
            oldEp.releasePage();
            if (newEp != null) {
                newEp.releasePage();
            }
        }
    }
    
    //	 ----------------------------
    // | public methods
    // |	 ----------------------------
    public String toString() {
        return "\n\tTABLE CONTROL PAGE: PageId=" +
        getPageId() + "\n\t\t" + hdr;
    }
    
    /**
     * Resets all components of this class
     */
    public void resetAllAreas() {
        // Any header access after this and before reconstruction fails on the null reference.
        hdr = null;
        super.resetAllAreas();
    }
    
    /**
     * Resets the counters of the control page
     * @param autoIncrRange
     * @throws dbexcpException
     * @return
     */
    public bufferRange truncate(bufferRange autoIncrRange) 
    throws dbexcpException {
        // Mode 1 stores the in-memory fields into the page range.
        hdr.synchronizeDataBlock(1);
        // to create img before to handle absence of autoincrement.
        ByteArrayOutputStream bss = new ByteArrayOutputStream(200);
        DataOutputStream dos = new DataOutputStream(bss);
        try {
            // Image layout: pages, rows, and, only when autoIncrRange is given, the value length
            // followed by its bytes. For example, a 5-byte value gives 4 + 4 + 4 + 5 = 17 bytes;
            // without a value the image is 8 bytes. restoreCounters reads this layout.
            dos.writeInt(hdr.getNumberOfPages());
            dos.writeInt(hdr.getNumberOfRows());
            if(autoIncrRange != null) {
                dos.writeInt(hdr.getAutoIncrementValue().getLength());
                dos.write(hdr.getAutoIncrementValue().getDataBlock());
            }
            dos.flush();
        } catch(IOException e) {
            throw new dbexcpException(25419,
            e.getMessage());
        }
        
        bufferRange truncateImg = new bufferRange( bss.toByteArray());
        // Counters are reset only after the image has captured the old values. Reversing the order
        // would log the reset values as the undo image.
        resetCounters(autoIncrRange);
        // The log record carries both the undo image and the new auto-increment range.
        new tableLog().writeControlPageLog(this, (byte) 8,
        truncateImg, autoIncrRange);
        
        return truncateImg;
    }
    
    /**
     * Resets information stored in the control page
     * @param autoIncrRange
     */
    void resetCounters(bufferRange autoIncrRange){
        // These are the same page and row values that hdr.initialize sets. Chain heads and the
        // write-op counter are left unchanged.
        hdr.putNumberOfPages(1);
        hdr.putNumberOfRows(0);
        if(autoIncrRange != null) {
            hdr.putAutoIncrementValue(autoIncrRange);
        }
    }
    
    /**
     * Restores the counters (and the autoincrement value, if present)
     * from an undo image created by truncate.
     *
     * @param img undo image
     * @throws dbexcpException
     *
     */
    void restoreCounters(bufferRange img) throws dbexcpException {
        bufferInputStream bis = new bufferInputStream(img);
        hdr.putNumberOfPages(bis.getInt());
        hdr.putNumberOfRows(bis.getInt());
        // Bytes left over after the two ints mean truncate was given an auto-increment range and
        // wrote the value.
        if (bis.getRemaining() > 0 ) {
            hdr.putAutoIncrementValue(
            bis.getBuffer(bis.getInt()));
        }
    }
    
    /**
     * Allocates a new row header page after the last page of the row
     * header chain and increments the number of pages.
     *
     * @param previousPage the previous page in the row header chain.
     * @param newTableControlPageEntry run the allocation as a top action
     * @throws dbexcpException
     */
    void addNewPage(tableRowHeaderPage previousPage,
    boolean newTableControlPageEntry	)	throws dbexcpException {
        // Declared outside the loop so the finally block can see whether a top action was opened.
        boolean topActionOpen = false;
        while ( true ) {
            tableRowHeaderPage latchedPreviousPage = null;
            boolean latchObtained2 = false;
            boolean latchObtained = false;
            try {                
                // The control page's previous pointer names the last row header page, and that
                // page's next pointer names the control page.
                getLatch((byte) 2);
                latchObtained = true;
                // The caller's page is no longer the last one, so no page is added.
                if (previousPage != null
                && getPreviousPageId() != previousPage.getPageId()) {
                    return;
                }
                if (previousPage == null){
                    latchedPreviousPage = (tableRowHeaderPage)getPreviousPage(
                    rowHeaderPageFactory);
                    // tryGetLatch avoids blocking while the control page latch is held. On
                    // failure, continue runs the finally block, which drops every latch and page,
                    // and the loop retries.
                    latchObtained2 = latchedPreviousPage.tryGetLatch(
                    (byte) 2);
                    if ( !latchObtained2 ) {
                        continue;
                    }
                } else {
                    latchedPreviousPage = previousPage;
                }
                // The control page's previous pointer is stale. The real last page is the
                // successor of the page it names.
                if (latchedPreviousPage.getNextPageId() != getPageId() ) {
                    // the previousPageId does not point to the
                    // previous page - we must fix the problem
                    // before we can proceed further
                    dpageDataPage lastPage = latchedPreviousPage.getNextPage(
                    new tableRowHeaderPageFactory() );
                    try {
                        // The repair proceeds only if that page links back to both neighbours.
                        // Otherwise error 25033 is raised.
                        if (lastPage.getNextPageId() != getPageId() ||
                        lastPage.getPreviousPageId() !=
                        latchedPreviousPage.getPageId()) {
                            throw new dbexcpException(25033,
                            "tableControlPage.addNewPage: last page exception");
                        }
                        String msg = "Warning: fix tableControlPage.addNewPage error"
                        + " - last page exception. cp: " +  getPageId() +
                        " prev: " + getPreviousPageId() ;
                        msg += " last: " + latchedPreviousPage.getNextPageId();
                        transxnManager.getTxnManager().setTopAction();
                        // Only the control page's previous pointer is rewritten, inside its own
                        // top action, and the page is forced to disk.
                        modifyPreviousPageId(lastPage.getPageId());
                        transxnManager.getTxnManager().endTopAction();
                        cacheManagerInstance().forceWrite(this);
                        sessionManager.printErrorInfo(msg);
                    } finally {
                        lastPage.releasePage();
                    }
                    
                    // After a repair the method returns without allocating. The caller gets no new
                    // page on this call.
                    return;
                }
                
                if (newTableControlPageEntry){
                    transxnManager.getTxnManager().setTopAction();
                    topActionOpen = true;
                }
                
                // The page is allocated after the current last page, so it becomes the new last
                // page of the chain.
                tableRowHeaderPage newPage = (tableRowHeaderPage)
                latchedPreviousPage.allocatePage(rowHeaderPageFactory);
                
                newPage.initialize();
                newPage.releasePage();
                // The page count goes up by one, and a type-2 record with delta 1 is logged.
                adjustNumberOfPages(1);
                                                   
                new tableLog().writeControlPageLog(this,(byte) 2,1);
                                
            } finally {
                // Release order: end the top action, unlatch and release the previous page (only
                // if it was fetched here rather than passed in), then unlatch this page.
                if(topActionOpen){
                    transxnManager.getTxnManager().endTopAction();
                }
                if (latchObtained2) {
                    latchedPreviousPage.releaseLatch();
                }
                if (latchedPreviousPage != null
                && latchedPreviousPage != previousPage) {
                    latchedPreviousPage.releasePage();
                }
                if (latchObtained) {
                    releaseLatch();
                }
            }
            // A completed pass always ends the loop. Only the failed tryGetLatch retries.
            break;
        }
    }
    
    /**
     * A system controlled operation
     *
     * @param delta change in the number of pages
     * @throws dbexcpException
     */
    void adjustNumberOfPages(int delta) throws dbexcpException {
        prepareForModify();
        // The delta may be negative. No bounds check is made.
        hdr.putNumberOfPages(hdr.getNumberOfPages() + delta);
    }
    
    /**
     * A user controlled operation
     *
     * @param delta absolute delta
     * @throws dbexcpException
     */
    void adjustNumberOfRows(int delta) throws dbexcpException {
        prepareForModify();
        hdr.putNumberOfRows(hdr.getNumberOfRows() + delta);
    }
    
    /**
     * Allocate a row extent page from the extent page chain, creating
     * the first extent page of the chain if there is none yet.
     *
     * @return rowExtentPage
     * @throws dbexcpException
     */
    tableRowExtentPage allocateRowExtentPage() throws dbexcpException {
        // Synchronizing on hdr lets only one thread at a time create a missing chain head through
        // this object.
        synchronized (hdr) {
            tableRowExtentPage allocatedRowExtent = null;
            tableRowExtentPage extentPage = null;
            try {
                int extentPageChain = hdr.getExtentPageChain();
                if (extentPageChain == 0) {
                    // a system controlled operation
                    transxnManager.getTxnManager().setTopAction();
                    // The first extent page is allocated with this control page's id as the
                    // placement argument.
                    tableRowExtentPage newPage = (tableRowExtentPage)
                    spmgrStatic.allocatePage(
                    rowExtentPageFactory,
                    getPageId(), true);
                    prepareForModify();
                    hdr.putExtentPageChain(newPage.getPageId());
                    new tableLog().writeControlPageLog(this,
                    (byte) 3, newPage.getPageId());
                    transxnManager.getTxnManager().endTopAction();
                    // The new page becomes the head that the allocation below is taken from.
                    extentPageChain = newPage.getPageId();
                    newPage.releasePage();
                }
                extentPage = tableStatic.getRowExtentPage(extentPageChain);
                extentPage.getLatch((byte) 2);
                allocatedRowExtent = (tableRowExtentPage)extentPage
                .allocatePage();
            } finally {
                // Runs on both paths. If an exception escapes, no page is returned.
                if(extentPage != null){
                    extentPage.releaseLatchAndPage();
                }
            }
            return allocatedRowExtent;
        }
    }
    
    /**
     * Free the entire extent page (the first extent page)
     *
     * @param physicalFree physically delete the extents only
     * @throws dbexcpException
     */
    void freeExtentPageChain(boolean physicalFree) throws dbexcpException {
        tableRowExtentPage previousPage = null;
        int extentPageChain = hdr.getExtentPageChain();
        // A zero chain head means nothing is freed. When physicalFree is false, freeing is
        // deferred to the transaction.
        if ( extentPageChain != 0){
            tableRowExtentPage extentPage = tableStatic.getRowExtentPage
            (extentPageChain);
            try {
                if ( physicalFree ){
                    extentPage.freePageChain(); // physical free
                } else {
                    extentPage.deferToTxnFreePageChain(); // logical delete
                }
            } finally {
                extentPage.releasePage();
            }
        }
    }
    
    /**
     * Allocate a lob page from the lob page chain, creating the first
     * lob page of the chain if there is none yet.
     *
     * @return lobPage
     * @throws dbexcpException
     */
    public lobPage allocateLobPage() throws dbexcpException {
        synchronized (hdr) {
            lobPage allocatedLobPage = null;
            lobPage lobPage = null;
            boolean latchObtained = false;        
            try {
                int LobPageChain = hdr.getLobPageChain();
                
                if(LobPageChain == 0) {
                    // The control page is latched only when the chain head has to be created, and
                    // the finally block releases it.
                    getLatch((byte) 2);// latch for update
                    latchObtained = true;
                    // a system controlled operation
                    transxnManager.getTxnManager().setTopAction();
                    lobPage newPage = (lobPage)spmgrStatic.allocatePage(
                    lobPageFactory, 0, false);
                   
                    prepareForModify();
                    hdr.putLobPageChain(newPage.getPageId());
                    new tableLog().writeControlPageLog(this, (byte) 4,
                    									  newPage.getPageId());
                    transxnManager.getTxnManager().endTopAction();
                    LobPageChain = newPage.getPageId();
                    newPage.releasePage();
                }
                
                lobPage = tableStatic.getLobPage(LobPageChain);
                lobPage.getLatch((byte) 2);  // latch for update
                allocatedLobPage =
                (lobPage)lobPage.allocatePage();
            } finally {
                // The control page latch is released before the lob page's latch and page.
                if (latchObtained) {
                    releaseLatch();
                }
                if (lobPage != null) {
                    lobPage.releaseLatchAndPage();
                }
            }
            return allocatedLobPage;
        }
    }
    
    /**
     * Allocate first Lob Page near the given page id and make it the
     * head of the lob page chain.
     */
    public void allocateFirstLobPage(int tableId) throws dbexcpException {
        // Any existing lob chain head is overwritten. Unlike allocateLobPage, no latch or top
        // action is taken here.
        lobPage newPage = (lobPage)spmgrStatic.allocatePage(
        lobPageFactory, tableId, false);
        prepareForModify();
        hdr.putLobPageChain(newPage.getPageId());
        new tableLog().writeControlPageLog(this, (byte) 4,
        									newPage.getPageId());
        newPage.releasePage();
    }
    /**
     * Free the entire Lob pages
     *
     * @param physicalFree physically delete the Lobs only
     * @throws dbexcpException
     */
    void freeLobPageChain(boolean physicalFree) throws dbexcpException {
        lobPage previousPage = null;
        int lobPageChain = hdr.getLobPageChain();
        if ( lobPageChain != 0){
            lobPage page = tableStatic.getLobPage(lobPageChain);
            try {
                if ( physicalFree ){
                    page.freePageChain(); // physical free
                } else {
                    page.deferToTxnFreePageChain(); // logical delete
                }
            } finally {
                page.releasePage();
            }
        }
    }
    
    int nextPageId(){
        return getNextPageId();
    }
    
    int previousPageId(){
        return getPreviousPageId();
    }
    
    public int getNumberOfPages(){
        return hdr.getNumberOfPages();
    }
    
    public int getNumberOfRows(){
        return hdr.getNumberOfRows();
    }
    
    int getWriteOpCounter(){
        return hdr.getWriteOpCounter();
    }
    
    /**
     * Increments the write operation counter
     * @throws dbexcpException
     */
    void incrementWriteOpCounter() throws dbexcpException{
        prepareForModify();
        // Plain int increment; it wraps past Integer.MAX_VALUE.
        hdr.putWriteOpCounter(hdr.getWriteOpCounter() + 1);
    }
    
    /**
     * Resets the write operation counter
     * @throws dbexcpException
     */
    public void clearWriteOpCounter() throws dbexcpException{
        prepareForModify();
        hdr.putWriteOpCounter(0);
    }
    
    public void putExtentPageChain(int extentPageChain) throws dbexcpException{
        prepareForModify();        
        hdr.putExtentPageChain(extentPageChain);
    }
    
    public void putLobPageChain(int lobPageChain) throws dbexcpException{
        prepareForModify();
        hdr.putLobPageChain(lobPageChain);
    }

    /**
     * Sets autoincrementvalue
     *
     * @param aIValue - value that will be stored as autoincrement value
     */
    void setAutoIncrementValue(bufferRange aIValue) throws dbexcpException{
        prepareForModify();
        hdr.putAutoIncrementValue(aIValue);
    }
    
    /**
     * Sets autoincrement delta value and stored onto the disk.
     *
     * @param deltaValue - delta that will be stored as autoincrement delta
     */
    void setAutoIncrementDelta( bufferRange deltaValue)throws dbexcpException{
        prepareForModify();
        hdr.putAutoIncrementDelta(deltaValue);
        // The header range and the cached delta are updated together, so nextAutoIncrement sees
        // the new delta.
        setDeltaNumber(deltaValue);
    }
    
    /**
     * Initializes this table control page: sets the counters and allocates the
     * first data page and initializes it.
     * @throws dbexcpException
     */
    void initializePage() throws dbexcpException {
        prepareForModify();
        // The header starts with numberOfPages = 1. The row header page allocated below does not
        // go through adjustNumberOfPages.
        hdr.initialize();
        // initialize the first row header page
        tableRowHeaderPage page =
        (tableRowHeaderPage) allocatePage(rowHeaderPageFactory);
        page.initialize();
        page.releasePage();
    }
    
    /**
     * prepares new autoincrement value before inserting data
     *
     * @param valueSQLType - table column SQL type
     *
     */
    dtNumber nextAutoIncrement( int valueSQLType)
    throws  dbexcpException {
        
        // Throws if no delta has been loaded or set.
        autoIncrementDelta.setSQLType(valueSQLType);
        
        dtNumber currValue = currentAutoIncrementValue();
        currValue.setSQLType(valueSQLType);
        
        dtNumber newValue = new dtNumber();
        newValue.setExact(true);
        newValue.setSQLType(valueSQLType);
        // For example, a current value of 5 with delta 1 gives 6, which is both stored and
        // returned.
        newValue.add( currValue, autoIncrementDelta );
        
        // set new value into control page
        hdr.putAutoIncrementValue(newValue.getBufferRange());
        return newValue;
    }
    
    boolean updateAutoIncrement(dtNumber aiValue, boolean checkToIncrement)
    throws dbexcpException{
        // When checking, a value below the current one is rejected and nothing changes. An equal
        // value is accepted. With a current value of 10, 7 is rejected and 12 is stored.
        if (checkToIncrement &&
        currentAutoIncrementValue().compareTo(aiValue)>0) {
            //something wrong happen return false and do a nothing...
            return false;
        }
        setAutoIncrementValue(aiValue.getBufferRange());
        return true;
    }

    
    /**
     * This function will change the ranges of data that this
     * page contains - it should not be called by anyone other
     * than callers of allocatePageBase and the getRow().
     *
     * NO LATCH REQUIRED WHILE USING THIS METHOD
     * WARNING: 	note that the buffer (buffer/dpageRange) that is returned
     *			from this method can be changed by whoever using it.
     */
    protected bufferRange getUsableRange() throws dbexcpException{
        
        // this method is called by the framework before the class is
        // ready to have it's internal methods called.
        // if so, these method calls can have unpredictable results
        checkCheck.check();
        bufferRange usableRange = super.getUsableRange();
        // The usable area starts after the header's fixed size of 20 bytes.
        usableRange.seekRelative( hdr.sizeOf() );
        return usableRange;
    }
    
    // ----------------------------
    // | private methods
    // ----------------------------
    /**
     * only place provides cacheManager singleton
     */
    private cacheManager cacheManagerInstance() {
        return cacheManager.getCacheManager();
    }
    
    private void setDeltaNumber(bufferRange newDelta)throws dbexcpException{
        // A new object is created each time, so earlier references keep the old delta.
        autoIncrementDelta = new dtNumber();
        autoIncrementDelta.setBufferRange(newDelta);
        autoIncrementDelta.setExact(true);
    }
    
    private dtNumber currentAutoIncrementValue()throws dbexcpException{
        // A fresh object each call. Changing its SQL type in nextAutoIncrement does not touch the
        // header range.
        dtNumber currentValue = new dtNumber();
        currentValue.setBufferRange(hdr.getAutoIncrementValue());
        currentValue.setExact(true);
        return currentValue;
    }

    public boolean a(dtNumber aiValue, boolean checkToIncrement) throws dbexcpException
    {
        return updateAutoIncrement(aiValue, checkToIncrement);
    }

    public void d(bufferRange deltaValue) throws dbexcpException
    {
        setAutoIncrementDelta(deltaValue);
    }
}
