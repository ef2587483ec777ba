/*
 * Tracks lock requests per Method kind in sliding time windows, recording a timestamp when a
 * request enters (in) and when it leaves (out). Every Nth call to in logs the queue depth of the
 * wlss.replica.rmi work manager. For each kind that has seen an in, it also logs window counts and
 * the longest gap between entries. The window length comes from
 * replica.client.timer.poll.allowance (default 5000 ms) and the report interval from
 * replica.queue.length.freq (default 10000). Old timestamps are dropped only when a counter is
 * queried, so lists grow between reports. Diagnostic image and thread dump calls are forwarded to
 * the platform provider.
 */
package com.bea.wcp.sip.replicatedstore.server;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.utils.Debug;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * Statistics collector used to track number of lock requests in a time-scrolling window
 * fashion.  Optionally an attempt can be made to find the maximum time(msec) where no inbound/outbound
 * actions occurred during the time window
 *
 */
public class ReplicaStatsCollector {

    /**
     * counters is indexed by ordinal, so a new constant automatically gets its own counter;
     * reordering changes which slot each kind uses.
     */
    enum Method {
       lockAndGet,
       lockAndGetTimers,
       lockAndGetSynchronized,
       lockAndGetTimersSynchronized
    }

    private static final int QUEUE_LENGTH_DISPLAY_FREQUENCY = Integer.getInteger("replica.queue.length.freq", 10*1000);
    /**
     * Read as an Integer and widened to long; the constructor narrows it back to int for each
     * counter.
     */
    private static final long WINDOW_SIZE = Integer.getInteger("replica.client.timer.poll.allowance", 5000);

    private AtomicLong requestCounter = new AtomicLong();

    final ScrollingWindowCounter[] counters = new ScrollingWindowCounter[Method.values().length];

    ReplicaPlatformProvider provider;

    public ReplicaStatsCollector(ReplicaPlatformProvider provider) {
      this.provider=provider;
      for (int i = 0; i < Method.values().length; i++) {
          counters[i] = new ScrollingWindowCounter((int) WINDOW_SIZE);
      }
    }

    void in(Method type) {
      // A null type records nothing, but the call still counts toward the report interval through
      // debugStats.
      if (type != null) {
          getScrollingWindowCounter(type).in();
      }
      debugStats();
    }
    /**
     * out does not call debugStats, so only in calls drive the report cadence.
     */
    void out(Method type) {
      if (type != null) {
        getScrollingWindowCounter(type).out();
      }
    }
    private ScrollingWindowCounter getScrollingWindowCounter(Method type) {
        return counters[type.ordinal()];
    }

    private void debugStats() {
      long requestCounter = this.requestCounter.incrementAndGet();
      // With the default of 10000, reports happen on requests 10000, 20000, and so on.
      if (requestCounter % QUEUE_LENGTH_DISPLAY_FREQUENCY == 0) {
        WorkManager wm=WorkManagerFactory.getInstance().find("wlss.replica.rmi");
        Debug.say("Request: " + requestCounter + " WorkManager Queue Depth: " + wm.getQueueDepth());
          for (final Method type : Method.values()) {
              // checkUsed becomes true only after an in on that kind; out calls alone never make a
              // kind reportable.
              if (getScrollingWindowCounter(type).checkUsed()) {
                // The same now feeds all four queries, and each query first trims its list to the
                // window.
                final long now = System.currentTimeMillis();
                Debug.say("Total In and Out count for calls to " + type + ": " +
                        " In count: " + getScrollingWindowCounter(type).getInCount(now) + " Out count: " + getScrollingWindowCounter(type).getOutCount(now)
                        + " in " + WINDOW_SIZE + " ms window");

                Debug.say("In and Out max idle times for calls to " + type + ": " +
                        " In split: " + getScrollingWindowCounter(type).getInListSplit(now) + " Out split: " + getScrollingWindowCounter(type).getOutListSplit(now)
                        + " in " + WINDOW_SIZE + " ms window");
              }

          }
      }
    }

    public void dumpDiagnosticImage() {
      provider.dumpDiagnosticImage();
    }

    public void dumpThreads() {
      provider.dumpThreads();
    }

    /**
     * Both in and out create entries with a null value, so toString renders as time followed by
     * ":null".
     */
    private static class TimedContent {
        private final long time;
        private final Object value;

        private TimedContent(long time, Object value) {
            this.time = time;
            this.value = value;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            return sb.append(time).append(":").append(value).toString();
        }
    }

    private static class ScrollingWindowCounter {
        private final int windowMS;
        private final LinkedList<TimedContent> inList = new LinkedList<TimedContent>();
        private final LinkedList<TimedContent> outList = new LinkedList<TimedContent>();

        //
        // Flag for an indication that clients are interested in tracking this
        //
        private boolean touched = false;

        public ScrollingWindowCounter(int windowMS) {
            this.windowMS = windowMS;
        }

        private synchronized void in() {
            inList.addLast(new TimedContent(System.currentTimeMillis(), null));
            touched = true;
        }

        private synchronized void out() {
           outList.addLast(new TimedContent(System.currentTimeMillis(), null));
        }

        private synchronized boolean checkUsed() {
          return touched;
        }

        /**
         * Measures the largest gap, starting from the window start; for window 5000, now 10000 and
         * entries at 6000 and 9000, the gaps are 1000 and 3000, giving 3000. The gap after the
         * last entry up to now is not counted, and an empty window yields 0.
         */
        public synchronized int getInListSplit(final long now) {
          final long start = now - windowMS;
          resize(start, inList);

          int gap = 0;
          long last = start;
          for (final TimedContent tc : inList) {
            final int diff = (int) (tc.time - last);
            gap = (diff > gap ? diff : gap);
            last = tc.time;
          }
          return gap;
        }

        public synchronized int getOutListSplit(final long now) {
          final long start = now - windowMS;
          resize(start, outList);

          int gap = 0;
          long last = start;
          for (final TimedContent tc : outList) {
            final int diff = (int) (tc.time - last);
            gap = (diff > gap ? diff : gap);
            last = tc.time;
          }
          return gap;
        }

        /**
         * The count is taken after trimming, so it covers only entries at or after now minus
         * windowMS.
         */
        public synchronized int getOutCount(final long now) {
            final long start = now - windowMS;
            resize(start, outList);
            return outList.size();
        }

         public synchronized int getInCount(final long now) {
            final long start = now - windowMS;
            resize(start, inList);
            return inList.size();
        }

        /**
         * Trimming stops at the first entry inside the window, relying on entries being appended
         * in time order; callers hold the counter's lock.
         */
        private void resize(long start, LinkedList<TimedContent> list) {
            while (list.size() > 0 && list.getFirst().time < start) {
                list.removeFirst();
            }
        }
    }
}
