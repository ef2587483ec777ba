/*
 * Builds client proxies for the j81AprovechamientoWS web service. A static block resolves the WSDL
 * location once, when the class loads, and stores it in a constant. The no-argument constructor
 * pairs that location with the fixed service QName. The port getters then ask the JAX-WS Service
 * base class for a proxy that implements J81AprovechamientoWSImpl.
 */
package com.solmevo.v85ju.webservices.j81b;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente JAX-WS del servicio j81AprovechamientoWS.
 * 
 */
@WebServiceClient(name = "j81AprovechamientoWS", targetNamespace = "http://com.solmevo.j81b.webservices", wsdlLocation = "http://wsdl-host.example:7001/j81bCursosWar/j81AprovechamientoWS?wsdl")
public class J81AprovechamientoWS
    extends Service
{

    private final static URL J81APROVECHAMIENTOWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.v85ju.webservices.j81b.J81AprovechamientoWS.class.getName());

    static {
        // Stays null if URL construction throws, so the constant can end up null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solmevo.v85ju.webservices.j81b.J81AprovechamientoWS.class.getResource(".");
            // The spec is an absolute http URL, so java.net.URL ignores baseUrl and takes the spec
            // as it stands.
            url = new URL(baseUrl, "http://wsdl-host.example:7001/j81bCursosWar/j81AprovechamientoWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7001/j81bCursosWar/j81AprovechamientoWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned on both paths because a static final field must be set exactly once.
        J81APROVECHAMIENTOWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in ones.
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
        // The namespace and local part must match a port in the WSDL for getPort to find it.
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
        return super.getPort(new QName("http://com.solmevo.j81b.webservices", "j81AprovechamientoWSPort"), J81AprovechamientoWSImpl.class, features);
    }

}
