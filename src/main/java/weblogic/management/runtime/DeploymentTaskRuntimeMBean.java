package weblogic.management.runtime;

public interface DeploymentTaskRuntimeMBean
{
    java.lang.String getApplicationName();
    java.lang.Object getApplicationVersionIdentifier();
    java.lang.Object getBeginTime();
    java.lang.String getDescription();
    java.lang.Object getEndTime();
    java.lang.String getName();
    java.lang.Object getStatus();
    boolean isRunning();
}
