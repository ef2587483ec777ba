package weblogic.management.runtime;

public interface WLDFImageRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    void captureImage(java.lang.String arg0, int arg1) throws weblogic.management.ManagementException;
    void captureImage(int lockoutMinutes) throws weblogic.management.ManagementException;
    weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean[] listImageCaptureTasks();
}
