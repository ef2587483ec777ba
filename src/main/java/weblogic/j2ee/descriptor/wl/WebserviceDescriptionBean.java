/*
 * Gives read access to a web service description's name, type and port components, and lets the
 * WSDL publish file be set.
 */
package weblogic.j2ee.descriptor.wl;

public interface WebserviceDescriptionBean
{
    weblogic.j2ee.descriptor.wl.PortComponentBean[] getPortComponents();
    java.lang.String getWebserviceDescriptionName();
    java.lang.String getWebserviceType();
    java.lang.String getWsdlPublishFile();
    void setWsdlPublishFile(java.lang.String value);
}
