/*
 * Reads a WSRP producer's WSDL once and answers the questions a consumer needs before calling it:
 * which port serves each WSRP operation, which protocol versions and extension namespaces the
 * producer offers, what operation QName and SOAP action to use, and whether the producer takes
 * MIME attachments. The constructor does all WSDL analysis up front and fills the lookup maps and
 * sets that the query methods only read. getWsPort builds client ports on demand via
 * getBaseWsPort, then adds handler chains through protected hooks subclasses may override. Each
 * finished port is cached under a key of port name, flags and producer handle, so later calls with
 * the same arguments get the same configured port.
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.proxy.ProxyBase;
import com.bea.wsrp.util.Constants;
import org.apache.xmlbeans.XmlException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

import weblogic.wsee.WseeException;
import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.security.WssClientHandler;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsFactory;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.WsService;
import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.soap11.SoapBindingOperation;

/**
 * Implementation of WsdlInfo, which uses FixupWsdlParser to read the WSDL file.
 */
class WsdlInfoImpl implements WsdlInfo {
    /**
     * Process-wide factory shared by all instances; getBaseWsPort uses it to build a client
     * service for the WSDL service that owns a requested port.
     */
    private static final WsFactory wsFactory = WsFactory.instance();

    /**
     * Maps each known binding QName, v1 and v2, to the operation QNames that binding carries; the
     * constructor uses it to record which port serves each operation.
     */
    private static Map<QName,List<QName>> binding2operations = new HashMap<QName, List<QName>>();

    static {
        binding2operations.put(Constants.Wsdl.MARKUP_BINDING_PORT_NAME, Constants.Operations.MARKUP_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.SERVICE_DESCRIPTION_BINDING_PORT_NAME, Constants.Operations.SERVICE_DESCRIPTION_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.REGISTRATION_BINDING_PORT_NAME, Constants.Operations.REGISTRATION_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.PORTLET_MANAGEMENT_BINDING_PORT_NAME, Constants.Operations.PORTLET_MANAGEMENT_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.WLP_EXT_BINDING_PORT_NAME, Constants.Operations.WLP_EXT_PORT_TYPES);

        // Version 2 bindings are keyed separately, so a WSDL that offers both versions gets
        // operation entries for both.
        binding2operations.put(Constants.V2.Wsdl.MARKUP_BINDING_PORT_NAME, Constants.V2.Operations.MARKUP_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.SERVICE_DESCRIPTION_BINDING_PORT_NAME, Constants.V2.Operations.SERVICE_DESCRIPTION_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.REGISTRATION_BINDING_PORT_NAME, Constants.V2.Operations.REGISTRATION_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.PORTLET_MANAGEMENT_BINDING_PORT_NAME, Constants.V2.Operations.PORTLET_MANAGEMENT_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.WLP_EXT_BINDING_PORT_NAME, Constants.V2.Operations.WLP_EXT_PORT_TYPES);
    }

    /**
     * Maps an operation body type to the operation QName in the standard WSRP interface namespace,
     * keeping the body type's local part.
     */
    private static Map<QName,QName> operationNameMap;

    /**
     * Same idea as operationNameMap but in the extension binding namespaces; only a subset of
     * operations has an entry here, and getOperationName and getSoapAction fall back to
     * operationNameMap for the rest.
     */
    private static Map<QName,QName> extOperationNameMap;

