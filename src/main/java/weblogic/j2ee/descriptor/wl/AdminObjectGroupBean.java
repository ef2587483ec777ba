/*
 * Declares a group of admin objects that share one interface name and default configuration
 * properties, with instances added through createAdminObjectInstance and removed through
 * destroyAdminObjectInstance.
 */
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectGroupBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean createDefaultProperties();
    void destroyAdminObjectInstance(weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean adminObjectInstance);
    weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean[] getAdminObjectInstances();
    java.lang.String getAdminObjectInterface();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getDefaultProperties();
    void setAdminObjectInterface(java.lang.String adminObjectInterface);
    weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean createAdminObjectInstance();
}
