/*
 * Holds threshold and quota settings for a JMS template: high and low byte and message thresholds,
 * a maximum message size, one quota name and a list of quota names. Each setter stores its
 * argument unchanged.
 */
package com.bea.console.cvo.jms.templates;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class JMSTemplateConfigThresholdsBean extends ConsoleValueObject {
    /**
     * The thresholds are longs, while maximumMessageSize is an int. All of them default to 0, and
     * nothing here checks how a high value relates to its low partner or how quotaName relates to
     * quotaNames.
     */
    private long bytesHigh;
    private long bytesLow;
    private long messagesHigh;
    private long messagesLow;
    private int maximumMessageSize;

    private String quotaName;
    private ArrayList quotaNames;

    public long getBytesHigh() {
        return bytesHigh;
    }

    public void setBytesHigh(long value) {
        bytesHigh = value;
    }

    public long getBytesLow() {
        return bytesLow;
    }

    public void setBytesLow(long value) {
        bytesLow = value;
    }

    public long getMessagesHigh() {
        return messagesHigh;
    }

    public void setMessagesHigh(long value) {
        messagesHigh = value;
    }

    public long getMessagesLow() {
        return messagesLow;
    }

    public void setMessagesLow(long value) {
        messagesLow = value;
    }

    public int getMaximumMessageSize() {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(int value) {
        maximumMessageSize = value;
    }

    public String getQuotaName() {
        return quotaName;
    }

    public void setQuotaName(String quotaName) {
        this.quotaName = quotaName;
    }

    public ArrayList getQuotaNames() {
        return quotaNames;
    }

    public void setQuotaNames(ArrayList quotaNames) {
        this.quotaNames = quotaNames;
    }


}
