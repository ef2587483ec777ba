package com.lansatra.console.connection;

/**
 * Receives the values a JRockit management server pushes for a subscription.
 */
public interface RmpPushHandler {

    /**
     * @param subscriptionID the id the subscription was made with
     * @param timestamp the server time of the value
     * @param aspectRmpName the 4-character aspect command of the push
     * @param aspectValue the rest of the pushed data
     */
    void dispatch(long subscriptionID, long timestamp, String aspectRmpName, String aspectValue);
}
