package weblogic.management.configuration;

/**
 * An execute queue of a server (the queues a server uses when it runs 8.1-style queues).
 */
public interface ExecuteQueueMBean extends weblogic.management.configuration.ConfigurationMBean
{
    int getQueueLength();
    void setQueueLength(int value);
    int getQueueLengthThresholdPercent();
    void setQueueLengthThresholdPercent(int value);
    int getThreadCount();
    void setThreadCount(int value);
    int getThreadsIncrease();
    void setThreadsIncrease(int value);
    int getThreadsMaximum();
    void setThreadsMaximum(int value);
    int getThreadsMinimum();
    void setThreadsMinimum(int value);
    int getThreadPriority();
    void setThreadPriority(int value);
}
