// Stands in for the lock manager of the embedded SQL engine, absent from this tree.
package com.taldevex.lock;

import com.taldevex.collxn.collxnIntToObjHashtable;
import com.taldevex.database.databaseStat;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.sprel.sprelPageLock;
import com.taldevex.transxn.transxnBase;

public class lockManager
{
    private final databaseStat lockStat = new databaseStat();
    // The page locks by page id.
    private final collxnIntToObjHashtable pageLocks = new collxnIntToObjHashtable();

    public lockManager()
    {
    }

    public boolean checkHoldingHigherTableLock(byte lockMode, byte tableLockMode) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public static lockManager getLockManager()
    {
        throw new UnsupportedOperationException("the lock manager is not in this build");
    }

    public databaseStat getLockStat()
    {
        return lockStat;
    }

    public int getRowLock(transxnBase txn, lockKey key, byte lockMode, boolean wait) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public int getRowLock(transxnBase txn, lockKey key, byte lockMode, boolean wait, boolean record) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public byte getTableLock(transxnBase txn, lockKey key, byte lockMode, boolean wait, boolean temporary) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public byte getTableLockMode(transxnBase txn, int tableId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public byte getTableLockTemporarily(transxnBase txn, lockKey key, byte lockMode, boolean wait) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public boolean isPageLocked(int pageId)
    {
        return pageLocks.get(pageId) != null;
    }

    public int promoteRowLock(transxnBase txn, lockKey key, byte lockMode, boolean wait) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public Object putPageLock(lockKey key, int pageId, Object lock) throws dbexcpException
    {
        // A page lock is registered under the key of the table the page belongs to.
        return pageLocks.put(pageId, new Object[] { key, lock });
    }

    public void releaseLock(transxnBase txn, Object key, byte lockMode)
    {
        throw new UnsupportedOperationException("the lock manager is not in this build");
    }

    public sprelPageLock removePageLock(transxnBase txn, Object key, collxnIntToObjHashtable pageLocks, lockGranted currentLock) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }
}
