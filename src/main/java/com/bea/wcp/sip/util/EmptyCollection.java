/*
 * Shared, fixed empty enumeration, iterators and list, plus a helper for a one-element iterator.
 */
package com.bea.wcp.sip.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Collection of constants for empty collections.
 */
public class EmptyCollection {

    public static final Enumeration EMPTY_ENUMERATION = new EnumAdapter(Collections.EMPTY_SET);

    public static final Iterator EMPTY_ITERATOR =
            Collections.EMPTY_LIST.iterator();

    public static final ListIterator EMPTY_LIST_ITERATOR =
            Collections.EMPTY_LIST.listIterator();

    /**
     * Wrapped as unmodifiable, so any add or remove throws UnsupportedOperationException.
     */
    public static final List EMPTY_LIST = Collections.unmodifiableList(new ArrayList(0));

    /**
     * The iterator walks exactly one element, which may be null, and its remove is unsupported.
     */
    public static Iterator getSingletonIterator(Object obj) {
        return Collections.singleton(obj).iterator();
    }
}
