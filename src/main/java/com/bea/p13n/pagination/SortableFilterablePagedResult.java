package com.bea.p13n.pagination;

/**
 * A subclass of PagedResult that provides capability to be sorted and fitered.
 *
 * @see FilterablePagedResult
 * @see SortablePagedResult
 */
public interface SortableFilterablePagedResult<T> extends SortablePagedResult<T>,FilterablePagedResult<T>
{
}
