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

    public boolean a(collxnVector a0, transxnBase a1, int a2)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(int a0)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(tableControlPage a0, byte a1, bufferRange a2, bufferRange a3)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(tableControlPage a0, byte a1, byte a2, bufferRange a3)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(tableControlPage a0, byte a1, int a2)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(transxnBase a0, tableControlPage a1)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public Object b(collxnVector a0, transxnBase a1, int a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void b(transxnBase a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object c(Object a0, transxnBase a1, int a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object writeTableLogForUnisync(byte a0, String a1, String a2, int a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
