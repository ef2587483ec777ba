/*
 * Keeps a cached data page that is one link in a doubly linked page chain, holding its previous
 * and next page ids in an 8-byte header at the start of the page's usable range.
 * synchronizeDataBlock moves the two ids between the header bytes and the fields, and everything
 * past the header is the data range left to subclasses. Allocation, freeing, splitting and chain
 * edits are handed to the space manager, while modify* methods change a link after
 * prepareForModify and log the before and after ids. A zero link on any page but page zero is
 * treated as damage: setters reject it, and the getters try to repair it from page zero or by
 * walking the chain the other way.
 */
package com.taldevex.dpage;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.cache.cacheManager;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.spmgr.spmgrLog;
import com.taldevex.spmgr.spmgrSpaceManager;

public class dpageDataPage extends cacheCorePage {	

  /**
   * In-memory copies of the two links; they match the header bytes only after synchronizeDataBlock
   * reads them or before it writes them.
   */
  private int previousPageId;
  private int nextPageId;
  /**
   * Covers exactly the first HEADER_SIZE bytes of the usable range, holding the previous id and
   * then the next id.
   */
  private bufferRange headerRange;
  /**
   * Starts HEADER_SIZE bytes into the usable range; this is what cleanPage zeroes.
   */
  private bufferRange dataRange = null;
  // previous and next page ids
  private final static int HEADER_SIZE = 8;

  /**
   * Created on the first header read and re-initialised on later reads instead of being allocated
   * again.
   */
  private bufferInputStream inputStream;
  private bufferOutputStream outputStream;

  public dpageDataPage(int pageId, boolean newBlock) throws dbexcpException { 
    super(pageId, newBlock);
    initRanges();
  }

  public dpageDataPage(int pageId) throws dbexcpException {
    super(pageId);
    initRanges();
  }

  /**
   * Uses this page's own factory, so the new page is built as the same kind of page.
   */
  public dpageDataPage allocatePage() throws dbexcpException {
    return allocatePage(getPageFactory());
  }

   public dpageDataPage allocatePage(cacheIPageFactory factory) throws dbexcpException {
    return spaceManager().allocatePage(this, factory);
  }

  /**
   * Zeroes only the data range, leaving the previous and next ids in the header as they are.
   */
  public void cleanPage() {
    dataRange.zeroRange();
  }

  public void freePage() throws dbexcpException {
    spaceManager().freePage(this);
  }

  public void deferToTxnFreePageChain() throws dbexcpException {
    spaceManager().deferToTxnFreePageChain(this);
  }

  public void splitPage() throws dbexcpException {
    spaceManager().splitPage(this);
  }

	public void splitPageChain(dpageDataPage endPage) throws dbexcpException {
    spaceManager().splitPageChain(this, endPage);
	}

  public void freePageChain() throws dbexcpException {
    spaceManager().freePageChain(this);
  }

  public void freePageChain(dpageDataPage endPage) throws dbexcpException {
    spaceManager().freePageChain(this, endPage);
  }

  /**
   * Passes the argument first, so the given page is placed before this one in the chain.
   */
  public void insertPageBefore(dpageDataPage page) throws dbexcpException {
    spaceManager().insertPageBefore(page, this);
  }

  public dpageDataPage getNextPage(cacheIPageFactory factory) throws dbexcpException  {
    return (dpageDataPage) cacheManager.getCacheManager().getPage(getNextPageId(), factory);
  }

  /**
   * Reading the id may run repairNextPageId first, which can change nextPageId and touch other
   * pages through the cache.
   */
  public int getNextPageId() {
    repairNextPageId();
    return nextPageId;
  }

  public dpageDataPage getPreviousPage(cacheIPageFactory factory) throws dbexcpException {
    return (dpageDataPage) cacheManager.getCacheManager().getPage(getPreviousPageId(), factory);
  }

  public int getPreviousPageId() {
    repairPreviousPageId();
    return previousPageId;
  }

  /**
   * Sets both links without a log record and without prepareForModify; both ids are checked before
   * either field changes, so a rejected id leaves both as they were.
   */
  public void initialize(int prev, int next) throws dbexcpException {
    checkPreviousPageId(prev);
    checkNextPageId(next);
    previousPageId = prev;
    nextPageId = next;
  }

