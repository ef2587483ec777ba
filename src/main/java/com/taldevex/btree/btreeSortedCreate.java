package com.taldevex.btree;

import com.taldevex.backup.backupManager;
import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * This class is used to facilitate btree construction 
 * when the data is already sorted. This implementation is a linear vs. 
 * logarithmic build. i.e. we are linearly walking the LeafLevel of the btree 
 * similar to a linked list navigation; then we read each key in the 
 * leaf level and build the upper level of the tree.
 *
 * This is mostly for cases where the key values added are not random, 
 * but sorted, eg. autoinc column, indexing existing data
 * 
 * A new page is allocated as soon as the page is full.
 * 
 * After the API is done, it is mandatory to invoke method endSortedKeyCreate().
 * This recursively calls endSortedKeyCreate() for the upper levels.
 *
 */
public class btreeSortedCreate implements dbexcpConstants {
  
  // Internal counters for control page info, number of pages index level,
  // noofpages, leafpages etc.
  private class Counters {
    /**
     * One Counters object is shared by every level of a single build, so all levels add to the
     * same totals.
     */
    int pageCount;
    int leafPageCount;
    int indexLevelCount;
    
    // Control pageId for this create
    int controlPageId;
    
    private Counters () {
      pageCount = 0;
      leafPageCount = 0;
      indexLevelCount = 0;
      controlPageId = 0;
    }
  }
  
  private btreePage firstPage;
  
  /**
   * Created on the first key propagation, so a build that fits in one page has no upper level.
   */
  private btreeSortedCreate nextLevel = null;
  
  private btreePage currentPage = null;
  
  private int rootPageId;
  
  private Counters counts = null;
  
  private btreeKey lastKey = null;
  
  /**
   * Next key slot on currentPage. It is reset to 0 for each new page.
   */
  private int keyIndex;
  
  private int sizeInK;
  
  /**
   * Constructor for building a new btree. Allocates and initializes
   * the control page and the first leaf page.
   *
   * @param pageSize the size of page in K
   * @param isIncludeData If includeData is false, then do not insert
   * datapageIds.
   */
  public btreeSortedCreate(int pageSize, boolean isIncludeData) 
    throws dbexcpException { 
    
    // Set the pagesize
    sizeInK = pageSize;
    
    counts = new Counters();
    transxnBase transaction = sessionManager.getCurrentSession().
      getCurrentTransaction();
    transaction.setTopAction();
    
    btreeControlPage cpage = btreeStatic.allocateControlPage(pageSize);
    // Make sure that this page's id is added to the flushlist of the current
    // transaction, which will use it during commit time flush
    registerPage(cpage.getPageId(), cpage.getInternalPageType()); 
    // Latch it and initialize its fields
    cpage.prepareForModify();
    cpage.initialize();
    // Update counts as necessary
    counts.controlPageId = cpage.getPageId();
    // Allocate firstPage, register with cache, format and init as partial
    firstPage = btreeStatic.allocatePage(pageSize);
    currentPage = firstPage;
    // Log the btree create
    (new btreeLog()).a(transaction, cpage);
    
    // Make sure that current pageId is added to the flushlist of the current
    // transaction
    registerPage(firstPage.getPageId(), firstPage.getInternalPageType());
    // Format the dpage page, but don't log it.
    currentPage.prepareForModify();
    // The first page is formatted without logging. Pages are logged together in logTreeRoot at the
    // end.
    currentPage.initialize();
    // Link the page into the btree list
    cpage.insertPageBefore(currentPage);
    // Free the control page
    cpage.releasePage();
    // Update page specific info
    currentPage.setIncludeDataFlag(isIncludeData);
    // If this is a bulk create then this page cannot be the root page
    currentPage.setRootPageFlag(false);
    // Starts as a leaf and not the root. The root flag is set only in endSortedKeyCreate once the
    // top level is known.
    currentPage.setLeafPageFlag(true);
    // is this the last page, false since we are creating another page for
    // this table
    currentPage.setEndPageFlag(false);
    // Keep a record of the control page id
    currentPage.setControlPageId(counts.controlPageId);
    // Update counts as necessary
    counts.pageCount++;
    counts.leafPageCount++;
    // The first leaf counts as one page, one leaf page and one index level.
    counts.indexLevelCount++;
  }
  
