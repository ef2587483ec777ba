/*
 * Bounded cache that keeps each entry both in a HashMap keyed by cache key and in a circular
 * doubly linked list around a sentinel header, ordered from most to least recently used. get and
 * put move a hit to the front, and put evicts the tail once the map holds the maximum size.
 * Subclasses change how entries hold values by overriding initialize, findEntry and createEntry.
 */
package com.bea.xquery.util;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MRUCache
{
    private static final Logger _log =
        Logger.getLogger(MRUCache.class.getName());

    private final int _maxSize;

    private final Map _map;

    protected final Entry _header;

    protected final String _toString;

    public MRUCache(int size)
    {
        this(null, size);
    }

    public MRUCache(String id, int size)
    {
        if (id == null)
        {
            id = Integer.toHexString(System.identityHashCode(this));
        }

        // The class name is taken from its last dot onward, so an id of "main" gives
        // ".MRUCache[main]".
        _toString = getClass().
            getName().
            substring(getClass().getName().lastIndexOf('.')) +
            "[" + id + "]";

        _maxSize = size;
        _map = new HashMap(_maxSize);
        // Runs before the header is built because createEntry is overridable and a subclass
        // version may need state set here; subclass field initializers have not run yet at this
        // point.
        initialize();
    
        // sentinel entry with no key or value
        _header = createEntry(null, null, null, null);
        // A header linked to itself is the empty list; _header._next is the most recent entry and
        // _header._prev the least recent.
        _header._next = _header._prev = _header;

        _log.finer(this + " initialized with size: " + _maxSize);
    }

    protected void initialize()
    {
    }

    protected void markMRU(Entry e)
    {
        if (e != _header._next)
        {
            // push to front of list
            e._prev._next = e._next;
            e._next._prev = e._prev;
            // _header._next is reassigned last because the two lines before it still need the old
            // first entry.
            e._next = _header._next;
            e._prev = _header;
            _header._next._prev = e;
            _header._next = e;            
        }

        if (_log.isLoggable(Level.FINER))
        {
            _log.finer(this + " cache mru: " + e.getKey());
        }
    }

    public synchronized Object get(Object key)
    {
        Entry e = findEntry(key);

        if (e == null)
        {
            if (_log.isLoggable(Level.FINER))
            {
                _log.finer(this + " cache miss: " + key);
            }
            
            return null;
        }

        if (_log.isLoggable(Level.FINER))
        {
            _log.finer(this + " cache hit: " + key);
        }
        
        markMRU(e);
        
        return e.getValue();
    }

    protected Entry findEntry(Object key)
    {
        return (Entry)_map.get(key);
    }
    

    public synchronized Object put(Object key, Object value)
    {
        // if the entry exists, mark it as most recently used and
        // return the existing value
        Entry existingEntry = (Entry)_map.get(key);

        // An existing key keeps its old value: the new value is dropped and the cached one is
        // returned.
        if (existingEntry != null)
        {
            markMRU(existingEntry);
            return existingEntry.getValue();
        }

        if (_log.isLoggable(Level.FINER))
        {
            _log.finer(this + " cache add: " + key + ", size: " + _map.size());
        }

        // remove the least recently used entry when the cache is full

        if (_map.size() == _maxSize)
        {
            // The entry just before the header is the least recently used one.
            Entry tail = _header._prev;

            removeEntry(tail);

            if (_log.isLoggable(Level.FINER))
            {
                _log.finer(this + " cache overflow: " + tail.getKey());
            }
        }

        // add entry at head of MRU list
        Entry e = createEntry(_header._next, _header, key, value);
        // The Entry constructor has already spliced e in after the header, so only the map still
        // needs it.
        _map.put(key, e);

        return value;
    }

    protected void removeEntry(Entry entry)
    {
        // Removes the entry from both structures so the list and the map stay the same size.
        entry.unlink();
        _map.remove(entry.getKey());
    }

    protected Entry createEntry(final Entry next, final Entry prev,
                                final Object key, final Object value)
    {
        return new Entry(next, prev)
            {
                protected Object getKey()
                {
                    return key;
                }

                protected Object getValue()
                {
                    return value;
                }
            };
    }

    public String toString()
    {
        return _toString;
    }

    protected static abstract class Entry
    {
        Entry _prev;
        Entry _next;

        /**
         * Splices itself between prev and next by updating their pointers; null neighbors are
         * skipped, which is how the header is first built unlinked.
         */
        protected Entry(Entry next, Entry prev)
        {
            _next = next;
            if (next != null)
            {
                next._prev = this;
            }

            _prev = prev;
            if (prev != null)
            {
                prev._next = this;
            }
        }

        protected void unlink()
        {
            _prev._next = _next;
            _next._prev = _prev;
        }

        protected abstract Object getKey();

        protected abstract Object getValue();
    }
}
