// The lock manager of the embedded SQL engine: table, row and key locks are kept by key and
// transaction; a request that may wait for a conflicting lock waits until its holders end or its
// statement's query timeout passes; a page an open transaction changed is its own until it ends
// (84006 to the others).
package com.taldevex.lock;

import com.taldevex.api.apiStatement;
import com.taldevex.collxn.collxnIntToObjHashtable;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.sprel.sprelPageLock;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

public class lockManager
{
    // Escalations, locks granted, waits, deadlocks, wait time (ms), lock timeouts (waits ended by
    // their statement's query timeout); nothing here escalates.
    private final long[] lockStat = new long[6];
    // The page locks by page id.
    private final collxnIntToObjHashtable pageLocks = new collxnIntToObjHashtable();
    // Table lock modes: 1 intent share, 2 intent exclusive, 3 share, 4 share with intent
    // exclusive, 5 update, 6 exclusive. The held locks: key -> (transaction -> Byte mode).
    private static final String[] COMPATIBLE = { "", "12345", "12", "135", "1", "13", "" };
    private final java.util.Map tableLocks = new java.util.HashMap();
    // The pages each open transaction changed: page id -> transaction. Its page images undo a
    // transaction, so no other one changes such a page, nor reads it unless it reads uncommitted
    // data, until the transaction ends.
    private final java.util.Map pageWriters = new java.util.HashMap();
    // The transactions waiting for a lock: transaction -> { lockKey, Byte mode }; and a count of
    // the releases, which wakes them.
    private final java.util.Map waiting = new java.util.HashMap();
    private int releases;

    public lockManager()
    {
    }

    // Whether the held mode covers the requested one.
    public boolean checkHoldingHigherTableLock(byte lockMode, byte tableLockMode) throws dbexcpException
    {
        return covers(tableLockMode, lockMode);
    }

    private static boolean covers(int held, int mode)
    {
        if (held == mode || held == 6)
            return true;
        if (held == 4)
            return mode <= 3;
        return mode == 1 && held > 1;
    }

    public static lockManager getLockManager()
    {
        return sessionManager.getCurrentDatabase().getLockManager();
    }

    public lockManager getLockStat()
    {
        return this;
    }

    // The counters above, then the table locks held now.
    public synchronized long[] getStat()
    {
        long current = 0;
        for (java.util.Iterator i = tableLocks.values().iterator(); i.hasNext();)
            current += ((java.util.Map) i.next()).size();
        long[] stat = new long[7];
        System.arraycopy(lockStat, 0, stat, 0, 6);
        stat[6] = current;
        return stat;
    }

    public int getRowLock(transxnBase txn, lockKey key, byte lockMode, boolean wait) throws dbexcpException
    {
        return getTableLock(txn, key, lockMode, wait, false);
    }

    public int getRowLock(transxnBase txn, lockKey key, byte lockMode, boolean wait, boolean record) throws dbexcpException
    {
        return getTableLock(txn, key, lockMode, wait, false);
    }

    // Table, row and key locks alike: 1 granted, 2 already held in a covering mode, 5 refused
    // (another transaction holds a conflicting lock and the caller does not wait). A caller that
    // waits gives up the database's latch until a holder ends; 84006 where its wait would close a
    // circle of transactions waiting for each other (a deadlock) or lasts past its statement's query
    // timeout.
    public byte getTableLock(transxnBase txn, lockKey key, byte lockMode, boolean wait, boolean temporary) throws dbexcpException
    {
        if (txn == null)
        {
            transxnManager.getTxnManager().condStartTransaction();
            txn = transxnManager.getTxnManager().getCurrentTransaction();
        }
        long waitStart = 0;
        try
        {
            while (true)
            {
                int seen;
                synchronized (this)
                {
                    java.util.List blockers = blockers(txn, key, lockMode);
                    if (blockers.isEmpty())
                        return grant(txn, key, lockMode);
                    if (!wait)
                        return 5;
                    for (java.util.Iterator i = blockers.iterator(); i.hasNext();)
                        if (waitsFor((transxnBase) i.next(), txn, new java.util.HashSet()))
                        {
                            lockStat[3]++;
                            throw new dbexcpException(84006);
                        }
                    if (waitStart == 0)
                    {
                        lockStat[2]++;
                        waitStart = System.currentTimeMillis();
                    }
                    waiting.put(txn, new Object[] { key, new Byte(lockMode) });
                    seen = releases;
                }
                waitForRelease(seen, waitStart);
            }
        }
        finally
        {
            if (waitStart != 0)
                synchronized (this)
                {
                    waiting.remove(txn);
                    lockStat[4] += System.currentTimeMillis() - waitStart;
                }
        }
    }

    // The other transactions that hold a lock on the key in a mode the requested one conflicts with.
    private java.util.List blockers(transxnBase txn, lockKey key, byte lockMode)
    {
        java.util.List blockers = new java.util.ArrayList();
        java.util.Map holders = (java.util.Map) tableLocks.get(key);
        if (holders == null)
            return blockers;
        Byte held = (Byte) holders.get(txn);
        if (held != null && covers(held.byteValue(), lockMode))
            return blockers;
        for (java.util.Iterator i = holders.entrySet().iterator(); i.hasNext();)
        {
            java.util.Map.Entry e = (java.util.Map.Entry) i.next();
            if (e.getKey() != txn && COMPATIBLE[lockMode].indexOf('0' + ((Byte) e.getValue()).byteValue()) < 0)
                blockers.add(e.getKey());
        }
        return blockers;
    }

