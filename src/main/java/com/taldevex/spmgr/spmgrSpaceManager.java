package com.taldevex.spmgr;

import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.cache.cacheManager;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dpage.dpageDataPageFactory;
import com.taldevex.file.fileIdMap;
import com.taldevex.file.fileIdMapManager;
import com.taldevex.session.sessionManager;

import java.util.HashMap;

/**
 * The space manager of a database. Pages form circular chains through their previous and next
 * page ids. A page size group keeps its free pages in the chain headed by page 2 of its file;
 * a page is allocated from that chain, or past the last page of the file when the chain is
 * empty, and freed pages go back to it.
 */
public class spmgrSpaceManager
{
    private static final int FREE_LIST_OFFSET = 2;
    private static final int CATALOG_HEADER_OFFSET = 3;
    private static final dpageDataPageFactory linkFactory = new dpageDataPageFactory();

    /** The next offset past the end of each file, by file id. */
    private HashMap endOfFile = new HashMap();

    public spmgrSpaceManager()
    {
    }

    /** The space manager of the current thread's database. */
    public static spmgrSpaceManager getSpaceManager() throws dbexcpException
    {
        database db = sessionManager.getCurrentDatabase();
        if (db == null)
            throw new dbexcpException(25002, "the space manager is bound to no open database");
        return db.getSpaceManager();
    }

    /**
     * A new page on its own (linked to itself). With nearPage, spaceId is a page id and the page
     * comes from that page's file; else spaceId is the page size in K (0: the default size).
     */
    public dpageDataPage allocatePage(cacheIPageFactory factory, int spaceId, boolean nearPage) throws dbexcpException
    {
        int groupPageId = nearPage
            ? new fileIdMap(spaceId).constructPSGroupPageIdFor(0)
            : fileIdMapManager.getFileIdMapManager().constructPSGroupPageIdFor(spaceId, 0);
        dpageDataPage page = newPage(groupPageId, factory);
        page.initialize(page.getPageId(), page.getPageId());
        return page;
    }

    /** A new page linked into the chain of prevPage right after it. */
    public dpageDataPage allocatePage(dpageDataPage prevPage, cacheIPageFactory factory) throws dbexcpException
    {
        dpageDataPage page = newPage(prevPage.getPageId(), factory);
        page.initialize(page.getPageId(), page.getPageId());
        dpageDataPage nextPage = getLinkPage(prevPage.getNextPageId(), prevPage);
        insertPageBefore(page, nextPage);
        release(nextPage, prevPage);
        return page;
    }

    /**
     * Joins the chain of page to the chain of nextPage: page (and the pages after it in its own
     * chain) come just before nextPage. A page on its own is thus linked in before nextPage, and a
     * nextPage on its own comes just before page in page's chain.
     */
    public void insertPageBefore(dpageDataPage page, dpageDataPage nextPage) throws dbexcpException
    {
        dpageDataPage lastOfPage = getLinkPage(page.getPreviousPageId(), page);
        dpageDataPage lastOfNext = getLinkPage(nextPage.getPreviousPageId(), nextPage);
        int lastOfPageId = lastOfPage.getPageId();
        int lastOfNextId = lastOfNext.getPageId();
        lastOfNext.prepareForModify();
        lastOfNext.setNextPageId(page.getPageId());
        page.prepareForModify();
        page.setPreviousPageId(lastOfNextId);
        lastOfPage.prepareForModify();
        lastOfPage.setNextPageId(nextPage.getPageId());
        nextPage.prepareForModify();
        nextPage.setPreviousPageId(lastOfPageId);
        release(lastOfPage, page);
        release(lastOfNext, nextPage);
    }

    /** Takes the page out of its chain and puts it in the free chain. */
    public void freePage(dpageDataPage page) throws dbexcpException
    {
        splitPage(page);
        freePageChain(page);
    }

    /** Puts the whole chain of firstPage in the free chain of its group. */
    public void freePageChain(dpageDataPage firstPage) throws dbexcpException
    {
        dpageDataPage lastPage = getLinkPage(firstPage.getPreviousPageId(), firstPage);
        spliceIntoFreeList(firstPage, lastPage);
        release(lastPage, firstPage);
    }

    /** Takes the pages from firstPage to endPage out of their chain and frees them. */
    public void freePageChain(dpageDataPage firstPage, dpageDataPage endPage) throws dbexcpException
    {
        splitPageChain(firstPage, endPage);
        spliceIntoFreeList(firstPage, endPage);
    }

    /** Pages freed in a transaction are free once it ends; without the transaction log they are freed now. */
    public void deferToTxnFreePageChain(dpageDataPage firstPage) throws dbexcpException
    {
        freePageChain(firstPage);
    }

