// A transaction of the embedded SQL engine's transaction manager: its id, isolation level, access
// mode and counts, its savepoints and page images. Its log is not in this build.
package com.taldevex.transxn;

import com.taldevex.btree.btreeLog;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.table.tableLogSwitch;
import com.taldevex.wal.walLSN;

public class transxnBase
{
    private boolean alterFlag;
    private int writeOpNum;
    private walLSN firstLSN;
    private boolean triggerDisabled;
    // The depth of trigger bodies running inside one another.
    private int triggerRecursionCount;
    private boolean topAction;
    private com.taldevex.collxn.collxnVector deferLogVec = new com.taldevex.collxn.collxnVector();
    // The tables whose locks the transaction keeps.
    private final collxnVector tabsLocked = new collxnVector();

    // Isolation levels: 1 serializable, 2 repeatable read, 3 read uncommitted, 4 read committed;
    // access modes: 1 read only, 2 read write.
    private int isolationLevel = 4;
    private int accessMode = 2;
    private int diagnosticsSize = 1;
    private int updateCount;
    private static int lastTransactionId;
    private final int transactionId = nextTransactionId();

    private static synchronized int nextTransactionId()
    {
        return ++lastTransactionId;
    }

    public transxnBase()
    {
    }

    public transxnBase(int isolationLevel, int accessMode, int diagnosticsSize)
    {
        this.isolationLevel = isolationLevel;
        this.accessMode = accessMode;
        this.diagnosticsSize = diagnosticsSize;
    }

    /** A LOB page written at commit; the commit writes every changed page. */
    public void addFlushLobPage(Object page) throws dbexcpException
    {
    }

    /** A page written at commit; the commit writes every changed page. */
    public Object addFlushPage(int pageId) throws dbexcpException
    {
        return null;
    }

    public void addToDeferLogVec(btreeLog log) throws dbexcpException
    {
        deferLogVec.addElement(log);
    }

    public void decrementTriggerRecursionCount() throws dbexcpException
    {
        triggerRecursionCount--;
    }

    public void disableTrigger() throws dbexcpException
    {
        triggerDisabled = true;
    }

    public void enableTrigger() throws dbexcpException
    {
        triggerDisabled = false;
    }

    public void endTopAction() throws dbexcpException
    {
        topAction = false;
    }

    public boolean getAlterFlag() throws dbexcpException
    {
        return alterFlag;
    }

    public int getAndIncWriteOpNum() throws dbexcpException
    {
        return writeOpNum++;
    }

    public walLSN getFirstLSN() throws dbexcpException
    {
        return firstLSN;
    }

    public int getGrantedTableLockMode(int controlPageId) throws dbexcpException
    {
        return com.taldevex.lock.lockManager.getLockManager().getTableLockMode(this, controlPageId);
    }

    public int getIsolationLevel() throws dbexcpException
    {
        return isolationLevel;
    }

    public collxnIEnumerator getLockGrantedEnum() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    /** The session's checking mode of the constraint (SET CONSTRAINT): 0 immediate, 1 deferred, else the constraint's own. */
    public int getSetConstraintMode(int constraintId)
    {
        return com.taldevex.session.sessionManager.getCurrentSession().getConstraintMode(constraintId);
    }

    public int getTRNState() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    // Nothing in this build switches a table's log off.
    public tableLogSwitch getTableLogSwitch(int pageId) throws dbexcpException
    {
        return null;
    }

    public collxnVector getTabsLockedCollxn()
    {
        return tabsLocked;
    }

    public int getTransactionId()
    {
        return transactionId;
    }

    /** Distributed (XA) transactions are not in this build: none is ever joined. */
    public Object getXABase() throws dbexcpException
    {
        return null;
    }

    public void incrementTriggerRecursionCount() throws dbexcpException
    {
        triggerRecursionCount++;
    }

    public void incrementUpdateCount(int updateCount) throws dbexcpException
    {
        this.updateCount += updateCount;
    }

    public boolean isDirtyRead() throws dbexcpException
    {
        return isolationLevel == 3;
    }

    public boolean isReadOnly() throws dbexcpException
    {
        return accessMode == 1;
    }

