package com.taldevex.btree;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;
import com.taldevex.wal.walLSN;

/**
 * Root page of a btree. Its pageId never changes on a split. Its keys move into two new child
 * pages, and the root keeps only keys pointing to them.
 */
public class btreeRootPage extends btreePage {
  
  public btreeRootPage(int parentPageId) throws dbexcpException {
    super(parentPageId);
  }
  
  /**
   * Initialize the Root page. This should be called after moving into
   * the page buffer.
   */
  
  public void initialize() throws dbexcpException { 
    // Intialize defaults 
    super.initialize();
    // A fresh root is the whole tree, so it is also a leaf and the end page.
    setRootPageFlag(true);
    setLeafPageFlag(true);
    setEndPageFlag(true);
  }
  
  /**
   * Intialize this page. It will also initialize the physical storage.
   */
  
  public void redoInitialize() throws dbexcpException {
    // prepareForModify comes before initialize, so the defaults are written to a page held for
    // change.
    prepareForModify();
    initialize();
  }
  
  /**
   * Split the root into a new left and right page and insert the given key.
   * The root page then only holds the keys pointing to these two pages.
   */
  
  protected btreeKey pageSplit(btreeKey key, transxnBase transaction, 
                               btreeModifiedPages modifiedPages, walLSN ownerPageLsn) 
    throws dbexcpException, btreeException {
    
    int keyPosition;
    
    // A split is complicated by the fact that the root pageId cannot change.
    
    // When a split occurs, the root page remains with one left and one
    // right page both containing part of the original keys.
    prepareForModify();
    
    markTreeModified();
    
    // Allocate the left page, right page (without a parent) and leave them
    // unlatched below.    
    btreePage leftPage = (btreePage) clonePage(this, btreeStatic.m_PageFactory);
    // The right page is cloned from the left page. Both start without keys from the root.
    btreePage rightPage = (btreePage) leftPage.clonePage(leftPage, btreeStatic.m_PageFactory);
    
    // Rightpage is the last page and needs to have the right kind of flags
    rightPage.setTreeModFlag(true);
    
    // Add rightPage to modified list
    modifiedPages.addPage(rightPage);
    
    // leftPage becomes the new left page - so clear its end flag
    leftPage.setTreeModFlag(true);
    leftPage.setEndPageFlag(false);
    modifiedPages.addPage(leftPage);
    
    // balance the keys with the right page
    boolean keyInserted = balancedMove(rightPage, key, transaction, modifiedPages);
    
    // Mark this page as split towards the left page while its keys are moved
    m_PageSplitPoint = 0; 
    // While keys move, this page reports split point 0 toward the left page. Both values go back
    // to -1 once the moves are done.
    m_SplitedNewPageId = leftPage.getPageId();
    
    // move all remaining keys of the root to the left page
    int numberOfKeys = getNumberOfKeys();
    
    // The key count is read once before the loop, so keys leaving the root do not change the
    // number of moves.
    for (int i = 0; i < numberOfKeys; i++) {
      // Do not log this move.
      moveKey(0, i, leftPage, key);
    }
    
    //After moves are done recover normal values
    m_PageSplitPoint = -1;
    m_SplitedNewPageId = -1;
    
    if (!m_LogOff) {
      (new btreeLog()).a(this, leftPage);
      (new btreeLog()).b(this, leftPage);
    }
    
    // The leaf flag is saved before it is cleared. It decides whether the new key still goes into
    // the left page and how the leaf page count changes.
    boolean saveLeafFlag = getLeafPageFlag();
    
    //The root page becomes non leaf page after splitting.
    setLeafPageFlag(false);
    
    //Log that the root page has changed
    if (!m_LogOff) {
      (new btreeLog()).b(this);
    }
    
    // If the root page was a leaf page
    if (saveLeafFlag && !keyInserted) {
      // This runs only when the root was a leaf and balancedMove did not already insert the key.
      try {
        // Insert the key into the left page
        keyPosition = leftPage.getKeyPosition(key);
        leftPage.insertHere(key, keyPosition, transaction, modifiedPages);
        // When the key lands as the last key of the left page, the right page is adjusted with
        // split point 1 toward the left page.
        if (keyPosition == (leftPage.getNumberOfKeys() - 1)) {
          // Mark this position in the right
          // page as a page split point
          rightPage.m_PageSplitPoint = 1;
          rightPage.m_SplitedNewPageId = leftPage.getPageId(); 
          rightPage.adjustPositions(0, key, transaction);
          rightPage.m_PageSplitPoint = -1;
          rightPage.m_SplitedNewPageId = -1; 
        }
      } catch (btreeException btx) {
        //Should not occur
        System.out.println("pageSplit: should not occur " + btx);
      }
      
      if (!m_LogOff) {
        btreeLog btreeLog = new btreeLog();
        // Log the position of this key to allow for rollback
        btreeLog.a(key, leftPage);
        transaction.addToDeferLogVec(btreeLog);
      }
      
    }
    
    // Update the control page of the table
    btreeControlPage cpForModify = btreeStatic.
      getControlPageForModify(getControlPageId());
    
    cpForModify.getLatch((byte) 2);
    
    // Update the control pages level and count
    // The increment is +1 per new leaf page, and -1 for old leaf page
    int dLevelCount = 0;
    
    // Example: a leaf root split into two leaf children gives -1 + 1 + 1 = +1 leaf page. A
    // non-leaf root with non-leaf children gives 0.
    if (saveLeafFlag) {
      dLevelCount--;
    }
    
    if (leftPage.getLeafPageFlag()) {
      dLevelCount++;
    }
    
    if (rightPage.getLeafPageFlag()) {
      dLevelCount++;
    }
    
    // The same 2 and dLevelCount are logged below under BTREE_PAGECOUNT.
    cpForModify.addPageCounts(2, dLevelCount);
    // Log the increments for this add key.
    if (!m_LogOff) {
      (new btreeLog()).writeControlPageLog(cpForModify, 
        btreeLogConstants.BTREE_PAGECOUNT, 
        2, dLevelCount);
    }
    // Make sure that the control page is modified
    cpForModify.incIndexLevel();
    if (!m_LogOff) {
      (new btreeLog()).writeControlPageLog(cpForModify, 
        btreeLogConstants.BTREE_INDEXLEVEL, 0, 0);
    }
    cpForModify.releaseLatchAndPage();
    
    // Update the propagated key
    
    btreeKey keyT;
    
    // The root ends with exactly two keys. The left page's propagated key goes at position 0, and
    // the right page's, turned into the highest key, goes at position 1.
    try {
      // Now get the propagated key of the left page and insert it into the
      // root page
      keyT = leftPage.getPropagatedKey();
      key.copyComplimentedFlags(keyT);
      insertHere(keyT, 0, transaction, modifiedPages);
    } catch (btreeException btx) {
      //Should not occur
      System.out.println("pageSplit propagatekey: should not occur " + btx);
    }
    
    // Log this action
    if (!m_LogOff) {
      (new btreeLog()).b(leftPage.getPropagatedKey(), this);
    }
    
    // The second propagated key is obtained from the right
    // page and inserted in root page.
    keyT = rightPage.getPropagatedKey();
    // It points to the highest key
    keyT.convertToHighestKey();
    // Flags from the original key are copied to both root keys.
    key.copyComplimentedFlags(keyT);
    try {
      insertHere(keyT, 1, transaction, modifiedPages);
    } catch (btreeException btx) {
      //Should not occur
      System.out.println("pageSplit rightKey: should not occur " + btx);
    }
    
    // Log this action
    if (!m_LogOff) {
      (new btreeLog()).b(keyT, this);
    }
    
    return (new btreeKey(1));
  }
}
