/*
 * Creates JAX-WS proxies for the permissions service: a static block fixes the default WSDL
 * location once at class load, the no-argument constructor reads the WSDL from there, and
 * getX54JPermisosWSPort returns a typed stub bound to the named port.
 */
package com.solmevo.aa06a.webservices.x54j;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x54jPermisosWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", wsdlLocation = "http://permisos-ws.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL")
public class X54JPermisosWS_Service extends Service {

    /**
     * Shared default WSDL URL, left null if it could not be parsed.
     */
    private final static URL X54JPERMISOSWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X54JPermisosWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute URL, so this base does not change the result.
            baseUrl = X54JPermisosWS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://permisos-ws.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://permisos-ws.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, either to the parsed
        // URL or to null after a failure.
        X54JPERMISOSWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL, such as a local copy, instead of the built-in remote
     * one.
     */
    public X54JPermisosWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X54JPermisosWS_Service() {
        super(X54JPERMISOSWS_WSDL_LOCATION, new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWS"));
    }

    /**
     * @return returns X54JPermisosWSPort
     */
    @WebEndpoint(name = "x54jPermisosWSPort")
    public X54JPermisosWSPort getX54JPermisosWSPort() {
        // The port QName must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWSPort"), X54JPermisosWSPort.class);
    }

    /**
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns X54JPermisosWSPort
     */
    @WebEndpoint(name = "x54jPermisosWSPort")
    public X54JPermisosWSPort getX54JPermisosWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWSPort"), X54JPermisosWSPort.class, features);
    }

}
