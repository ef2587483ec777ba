package com.bea.p13n.pagination;

import java.util.Locale;
import java.util.Set;

/**
 * A subclass of PagedResult that provides capability to be fitered.
 *
 * @see SortableFilterablePagedResult
 * @see SortablePagedResult
 */
public interface FilterablePagedResult<T> extends PagedResult<T>
{
	/**
	 * Returns the filter methods this result accepts; reFilter is declared to throw
	 * UnsupportedOperationException, so callers can check this set before refiltering.
	 */
	public Set<FilterMethod> getSupportedFilterMethods();
    
    /**
     * Get the filterable property set.  This returns all the properites by which data can
     * be filtered.
     **/
    public Set<String> getFilterableProperties();
    
    /**
     * Returns the current filter method or null if the current collection is unfiltered.
     **/
    
    public FilterMethod getFilterMethod();

    /**
     * Returns the current filter string or null if the current collection is unfiltered.
     **/

    public String getFilterString();

    /**
     * Returns the current filter property or null if the current collection is unfiltered.
     **/
    
    public String getFilterProperty();

    
    /**
     * Returns the current Locale or null if the current collection is unfiltered.
     **/
    
    public Locale getFilterLocale();

    
    /**
     * Replaces the current filter with the given method, string, property and locale; the getters
     * above report the filter now in effect.
     */
    public void reFilter( FilterMethod method, String filterString, String filterProperty, Locale filterLocale )
		throws UnsupportedOperationException, IllegalArgumentException;
}
