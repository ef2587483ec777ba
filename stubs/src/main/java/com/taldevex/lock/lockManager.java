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
    public lockManager()
    {
    }

    public boolean checkHoldingHigherTableLock(byte a0, byte a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public static lockManager getLockManager()
    {
        throw new UnsupportedOperationException("the lock manager is not in this build");
    }

    public databaseStat getLockStat()
    {
        throw new UnsupportedOperationException("the lock manager is not in this build");
    }

    public int getRowLock(transxnBase a0, lockKey a1, byte a2, boolean a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public int getRowLock(transxnBase a0, lockKey a1, byte a2, boolean a3, boolean a4) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public byte getTableLock(transxnBase a0, lockKey a1, byte a2, boolean a3, boolean a4) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public byte getTableLockMode(transxnBase a0, int a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public byte getTableLockTemporarily(transxnBase a0, lockKey a1, byte a2, boolean a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public boolean isPageLocked(int a0)
    {
        throw new UnsupportedOperationException("the lock manager is not in this build");
    }

    public int promoteRowLock(transxnBase a0, lockKey a1, byte a2, boolean a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public Object putPageLock(lockKey a0, int a1, Object a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }

    public void releaseLock(transxnBase a0, Object a1, byte a2)
    {
        throw new UnsupportedOperationException("the lock manager is not in this build");
    }

    public sprelPageLock removePageLock(transxnBase a0, Object a1, collxnIntToObjHashtable a2, lockGranted a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }
}
