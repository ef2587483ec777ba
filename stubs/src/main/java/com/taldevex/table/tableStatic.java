// Stands in for the storage manager of the embedded SQL engine, absent from this tree.
package com.taldevex.table;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lob.lobPage;

public class tableStatic
{
    protected static tableControlPageFactory m_TableControlPageFactory;

    public tableStatic()
    {
    }

    public static lobPage a(int lobPageId)
    {
        throw new UnsupportedOperationException("the storage manager is not in this build");
    }

    public static int findFieldSizeToFitPage(int tablePageSizeInK) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static tableControlPage getControlPage(int controlPageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static tableRowExtentPage getRowExtentPage(int extentPageChain) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }

    public static tableRowHeaderPage getRowHeaderPage(int pageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the storage manager is not in this build");
    }
}
