package weblogic.j2ee.descriptor.wl;

/**
 * The WSDL settings of a web service port: whether its WSDL is exposed.
 */
public interface WsdlBean
{
    boolean isExposed();
    void setExposed(boolean value);
}
