/*
 * Builds the JAX-WS client entry point for the permissions service. A static initializer fixes the
 * default WSDL URL once per class load, the no-argument constructor binds to that URL and the
 * service's qualified name, and getX54JPermisosWSPort returns a proxy implementing
 * X54JPermisosWSPort. The two-argument constructor lets callers supply another WSDL URL and
 * service QName.
 */
package com.solmevo.v85ju.webservices.x54j;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x54jPermisosWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", wsdlLocation = "http://wsdl-host.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL")
public class X54JPermisosWS_Service
    extends Service
{

    private final static URL X54JPERMISOSWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.v85ju.webservices.x54j.X54JPermisosWS_Service.class.getName());

    static {
        // The spec below already has a scheme, so resolving it against the package location
        // changes nothing and the result is the HTTP WSDL address; a null base from getResource is
        // also accepted for such an absolute spec.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solmevo.v85ju.webservices.x54j.X54JPermisosWS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL");
        } catch (MalformedURLException e) {
            // Only warnings are logged here; url stays null, and that null becomes the default
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7001/x54jPermisosWSWar/x54jPermisosWS?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X54JPERMISOSWS_WSDL_LOCATION = url;
    }

    public X54JPermisosWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X54JPermisosWS_Service() {
        // The namespace and local name must match the service element in the WSDL.
        super(X54JPERMISOSWS_WSDL_LOCATION, new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWS"));
    }

    /**
     * 
     * @return
     *     returns X54JPermisosWSPort
     */
    @WebEndpoint(name = "x54jPermisosWSPort")
    public X54JPermisosWSPort getX54JPermisosWSPort() {
        // The QName must match the port named in the WSDL service.
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWSPort"), X54JPermisosWSPort.class);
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
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "x54jPermisosWSPort"), X54JPermisosWSPort.class, features);
    }

}
