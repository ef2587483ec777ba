/*
 * Supplies one lazily created WorkManager, backed by a cached pool of daemon threads named
 * "console-work". Each Work is submitted as a Runnable whose future result is the work itself, and
 * PooledWorkItem pairs the work with that future so getResult can hand the work back once it is
 * done. waitForAll blocks on each future in turn against one shared deadline, while waitForAny
 * polls every 10 ms. The items passed to either wait method are cast to PooledWorkItem, so they
 * must come from this manager.
 */
package com.bea.console.utils;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkItem;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * The console's work manager: work scheduled by the pages (one piece per server whose runtime
 * data they collect) runs on a pool of daemon threads, so that a page waits for slow servers only
 * up to a timeout.
 */
public class ConsoleWorkManagerUtils
{
    private static WorkManager workManager;

    /**
     * Synchronized so that concurrent first callers all receive the same instance.
     */
    public static synchronized WorkManager getWorkManager()
    {
        if (workManager == null) workManager = new PooledWorkManager();
        return workManager;
    }

    private static class PooledWorkManager implements WorkManager
    {
        /**
         * The cached pool creates threads on demand and reuses idle ones; marking them daemon
         * keeps them from holding the JVM open.
         */
        private final ExecutorService pool = Executors.newCachedThreadPool(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "console-work");
                t.setDaemon(true);
                return t;
            }
        });

        public WorkItem schedule(Work work)
        {
            return schedule(work, null);
        }

        public WorkItem schedule(final Work work, WorkListener listener)
        {
            // submit(work, work) makes the future's result the work object itself.
            return new PooledWorkItem(work, pool.submit(work, work));
        }

        public boolean waitForAll(Collection workItems, long timeoutMillis) throws InterruptedException
        {
            // One deadline covers the whole collection: with 1000 ms, if the first item takes 700
            // ms, the remaining items share about 300 ms.
            long end = System.currentTimeMillis() + timeoutMillis;
            for (Iterator i = workItems.iterator(); i.hasNext();) {
                Future future = ((PooledWorkItem)i.next()).future;
                // INDEFINITE waits without limit; otherwise the wait is the time left before the
                // shared deadline.
                long left = timeoutMillis == WorkManager.INDEFINITE ? Long.MAX_VALUE : end - System.currentTimeMillis();
                try {
                    // After the deadline, an item that has already finished still passes, because
                    // get returns at once; only an unfinished item makes the result false.
                    if (left <= 0 && !future.isDone()) return false;
                    future.get(left, TimeUnit.MILLISECONDS);
                } catch (java.util.concurrent.TimeoutException e) {
                    return false;
                } catch (java.util.concurrent.ExecutionException e) {
                    // A work that threw still counts as finished, and waiting moves on to the next
                    // item.
                    continue;
                }
            }
            return true;
        }

        public Collection waitForAny(Collection workItems, long timeoutMillis) throws InterruptedException
        {
            long end = System.currentTimeMillis() + timeoutMillis;
            do {
                List done = new ArrayList();
                for (Iterator i = workItems.iterator(); i.hasNext();) {
                    PooledWorkItem item = (PooledWorkItem)i.next();
                    if (item.future.isDone()) done.add(item);
                }
                // The result holds every item done at the time of the scan, not only the first.
                // IMMEDIATE returns after a single scan even when nothing is done.
                if (!done.isEmpty() || timeoutMillis == WorkManager.IMMEDIATE) return done;
                Thread.sleep(10);
            } while (timeoutMillis == WorkManager.INDEFINITE || System.currentTimeMillis() < end);
            // Reached only after the deadline passes with nothing done; INDEFINITE keeps looping
            // until some item completes.
            return new ArrayList();
        }
    }

    private static class PooledWorkItem implements WorkItem
    {
        private final Work work;
        private final Future future;

        PooledWorkItem(Work work, Future future)
        {
            this.work = work;
            this.future = future;
        }

        /** The work once it has run; null while it runs. */
        public Work getResult()
        {
            return future.isDone() ? work : null;
        }

        public int getStatus()
        {
            // Any done future, including one that failed or was cancelled, reports completed;
            // anything else reports started, even when it is still queued.
            return future.isDone() ? WorkEvent.WORK_COMPLETED : WorkEvent.WORK_STARTED;
        }

        public int compareTo(Object o)
        {
            return 0;
        }
    }
}
