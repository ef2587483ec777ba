package weblogic.management.configuration;

/**
 * An execute queue of a server (the queues a server uses when it runs 8.1-style queues).
 */
public interface ExecuteQueueMBean extends weblogic.management.configuration.ConfigurationMBean
{
    int getQueueLength();
    int getQueueLengthThresholdPercent();
    int getThreadCount();
    int getThreadsIncrease();
    int getThreadsMaximum();
    int getThreadsMinimum();
    int getThreadPriority();
}