  public void setNextPageId(int id) throws dbexcpException {
    checkNextPageId(id);
    nextPageId = id;
  }
  
  
  /**
   * Logged form of setNextPageId: the old id is kept before the change so the log record written
   * with tag 1 carries both the before and after values.
   */
  public void modifyNextPageId(int id) throws dbexcpException {
    checkNextPageId(id);
    prepareForModify();

    // save the before image
    int beforeId = nextPageId;
    setNextPageId(id);

    // write the modification logs
    new spmgrLog().writeLog(this, (byte) 1, beforeId, id);
    return;
  }

  public void setPreviousPageId(int previousPageId) throws dbexcpException {
    checkPreviousPageId(previousPageId);
    this.previousPageId = previousPageId;
  }

  /**
   * Logged change of the previous link, recorded with tag 2 and the before and after ids.
   */
  public void modifyPreviousPageId(int previousPageId) throws dbexcpException {
    checkPreviousPageId(previousPageId);
    prepareForModify();

    // save the before image of previous page id
    int beforePrevious = this.previousPageId;
    setPreviousPageId(previousPageId);

    // write the modification logs
    new spmgrLog().writeLog(this, (byte) 2, beforePrevious, previousPageId);
    return;
  }

  /**
   * Both ids are checked before anything changes, then one log call records the previous link (tag
   * 2) and the next link (tag 1) together.
   */
  public void modifyPrevNextPageIds(int previousPageId, int nextPageId) throws dbexcpException {
    checkPreviousPageId(previousPageId);
    checkNextPageId(nextPageId);
    prepareForModify();

    // save the before image of previous page id and next page id
    int beforePrevious = this.previousPageId;
    int beforeNext = this.nextPageId;

    setPreviousPageId(previousPageId);
    setNextPageId(nextPageId);

    // write the modification logs
    new spmgrLog().writeLog(this, (byte) 2, 
                     beforePrevious, previousPageId, 
                     (byte) 1, 
                     beforeNext, nextPageId);
  }
  
  

  // static methods
  public static dpageDataPage getdPage(int id) throws dbexcpException {
    return (dpageDataPage)cacheManager.getCacheManager().getPage(id, new dpageDataPageFactory());
  }

  /**
   * Tag 1 sets the next link and tag 2 the previous one, the same tags the modify* methods log;
   * any other tag changes nothing, though prepareForModify has already run, and no log record is
   * written.
   */
  public static void modifyPageId(dpageDataPage page, byte nexOrPrevious, int id) throws dbexcpException {
    page.prepareForModify();
    switch (nexOrPrevious) {
      case 1:
        page.setNextPageId(id);
        break;
      case 2:
        page.setPreviousPageId(id);
        break;
      default:
    }
  }
  
  

  /**
   * Prints the raw fields and does not go through the getters, so it never triggers a repair.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("\tpage id:");
    buffer.append(getPageId());
    buffer.append("\tnext:");
    buffer.append(nextPageId);
    buffer.append("\tprevious:");
    buffer.append(previousPageId);
    return buffer.toString();
  }

  // override from cacheCorePage
  public void synchronizeDataBlock(int operation) throws dbexcpException {
    // The base class runs first, and then operation 0 loads the two ids from the header, 1 stores
    // them into it, and 2 zeroes the data range.
    super.synchronizeDataBlock(operation);
    switch (operation) {
      case 0:
        if (inputStream == null) {
          inputStream = new bufferInputStream(headerRange);
        }
        else {
          inputStream.init(headerRange);
        }

        // Read order must match the write order below: previous id first, then next id.
        previousPageId = inputStream.getInt();
        nextPageId = inputStream.getInt();
        break;
      case 1:
        bufferOutputStream output = new bufferOutputStream(headerRange);

        if (output == null) { 
          output = new bufferOutputStream(headerRange);
        }
        else {
          output.init(headerRange);
        }

        output.putInt(previousPageId);
        output.putInt(nextPageId);
        break;
      case 2:
        cleanPage();
        break;
      default:
    }
  }

  /**
   * Copies every byte after this page's header into the same offsets of the given buffer; if the
   * header starts at offset 16, copying starts at 24 and runs to the end of the page, and the
   * target's bytes before that point stay as they were.
   */
  public void duplicateUsableRange(byte[] buffer) {
    int absoluteOffset = headerRange.getAbsOffset() + HEADER_SIZE;
    System.arraycopy(getBytes(), absoluteOffset, buffer, absoluteOffset, getBytes().length - absoluteOffset);
  }

  // override from cacheCorePage
  protected bufferRange getUsableRange() throws dbexcpException {
    // Callers and subclasses get a range that already skips the 8 link bytes; dpagePageZero adds
    // its own header on top of this.
    bufferRange range = super.getUsableRange();
    range.seekRelative(HEADER_SIZE);
    return range;
  }

