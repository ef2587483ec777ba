// Stands in for the space manager of the embedded SQL engine, absent from this tree.
package com.taldevex.spmgr;

import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class spmgrStatic
{
    public spmgrStatic()
    {
    }

    public static dpageDataPage allocatePage(cacheIPageFactory factory, int spaceId, boolean nearPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }
}
