/*
 * Allocates a page by passing factory, space id and the near-page flag unchanged to the space
 * manager that spmgrSpaceManager.getSpaceManager() returns, and returns that manager's page.
 */
package com.taldevex.spmgr;

import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

/**
 * Page allocation of the current thread's database.
 */
public class spmgrStatic
{
    public spmgrStatic()
    {
    }

    public static dpageDataPage allocatePage(cacheIPageFactory factory, int spaceId, boolean nearPage) throws dbexcpException
    {
        return spmgrSpaceManager.getSpaceManager().allocatePage(factory, spaceId, nearPage);
    }
}
