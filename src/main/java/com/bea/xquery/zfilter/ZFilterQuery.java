package com.bea.xquery.zfilter;

/**
 * This is the definition of a query from the ZFilter perspective.
 * A query always has a query string.
  */
public interface ZFilterQuery {

    /**
     * The query string required to be processed by an implementation of a ZFilter.
     */ 
    public String getQueryString();
    
    /**
     * The description is mutable and kept apart from the query string.
     */
    public void setDescription(String description);
    public String getDescription();
}
