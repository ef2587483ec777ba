// The table records of the embedded SQL engine's write-ahead log. The log is not in this build: no
// record is written (the pages are written at commit and at close).
package com.taldevex.table;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;

public class tableLog
{
    private int controlPageId;

    public tableLog()
    {
    }

    public boolean a(collxnVector fieldCollxnVector, transxnBase txn, int opNum)
    {
        return true;
    }

    public void setControlPageId(int controlPageId)
    {
        this.controlPageId = controlPageId;
    }

    public boolean writeControlPageLog(tableControlPage controlPage, byte logType, bufferRange beforeImage, bufferRange afterImage)
    {
        return true;
    }

    public boolean writeControlPageLog(tableControlPage controlPage, byte logType, byte fieldType, bufferRange value)
    {
        return true;
    }

    public boolean writeControlPageLog(tableControlPage controlPage, byte logType, int value)
    {
        return true;
    }

    public void a(transxnBase txn, tableControlPage controlPage)
    {
    }

    public Object b(collxnVector fieldCollxnVector, transxnBase txn, int opNum) throws dbexcpException
    {
        return null;
    }

    public void b(transxnBase txn) throws dbexcpException
    {
    }

    public Object c(Object fieldCollxnVector, transxnBase txn, int opNum) throws dbexcpException
    {
        return null;
    }

    /** The log record the synchronization reads of a dropped table; the log is not in this build, so none is written. */
    public Object writeTableLogForUnisync(byte logType, String schemaName, String tableName, int oldTableId) throws dbexcpException
    {
        return null;
    }
}
