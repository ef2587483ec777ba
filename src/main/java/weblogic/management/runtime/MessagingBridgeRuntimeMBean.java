/*
 * Declares no members beyond RuntimeMBean and serves as the type of a messaging bridge runtime.
 */
package weblogic.management.runtime;

public interface MessagingBridgeRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
