/*
 * One timer's period, timeout, expiration count and past expiration times, manager name, and
 * cancelled and stopped flags.
 */
package weblogic.management.runtime;

public interface Timer
{
    int getExpirationCount();
    long[] getPastExpirationTimes();
    long getPeriod();
    long getTimeout();
    java.lang.String getTimerManagerName();
    boolean isCancelled();
    boolean isStopped();
}
