/*
 * Creates client proxies for the X43aWsRriPublicService endpoint. A static block resolves the WSDL
 * URL once, when the class loads. The no-argument constructor passes that URL and the fixed
 * service QName to the JAX-WS Service base. The two port getters then ask that base for a proxy
 * that implements X43AWsRriPublicService, with or without WebServiceFeature settings.
 */
package j81b.webservice.x43a;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43aWsRriPublicService", targetNamespace = "com/solmevo/x43a/rri/ws", wsdlLocation = "http://wsdl-host.example/ctxapp/X43CuentasInteresados?WSDL")
public class X43AWsRriPublicService_Service
        extends Service
{
	private final static URL X43AWSRRIPUBLICSERVICE_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(X43AWsRriPublicService_Service.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = X43AWsRriPublicService_Service.class.getResource(".");
            // The address is absolute with its own protocol, so it is used as written and baseUrl
            // only matters for a relative location.
            url = new URL(baseUrl, "http://wsdl-host.example/ctxapp/X43CuentasInteresados?WSDL");
        }
        catch (MalformedURLException e)
        {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/ctxapp/X43CuentasInteresados?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try, so the final static field is set exactly once on
        // both paths.
        X43AWSRRIPUBLICSERVICE_WSDL_LOCATION = url;
    }

    public X43AWsRriPublicService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public X43AWsRriPublicService_Service()
    {
        // Uses the location resolved at class load, together with the service name that the WSDL
        // must declare.
        super(X43AWSRRIPUBLICSERVICE_WSDL_LOCATION, new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicService"));
    }

    /**
     * 
     * @return
     *     returns X43AWsRriPublicService
     */
    @WebEndpoint(name = "X43aWsRriPublicServicePort")
    public X43AWsRriPublicService getX43AWsRriPublicServicePort()
    {
        return super.getPort(new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicServicePort"), X43AWsRriPublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X43AWsRriPublicService
     */
    @WebEndpoint(name = "X43aWsRriPublicServicePort")
    public X43AWsRriPublicService getX43AWsRriPublicServicePort(WebServiceFeature... features)
    {
        // Features not passed here keep their default values on the created proxy.
        return super.getPort(new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicServicePort"), X43AWsRriPublicService.class, features);
    }

}
