package com.taldevex.sprel;

import com.taldevex.ckpoint.ckpointManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnIntToObjHashtable;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.lock.lockGranted;
import com.taldevex.lock.lockManager;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIntSpaceRel;
import com.taldevex.syscat.syscatTables;
import com.taldevex.table.tableControlPage;
import com.taldevex.table.tableRowHeaderPage;
import com.taldevex.table.tableStatic;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnCommit;
import com.taldevex.transxn.transxnManager;
import com.taldevex.wal.walLSN;

/**
 * Manages space release for page chains recorded in the internal catalog
 * and for the pages of dropped or altered tables.
 */

public class sprelManager {

    /**
     * End-page value meaning "no end page". addEntry stores it when the end page equals the start
     * page, so the entry is later freed as a single page.
     */
    public final static int NOPAGE = 0;
    // Map for cached page locks
    private collxnIntToObjHashtable pageLocks =
    new collxnIntToObjHashtable(100);

    /**
     * While false, addEntry frees the pages at once and releaseSpace returns without scanning.
     */
    private boolean spaceRelInternalCatalogExists = true;

    /**
     * Returns a reference to the sprelManager for this database.
     *
     * @return sprelManager the sprelManager for this database.
     *
     * @exception dbexcpException thrown on error.
     */
    public static sprelManager
    getSprelManager()
    throws dbexcpException {
        return sessionManager.getCurrentDatabase().getSprelManager();
    }

    /**
     * Indicate whether the internal catalog table that contains the space release entries exists.
     *
     * @param exists TRUE when the table exists, FALSE otherwise.
     */
    public void setSpaceRelInternalCatalogExists(boolean exists) {
        this.spaceRelInternalCatalogExists = exists;
    }

    /**
     * Add an entry to the space release catalog table for the chain of pages to free later.
     *
     * @param lsnFileNum The log file ID of the log record for this entry.
     * @param lsnBytesOffset The offset in the log file of the log record for this entry.
     * @param startPage The page ID of the first (or only) page of the page chain to delete.
     * @param endPage The page ID of the last page of the page chain to delete. It may be the same as the start page id.
     * @param pageCount The number of pages in the page chain.
     * @param rowCount The row count stored with the entry.
     * @param pageFlags The flags stored with the entry.
     * @param pageType The type of page chain.
     * @param fileName The file name stored with the entry. May be null.
     * @param topAction TRUE if adding the row should run as a top action.
     * @exception dbexcpException thrown on error.
     */
    public void addEntry(
                            int lsnFileNum,
                            int lsnBytesOffset,
                            int startPage,
                            int endPage,
                            int pageCount,
                            int rowCount,
                            int pageFlags,
                            int pageType,
                            String fileName,
                            boolean topAction) throws dbexcpException {

        if (!spaceRelInternalCatalogExists) {
            // Without the internal catalog the pages are freed immediately.
            freeLobPageChain(startPage, endPage);
            return;
        }

        // A top action begun here is always ended in the finally block, so it is closed even when
        // the insert throws.
        if (topAction)
            transxnManager.getTxnManager().getCurrentTransaction().
            setTopAction();
        try {
            transxnBase tx =
            transxnManager.getTxnManager().getCurrentTransaction();
            // The first LSN is set only once, so a transaction keeps the LSN of its earliest
            // entry.
            if (tx.getFirstLSN() == null)
                tx.setFirstLSN(new walLSN(lsnFileNum, lsnBytesOffset));

            // An end page equal to the start page is stored as NOPAGE. For example, start 57 and
            // end 57 are stored as start 57 and end 0, and the entry is freed with freePage.
            syscatIntSpaceRel relRow = new syscatIntSpaceRel(
                lsnFileNum,
                lsnBytesOffset,
                startPage,
                endPage == startPage ? 0 : endPage,
                pageCount,
                rowCount,
                pageFlags,
                pageType,
                fileName,
                0,
                0);

            boolean success = relRow.insertRow(false);
            // The only case that insertRow fails is if the start page is a duplicate.
            if (!success) {
                String sbMsg = new StringBuffer().
                                                  append(" Error in add lob entry for space release ").
                                                  append(". Attempting to add  a lob page chain with start page page id ").
                                                  append(startPage).
                                                  append(" that has already been added.").
                                                  toString(); //#LOCALIZE
                dbexcpException dbEx = new dbexcpException(25033,
                                                           " Two lob page chains have the same start page id"); //#LOCALIZE
                sessionManager.getSessionManager().printErrorInfo(sbMsg,
                                                                  dbEx);
                // The error is logged before it is thrown, and the finally block still ends the
                // top action.
                throw dbEx;
            }
        } finally {
            if (topAction)
                transxnManager.getTxnManager().getCurrentTransaction().
                endTopAction();
        }
    }

