/*
 * Maps page size ids to page sizes in K in memory, mirrors them into page-size-map catalog rows,
 * and hands out ids and file numbers per page size group. Slot 0 holds the default size, a slot
 * holding 0 is free, and maxPageSizeK follows the largest size recorded up to 32.
 * addDefaultPageSize must run before the default is persisted. During recovery, reading an empty
 * slot first reloads the cache from the catalog. Catalog scans also count database files and list
 * a fileIdMap for each relative file.
 */
package com.taldevex.file;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatPageSizeMap;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.transxn.transxnBase;
import com.taldevex.util.utilUpgrade;

public class fileIdMapManager {
    /**
     * Number of page size ids. Both slot searches scan exactly this many, and error 10029 reports
     * it.
     */
    private static int pageSizeSlots = 16;
    /**
     * While true, reading an empty slot triggers initialize first.
     */
    public boolean m_RecoveryInProgress = false;

    // pageSizeKs is the place that holds the maping between pageSizeK and
    // pageSizeID
    private int[] pageSizeKs = null;
    /**
     * Sizes above maxPageSizeLimit are stored in their slots but never raise this value.
     */
    private int maxPageSizeK;
    private final int maxPageSizeLimit = 32;

    public fileIdMapManager() {
        initPageSizes();
    }

    /**
     * Returns the manager owned by the current session's database.
     */
    public static fileIdMapManager getFileIdMapManager() {
            return sessionManager.getCurrentDatabase().getFileIdMapManager();
    }

    /**
     * sets the specified pageSize as the default page size
     */
    public final void addDefaultPageSize(int pageSizeK) {
        // Overwrites slot 0 and resets the maximum, even if a larger size was recorded before.
        pageSizeKs[0] = pageSizeK;
        maxPageSizeK = pageSizeK;
    }

    /**
     * persist the default PageSize into the System Catalog
     */
    public final synchronized void addDefaultPageSizeToCatalog()
            throws dbexcpException {
        // Persists slot 0 with max file id 0.
        insertPageSizeRow(0, pageSizeKs[0], 0);
    }

    public void addPageSizeToCatalog(int pageSizeK) throws dbexcpException {
        addPageSizeToCatalog(pageSizeK, true);
    }

    /**
     * inserts a page size to the catalog and maintains the information in the memory cache
     * Whenever a new pagesize is requested, the system tries to use an already allocated pageid
     * else it finds first unused pageSizeId = 0 and assigns it.
     */
    public final synchronized void addPageSizeToCatalog(int pageSizeK,
                                                        boolean insertRow)
            throws dbexcpException {
        int sizeId = -1;
        // Size 0 stands for the default, which already owns slot 0.
        if (pageSizeK == 0) {
            return; // default page size thing is already done before
        }

        // A cached size keeps its id and writes no row, so a repeated call changes nothing.
        sizeId = findPageSizeId(pageSizeK);
        if (sizeId >= 0) {
            return;
        } else if (sizeId != 0) {
            // sizeId is -1 whenever this line is reached, so the free-slot search always runs.
            sizeId = findFreePageSizeId();
        }
        // Every slot is in use; the error names the requested size and the slot count.
        if (sizeId < 0) {
            //No free pageSize id available
            String params[] = new String[2];
            params[0] = Integer.toString(pageSizeK);
            params[1] = Integer.toString(pageSizeSlots); //get the value of page size slots
            throw new dbexcpException(10029, params);
        } else {

            // The row is written before the slot is filled, so a failed insert leaves the slot
            // free.
            if (insertRow) {
                insertPageSizeRow(sizeId, pageSizeK, 0);
            }
            pageSizeKs[sizeId] = pageSizeK;
            if (pageSizeK > maxPageSizeK && pageSizeK <= maxPageSizeLimit) {
                maxPageSizeK = pageSizeK;
            }
        }
    }

