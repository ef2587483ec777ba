// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class tableRowPage extends dpageDataPage
{
    public tableRowPage(int pageId, boolean newPage) throws dbexcpException
    {
        super(pageId, newPage);
    }
}
