/*
 * Declares read access to a webservice-description's name, description and port components.
 */
package weblogic.j2ee.descriptor;

public interface WebserviceDescriptionBean
{
    weblogic.j2ee.descriptor.PortComponentBean[] getPortComponents();
    java.lang.String getWebserviceDescriptionName();
    java.lang.String getDescription();
}