    /**
     * Session aware release space
     * @param sessionName The session Name.
     * @exception dbexcpException thrown on error.
     */
    public void releaseSpace(String sessionName) throws dbexcpException {
        // Run in a temporary session when no session is set.
         if (sessionManager.getSessionManager().getCurrentSession() == null) {
            // The session exists only for this call and is deleted after the release.
            sessionManager.getSessionManager().addSession(sessionName);
            try {
                releaseSpace();
            } finally {
                sessionManager.getSessionManager().deleteSession(false);
            }
        }
        else{
            releaseSpace();
        }
    }

    /**
     * Release space according to the RELEASE lsn.
     *
     * @exception dbexcpException thrown on error.
     */
    public void releaseSpace() throws dbexcpException {

        if (!spaceRelInternalCatalogExists)
            return;

        // We don't want two spaceRel instances called on the same time
        synchronized (this) {
            syscatIntSpaceRel spaceRelRow = new syscatIntSpaceRel();

            // Whether a transaction has been started for the work
            boolean txnOpen = false;

            try {
                spaceRelRow.start();

                // The release LSN is read once, before the scan, and holds for every entry of this
                // pass.
                walLSN releaseLSN = getReleaseLSN(true);

                while (spaceRelRow.next()) {

                    walLSN currentLSN = new walLSN(
                        spaceRelRow.getLsnFileNum(),
                        spaceRelRow.getLsnBytesOffset());

                    // The first entry at or past the release LSN ends the scan, and the entries
                    // from there on wait for a later call. With a null release LSN every entry is
                    // processed.
                    if (releaseLSN != null &&
                        currentLSN.compareTo(releaseLSN) >= 0) {
                        break;
                    }

                    // A transaction is started only once there is an entry to handle, so a pass
                    // that frees nothing commits nothing.
                    if (!txnOpen) {
                        transxnManager.getTxnManager().condStartTransaction();
                        txnOpen = true;
                    }

                    switch (spaceRelRow.getPageType()) {
                    // Only type 14 entries free pages. Entries of any other type are deleted and
                    // logged rather than thrown, so they never block later passes.
                    case 14: {
                        freeSpaceRelPages(spaceRelRow);
                        break;
                    }
                    default: {
                        deleteSpaceRelRow(spaceRelRow);
                        sessionManager.printErrorInfo("Error in sprel, unknown type: " +
                                                  spaceRelRow.getPageType());
                        break;
                    }
                    }
                }
            } finally {
                // The catalog cursor is released before the commit.
                spaceRelRow.releaseResources();

                if (txnOpen == true) {
                    // This commit runs in finally, so the work already done is committed even when
                    // the loop throws.
                    new transxnCommit().execute();
                }
            }
        }
    }

