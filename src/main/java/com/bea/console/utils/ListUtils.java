package com.bea.console.utils;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * List helpers of the console's choosers.
 */
public class ListUtils
{
    /** Whether the list holds an element the comparator finds equal to item. */
    public static boolean listContains(List list, Object item, Comparator comparator)
    {
        if (list == null) return false;
        for (Iterator i = list.iterator(); i.hasNext(); ) {
            if (comparator.compare(i.next(), item) == 0) return true;
        }
        return false;
    }
}
