// Stands in for the page cache of the embedded SQL engine, absent from this tree.
package com.taldevex.cache;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class cacheStatic
{
    public cacheStatic()
    {
    }

    public static Object getPage(int pageId, cacheIPageFactory factory) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the page cache is not in this build");
    }
}
