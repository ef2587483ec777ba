package weblogic.j2ee.descriptor;

/**
 * The resource adapter of a connector module's ra.xml: its configuration properties, outbound
 * connection definitions and administered objects.
 */
public interface ResourceAdapterBean
{
    weblogic.j2ee.descriptor.ConfigPropertyBean[] getConfigProperties();
    weblogic.j2ee.descriptor.OutboundResourceAdapterBean getOutboundResourceAdapter();
    weblogic.j2ee.descriptor.AdminObjectBean[] getAdminObjects();
}
