/*
 * Gives access to connection definition groups, which can be added, and to the default connection
 * properties.
 */
package weblogic.j2ee.descriptor.wl;

public interface OutboundResourceAdapterBean
{
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean createConnectionDefinitionGroup();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] getConnectionDefinitionGroups();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
}
