package weblogic.management.runtime;

public interface WLDFImageCreationTaskRuntimeMBean
{
    int getBeginTime();
    java.lang.Object getStatus();
}
