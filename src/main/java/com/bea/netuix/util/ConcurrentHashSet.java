/*
 * A thread-safe set that stores each element as both key and value of one ConcurrentHashMap. add
 * uses putIfAbsent, so a duplicate add returns false. Other operations go through the map's
 * key-set view, so they write through to the map. The map accepts no null, so null cannot be
 * stored.
 */
package com.bea.netuix.util;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Collection of unique elements backed by the keys of a ConcurrentHashMap.
 */
@SuppressWarnings("unchecked")
public class ConcurrentHashSet<E> implements Collection<E>
{
    /**
     * Each element maps to itself; the value matters only because putIfAbsent reports a prior
     * mapping by returning it.
     */
    ConcurrentHashMap<E, E> backing = new ConcurrentHashMap<E, E>();

    public int size()
    {
        return backing.size();
    }

    public boolean isEmpty()
    {
        return ((AbstractMap) backing).keySet().isEmpty();
    }

    public boolean contains(Object o)
    {
        return ((AbstractMap) backing).keySet().contains(o);
    }

    public Iterator iterator()
    {
        // The key-set iterator of a ConcurrentHashMap is weakly consistent, so it does not throw
        // ConcurrentModificationException while other threads change the set.
        return ((AbstractMap) backing).keySet().iterator();
    }

    public Object[] toArray()
    {
        return ((AbstractMap) backing).keySet().toArray();
    }

    public <T> T[] toArray(T[] ts)
    {
        return (T[]) ((AbstractMap) backing).keySet().toArray(ts);
    }

    public boolean add(E o)
    {
        // putIfAbsent returns null only when the key was absent, so exactly one of several threads
        // adding the same element gets true.
        boolean containedIt = backing.putIfAbsent(o, o) != null;
        return !containedIt;
    }

    public boolean remove(Object o)
    {
        return ((AbstractMap) backing).keySet().remove(o);
    }

    public boolean containsAll(Collection<?> objects)
    {
        return ((AbstractMap) backing).keySet().containsAll(objects);
    }

    public boolean addAll(Collection<? extends E> collection)
    {
        boolean changed = false;
        // Elements are added one at a time, not atomically as a batch; adding [a, b] to {a}
        // returns true because b was new.
        for (E e : collection)
        {
            changed |= add(e);
        }
        return changed;
    }

    public boolean removeAll(Collection<?> objects)
    {
        return ((AbstractMap) backing).keySet().removeAll(objects);
    }

    public boolean retainAll(Collection<?> objects)
    {
        return ((AbstractMap) backing).keySet().retainAll(objects);
    }

    public void clear()
    {
        ((AbstractMap) backing).keySet().clear();
    }
}
