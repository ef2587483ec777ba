/*
 * Declares one member by its name and its physical destination name.
 */
package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationMemberBean
{
    java.lang.String getName();
    java.lang.String getPhysicalDestinationName();
}
