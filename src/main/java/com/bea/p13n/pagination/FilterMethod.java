package com.bea.p13n.pagination;

/**
 * A list of filter methods supported by p13n query APIs. A PagedResult
 * can be created with the filter applied to its underlying list of results.
 */
public enum FilterMethod {
	/**
	 * UNFILTERED stands for no filter; the others are the filter methods an implementation may
	 * list as supported.
	 */
	UNFILTERED, EQUALS, NOT_EQUALS, CONTAINS, NOT_CONTAINS, BEGINS_WITH, ENDS_WITH, LESS_THAN, GREATER_THAN, CUSTOM;
}
