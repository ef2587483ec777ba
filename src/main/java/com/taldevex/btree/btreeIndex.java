package com.taldevex.btree;

import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * This class provides access to a database table's indexes.
 */
public class btreeIndex implements cacheConstants {
    /**
     * 0 marks the root as unresolved; loadRootPage fills it from the control page on first use.
     */
    private int rootPageId = 0;
    private int controlPageId = 0;
    private int tableId = 0;
    private tableRow row;
    private tableAccess access;
    private int indexType = 4;
    private boolean uniqueIndexAllowsNulls = false;
    private boolean keySequencedTable = false;
    private short numPkeyCols = 1;
    private int indexLevel = 2;
    private boolean hasCharFields = true;
    private boolean hasDescFields = true;
    private boolean logOff = false;
    /**
     * Constructor
     */
    public btreeIndex(int controlPageId) {
        this.controlPageId = controlPageId;
        this.rootPageId = 0;
    }

    public btreeIndex(int controlPageId,
                      int tableId,
                      int rootPageId,
                      int indexLevel) {

        this.controlPageId = controlPageId;
        this.rootPageId = rootPageId;
        this.indexLevel = indexLevel;
        if (this.indexLevel <= 0) {
            this.indexLevel = 2;
        }
        this.tableId = tableId;
    }

    public btreeIndex(int controlPageId,
                      int tableId,
                      int rootPageId,
                      int indexLevel,
                      tableAccess access) {

        // access must be non-null here, since its row is fetched right away.
        this(controlPageId, tableId, rootPageId, indexLevel);
        this.access = access;
        this.row = this.access.getRow();
    }

    /**
     * Deletes the key that matches the given key.
     *
     * @param key search pattern.
     */
    public final void deleteKey(btreeKey key) throws dbexcpException {
        removeKey(key, null, true, false);
    }

    /**
     * Deletes the key that matches the given key.
     *
     * @param key search pattern.
     */
    public final void deleteKey(btreeKey key,
                                boolean lockTable) throws dbexcpException {
        removeKey(key, null, lockTable, false);
    }

    /**
     * Deletes the key that matches the given key.
     *
     * @param key search pattern.
     */
    public final void deleteKey(btreeKey key,
                                boolean lockTable,
                                boolean allowMissing) throws dbexcpException {
        removeKey(key, null, lockTable, allowMissing);
    }


    /**
     * Deletes all keys that match the given key.
     *
     * @param key search pattern.
     */
    public void deleteSuperKeys(btreeKey key) throws dbexcpException {
        btreeEnum bte = (btreeEnum) elements(key);
        try {
            while (bte.hasMoreElements()) {
                btreeKey key4btr = (btreeKey) bte.nextElement();
                // Matching keys are contiguous from the scan start, so the first key that is not a
                // superkey ends the loop.
                if (!key.isSubkey(key4btr)) {
                    break;
                }
                // The exclusive row lock is taken before each delete.
                lockExclusive(key4btr);
                deleteKey(key4btr);
            }
        } finally {
            bte.releaseResources();
        }
    }

    /**
     * Returns an enumerator to scan keys from the tree
     * starting from the node with a key equal to or greater than
     * the given key.
     *
     * @return btreeEnum enumerator to iterate through keys.
     */
    public btreeEnum elements(btreeKey key) throws dbexcpException {
        return elements(key, false, false, false, false);
    }

    public btreeEnum elements(btreeKey key,
                              boolean forwardScan,
                              boolean descendingOrder,
                              boolean readOnlyScan,
                              boolean reverseScan) throws dbexcpException {

        if (rootPageId == 0) {
            loadRootPage(false);
        }

        // The search key is changed in place, so the caller's key object is localized or marked
        // descending after this call. Skipping this step for a key with character or descending
        // fields would start the scan at the wrong position.
        if (key != null && (hasCharFields || hasDescFields)) {
            btreeControlPage cp = (btreeControlPage) btreeStatic.getControlPage(controlPageId);
            if (hasCharFields) {
                key.localizeKey(cp);
            }
            if (hasDescFields) {
                key.setDescending(cp);
            }

            // The control page is pinned only for the conversion and released before the
            // enumerator is built.
            cp.releasePage();
        }

        btreeEnum benum = new btreeEnum(controlPageId,
                                        rootPageId,
                                        key,
                                        tableId,
                                        access,
                                        keySequencedTable,
                                        numPkeyCols,
                                        uniqueIndexAllowsNulls,
                                        forwardScan,
                                        descendingOrder,
                                        readOnlyScan,
                                        reverseScan,
                                        hasCharFields,
                                        hasDescFields);

        return benum;
    }

