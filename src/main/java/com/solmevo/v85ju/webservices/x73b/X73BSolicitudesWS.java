/*
 * JAX-WS client-side Service for x73bSolicitudesWS. A static initializer fixes the default WSDL
 * location once at class load, and the no-argument constructor uses it with the service QName; the
 * other constructor takes a caller's location and name. Callers then get the typed proxy through
 * getX73BSolicitudesWSPort.
 */
package com.solmevo.v85ju.webservices.x73b;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x73bSolicitudesWS",
    wsdlLocation = "http://wsdl-server.example:7001/x73bEuskolakWar/x73bSolicitudesWS?WSDL",
    targetNamespace = "http://com.solmevo.x73b.webservices")
public class X73BSolicitudesWS extends Service {

    private final static URL X73BSOLICITUDESWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X73BSolicitudesWS.class.getName());

    static {
        // Stays null if URL construction fails, and the no-argument constructor then passes that
        // null on.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = X73BSolicitudesWS.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource(".") does not change the
            // result, even when that lookup returns null.
            url = new URL(baseUrl,
                "http://wsdl-server.example:7001/x73bEuskolakWar/x73bSolicitudesWS?WSDL");
        } catch (MalformedURLException e) {
            logger.warning(
                "Failed to create URL for the wsdl Location: \'http://wsdl-server.example:7001/x73bEuskolakWar/x73bSolicitudesWS?WSDL\', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so the final field is definitely assigned on every path.
        X73BSOLICITUDESWS_WSDL_LOCATION = url;
    }

    public X73BSolicitudesWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X73BSolicitudesWS() {
        super(X73BSOLICITUDESWS_WSDL_LOCATION, new QName("http://com.solmevo.x73b.webservices", "x73bSolicitudesWS"));
    }

    /**
     * @return returns X73BSolicitudesWSImpl
     */
    @WebEndpoint(name = "x73bSolicitudesWSPort")
    public X73BSolicitudesWSImpl getX73BSolicitudesWSPort() {
        // Asks the Service for a dynamic proxy implementing X73BSolicitudesWSImpl, bound to the
        // x73bSolicitudesWSPort port.
        return super
            .getPort(new QName("http://com.solmevo.x73b.webservices", "x73bSolicitudesWSPort"),
                X73BSolicitudesWSImpl.class);
    }

    /**
     * @return returns X73BSolicitudesWSImpl
     */
    @WebEndpoint(name = "x73bSolicitudesWSPort")
    public X73BSolicitudesWSImpl getX73BSolicitudesWSPort(WebServiceFeature... features) {
        // Same lookup, but the given WebServiceFeature instances configure the returned proxy.
        return super
            .getPort(new QName("http://com.solmevo.x73b.webservices", "x73bSolicitudesWSPort"),
                X73BSolicitudesWSImpl.class, features);
    }

}
