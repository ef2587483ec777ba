package com.bea.p13n.config;

/**
 * Defines the configuration attributes to use pagination.
 */
public interface PaginationBean {

    /**
     * Returns the description of this Pagination bean.
     */
    String getDescription();

    /**
     * Sets the description of this Pagination bean.
     */
    void setDescription(String desc);

    /**
     * Tells whether the total number of pages will be computed.
     */
    boolean getComputeTotalSize();

    /**
     * Specifies whether the total number of pages will be computed.
     */
    void setComputeTotalSize(boolean val);

}
