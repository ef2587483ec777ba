/*
 * The task returned by WLDFArchiveRuntimeMBean.performDataRetirement; it adds nothing to
 * TaskRuntimeMBean.
 */
package weblogic.management.runtime;

public interface WLDFDataRetirementTaskRuntimeMBean extends weblogic.management.runtime.TaskRuntimeMBean
{
}
