// Stands in for the transaction manager of the embedded SQL engine, absent from this tree: a
// transaction keeps its id, isolation level, access mode and counts; its log is not in this
// build.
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

    public void addFlushLobPage(Object page) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public Object addFlushPage(int pageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void addToDeferLogVec(btreeLog log) throws dbexcpException
    {
        deferLogVec.addElement(log);
    }

    public void decrementTriggerRecursionCount() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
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

    public int getSetConstraintMode(int constraintId)
    {
        throw new UnsupportedOperationException("the transaction manager is not in this build");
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

    public Object getXABase() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void incrementTriggerRecursionCount() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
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

    // The log is a stand-in: a statement starts at no log position.
    public void setStmtBeginLSN() throws dbexcpException
    {
    }

    public void setTopAction() throws dbexcpException
    {
        topAction = true;
    }

    public void setTxnModifiedReplicatedTables(boolean txnModifiedReplicatedTables) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }
}
