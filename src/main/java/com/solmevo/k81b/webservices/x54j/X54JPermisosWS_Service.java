/*
 * Serves as the JAX-WS client entry point for the service described by X54JPermisosWSPort. A
 * static block resolves the WSDL URL once, when the class is loaded. The no-argument constructor
 * uses that URL with the SERVICE QName, while the other constructor accepts any location and name.
 * Proxies are then obtained from getX54JPermisosWSPort.
 */
package com.solmevo.k81b.webservices.x54j;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x54jPermisosWS", 
                  wsdlLocation = "http://wsdl-host.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL",
                  targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") 
public class X54JPermisosWS_Service extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWS");
    private final static QName X54JPermisosWSPort = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWSPort");
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = X54JPermisosWS_Service.class.getResource(".");
            // The spec is an absolute http URL, so the context baseUrl has no effect on the
            // result.
            url = new URL(baseUrl, "http://wsdl-host.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL");
        } catch (MalformedURLException e) {
            // After this catch, url is still null, so WSDL_LOCATION ends up null. The no-argument
            // constructor then passes a null WSDL location to Service.
            Logger.getLogger(X54JPermisosWS_Service.class.getName())
                .log(Level.WARNING, 
                     "Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL', retrying as a local file");
            Logger.getLogger(X54JPermisosWS_Service.class.getName())
            	.log(Level.WARNING, e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another URL, for example a different host, instead of the
     * fixed one.
     */
    public X54JPermisosWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X54JPermisosWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns X54JPermisosWSPort
     */
    @WebEndpoint(name = "x54jPermisosWSPort")
    public X54JPermisosWSPort getX54JPermisosWSPort() {
        // The first argument is the QName field named X54JPermisosWSPort, and the second is the
        // interface class literal of the same name. The QName must match a port in the loaded
        // WSDL.
        return super.getPort(X54JPermisosWSPort, X54JPermisosWSPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X54JPermisosWSPort
     */
    @WebEndpoint(name = "x54jPermisosWSPort")
    public X54JPermisosWSPort getX54JPermisosWSPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy; any feature not listed keeps its
        // default value.
        return super.getPort(X54JPermisosWSPort, X54JPermisosWSPort.class, features);
    }

}
