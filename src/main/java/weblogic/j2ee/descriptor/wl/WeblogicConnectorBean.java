/*
 * Declares a resource adapter descriptor with create and get methods for admin objects, the
 * outbound resource adapter, properties and security. It also has a read-only work manager of a
 * management configuration type and a settable JNDI name, native library directory and two access
 * flags. The bean-typed members have no setters and can only be created or read.
 */
package weblogic.j2ee.descriptor.wl;

public interface WeblogicConnectorBean
{
    weblogic.j2ee.descriptor.wl.AdminObjectsBean createAdminObjects();
    weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean createOutboundResourceAdapter();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean createProperties();
    java.lang.Object createSecurity();
    weblogic.j2ee.descriptor.wl.AdminObjectsBean getAdminObjects();
    weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean getOutboundResourceAdapter();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
    weblogic.j2ee.descriptor.wl.ResourceAdapterSecurityBean getSecurity();
    weblogic.management.configuration.WorkManagerMBean getWorkManager();
    java.lang.String getJNDIName();
    void setJNDIName(java.lang.String jndiName);
    java.lang.String getNativeLibdir();
    void setNativeLibdir(java.lang.String nativeLibdir);
    boolean isEnableAccessOutsideApp();
    void setEnableAccessOutsideApp(boolean enableAccessOutsideApp);
    boolean isEnableGlobalAccessToClasses();
    void setEnableGlobalAccessToClasses(boolean enableGlobalAccessToClasses);
}
