package com.bea.p13n.pagination.internal;

import com.bea.p13n.pagination.PagedResult;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A helper for creating custom PagedResult implemenations.  Subclasses only have to
 * provide the items of the current page; page numbering and counting is handled here.
 */
public abstract class AbstractPagedResult<T> implements PagedResult<T>
{
    /**
     * -1 means no current page; the first nextPage moves to page 0.
     */
    private int pageNumber = -1;
    private int pageSize;
    /**
     * -1 here is COUNT_UNKNOWN.
     */
    private int totalItemCount = -1;
    /**
     * -1 means not yet computed; getPageCount fills it lazily.
     */
    private int pageCount = -1;
    
    
    /**
     * Creates a new instance.
     * 
     * @param pageSize              the page size; expected to be greater than zero
     * @param totalItemCount        the total number of results or {@link #COUNT_UNKNOWN}
     */
    protected AbstractPagedResult(int pageSize, int totalItemCount)
    {
        // Page size is validated before the total, so a bad page size is reported first; both
        // throw IllegalArgumentException.
        setPageSize(pageSize);
        resetTotalSize(totalItemCount);
    }
    
    private void setPageSize(int pageSize)
    {
        if(pageSize <= 0)
        {
            throw new IllegalArgumentException("page size less than or equal to zero: " + pageSize);
        }
        
        this.pageSize = pageSize;
    }
    
    /**
     * Gets an iterator over the data contained within the current page.  This method
     * is called by next methods after the current page number has been changed.
     * 
     * @return  an iterator for the current page
     */
    protected abstract Iterator<T> getCurrentPage();
    
    /**
     * Set the page number.  It is the responsibility of the subclass to call this method so that the
     * super class is aware of page movement.
     */
    protected void setPageNumber(int page)
    {
        this.pageNumber = page;
    }
    
    /**
     * Default implementation of a close method.  Does nothing.  Subclasses that need resource cleanup
     * should override this method.
     */
    public void close()
    {
    }
    /**
     * Get the size of pages.
     */
    public int getPageSize()
    {
        return pageSize;
    }
    
    /**
     * Get the total item count. This value can be either an exact size ({@link #isCompleteResults()} is <code>true</code>) or a lower bound (<code>isCompleteResults() == false</code>). Alternatively its value can be unknown ({@link #COUNT_UNKNOWN}.
     * 
     * @return  the total item count
     * @see #COUNT_UNKNOWN
     */
    public int getTotalItemCount()
    {
        return totalItemCount;
    }
    
    /**
     * Get the page count.
     * <p>
     * Note: If {@link #isCompleteResults()} is <code>false</code> or {@link #getTotalItemCount()} returns {@link #COUNT_UNKNOWN} then
     * the result of this method is undefined.
     * 
     * @return  the total page count if {@link #isCompleteResults()} is <code>true</code>
     * and {@link #getTotalItemCount()} isn't {@link #COUNT_UNKNOWN}; <b>undefined</b> otherwise.
     */
    public int getPageCount()
    {
        // The count is computed once and cached until resize or resetTotalSize clears it. With
        // COUNT_UNKNOWN it stays -1, so hasNextPage and hasPage report false unless a subclass
        // overrides them.
        if(pageCount == -1 && getTotalItemCount() != -1)
        {
            // long keeps totalItemCount + pageSize - 1 from overflowing int. Ceiling division: 25
            // items with page size 10 give (25 + 9) / 10 = 3 pages; 0 items give 0 pages.
            long pageSize = getPageSize();
            
            pageCount = (int)((getTotalItemCount() + pageSize - 1)/(pageSize));
        }
        
        return pageCount;
    }
    
    /**
     * Changes the page size.
     * <p>
     * This method invalidates {@link #getPage(int)}, {@link #getCurrentPageNumber()},
     * {@link #hasPreviousPage()}, {@link #hasNextPage()}.
     * 
     * Subclasses should override this method to also do any work that is necessary when changing the page size.
     * 
     * @param pageSize  the new page size
     * @throws java.lang.IllegalArgumentException  if the page size is less than or equal to zero
     */
    public void resize(int pageSize)
    {
        setPageSize(pageSize);
        // Page numbers depend on the page size, so the position resets to before the first page
        // and the cached count is dropped.
        setPageNumber(-1);
        pageCount = -1;
    }
    
