/*
 * Client-side JAX-WS service object that resolves a WSDL location once and hands out typed proxies
 * for the solicitudes endpoint. The static initializer fixes the WSDL URL, the no-argument
 * constructor pairs it with a fixed service QName, and both getX73BSolicitudesWSPort overloads ask
 * the base Service for a proxy implementing X73BSolicitudesWSImpl, the second one with
 * caller-chosen features.
 */
package com.solmevo.aa06a.webservices.x73b;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x73bSolicitudesWS", targetNamespace = "http://com.solmevo.x73b.webservices", wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/tempdir11225113952605277172.tmp/x73bSolicitudesWS_1.wsdl")
public class X73BSolicitudesWS
    extends Service
{

    /**
     * Written only by the static block below and read by the no-argument constructor; null if the
     * URL could not be built.
     */
    private final static URL X73BSOLICITUDESWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.aa06a.webservices.x73b.X73BSolicitudesWS.class.getName());

    static {
        // Starts as null so that a failed build leaves the field null instead of half-set.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solmevo.aa06a.webservices.x73b.X73BSolicitudesWS.class.getResource(".");
            // The spec carries its own scheme and absolute path, so it decides the resolved URL
            // rather than the class directory from getResource.
            url = new URL(baseUrl, "file:/C:/Users/devuser/AppData/Local/Temp/tempdir11225113952605277172.tmp/x73bSolicitudesWS_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/AppData/Local/Temp/tempdir11225113952605277172.tmp/x73bSolicitudesWS_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X73BSOLICITUDESWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name, bypassing the static location.
     */
    public X73BSolicitudesWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X73BSolicitudesWS() {
        // Namespace and local name match the @WebServiceClient annotation above.
        super(X73BSOLICITUDESWS_WSDL_LOCATION, new QName("http://com.solmevo.x73b.webservices", "x73bSolicitudesWS"));
    }

    /**
     * 
     * @return
     *     returns X73BSolicitudesWSImpl
     */
    @WebEndpoint(name = "x73bSolicitudesWSPort")
    public X73BSolicitudesWSImpl getX73BSolicitudesWSPort() {
        // Returns a proxy whose calls become SOAP requests to the port of this QName.
        return super.getPort(new QName("http://com.solmevo.x73b.webservices", "x73bSolicitudesWSPort"), X73BSolicitudesWSImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X73BSolicitudesWSImpl
     */
    @WebEndpoint(name = "x73bSolicitudesWSPort")
    public X73BSolicitudesWSImpl getX73BSolicitudesWSPort(WebServiceFeature... features) {
        // Same as the overload above, with the given features applied to the proxy.
        return super.getPort(new QName("http://com.solmevo.x73b.webservices", "x73bSolicitudesWSPort"), X73BSolicitudesWSImpl.class, features);
    }

}
