/*
 * Creates JAX-WS client proxies for K81TSolicitudWSPort. A static initializer resolves the WSDL
 * URL once, when the class loads. The no-argument constructor pairs that URL with the fixed
 * service QName, while the two-argument constructor accepts any location and name. The getters
 * then return a dynamic proxy for the named port, optionally configured with WebServiceFeatures.
 */
package com.solmevo.aa06a.webservices.k81t;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "k81tSolicitudWS", 
                  wsdlLocation = "http://wsdl-host.example:7001/k81tSolicitudWSWar/k81tSolicitudWS?WSDL",
                  targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar") 
public class K81TSolicitudWS_Service extends Service {

    private final static URL K81TSOLICITUDWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(K81TSolicitudWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec string passed next is an absolute URL, so URL(URL, String) resolution
            // ignores this package-relative base, even when it is null.
            baseUrl = com.solmevo.aa06a.webservices.k81t.K81TSolicitudWS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:7001/k81tSolicitudWSWar/k81tSolicitudWS?WSDL");
        } catch (MalformedURLException e) {
            // When the URL is malformed, url stays null and the final field is assigned null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7001/k81tSolicitudWSWar/k81tSolicitudWS?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        K81TSOLICITUDWS_WSDL_LOCATION = url;
    }

    public K81TSolicitudWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public K81TSolicitudWS_Service() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // cannot locate the service.
        super(K81TSOLICITUDWS_WSDL_LOCATION, new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "k81tSolicitudWS"));
    }
    

    /**
     *
     * @return
     *     returns K81TSolicitudWSPort
     */
    @WebEndpoint(name = "k81tSolicitudWSPort")
    public K81TSolicitudWSPort getK81TSolicitudWSPort() {
        // The port QName must match a port in the WSDL for the proxy to bind.
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "k81tSolicitudWSPort"), K81TSolicitudWSPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns K81TSolicitudWSPort
     */
    @WebEndpoint(name = "k81tSolicitudWSPort")
    public K81TSolicitudWSPort getK81TSolicitudWSPort(WebServiceFeature... features) {
        // Features not passed keep their default values on this proxy.
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "k81tSolicitudWSPort"), K81TSolicitudWSPort.class, features);
    }

}
