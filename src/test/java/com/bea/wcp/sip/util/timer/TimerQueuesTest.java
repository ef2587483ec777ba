/*
 * Checks the timer containers by behaviour alone. TimerQueue should hand back due elements in time
 * order, each only once, and skip any Cancelable that reports itself canceled. A CalendarQueue
 * should accept a newly built element and report it once it is due. A TimerTask that was never
 * scheduled should refuse cancellation.
 */
package com.bea.wcp.sip.util.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class TimerQueuesTest {
    @Test(timeout = 10000)
    public void timerQueueReturnsEachExpiredTimerOnce() {
        TimerQueue q = new TimerQueue();
        q.schedule(30, "c");
        q.schedule(10, "a");
        q.schedule(20, "b");
        q.schedule(50, "later");
        List<Object> expired = new ArrayList<Object>();
        // Elements scheduled out of order at 30, 10 and 20 must come back as a, b, c, while the
        // one due at 50 is not yet due at 40.
        for (Iterator it = q.getExpired(40, 0); it.hasNext();) {
            expired.add(it.next());
        }
        assertEquals("[a, b, c]", expired.toString());
        // The single-argument form yields the expired element itself rather than an iterator; by
        // 60 only "later" is left, since the earlier three were already taken.
        assertEquals("later", q.getExpired(60));
    }

    @Test(timeout = 10000)
    public void canceledCancelableIsNotAmongTheExpired() {
        TimerQueue q = new TimerQueue();
        // This element reports itself canceled and is due first at 10, yet only b may appear among
        // the expired.
        q.schedule(10, new Cancelable() {
            public boolean isCanceled() {
                return true;
            }
        });
        q.schedule(20, "b");
        List<Object> expired = new ArrayList<Object>();
        for (Iterator it = q.getExpired(40, 0); it.hasNext();) {
            expired.add(it.next());
        }
        assertEquals("[b]", expired.toString());
    }

    @Test
    public void calendarQueueSchedulesANewElement() {
        CalendarQueue q = new CalendarQueue();
        long now = System.currentTimeMillis();
        CalendarQueue.QueueElement e = new CalendarQueue.QueueElement(now);
        q.schedule(now + 10, e);
        // Due at now plus 10, the element must be among those expired when asked at now plus 1000.
        assertEquals(1, q.getAllExpired(now + 1000).size());
    }

    @Test
    public void cancellingATaskNeverScheduledReturnsFalse() {
        TimerTask task = new TimerTask() {
            public void run() {
            }
        };
        // No schedule call comes first, so cancel has nothing to withdraw and is expected to
        // return false.
        assertFalse(task.cancel());
    }
}
