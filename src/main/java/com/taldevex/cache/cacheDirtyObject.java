/*
 * Pairs a cached page with a WAL LSN. setPage can replace the page while the LSN stays fixed, and
 * getPageId reads the current page's header.
 */
package com.taldevex.cache;

import com.taldevex.wal.walLSN;

/**
 * DirtyObject contains (page, LSN) tuples.
 */

public class cacheDirtyObject
{
    private cacheCorePage page;
    private walLSN lsn;

    public cacheDirtyObject(cacheCorePage p, walLSN l)
    {
	    page	= p;
	    lsn	= l;
    }

    public cacheCorePage getPage() 
    {
	    return page;
    }
    
    public int getPageId()
    {
	    return page.getPageId();
    }

    public walLSN getLSN()
    {
	    return lsn;
    }

    public void setPage(cacheCorePage page)    
    {
        this.page = page;
    }
}
