package com.bea.wcp.sip.util.timer;

/**
 * Class for a timer task to take advantage of the HeapQueue Element class to
 * keep track of the position in the queue
 *
 */
public abstract class TimerTask
        extends HeapQueue.Element
{
    private HeapQueue q;
    long period;

    public abstract void run();

    public boolean cancel()
    {
        // Cleared even when the task is no longer queued.
        period = 0;
        HeapQueue q = this.q;
        if (q == null)
        {
            return false;
        }
        // Locks the queue last given to schedule, so the slot check and the removal happen
        // together.
        synchronized (q)
        {
            if (slot == 0)
            {
                return false;
            }
            q.cancel(this);
            return true;
        }
    }

    public long scheduledExecutionTime()
    {
        return time;
    }


    public void schedule(HeapQueue q, long time)
    {
        // Stored before scheduling, so cancel can lock the same queue.
        this.q = q;
        super.schedule(q, time);
    }
}
