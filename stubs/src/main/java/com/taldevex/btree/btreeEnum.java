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

    public btreeEnum(int controlPageId, int rootPageId, btreeKey key, int tableId, tableAccess access, boolean keySequencedTable, short numPkeyCols, boolean uniqueIndexAllowsNulls, boolean forwardScan, boolean descendingOrder, boolean readOnlyScan, boolean reverseScan, boolean hasCharFields, boolean hasDescFields)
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
