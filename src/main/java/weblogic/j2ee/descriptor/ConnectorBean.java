/*
 * Read view of a connector descriptor: its resource adapter and EIS type.
 */
package weblogic.j2ee.descriptor;

public interface ConnectorBean
{
    weblogic.j2ee.descriptor.ResourceAdapterBean getResourceAdapter();
    java.lang.String getEisType();
}
