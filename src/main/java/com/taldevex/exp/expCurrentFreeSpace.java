package com.taldevex.exp;

import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.cache.cacheManager;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dpage.dpageDataPageFactory;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.file.fileIdMap;
import com.taldevex.file.fileIdMapManager;
import com.taldevex.spmgr.spmgrFreeListHeaderPage;
import com.taldevex.spmgr.spmgrFreeListHeaderPageFactory;

//Returns the free space in the database
//calculates the space in all the datafiles for pages of all pagesizes
//in use. The space is calculated by counting the free pages i.e. 
//counting the pages in all the PS002 page groups.

public class expCurrentFreeSpace extends expSQLFunction implements expISQLFunction 
{
    /**
     * The result is in K: one file whose group holds 11 pages at 4K per page gives 40.
     */
    public dtInterface generateResult() throws dbexcpException
    { 
        //determines the free space in the database
        int freespace = calculateFreeSpace();        
        dtNumber result = new dtNumber(new Integer(freespace).toString());
        return result;  
    }

    public int getFunctionID()
    { return 330; }

    /**
     * Sums over every file id map the pages in the PS002 group, less its header page, times the
     * page size in K.
     */
    private int calculateFreeSpace() throws dbexcpException {
    
        int fileNum = 0;
        int freespaceInK = 0;
        int freespace = 0;

    // create a new cacheIPageFactory
        cacheIPageFactory pageFactory = new dpageDataPageFactory();

    // get an enumeration of all the fileIDMaps
        fileIdMapManager fileMapMgr = fileIdMapManager.getFileIdMapManager();
        collxnIEnumerator enum1 = fileMapMgr.getAllFileIdMapsEnum(false);

        while(enum1.hasMoreElements()) {
            fileIdMap fileMap = (fileIdMap)enum1.nextElement();
            // Despite its name, this holds the page size in K of the current file.
            freespaceInK = fileMapMgr.getPageSizeInK(fileMap.getPageSizeId());
            
    // page id of the PS002 page group
            int pageNum = fileMap.constructPSGroupPageIdFor(2);

    // get the first page from cache as a spmgrFreeListHeaderPage  
            spmgrFreeListHeaderPage startPageGrp=
                (spmgrFreeListHeaderPage) cacheManager.getCacheManager().
                    getPage(pageNum, new spmgrFreeListHeaderPageFactory());

    // now start counting the pages in this page group
            int numOfPages = countPages((dpageDataPage)startPageGrp, pageFactory);

    // since there is a spmgrFreeListHeaderPage in each group, substract 1
            freespace = freespace + ((numOfPages-1) * freespaceInK);
        }
        return freespace;
    }
    
    /**
     * Walks the circular page chain from startpage. The count includes startpage and stops when
     * the chain returns to it.
     */
    private int countPages(dpageDataPage startpage, cacheIPageFactory pageFactory) throws dbexcpException {
        int count = 0;
        dpageDataPage currentPage = startpage;
        //we need this information to detect if we wrapped around
        //to reach the same page.
        int startPageNum = currentPage.getPageId(); 
        while(currentPage != null) {
            count++;
            dpageDataPage nextPage = currentPage.getNextPage(pageFactory);
            // Each page is released once its successor is fetched, so at most two pages are held
            // at a time.
            currentPage.releasePage();
            currentPage = nextPage;
            //to make sure we counted the *last* page aready
            if(currentPage.getPageId() == startPageNum) {
                //this should be the last page
                currentPage.releasePage();
                // On wrap-around the start page was fetched again, so it is released before
                // leaving.
                break;
            }
        }
        return (count);
    }
}
