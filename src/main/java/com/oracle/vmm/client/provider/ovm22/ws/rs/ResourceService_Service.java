/*
 * Builds JAX-WS proxies for ResourceService, reading the service description from a built-in or
 * caller-given location and binding one named SOAP port.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceService",
                  targetNamespace = "http://oracle.ovs.api/",
                  wsdlLocation = "http://manager.example:8888/OVSWS/ResourceService.wsdl")
public class ResourceService_Service
    extends Service
{

    private final static URL RESOURCESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        // A malformed address only prints the stack trace and leaves the location null.
        try {
            url = new URL("http://manager.example:8888/OVSWS/ResourceService.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        RESOURCESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another description location and service name.
     */
    public ResourceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location and this service's qualified name.
     */
    public ResourceService_Service() {
        super(RESOURCESERVICE_WSDL_LOCATION, new QName("http://oracle.ovs.api/", "ResourceService"));
    }

    /**
     * 
     * @return
     *     returns ResourceService
     */
    @WebEndpoint(name = "ResourceServiceSoapHttpPort")
    public ResourceService getResourceServiceSoapHttpPort() {
        // The port name must exist in the loaded description.
        return super.getPort(new QName("http://oracle.ovs.api/", "ResourceServiceSoapHttpPort"), ResourceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceService
     */
    @WebEndpoint(name = "ResourceServiceSoapHttpPort")
    public ResourceService getResourceServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://oracle.ovs.api/", "ResourceServiceSoapHttpPort"), ResourceService.class, features);
    }

}
