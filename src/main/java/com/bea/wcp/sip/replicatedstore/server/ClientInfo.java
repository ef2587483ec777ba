/*
 * Holds one client's identity (client id and cluster id), the service used to reach it, its
 * endpoint, and its timer polling state. The endpoint and timer fields are transient. After
 * deserialization, readObject recreates an empty set of timer-locked DataInfo items, while the
 * endpoint stays null and the poll time stays zero. A poll time of zero means no poll has been
 * scheduled yet, so isTimerPollLate reports false and isTimerPollNeeded reports true. Only
 * endpoint access is synchronized.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.ClientManagementService;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TimerTask;

public final class ClientInfo implements Serializable {

    // data from client
    private final long clientId;
    private final long clusterId;

    // cached object to communicate back to client
    private final ClientManagementService clientMgtSvc;

    // timer tasking
    private transient long nextTimerPollTime;
    private transient TimerTask nextTimerPollCheckTimer;

    // data items locked for timers
    private transient Set<DataInfo> timerLockedDIs;

    /**
     * Transient, so a deserialized instance has no endpoint until setEndpoint is called; until
     * then getEffectiveName returns a placeholder containing the client id.
     */
    private transient ClientEndpoint endpoint;

    ClientInfo(long clientId, long clusterId, ClientManagementService clientMgtSvc, ClientEndpoint endpoint) {
        this.clientId = clientId;
        this.clusterId = clusterId;
        this.clientMgtSvc = clientMgtSvc;
        this.endpoint = endpoint;
        // Deserialization does not run field initializers, so the constructor and readObject both
        // call initTransients to create the set.
        this.initTransients();
    }

    private void initTransients() {
        timerLockedDIs = new HashSet<DataInfo>();
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        this.initTransients();
    }

    public long getClientId() {
        return clientId;
    }

    void addTimerItem(DataInfo di) {
        timerLockedDIs.add(di);
    }

    void removeTimerItem(DataInfo di) {
        timerLockedDIs.remove(di);
    }

    /**
     * The iterator is backed by the HashSet itself; adding or removing items through this class
     * while iterating makes the iterator fail fast.
     */
    Iterator<DataInfo> getTimerLockedDIs() {
        return timerLockedDIs.iterator();
    }

    public String getEffectiveName() {
        return (endpoint != null) ? endpoint.getName() : ("(Unknown server name; clientId=" + getClientId() + ")");
    }

    public long getClusterId() {
        return clusterId;
    }

    public ClientManagementService getClientManagementService() {
        return clientMgtSvc;
    }

    synchronized void setEndpoint(ClientEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    synchronized ClientEndpoint getEndpoint() {
        return endpoint;
    }

    @Override
    public String toString() {
        return "ClientInfo:endpoint=" + endpoint + ";effective name=" + getEffectiveName();
    }

    /**
     * Any previously stored task is cancelled before it is replaced, so at most one poll-check
     * task is tracked per client.
     */
    public void setNextTimerPoll(long nextTimerPollTime, TimerTask task) {
        if (nextTimerPollCheckTimer != null) {
            nextTimerPollCheckTimer.cancel();
        }
        this.nextTimerPollTime = nextTimerPollTime;
        this.nextTimerPollCheckTimer = task;
    }

    boolean isTimerPollLate() {
        if (nextTimerPollTime == 0) {
            return false;
        }
        // The poll is late once the clock passes the scheduled time by at least
        // TIMER_POLL_ALLOWANCE milliseconds; with a poll scheduled at 5000, it becomes late at
        // 5000 plus the allowance.
        return (System.currentTimeMillis() - nextTimerPollTime) >= ClientTracker.TIMER_POLL_ALLOWANCE;
    }

    boolean hasTimerPolledYet() {
        return nextTimerPollTime != 0;
    }

    boolean isTimerPollNeeded(long time) {
        if (nextTimerPollTime == 0) {
            return true;
        }
        // Reaching the scheduled time exactly already counts as due; with nextTimerPollTime 2000,
        // a time of 2000 gives true and 1999 gives false.
        return time >= nextTimerPollTime;
    }
}
