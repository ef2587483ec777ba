/*
 * Pages through a private copy of a list of beans, filtering and sorting it by bean properties
 * read through reflection. The constructor records each readable property's getter, and only those
 * names are accepted for sorting and filtering. reSort and reFilter check and store their
 * settings, then call refresh, which rebuilds the visible list from the full copy (filter first,
 * sort second) and resets the superclass's total size and page position.
 */
package com.bea.p13n.pagination.internal;

import com.bea.p13n.pagination.FilterMethod;
import com.bea.p13n.pagination.SortOrder;
import com.bea.p13n.pagination.SortableFilterablePagedResult;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A sortable and filterable paged result over a list of beans; items are
 * sorted and filtered by their readable bean properties.
 */
public class ListPagedResult<T> extends AbstractPagedResult<T> implements SortableFilterablePagedResult<T>
{
    /**
     * The full copy is never modified, so every refresh starts from all items and successive
     * filters do not stack.
     */
    private final List<T> all;
    private final Map<String, Method> getters = new HashMap<String, Method>();
    private List<T> items;
    private boolean closed;

    private SortOrder sortOrder = SortOrder.UNSORTED;
    private String sortProperty;
    private Locale sortLocale;
    private FilterMethod filterMethod = FilterMethod.UNFILTERED;
    private String filterString;
    private String filterProperty;
    private Locale filterLocale;

    public ListPagedResult(List<T> items, Class<T> itemClass, int pageSize)
    {
        // The total size is taken from the caller's list before it is copied; a null list fails
        // here with NullPointerException.
        super(pageSize, items.size());
        this.all = new ArrayList<T>(items);
        this.items = this.all;
        try
        {
            // Stopping at Object leaves out getClass, so class is not an available property;
            // properties without a getter are skipped.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(itemClass, Object.class).getPropertyDescriptors())
            {
                if (pd.getReadMethod() != null)
                    getters.put(pd.getName(), pd.getReadMethod());
            }
        }
        catch (IntrospectionException e)
        {
            throw new IllegalArgumentException(itemClass.getName(), e);
        }
    }

    protected Iterator<T> getCurrentPage()
    {
        if (closed)
            throw new IllegalStateException("This PagedResult has been closed.");
        Range r = getCurrentPageRange();
        // The range is inclusive, so first 10 and last 19 map to subList(10, 20); the unmodifiable
        // wrapper stops the iterator from removing items.
        return Collections.unmodifiableList(items.subList(r.first, r.last + 1)).iterator();
    }

    public void close()
    {
        closed = true;
        super.close();
    }

    public SortOrder getSortOrder() { return sortOrder; }
    public Set<String> getSortableProperties() { return Collections.unmodifiableSet(getters.keySet()); }
    public String getSortProperty() { return sortProperty; }
    public Locale getSortLocale() { return sortLocale; }

    public Set<FilterMethod> getSupportedFilterMethods()
    {
        // Every method except CUSTOM is handled by matches.
        return EnumSet.complementOf(EnumSet.of(FilterMethod.CUSTOM));
    }

    public Set<String> getFilterableProperties() { return getSortableProperties(); }
    public FilterMethod getFilterMethod() { return filterMethod; }
    public String getFilterString() { return filterString; }
    public String getFilterProperty() { return filterProperty; }
    public Locale getFilterLocale() { return filterLocale; }

    public void reSort(SortOrder sortOrder, String sortProperty, Locale sortLocale)
    {
        // With UNSORTED any property, even null, is accepted; checks come before assignments, so a
        // rejected call keeps the old sort.
        if (sortOrder != SortOrder.UNSORTED && !getters.containsKey(sortProperty))
            throw new UnsupportedOperationException("The sort property [" + sortProperty + "] is not supported by this SortablePagedResult.");
        this.sortOrder = sortOrder;
        this.sortProperty = sortProperty;
        this.sortLocale = sortLocale;
        refresh();
    }

