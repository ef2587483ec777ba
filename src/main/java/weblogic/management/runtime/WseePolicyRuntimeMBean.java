/*
 * Lists the names of the available policies as a string array.
 */
package weblogic.management.runtime;

public interface WseePolicyRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String[] getAvailablePolicies();
}
