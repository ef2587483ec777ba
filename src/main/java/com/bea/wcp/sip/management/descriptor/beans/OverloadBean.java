package com.bea.wcp.sip.management.descriptor.beans;

/**
 * Overload protection settings. The threshold policy is SESSION_RATE_POLICY or
 * QUEUE_LENGTH_POLICY, and the threshold and release values apply to that policy.
 */
public interface OverloadBean extends WlssBean {

    /**
     * Represents threshold mechanism for session rate
     */
    public static final String SESSION_RATE_POLICY = "session-rate";

    /**
     * Represents threshold mechanism for queue length
     */
    public static final String QUEUE_LENGTH_POLICY = "queue-length";

    String getThresholdPolicy();

    void setThresholdPolicy(String thresholdPolicy);

    long getThresholdValue();

    void setThresholdValue(long thresholdValue);

    long getReleaseValue();

    void setReleaseValue(long releaseValue);
}
