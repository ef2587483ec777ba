/*
 * Parses a WSDL document, fetched from a URL or read from a SAX input source, into a map of
 * WebService objects keyed by WebServiceId. Both constructors pass the parsed definitions to
 * parseWsdl. It builds one WebService per port and links services that use callbacks to the
 * callback service. It keeps only ports whose protocol is http, https or jms, then drops entries
 * that the same service also offers over a preferred protocol. The map is filled once, during
 * construction, and is never empty when a constructor returns.
 */
package weblogic.testclient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.logging.Logger;
import org.xml.sax.InputSource;

import weblogic.wsee.policy.deployment.UsingPolicy;
import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPartnerLinkType;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

public class Wsdl {
    /**
     * Insertion order follows the order in which services and ports are visited, which fixes the
     * order of getWebServiceIds and which entry getDefaultWebService returns.
     */
    private Map<WebServiceId, WebService> services = new LinkedHashMap<WebServiceId, WebService>();
    private String url;

    private static Logger log = Logger.getInstance(Wsdl.class);


    /**
     * Creates a Wsdl object by parsing a WSDL returned from the specified
     * URL.
     *
     * @throws WsdlParseFailedException        Definition could not be created by parsing contents at the URL
     */
    public Wsdl (String url) throws WsdlParseFailedException {
        this.url = url;

        WsdlDefinitions definition = null;
        try {
            // Any exception from the factory, including a failed cast of its result, is wrapped so
            // callers see only WsdlParseFailedException.
            WsdlFactory factory = WsdlFactory.getInstance();
            definition = (WsdlDefinitions) factory.parse (url);
        }
        catch (Exception e) {
            throw new WsdlParseFailedException (e);
        }

        // parseWsdl throws when no usable service remains, so a constructor that returns has left
        // at least one entry in the map.
        parseWsdl (url, definition);
    }


    /**
     * Creates a Wsdl object by parsing the specified WSDL
     * InputSource and associating the specified URL with it.
     *
     * @throws WsdlParseFailedException        Definition could not be created by parsing the InputSource
     */
    public Wsdl (String url, InputSource wsdl) throws WsdlParseFailedException {
        this.url = url;

        WsdlDefinitions definition = null;
        try {
            WsdlFactory factory = WsdlFactory.getInstance();
            // Content comes from the input source; the url argument is only recorded and placed
            // into each WebServiceId.
            definition = (WsdlDefinitions) factory.parse (wsdl);
        }
        catch (Exception e) {
            throw new WsdlParseFailedException (e);
        }

        parseWsdl (url, definition);
    }


    /**
     * For Web service identified by webServiceId, returns a WebService
     * object, which exposes the service's operations and parameters.
     */
    public WebService getWebService (WebServiceId webServiceId) {
        // Returns null for an id that was never added or was removed as a less preferred protocol
        // variant.
        return (WebService) services.get (webServiceId);
    }

    /**
     * Return any WSDL service included in the deployment metadata that this
     * client has parsed.  If this client has parsed multiple services, a
     * single service is returned and no guarantees are made regarding which
     * one.
     */
    public WebService getDefaultWebService () {
        // Returns the first value in insertion order, which is the earliest surviving port.
        Collection<WebService> values = services.values();
        WebService ret = null;
        for (Iterator iterator = values.iterator(); iterator.hasNext();) {
            WebService service = (WebService) iterator.next();
            ret = service;
            break;
        }
        return ret;
    }

    /**
     * Returns an ordered collection of WebServiceId objects, which specify
     * the names of the services specified in the WSDL document.
     */
    public Collection<WebServiceId> getWebServiceIds () {
        // The key set is a live view of the map, so it keeps the map's insertion order.
        return services.keySet();
    }

    /**
     * Takes the SOAP version of the whole definition from the first port of the first service it
     * reaches and returns that binding's isSoap12 result. A definition with no ports yields false.
     */
    private boolean checkSOAP12Binding (WsdlDefinitions definition) {
        SoapVersionPropertiesFactory factory = SoapVersionPropertiesFactory.getInstance();
        Iterator serviceIter = definition.getServices().values().iterator();
        while (serviceIter.hasNext()) {
            WsdlService service = (WsdlService) serviceIter.next();
            Iterator portIter = service.getPorts().values().iterator();
            while (portIter.hasNext()) {
                WsdlPort port = (WsdlPort) portIter.next();
                WsdlBinding binding = port.getBinding();
                SoapVersionProperties soapv = factory.getSoapVersionProperties(binding);
                return soapv.isSoap12();
            }
        }
        return false;
    }

