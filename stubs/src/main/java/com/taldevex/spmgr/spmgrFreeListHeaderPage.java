// Stands in for the space manager of the embedded SQL engine, absent from this tree.
package com.taldevex.spmgr;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class spmgrFreeListHeaderPage extends dpageDataPage
{
    public spmgrFreeListHeaderPage(int pageId) throws dbexcpException
    {
        super(pageId);
    }
}
