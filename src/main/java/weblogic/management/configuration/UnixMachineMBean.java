/*
 * Machine bean subtype that declares no members of its own.
 */
package weblogic.management.configuration;

public interface UnixMachineMBean extends weblogic.management.configuration.MachineMBean
{
}
