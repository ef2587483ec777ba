/*
 * Call-state storage contract. Reads go through lockAndGet, which returns a ResultData. Writes,
 * removal and release go through putAndUnlock, remove and unlock, each taking a key and a lockId.
 */
package com.bea.wcp.sip.store;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.CallStateException;

import weblogic.sip.storage.CallStateStatistics;
import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;
import weblogic.sip.storage.TimerProcessor;

/**
 * The abstraction of the call-state storage behind which it may be on or more organisations of storage or caching.
 */
public interface Store {

    /**
     * Provides the TimerProcessor that lockAndGetTimers receives, and a maximum timer count.
     */
    interface StoreContainer {
        TimerProcessor getTimerProcessor();
        int findMaxTimerCount();
    }
    int lockAndGetTimers(StoreContainer container);

    ResultData lockAndGet(Key key, int lockId) throws CallStateException;

    /**
     * The modifiers choose the extra database and geo storage areas. PutModifiers keeps the first
     * value set for each flag.
     */
    void putAndUnlock(Key key, int lockId, byte[] data, int version, long maxAge, PutModifiers modifiers, CallStateStatistics callStateStatistics) throws StoreException;

    CallStateStatistics createCallStateStatistics();

    void remove(Key key, int lockId) throws StoreException;

    void unlock(Key key, int lockId, long timeOut) throws StoreException;

    /**
     * KeyCallId shows one way to build such a key: it hashes the call-id with djb128.
     */
    Key getKey(String callId);

    long getActiveCallStates();

    long getDataUsage();

    void putForBackup(CallStateBackup backup) throws StoreException;

    /**
     * Backups are grouped by the site id byte carried in each CallStateBackup.
     */
    void activateBackup(byte siteId);

    void deleteBackup(byte siteId);

    void start();

    void stop();
}
