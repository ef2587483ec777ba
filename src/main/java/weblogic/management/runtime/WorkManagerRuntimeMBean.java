/*
 * An empty runtime type; ServerRuntimeMBean.getWorkManagerRuntimes returns an array of it.
 */
package weblogic.management.runtime;

public interface WorkManagerRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
