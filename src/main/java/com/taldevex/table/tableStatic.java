package com.taldevex.table;

import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.lob.lobPage;
import com.taldevex.lob.lobPageFactory;

/**
 * The pages of tables, fetched through the page cache of the current thread's database; each
 * page is held until its releasePage.
 */
public class tableStatic
{
    protected static tableControlPageFactory m_TableControlPageFactory = new tableControlPageFactory();

    public tableStatic()
    {
    }

    public static lobPage getLobPage(int lobPageId) throws dbexcpException
    {
        return (lobPage) cacheManager.getCacheManager().getPage(lobPageId, new lobPageFactory());
    }

    /** The longest field value a row page of that size (0: the default size) holds. */
    public static int findFieldSizeToFitPage(int tablePageSizeInK) throws dbexcpException
    {
        return tableRowHeaderPage.maxFieldSize((tablePageSizeInK == 0 ? 4 : tablePageSizeInK) * 1024);
    }

    public static tableControlPage getControlPage(int controlPageId) throws dbexcpException
    {
        return (tableControlPage) cacheManager.getCacheManager().getPage(controlPageId, m_TableControlPageFactory);
    }

    public static tableRowExtentPage getRowExtentPage(int extentPageChain) throws dbexcpException
    {
        return (tableRowExtentPage) cacheManager.getCacheManager().getPage(extentPageChain,
            new tableRowExtentPageFactory());
    }

    public static tableRowHeaderPage getRowHeaderPage(int pageId) throws dbexcpException
    {
        return (tableRowHeaderPage) cacheManager.getCacheManager().getPage(pageId, new tableRowHeaderPageFactory());
    }
}