    /**
     * Returns the data corresponding to the key with the given values.
     * A new instance of the data is returned.
     *
     * @return bufferRange data corresponding to the given key.
     */
    public final bufferRange getDataByKey(btreeKey key) throws dbexcpException {
        btreeKey key2 = getKey(key);

        if (key2 != null) {
            return key2.getData();
        } else {
            return null;
        }
    }


    /**
     * Returns the first key found from the given key if it matches it.
     *
     * @return btreekey which is exactly same as the first one in superkeys.
     */

    public btreeKey getKey(btreeKey key) throws dbexcpException {
        btreeKey key4matching = null;
        collxnIEnumerator e = elements(key, false, false, false, false);

        try {
            while (e.hasMoreElements()) {
                btreeKey key2 = (btreeKey) e.nextElement();
                // Only the first key the scan returns is checked, because the scan starts at the
                // first key equal to or greater than the search key. A result of 0, or of minus
                // one more than the number of search key columns, counts as a match; anything else
                // returns null.
                int compRes = key.compareTo(key2);
                if (compRes == 0 ||
                    compRes == -(key.getKeyVector().size() + 1)) {
                    key4matching = key2;
                }
                break;
            }
        } finally {
            //if A txn gets aborted in the middle of the transaction
            //then the enumerator will still have a pin on a page.
            //This call makes sure that the pins do get removed.
            e.releaseResources();
        }

        return key4matching;
    }

    /**
     * Inserts the given key in the index. If the key already exists
     * in the tree, an error is thrown.
     */
    public final void insertKey(btreeKey key) throws dbexcpException {
        transxnBase tx = currentTransaction();
        addKey(key, null, tx, true);
    }

    public final void insertKey(btreeKey key,
                                boolean lockTable) throws dbexcpException {
        transxnBase tx = currentTransaction();
        addKey(key, null, tx, lockTable);
    }

    /**
     * Inserts the given key in the index. If the key already exists
     * in the tree, an error is thrown.
     */
    public final void insertKey(btreeKey key, transxnBase tx) throws dbexcpException {
        addKey(key, null, tx, true);
    }

    /**
     * Inserts the given key in the index. If the key already exists
     * in the tree, then this call do not generate exception.
     * returns true if the key has been inserted, false otherwise.
     */
    public final boolean insertUniqueKey(btreeKey key,
                                         boolean lockTable) throws dbexcpException {
        boolean retVal = true;
        transxnBase tx = currentTransaction();
        try {
            addKey(key, null, tx, lockTable);
        } catch (dbexcpException dbexcp) {
            // Only error 25222 becomes a false return; every other failure still propagates to the
            // caller.
            if (dbexcp.getErrorCode() == 25222) {
                retVal = false;
            } else {
                throw dbexcp;
            }
        }
        return retVal;
    }

    /**
     * Sets the type of index.
     */
    final public void setIndexType(int indexType) {
        this.indexType = indexType;
    }

    public final void setUniqueIndexAllowsNulls(boolean uniqueIndexAllowsNulls) {
        this.uniqueIndexAllowsNulls = uniqueIndexAllowsNulls;
    }

    public final void setKeySequencedTable(boolean keySequencedTable) {
        this.keySequencedTable = keySequencedTable;
    }

    public final void setNumPkeyCols(short numPkeyCols) {
        this.numPkeyCols = numPkeyCols;
    }

    public final void setHasCharFields(boolean hasCharFields) {
        this.hasCharFields = hasCharFields;
    }

    public final void setHasDescFields(boolean hasDescFields) {
        this.hasDescFields = hasDescFields;
    }

