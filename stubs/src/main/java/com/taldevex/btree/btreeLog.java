// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.btree;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.transxn.transxnBase;

public class btreeLog
{
    public btreeLog()
    {
    }

    public boolean a(btreeControlPage a0, byte a1, bufferRange a2, bufferRange a3)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(btreeKey a0, btreePage a1)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(btreePage a0)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(btreeRootPage a0, btreePage a1)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(transxnBase a0, btreeControlPage a1)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public Object b(btreeControlPage a0, byte a1, int a2, int a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object b(btreeKey a0, btreeRootPage a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object b(btreeRootPage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object b(btreeRootPage a0, btreePage a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object writeAutoIncrementLog(btreeControlPage a0, byte a1, byte a2, bufferRange a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object writeBtreeHdrLog(btreeRootPage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
