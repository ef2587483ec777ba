/*
 * Downloads a producer's WSDL, gathers its services along with those of every readable imported
 * WSDL, and records the SOAP address of each recognised WSRP v1 and v2 port binding.
 * getWsrpPortUrls drives the work, and getWsdlDocument fetches and type-checks each document. The
 * getServices overloads walk the import graph, tracking the URLs on the current import chain. The
 * port loop maps binding QNames onto fields of a WsrpPortStruct. After the loop, the struct's
 * namespace set is filled according to which markup ports were found, and the struct is returned
 * for read-only use.
 */
package com.bea.wsrp.util;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.wsdl.DefinitionsDocument;
import org.miberel.schemas.wsdl.TDefinitions;
import org.miberel.schemas.wsdl.TImport;
import org.miberel.schemas.wsdl.TPort;
import org.miberel.schemas.wsdl.TService;
import org.miberel.schemas.wsdl.soap.TAddress;

/**
 * <code>CompatWsdlParser</code> provides utility methods for parsing WSRP v1/v2 compatibility
 * WSDL provided by a producer.
 *
 */
public abstract class CompatWsdlParser
{
    /**
     * Output is produced only for imports that fail to load, inside the recursive getServices.
     */
    private static final Debug debug = Debug.getInstance(CompatWsdlParser.class);

    /**
     * Together with the abstract modifier, this leaves only the static methods usable.
     */
    private CompatWsdlParser()
    {
        // Utility class not meant for instantiation. 
    }

