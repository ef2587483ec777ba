/*
 * Keeps timed values in an unbalanced binary search tree ordered by key and returns those whose
 * key is earlier than a given time. schedule only pushes a new Entry onto a pending list under
 * entryListLock. Each getExpired call first runs pendingInsert to move that list into the tree,
 * then takes the leftmost, smallest-key entry, unlinks it with removeFirst and drops it if
 * isCanceled says so. Cancellation is lazy: canceled values stay in the tree until they reach the
 * front.
 */
package com.bea.wcp.sip.util.timer;

import com.bea.wcp.sip.util.Debug;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class TimerQueue {
    private Entry root = null;
    /**
     * Entries not yet moved into the tree, newest first, chained through their left field.
     */
    private Entry entryList = null;
    /**
     * Guards only entryList and size; the tree under root is changed without holding it.
     */
    private Object entryListLock = new Object();
    /**
     * Holds cancel markers for values that do not implement Cancelable.
     */
    private HashSet canceled =  new HashSet();
    private final static boolean debug = Debug.isDebug(TimerQueue.class);
    /**
     * Counts scheduled entries not yet removed, including canceled ones that have not been skipped
     * yet.
     */
    private int size;
    public TimerQueue() {
    }
    
    public void cancel(Object value) {
        if (debug) {
            Debug.log("cancel " + value);
        }
        canceled.add(value);
    }

    
    // This returns the next time any timer will expire. -1 if there are no pending times
    public long getExpirationTime() {
        // Reads the tree only, so entries still on the pending list are not seen, and a canceled
        // entry at the front still sets the result.
        Entry first = getFirst(root);
        
        long expirationTime = -1;
        if (first != null) {
            expirationTime = first.key;
        }
        return expirationTime;
    }

    // This returns the first timer which has expired before "currentTime"
    public Object getExpired(long currentTime) {
        pendingInsert();
        Entry first = getFirst(root);
        while (first != null) {
            // The test is strict: an entry whose key equals currentTime is not yet due.
            if (first.key < currentTime) {
                removeFirst(first);
                if (isCanceled(first.value)) {
                    if (debug) {
                        Debug.log("Skipping canceled timers");
                    }
                    // With first removed, the parent's left now holds first's right subtree, so
                    // the leftmost entry under the parent, or the parent itself, is the next
                    // smallest.
                    first = getFirst(first.parent == null ? root : first.parent);
                    continue;
                }
                if (debug) {
                    Debug.log("Timer expired for " + first.value);
                }
                return first.value;
            }
            else {
                return null;
            }
        }
        return null;
    }

    private boolean isCanceled(Object value) {
        if (value instanceof Cancelable) {
            return ((Cancelable) value).isCanceled();
        }
        // Removing the marker consumes it, so one cancel suppresses only one expiry of an equal
        // value, and a marker for a value never expired stays in the set.
        return canceled.remove(value);
    }
    
    // This returns all the timers that expired before currentTime. 
    // maxSize is the maximum number of timers to return at this time;
    // 0 for maxSize returns all expired timers
    public Iterator getExpired(long currentTime, int maxSize) {
        pendingInsert();
        // The check runs after pendingInsert, so pending entries are moved into the tree even when
        // this throws.
        if ( maxSize < 0)
        {
            throw new IllegalArgumentException("maxSize can not be -ve");
        }
        ArrayList results = new ArrayList();
        // A maxSize of 0 is treated as no limit.
        if ( maxSize == 0 )
            maxSize = Integer.MAX_VALUE;
        Entry first = getFirst(root);
        int count = 0;
        while (first != null && count < maxSize) {
            if (first.key < currentTime) {
                removeFirst(first);
                // Same check as the single-item path: Cancelable.isCanceled, else the canceled set.
                if (isCanceled(first.value)) {
                    // Skipped canceled entries do not count toward maxSize.
                    first = getFirst(first.parent == null ? root : first.parent);
                    continue;
                }
                if (debug) {
                    Debug.log("Timer expired for " + first.value);
                }
                results.add(first.value);
                count ++;
                // Example: root 5 with left child 3, and 4 as the right child of 3. Taking 3 moves
                // 4 into 5.left, and getFirst(5) returns 4, then 5.
                first = getFirst(first.parent == null ? root : first.parent);
            }
            else {
                break;
            }
        }

        return results.iterator();
    }



    /**
     * first must be the leftmost entry and so has no left child; its right subtree takes its
     * place, either as root or as the parent's left.
     */
    private void removeFirst(Entry first) {
        assert first.left == null : "entry.left != null";
        synchronized (entryListLock) {
            size--;
        }
        Entry parent = first.parent;
        if (parent == null) {
            if (first.right == null) {
                root = null;
            }
            else {
                first.right.parent = null;
                root = first.right;
            }
        }
        else {
            if (first.right == null) {
                parent.left = null;
            }
            else {
                first.right.parent = parent;
                parent.left = first.right;
            }
        }

    }


    private Entry getFirst(Entry entry)
    {
        if (entry == null)
            return null;
        Entry first = entry;
        while (first.left != null) {
            first = first.left;
        }
        return first;
    }

    
    // This adds all the pending inserts to the queue
    private void pendingInsert() {
        Entry pending = null;
        // Grab the pending entries
        synchronized (entryListLock) {
            // Detaching the whole list under the lock lets the tree inserts below run without it,
            // while new schedule calls start a fresh list.
            pending = entryList;
            entryList = null;
        }
        while (pending != null) {
            Entry toSchedule = pending;
            pending = pending.left;
            // The links are cleared because left still points along the pending list and would
            // corrupt the tree.
            toSchedule.parent = null;
            toSchedule.left = null;
            toSchedule.right = null;

            scheduleInternal(toSchedule);
        }
    }

    // Schedules a timer
    public void schedule(long key, Object value) {
        Entry entry = new Entry(null, key, value);
        synchronized (entryListLock) {
            size ++;
            entry.left = entryList;
            entryList = entry;
        }
    }

    private void scheduleInternal(Entry entry) {
        if (debug) {
            Debug.log("scheduled at=" + entry.key + " id=" +  entry.value);
        }
        if (root == null) {
            root = entry;
        }
        else {
            Entry t = root;
            while (true) {
                // An equal key goes directly below the first equal node found and takes over its
                // left subtree, so the search stops there and key order holds.
                if (entry.key == t.key) {
                    Entry n = entry;
                    if (t.left != null) {
                        t.left.parent = n;
                    }
                    n.parent = t;
                    n.left = t.left;
                    t.left = n;
                    break;
                }
                else if (entry.key < t.key) {
                    if (t.left == null) {
                        Entry n = entry;
                        n.parent = t;
                        t.left = n;
                        break;
                    }
                    t = t.left;
                }
                else if (t.right == null) {
                    Entry n = entry;
                    n.parent = t;
                    t.right = n;
                    break;
                }
                else {
                    t = t.right;
                }
            }
        }
    }


    private static class Entry {
        long key;
        Object value;
        Entry left;
        Entry right;
        Entry parent;
        Entry(Entry parent, long key, Object value) {
            this.parent = parent;
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Schedules each argument as its own value and prints them in expiry order; a key equal to
     * Long.MAX_VALUE never passes the strict check and prints null.
     */
    public static void main1(String[] args) {
        final TimerQueue q = new TimerQueue();
        for (int i = 0; i < args.length; i++) {
            q.schedule( Long.parseLong(args[i]), args[i]);
        }
        for (int i = 0; i < args.length; i++) {
            Object value = q.getExpired(Long.MAX_VALUE);
            System.out.print(value + " ");
        }
    }

    /**
     * Shows only the tree, not the pending list.
     */
    public void dump(PrintStream out) {
        out.println("++++++++ timer queue size[" + size + "] +++++++");
        if (root == null) {
            out.println("root = null");
        }
        else {
            dump(root, out);
        }
        out.println("Canceled taks: " + canceled.size());
    }
    
    /**
     * In-order walk, so entries print in ascending key order.
     */
    private void dump(Entry entry, PrintStream out) {
        if (entry.left != null) {
            dump(entry.left, out);
        }
        out.println(entry.key + " -- " + entry.value);
        if (entry.right != null) {
            dump(entry.right, out);
        }
    }



    public static void main(String[] args) {
        final long count = Long.parseLong(args[0]);
        TimerQueue q = new TimerQueue();
        long ctime = System.currentTimeMillis();
        for (int i = 0; i < count; i++) {
            final long val = (long) (count * Math.random());
            q.schedule(val, new Long(val));
        }
        long end = System.currentTimeMillis();
        System.out.println("ms for each put:" + (double) (end - ctime) / count);
        System.out.println("put per ms:" + (double) count / (end - ctime));
        ctime = System.currentTimeMillis();
        // Calls getExpired more times than there are entries; every key is below Long.MAX_VALUE,
        // so the queue should end with size 0.
        for (long i = 0; i < count + 10; i++) {
            q.getExpired(Long.MAX_VALUE);
        }
        end = System.currentTimeMillis();
        System.out.println("ms for each get:" + (double) (end - ctime) / count);
        System.out.println("get per ms:" + (double) count / (end - ctime));
        if (q.size != 0) {
            throw new InternalError("Test failed size=" + q.size);
        }
    }


}
