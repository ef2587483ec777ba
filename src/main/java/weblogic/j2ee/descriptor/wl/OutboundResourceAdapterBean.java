package weblogic.j2ee.descriptor.wl;

public interface OutboundResourceAdapterBean
{
    java.lang.Object createConnectionDefinitionGroup();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] getConnectionDefinitionGroups();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
}
