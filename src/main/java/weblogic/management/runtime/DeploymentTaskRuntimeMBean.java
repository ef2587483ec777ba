package weblogic.management.runtime;

public interface DeploymentTaskRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String getApplicationName();
    java.lang.Object getApplicationVersionIdentifier();
    java.lang.Object getBeginTime();
    java.lang.String getDescription();
    java.lang.Object getEndTime();
    java.lang.Object getStatus();
    boolean isRunning();
}
