package weblogic.management.runtime;

public interface WLDFImageCreationTaskRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    int getBeginTime();
    java.lang.String getStatus();
}