  /**
   * Constructor for the upper level pages
   *
   * @param prevPage the first page of the lower level
   * @param counts the counters shared with the lower level
   * @param pageSize the size of page in K
   */
  public btreeSortedCreate(btreePage prevPage, Counters counts, 
                           int pageSize) throws dbexcpException {
    // Get the counts variable
    this.counts = counts;
    // Set the pagesize
    sizeInK = pageSize;
    // Allocate firstPage, register with cache, format and init as partial
    firstPage = btreeStatic.allocatePage(pageSize);
    currentPage = firstPage;
    // Make sure that current pageId is added to the flushlist of the current
    // transaction
    registerPage(firstPage.getPageId(), firstPage.getInternalPageType());
    // Format the dpage page, but don't log it.
    currentPage.prepareForModify();
    currentPage.initialize();
    // Link the page into the btree list
    prevPage.insertPageBefore(currentPage);
    // Update page specific info
    currentPage.setIncludeDataFlag(prevPage.getIncludeDataFlag());
    // If this is a bulk create then this page cannot be the root page
    currentPage.setRootPageFlag(false);
    // Upper level pages hold only propagated keys, so they are never leaves.
    currentPage.setLeafPageFlag(false);
    // is this the last page, false since we are creating another page for
    // this table
    currentPage.setEndPageFlag(false);
    // Keep a record of the control page id
    currentPage.setControlPageId(prevPage.getControlPageId());
    // Update counts pageCount and IndexLevel as necessary
    this.counts.pageCount++;
    // indexLevelCount goes up once per level, here on creating it. Later pages on this level only
    // add to pageCount.
    this.counts.indexLevelCount++;
  }
  
  /**
   * Constructor used when existing pages are added through addPage().
   * The controlPage is passed in and setup here.
   *
   * @param cpage the control page datastructure
   */
  public btreeSortedCreate(btreeControlPage cpage) 
    throws dbexcpException {
    // Save pagesize
    sizeInK = cpage.getBytes().length/1024;
    
    // Page size in K comes from the buffer length, so a 4096-byte page gives 4.
    counts = new Counters();
    // No logging of control page needed.
    counts.controlPageId = cpage.getPageId();
  }
  
  
  //**************************** PUBLIC INTERFACE *******************************
  
  /**
   * This method is invoked to add a key to the construction process, 
   * keys are expected in sorted order
   */
  public void addKey(btreeKey key) throws dbexcpException {
    boolean keyIsAdded = false;
    // in the beginning, if we dont have a lastkey value, then this key
    // is the sortedkey
    if (lastKey == null) {
      // The first key ever added is kept as lastKey. Its flags are copied onto every propagated
      // key.
      lastKey = key;
      keyIndex = 0;
    }
    
    // A false result is taken to mean the page is full.
    keyIsAdded = currentPage.putKeyAt(key, keyIndex, null, true);
    
    if (keyIsAdded) {
      keyIndex++;
      return;
    }
    
    // So we are here because the the page is full, so
    // we should propagate the sort key to the otherlevel.
    keyIndex = 0;
    
    // The full page's key is sent up before moving on, so the upper level sees pages in order.
    propagateKey();
    
    // now allocate the new page
    btreePage nextPage = (btreePage)currentPage.
      clonePage(currentPage, btreeStatic.m_PageFactory);
    
    // Also register this new pageId in flushlist
    registerPage(nextPage.getPageId(), nextPage.getInternalPageType());
    
    // Now copy the next key into the nextpage as the first key.
    keyIsAdded = nextPage.putKeyAt(key, keyIndex, null, true);
    if (!keyIsAdded) {
      // This condition should not occur since we have a new page allocated.
      throw new dbexcpException(81000);
    }
    
    // don't release the first page here
    if (currentPage != firstPage) {
      // firstPage stays held, because the upper level is linked before it and it is released in
      // endSortedKeyCreate or releaseResources.
      currentPage.releasePage();
    }
    
    // the current page is now the nextpage
    currentPage = nextPage;
    // and increase the keyIndex on the new page
    keyIndex++;
    // Also update the internal counters
    counts.pageCount++;
    // Now check if the next page is a leaf page, if YES
    // increase the leafpage counter
    if (currentPage.getLeafPageFlag()) {
      // Only leaf pages add to leafPageCount. Upper level pages add only to pageCount.
      counts.leafPageCount++;
    }
  }
  
