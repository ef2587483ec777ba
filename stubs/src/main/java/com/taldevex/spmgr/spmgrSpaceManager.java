// Stands in for the space manager of the embedded SQL engine, absent from this tree.
package com.taldevex.spmgr;

import com.taldevex.btree.btreeControlPageFactory;
import com.taldevex.btree.btreePageFactory;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class spmgrSpaceManager
{
    public spmgrSpaceManager()
    {
    }

    public dpageDataPage allocatePage(btreeControlPageFactory factory, int spaceId, boolean nearPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public dpageDataPage allocatePage(btreePageFactory factory, int spaceId, boolean nearPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public dpageDataPage allocatePage(dpageDataPage prevPage, btreePageFactory factory) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public dpageDataPage allocatePage(dpageDataPage prevPage, cacheIPageFactory factory) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void deferToTxnFreePageChain(dpageDataPage firstPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void freePage(dpageDataPage page) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void freePageChain(dpageDataPage firstPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void freePageChain(dpageDataPage firstPage, dpageDataPage endPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public static spmgrSpaceManager getSpaceManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void insertPageBefore(dpageDataPage page, dpageDataPage nextPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void splitPage(dpageDataPage page) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void splitPageChain(dpageDataPage firstPage, dpageDataPage endPage) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }
}
