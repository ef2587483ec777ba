/*
 * Holds one row of general server monitoring figures: session counts, message counts, a start time
 * and a cluster id, plus two derived text views for display. getStartTimeString formats the stored
 * start time through a shared static formatter under a lock, and getClusterIdString turns the
 * cluster id into text. Both return an empty string when their number is zero or negative.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MonitoringGeneralTableRowBean extends ConsoleValueObject {
    private long startTime;
    private String startTimeString;
    /**
     * Shared by all instances. SimpleDateFormat keeps internal state while formatting and is not
     * thread-safe, so every use must synchronize on this object, as getStartTimeString does. It
     * formats with the JVM's default locale and time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy");
    private long serverAppSessionCount;
    private long serverSipSessionCount;
    private long destroyedServerAppSessionCount;
    private long destroyedServerSipSessionCount;
    private long messagesReceived;
    private long messagesRejected;
    private long messagesProcessed;
    private long clusterId;
    private String clusterIdString;

    public MonitoringGeneralTableRowBean() {

    }

    public long getStartTime() {
        return startTime;
    }


    public String getStartTimeString() {
        // A start time of zero or below yields an empty string, so a fresh row with startTime 0
        // returns "". A positive value is read by Date as milliseconds since the epoch.
        if (startTime > 0) {
            synchronized (dateFormat) {
                String formattedDate = dateFormat.format(new Date(startTime));
                return formattedDate;
            }
        } else {
            return "";
        }
    }


    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getServerAppSessionCount() {
        return serverAppSessionCount;
    }

    public void setServerAppSessionCount(long serverAppSessionCount) {
        this.serverAppSessionCount = serverAppSessionCount;
    }

    public long getServerSipSessionCount() {
        return serverSipSessionCount;
    }

    public void setServerSipSessionCount(long serverSipSessionCount) {
        this.serverSipSessionCount = serverSipSessionCount;
    }

    public long getDestroyedServerAppSessionCount() {
        return destroyedServerAppSessionCount;
    }

    public void setDestroyedServerAppSessionCount(long destroyedServerAppSessionCount) {
        this.destroyedServerAppSessionCount = destroyedServerAppSessionCount;
    }

    public long getDestroyedServerSipSessionCount() {
        return destroyedServerSipSessionCount;
    }

    public void setDestroyedServerSipSessionCount(long destroyedServerSipSessionCount) {
        this.destroyedServerSipSessionCount = destroyedServerSipSessionCount;
    }

    public long getMessagesReceived() {
        return messagesReceived;
    }

    public void setMessagesReceived(long messagesReceived) {
        this.messagesReceived = messagesReceived;
    }

    public long getMessagesRejected() {
        return messagesRejected;
    }

    public void setMessagesRejected(long messagesRejected) {
        this.messagesRejected = messagesRejected;
    }

    public long getMessagesProcessed() {
        return messagesProcessed;
    }

    public void setMessagesProcessed(long messagesProcessed) {
        this.messagesProcessed = messagesProcessed;
    }

    public long getClusterId() {
        return clusterId;
    }

    public void setClusterId(long clusterId) {
        this.clusterId = clusterId;
    }    

    public String getClusterIdString() {
        // Zero or negative ids give an empty string. Any positive id is rendered in decimal, so
        // clusterId 42 returns "42".
        if (clusterId > 0) {
            return clusterId+"";
        } else {
            return "";
        }
    }
}
