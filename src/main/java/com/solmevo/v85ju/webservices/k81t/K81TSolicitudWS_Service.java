/*
 * Builds the JAX-WS client for the k81tSolicitudWS service. A static block fixes the default WSDL
 * URL once per class load, the constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service, and the getters return K81TSolicitudWSPort proxies for the
 * k81tSolicitudWSPort endpoint. Callers construct a service first, then ask it for a port.
 */
package com.solmevo.v85ju.webservices.k81t;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "k81tSolicitudWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", wsdlLocation = "file:/C:/Users/usuario/AppData/Local/Temp/tempdir4759872999609804993.tmp/k81tSolicitudWS_1.wsdl")
public class K81TSolicitudWS_Service
    extends Service
{

    /**
     * Set exactly once by the static block; it stays null if the URL could not be built.
     */
    private final static URL K81TSOLICITUDWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.v85ju.webservices.k81t.K81TSolicitudWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solmevo.v85ju.webservices.k81t.K81TSolicitudWS_Service.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so the resolved URL takes
            // its path from the spec rather than from baseUrl.
            url = new URL(baseUrl, "file:/C:/Users/usuario/AppData/Local/Temp/tempdir4759872999609804993.tmp/k81tSolicitudWS_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/usuario/AppData/Local/Temp/tempdir4759872999609804993.tmp/k81tSolicitudWS_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set on every path, either to the resolved
        // URL or to null.
        K81TSOLICITUDWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in
     * defaults.
     */
    public K81TSolicitudWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public K81TSolicitudWS_Service() {
        super(K81TSOLICITUDWS_WSDL_LOCATION, new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "k81tSolicitudWS"));
    }

    @WebEndpoint(name = "k81tSolicitudWSPort")
    public K81TSolicitudWSPort getK81TSolicitudWSPort() {
        // Looks up the port by its QName and returns it typed as K81TSolicitudWSPort.
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "k81tSolicitudWSPort"), K81TSolicitudWSPort.class);
    }

    @WebEndpoint(name = "k81tSolicitudWSPort")
    public K81TSolicitudWSPort getK81TSolicitudWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "k81tSolicitudWSPort"), K81TSolicitudWSPort.class, features);
    }

}