    public String toString() {

        try {
            cacheCorePage controlPage = btreeStatic.getControlPage(controlPageId);
            String toStr = "" + controlPage;
            controlPage.releasePage();

            // Every page fetched here is released before returning. On any exception the text of
            // the exception is returned instead of being thrown.
            btreeRootPage rootPage = loadRootPage(true);
            try {
                toStr += rootPage + rootPage.toStringSubTree();
            } finally {
                rootPage.releasePage();
            }

            return toStr;
        } catch (Exception ex) {
            return "exception " + ex;
        }
    }

    /**
     * This call causes an update to the leaf entry key for the entry
     * specified.
     *
     * @param key Search pattern.
     */
    public final void updateData(btreeKey key) throws dbexcpException {
        transxnBase tx = currentTransaction();
        boolean needToLockTable = true;

        if (tableId > 0) {
            byte tableLM;
            if (access == null) {
                tableLM = lockManager.getLockManager().
                    getTableLockMode(tx, tableId);
            } else {
                tableLM = access.getTableLockMode();
            }
            // Row and table locking in the tree is skipped when the transaction already holds a
            // table lock at or above mode 6.
            needToLockTable =
                lockManager.getLockManager().
                checkHoldingHigherTableLock((byte) 6, tableLM)
                ? false : true;
        }

        btreeRootPage rootPage = loadRootPage(true);

        // If the update fails, the old key is deleted and the new one added.
        try {
            rootPage.setHasCharFields(hasCharFields);
            rootPage.setHasDescFields(hasDescFields);
            rootPage.validateKeySize(key);

            rootPage.setLogOff(logOff);
            rootPage.update(key, tableId, tx, numPkeyCols, indexLevel,
                            needToLockTable);
        } catch (btreeException ex) {
            //delete old key and add in the new one.
            rootPage.delete(key, tableId,
                            (indexType == 1 ||
                             indexType == 2),
                            uniqueIndexAllowsNulls,
                            (btreeLog) null,
                            numPkeyCols,
                            indexLevel,
                            needToLockTable,
                            true);

            rootPage.insert(key, tableId,
                            (indexType == 1 ||
                             indexType == 2),
                            uniqueIndexAllowsNulls,
                            (btreeLog) null,
                            tx,
                            numPkeyCols,
                            indexLevel,
                            needToLockTable);
        } finally {
            rootPage.releasePage();
        }

    }

    /**
     * Obtains X row lock on this b-tree key.
     *
     * @param key btreeKey for this b-tree index.
     */
    public final void lockExclusive(btreeKey key) throws dbexcpException {

        transxnBase tx = currentTransaction();
        byte tableLM;

        if (this.access == null) {
            tableLM =
                lockManager.getLockManager().getTableLockMode(tx, this.tableId);
        } else {
            tableLM = this.access.getTableLockMode();
        }

        // When the held table lock already covers mode 6, no row lock is requested at all.
        boolean needToLockRow = lockManager.getLockManager().
            checkHoldingHigherTableLock((byte) 6, tableLM) ? false : true;

        if (needToLockRow) {
            bufferRange searchBuffer = null;
            // The lock key is built from the first numPkeyCols columns of the key, so keys sharing
            // those columns contend for the same row lock.
            bufferRange keyBuffer = key.generateLockKeyBuffer(this.
                numPkeyCols);

            searchBuffer = keyBuffer;

            lockManager.getLockManager().
                getRowLock(tx, new lockKey(this.tableId, 0, searchBuffer),
                           (byte) 6, true, false);
        }
    }

    public void setLogOff(boolean logOff) {
        this.logOff = logOff;
    }

    public final void setRootPageId(int rootPageId) {
        this.rootPageId = rootPageId;
    }

    public final void setIndexLevel(int indexLevel) {
        this.indexLevel = indexLevel;
        if (this.indexLevel <= 0) {
            this.indexLevel = 2;
        }
    }

    protected void recDeleteKey(btreeKey key, boolean setHighWM, btreeLog recLog) throws dbexcpException {
        removeKey(key, recLog, true, false);
    }

