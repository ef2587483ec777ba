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

    public boolean a(btreeControlPage controlPage, byte logType, bufferRange beforeImage, bufferRange afterImage)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public void a(btreeKey key, btreePage leftPage)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(btreePage page)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(btreeRootPage rootPage, btreePage leftPage)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public boolean a(transxnBase txn, btreeControlPage controlPage)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public Object b(btreeControlPage controlPage, byte logType, int pageCount, int levelCount) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object b(btreeKey key, btreeRootPage rootPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object b(btreeRootPage rootPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object b(btreeRootPage rootPage, btreePage leftPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object writeAutoIncrementLog(btreeControlPage controlPage, byte logType, byte columnType, bufferRange value) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object writeBtreeHdrLog(btreeRootPage rootPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
