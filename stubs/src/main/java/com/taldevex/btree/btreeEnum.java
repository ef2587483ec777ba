// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.btree;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.table.tableAccess;

public class btreeEnum implements collxnIEnumerator
{
    public btreeEnum()
    {
    }

    public btreeEnum(int a0, int a1, btreeKey a2, int a3, tableAccess a4, boolean a5, short a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13)
    {
    }

    public boolean hasMoreElements() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public Object nextElement() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void releaseResources() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
