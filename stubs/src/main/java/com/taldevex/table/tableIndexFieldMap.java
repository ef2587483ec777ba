// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import java.text.Collator;

public class tableIndexFieldMap
{
    public tableIndexFieldMap()
    {
    }

    public Object addDataField(int colId, int pos, int type, Collator collator) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void addKeyField(int colId, int sort, int type, Collator collator) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
