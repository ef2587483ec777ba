package com.taldevex.latch;

/**
 * <P>
 * This class implements a reader writer lock.
 * <P>
 * Whenever a desired latch can't be granted immediately the caller
 * "waits" for the latch to be available.
 * Hence caution must be exercised to avoid situations that can lead
 * to DEADLOCK. For example, to avoid possible deadlock, the order in
 * which latches are obtained is significant; latches should be obtained
 * from most fine grained to most coarse grained i.e., page latches should
 * be acquired only after having acquired the relevant table latches.
 * <P>
 * Latch modes: 0 = no latch, 1 = read, 2 = read-modify, 3 = write,
 * 4 = DIsaster ReCovery latch.
 */

public class latch {
    private byte state = 0;
    public int m_Count = 0;
    private Thread owner = null;

    public latch() {
    }

    /**
     * Blocks until tryGetLatch succeeds. An interrupt is swallowed and the wait resumes, so this
     * returns only once the latch is held. Waiters are woken by downgradeLatch and by the last
     * releaseLatch.
     */
    public synchronized void getLatch(byte lockmode) {
        while (!tryGetLatch(lockmode)) {
            try {
                wait();
            } catch (InterruptedException ex) {
            }
        }
    }

    /**
     * Never blocks. Read and drc latches share with other readers, and a drc latch is counted as a
     * read latch. Modes 2 and 3 need no current holders. A drc request from the thread owning the
     * write latch only raises the count.
     */
    public synchronized boolean tryGetLatch(byte lockmode) {

        if ((lockmode == 1 ||
                lockmode == 4) &&
                (state == 0 ||
                        state == 1)) {
            if (lockmode == 4) {
                // Treat drclatch as readlatch.
                lockmode = 1;
            }
            // At this point state is 0 or 1 and lockmode is 1, so this test always passes.
            if (this.state <= lockmode) {
                this.state = lockmode;
                m_Count++;
                return true;
            }

        }
        else if (lockmode == 2 &&
                m_Count == 0) {
            this.state = lockmode;
            m_Count++;
            return true;
        }
        else if (lockmode == 3 &&
                m_Count == 0) {
            this.state = lockmode;
            m_Count++;
            owner = Thread.currentThread();
            return true;
        }
        else if (lockmode == 4 &&
                owner == Thread.currentThread()) {
            // Only the thread owning the write latch may take a drclatch alongside it.
            m_Count++;
            return true;
        }

        return false;
    }

    public synchronized boolean tryUpgradeLatch() {
        // Succeeds only while exactly one latch is held. It moves the mode to 2 without touching
        // the count.
        if (m_Count == 1) {
            state = 2;
            return true;
        }
        return false;
    }

    public synchronized void downgradeLatch() {
        if (m_Count == 1) {
            state = 1;
        }
        notifyAll();
    }

    public synchronized void releaseLatch() {
        if (m_Count > 0) {
            m_Count--;
        }
        // Only the release that brings the count to zero clears the mode and owner and wakes
        // waiters.
        if (m_Count == 0) {
            state = 0;
            owner = null;
            notifyAll();
        }
    }


}
