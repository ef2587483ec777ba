/*
 * JAX-WS client service for the ServerPoolService SOAP endpoint. It pairs a WSDL location with the
 * service QName and hands out typed ServerPoolService proxies for the SOAP over HTTP port. Callers
 * build it once, either with the built-in WSDL URL or with their own URL and QName, then ask it
 * for a port.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServerPoolService",
				  targetNamespace = "http://oracle.ovs.api/",
				  wsdlLocation = "http://ovmm:8888/OVSWS/ServerPoolService.wsdl")
public class ServerPoolService_Service extends Service {

	private static final URL SERVERPOOLSERVICE_WSDL_LOCATION;

	static {
		URL url = null;
		// If the URL fails to parse, the stack trace is printed and url stays null. The
		// no-argument constructor then passes that null on to Service.
		try {
			url = new URL("http://ovmm:8888/OVSWS/ServerPoolService.wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		SERVERPOOLSERVICE_WSDL_LOCATION = url;
	}

	public ServerPoolService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

    /**
     * Uses the static WSDL location with the ServerPoolService QName in the same namespace that
     * the port getters use.
     */
    public ServerPoolService_Service() {
        super(SERVERPOOLSERVICE_WSDL_LOCATION, new QName("http://oracle.ovs.api/", "ServerPoolService"));
    }

    @WebEndpoint(name = "ServerPoolServiceSoapHttpPort")
    public ServerPoolService getServerPoolServiceSoapHttpPort() {
        return super.getPort(new QName("http://oracle.ovs.api/", "ServerPoolServiceSoapHttpPort"), ServerPoolService.class);
    }

    @WebEndpoint(name = "ServerPoolServiceSoapHttpPort")
    public ServerPoolService getServerPoolServiceSoapHttpPort(WebServiceFeature... features) {
        // Same port as the getter above, with the given WebServiceFeature settings applied to the
        // returned proxy.
        return super.getPort(new QName("http://oracle.ovs.api/", "ServerPoolServiceSoapHttpPort"), ServerPoolService.class, features);
    }

}
