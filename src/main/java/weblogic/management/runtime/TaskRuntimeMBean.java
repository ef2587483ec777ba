package weblogic.management.runtime;

public interface TaskRuntimeMBean
{
    int getBeginTime();
    java.lang.String getDescription();
    java.lang.Object getEndTime();
    java.lang.Object getError();
    java.lang.String getName();
    int getStatus();
    boolean isRunning();
}
