/*
 * JAX-WS client entry point: a javax.xml.ws.Service subclass that resolves the service's WSDL URL
 * once at class load and hands out proxies typed as J81AprovechamientoWSImpl. The static
 * initializer builds the URL, the no-argument constructor binds it to the service QName, and each
 * getter then asks Service.getPort for the port QName. Callers construct the service first, then
 * request a port.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "j81AprovechamientoWS", targetNamespace = "http://com.solmevo.j81b.webservices", wsdlLocation = "http://wsdl-host.example:7001/j81bCursosWar/j81AprovechamientoWS?wsdl")
public class J81AprovechamientoWS
    extends Service
{

    /**
     * Stays null if URL construction threw, in which case the no-argument constructor passes a
     * null WSDL location to Service.
     */
    private final static URL J81APROVECHAMIENTOWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.aa06a.webservices.j81.aprovechamiento.J81AprovechamientoWS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute URL, so this context URL does not change the result.
            baseUrl = com.solmevo.aa06a.webservices.j81.aprovechamiento.J81AprovechamientoWS.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:7001/j81bCursosWar/j81AprovechamientoWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7001/j81bCursosWar/j81AprovechamientoWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value even when the URL could
        // not be built.
        J81APROVECHAMIENTOWS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the built-in ones.
     */
    public J81AprovechamientoWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public J81AprovechamientoWS() {
        super(J81APROVECHAMIENTOWS_WSDL_LOCATION, new QName("http://com.solmevo.j81b.webservices", "j81AprovechamientoWS"));
    }

    /**
     * 
     * @return
     *     returns J81AprovechamientoWSImpl
     */
    @WebEndpoint(name = "j81AprovechamientoWSPort")
    public J81AprovechamientoWSImpl getJ81AprovechamientoWSPort() {
        // The port QName's namespace and local name must match a port declared in the WSDL.
        return super.getPort(new QName("http://com.solmevo.j81b.webservices", "j81AprovechamientoWSPort"), J81AprovechamientoWSImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns J81AprovechamientoWSImpl
     */
    @WebEndpoint(name = "j81AprovechamientoWSPort")
    public J81AprovechamientoWSImpl getJ81AprovechamientoWSPort(WebServiceFeature... features) {
        // Same lookup as the getter without features, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://com.solmevo.j81b.webservices", "j81AprovechamientoWSPort"), J81AprovechamientoWSImpl.class, features);
    }

}
