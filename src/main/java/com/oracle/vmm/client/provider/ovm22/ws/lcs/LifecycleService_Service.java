/*
 * Creates JAX-WS client proxies for the lifecycle service. The no-argument constructor uses a
 * fixed WSDL address and service name, and the other constructor lets the caller supply both. Each
 * getter returns a LifecycleService proxy bound to the SOAP/HTTP port.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LifecycleService", targetNamespace = "http://oracle.ovs.api/", wsdlLocation = "http://ovmm:8888/OVSWS/LifecycleService.wsdl")
public class LifecycleService_Service
    extends Service
{

    /**
     * Holds null if the fixed address fails to parse, because the failure is only printed and not
     * rethrown. The no-argument constructor then passes null on to Service.
     */
    private final static URL LIFECYCLESERVICE_WSDL_LOCATION;

    static {
    	URL url = null;
    	try {
			url = new URL("http://ovmm:8888/OVSWS/LifecycleService.wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
        LIFECYCLESERVICE_WSDL_LOCATION = url;
    }

    public LifecycleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LifecycleService_Service() {
        super(LIFECYCLESERVICE_WSDL_LOCATION, new QName("http://oracle.ovs.api/", "LifecycleService"));
    }


    @WebEndpoint(name = "LifecycleServiceSoapHttpPort")
    public LifecycleService getLifecycleServiceSoapHttpPort() {
        return super.getPort(new QName("http://oracle.ovs.api/", "LifecycleServiceSoapHttpPort"), LifecycleService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LifecycleService
     */
    @WebEndpoint(name = "LifecycleServiceSoapHttpPort")
    public LifecycleService getLifecycleServiceSoapHttpPort(WebServiceFeature... features) {
        // Same port as the method above, but the given features configure only the proxy this call
        // returns.
        return super.getPort(new QName("http://oracle.ovs.api/", "LifecycleServiceSoapHttpPort"), LifecycleService.class, features);
    }

}
