package com.bea.p13n.pagination;

/**
 * A list of sort orders supported by p13n query APIs. A PagedResult
 * can be created with the sort applied to its underlying list of results.
 */
public enum SortOrder { UNSORTED, ASCENDING, DESCENDING}