    /**
     * Builds a group page id for file 0 of this size's group. An unknown size passes -1 to
     * fileIdMap.
     */
    public int constructPSGroupPageIdFor(int pageSizeK, int pageOffset) {
        int pageSizeId = findPageSizeId(pageSizeK);
        fileIdMap fileidmap = new fileIdMap(pageSizeId, 0);
        return fileidmap.constructPSGroupPageIdFor(pageOffset);
    }

    /**
     * Returns the page size in K for the specified page size id
     *
     * @param pageSizeId page size id.
     */
    public final int getPageSizeInK(int pageSizeId) {
        try {
            // If the reload fails, the error is printed and 0 is returned.
            if (m_RecoveryInProgress && pageSizeKs[pageSizeId] == 0) {
                initialize();
            }
        } catch (dbexcpException e) {
            System.out.println(" Exception during recovery " + e);
            return 0;
        }
        return pageSizeKs[pageSizeId];
    }

    public final int getMaxPageSize() {
        return maxPageSizeK;
    }

    public final boolean getRecovery() {
        return m_RecoveryInProgress;
    }

    public final void setRecovery(boolean recovInProg) {
        m_RecoveryInProgress = recovInProg;
    }

    /**
     * obtains page size information from the catalog and puts into the local cache
     */
    public synchronized void initialize() throws dbexcpException {
        // Fills each slot named by a row and raises the maximum. Slots without a row keep their
        // values.
        syscatPageSizeMap pageSizMapRow = new syscatPageSizeMap();
        collxnIEnumerator en = pageSizMapRow.selectRowArray(0).elements();
        while (en.hasMoreElements()) {
            pageSizMapRow = (syscatPageSizeMap)en.nextElement();
            int pageSizK = pageSizMapRow.getPageSize();
            pageSizeKs[pageSizMapRow.getPageSizeId()] = pageSizK;
            if (pageSizK > maxPageSizeK && pageSizK <= maxPageSizeLimit) {
                maxPageSizeK = pageSizK;
            }
        }
    }

    public collxnIEnumerator getAllFileIdMapsEnum(boolean usePersisted) throws
            dbexcpException {
        // Yields relative files 0 through the row's max file id, or only file 0 when usePersisted
        // is false. For example, max file id 2 gives files 0, 1 and 2.
        collxnVector fileIdMapsVect = new collxnVector();
        fileIdMap aFileIdMap = null;
        syscatPageSizeMap pageSizMapRow = new syscatPageSizeMap();
        collxnIEnumerator en = pageSizMapRow.selectRowArray(0).elements();
        while (en.hasMoreElements()) {
            pageSizMapRow = (syscatPageSizeMap)en.nextElement();
            int pageSizId = pageSizMapRow.getPageSizeId();
            int maxRofId = 0;
            if (usePersisted) {
                maxRofId = pageSizMapRow.getMaxFileId();
            }
            for (int i = 0; i <= maxRofId; i++) {
                aFileIdMap = new fileIdMap(pageSizId, i);
                fileIdMapsVect.addElement(aFileIdMap);
            }
        }
        return fileIdMapsVect.elements();
    }

    public int getNumberOfDatabaseFiles() throws dbexcpException {
        // Counts max file id plus one per row; rows with max ids 0 and 2 give 4 files.
        int numberOfDatabaseFiles = 0;
        syscatPageSizeMap pageSizMapRow = new syscatPageSizeMap();
        collxnIEnumerator en = pageSizMapRow.selectRowArray(0).elements();
        while (en.hasMoreElements()) {
            pageSizMapRow = (syscatPageSizeMap)en.nextElement();
            int maxRofId = 0;
            maxRofId = pageSizMapRow.getMaxFileId();
            for (int i = 0; i <= maxRofId; i++) {
                numberOfDatabaseFiles++;
            }
        }
        return numberOfDatabaseFiles;
    }