    /** Takes the page out of its chain; it is left linked to itself. */
    public void splitPage(dpageDataPage page) throws dbexcpException
    {
        splitPageChain(page, page);
    }

    /** Takes the pages from firstPage to endPage out of their chain; they are left a chain of their own. */
    public void splitPageChain(dpageDataPage firstPage, dpageDataPage endPage) throws dbexcpException
    {
        int prevId = firstPage.getPreviousPageId();
        int nextId = endPage.getNextPageId();
        if (prevId == endPage.getPageId())
            return;
        dpageDataPage prevPage = getLinkPage(prevId, firstPage);
        dpageDataPage nextPage = getLinkPage(nextId, endPage);
        if (prevPage == nextPage) {
            link(prevPage, prevId, prevId);
        } else {
            link(prevPage, prevPage.getPreviousPageId(), nextId);
            link(nextPage, prevId, nextPage.getNextPageId());
        }
        link(firstPage, endPage.getPageId(), firstPage.getNextPageId());
        link(endPage, endPage.getPreviousPageId(), firstPage.getPageId());
        release(prevPage, firstPage);
        if (nextPage != prevPage)
            release(nextPage, endPage);
    }

    /**
     * A page of the file of groupPageId, started anew by the factory: the first page of the free
     * chain, else the page past the end of the file.
     */
    private synchronized dpageDataPage newPage(int groupPageId, cacheIPageFactory factory) throws dbexcpException
    {
        cacheManager cache = cacheManager.getCacheManager();
        fileIdMap file = new fileIdMap(groupPageId);
        dpageDataPage head = (dpageDataPage) cache.getPage(
            file.constructPSGroupPageIdFor(FREE_LIST_OFFSET), new spmgrFreeListHeaderPageFactory());
        int pageId;
        try {
            if (head.getNextPageId() != head.getPageId()) {
                dpageDataPage free = (dpageDataPage) cache.getPage(head.getNextPageId(), linkFactory);
                pageId = free.getPageId();
                splitPage(free);
                free.releasePage();
            } else {
                Integer key = new Integer(file.getFileId());
                Integer end = (Integer) endOfFile.get(key);
                int offset = end != null ? end.intValue()
                    : cache.getFilePageCount(groupPageId, head.getPageSize());
                // the pages before the catalog's header, and it, are not handed out even before
                // the new file holds them
                if (offset <= CATALOG_HEADER_OFFSET)
                    offset = CATALOG_HEADER_OFFSET + 1;
                endOfFile.put(key, new Integer(offset + 1));
                pageId = file.constructPSGroupPageIdFor(offset);
            }
        } finally {
            head.releasePage();
        }
        dpageDataPage page = (dpageDataPage) cache.getNewPage(pageId, factory);
        page.prepareForModify();
        return page;
    }

    /** Inserts the chain from firstPage to lastPage right after the head of the free chain. */
    private void spliceIntoFreeList(dpageDataPage firstPage, dpageDataPage lastPage) throws dbexcpException
    {
        cacheManager cache = cacheManager.getCacheManager();
        dpageDataPage head = (dpageDataPage) cache.getPage(
            new fileIdMap(firstPage.getPageId()).constructPSGroupPageIdFor(FREE_LIST_OFFSET),
            new spmgrFreeListHeaderPageFactory());
        dpageDataPage oldFirst = getLinkPage(head.getNextPageId(), head);
        link(lastPage, lastPage.getPreviousPageId(), oldFirst.getPageId());
        link(firstPage, head.getPageId(), firstPage.getNextPageId());
        if (oldFirst == head) {
            link(head, lastPage.getPageId(), firstPage.getPageId());
        } else {
            link(head, head.getPreviousPageId(), firstPage.getPageId());
            link(oldFirst, lastPage.getPageId(), oldFirst.getNextPageId());
        }
        release(oldFirst, head);
        head.releasePage();
    }

    /** The page of a link: the given page itself when the link points back to it. */
    private dpageDataPage getLinkPage(int pageId, dpageDataPage from) throws dbexcpException
    {
        if (pageId == from.getPageId())
            return from;
        return (dpageDataPage) cacheManager.getCacheManager().getPage(pageId, linkFactory);
    }

    private void release(dpageDataPage page, dpageDataPage from) throws dbexcpException
    {
        if (page != from)
            page.releasePage();
    }

    private static void link(dpageDataPage page, int prevId, int nextId) throws dbexcpException
    {
        page.prepareForModify();
        page.setPreviousPageId(prevId);
        page.setNextPageId(nextId);
    }
}
