/*
 * Parses a WSDL from a URL. If that parse fails with a WsdlException, it falls back to a WSDL
 * bundled on the classpath. In the fallback, CompatWsdlParser reads the port URLs from the failing
 * WSDL, and each of five WSRP ports in the bundled definitions has its SOAP address replaced with
 * the matching URL. Callers use one shared instance, which keeps no per-call state.
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.util.CompatWsdlParser;
import com.bea.wsrp.util.Constants;
import org.apache.xmlbeans.XmlException;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;

import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsFactory;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.WsService;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

class FixupWsdlParser {
    private static FixupWsdlParser instance = new FixupWsdlParser();
    /**
     * Shared factory that fixupAddress uses to build a client service for each matching port.
     */
    private static final WsFactory wsFactory = WsFactory.instance();
    /**
     * Bundled fallback WSDL, read by getCompatWsdl.
     */
    private static final String LOCAL_81X_WSDL = "/wsdl/81x/wlp_wsrp_full_ext.wsdl";

    protected static FixupWsdlParser getInstance() {
        return instance;
    }

    /**
     * Only a WsdlException from the direct parse leads to the fallback; any other exception from
     * the direct parse reaches the caller unchanged.
     */
    protected WsdlDefinitions parse(String wsdlUrl) throws WsException, WsdlException, IOException {
        WsdlDefinitions wsdlDefinitions = null;

        try {
            wsdlDefinitions = WsdlFactory.getInstance().parse(wsdlUrl);
        } catch (WsdlException we) {
            wsdlDefinitions = tryFixup(wsdlUrl);
        }
        return wsdlDefinitions;
    }

    private WsdlDefinitions tryFixup(String wsdlUrl) throws WsdlException, IOException {
        WsdlDefinitions fixedWsdlDefinitions = null;

        try {
            // Port URLs are read from the original WSDL before the bundled one is parsed; any of
            // them may be null, which fixupAddress treats as keeping the bundled address.
            CompatWsdlParser.WsrpPortStruct portStruct = CompatWsdlParser.getWsrpPortUrls(wsdlUrl);

            // parse the wsdl definition with the complete wsdl
            // from WL81.
            fixedWsdlDefinitions = getCompatWsdl();

            // do the fix up of the addresses of all services
            // from the 81x extension
            fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME, portStruct.getMarkupPortUrl());

            // do the fix up from the base profile
            fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WSRP_BASE_SERVICE_NAME, portStruct.getMarkupPortUrl());
            // The extension and base services above both take the markup URL; each remaining
            // service takes its own URL from portStruct.
            fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME, portStruct.getServiceDescriptionPortUrl());
            fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME, portStruct.getRegistrationPortUrl());
            fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME, portStruct.getPortletManagementPortUrl());

            return fixedWsdlDefinitions;
        } catch (IOException e) {
            // just forward...
            throw e;
        } catch (Throwable t) {
            // Everything else is wrapped in a new WsdlException that keeps the message and cause,
            // including a WsdlException from getCompatWsdl and an XmlException or WsException from
            // fixupAddress.
            throw new WsdlException(t.getMessage(), t);
        }
    }

    /**
     * Matches ports by local name only, ignoring namespaces. Each break leaves only the port loop,
     * so every service is scanned and the first port with that name in each one is updated.
     */
    private void fixupAddress(WsdlDefinitions compatWsdlDefinitions, QName portName, String url) throws IOException, WsException, XmlException {
        for (Iterator<?> services = compatWsdlDefinitions.getServices().values().iterator(); services.hasNext(); ) {
            WsdlService wsdlService = (WsdlService)services.next();
            for (Iterator<?> ports = wsdlService.getPorts().values().iterator(); ports.hasNext(); ) {
                WsdlPort wsdlPort = (WsdlPort)ports.next();
                if (portName.getLocalPart().equals(wsdlPort.getName().getLocalPart())) {
                    if (url == null) {
                        // don't fixup the address if the corresponding port is
                        // not part of the complete wsdl.
                        break;
                    }

                    ClientDeployInfo info = new ClientDeployInfo();

                    // We need to associate the provided WSDL to this port in order to get the port on the service.
                    info.setWsdlDef(compatWsdlDefinitions);
                    info.setRuntimeBindings(new GenericRuntimeBindingsImpl());
                    info.setServiceName(wsdlService.getName());
                    WsService webservice = wsFactory.createClientService(info);

                    // The port is found by local name in the client service built for this WSDL
                    // service, and its SOAP address then receives the new location.
                    WsPort wsPort = webservice.getPort(portName.getLocalPart());
                    SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());

                    // replace url with new one
                    addr.setLocation(url);

                    break;
                }
            }
        }
    }

    /**
     * The leading slash makes getResource search from the classpath root, not from this class's
     * package; the resource must be present for the parse to run.
     */
    private WsdlDefinitions getCompatWsdl() throws WsdlException {
        // if an error occurs, we try to use a local wsdl file.
        URL url = getClass().getResource(LOCAL_81X_WSDL);

        return WsdlFactory.getInstance().parse(url.toString());
    }
}