    /**
     * Invalidates the computation of page count.  This is used if the total item count changes.
     * 
     * @param totalItemCount the total item count
     */
    protected void resetTotalSize(int totalItemCount)
    {
        // COUNT_UNKNOWN (-1) is the only negative value accepted.
        if(totalItemCount != COUNT_UNKNOWN && totalItemCount < 0)
        {
            throw new IllegalArgumentException("total item count less than zero: " + totalItemCount);
        }
        
        this.totalItemCount = totalItemCount;
        // Forces getPageCount to recompute from the new total.
        this.pageCount = -1;
    }
    
        
    /**
     * Helper class for determining the current page range.
     */
    protected static class Range
    {
        /**
         * first and last are zero-based, inclusive positions.
         */
        public int first;
        public int last;
        
        public Range(int first, int last)
        {
            this.first = first;
            this.last = last;
        }
    }
    
    /**
     * Returns the zero-based, inclusive range of positions of results on the current page if the current page is either full
     * or filled to the end of the result set.
     * 
     * @return  a <code>Range</code> object having a zero-based, inclusive range of positions of results
     * on the current page
     * @throws IllegalStateException  if the current page isn't valid
     * @see #getTotalItemCount()
     */
    protected Range getCurrentPageRange()
    {
        int page = getCurrentPageNumber();
        if(page == -1)
        {
            throw new IllegalStateException("no current page");
        }
        
        int pageSize = getPageSize();
        // Example: page 2 with size 10 gives first 20 and last 29; with a total of 25, last is
        // clipped to 24. With an unknown total, last is left unclipped.
        int first = page*pageSize;
        int last = first + pageSize - 1;
        
        int total = getTotalItemCount();
        if(total != -1 && last >= total)
        {
            last = total - 1;
        }
        
        return new Range(first, last);
    }
        
    public int getCurrentPageNumber()
    {
        return pageNumber;
    }
    public boolean hasNextPage()
    {
        // Pages run from 0 to pageCount - 1; from -1 with 3 pages, pages 0, 1 and 2 are reachable
        // in turn.
        return getCurrentPageNumber() < getPageCount() - 1;
    }
    public Iterator<T> nextPage() throws NoSuchElementException
    {
        // Throws before the page number changes, so a failed call leaves the position untouched.
        if(!hasNextPage())
        {
            throw new NoSuchElementException("no next page");
        }
        
        // The number is set before getCurrentPage runs because subclasses read it to decide which
        // items to return.
        setPageNumber(getCurrentPageNumber() + 1);
        return getCurrentPage();
        
    }
    
    public boolean hasPreviousPage()
    {
        // Page 0 and the no-page state -1 both have no previous page.
        return getCurrentPageNumber() > 0;
    }
    public Iterator<T> previousPage() throws NoSuchElementException
    {
        if(!hasPreviousPage())
        {
            throw new NoSuchElementException("no previous page");
        }
        
        setPageNumber(getCurrentPageNumber() - 1);
        return getCurrentPage();
        
    }
    
    public boolean isGetPageSupported()
    {
        return true;
    }
    
    public boolean hasPage(int page)
    {
        // getPage relies on this check, so an invalid number throws before the current page
        // changes.
        return isGetPageSupported() && page >=0 && page < getPageCount();
    }
    
    public Iterator<T> getPage(int page) throws IndexOutOfBoundsException
    {
        if(!hasPage(page))
        {
            throw new IndexOutOfBoundsException("Page " + page);
        }
        
        setPageNumber(page);
        return getCurrentPage();
    }
    
    public boolean isCompleteResults()
    {
        // Always true here: the total is treated as exact unless a subclass overrides this.
        return true;
    }
}
