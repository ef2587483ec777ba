/*
 * Declares one admin object instance: its JNDI name, its resource link and its own configuration
 * properties.
 */
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectInstanceBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean createProperties();
    java.lang.String getJNDIName();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
    java.lang.String getResourceLink();
    void setJNDIName(java.lang.String jndiName);
}
