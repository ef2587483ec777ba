package com.bea.wcp.sip.util;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Adapter for converting between an iterator and an Enumeration
 */
public final class EnumAdapter implements Enumeration {

    /**
     * Single-pass: the iterator is taken once and the adapter cannot be reset.
     */
    private final Iterator iter;

    /**
     * Constructor
     * @param iter Iterator to adapt as an Enumeration
     */
    public EnumAdapter(Iterator iter) {
        this.iter = iter;
    }

    /**
     * Enumerates the collection's current contents; changing it meanwhile follows that
     * collection's iterator rules.
     */
    public EnumAdapter(Collection collection) {
        this.iter = collection.iterator();        
    }

    /**
     * Returns true if the underlying iterator has any more elements.
     */
    public boolean hasMoreElements() {
        return iter.hasNext();
    }

    /**
     * Returns the next element from the underlying iterator.
     *
     * @throws NoSuchElementException exception thrown from the Iterator.next() method
     */
    public Object nextElement() throws NoSuchElementException {
        return iter.next();
    }
}
