/*
 * Read view of an admin object: its interface name and config properties.
 */
package weblogic.j2ee.descriptor;

public interface AdminObjectBean
{
    java.lang.String getAdminObjectInterface();
    weblogic.j2ee.descriptor.ConfigPropertyBean[] getConfigProperties();
}
