// A row extent page of the embedded SQL engine's storage manager. Row extents are not in this build
// (58000).
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class tableRowExtentPage extends dpageDataPage
{
    public tableRowExtentPage(int pageId) throws dbexcpException
    {
        super(pageId);
    }

    public int getFreeSpaceAvailable() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public void initialize() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
