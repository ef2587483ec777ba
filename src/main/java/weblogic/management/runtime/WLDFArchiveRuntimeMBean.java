/*
 * Starts data retirement on demand and returns the task that tracks it.
 */
package weblogic.management.runtime;

public interface WLDFArchiveRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.WLDFDataRetirementTaskRuntimeMBean performDataRetirement() throws weblogic.management.ManagementException;
}
