/*
 * Map over a fixed array of 1021 buckets, each a singly linked chain, where the key's hashCode
 * picks the bucket and an EqualsComparator decides key matches, by default the stored key's own
 * equals. put, get, remove and clear lock the map, while entrySet, keySet, values, putAll and
 * containsValue throw UnsupportedOperationException. A comparator must call keys equal only when
 * their hash codes agree, because each lookup scans just one bucket.
 */
package com.bea.xquery.util;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class FastHashMap implements java.util.Map
{
    // Collision chains for the table entries.
    private static class Entry {
        private Object key;

        // not final, since put updates the value of an existing key in place
        private Object value;

        Entry(Object k, Object v, Entry n)
        {
            key = k;
            value = v;
            next = n;
        }

        public Object getKey()
        {
            return key;
        }

        public Object getValue()
        {
            return value;
        }

        /**
         * Next entry in the same bucket; put prepends, so a chain runs from newest to oldest
         * entry.
         */
        Entry next;
    }
                

    /**
     * Entry count, changed only under the lock but read by size and isEmpty without it.
     */
    private int size = 0;
    private EqualsComparator comparator;
    private Entry table[];

    /**
     * The table never grows, so past 1021 keys the chains only get longer.
     */
    private static final int INITIAL_SIZE = 1021;
    public FastHashMap(EqualsComparator c)
    {
        table = new Entry[INITIAL_SIZE];
        comparator = c;
    }

    public FastHashMap()
    {
        this(DefaultComparator.INSTANCE);
    }

    public Set entrySet()
    {
        throw new UnsupportedOperationException();
    }
        

    // must synchronize since value is updated if it already exists in
    // the map
    public Object put(Object key, Object value)
    {
        synchronized (this) {
            int index = keyIndex(key);

            Entry entry = table[index];
            Object result = null;
            // The whole chain is scanned first; only a miss adds a new head entry and bumps size,
            // so a repeated key keeps the count and returns its old value.
            while (entry != null)
            {
                if (comparator.equals(entry.getKey(), key))
                {
                    result = entry.value;
                    entry.value = value;
                    return result;
                }
                entry = entry.next;
            }
            table[index] = new Entry(key, value, table[index]);
            size++;
            return result;
        }
    }

    public boolean containsValue(Object value)
    {
        throw new UnsupportedOperationException();
    }

    public synchronized Object get(Object key)
    {
        int index = keyIndex(key);
        Entry entry = table[index];
        while (entry != null)
        {
            if (comparator.equals(entry.getKey(), key))
            {
                return entry.value;
            }
            entry = entry.next;
        }
        return null;
    }

    public int size()
    {
        return size;
    }

    public Set keySet()
    {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty()
    {
        return size == 0;
    }


    public Collection values()
    {
        throw new UnsupportedOperationException();
    }

    public void putAll(java.util.Map t)
    {
        throw new UnsupportedOperationException();
    }


    public void clear()
    {
        synchronized (this)
        {
            size = 0;
            // Buckets are cleared in place, so the table keeps its length.
            for (int i = 0; i < table.length; i++)
            {
                table[i] = null;
            }
        }
    }

    // must synchronize, since we remove items from the table, causing
    // the next pointer in the predecessor (if it exists) to be updated
    public Object remove(Object key)
    {
        synchronized (this)
        {
            int index = keyIndex(key);
            Entry entry = table[index];
            // last trails entry by one step so a match can be spliced out; while it is null the
            // match is the bucket head.
            Entry last = null;
            while (entry != null)
            {
                if (comparator.equals(entry.getKey(), key))
                { 
                    size--;
                    if (last == null)
                    {
                        table[index] = entry.next;
                    }
                    else
                    {
                        last.next = entry.next;
                    }
                    return entry.value;
                }
                last = entry;
                entry = entry.next;
            }
            return null;
        }
    }
        
    public boolean containsKey(Object key)
    {
        // Answers through get, so a key mapped to a null value counts as absent.
        return get(key) != null;
    }
    
    private static final class DefaultComparator implements EqualsComparator
    {
        public boolean equals(Object o1, Object o2)
        {
            // Calls equals on the stored key with the probe key as argument.
            return o1.equals(o2);
        }

        static final DefaultComparator INSTANCE = new DefaultComparator();
    }

    // optimal size is an array of prime number length.
    private final int keyIndex(Object key)
    {
        // Masking the sign bit keeps the remainder non-negative: hashCode 1025 gives bucket 4, and
        // -5 becomes 2147483643, giving bucket 49.
        return (key.hashCode() & 0x7fffffff) % table.length;
    }

    public static final void main(String[] args)
    {
        // The first three puts print null and the next three print the replaced values. Removing
        // "test1" prints "the test 5", after which its get prints null, and after clear all three
        // gets print null.
        Map map = new FastHashMap();
        System.out.println(map.put("test", "the test 1"));
        System.out.println(map.put("test1", "the test 2"));
        System.out.println(map.put("test2", "the test 3"));
        System.out.println(map.put("test", "the test 4"));
        System.out.println(map.put("test1", "the test 5"));
        System.out.println(map.put("test2", "the test 6"));

        System.out.println(map.get("test"));
        System.out.println(map.get("test1"));
        System.out.println(map.get("test2"));

        System.out.println(map.remove("test1"));

        System.out.println(map.get("test"));
        System.out.println(map.get("test1"));
        System.out.println(map.get("test2"));

        map.clear();
        System.out.println(map.get("test"));
        System.out.println(map.get("test1"));
        System.out.println(map.get("test2"));
    }
}
