/*
 * Flattens a PagedResult into one sequence of items, fetching the next page only when the current
 * page's iterator is exhausted; it returns itself as its Iterable, so a for-each loop consumes it
 * once.
 */
package com.bea.p13n.pagination;

import java.util.Collections;
import java.util.Iterator;

/**
 * An iterator over all items of a PagedResult that moves to the next page
 * whenever the current one is exhausted.
 */
public class PagedResultIterator<T>  implements Iterator<T>, Iterable<T>
{
    private final PagedResult<T> pagedResult;
    /**
     * Starts empty so the first hasNext or next call loads a page through nextPage.
     */
    private Iterator<T> currentPageIterator = Collections.<T>emptySet().iterator();
    
    
    public PagedResultIterator(PagedResult<T> pagedResult)
    {
        this.pagedResult = pagedResult;
    }
    
    private Iterator<T> getCurrentPageIterator()
    {
        // Advances at most one page per call.
        if(!currentPageIterator.hasNext() && this.pagedResult.hasNextPage())
        {
            currentPageIterator = this.pagedResult.nextPage();
        }
        
        return currentPageIterator;
    }
    
    public boolean hasNext()
    {
        return getCurrentPageIterator().hasNext();
    }
    
    public T next()
    {
        return getCurrentPageIterator().next();
    }
    
    public void remove()
    {
        throw new UnsupportedOperationException();
    }
    
    public Iterator<T> iterator()
    {
        return this;
    }
}
