/*
 * Daemon thread that wakes every checkpoint interval, or earlier when notified. When haveWork is
 * set it writes all databases; otherwise it does a periodic write. It then clears haveWork, and
 * notifyAll releases threads blocked in testAndWaitForMakeRoom. Errors are logged, and the loop
 * keeps running until stopWork is seen.
 */
package com.taldevex.cache;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

/**
 * The cacheWriter is the writter thread which writes
 * the dirty pages from the cache to the disk.
 */

public class cacheWriter extends Thread
{
    private boolean haveWork       = false;
    private boolean haveCheckPoint = false;
    private boolean stopWork       = false;
    private int checkpointIntervalMs;

    cacheWriter()
    {
        setDaemon(true);        
        // The property is in seconds, e.g. 30 gives 30000 ms. A value of 0 makes Object.wait block
        // until the thread is notified.
        checkpointIntervalMs = cacheManager.getProcessIniProps().getIntValue("cache.checkpointinterval") 
                                        * 1000;
    }

    public void run()
    {
        while (true) {
            waitForInterval();

            try
            {
                // Checked only after a wake-up. setStopWork does not notify, so the thread ends at
                // the next interval or notification.
                if (stopWork)
                    return;

                if (haveWork) {
                    cacheManager.writeAllDatabases();
                    setHaveWork(false); // tell others that I am done
                } else
                    cacheManager.periodicWrite();
            } catch (dbexcpException e) {
                System.out.println(" cacheWriter Exception: " + e);
                sessionManager.printErrorInfo("Cache Writer Exception: ", e);
                // haveWork is also cleared on failure, so threads in testAndWaitForMakeRoom are
                // not left waiting.
                setHaveWork(false);		// tell others that we are done				
            } catch (Exception ue) {
                sessionManager.printErrorInfo("Cache Writer Exception: ", ue);
                setHaveWork(false);		// tell others that we are done
            }
        }
    }

    public boolean getApproxHaveWork()
    {
        // Read without the lock, so the value may be stale.
        return haveWork;
    }

    public synchronized void setHaveWork(boolean fWork)
    {
        haveWork = fWork;
        // Also wakes the writer early, since it waits on this same monitor.
        notifyAll();
    }

    public synchronized void setHaveCheckPoint(boolean fWork)
    {
        haveCheckPoint = fWork;
        notifyAll();
    }

    public synchronized void setStopWork() 
    {
        stopWork = true;
    }

    public boolean getHaveCheckPoint () 
    {
        return this.haveCheckPoint;
    }

    public synchronized void testAndWaitForMakeRoom()
    {
        // Rechecks after each wake-up, because notifyAll also comes from setHaveCheckPoint and
        // from the writer's own timed wait. Interrupts are ignored.
        while (this.haveWork)
        {
            try
            {
                this.wait();
            } 
            catch (InterruptedException e)
            {
            }
        }
    }

    /**
     * Waits for the checkpoint interval or until notified.
     */
    private synchronized void waitForInterval() {
        try {
            wait(checkpointIntervalMs);
        } catch (InterruptedException e) {}
    }
}