  // override from cacheCorePage
  protected void replaceBufferRange(dpageDataPage page) {
    // After the base class swaps buffers, the header and data ranges are taken from the other page
    // too, so the links are read and written in that page's bytes.
    super.replaceBufferRange(page);
    headerRange = page.headerRange;
    dataRange = page.dataRange;
  }

  /**
   * Calls the base class getUsableRange directly, because this class's override would already have
   * skipped the header that headerRange must cover.
   */
  private void initRanges() throws dbexcpException {
    headerRange = super.getUsableRange();
    headerRange.setLength(HEADER_SIZE);

    dataRange = super.getUsableRange();
    dataRange.seekRelative(HEADER_SIZE);
  }

  private spmgrSpaceManager spaceManager() throws dbexcpException {
    return spmgrSpaceManager.getSpaceManager();
  }
  

  /**
   * A zero previous id is accepted on page zero, or when there is no current database, or when
   * either property recovery.skip or database.suppressPageZeroChecks is set; otherwise error 25033
   * is logged and thrown.
   */
  private void checkPreviousPageId(int previousPageId) throws dbexcpException {
    if (previousPageId == 0 && getPageId() != 0) {
      database db = sessionManager.getCurrentDatabase();
      if (db != null 
           && !db.getDbProps().getBooleanValue("recovery.skip")
           && !db.getDbProps().getBooleanValue("database.suppressPageZeroChecks")) {
        String message = "Attempting to set a previous page pointer to zero.";
        dbexcpException exception = new dbexcpException(25033, message);
        sessionManager.printErrorInfo(
                message 
                + " Page id: " + getPageId()
                + ". Page internal type: " + this.getInternalPageType()
                , exception);
        throw exception;
      }
    }
  }

  /**
   * Same rule as checkPreviousPageId, applied to the next link.
   */
  private void checkNextPageId(int nextPageId) throws dbexcpException {
    if (nextPageId == 0 && getPageId() != 0) { 
      database db = sessionManager.getCurrentDatabase();
      if (db != null 
           && !db.getDbProps().getBooleanValue("recovery.skip")
           && !db.getDbProps().getBooleanValue("database.suppressPageZeroChecks")) {
        String message = "Attempting to set a next page pointer to zero.";
        dbexcpException exception = new dbexcpException(25033, message);
        sessionManager.printErrorInfo(
                message  
                + " Page id: " + getPageId()
                + ". Page internal type: " + this.getInternalPageType()
                , exception);
        throw exception;
      }
    }
  }

  /**
   * Runs only for a zero previous id on a page other than page zero, and not with no database,
   * during recovery, or with either skip property set. Errors are swallowed, and the outcome is
   * only logged, never thrown.
   */
  private void repairPreviousPageId() {
    if (previousPageId == 0 && getPageId() != 0) {
      database db = sessionManager.getCurrentDatabase();
      if (db == null) {
        return;
      }

      if (db.getFileIdMapManager().getRecovery() 
           || db.getDbProps().getBooleanValue("recovery.skip")
           || db.getDbProps().getBooleanValue("database.suppressPageZeroChecks")) {
        return;
      }
      boolean repaired = false;
      try {
        cacheManager cacheMgr = cacheManager.getCacheManager();

        // get page zero
        dpageDataPage pageZero = (dpageDataPage) cacheMgr.getPageZero(0, new dpagePageZeroFactory(), false);

        // now see if this page was incorrectly marked
        if (pageZero.getPreviousPageId() != 0) {
          // If page zero holds a nonzero previous id, it is taken to belong to this page; it is
          // moved here and page zero's own previous id is reset to zero.
          this.setPreviousPageId(pageZero.getPreviousPageId());
          pageZero.setPreviousPageId(0);
          // unpin the page
          pageZero.releasePage();
          repaired = true;
        }
        else {
          pageZero.releasePage();

          // walk the next chain to find the page pointing back to this one
          final int LIMIT = 1000000;
          // Follows next links from this page until one leads back to it; the last page visited is
          // then its predecessor. For the ring 7 to 9 to 4 to 7, starting at page 7 it visits 9
          // and then 4, whose next is 7, so the previous id becomes 4.
          dpageDataPage currentPage = this;
          dpageDataPageFactory factory = new dpageDataPageFactory();
          int pageId = getPageId();
          int nextPageId = getNextPageId();
          int previousPageId = 0;
          int checkCount = 0;
          // Stops at a zero link or after a million pages, so a broken or looping chain ends the
          // walk without a repair; each visited page is released before the next is fetched.
          for (; nextPageId != pageId && nextPageId != 0 && checkCount < LIMIT; checkCount++) {
            currentPage = (dpageDataPage)cacheMgr.getPage(nextPageId, factory);
            previousPageId = currentPage.getPageId();
            nextPageId = currentPage.getNextPageId();
            currentPage.releasePage();
          }

          // If this page's next id is its own id, the loop never runs and previousPageId stays 0;
          // the setter then rejects zero, and the page is reported as not repaired.
          if (nextPageId == pageId) {
            this.setPreviousPageId(previousPageId);
            repaired = true;
          }
        }
      }
      catch (dbexcpException exception) {
        // do nothing
      }
      // Either way error 25033 is printed with the page id and internal page type, but it is not
      // thrown, so the caller still gets the (possibly still zero) id.
      if (repaired) {
        String message = "Previous page pointer of this page was zero. Page zero was successfully removed from the previous page chain";
        dbexcpException exception = new dbexcpException(25033, message);
        sessionManager.printErrorInfo(
               message
               + " Page id: " + getPageId()
               + ". Page internal type: " + this.getInternalPageType()
               , exception);
      }
      else {
        String message = "Previous page pointer of this page was zero";
        dbexcpException exception = new dbexcpException(25033, message);
        sessionManager.printErrorInfo(
               message
               + " Page id: " + getPageId()
               + ". Page internal type: " + this.getInternalPageType()
               , exception);
      }
    }
  }

