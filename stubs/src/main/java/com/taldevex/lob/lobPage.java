// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.lob;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class lobPage extends dpageDataPage
{
    public lobPage(int pageId) throws dbexcpException
    {
        super(pageId);
    }

    public bufferRange getLobArea() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
