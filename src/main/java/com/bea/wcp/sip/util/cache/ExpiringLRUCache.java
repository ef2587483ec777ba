package com.bea.wcp.sip.util.cache;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Cache that removes the least recently used entry when an item is added, and
 * additionally imposes a timeout from the creation of the item. LRU may allow
 * an item to remain in the cache for a long time in theory. If it is desirable
 * to limit the maximum amount of time an entry may be in the cache, then
 * additional logic must be added. All expirations are scheduled on a single
 * daemon Timer.
 * <p>
 * Each operation synchronizes on this cache, and expirations on the timer
 * thread take the same lock.
 */
public class ExpiringLRUCache implements Cache {
    private final Cache wrapped;
    /**
     * Each cache owns one daemon timer thread, which does not keep the JVM alive. Expirations run
     * on that thread and take the cache lock before touching the entries.
     */
    private final Timer timer = new Timer(true);
    private long entryTimeout;

    public ExpiringLRUCache(int maxEntries, long entryTimeout) {
        // A zero or negative timeout is rejected, so every entry gets a real expiry delay.
        if (entryTimeout <= 0)
            throw new IllegalArgumentException("entryTimeout must be greater than 0");
        wrapped = new LRUCache(maxEntries);
        this.entryTimeout = entryTimeout;
    }

    @Override
    public synchronized Object get(Object key) {
        // Returns null both for a key that was never added and for one removed by expiry or LRU
        // eviction.
        Entry entry = (Entry) wrapped.get(key);
        if (entry != null) {
            return entry.getValue();
        }
        return null;
    }

    @Override
    public synchronized void add(Object key, Object value) {
        ItemRemoveTask task = new ItemRemoveTask(key);
        Entry entry = new Entry(value, task);
        timer.schedule(task, entryTimeout);
        wrapped.add(key, entry);
    }

    @Override
    public synchronized void remove(Object key) {
        // Cancels the pending expiry before the entry is dropped, so the task does not fire later
        // for a key the caller has already removed.
        Entry entry = (Entry) wrapped.get(key);
        if (entry != null) {
            entry.cancelTimer();
        }
        wrapped.remove(key);
    }

    @Override
    public synchronized int size() {
        return wrapped.size();
    }

    /**
     * TimerTask to use to remove items from the cache at the appropriate time.
     */
    private class ItemRemoveTask extends TimerTask {
        private Object key;

        public ItemRemoveTask(Object key) {
            this.key = key;
        }

        @Override
        public void run() {
            // Runs on the timer thread. It removes the entry under the key only if that entry
            // still belongs to this task.
            synchronized (ExpiringLRUCache.this) {
                Entry entry = (Entry) wrapped.get(key);
                if (entry != null && entry.task == this) {
                    wrapped.remove(key);
                }
            }
        }
    }

    /**
     * Class that maintains an entry in a internal cache. Each entry keeps its
     * own expiration task in addition to the basic LRU logic.
     */
    private static class Entry {
        private Object value;
        private TimerTask task;

        Entry(Object value, TimerTask task) {
            this.value = value;
            this.task = task;
        }

        public Object getValue() {
            return value;
        }

        public void cancelTimer() {
            task.cancel();
        }
    }
}