  /**
   * This is used to notify that all keys have been added.
   * Updating the control records for the table and
   * path are done here.
   */
  public void endSortedKeyCreate() throws dbexcpException {
    // We should send off the last key, if we have one on this
    // page, and pass it onto the upper levels.
    if (nextLevel != null) {
      // Only done if an upper level exists, otherwise another sort
      // create would be created on upper levels which is incorrect.
      propagateKey();
    }
    
    currentPage.markEndPage();
    // Only the leaf level writes the counters to the control page.
    if (currentPage.getLeafPageFlag()) {
      // This is a leaf page;  PageId is in control record
      btreeControlPage cpage = btreeStatic.
        getControlPage(counts.controlPageId);
      // Latch control record and modify it with the correct values
      cpage.prepareForModify();
      cpage.setPages(counts.pageCount);
      cpage.setLeafPages(counts.leafPageCount);
      cpage.setIndexLevel(counts.indexLevelCount);
      cpage.releasePage();
    }
    if (nextLevel == null) {
      // This is the real page root level
      currentPage.setRootPageFlag(true);
      currentPage.putType((byte) 6);
      rootPageId = currentPage.getPageId();
      // Flush btree root page to the disk
      
      //when we dont do force write here root page is not available 
      // in cache and cache tries to read it from disk where
      // root page does not exist.
      cacheManager.getCacheManager().forceWrite(currentPage);
      currentPage.releasePage();
      // Now get a page datastructure for root page
      currentPage = btreeStatic.getRootPage(rootPageId);
      firstPage = currentPage;
    } else {
      // This is a upper level page
      // First do this recursive thing for nextLevel
      nextLevel.endSortedKeyCreate();
      rootPageId = nextLevel.getRootPageId();
    }
    
    // Release current page
    currentPage.releasePage();
    // Release firstPage, if necessary
    if (currentPage != firstPage) {
      firstPage.releasePage();
    }
    
    firstPage = null;
    currentPage = null;
    
    // Only the top level logs the tree and flushes pages, so this happens once per build.
    if (nextLevel == null) {
      /*
       * For a primary server, or an HA server whose
       * backup has started, we log index creation.
       */
      if (sessionManager.getCurrentDatabase().isPrimary() || 
          sessionManager.getCurrentDatabase().getHABackupStarted()) {
        logTreeRoot(counts.controlPageId, rootPageId);
      }
      transxnManager tm = transxnManager.getTxnManager();
      transxnBase currentTransaction = sessionManager.getCurrentSession().getCurrentTransaction();
      tm.condFlushPages(currentTransaction);
    }
  }
  
  /**
   * Close the open pointers and pages.
   */
  public void releaseResources() throws dbexcpException {
    // After endSortedKeyCreate both fields are null, so only the nextLevel calls remain.
    if (currentPage != null) {
      currentPage.releasePage();
    }
    if (firstPage != null && currentPage != firstPage) {
      firstPage.releasePage();
    }
    
    firstPage = null;
    currentPage = null;
    if (nextLevel != null) {
      nextLevel.releaseResources();
    }
  }
  
  /**
   * Get the control page of the btree.
   *
   * @return btreeControlPage
   *         The control page of the btree
   */
  public btreeControlPage getControlPage() throws dbexcpException {
    return ((btreeControlPage)btreeStatic.
      getControlPage(counts.controlPageId));
  }
  
  /**
   * Get the page id of the root page. It is only set after
   * endSortedKeyCreate() has been called.
   */
  public int getRootPageId() {
    return rootPageId;
  }
  
