// The B-tree records of the embedded SQL engine's write-ahead log. The log is not in this build:
// the B-tree pages are changed without log records, so these write none (an auto-increment record
// refuses with 58000).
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

    public boolean writeControlPageLog(btreeControlPage controlPage, byte logType, bufferRange beforeImage, bufferRange afterImage)
    {
        return false;
    }

    public void a(btreeKey key, btreePage leftPage)
    {
    }

    public boolean writePageLog(btreePage page)
    {
        return false;
    }

    public boolean a(btreeRootPage rootPage, btreePage leftPage)
    {
        return false;
    }

    public boolean a(transxnBase txn, btreeControlPage controlPage)
    {
        return false;
    }

    public Object writeControlPageLog(btreeControlPage controlPage, byte logType, int pageCount, int levelCount) throws dbexcpException
    {
        return null;
    }

    public Object b(btreeKey key, btreeRootPage rootPage) throws dbexcpException
    {
        return null;
    }

    public Object b(btreeRootPage rootPage) throws dbexcpException
    {
        return null;
    }

    public Object b(btreeRootPage rootPage, btreePage leftPage) throws dbexcpException
    {
        return null;
    }

    public Object writeAutoIncrementLog(btreeControlPage controlPage, byte logType, byte columnType, bufferRange value) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object writeBtreeHdrLog(btreeRootPage rootPage) throws dbexcpException
    {
        return null;
    }
}