  /**
   * Mirror of repairPreviousPageId for the next link: it tries page zero's next id first, then
   * walks the previous chain backwards.
   */
  private void repairNextPageId() {
    if (nextPageId == 0 && getPageId() != 0) {
      database db = sessionManager.getCurrentDatabase();
      if (db == null) {
        return;
      }
      if (db.getFileIdMapManager().getRecovery() 
           || db.getDbProps().getBooleanValue("recovery.skip")
           || db.getDbProps().getBooleanValue("database.suppressPageZeroChecks")) {
        return;
      }
      boolean repaired = false;
      try {
        cacheManager cacheMgr = cacheManager.getCacheManager();
        // get page zero
        dpageDataPage pageZero = (dpageDataPage) cacheMgr.getPageZero(0, new dpagePageZeroFactory(), false);
        // now see if this page was incorrectly marked
        if (pageZero.getNextPageId() != 0) {
          // Page zero's next id is moved to this page, and page zero's next id is reset to zero.
          this.setNextPageId(pageZero.getNextPageId());
          pageZero.setNextPageId(0);
          pageZero.releasePage();
          repaired = true;
        }
        else {
          pageZero.releasePage();

          // walk the previous chain to find the page pointing forward to this one
          final int LIMIT = 1000000;
          dpageDataPage currentPage = this;
          dpageDataPageFactory factory = new dpageDataPageFactory();
          int pageId = getPageId();
          int nextPageId = 0;
          // Starts from the previousPageId field rather than its getter, so this walk does not
          // start a previous-link repair of this same page.
          int previousPageId = this.previousPageId;
          int checkCount = 0;
          // The last page visited before returning to this page is the one this page should point
          // forward to; the same million-step limit and zero-link stop apply.
          for (; previousPageId != pageId && previousPageId != 0 && checkCount < LIMIT; checkCount++) {
            currentPage = (dpageDataPage)cacheMgr.getPage(previousPageId, factory);
            nextPageId = currentPage.getPageId();
            previousPageId = currentPage.getPreviousPageId();
            currentPage.releasePage();
          }
          if (previousPageId == pageId) {
            this.setNextPageId(nextPageId);
            repaired = true;
          }
        }
      }
      catch (dbexcpException exception) {
        // do nothing
      }
      if (repaired) {
        String message = "Next page pointer of this page was zero. Page zero was successfully removed from the next page chain";
        dbexcpException exception = new dbexcpException(25033, message);
        sessionManager.printErrorInfo(
                message
                + " Page id: " + getPageId() 
                + ". Page internal type: " + this.getInternalPageType()
                , exception);
      }
      else {
        String message = "Next page pointer of this page was zero";
        dbexcpException exception = new dbexcpException(25033, message);
        sessionManager.printErrorInfo(
                message
                + " Page id: " + getPageId()
                + ". Page internal type: " + this.getInternalPageType()
                , exception);
      }
    }
  }

}
