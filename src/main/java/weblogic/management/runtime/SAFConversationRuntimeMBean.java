/*
 * Names one SAF conversation and gives its destination URL and QOS as Objects.
 */
package weblogic.management.runtime;

public interface SAFConversationRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String getConversationName();
    java.lang.Object getDestinationURL();
    java.lang.Object getQOS();
}
