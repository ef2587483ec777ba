package com.bea.p13n.pagination;

import java.util.Locale;
import java.util.Set;

/**
 * A subclass of PagedResult that provides capability to be sorted.
 *
 * @see FilterablePagedResult
 * @see SortableFilterablePagedResult
 **/
public interface SortablePagedResult<T> extends PagedResult<T>
{
    
        
    /** 
     * Returns the current sortOrder of the collection.
     **/

    public SortOrder getSortOrder();

    
    /**
     * Get the sortable property set.  This returns all the properites by which data can
     * be sorted.
     **/
    public Set<String> getSortableProperties();
    
    /**
     * Returns the current sort property or null if the current collection is unsorted.
     **/
    public String getSortProperty();

    

     /**
     * Returns the current Locale or null if the current collection is unsorted.
     **/
    public Locale getSortLocale();
    

    
    /**
     * Replaces the current sort; getSortOrder, getSortProperty and getSortLocale then report the
     * new values. Implementations that cannot sort this way throw UnsupportedOperationException.
     */
    public void reSort( SortOrder sortOrder, String sortProperty, Locale sortLocale)
	throws UnsupportedOperationException;
}
