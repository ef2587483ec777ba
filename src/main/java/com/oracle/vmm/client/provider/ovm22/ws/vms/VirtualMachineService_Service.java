package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *    Single point of access for VMs
 * 
 *    All operations applying to a specific VM or with VMs are managed here.
 */
@WebServiceClient(name = "VirtualMachineService", targetNamespace = "http://oracle.ovs.api/", wsdlLocation = "http://ovmm:8888/OVSWS/VirtualMachineService.wsdl")
public class VirtualMachineService_Service
    extends Service
{

    /**
     * Holds null if the URL literal fails to parse, in which case the default constructor passes
     * null as the WSDL location.
     */
    private final static URL VIRTUALMACHINESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // Building a URL only checks its syntax and never connects. The host and port are only
            // contacted later, when a Service is created from this location and its WSDL is read.
            url = new URL("http://ovmm:8888/OVSWS/VirtualMachineService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed and swallowed, so class loading still succeeds and the field is
            // set to null.
            e.printStackTrace();
        }
        // Assigned exactly once, after the try, so the final field is definitely set on every
        // path.
        VIRTUALMACHINESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from another host, or from a local copy, instead of
     * the built-in location.
     */
    public VirtualMachineService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VirtualMachineService_Service() {
        // The service name must match the service element declared in the WSDL. The WSDL is read
        // when this constructor runs.
        super(VIRTUALMACHINESERVICE_WSDL_LOCATION, new QName("http://oracle.ovs.api/", "VirtualMachineService"));
    }

    /**
     * 
     * @return
     *     returns VirtualMachineService
     */
    @WebEndpoint(name = "VirtualMachineServiceSoapHttpPort")
    public VirtualMachineService getVirtualMachineServiceSoapHttpPort() {
        // The port name must match a port in the WSDL, and the returned proxy implements the
        // interface above. Calls go to the address the WSDL gives for this port unless a caller
        // overrides the endpoint address in the proxy's request context.
        return super.getPort(new QName("http://oracle.ovs.api/", "VirtualMachineServiceSoapHttpPort"), VirtualMachineService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VirtualMachineService
     */
    @WebEndpoint(name = "VirtualMachineServiceSoapHttpPort")
    public VirtualMachineService getVirtualMachineServiceSoapHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument version, but applies the given features to the proxy; a
        // feature left out keeps its default.
        return super.getPort(new QName("http://oracle.ovs.api/", "VirtualMachineServiceSoapHttpPort"), VirtualMachineService.class, features);
    }

}
