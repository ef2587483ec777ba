package com.bea.console.taglib.html.metadata;

import com.bea.console.utils.ConsoleBeanComparator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.BeanComparator;

/**
 * A cursor over the records of a cursored table, kept in the table's form between requests:
 * it shows one page of at most maxEntries records at a time, moves to the next or previous
 * page, and orders the records by the sort column in the sort direction.
 */
public class CursorTableMetaData implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final long SIZE_UNKNOWN = -1;
    public static final int ASCENDING_SORT = 1;
    public static final int DESCENDING_SORT = 2;

    private List records;
    private int maxEntries;
    private int position;
    private String[] sortColumns;
    private int sortDirection = ASCENDING_SORT;
    private String filter = "";

    public CursorTableMetaData(List records, int maxEntries)
    {
        this.records = new ArrayList(records);
        this.maxEntries = maxEntries;
    }

    public long getSize()
    {
        return records.size();
    }

    public boolean isSupportsTotalSize()
    {
        return true;
    }

    public long getTotalSize()
    {
        return records.size();
    }

    public int getMaxEntries()
    {
        return maxEntries;
    }

    /** The records of the current page. */
    public Collection getRows()
    {
        return new ArrayList(records.subList(position, Math.min(position + maxEntries, records.size())));
    }

    public boolean isSupportsNext()
    {
        return true;
    }

    public boolean hasNext()
    {
        return position + maxEntries < records.size();
    }

    /** Moves to the next page, when there is one, and returns its records. */
    public Collection getNext()
    {
        if (hasNext()) position += maxEntries;
        return getRows();
    }

    public boolean isSupportsPrevious()
    {
        return true;
    }

    public boolean hasPrevious()
    {
        return position > 0;
    }

    /** Moves to the previous page, when there is one, and returns its records. */
    public Collection getPrevious()
    {
        position = Math.max(0, position - maxEntries);
        return getRows();
    }

    public void setSortColumns(String[] sortColumns)
    {
        this.sortColumns = sortColumns;
    }

    public void setSortDirection(int sortDirection)
    {
        this.sortDirection = sortDirection;
    }

    /** Orders the records by the first sort column and goes back to the first page. */
    public void sort()
    {
        if (sortColumns == null || sortColumns.length == 0) return;
        String property = Character.toLowerCase(sortColumns[0].charAt(0)) + sortColumns[0].substring(1);
        Collections.sort(records, new BeanComparator(property, ConsoleBeanComparator.getInstance(sortDirection)));
        position = 0;
    }

    public String getFilter()
    {
        return filter;
    }

    public void setFilter(String filter)
    {
        this.filter = filter;
    }
}
