/*
 * Builds the JAX-WS client entry point for the service. A static initializer resolves the WSDL
 * location once, when the class loads, and the no-argument constructor passes that location and
 * the service name to the base Service. The port getters then return proxies that implement
 * W05UGenADOWS. A caller creates the service first, then asks it for a port and invokes the
 * operation through that proxy.
 */
package com.solmevo.j81b.webservices.w05u2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "w05uGenADOWS", targetNamespace = "http://com.solmevo.w05u.webservices", wsdlLocation = "file:/C:/Users/appuser/AppData/Local/Temp/tempdir9536643859510045859.tmp/w05uGenADOWS_1.wsdl")
public class W05UGenADOWS_Service
    extends Service
{

    private final static URL W05UGENADOWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.j81b.webservices.w05u2.W05UGenADOWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solmevo.j81b.webservices.w05u2.W05UGenADOWS_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Users/appuser/AppData/Local/Temp/tempdir9536643859510045859.tmp/w05uGenADOWS_1.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged as two warnings and not rethrown, so loading the
            // class still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/appuser/AppData/Local/Temp/tempdir9536643859510045859.tmp/w05uGenADOWS_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null and the no-argument constructor hands null
        // to Service.
        W05UGENADOWS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public W05UGenADOWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W05UGenADOWS_Service() {
        super(W05UGENADOWS_WSDL_LOCATION, new QName("http://com.solmevo.w05u.webservices", "w05uGenADOWS"));
    }

    /**
     * 
     * @return
     *     returns W05UGenADOWS
     */
    @WebEndpoint(name = "w05uGenADOWSPort")
    public W05UGenADOWS getW05UGenADOWSPort() {
        // The port name must match a port in the WSDL the service was built from. The returned
        // proxy is typed as W05UGenADOWS.
        return super.getPort(new QName("http://com.solmevo.w05u.webservices", "w05uGenADOWSPort"), W05UGenADOWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns W05UGenADOWS
     */
    @WebEndpoint(name = "w05uGenADOWSPort")
    public W05UGenADOWS getW05UGenADOWSPort(WebServiceFeature... features) {
        // An empty features array behaves like the no-argument getter.
        return super.getPort(new QName("http://com.solmevo.w05u.webservices", "w05uGenADOWSPort"), W05UGenADOWS.class, features);
    }

}
