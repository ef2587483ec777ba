package com.bea.p13n.pagination;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Provides a way to access large collections in pages.  Collections are returned
 * in pages instead of sending the complete collection.  PagedResult api's don't
 * support the modification of the underlying collection.
 **/
public interface PagedResult<T> extends Serializable
{
    /**
     * Value returned by getTotalItemCount if the total number of results
     * is unknown.
     */
    public static final int COUNT_UNKNOWN = -1;
    
    /**
     * Get the size of pages.
     */
    public int getPageSize();
    
    /**
     * Get the total item count. This value can be either an exact size ({@link #isCompleteResults()} is <code>true</code>)
     * or a lower bound (<code>isCompleteResults() == false</code>). Alternatively its value can be unknown
     * ({@link #COUNT_UNKNOWN}. Use {@link #hasNextPage()} instead of this method to implement efficient iteration
     * in either case.
     * 
     * @return  the total item count
     * @see #COUNT_UNKNOWN
     */
    public int getTotalItemCount();
    
    /**
     * Get the page count.
     * <p>
     * Note: If {@link #isCompleteResults()} is <code>false</code> or {@link #getTotalItemCount()} returns {@link #COUNT_UNKNOWN} then
     * the result of this method is undefined.
     * 
     * @return  the total page count if {@link #isCompleteResults()} is <code>true</code>
     * and {@link #getTotalItemCount()} isn't {@link #COUNT_UNKNOWN}; <i>undefined</i> otherwise.
     */
    public int getPageCount();
    
    /**
     * Whether the total item count is complete and the page count is valid.
     * 
     * @see #getTotalItemCount()
     * @see #getPageCount()
     */
    public boolean isCompleteResults();
    
    /**
     * Get the number fo the current page.
     * 
     * @return  a number on the interval [0, {@link #getPageCount() total}),
     *          or -1 if no current page exists
     */
    public int getCurrentPageNumber();
    
    /**
     * Whether there is a next page. If <code>true</code>,
     * {@link #nextPage()} can be invoked.
     * 
     * @see #nextPage()
     */
    public boolean hasNextPage();
    
    /**
     * Move to the next page and return it.
     * 
     * @return  an iterator over the next page
     * @throws java.util.NoSuchElementException  if there is no next page;
     * in this case, the method does not change the current page
     * 
     * @see #hasNextPage()
     */
    public Iterator<T> nextPage() throws NoSuchElementException;
    
    /**
     * Whether there is a previous page. If <code>true</code>,
     * {@link #previousPage()} can be invoked.
     * 
     * @see #previousPage()
     */
    public boolean hasPreviousPage();
    
    /**
     * Move to the previous page and return it.
     * 
     * @return  an iterator over the previous page
     * @throws java.util.NoSuchElementException  if there is no previous page;
     * in this case, the method does not change the current page
     * 
     * @see #hasPreviousPage()
     */
    public Iterator<T> previousPage() throws NoSuchElementException;
    
    /**
     * Indicates whether {@link #getPage(int)} is supported, i.e. whether an
     * instance has random access on pages.
     */
    public boolean isGetPageSupported();
    
    
    /**
     * Whether the specific page exists. If <code>true</code>,
     * {@link #getPage(int)} <i>should</i> succeed for the same parameter value.
     * This value must be <code>false</code> when {@link #isGetPageSupported()} is <code>false</code>.
     * 
     * @param page  the requested page number
     * @return <code>true</code> if the specific page exists
     * @see #getPage(int)
     */
    public boolean hasPage(int page);
    
    /**
     * Return the requested page and move to it. Calling {@link #nextPage()}
     * later on will move to the page immediately following the requested page.
     * 
     * @param page  the requested page number
     * @return  an iterator over the specific page
     * 
     * @throws IndexOutOfBoundsException  if the value for <code>page</code> is less
     * than zero or beyond the last page; in this case, the method does not change the current page
     * @throws UnsupportedOperationException  if <code>isGetPageSupported()</code> is <code>false</code>
     * 
     * @see #hasPage(int)
     * @see #nextPage()
     */
    public Iterator<T> getPage(int page) throws IndexOutOfBoundsException, UnsupportedOperationException;
    
    /**
     * Close the instance. The instance can be assumed to become invalid after this method returns.
     * Invoking any other methods of this instance should have no effect.
     */
    public void close();
    
    /**
     * Changes the page size.
     * 
     * @param pageSize  the new page size
     * @throws java.lang.IllegalArgumentException  if the page size is less than or equal to zero
     */
    public void resize(int pageSize) throws IllegalArgumentException;
}