    static {
        operationNameMap = new HashMap<QName,QName>();
        // For example, the v1 getServiceDescription body type maps to a QName in
        // "urn:oasis:names:tc:wsrp:v1:intf" with the same local part as the body type.
        operationNameMap.put(Constants.Operations.getServiceDescription, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getServiceDescription.getLocalPart()));
        operationNameMap.put(Constants.Operations.register, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.register.getLocalPart()));
        operationNameMap.put(Constants.Operations.deregister, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.deregister.getLocalPart()));
        operationNameMap.put(Constants.Operations.modifyRegistration, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.modifyRegistration.getLocalPart()));
        operationNameMap.put(Constants.Operations.initCookie, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.initCookie.getLocalPart()));
        operationNameMap.put(Constants.Operations.getMarkup, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getMarkup.getLocalPart()));
        operationNameMap.put(Constants.Operations.performBlockingInteraction, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.performBlockingInteraction.getLocalPart()));
        operationNameMap.put(Constants.Operations.releaseSessions, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.releaseSessions.getLocalPart()));
        
        operationNameMap.put(Constants.Operations.getPortletDescription, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getPortletDescription.getLocalPart()));
        operationNameMap.put(Constants.Operations.getPortletPropertyDescription, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getPortletPropertyDescription.getLocalPart()));
        operationNameMap.put(Constants.Operations.getPortletProperties, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.Operations.setPortletProperties, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.setPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.Operations.destroyPortlets, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.destroyPortlets.getLocalPart()));
        operationNameMap.put(Constants.Operations.clonePortlet, new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.clonePortlet.getLocalPart()));

        // Version 2 entries use the v2 interface namespace; the v2-only operations getResource,
        // exportPortlets and importPortlets have no v1 counterpart here.
        operationNameMap.put(Constants.V2.Operations.getServiceDescription, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getServiceDescription.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.register, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.register.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.deregister, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.deregister.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.modifyRegistration, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.modifyRegistration.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.initCookie, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.initCookie.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getMarkup, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getMarkup.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.performBlockingInteraction, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.performBlockingInteraction.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.releaseSessions, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.releaseSessions.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getResource, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getResource.getLocalPart()));
        
        operationNameMap.put(Constants.V2.Operations.getPortletDescription, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getPortletDescription.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getPortletPropertyDescription, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getPortletPropertyDescription.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getPortletProperties, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.setPortletProperties, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.setPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.destroyPortlets, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.destroyPortlets.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.clonePortlet, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.clonePortlet.getLocalPart()));
        
        operationNameMap.put(Constants.V2.Operations.exportPortlets, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.exportPortlets.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.importPortlets, new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.importPortlets.getLocalPart()));
        
        // Holds only the markup-related operations plus handleEvents and getRenderDependencies;
        // registration, service description and portlet management body types have no extension
        // name.
        extOperationNameMap = new HashMap<QName,QName>();
        // V1 ext operations
        extOperationNameMap.put(Constants.Operations.initCookie, new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.initCookie.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.getMarkup, new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.getMarkup.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.performBlockingInteraction, new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.performBlockingInteraction.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.releaseSessions, new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.releaseSessions.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.handleEvents, new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.handleEvents.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.getRenderDependencies, new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.getRenderDependencies.getLocalPart()));
        // V2 ext operations
        extOperationNameMap.put(Constants.V2.Operations.initCookie, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.initCookie.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.getMarkup, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.getMarkup.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.getResource, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.getResource.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.performBlockingInteraction, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.performBlockingInteraction.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.releaseSessions, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.releaseSessions.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.handleEvents, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.handleEvents.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.getRenderDependencies, new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.getRenderDependencies.getLocalPart()));
    }


    /**
     * Parsed once in the constructor and shared by every port this instance builds.
     */
    private final WsdlDefinitions wsdlDefinitions;
    private final String wsdlUrl;
    /**
     * Two caches of fully configured ports, split by whether the consumer offered extensions;
     * getCachedWsPort and cacheWsPort choose the map by the same flag.
     */
    private final Map<CacheKey,WsPort> standardPortMap = new HashMap<CacheKey, WsPort>();
    private final Map<CacheKey,WsPort> extendedPortMap = new HashMap<CacheKey, WsPort>();
    /**
     * Fixed in the constructor; true only when the producer's extension port sends getMarkup
     * output and receives performBlockingInteraction input as multi-part messages and ProxyBase
     * prefers the default version.
     */
    private final boolean acceptsMime;
    /**
     * True when the WSDL has a port on either the v1 or the v2 extension binding.
     */
    private final boolean producerOfferExtensions;
    /**
     * Operation body type to name of the port that serves it; filled in the constructor and read
     * by getPortName.
     */
    private final Map<QName,QName> operation2portName = new HashMap<QName, QName>();
    /**
     * Markup port name to the extension port name of the same version, which is null when that
     * version has no extension port.
     */
    private final Map<QName,QName> markupToExtPorts = new HashMap<QName, QName>();
    /**
     * Names of the v1 and v2 extension ports; a version without an extension port contributes a
     * null element.
     */
    private final Set<QName> extPorts = new HashSet<QName>();
    /**
     * Namespace URIs the producer supports, derived from which markup and extension ports exist.
     */
    private final Set<String> supportedNamespaces = new HashSet<String>();
    /**
     * Stays null until addSupportedOptions first runs; every access is guarded by this object's
     * monitor.
     */
    private Set<IServiceDescription.SupportedOption> supportedOptions;

    /**
     * Parses the WSDL and derives every lookup structure; a parse failure propagates out, so no
     * instance exists for a WSDL that cannot be read.
     */
    protected WsdlInfoImpl(String wsdlUrl)
            throws WseeException, IOException {

        // Checked only when Java assertions are enabled; otherwise a null URL reaches the parser.
        assert wsdlUrl != null;
        this.wsdlUrl = wsdlUrl;
        wsdlDefinitions = FixupWsdlParser.getInstance().parse(wsdlUrl);

        // Visits every port of every service; if two ports use the same binding, the one visited
        // last wins both as the remembered markup or extension port and in operation2portName.
        Iterator<WsdlService> services = wsdlDefinitions.getServices().values().iterator();
        WsdlPort v1markupPort = null;
        WsdlPort v1extPort = null;
        WsdlPort v2markupPort = null;
        WsdlPort v2extPort = null;
        while (services.hasNext()) {
            WsdlService service = services.next();
            Iterator<WsdlPort> ports = service.getPorts().values().iterator();
            while (ports.hasNext()) {
                WsdlPort port = ports.next();
                // Ports are classified by binding name, not by port name, so a producer may name
                // its ports freely.
                QName binding = port.getBinding().getName();
                if (Constants.Wsdl.MARKUP_BINDING_PORT_NAME.equals(binding)) {
                    v1markupPort = port;
                } else if (Constants.V2.Wsdl.MARKUP_BINDING_PORT_NAME.equals(binding)) {
                    v2markupPort = port;
                } else if (Constants.Wsdl.WLP_EXT_BINDING_PORT_NAME.equals(binding)) {
                    v1extPort = port;
                } else if (Constants.V2.Wsdl.WLP_EXT_BINDING_PORT_NAME.equals(binding)) {
                    v2extPort = port;
                }
                // Bindings not in binding2operations return null and add no operations.
                List<QName> operations = binding2operations.get(binding);
                if (operations != null) {
                    QName portName = port.getName();
                    for (QName operation : operations) {
                        operation2portName.put(operation, portName);
                    }
                }
            }
        }
        // A missing extension port yields a null name, which is still added to extPorts and stored
        // as a markupToExtPorts value.
        QName v1extName = v1extPort == null ? null : v1extPort.getName();
        QName v2extName = v2extPort == null ? null : v2extPort.getName();
        extPorts.add(v1extName);
        extPorts.add(v2extName);

        // Version 2 namespaces are offered only when a v2 markup port exists; the v2 extension
        // namespaces additionally need the v2 extension port.
        if (v2markupPort != null) {
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:intf");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:bind");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:types");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:wsdl");
            if (v2extPort != null) {
                supportedNamespaces.add("urn:bea:wsrp:ext:v2:bind");
                supportedNamespaces.add("urn:bea:wsrp:ext:v2:types");
            }
            // Lets getBaseWsPort swap a v2 markup port for its extension port when the consumer
            // offers extensions.
            markupToExtPorts.put(v2markupPort.getName(), v2extName);
        }
        if (v1markupPort != null) {
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:intf");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:bind");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:types");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:wsdl");
            if (v1extPort != null) {
                supportedNamespaces.add("urn:bea:wsrp:ext:v1:bind");
                supportedNamespaces.add("urn:bea:wsrp:ext:v1:types");
            }
            markupToExtPorts.put(v1markupPort.getName(), v1extName);
        }

        // The extension port is preferred as v2 when both versions exist, and the MIME check below
        // inspects only that one port.
        producerOfferExtensions = v1extPort != null || v2extPort != null;
        if (producerOfferExtensions) {
            // the producer supports the extensions, but we don't know if it will support
            // SwA.  This check will look to see if the producer _really_ supports
            // SwA or if it just defined the message as using a MIME attachment.
            WsdlPort extPort;
            String nameSpace;
            // The namespace must match the chosen port's version, because operations are looked up
            // in its port type by fully qualified name.
            if (v2extPort != null) {
                extPort = v2extPort;
                nameSpace = "urn:bea:wsrp:ext:v2:bind";
            } else {
                extPort = v1extPort;
                nameSpace = "urn:bea:wsrp:ext:v1:bind";
            }

            boolean markupSwa = false;
            // check the output to getMarkup
            QName getMarkupName =
                    new QName(nameSpace, "getMarkup");
            WsdlOperation getMarkup =
                    extPort.getPortType().getOperation(getMarkupName);

            if (null != getMarkup) {
                // Counts the output message parts by walking the part map's values; a getMarkup
                // that is absent from the port type leaves markupSwa false.
                int partCount = 0;
                for (Iterator< ? > parts = getMarkup.getOutput().getParts().values().iterator();
                     parts.hasNext();) {
                    partCount++;
                    parts.next();
                }
                // more than one part means an attachment part besides the body
                markupSwa = partCount > 1;
            }

            boolean pbiaSwa = false;
            QName pbiaName =
                    new QName(nameSpace, "performBlockingInteraction");
            WsdlOperation pbia =
                    extPort.getPortType().getOperation(pbiaName);
            if (null != pbia) {
                // Same counting as for getMarkup, but over the request message, since
                // performBlockingInteraction attachments travel from consumer to producer.
                int partCount = 0;
                for (Iterator< ? > parts = pbia.getInput().getParts().values().iterator();
                     parts.hasNext();) {
                    partCount++;
                    parts.next();
                }
                // we know it accepts mime if the request has an
                // attachment field as well as string-valued direct parameters
                pbiaSwa = partCount > 1;
            }
            
            // we know it accepts mime if both messages carry an
            // attachment field
            acceptsMime = ProxyBase.isDefaultVersionPreferred()
                          && markupSwa && pbiaSwa;
        } else {
            // the producer does not support the WSRP extensions, and therefore
            // can't support Swa.
            acceptsMime = false;
        }
    }

    /**
     * Answers from the namespace set fixed at construction, so a URI not listed for an existing
     * port returns false.
     */
    public boolean isVersionSupported(String namespaceURI) {
        return supportedNamespaces.contains(namespaceURI);
    }

    /**
     * Uses the key set, so a markup port whose version has no extension port still counts as a
     * markup port.
     */
    public boolean isMarkupPort(QName portName) {
        return markupToExtPorts.containsKey(portName);
    }

    /**
     * Tests membership in the extension port name set built by the constructor.
     */
    public boolean isExtensionPort(QName portName) {
        return extPorts.contains(portName);
    }

    /**
     * Determines based on available portnames
     * whether or not portletManagement is supported or not
     */
    public boolean isPortletManagementSupported() {
       // Asks for the v2 operation first and falls back to v1; either one having a serving port is
       // enough.
       QName portName = getPortName(Constants.V2.Operations.getPortletDescription);
       if (portName == null) {
           portName = getPortName(Constants.Operations.getPortletDescription);
       }
       return portName != null;
    }

    public boolean isRegistrationSupported() {
       // Same v2-then-v1 lookup as isPortletManagementSupported, using the register operation.
       QName portName = getPortName(Constants.V2.Operations.register);
       if (portName == null) {
          portName = getPortName(Constants.Operations.register);
       }
       return portName != null;
    }

    /**
     * Returns null for a body type the WSDL has no bound port for, which callers such as
     * getSoapAction treat as unsupported.
     */
    public QName getPortName(QName bodyType) {
        return operation2portName.get(bodyType);
    }

    /**
     * Extension names are used only when the WSDL has an extension port, the caller offers
     * extensions and an extension name exists; any other case uses the standard names.
     */
    public QName getOperationName(QName bodyType, boolean offerExtensions) {
        // Both the producer and the consumer must offer extensions before the extension map is
        // consulted; for example, getMarkup with both true yields the extension-namespace name,
        // while getServiceDescription has no extension entry and falls back to its standard name.
        QName extName = (producerOfferExtensions 
                && offerExtensions) 
                ? extOperationNameMap.get(bodyType)
                : null;
        return extName != null ? extName : operationNameMap.get(bodyType);
    }

    /**
     * Resolves the port for the body type, builds or reuses the configured port with no producer
     * handle, then reads the SOAP action of the matching binding operation; null means no port or
     * no matching operation.
     */
    public String getSoapAction(QName bodyType, boolean offerExtensions, boolean forceCompat, boolean compatEnabled, boolean deployWLPHandlers)
            throws IOException, XmlException, WseeException, HandlerException {
        QName portName = getPortName(bodyType);
        if (portName == null) {
            return null;
        }
        // A consumer that does not offer extensions must not reach an operation served only by the
        // extension port, so this fails fast instead of returning null.
        if (!offerExtensions && isExtensionPort(portName)) {
            throw new IllegalArgumentException("Port " + portName + " is not accessible since the consumer does not support extensions");
        }
        // Passing a null producer handle means this call shares the cache entry of other calls
        // that also pass null.
        WsPort wsPort = getWsPort(portName, offerExtensions, forceCompat, compatEnabled, deployWLPHandlers, null);
        if (wsPort == null) {
            return null;
        }
        WsdlBinding wsdlBinding = wsPort.getWsdlPort().getBinding();
        // The extension operation name is tried first against the resolved port's binding; if that
        // binding has no operation by that name, the standard name from operationNameMap is tried
        // next.
        QName operationName = extOperationNameMap.get(bodyType);
        WsdlBindingOperation wsdlBindingOperation = null;
        if (operationName != null) {
           wsdlBindingOperation = wsdlBinding.getOperation(operationName);
        }
        if (wsdlBindingOperation == null) {
           operationName = operationNameMap.get(bodyType);
           wsdlBindingOperation = wsPort.getWsdlPort().getBinding().getOperation(operationName);
           if (wsdlBindingOperation == null) {
            return null;
           }
        }
        // Narrowing to the SOAP 1.1 binding operation is what exposes the soapAction attribute.
        SoapBindingOperation soapBindingOperation = SoapBindingOperation.narrow(wsdlBindingOperation);
        return soapBindingOperation.getSoapAction();
    }

    /**
     * Cache lookup first; on a miss the base port is built, handlers are added, and only then is
     * it cached, so a cache hit returns a port whose handler chain is already complete and skips
     * all handler setup.
     */
    public WsPort getWsPort(QName portName, boolean offerExtensions, boolean forceCompat, boolean compatEnabled, boolean deployWLPHandlers, String producerHandle)
            throws IOException, XmlException, WseeException, HandlerException {
        WsPort wsPort = getCachedWsPort(portName, offerExtensions, forceCompat, deployWLPHandlers, producerHandle);
        if (wsPort == null) {
            wsPort = getBaseWsPort(portName, offerExtensions);
            if (wsPort == null) {
                return null;
            }
            // WSRP security and policy handlers are added only when requested, and the flag is
            // part of the cache key, so ports with and without them are cached apart.
            if (deployWLPHandlers) {
                addWsrpHandlers(wsPort, forceCompat, compatEnabled, null); // handlers may cache state in servlet context. pass it in here if do.
            }
            // Runs on every newly built port; the hook does nothing here and exists for subclasses
            // that need producer-specific handlers.
            addConsumerAppHandlers(wsPort, producerHandle); // handlers may cache state in servlet context. pass it in here if do.
            cacheWsPort(portName, wsPort, offerExtensions, forceCompat, deployWLPHandlers, producerHandle);
        }
        return wsPort;
    }

    public boolean acceptsMime() {
        return acceptsMime;
    }

    /**
     * Builds a fresh, uncached client port for the named port, choosing the extension port of the
     * same version when the consumer offers extensions and one exists.
     */
    public WsPort getBaseWsPort(QName portName, boolean offerExtensions)
        throws IOException, XmlException, WsException
    {
        // The port must be defined in the parsed WSDL; its owning service names the client service
        // to create.
        WsdlService wsdlService =
            wsdlDefinitions.getPort(portName).getService();
        WsPort wsPort = null;

        if (wsdlService == null) {
            throw new IllegalArgumentException("The WSDL at " + wsdlUrl + " does not support WSRP.");
        }
        // Each call creates a new client service from the shared parsed definitions with generic
        // runtime bindings.
        ClientDeployInfo info = new ClientDeployInfo();
        info.setWsdlDef(wsdlDefinitions);
        info.setRuntimeBindings(new GenericRuntimeBindingsImpl());
        info.setServiceName(wsdlService.getName());
        WsService webservice = wsFactory.createClientService(info);
        QName extPortName = markupToExtPorts.get(portName);
        // If the extension port cannot be obtained by local name, the requested port is used
        // instead, so the caller still gets a usable port.
        if (offerExtensions && extPortName != null) {
            wsPort = webservice.getPort(extPortName.getLocalPart());
            if (wsPort == null) {
                wsPort = webservice.getPort(portName.getLocalPart());
            }
        } else {
            wsPort = webservice.getPort(portName.getLocalPart());
        }
        // The codec handler is removed only when a port was obtained; a null port is passed back
        // unchanged.
        if (wsPort != null) {
            removeCodecHandler(wsPort);
        }
        return wsPort;
    }

    /**
     * Gets a previously created WsPort from the cache and returns it.
     *
     * @return the cached WsPort, or null if none is cached
     */
    protected WsPort getCachedWsPort(QName portName, boolean offerExtensions, boolean forceCompat, boolean deployWLPHandlers, String producerHandle) {
        // Builds the key with the same argument order as cacheWsPort, so a key created here
        // matches one stored there.
        CacheKey cacheKey = new CacheKey(portName, offerExtensions, forceCompat, deployWLPHandlers, producerHandle);
        // offerExtensions selects the map as well as forming part of the key, so the two maps
        // never share entries.
        return offerExtensions ? extendedPortMap.get(cacheKey) : standardPortMap.get(cacheKey);
    }

    /**
     * Caches a WsPort for future use.
     */
    protected void cacheWsPort(QName portName, WsPort wsPort, boolean offerExtensions, boolean forceCompat, boolean deployWLPHandlers, String producerHandle) {
        // A later call with the same arguments replaces the earlier entry in the chosen map.
        CacheKey cacheKey = new CacheKey(portName, offerExtensions, forceCompat, deployWLPHandlers, producerHandle);
        if (offerExtensions) {
            extendedPortMap.put(cacheKey, wsPort);
        } else {
            standardPortMap.put(cacheKey, wsPort);
        }
    }

    /**
     * Gets the WsdlDefinitions.
     *
     * @return WsdlDefinitions
     */
    protected WsdlDefinitions getWsdlDefinitions() {
        return wsdlDefinitions;
    }

    /**
     * Removes the Codec handler.
     */
    private void removeCodecHandler(WsPort wsPort) {
        // Removal is by handler name in the port's internal handler list.
        HandlerList handlers = wsPort.getInternalHandlerList();
        handlers.remove("CODEC_HANDLER");
    }

    /**
     * Adds other handlers (for consumer application) as necessary. Extend WsdlInfoImpl to override.
     * @param producerHandle <code>String</code> which is possibly useful if adding consumer application handlers
     */
    protected void addConsumerAppHandlers(WsPort wsPort, String producerHandle) {
    }

    /**
     * Adds the WSRP handlers for security and other functionality.
     *
     * @throws HandlerException 
     */
    protected void addWsrpHandlers(WsPort wsPort, boolean forceCompat, boolean compatEnabled, ServletContext servletContext) throws HandlerException {
        // Both insertions target the port's internal handler list, the same list
        // removeCodecHandler edits.
        HandlerList handlers = wsPort.getInternalHandlerList();
        
        // Skips insertion when a handler with this name is already present, so a port passed
        // through here twice keeps a single security handler.
        if (!handlers.contains("SECURITY_HANDLER")) {
            insertSecurityHandlers(handlers); 
        }
        // the policy removal handler goes after the addressing handler
        // and before the security handler
        List<String> after = new ArrayList<String>(1);
        after.add("ADDRESSING_HANDLER");
        List<String> before = new ArrayList<String>(1);
        before.add("SECURITY_HANDLER");
        HandlerInfo handlerInfo = new HandlerInfo();
        handlerInfo.setHandlerClass(DefaultPolicyRemoveHandler.class);
        // DefaultPolicyRemoveHandler is inserted by its class name after ADDRESSING_HANDLER and
        // before SECURITY_HANDLER, which is why the security handler is put in place first.
        handlers.lenientInsert(DefaultPolicyRemoveHandler.class.getName(), handlerInfo, after, before);
    }
    
    /**
     * Inserts the WSRP Security handlers.
     * @param handlers
     */
    protected void insertSecurityHandlers(HandlerList handlers) throws HandlerException {
        // Uses the WebLogic WS-Security client handler class for the entry named SECURITY_HANDLER.
        HandlerInfo hi = new HandlerInfo();
        hi.setHandlerClass(WssClientHandler.class);

        // Going by the argument order in addWsrpHandlers, the third argument lists handlers to
        // follow and the fourth handlers to precede, so the security handler lands after the
        // policy, reliability and addressing handlers and before the connection handler.
        List before = getPrecedingHandlers();
        List after = getFollowingHandlers();

        handlers.lenientInsert("SECURITY_HANDLER", hi, after, before);
    }
    
    /**
     * override to provide your own handlers
     * @return ArrayList of preceding handlers in the chain
     */
    protected ArrayList<String> getPrecedingHandlers() {
        // A fresh list on each call, so callers may modify it; subclasses can override to change
        // where the security handler sits.
        ArrayList<String> before = new ArrayList<String>();
        before.add("CONNECTION_HANDLER");
        return before;
    }
   
    /**
     * override to provide your own handlers
     * @return ArrayList of following handlers in the chain
     */
    protected ArrayList<String> getFollowingHandlers() {
        // A fresh list on each call; subclasses can override to change which handlers the security
        // handler is placed after.
        ArrayList<String> after = new ArrayList<String>();
        after.add("POLICY_CLIENT_RT_HANDLER");
        after.add("RELIABILITY_HANDLER");
        after.add("ADDRESSING_HANDLER");
        return after;
    }

    /**
     * CacheKey, which is used to look up or store a port in the
     * cache (extendedPortMap or standardPortMap.)
     *
     */
    private class CacheKey {
        private QName portName;

        private boolean offerExtensions;

        private boolean forceCompat;

        private boolean deployWLPHandlers;

        private String producerHandle;

        /**
         * Both callers pass their arguments in the same order, so keys built for the same request
         * compare equal.
         */
        CacheKey(QName portName, boolean deployWLPHandlers, boolean forceCompat, boolean offerExtensions, String producerHandle) {
            this.deployWLPHandlers = deployWLPHandlers;
            this.forceCompat = forceCompat;
            this.offerExtensions = offerExtensions;
            this.portName = portName;
            this.producerHandle = producerHandle;
        }

        /**
         * Two keys match only when the port name, all three flags and the producer handle match,
         * with two null handles counting as equal.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CacheKey)) return false;

            CacheKey cacheKey = (CacheKey) o;

            if (deployWLPHandlers != cacheKey.deployWLPHandlers) return false;
            if (forceCompat != cacheKey.forceCompat) return false;
            if (offerExtensions != cacheKey.offerExtensions) return false;
            // Dereferences portName directly, so keys are expected to carry a non-null port name.
            if (!portName.equals(cacheKey.portName)) return false;
            if (producerHandle != null ? !producerHandle.equals(cacheKey.producerHandle) : cacheKey.producerHandle != null) return false;

            return true;
        }

        /**
         * Combines the fields with multiplier 29; for example, port hash h with flags true, false,
         * true and a null handle gives (((h*29+1)*29+0)*29+1)*29+0.
         */
        public int hashCode() {
            int result;
            result = portName != null ? portName.hashCode() : 0;
            result = 29 * result + (offerExtensions ? 1 : 0);
            result = 29 * result + (forceCompat ? 1 : 0);
            result = 29 * result + (deployWLPHandlers ? 1 : 0);
            result = 29 * result + (producerHandle != null ? producerHandle.hashCode() : 0);
            return result;
        }
    }

   /**
    * Adds supported options to the options that are already set
    */
   public void addSupportedOptions(Set<IServiceDescription.SupportedOption> options) {
      // The first call copies the given set; later calls merge into it, so options accumulate and
      // are never removed.
      synchronized (this) {
         if (supportedOptions == null) {
            supportedOptions = new HashSet<IServiceDescription.SupportedOption>(options);
         } else {
             supportedOptions.addAll(options);
         }
      }
   }

    /**
     * Returns boolean to determine if the option passed in is supported
     * @return boolean
     */
    public boolean isOptionSupported(IServiceDescription.SupportedOption option) {
        // Expects addSupportedOptions to have run first; isSupportedOptionsSet tells whether it
        // has.
        synchronized (this) {
            return supportedOptions.contains(option);
        }
    }

    /**
     * Returns boolean to determine if supported options are not null
     * @return boolean
     */
    public boolean isSupportedOptionsSet() {
       // True once addSupportedOptions has been called, even with an empty set.
       synchronized (this) {
           return supportedOptions != null;
       }
    }

}
