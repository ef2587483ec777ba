/*
 * Captures a diagnostic image, either to a given destination or without one, each time with a
 * lockout in minutes, and lists the capture tasks.
 */
package weblogic.management.runtime;

public interface WLDFImageRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    void captureImage(java.lang.String destination, int lockoutMinutes) throws weblogic.management.ManagementException;
    void captureImage(int lockoutMinutes) throws weblogic.management.ManagementException;
    weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean[] listImageCaptureTasks();
}
