package weblogic.management.runtime;

public interface Timer
{
    int getExpirationCount();
    long[] getPastExpirationTimes();
    java.lang.Object getPeriod();
    java.lang.Object getTimeout();
    java.lang.String getTimerManagerName();
    boolean isCancelled();
    boolean isStopped();
}