    // Whether the transaction waits, at once or through the transactions it waits for, for target.
    private boolean waitsFor(transxnBase txn, transxnBase target, java.util.Set seen)
    {
        Object[] request = (Object[]) waiting.get(txn);
        if (request == null || !seen.add(txn))
            return false;
        java.util.List blockers = blockers(txn, (lockKey) request[0], ((Byte) request[1]).byteValue());
        for (java.util.Iterator i = blockers.iterator(); i.hasNext();)
        {
            transxnBase blocker = (transxnBase) i.next();
            if (blocker == target || waitsFor(blocker, target, seen))
                return true;
        }
        return false;
    }

    // Waits until a lock is released after the count seen, the current thread's holds of the
    // database's latch given up meanwhile, so that the holders' connections can work and end; 84006
    // once the query timeout of the session's statement (seconds, 0 none) has passed since waitStart.
    private void waitForRelease(int seen, long waitStart) throws dbexcpException
    {
        apiStatement statement = sessionManager.getCurrentSession() == null ? null
            : (apiStatement) sessionManager.getCurrentSession().getCurrentStatement();
        long timeout = statement == null ? 0 : statement.getQueryTimeout() * 1000L;
        java.util.concurrent.locks.ReentrantLock latch = sessionManager.getCurrentDatabase() == null ? null
            : sessionManager.getCurrentDatabase().getLatch();
        int holds = latch == null ? 0 : latch.getHoldCount();
        for (int i = 0; i < holds; i++)
            latch.unlock();
        try
        {
            synchronized (this)
            {
                while (releases == seen)
                {
                    long left = waitStart + timeout - System.currentTimeMillis();
                    if (timeout > 0 && left <= 0)
                    {
                        lockStat[5]++;
                        throw new dbexcpException(84006);
                    }
                    wait(timeout > 0 ? left : 0);
                }
            }
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new dbexcpException(84006);
        }
        finally
        {
            for (int i = 0; i < holds; i++)
                latch.lock();
        }
    }

    private byte grant(transxnBase txn, lockKey key, byte lockMode)
    {
        java.util.Map holders = (java.util.Map) tableLocks.get(key);
        if (holders == null)
        {
            holders = new java.util.HashMap();
            tableLocks.put(key, holders);
        }
        Byte held = (Byte) holders.get(txn);
        if (held != null && covers(held.byteValue(), lockMode))
            return 2;
        byte mode = lockMode;
        if (held != null)
            mode = (byte) ((held.byteValue() == 3 && lockMode == 2) || (held.byteValue() == 2 && lockMode == 3)
                ? 4 : Math.max(held.byteValue(), lockMode));
        holders.put(txn, new Byte(mode));
        lockStat[1]++;
        return 1;
    }

    public synchronized byte getTableLockMode(transxnBase txn, int tableId) throws dbexcpException
    {
        java.util.Map holders = (java.util.Map) tableLocks.get(new lockKey(tableId));
        Byte held = holders == null ? null : (Byte) holders.get(txn);
        return held == null ? (byte) -1 : held.byteValue();
    }

    public byte getTableLockTemporarily(transxnBase txn, lockKey key, byte lockMode, boolean wait) throws dbexcpException
    {
        return getTableLock(txn, key, lockMode, wait, true);
    }

    /** The page becomes the transaction's to change; 84006 while another open transaction changed it. */
    public synchronized void getPageWriteLock(transxnBase txn, int pageId) throws dbexcpException
    {
        checkPageRead(txn, pageId);
        if (txn != null)
            pageWriters.put(new Integer(pageId), txn);
    }

    /** 84006 while an open transaction other than txn changed the page. */
    public synchronized void checkPageRead(transxnBase txn, int pageId) throws dbexcpException
    {
        if (isPageChanged(txn, pageId))
        {
            throw new dbexcpException(84006);
        }
    }

    /** Whether an open transaction other than txn changed the page. */
    public synchronized boolean isPageChanged(transxnBase txn, int pageId)
    {
        Object writer = pageWriters.get(new Integer(pageId));
        return writer != null && writer != txn;
    }

    public boolean isPageLocked(int pageId)
    {
        return pageLocks.get(pageId) != null;
    }

    public int promoteRowLock(transxnBase txn, lockKey key, byte lockMode, boolean wait) throws dbexcpException
    {
        return getTableLock(txn, key, lockMode, wait, false);
    }

    public Object putPageLock(lockKey key, int pageId, Object lock) throws dbexcpException
    {
        // A page lock is registered under the key of the table the page belongs to.
        return pageLocks.put(pageId, new Object[] { key, lock });
    }

    public synchronized void releaseLock(transxnBase txn, Object key, byte lockMode)
    {
        java.util.Map holders = (java.util.Map) tableLocks.get(key);
        if (holders == null)
        {
            return;
        }
        holders.remove(txn);
        if (holders.isEmpty())
            tableLocks.remove(key);
        releases++;
        notifyAll();
    }

    // The table and page locks of a transaction end with it.
    public synchronized void releaseLocks(transxnBase txn)
    {
        pageWriters.values().removeAll(java.util.Collections.singleton(txn));
        for (java.util.Iterator i = tableLocks.values().iterator(); i.hasNext();)
        {
            java.util.Map holders = (java.util.Map) i.next();
            holders.remove(txn);
            if (holders.isEmpty())
                i.remove();
        }
        releases++;
        notifyAll();
    }

    public sprelPageLock removePageLock(transxnBase txn, Object key, collxnIntToObjHashtable pageLocks, lockGranted currentLock) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the lock manager is not in this build");
    }
}
