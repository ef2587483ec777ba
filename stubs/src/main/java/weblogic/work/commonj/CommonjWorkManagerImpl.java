// Stand-in for the server's commonj work manager: the commonj.work API over one of the server's work managers.
package weblogic.work.commonj;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The stub never rejects work, so no item reaches WORK_REJECTED and no listener gets workRejected,
 * both of which the commonj contract provides for refused work.
 */
public class CommonjWorkManagerImpl implements WorkManager {
  private final weblogic.work.WorkManager delegate;

  public CommonjWorkManagerImpl(weblogic.work.WorkManager delegate) {
    this.delegate = delegate;
  }

  public WorkItem schedule(Work work) {
    return schedule(work, null);
  }

  public WorkItem schedule(Work work, WorkListener listener) {
    if (work == null) {
      throw new IllegalArgumentException("No work");
    }
    Item item = new Item(work, listener);
    item.fire(WorkEvent.WORK_ACCEPTED, null);
    delegate.schedule(item);
    return item;
  }

  public boolean waitForAll(Collection items, long timeout) throws InterruptedException {
    long end = timeout == INDEFINITE ? Long.MAX_VALUE : System.currentTimeMillis() + timeout;
    for (Object o : items) {
      Item item = (Item)o;
      synchronized (item) {
        while (!item.done()) {
          long left = end - System.currentTimeMillis();
          if (left <= 0) {
            return false;
          }
          item.wait(left);
        }
      }
    }
    return true;
  }

  public Collection waitForAny(Collection items, long timeout) throws InterruptedException {
    long end = timeout == INDEFINITE ? Long.MAX_VALUE : System.currentTimeMillis() + timeout;
    while (true) {
      Collection<Object> done = new ArrayList<Object>();
      for (Object o : items) {
        if (((Item)o).done()) {
          done.add(o);
        }
      }
      if (!done.isEmpty() || System.currentTimeMillis() >= end) {
        return done;
      }
      Thread.sleep(Math.min(10, Math.max(1, end - System.currentTimeMillis())));
    }
  }

  private static class Item implements WorkItem, Runnable {
    private final Work work;
    private final WorkListener listener;
    private int status = WorkEvent.WORK_ACCEPTED;
    private WorkException failure;

    Item(Work work, WorkListener listener) {
      this.work = work;
      this.listener = listener;
    }

    public void run() {
      fire(WorkEvent.WORK_STARTED, null);
      WorkException e = null;
      try {
        work.run();
      } catch (RuntimeException x) {
        e = new WorkException(x);
      }
      fire(WorkEvent.WORK_COMPLETED, e);
    }

    synchronized boolean done() {
      return status == WorkEvent.WORK_COMPLETED || status == WorkEvent.WORK_REJECTED;
    }

    void fire(int type, WorkException e) {
      synchronized (this) {
        status = type;
        failure = e;
        notifyAll();
      }
      if (listener == null) {
        return;
      }
      WorkEvent event = new WorkEvent() {
        public WorkException getException() {
          return failure;
        }

        public int getType() {
          return status;
        }

        public WorkItem getWorkItem() {
          return Item.this;
        }
      };
      if (type == WorkEvent.WORK_ACCEPTED) {
        listener.workAccepted(event);
      } else if (type == WorkEvent.WORK_STARTED) {
        listener.workStarted(event);
      } else if (type == WorkEvent.WORK_COMPLETED) {
        listener.workCompleted(event);
      }
    }

    /** The work once it has completed; null before. */
    public synchronized Work getResult() {
      return status == WorkEvent.WORK_COMPLETED ? work : null;
    }

    public synchronized int getStatus() {
      return status;
    }

    public int compareTo(Object o) {
      return 0;
    }
  }
}
