/*
 * MRUCache whose entries hold their values through soft references, so the garbage collector may
 * drop cached values under memory pressure. Each reference is registered with one queue, and
 * findEntry drains that queue, removing entries whose values were cleared, before it looks up the
 * key. A null value is stored as a marker object so that a cleared reference can be told apart
 * from a cached null.
 */
package com.bea.xquery.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MRUSoftCache extends MRUCache
{
    private static final Logger _log =
        Logger.getLogger(MRUSoftCache.class.getName());

    private ReferenceQueue _refQ;
    
    public MRUSoftCache(int size)
    {
        super(size);
    }

    public MRUSoftCache(String id, int size)
    {
        super(id, size);
    }


    protected void initialize()
    {
        // Called from the MRUCache constructor before the header entry is created, so the queue
        // exists when the header's SoftEntry registers its reference.
        if (_refQ == null)
        {
            _refQ = new ReferenceQueue();
        }
    }

    protected Entry findEntry(Object key)
    {
        // discover items that have been GC'd and remove them from the maps.
        EntryReference ref;
        while ((ref = (EntryReference)_refQ.poll()) != null)
        {
            SoftEntry entry = ref._entry;
            if (entry != null)
            {    
                if (_log.isLoggable(Level.FINER))
                {
                    _log.finer(this + " GC enqueued '" + entry.getKey() + "'");
                }

                removeEntry(entry);
            }
        }

        SoftEntry e = (SoftEntry)super.findEntry(key);
        // A value can be cleared before its reference reaches the queue, so the found entry's
        // reference is also checked directly.
        if (e != null && e._valueRef.get() == null)
        {
            if (_log.isLoggable(Level.FINER))
            {
                _log.finer
                    (this + " discovered GC cleared '" + key + "'");
            }

            removeEntry(e);
            e = null;
        }

        return e;
    }

    protected Entry createEntry(final Entry next, final Entry prev,
                                final Object key, final Object value)
    {
        return new SoftEntry(next, prev, key, value);
    }    

    /**
     * A static field holds this marker strongly, so it is never cleared, and the header, created
     * with a null value, never reaches the queue.
     */
    static final Object NULL_VALUE = new Object();

    static class EntryReference extends SoftReference
    {
        /**
         * Lets a reference taken from the queue lead back to its entry for removal.
         */
        private SoftEntry _entry;

        public EntryReference(SoftEntry entry, Object r, ReferenceQueue q)
        {
            super(r, q);
            _entry = entry;
        }
    }

    class SoftEntry extends Entry
    {
        private final Object _key;
        private final EntryReference _valueRef;

        protected SoftEntry(Entry next, Entry prev, Object key, Object value)
        {
            super(next, prev);
            _key = key;
            _valueRef = new EntryReference(this, value == null ? NULL_VALUE : value, _refQ);
        }

        protected void unlink()
        {
            super.unlink();
            // a later poll of the queue then skips this already removed entry
            _valueRef._entry = null;
        }
    
        protected Object getKey()
        {
            return _key;
        }

        protected Object getValue()
        {
            Object val = _valueRef.get();
            return val == NULL_VALUE ? null : val;            
        }
    }

}
