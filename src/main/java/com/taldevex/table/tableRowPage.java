// A row page of the embedded SQL engine's storage manager.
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
