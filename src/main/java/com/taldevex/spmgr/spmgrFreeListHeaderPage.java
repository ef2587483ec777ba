package com.taldevex.spmgr;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

/**
 * Head of the chain of free pages of a page size group (page 2 of the group's file): the free
 * pages are linked after it, and a group without free pages has the head linked to itself.
 */
public class spmgrFreeListHeaderPage extends dpageDataPage
{
    public spmgrFreeListHeaderPage(int pageId) throws dbexcpException
    {
        super(pageId);
    }
}