    protected void recInsertKey(btreeKey key, boolean setHighWM, btreeLog recLog) throws dbexcpException {
        transxnBase tx = currentTransaction();
        // Recovery inserts never ask for table locking; recovery deletes below do.
        addKey(key, recLog, tx, false);
    }


    private void removeKey(btreeKey key,
                           btreeLog recLog,
                           boolean lockTable,
                           boolean allowMissing) throws dbexcpException {

        if (tableId > 0 && lockTable) {
            byte tableLM;
            if (access == null) {
                tableLM = lockManager.getLockManager().
                    getTableLockMode(currentTransaction(), tableId);
            } else {
                tableLM = access.getTableLockMode();
            }
            // lockTable is only recomputed when the caller asked for locking and the table id is
            // positive. Otherwise the caller's value reaches the delete unchanged.
            lockTable =
                lockManager.getLockManager().
                checkHoldingHigherTableLock((byte) 6, tableLM)
                ? false : true;
        }

        btreeRootPage rootPage = loadRootPage(true);

        try {
            rootPage.setHasCharFields(hasCharFields);
            rootPage.setHasDescFields(hasDescFields);

            rootPage.setLogOff(logOff);
            rootPage.delete(key, tableId,
                            (indexType == 1 ||
                             indexType == 2),
                            uniqueIndexAllowsNulls,
                            recLog,
                            numPkeyCols,
                            indexLevel,
                            lockTable,
                            allowMissing);
        } finally {
            rootPage.releasePage();
        }
    }

    /**
     * Raw routine to add key to the b-tree.
     * @param key key to add
     * @param recLog recLog set to null for normal activity and non null
     * for recovery activity
     * @param tx current transaction instance
     */

    private void addKey(btreeKey key,
                        btreeLog recLog,
                        transxnBase tx,
                        boolean lockTable) throws dbexcpException {

        if (tableId > 0 && lockTable) {

            byte tableLM;
            if (access == null) {
                tableLM = lockManager.getLockManager().
                    getTableLockMode(tx, tableId);
            } else {
                tableLM = access.getTableLockMode();
            }
            // Same rule as in removeKey: a caller's request to lock is dropped when a table lock
            // at or above mode 6 is already held.
            lockTable =
                lockManager.getLockManager().
                checkHoldingHigherTableLock((byte) 6, tableLM)
                ? false : true;
        }

        btreeRootPage rootPage = loadRootPage(true);

        try {
            rootPage.setHasCharFields(hasCharFields);
            rootPage.setHasDescFields(hasDescFields);

            // Key size is checked before the insert, so an oversized key fails before the tree is
            // changed.
            rootPage.validateKeySize(key);
            rootPage.setLogOff(logOff);
            rootPage.insert(key, tableId,
                            (indexType == 1 ||
                             indexType == 2),
                            uniqueIndexAllowsNulls,
                            recLog,
                            tx,
                            numPkeyCols,
                            indexLevel,
                            lockTable);
        } finally {
            rootPage.releasePage();
        }
    }

    private btreeRootPage loadRootPage(boolean loadNode) throws
        dbexcpException {
        btreeRootPage rootPage = null;
        // A root page id of 0 means not yet known. Both the root id and the index level are then
        // read from the control page, and the stored level replaces any level given to the
        // constructor.
        if (rootPageId == 0) {
            btreeControlPage controlPage = (btreeControlPage)
                btreeStatic.getControlPage(controlPageId);
            rootPageId = controlPage.getNextPageId();
            indexLevel = controlPage.getIndexLevel();
            // A non-positive level falls back to 2, the same rule the constructor and
            // setIndexLevel apply.
            if (indexLevel <= 0) {
                indexLevel = 2;
            }
            controlPage.releasePage();
        }
        // With loadNode false, only the ids are resolved and no page is pinned; the caller then
        // has nothing to release.
        if (loadNode) {
            rootPage = btreeStatic.getRootPage(rootPageId);
        }

        return rootPage;
    }

    private transxnBase currentTransaction() {
        return transxnManager.getTxnManager().getCurrentTransaction();
    }

}