  /**
   * Get the page id of the control page.
   */
  public int getControlPageId() {
    return counts.controlPageId;
  }
  
  //****************************** PACKAGE INTERFACE ***************************
  
  /**
   * Add an existing, already filled page to this construction
   */
  void addPage(btreePage page) throws dbexcpException {
    // On the first call currentPage and firstPage are both null, so nothing is released.
    if (currentPage != firstPage) {
      // Release the previous page in the cache.
      currentPage.releasePage();
    }
    currentPage = page;
    // Update the firstPage
    if (firstPage == null) {
      firstPage = currentPage;
    }
    // Keep a record of the control page id
    currentPage.setControlPageId(counts.controlPageId);
    counts.pageCount++;
    counts.leafPageCount++;
    
    // Take the first key of the page as last key, if the page has keys
    if (currentPage.getNumberOfKeys() > 0) {
      // Pages without keys leave lastKey as it was.
      lastKey = (btreeKey)currentPage.getKey(0);
    }
    
    // Now check if the page is not a root page, send
    // key to upper level btreeSortedCreate
    if (!currentPage.getRootPageFlag()) {
      propagateKey();
      if (currentPage == firstPage) {
        counts.indexLevelCount++;
      }
    }
    
    // Also make sure that the pageId is added to the flushlist of
    // the current transaction
    registerPage(page.getPageId(), page.getInternalPageType());
  }
  
  //******** private and static methods ***********************************
  
  // Method to propagate a page key into higher level page.
  private void propagateKey() throws dbexcpException {
    // get a prop key and put it into nextLevel
    btreeKey propKey = currentPage.getPropagatedKey();
    // Propagated keys take the flags of lastKey.
    lastKey.copyComplimentedFlags(propKey);
    if (nextLevel == null) {
      // The first propagation creates the upper level, linked before this level's firstPage.
      nextLevel = new btreeSortedCreate(firstPage, counts, sizeInK);
    }
    // Add propkey to nextLevel.
    nextLevel.addKey(propKey);
  }
  
  // Method to register a newer pageId to the current transaction
  // so that it gets flushed during commit of that transaction
  // This method also register the pageId in backup methods
  // so that the pageId is captured in incremental backups...
  private void registerPage(int pageId, int pageType) throws dbexcpException {
    // The page is registered twice, in the transaction's flush list and with backupManager, so
    // both commit and backups include it.
    sessionManager.getCurrentSession().getCurrentTransaction().
      addFlushPage(pageId);
    backupManager.getBackupManager().
      AddPageIdToRFBackup(pageId, pageType);
  }
  
  // Method to perform logging of the btree creation - invoked from
  // endSortedKeyCreate
  private void logTreeRoot(int controlPageId, int rootPageId) throws 
                                                            dbexcpException {
    // First log the root page
    btreePage page = ((btreePage)btreeStatic.
      getRootPage(rootPageId));
    (new btreeLog()).writePageLog(page);
    btreeControlPage controlPage = (btreeControlPage)btreeStatic.
      getControlPage(controlPageId);
    // The params used here are: controlPageId, numOfPages
    // numOfLeafPages
    (new btreeLog()).writeControlPageLog(controlPage, 
      btreeLogConstants.BTREE_NEW_PAGECOUNT, 
      counts.pageCount, counts.leafPageCount);
    // The params used here are: controlPageId, indexLevel, dummy
    (new btreeLog()).writeControlPageLog(controlPage, 
      btreeLogConstants.BTREE_NEW_INDEXLEVEL, 
      counts.indexLevelCount, 0);
    // Log all following pages in the chain up to the control page
    int nextPageId = page.getNextPageId();
    // The page chain ends at the control page. Each page is released before the next is fetched,
    // so only one chain page is held at a time.
    for (int vecLen=0; nextPageId != controlPageId; vecLen++) {
      page.releasePage();
      page = btreeStatic.getPage(nextPageId);
      (new btreeLog()).writePageLog(page);
      nextPageId = page.getNextPageId();
    }
    page.releasePage();
    controlPage.releasePage();
  }
  
}