    public void reFilter(FilterMethod method, String filterString, String filterProperty, Locale filterLocale)
    {
        // An unsupported method raises UnsupportedOperationException, an unknown property
        // IllegalArgumentException; either way nothing is stored.
        if (!getSupportedFilterMethods().contains(method))
            throw new UnsupportedOperationException("The filter method [" + method + "] is not supported by this FilterablePagedResult.");
        if (method != FilterMethod.UNFILTERED && !getters.containsKey(filterProperty))
            throw new IllegalArgumentException("The filter property [" + filterProperty + "] is not supported by this FilterablePagedResult.");
        this.filterMethod = method;
        this.filterString = filterString;
        this.filterProperty = filterProperty;
        this.filterLocale = filterLocale;
        refresh();
    }

    /**
     * Applies the filter, then the sort, to the full list, and goes back to
     * before the first page.
     */
    private void refresh()
    {
        List<T> result = new ArrayList<T>();
        for (T item : all)
        {
            if (matches(item))
                result.add(item);
        }
        if (sortOrder != SortOrder.UNSORTED)
        {
            final Collator collator = Collator.getInstance(sortLocale != null ? sortLocale : Locale.getDefault());
            Comparator<T> cmp = new Comparator<T>()
            {
                public int compare(T a, T b)
                {
                    return compareValues(value(a, sortProperty), value(b, sortProperty), collator);
                }
            };
            // Descending reverses the comparator, not the list; Collections.sort is stable, so
            // equal values keep their original order either way.
            Collections.sort(result, sortOrder == SortOrder.DESCENDING ? Collections.reverseOrder(cmp) : cmp);
        }
        items = result;
        resetTotalSize(items.size());
        setPageNumber(-1);
    }

    private boolean matches(T item)
    {
        if (filterMethod == FilterMethod.UNFILTERED)
            return true;
        Object v = value(item, filterProperty);
        Locale locale = filterLocale != null ? filterLocale : Locale.getDefault();
        // Text methods compare lowercased strings, with a null value or filter counting as empty;
        // value Alice with filter LI under CONTAINS gives indexOf 1, a match.
        String s = v == null ? "" : v.toString().toLowerCase(locale);
        String f = filterString == null ? "" : filterString.toLowerCase(locale);
        switch (filterMethod)
        {
            case EQUALS: return s.equals(f);
            case NOT_EQUALS: return !s.equals(f);
            case CONTAINS: return s.indexOf(f) >= 0;
            case NOT_CONTAINS: return s.indexOf(f) < 0;
            case BEGINS_WITH: return s.startsWith(f);
            case ENDS_WITH: return s.endsWith(f);
            // These compare the raw value with the raw filter string, not the lowercased forms.
            case LESS_THAN: return compareValues(v, filterString, Collator.getInstance(locale)) < 0;
            case GREATER_THAN: return compareValues(v, filterString, Collator.getInstance(locale)) > 0;
            default: return true;
        }
    }

    private Object value(T item, String property)
    {
        try
        {
            // An unknown property gives a null getter and a NullPointerException, wrapped here
            // along with reflection failures.
            return getters.get(property).invoke(item);
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read property " + property, e);
        }
    }

    private static int compareValues(Object a, Object b, Collator collator)
    {
        // Null orders before any non-null value; two nulls are equal.
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof String)
        {
            try
            {
                // A number against a numeric string compares as doubles, so 9 is below "10",
                // though as text it would sort after.
                return Double.compare(((Number)a).doubleValue(), Double.parseDouble((String)b));
            }
            catch (NumberFormatException e)
            {
                // not a number; compared as text below
            }
        }
        if (a instanceof String || b instanceof String)
            return collator.compare(a.toString(), b.toString());
        // Reached only when neither side is a String, such as two Integers; other values fall back
        // to collating their string forms.
        if (a instanceof Comparable)
            return ((Comparable)a).compareTo(b);
        return collator.compare(a.toString(), b.toString());
    }
}