    public boolean isRepeatableReadOrHigher() throws dbexcpException
    {
        return isolationLevel == 1 || isolationLevel == 2;
    }

    public boolean isTriggerDisabled() throws dbexcpException
    {
        return triggerDisabled;
    }

    public void setAlterFlag(boolean alterFlag) throws dbexcpException
    {
        this.alterFlag = alterFlag;
    }

    public void setFirstLSN(walLSN firstLSN) throws dbexcpException
    {
        this.firstLSN = firstLSN;
    }

    public void setFlushPages(boolean flushPages) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    /** Marks the start of a statement, which rollbackStmt returns to. */
    // A statement's begin mark; a trigger body's statements run inside the statement that fired it.
    public void setStmtBeginLSN() throws dbexcpException
    {
        if (triggerRecursionCount > 0)
            return;
        int k = findSavepoint(null);
        if (k >= 0)
            endSavepoint(k);
        setSavepoint(null);
    }

    public void setTopAction() throws dbexcpException
    {
        topAction = true;
    }

    public void setTxnModifiedReplicatedTables(boolean txnModifiedReplicatedTables) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    // Savepoints, oldest first: each keeps its name (null for the start of the statement, "" for
    // the start of the transaction), the images of the pages changed after it was set, as they
    // were when it was set, the instances of global temporary tables the session made after it
    // and the indexes made after it for instances made before, and the count of statements run
    // when it was set.
    // The log is not in this build; these images are what a rollback to a savepoint puts back.
    private final collxnVector savepoints = new collxnVector();
    // The savepoint at the start of the transaction, which a rollback of the whole transaction
    // returns to.
    private static final String START = "";
    // The statements run in the sessions (apiConnection.ran), counted.
    private static int runs;

    {
        savepoints.addElement(new Object[] {START, new java.util.LinkedHashMap(), new collxnVector(),
            countRun(0)});
    }

    /** Counts a statement's run (1) or reads the count (0). */
    public static synchronized Integer countRun(int run)
    {
        return new Integer(runs += run);
    }

    /** Whether the run counted came after the savepoint was set. */
    public boolean ranAfter(String name, Integer run)
    {
        int k = findSavepoint(name);
        return k >= 0 && run.intValue() > ((Integer) ((Object[]) savepoints.elementAt(k))[3]).intValue();
    }

    /** Whether a rollback to the savepoint puts back the page. */
    public boolean putsBack(String name, int pageId)
    {
        for (int s = savepoints.size() - 1, k = findSavepoint(name); k >= 0 && s >= k; s--)
            if (((java.util.Map) ((Object[]) savepoints.elementAt(s))[1]).containsKey(new Integer(pageId)))
                return true;
        return false;
    }

    private int findSavepoint(String name)
    {
        for (int i = savepoints.size() - 1; i >= 0; i--)
        {
            String n = (String) ((Object[]) savepoints.elementAt(i))[0];
            if (name == null ? n == null : name.equals(n))
                return i;
        }
        return -1;
    }

    /** Sets a savepoint; one of the same name is released first. */
    public void setSavepoint(String name) throws dbexcpException
    {
        if (name != null && findSavepoint(name) >= 0)
            releaseSavepoint(name);
        savepoints.addElement(new Object[] {name, new java.util.LinkedHashMap(), new collxnVector(),
            countRun(0)});
    }

    /**
     * Keeps the page as it is, the first time it changes after the last savepoint; a page whose
     * image that savepoint holds already is left.
     */
    public void keepPageImage(com.taldevex.cache.cacheCorePage page) throws dbexcpException
    {
        java.util.Map images = (java.util.Map) ((Object[]) savepoints.elementAt(savepoints.size() - 1))[1];
        Integer key = new Integer(page.getPageId());
        if (images.containsKey(key))
            return;
        page.synchronizeDataBlock(com.taldevex.cache.cacheConstants.cacheSyncWrite);
        images.put(key, new Object[] {page.getBytes().clone(), page.getPageFactory()});
    }

    /** Keeps a global temporary table's instance the session made after the last savepoint. */
    public void keepTempTableMade(com.taldevex.table.tableITempTable table)
    {
        ((collxnVector) ((Object[]) savepoints.elementAt(savepoints.size() - 1))[2]).addElement(table);
    }

