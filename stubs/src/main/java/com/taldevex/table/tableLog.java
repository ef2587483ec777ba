// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;

public class tableLog
{
    public tableLog()
    {
    }

    public boolean a(collxnVector fieldCollxnVector, transxnBase txn, int opNum)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(int controlPageId)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(tableControlPage controlPage, byte logType, bufferRange beforeImage, bufferRange afterImage)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(tableControlPage controlPage, byte logType, byte fieldType, bufferRange value)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(tableControlPage controlPage, byte logType, int value)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(transxnBase txn, tableControlPage controlPage)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public Object b(collxnVector fieldCollxnVector, transxnBase txn, int opNum) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void b(transxnBase txn) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object c(Object fieldCollxnVector, transxnBase txn, int opNum) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    /** The log record the synchronization reads of a dropped table; the log is not in this build, so none is written. */
    public Object writeTableLogForUnisync(byte logType, String schemaName, String tableName, int oldTableId) throws dbexcpException
    {
        return null;
    }
}