    /**
     * Free the empty table pages held under drop mode locks by the given transaction.
     *
     * @param txBase the transaction whose locks are examined.
     * @param supportSpaceRelType passed on to freeTablePage for each page.
     *
     * @exception dbexcpException thrown on error.
     */
    public synchronized void freeTablePages(
                                               transxnBase txBase,
                                               boolean supportSpaceRelType)
        throws dbexcpException {
        // Created only when the first freeable page is found.
        collxnVector pagesToFree = null;

        lockManager lckMgr = lockManager.getLockManager();
        collxnIEnumerator lockList = txBase.getLockGrantedEnum();

        lockGranted currentLock;
        while (lockList.hasMoreElements()) {
            currentLock = (lockGranted)lockList.nextElement();
            // Only locks in mode 6 are considered. Locks in every other mode stay untouched.
            if (currentLock.getMode() != 6)
                continue;

            // The page lock chain is taken for every mode 6 lock, including a table-key lock that
            // is later skipped as an altered table.
            sprelPageLock pageLock =
            lckMgr.removePageLock(txBase, currentLock.getLock(),
                                  pageLocks, currentLock);
            if (currentLock.getLockKey().isTableKey()) {

                // if we get a lock on a tableKey it may be for a dropped table (and associated indexes)
                // but it may also be for an altered table, which is only locked by a tableKey lock.
                syscatTables stc = new syscatTables();
                stc.start();
                boolean foundFirstPageKey = false;
                // This is a full catalog scan for each table-key lock, looking for a table whose
                // first page equals the lock's table id.
                while (stc.next()) {
                    if (stc.getFirstPage() == currentLock.getLockKey().
                        getTableId()) {
                        foundFirstPageKey = true;
                        break;
                    }
                }
                stc.releaseResources();
                if (!foundFirstPageKey) { // assume an altered table; try the next lock
                    continue;
                }
            }

            // Walks the chain of sprelPageLock nodes through getNext.
            while (pageLock != null) {
                tableRowHeaderPage rowHeaderPage =
                tableStatic.getRowHeaderPage(pageLock.getPageId());
                try {
                    // A page that still holds rows is skipped. The header page is released in
                    // finally before the continue.
                    if (rowHeaderPage.getNumberOfRows() != 0) {
                        pageLock = (sprelPageLock)pageLock.getNext();
                        continue;
                    }
                } finally {
                    rowHeaderPage.releasePage();
                }
                // Linked locks are released in mode -6 only for page keys. Table-key locks keep
                // theirs.
                if (!currentLock.getLockKey().isTableKey()) {
                    // Release the linked granted locks, starting from the
                    // previous one if there is one.
                    for (lockGranted linkedLock = (lockGranted)currentLock.getPrev() == null ?
                         currentLock : (lockGranted)currentLock.getPrev();
                         linkedLock != null;
                         linkedLock = (lockGranted)linkedLock.getNext()) {
                        lckMgr.releaseLock(txBase, linkedLock.getLockKey(),
                                           (byte) -6);
                    }
                }
                if (pagesToFree == null)
                    pagesToFree = new collxnVector(100);
                pagesToFree.addElement(pageLock);

                pageLock = (sprelPageLock)pageLock.getNext();
            }
        }
        // Clear the locks
        pageLocks.clear();

        // Free the pages from the transaction
        if (pagesToFree != null) {
            // Pages are freed only after every lock has been examined and the lock cache cleared.
            for (int x = 0; x < pagesToFree.size(); x++) {
                sprelPageLock pl = (sprelPageLock)pagesToFree.elementAt(x);
                freeTablePage(pl.getPageId(), pl.getControlPageId(),
                              supportSpaceRelType);
            }
        }
    }

    /**
     * Method to free a given tableRowHeaderPage and update its RowHeaderPage group
     * only if we can get the reorg latch on the page. While the latch cannot be
     * obtained the attempt is retried as long as the page can still be freed.
     *
     * @param   rowHeaderPageId the rowHeaderPage Id to free
     * @param   controlPageId the controlPage's Id
     * @param   resetRHPGroup passed negated to freeRHPGroup
     *
     */
    public void freeTablePage(
                                 int rowHeaderPageId,
                                 int controlPageId,
                                 boolean resetRHPGroup)
        throws dbexcpException {
        tableRowHeaderPage rowHeaderPage = null;
        tableControlPage controlPage = null;
        boolean canFreePage = true;
        boolean acquiredLatch = false;
        try {
            rowHeaderPage = tableStatic.getRowHeaderPage(rowHeaderPageId);
            controlPage = tableStatic.getControlPage(controlPageId);
            int waitCount = 0;
            // The loop makes at most 1002 attempts, because waitCount is compared before it is
            // incremented, for the values 0 to 1000.
            do {
                // After each failed latch attempt the page is checked again, and the wait stops as
                // soon as the page can no longer be freed.
                if (!rowHeaderPage.tryGetReorgLatch((byte) 2)) {
                    // Page can no longer be freed, give up
                    if (!canFreeRowHeaderPage(rowHeaderPage, controlPageId)) {
                        return;
                    }
                    Thread.yield();
                }
                // Got the latch
                else {
                    canFreePage = canFreeRowHeaderPage(rowHeaderPage,
                                                       controlPageId);
                    acquiredLatch = true;
                    break;
                }
            } while (waitCount++ <= 1000);
            // Running out of attempts without the latch, or finding the page no longer freeable
            // after latching, frees nothing.
            if (!acquiredLatch || !canFreePage) {
                return;
            }
            // resetRHPGroup is passed negated.
            rowHeaderPage.freeRHPGroup(controlPage, !resetRHPGroup);
        } finally {
            if (controlPage != null)
                controlPage.releasePage();
            if (rowHeaderPage != null) {
                // The reorg latch is released only if it was obtained, and before the page itself
                // is released.
                if (acquiredLatch) {
                    rowHeaderPage.releaseReorgLatch();
                }
                rowHeaderPage.releasePage();
            }
        }
    }