    /*
     * Create WebService objects for all supported services, bindings and
     * ports in the definition argument
     */
    private void parseWsdl (String wsdlUrlString,
                            WsdlDefinitions definition)
            throws WsdlParseFailedException {
        QName callbackPortType = null;
        QName serviceUsingCallbackPortType = null;

        // Check for callbacks
        WsdlPartnerLinkType partnerLink =
                (WsdlPartnerLinkType) definition.getExtension ("PartnerLinkType");

        // The partner link type must name a "Service" role and a "Callback" role. Without a
        // partner link type, both port types stay null and the callback checks below never match.
        if (partnerLink != null) {
            try {
                serviceUsingCallbackPortType =
                        partnerLink.getPortTypeName ("Service");

                callbackPortType =
                        partnerLink.getPortTypeName ("Callback");
            }
            catch (WsdlException e) {
                throw new WsdlParseFailedException (e);
            }
        }

        boolean usingPolicy = false;
        if (UsingPolicy.narrow (definition) != null) {
            usingPolicy = true;
        }

        SchemaTypes schemaTypes = new SchemaTypes (definition.getTypes(), checkSOAP12Binding(definition));

        // Separates "ports existed but used unsupported protocols" from "no ports at all" for the
        // final error.
        boolean unSupportedServicesFound = false;
        WebService callbackService = null;
        List<WebService> usesCallbackServices = new ArrayList<WebService>();

        // Iterate through the services
        Iterator serviceIter = definition.getServices().values().iterator();

        while (serviceIter.hasNext()) {
            WsdlService service = (WsdlService) serviceIter.next();

            Iterator portIter = service.getPorts().values().iterator();
            while (portIter.hasNext()) {
                WsdlPort port = (WsdlPort) portIter.next();

                // A port without a SOAP address leaves endpointStr null. It is skipped below, is
                // not counted as unsupported, and is kept only if it is the callback service.
                SoapAddress address = WsdlUtils.getSoapAddress (port);
                String endpointStr = null;
                if (address != null) {
                    endpointStr = address.getLocation ();
                }

                String portName = port.getName().getLocalPart();
                WebServiceId webServiceId = new WebServiceId (wsdlUrlString,
                        service.getName(),
                        portName);
                WebService webService =
                        new WebService (definition, service, port, webServiceId,
                                schemaTypes, endpointStr, wsdlUrlString);

                // Check for callbacks

                if (callbackPortType != null &&
                        webService.getPortType().equals (callbackPortType)) {
                    // Because of the else-branch, a port type equal to both roles is treated only
                    // as the callback.
                    webService.setIsCallbackService (true);
                }
                else if (serviceUsingCallbackPortType != null &&
                        webService.getPortType().equals (serviceUsingCallbackPortType)) {
                    webService.setUsesCallbacks (true);
                }

                // Callback services are held aside and never placed in the map. If several ports
                // match, the last one visited wins.
                if (webService.isCallback()) {
                    callbackService = webService;
                    continue;
                }

                // only add WebServices with registered protocols

                if (endpointStr != null) {
                    String protocol = webService.getProtocol();
                    // The comparison is exact and case-sensitive, so any other protocol string
                    // marks the port as unsupported.
                    if (protocol.equals ("http")  ||
                            protocol.equals ("https") ||
                            protocol.equals ("jms")) {
                        services.put (webServiceId, webService);
                        if (webService.getUsesCallbacks()) {
                            usesCallbackServices.add (webService);
                        }
                    }
                    else {
                        unSupportedServicesFound = true;
                    }
                }
            }
        }

        // This runs after every port has been visited because the callback port may come after the
        // ports that use it. If none was found, each of these ports gets null.
        for (WebService usesCallbackService : usesCallbackServices) {
            usesCallbackService.setCallbackService (callbackService);
        }

        // Pruning never empties the map, because a port is removed only when a preferred variant
        // of the same service stays.
        removeServicesWhichCouldBeUsedThroughAPreferredProtocol();

        // No valid services found?

        if (services.size() < 1) {
            if (unSupportedServicesFound) {
                throw new WsdlParseFailedException (UserMessages.format ("No.Supported.Services"));
            }
            else {
                throw new WsdlParseFailedException (UserMessages.format ("No.Service"));
            }
        }
    }

    /**
     * Keeps one protocol per service name, preferring https, then http, then jms. For example, a
     * service with http, https and jms ports keeps only https, and one with http and jms keeps
     * only http.
     */
    private void removeServicesWhichCouldBeUsedThroughAPreferredProtocol() throws WsdlParseFailedException {
        // Ids are collected first and removed after the loop, because removing entries while
        // iterating the values view would throw ConcurrentModificationException.
        Set<WebServiceId> toRemove = new HashSet<WebServiceId>();
        for (WebService service : services.values()) {
            if (service.getProtocol().equals("jms")) {
                if (servicesContainsOtherVersion(service, "https") || servicesContainsOtherVersion(service, "http")) {
                    toRemove.add(service.getWebServiceId());
                }

            } else if (service.getProtocol().equals("http")){
                if (servicesContainsOtherVersion(service, "https")) {
                    toRemove.add(service.getWebServiceId());
                }
            }
        }
        for (WebServiceId id : toRemove) {
            services.remove(id);
        }
    }

    /**
     * Also scans the given service itself, which cannot match because callers ask only for a
     * protocol other than its own.
     */
    private boolean servicesContainsOtherVersion(WebService service, String protocol) throws WsdlParseFailedException {
        for (WebService current : services.values()) {
            if (current.getServiceName().equals(service.getServiceName())) {
                if (current.getProtocol().equals(protocol)) {
                    return true;
                }
            }
        }
        return false;
    }
}
