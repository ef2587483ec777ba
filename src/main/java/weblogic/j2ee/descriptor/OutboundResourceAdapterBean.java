package weblogic.j2ee.descriptor;

/**
 * The outbound part of a resource adapter in ra.xml: its connection definitions.
 */
public interface OutboundResourceAdapterBean
{
    weblogic.j2ee.descriptor.ConnectionDefinitionBean[] getConnectionDefinitions();
}