    /**
     * Analyzes the WSDL document at the URL provided, searching for WSRP endpoints. A
     * <code>WsrpPortStruct</code> is returned containing the binding information found.
     *
     * @param wsdlUrl the URL of the WSRP compat WSDL
     * @return the struct describing the WSRP endpoints found
     * @throws XmlException for invalid XML content
     * @throws IOException for errors while retrieving the WSDL
     */
    public static WsrpPortStruct getWsrpPortUrls(String wsdlUrl) throws XmlException, IOException {
        URL url = new URL(wsdlUrl);
        // The root document is loaded outside any catch. A malformed URL, a read error or a
        // non-WSDL root here reaches the caller, unlike the same failures in imports.
        DefinitionsDocument wsdl = getWsdlDocument(url);
        WsrpPortStruct wsrpPortStruct = new WsrpPortStruct();
        // Services come from the root document first, then depth-first from its imports.
        List<TService> services = getServices(url, wsdl);
        for (TService service: services) {
            TPort[] ports = service.getPortArray();
            for (TPort port: ports) {
                // A port matches only when both the binding's namespace and its local name match,
                // and ports with any other binding are ignored. If several ports share a
                // recognised binding, the last one visited overwrites the earlier URL.
                QName name = port.getBinding();
                if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_ServiceDescription_Binding_SOAP")) {
                    // The port's first child element must be a SOAP address, because it is cast to
                    // TAddress. Each branch disposes its cursor once the location has been read.
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.serviceDescriptionPortUrl = address.getLocation();
                    cursor.dispose();
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                        name.getLocalPart().equals("WSRP_v1_Markup_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.markupPortUrl = address.getLocation();
                    cursor.dispose();
                }
                    else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_Registration_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.registrationPortUrl = address.getLocation();
                    cursor.dispose();
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_PortletManagement_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.portletManagementPortUrl = address.getLocation();
                    cursor.dispose();
                }

                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                         name.getLocalPart().equals("WSRP_v2_ServiceDescription_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.serviceDescriptionPortUrlV2 = address.getLocation();
                    cursor.dispose();
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                        name.getLocalPart().equals("WSRP_v2_Markup_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.markupPortUrlV2 = address.getLocation();
                    cursor.dispose();
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                        name.getLocalPart().equals("WSRP_v2_Registration_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.registrationPortUrlV2 = address.getLocation();
                    cursor.dispose();
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                    name.getLocalPart().equals("WSRP_v2_PortletManagement_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress) cursor.getObject();
                    wsrpPortStruct.portletManagementPortUrlV2 = address.getLocation();
                    cursor.dispose();
                }

                else if (name.getNamespaceURI().equals("urn:bea:wsrp:ext:v1:bind") &&
                        name.getLocalPart().equals("WLP_WSRP_v1_Markup_Ext_Binding_SOAP")) {
                    // This binding records no address and only sets acceptsMime. Its namespaces
                    // are added below only if a v1 markup port was also found.
                    wsrpPortStruct.acceptsMime = true;
                }
            }
        }
        // Each version's namespaces are registered only when that version's markup port was found,
        // whatever other ports exist. A WSDL with only v2 ports yields no v1 namespaces, so
        // isVersionSupported("urn:oasis:names:tc:wsrp:v1:intf") is false.
        if (wsrpPortStruct.markupPortUrlV2 != null) {
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:intf");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:bind");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:types");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:wsdl");

        }
        if (wsrpPortStruct.markupPortUrl != null) {
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:intf");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:bind");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:types");
            wsrpPortStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:wsdl");
            // The extension namespaces need both the v1 markup port and the extension binding.
            // With the extension binding but no v1 markup port, acceptsMime() is true yet neither
            // extension namespace is supported.
            if (wsrpPortStruct.acceptsMime) {
                wsrpPortStruct.supportedNamespaces.add("urn:bea:wsrp:ext:v1:bind");
                wsrpPortStruct.supportedNamespaces.add("urn:bea:wsrp:ext:v1:types");
            }
        }
        return wsrpPortStruct;
    }

    /**
     * Result holder filled only by getWsrpPortUrls through direct field access. Each URL getter
     * returns null when its binding was not found, and the package-private constructor keeps other
     * packages from building one.
     */
    public static final class WsrpPortStruct
    {
        private String markupPortUrl, registrationPortUrl,
            serviceDescriptionPortUrl, portletManagementPortUrl;
        private String markupPortUrlV2, registrationPortUrlV2,
        serviceDescriptionPortUrlV2, portletManagementPortUrlV2;
        private final HashSet<String> supportedNamespaces = new HashSet<String>();
        private boolean acceptsMime;

        WsrpPortStruct() {}

        public String getMarkupPortUrl()
        {
            return markupPortUrl;
        }
        public String getServiceDescriptionPortUrl()
        {
            return serviceDescriptionPortUrl;
        }
        public String getRegistrationPortUrl()
        {
            return registrationPortUrl;
        }
        public String getPortletManagementPortUrl()
        {
            return portletManagementPortUrl;
        }
        public boolean acceptsMime()
        {
            return acceptsMime;
        }

        /**
         * Exact string match against the namespaces registered after the port scan, so the
         * argument must be a full namespace URI.
         */
        public boolean isVersionSupported(String namespaceURI)
        {
            return supportedNamespaces.contains(namespaceURI);
        }

        public String getServiceDescriptionPortUrlV2() {
            return serviceDescriptionPortUrlV2;
        }

        public String getMarkupPortUrlV2() {
            return markupPortUrlV2;
        }

        public String getPortletManagementPortUrlV2() {
            return portletManagementPortUrlV2;
        }

        public String getRegistrationPortUrlV2() {
            return registrationPortUrlV2;
        }
    }

    private static List<TService> getServices(URL baseUrl, DefinitionsDocument wsdl)
    {
        // The list is filled in place by the recursive overloads; 10 is only its starting
        // capacity.
        final List<TService> services = new ArrayList<TService>(10);
        getServices(baseUrl, wsdl, services);
        return services;
    }

    private static void getServices(URL baseUrl, DefinitionsDocument wsdl, final List<TService> services)
    {
        final HashSet<String> path = new HashSet<String>();
        // The root URL goes on the chain up front, so an import that points back to the root is
        // skipped.
        path.add(baseUrl.toExternalForm());
        getServices(baseUrl, wsdl, services, path);
    }

    /**
     * Adds this document's services, then recurses into each import. path holds the URLs of the
     * documents on the current import chain, not every document visited.
     */
    private static void getServices(URL baseUrl, DefinitionsDocument wsdl, final List<TService> services,
                                    final HashSet<String> path)
    {
        TDefinitions definitions = wsdl.getDefinitions();
        for (TService svc: definitions.getServiceArray())
            services.add(svc);

        for (TImport imp: definitions.getImportArray())
        {
            // Any failure for a single import is caught below, so the remaining imports are still
            // processed. This covers an unusable location, an unreachable document and a non-WSDL
            // root.
            try
            {

                String location = imp.getLocation();
                URL url = null;
                // Locations are resolved against the importing document's URL, so relative imports
                // work at any depth of nesting.
                url = new URL(baseUrl, location);
                // Documents already on the current import chain are skipped so cyclic imports end.
                if (!path.add(url.toExternalForm()))
                    continue;
                try
                {
                    getServices(url, getWsdlDocument(url), services, path);
                }
                finally
                {
                    // Removed once the recursion returns. A document imported from two different
                    // branches is read twice and its services are added twice, while a true cycle
                    // still stops.
                    path.remove(url.toExternalForm());
                }
            }
            catch (Exception e)
            {
                // imports that cannot be read are skipped
                if (debug.ON)
                    debug.out(e);
            }

        }
    }

    private static DefinitionsDocument getWsdlDocument(URL url) throws XmlException, IOException {
        URLConnection connection = url.openConnection();
        connection.connect();
        InputStream inputStream = connection.getInputStream();
        XmlObject xmlObject;
        // Closing in finally releases the stream even when parsing throws.
        try {
            xmlObject = XmlObject.Factory.parse(inputStream);
        } finally {
            inputStream.close();
        }
        // parse yields a DefinitionsDocument only when the root element is WSDL definitions. Any
        // other root is rejected with IllegalArgumentException, which the import walk catches and
        // the root call does not.
        if (!(xmlObject instanceof DefinitionsDocument))
            throw new IllegalArgumentException("The document at URL " + url + " is not a WSDL");
        return (DefinitionsDocument) xmlObject;
    }
    
}
