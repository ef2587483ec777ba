package weblogic.management.runtime;

public interface TaskRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    int getBeginTime();
    java.lang.String getDescription();
    java.lang.Object getEndTime();
    java.lang.Object getError();
    int getStatus();
    boolean isRunning();
}
