package com.taldevex.cache;

import com.taldevex.dbexcp.dbexcpException;

/**
 * Page access through the page cache of the current thread's database.
 */
public class cacheStatic
{
    public cacheStatic()
    {
    }

    public static Object getPage(int pageId, cacheIPageFactory factory) throws dbexcpException
    {
        return cacheManager.getCacheManager().getPage(pageId, factory);
    }
}