    public void upgradeTo4_1(String userName) throws dbexcpException {
        // Adds the MAXFILEID description for table id 26 to the column catalog, between the
        // upgrade's start and end.
        utilUpgrade upgrade = new utilUpgrade(userName);
        upgrade.start();
        syscatColumns sysCols = new syscatColumns();
        sysCols.putTableId(26);
        sysCols.putColumnName("MAXFILEID");
        sysCols.putColumnId(2);
        sysCols.putPosition(2);
        sysCols.putColumnType(4);
        sysCols.putColumnLength(10);
        sysCols.putColumnScale(0);
        syscatStatic.putNullByteInSysCol(sysCols, true);
        sysCols.putDefValue("0");
        sysCols.insertRow();
        upgrade.end();
    }

    private synchronized int findPageSizeId(int pageSizeK) {
        // This function accepts a pageSizeK and returns the
        // associated page size ID from the local cache, or -1.
        if (pageSizeK == 0) {
            // Size 0 maps to slot 0 without scanning.
            return 0;
        }

        // Free slots hold 0, so a nonzero size only matches a used slot, and the lowest index
        // wins.
        for (int i = 0; i < pageSizeSlots; i++) {
            if (pageSizeKs[i] == pageSizeK) {
                return i;
            }
        }

        return -1;
    }

    private synchronized int findFreePageSizeId() {
        // This function returns the first unused page size ID
        // from the local cache, or -1 if none is free.

        for (int i = 0; i < pageSizeSlots; i++) {
            // Slot 0 is returned only while no default size is set.
            if (pageSizeKs[i] == 0) {
                return i;
            }
        }

        return -1;

    }

    private synchronized void insertPageSizeRow(int pageSizeId, int pageSizeK,
                                                int maxFileId) throws
            dbexcpException {
        syscatPageSizeMap rowToInsert = new syscatPageSizeMap();
        rowToInsert.putPageSizeId(pageSizeId);
        rowToInsert.putPageSize(pageSizeK);
        rowToInsert.putMaxFileId(maxFileId);
        sessionManager.getSessionManager();
        transxnBase currentTransaction = sessionManager.getCurrentSession().getCurrentTransaction();

        // The insert is bracketed by setTopAction and endTopAction on the current session's
        // transaction.
        currentTransaction.setTopAction();
        rowToInsert.insertRow();
        currentTransaction.endTopAction();

    }

    private synchronized void updatePageSizeRow(int pageSizeId, int pageSizeK,
                                                int maxFileId) throws
            dbexcpException {
        syscatPageSizeMap rowToUpdate = new syscatPageSizeMap();
        rowToUpdate.putPageSizeId(pageSizeId);
        rowToUpdate.putPageSize(pageSizeK);
        rowToUpdate.putMaxFileId(maxFileId);
        // Unlike insertPageSizeRow, the update runs with no top action.
        rowToUpdate.updateRow();

    }

    public final synchronized int addNewFileToPageSize(int psGroupPageId)
            throws dbexcpException {
        // Splits the id into page size id and relative file id. For example, a page in file 2
        // produces file 3, stores 3 as the row's max file id, and returns the id of offset 0 in
        // file 3.
        fileIdMap existingFileIdMap = new fileIdMap(psGroupPageId);
        int sizeIdToUse = existingFileIdMap.getPageSizeId();
        if (m_RecoveryInProgress && pageSizeKs[sizeIdToUse] == 0) {
            initialize();
        }
        int pageSizeK = getPageSizeInK(sizeIdToUse);
        int relativeFileId = existingFileIdMap.getRelativeFileId() + 1;
        updatePageSizeRow(sizeIdToUse, pageSizeK, relativeFileId);
        fileIdMap aFileIdMap = new fileIdMap(sizeIdToUse, relativeFileId);
        return aFileIdMap.constructPSGroupPageIdFor(0); // db file must start
        // at offset 0.

    }

    private void initPageSizes() {
        // Every slot starts at 0, meaning free.
        pageSizeKs = new int[pageSizeSlots];
        for (int i = 0; i < pageSizeSlots; i++) {
            pageSizeKs[i] = 0;
        }
    }

}
