/*
 * Declares one connection instance: its JNDI name, its resource link, and connection properties of
 * the type that ConnectionDefinitionBean uses for its defaults.
 */
package weblogic.j2ee.descriptor.wl;

public interface ConnectionInstanceBean
{
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean createConnectionProperties();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean getConnectionProperties();
    java.lang.String getJNDIName();
    java.lang.String getResourceLink();
    void setJNDIName(java.lang.String jndiName);
}
