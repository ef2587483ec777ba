package com.bea.wcp.sip.util.timer;

import java.util.ArrayList;

/**
 * Queuing system for timed elements.
 * This impl. uses a Calendar Queue.
 *
 */
public final class CalendarQueue {
    /**
     * Eight levels of 256 slots each. A time goes to the lowest level whose higher bytes match
     * those of now, at the index of its own byte for that level.
     */
    private final QueueElement[] calendar = new QueueElement[2048];
    private long now = System.currentTimeMillis();
    private int size;

    /**
     * Enqueue/queue an element, and don't complain if there was already one
     * present
     *
     * @param e element to be scheduled
     * @param time time to schedule
     */
    public synchronized void schedule(long time, QueueElement e) {
        // A slot of -1 marks an element that is in no ring. A scheduled element is unlinked first,
        // so it never sits in two rings.
        if (e.slot != -1) {
            cancel(e);
        }
        // Past times are clamped to now, so they land in a level-0 slot that the next sweep
        // reaches.
        if (time < now) {
            time = now;
        }
        e.time = time;
        size++;
        add(getSlot(time), e);
    }

    /**
     * Cancel a task - does nothing if the task is not scheduled
     *
     * @param e the queue element to cancel
     */
    public synchronized void cancel(QueueElement e) {
        int i = e.slot;
        if (i == -1) {
            return;
        }
        QueueElement q = calendar[i];
        QueueElement n = e.pop();
        // Each slot holds the head of a circular list. If the head leaves, its successor becomes
        // head. The slot empties when e was alone, since pop then returns e itself.
        if (e == q) {
            calendar[i] = (n == q ? null : n);
        }
        size--;
    }

    public ArrayList getAllExpired(long time) {
        final ArrayList expired = new ArrayList(200);
        synchronized (this) {
            // Find the one after the end.
            int end = getSlot(time);
            // Start where we left off before. We might have passed things that will be handled below
            int i = (int) now & 0xff, bucket = 1;
            // Slots before end are drained whole without comparing times. Only the end slot is
            // checked element by element.
            for (; size > 0 && i < end;) {
                QueueElement q = calendar[i];
                if (q != null) {
                    size -= q.drainTo(expired);
                    calendar[i] = null;
                }
                i++;
                // Passing the last slot of a level jumps to the slot of now's byte on the next
                // level. Example: now = 0x1234 gives 256 + 0x12 = 274.
                if ((i & 0xff) == 0) {
                    // Continue with the slot of the current time on the next level
                    i = (bucket << 8) + ((int) (now >>> bucket * 8) & 0xff);
                    bucket++;
                }
            }
            // now moves before the end slot is sorted, so unripe elements are reinserted relative
            // to the new time.
            now = time;
            // From the current proper position, fetch only the things that are ripe now
            if (size > 0 && i == end) {
                QueueElement q = calendar[i];
                if (q != null) {
                    // The slot is cleared before sorting, so elements reinserted into this same
                    // slot start a fresh ring.
                    calendar[i] = null;
                    size -= q.collectExpiredReinsertRest(now, expired, this);
                }
            }
        }
        return expired;
    }

    /**
     * Given a time, interpret as an array of bytes indexed by 256**i, and find
     * the level where the full depth of bytes are all different. Higher numbered
     * bytes get higher numbered array elements always - i.e., byte element 2
     * gets a different slot than byte element 1, if they have different values.
     * Which turns out to be ok.
     *
     * @param time the time that will be scheduled
     * @return the slot to schedule it in
     */
    private int getSlot(long time) {
        // Example: now = 0x1234. Time 0x1250 gives slot 0x50 = 80, and time 0x1350 gives 256 +
        // 0x13 = 275. Times before now pass the first test and take their low byte.
        return 
            time <= (now | 0xff) ? (int) (time & 0xff) :
            time <= (now | 0xffff) ? 256 + ((int) (time >>> 8) & 0xff) :
            time <= (now | 0xffffff) ? 512 + ((int) (time >>> 16) & 0xff) :
            time <= (now | 0xffffffffL) ? 768 + ((int) (time >>> 24) & 0xff) :
            time <= (now | 0xffffffffffL) ? 1024 + ((int) (time >>> 32) & 0xff) :
            time <= (now | 0xffffffffffffL) ? 1280 + ((int) (time >>> 40) & 0xff) :
            time <= (now | 0xffffffffffffffL) ? 1536 + ((int) (time >>> 48) & 0xff) :
            1792 + ((int) (time >>> 56) & 0xff);
    }

    /**
     * Add, but don't rebalance
     */
    private void add(int slot, QueueElement e) {
        e.slot = slot;
        QueueElement q = calendar[slot];
        if (q == null) {
            calendar[slot] = e;
            e.empty();
        } else {
            e.appendTo(q);
        }

    }

    /**
     * A QueueElement is an element to insert within the CalendarQueue
     */
    public static class QueueElement {
        private int slot = -1;
        private QueueElement prev;
        private QueueElement next;
        private long time;
        
        public QueueElement(long time) {
            this.time = time;
        }
        
        /**
         * Links this just before e. With e as a ring head, that puts this at the tail.
         */
        final void appendTo(QueueElement e) {
            this.prev = e.prev;
            this.next = e;
            e.prev = this;
            this.prev.next = this;
        }

        final void empty() {
            this.next = this;
            this.prev = this;
        }

        /**
         * Returns the old successor, which is this element itself when it was alone in its ring.
         */
        private QueueElement pop() {
            QueueElement n = this.next;
            n.prev = this.prev;
            prev.next = n;
            slot = -1;
            return n;
        }

        /**
         * Takes the whole ring starting here and returns the count, so the caller can reduce size.
         */
        public final int drainTo(ArrayList expired) {
            int count = 1;
            expired.add(this);
            for (QueueElement i = zap(); i != this; i = i.zap()) {
                expired.add(i);
                count++;
            }
            return count;
        }

        /**
         * Clears links and slot so the element counts as unscheduled, and returns the old
         * successor to keep walking.
         */
        private final QueueElement zap() {
            QueueElement result = next;
            next = null;
            prev = null;
            slot = -1;
            return result;
        }

        /**
         * Returns only the number collected. Reinserted elements stay counted in size.
         */
        final int collectExpiredReinsertRest(long now, ArrayList expired, CalendarQueue q) {
            int count = 0;
            QueueElement i = zap();
            count += collectOrAdd(now, expired, q);
            while (i != this) {
                // Unlink before a possible reinsert changes the links
                QueueElement following = i.zap();
                count += i.collectOrAdd(now, expired, q);
                i = following;
            }
            return count;
        }

        private int collectOrAdd(long now, ArrayList expired, CalendarQueue q) {
            // Inclusive: an element due exactly at now is collected.
            if (time <= now) {
                expired.add(this);
                return 1;
            } else {
                q.add(q.getSlot(time), this);
                return 0;
            }
        }
    }

    public static void main(String[] arg) {
    }
}