    /*
     * Delete SpaceRel catalog entries of the table/index.
     *
     * @param controlPageId The controlPageId to find in internal sprel catalog entries.
     * @exception dbexcpException thrown on error.
     */
    public void deleteEntry(int controlPageId) throws dbexcpException {
        // We don't want two spaceRel instances called on the same time
        synchronized (this) {
            syscatIntSpaceRel spaceRelRow = new syscatIntSpaceRel();

            try {
                spaceRelRow.start();
                // Every entry with this control page id is deleted, not only the first one.
                while (spaceRelRow.next()) {
                    if (spaceRelRow.getControlPageId() == controlPageId) {
                        deleteSpaceRelRow(spaceRelRow);
                    }
                }
            } finally {
                spaceRelRow.releaseResources();
            }
        }

    }

    /*
     * Get the earliest LSN of the sessions, and optionally the earlier of it
     * and the unisync earliest LSN of the checkpoint manager.
     *
     *@param includeUnisync true to also consider the unisync earliest LSN
     */
    private walLSN getReleaseLSN(boolean includeUnisync) throws dbexcpException {
        walLSN releaseLSN =
        sessionManager.getSessionManager().getEarliestLSN();
        if (includeUnisync) {
            walLSN earliestWrittenLSN =
            ckpointManager.getCheckPointManager().getUnisyncEarliestLSN();

            if (earliestWrittenLSN != null) {
                // With no session LSN the unisync LSN is used. The comparison that follows then
                // finds them equal, so the result is the earlier of the two or whichever is
                // non-null. For example, session 5:200 and unisync 4:900 give 4:900.
                if (releaseLSN == null) {
                    releaseLSN = earliestWrittenLSN;
                }
                if (earliestWrittenLSN.compareTo(releaseLSN) < 0) {
                    releaseLSN = earliestWrittenLSN;
                }
            }
        }
        return releaseLSN;
    }

    /**
     * Delete the range of pages from the start page to the end page
     */
    private void freeSpaceRelPages(syscatIntSpaceRel spaceRelRow) throws
        dbexcpException {
        dpageDataPage startPage = dpageDataPage.getdPage(spaceRelRow.
                                                         getStartPage());

        dpageDataPage endPage = null;
        try {
            // NOPAGE as the end page means a single page.
            if (spaceRelRow.getEndPage() != NOPAGE) {
                endPage = dpageDataPage.getdPage(spaceRelRow.getEndPage());
            }
            // Updates to the freelist must not be undone.
            transxnManager.getTxnManager().getCurrentTransaction().setTopAction();
            try {
                // The catalog row is deleted inside the same top action as the free.
                deleteSpaceRelRow(spaceRelRow);

                if (endPage == null) {
                    startPage.freePage();
                } else {
                    startPage.freePageChain(endPage);
                }
            } finally {
                transxnManager.getTxnManager().getCurrentTransaction().endTopAction();
            }
        } finally {
            startPage.releasePage();

            if (endPage != null) {
                endPage.releasePage();
            }
        }
    }

    /*
     * Delete a row in sprel catalog table
     *
     * @param spaceRelRow The catalog row cursor pointing to the row to delete.
     * @exception dbexcpException thrown on error.
     */
    private void deleteSpaceRelRow(syscatIntSpaceRel spaceRelRow) throws
        dbexcpException {

        // Delete the row from the catalog table
        spaceRelRow.deleteRow(false);
    }

    /*
     * Free a page chain directly.
     *
     * @param startPageID The ID of the first page in the page chain to free.
     * @param endPageID The ID of the last page in the page chain to free, or NOPAGE
     * for a single page.
     * @exception dbexcpException thrown on error.
     */
    private void freeLobPageChain(int startPageID, int endPageID) throws
        dbexcpException {

        dpageDataPage startPage = dpageDataPage.getdPage(startPageID);

        // A single page when there is no end page
        if (endPageID == NOPAGE) {
            startPage.freePage();
        } else {
            dpageDataPage endPage = dpageDataPage.getdPage(endPageID);
            startPage.freePageChain(endPage);
            endPage.releasePage();
        }
        startPage.releasePage();
    }

    /**
     * Determine whether a given row header page is ok to free
     */
    private boolean canFreeRowHeaderPage(
                                            tableRowHeaderPage rowHeaderPage,
                                            int controlPageId) {
        // We should not free a page if it still contains rows
        if (rowHeaderPage.getNumberOfRows() != 0) {
            return false;
        }
        // We should not free a page if it's the last page in the chain
        if (rowHeaderPage.getNextPageId() == controlPageId) {
            return false;
        }
        // We should not free a page if it is locked
        if (lockManager.getLockManager().isPageLocked(rowHeaderPage.
            getPageId()))
            return false;

        return true;
    }

}
