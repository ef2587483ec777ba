/*
 * Lists SAF agent runtimes as an array.
 */
package weblogic.management.runtime;

public interface SAFRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    SAFAgentRuntimeMBean[] getAgents();
}
