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

    public dpageDataPage allocatePage(btreeControlPageFactory a0, int a1, boolean a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public dpageDataPage allocatePage(btreePageFactory a0, int a1, boolean a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public dpageDataPage allocatePage(dpageDataPage a0, btreePageFactory a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public dpageDataPage allocatePage(dpageDataPage a0, cacheIPageFactory a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void deferToTxnFreePageChain(dpageDataPage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void freePage(dpageDataPage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void freePageChain(dpageDataPage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void freePageChain(dpageDataPage a0, dpageDataPage a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public static spmgrSpaceManager getSpaceManager() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void insertPageBefore(dpageDataPage a0, dpageDataPage a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void splitPage(dpageDataPage a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public void splitPageChain(dpageDataPage a0, dpageDataPage a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }
}
