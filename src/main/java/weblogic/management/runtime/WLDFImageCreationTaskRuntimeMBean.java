/*
 * The task listed by WLDFImageRuntimeMBean.listImageCaptureTasks; it adds nothing to
 * TaskRuntimeMBean.
 */
package weblogic.management.runtime;

public interface WLDFImageCreationTaskRuntimeMBean extends weblogic.management.runtime.TaskRuntimeMBean
{
}
