package weblogic.j2ee.descriptor.wl;

public interface WebserviceDescriptionBean
{
    weblogic.j2ee.descriptor.wl.PortComponentBean[] getPortComponents();
    java.lang.String getWebserviceDescriptionName();
}
