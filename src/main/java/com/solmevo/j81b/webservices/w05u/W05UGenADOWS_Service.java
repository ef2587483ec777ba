/*
 * Builds JAX-WS client proxies for W05UGenADOWS. A static block resolves the WSDL location once at
 * class load, the no-argument constructor pairs it with the fixed service QName, and each
 * getW05UGenADOWSPort asks the Service base class for a proxy bound to the port QName.
 */
package com.solmevo.j81b.webservices.w05u;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "w05uGenADOWS", wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/tempdir5682390285045545266.tmp/w05uGenADOWS_1.wsdl", targetNamespace = "http://com.solmevo.w05u.webservices")
public class W05UGenADOWS_Service extends Service {

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then passes null
     * to Service.
     */
    private final static URL W05UGENADOWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(W05UGenADOWS_Service.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the WSDL URL against this class's package location.
            url = new URL(W05UGenADOWS_Service.class.getResource("."),
                    "file:/C:/Users/devuser/AppData/Local/Temp/tempdir5682390285045545266.tmp/w05uGenADOWS_1.wsdl");
        } catch (MalformedURLException e) {
            // Only logs, so the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: "
                    + "'file:/C:/Users/devuser/AppData/Local/Temp/tempdir5682390285045545266.tmp/w05uGenADOWS_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        W05UGENADOWS_WSDL_LOCATION = url;
    }

    public W05UGenADOWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W05UGenADOWS_Service() {
        super(W05UGENADOWS_WSDL_LOCATION, new QName("http://com.solmevo.w05u.webservices", "w05uGenADOWS"));
    }

    /**
     *
     * @return returns W05UGenADOWS
     */
    @WebEndpoint(name = "w05uGenADOWSPort")
    public W05UGenADOWS getW05UGenADOWSPort() {
        // The port QName selects the WSDL port, and calls on the returned proxy become SOAP
        // requests.
        return super.getPort(new QName("http://com.solmevo.w05u.webservices", "w05uGenADOWSPort"), W05UGenADOWS.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns W05UGenADOWS
     */
    @WebEndpoint(name = "w05uGenADOWSPort")
    public W05UGenADOWS getW05UGenADOWSPort(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("http://com.solmevo.w05u.webservices", "w05uGenADOWSPort"), W05UGenADOWS.class,
                features);
    }

}
