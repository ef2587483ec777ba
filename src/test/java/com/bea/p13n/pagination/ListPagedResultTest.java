/*
 * Tests the list-backed paged result: prefix filtering and sorting by a named bean property, page
 * counts at a fixed page size, walking all pages, and refusal of an unknown property.
 */
package com.bea.p13n.pagination;

import static org.junit.Assert.assertEquals;

import com.bea.p13n.pagination.internal.ListPagedResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class ListPagedResultTest {
    /**
     * Its getName and getSize back the "name" and "size" property names that the filter and sort
     * refer to as strings.
     */
    public static class Item {
        private final String name;
        private final int size;
        public Item(String name, int size) { this.name = name; this.size = size; }
        public String getName() { return name; }
        public int getSize() { return size; }
    }

    private static List<String> names(Iterable<Item> items) {
        List<String> out = new ArrayList<String>();
        for (Item i : items) out.add(i.getName());
        return out;
    }

    @Test
    public void sortsFiltersAndPages() {
        SortableFilterablePagedResult<Item> r = new ListPagedResult<Item>(Arrays.asList(
            new Item("pear", 3), new Item("apple", 5), new Item("plum", 1), new Item("peach", 4), new Item("fig", 2)),
            Item.class, 2);
        // "P" matches the lowercase names pear, plum and peach, so the prefix match ignores case.
        // With a page size of 2, three matches give two pages.
        r.reFilter(FilterMethod.BEGINS_WITH, "P", "name", Locale.ENGLISH);
        // By descending size that is peach 4, pear 3, plum 1, so the first page holds peach and
        // pear.
        r.reSort(SortOrder.DESCENDING, "size", Locale.ENGLISH);
        assertEquals(3, r.getTotalItemCount());
        assertEquals(2, r.getPageCount());
        List<String> page1 = new ArrayList<String>();
        java.util.Iterator<Item> it = r.nextPage();
        while (it.hasNext()) page1.add(it.next().getName());
        assertEquals(Arrays.asList("peach", "pear"), page1);
        r.reSort(SortOrder.ASCENDING, "name", Locale.ENGLISH);
        // The filter survives the resort, and the iterator yields all three matches in name order.
        assertEquals(Arrays.asList("peach", "pear", "plum"), names(new PagedResultIterator<Item>(r)));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void unknownSortPropertyIsRefused() {
        // "colour" is not a property of Item, and the refusal comes even with no items and a null
        // locale.
        new ListPagedResult<Item>(new ArrayList<Item>(), Item.class, 5).reSort(SortOrder.ASCENDING, "colour", null);
    }
}
