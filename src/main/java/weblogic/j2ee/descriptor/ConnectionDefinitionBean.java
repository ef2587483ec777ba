/*
 * Read view of a connection definition: its factory interface and config properties.
 */
package weblogic.j2ee.descriptor;

public interface ConnectionDefinitionBean
{
    weblogic.j2ee.descriptor.ConfigPropertyBean[] getConfigProperties();
    java.lang.String getConnectionFactoryInterface();
}
