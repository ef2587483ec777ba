// Stands in for the transaction manager of the embedded SQL engine, absent from this tree.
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
    // The tables whose locks the transaction keeps.
    private final collxnVector tabsLocked = new collxnVector();

    public transxnBase()
    {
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public int getIsolationLevel() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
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

    public tableLogSwitch getTableLogSwitch(int pageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public collxnVector getTabsLockedCollxn()
    {
        return tabsLocked;
    }

    public int getTransactionId()
    {
        throw new UnsupportedOperationException("the transaction manager is not in this build");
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
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public boolean isDirtyRead() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public boolean isReadOnly() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public boolean isRepeatableReadOrHigher() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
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

    public void setStmtBeginLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void setTopAction() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }

    public void setTxnModifiedReplicatedTables(boolean txnModifiedReplicatedTables) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }
}