    /**
     * Keeps the index made for a global temporary table's instance after the last savepoint: its
     * temporary B-tree and its definition, which the instance holds at the same place.
     */
    public void keepTempIndexMade(com.taldevex.table.tableITempTable table, Object tree, Object index)
    {
        ((collxnVector) ((Object[]) savepoints.elementAt(savepoints.size() - 1))[2]).addElement(
            new Object[] {table, tree, index});
    }

    /** Ends the savepoint and those set after it; their images go to the savepoint before. */
    public void releaseSavepoint(String name) throws dbexcpException
    {
        int k = findSavepoint(name);
        if (k <= 0)
            throw new dbexcpException(15009, new Object[] {name});
        for (int s = savepoints.size() - 1; s >= k; s--)
            endSavepoint(s);
    }

    /**
     * Ends one savepoint; the savepoint before keeps the images it does not hold already, and the
     * temporary tables' instances made after it.
     */
    private void endSavepoint(int k)
    {
        java.util.Map images = (java.util.Map) ((Object[]) savepoints.elementAt(k))[1];
        java.util.Map into = (java.util.Map) ((Object[]) savepoints.elementAt(k - 1))[1];
        collxnVector made = (collxnVector) ((Object[]) savepoints.elementAt(k))[2];
        for (int i = 0; i < made.size(); i++)
            ((collxnVector) ((Object[]) savepoints.elementAt(k - 1))[2]).addElement(made.elementAt(i));
        savepoints.removeElementAt(k);
        for (java.util.Iterator i = images.entrySet().iterator(); i.hasNext();)
        {
            java.util.Map.Entry e = (java.util.Map.Entry) i.next();
            if (!into.containsKey(e.getKey()))
                into.put(e.getKey(), e.getValue());
        }
    }

    /**
     * Puts back the pages changed since the savepoint, as they were when it was set; the
     * savepoint stays, those set after it end. The temporary tables' instances made since, whose
     * pages go back, are closed, so the session makes a new one at the next use; an older instance
     * no longer holds the indexes made for it since, whose pages go back.
     */
    public void rollbackToSavepoint(String name) throws dbexcpException
    {
        int k = findSavepoint(name);
        if (k < 0)
            throw new dbexcpException(15009, new Object[] {name});
        com.taldevex.cache.cacheManager cache = com.taldevex.cache.cacheManager.getCacheManager();
        for (int s = savepoints.size() - 1; s >= k; s--)
        {
            collxnVector made = (collxnVector) ((Object[]) savepoints.elementAt(s))[2];
            for (int i = 0; i < made.size(); i++)
            {
                if (!(made.elementAt(i) instanceof Object[]))
                {
                    ((com.taldevex.table.tableITempTable) made.elementAt(i)).close();
                    continue;
                }
                Object[] index = (Object[]) made.elementAt(i);
                ((com.taldevex.table.tableITempTable) index[0]).getIndexVector().removeElement(index[1]);
                ((com.taldevex.table.tableITempTable) index[0]).getDefIndexVector().removeElement(index[2]);
            }
            made.removeAllElements();
            java.util.Map images = (java.util.Map) ((Object[]) savepoints.elementAt(s))[1];
            for (java.util.Iterator i = images.entrySet().iterator(); i.hasNext();)
            {
                java.util.Map.Entry e = (java.util.Map.Entry) i.next();
                Object[] image = (Object[]) e.getValue();
                cache.restorePage(((Integer) e.getKey()).intValue(),
                    (com.taldevex.cache.cacheIPageFactory) image[1], (byte[]) image[0]);
            }
            if (s > k)
                savepoints.removeElementAt(s);
            else
                images.clear();
        }
        com.taldevex.def.defCache.getDefCache().removeAllCache();
    }

    /** Puts back every page the transaction changed. */
    public void rollbackAll() throws dbexcpException
    {
        rollbackToSavepoint(START);
    }

    /** Returns to the start of the statement. */
    public void rollbackStmt() throws dbexcpException
    {
        if (findSavepoint(null) >= 0)
            rollbackToSavepoint(null);
    }
}
