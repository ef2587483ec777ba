/*
 * Turns calls on a WSRP service interface into SOAP exchanges with a producer by acting as the
 * invocation handler behind a JDK dynamic proxy. The static getProxy methods first try to get a
 * server-side proxy from ServerProxyBase by reflection; if that fails or yields null, they build a
 * java.lang.reflect.Proxy backed by a new ProxyBase for the WSDL URL. invoke runs ServiceBase
 * methods on this object and treats any other call as a SOAP request. For those it adds the
 * SOAPAction and HTTP headers, checks the endpoint, dispatches through the WebLogic client
 * dispatcher using pooled WSDL information, raises a Fault body as an exception and records
 * cookies. Credentials, timeouts, logging and cookies are per instance and set before calls, while
 * static tables map body types to SOAPAction values and versions to namespace order.
 */
package com.bea.wsrp.proxy;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.metadata.ServiceDescriptionImpl;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.FaultInstanceFactory;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.logging.MessageLogger;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.transport.soap.saaj.SaajMessageImpl;
import com.bea.wsrp.util.CompatWsdlParser;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.InvocationException;
import weblogic.wsee.ws.WsMethod;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.dispatch.client.ClientDispatcher;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

public class ProxyBase implements InvocationHandler, ServiceBase {
    /**
     * Used when the preferred-version system property is unset, and as the fallback key when the
     * property holds a value that is not a key of VERSION_TO_NS.
     */
    private static final String DEFAULT_VERSION = "1.0";
    /**
     * The property is read again on each call to isDefaultVersionPreferred and
     * getMaxNSforOperation, not cached.
     */
    private static final String PREFERRED_VERSION_PROP_NAME =
        "com.bea.wsrp.consumer.preferred.version";

    private static final Debug debug = Debug.getInstance(ProxyBase.class);
    
    /**
     * Each preferred version maps to the types namespaces in the order getMaxNSforOperation tries
     * them, and the first one the producer supports wins.
     */
    private static final Map<String, List<String>> VERSION_TO_NS = 
        new HashMap<String, List<String>>();
    
    static {
        // Version 1.0 tries the v1 namespace before v2, and version 2.0 reverses that. With both
        // supported, "1.0" yields v1 and "2.0" yields v2.
        ArrayList<String> v1Namespaces = new ArrayList<String>();
        v1Namespaces.add("urn:oasis:names:tc:wsrp:v1:types");
        v1Namespaces.add("urn:oasis:names:tc:wsrp:v2:types");
        VERSION_TO_NS.put(
            "1.0", 
            v1Namespaces);
        ArrayList<String> v2Namespaces = new ArrayList<String>();
        v2Namespaces.add("urn:oasis:names:tc:wsrp:v2:types");
        v2Namespaces.add("urn:oasis:names:tc:wsrp:v1:types");
        VERSION_TO_NS.put(
            "2.0",
            v2Namespaces);
    }
    
    /**
     * Key for WsdlPool lookups together with producerHandle, and the URL CompatWsdlParser reads
     * port addresses from. It stays null when the no-argument constructor is used.
     */
    protected String wsdlUrl = null;
    /**
     * Not assigned anywhere in this class, so it stays null unless a subclass sets it. It is
     * passed to WsdlPool and to WsdlInfo.getWsPort.
     */
    protected String producerHandle = null;
    private Principal principal;

    /**
     * Credentials are added as JAX-RPC auth properties in dispatch, each only when it is non-null.
     */
    private String basicUser;
    private String basicPassword;

    /**
     * Passed to the MessageLogger with every logged message. Both enableLogging and disableLogging
     * overwrite it.
     */
    private String loggingScope;
    private boolean enableLogging =false;
    /**
     * enableLogging keeps the first logger it is given. Only disableLogging clears it, so a later
     * enableLogging can install a different one.
     */
    private MessageLogger messageLogger;

    /**
     * Static cache for the User-Agent value, built on first use by getConsumerAgent and shared by
     * all instances.
     */
    private static String wlpConsumerAgent;
    private static final String BEA_WLP_CONSUMER_ACCEPTS = "text/xml, application/xml, " +
        "multipart/related, */*";
    protected static final String BEA_WLP_CONSUMER_CONTENT_TYPE = 
        "text/xml; charset=UTF-8";
    
    /**
     * Filled from responseCookies after each exchange that returns without a Fault, and read only
     * by sendCookies.
     */
    private ArrayList<String> requestCookies = null;
    /**
     * Holds at most one cookie per name, because sendMessage removes an older entry with the same
     * name before adding the new one.
     */
    protected List<String> responseCookies = null;
    private boolean enableSessionTracking = true;
    private String responseCharacterEncoding;

    /**
     * Both timeouts stay -1 until their setters are called. dispatch passes them unchanged as
     * WebLogic transport properties.
     */
    private int connectionEstablishmentTimeoutMSecs = -1;
    private int connectionTimeoutMSecs = -1;
    /**
     * Passed to WsdlInfo when choosing the operation name and the port, so it decides whether
     * extension variants are used.
     */
    private boolean offerExtensions = false;
    
    /**
     * Holds the names of all public methods of ServiceBase. Matching is by name only, so any
     * proxied method whose name appears here runs on this object instead of being sent as SOAP.
     */
    private static HashSet<String> serviceMethodCache;

    /**
     * Set by getProxy(String, Class) right after the handler is built. getEndpointAddress and
     * isOptionSupported use it to pick the service port.
     */
    protected Class<?> proxyInterface;
    
    /**
     * Keyed by the QName of the request body element. addSoapAction looks up the header value
     * here.
     */
    private final static Map<QName, String> SOAP_ACTION_MAP;
    
    /**
     * Caches the generated proxy class per interface so Proxy.getProxyClass runs once per
     * interface.
     */
    private static HashMap<Class,Class> proxyClassMap;

    static {
        // Built once at class load, so methods added to ServiceBase are picked up only through
        // this reflection pass.
        serviceMethodCache = new HashSet<String>();
        Method[] methods = ServiceBase.class.getMethods();
        for (Method method : methods) {
            serviceMethodCache.add(method.getName());
        }

        // V1 body QNames map to v1 action URNs, the two extension operations to their own URNs,
        // and V2 body QNames to v2 URNs. A body type missing from this map gets no SOAPAction
        // header.
        SOAP_ACTION_MAP = new HashMap<QName, String>();

        SOAP_ACTION_MAP.put(
                Constants.Operations.getServiceDescription,
                "urn:oasis:names:tc:wsrp:v1:getServiceDescription");
        SOAP_ACTION_MAP.put(
                Constants.Operations.register,
                "urn:oasis:names:tc:wsrp:v1:register");
        SOAP_ACTION_MAP.put(
                Constants.Operations.deregister,
                "urn:oasis:names:tc:wsrp:v1:deregister");
        SOAP_ACTION_MAP.put(
                Constants.Operations.modifyRegistration,
                "urn:oasis:names:tc:wsrp:v1:modifyRegistration");

        SOAP_ACTION_MAP.put(
                Constants.Operations.initCookie,
                "urn:oasis:names:tc:wsrp:v1:initCookie");
        SOAP_ACTION_MAP.put(
                Constants.Operations.getMarkup,
                "urn:oasis:names:tc:wsrp:v1:getMarkup");
        SOAP_ACTION_MAP.put(
                Constants.Operations.performBlockingInteraction,
                "urn:oasis:names:tc:wsrp:v1:performBlockingInteraction");
        SOAP_ACTION_MAP.put(
                Constants.Operations.releaseSessions,
                "urn:oasis:names:tc:wsrp:v1:releaseSessions");

        SOAP_ACTION_MAP.put(Constants.Operations.getPortletDescription,
                "urn:oasis:names:tc:wsrp:v1:getPortletDescription");
        SOAP_ACTION_MAP.put(Constants.Operations.getPortletPropertyDescription,
                "urn:oasis:names:tc:wsrp:v1:getPortletPropertyDescription");
        SOAP_ACTION_MAP.put(Constants.Operations.getPortletProperties,
                "urn:oasis:names:tc:wsrp:v1:getPortletProperties");
        SOAP_ACTION_MAP.put(Constants.Operations.setPortletProperties,
                "urn:oasis:names:tc:wsrp:v1:setPortletProperties");
        SOAP_ACTION_MAP.put(Constants.Operations.destroyPortlets,
                "urn:oasis:names:tc:wsrp:v1:destroyPortlets");
        SOAP_ACTION_MAP.put(Constants.Operations.clonePortlet,
                "urn:oasis:names:tc:wsrp:v1:clonePortlet");

        // The extension operations have action URNs of their own. getRenderDependencies uses the
        // v11 URN, while handleEvents uses v1.
        SOAP_ACTION_MAP.put(Constants.Operations.handleEvents,
                "urn:bea:wsrp:ext:v1:handleEvents");
        SOAP_ACTION_MAP.put(Constants.Operations.getRenderDependencies,
                "urn:bea:wsrp:ext:v11:getRenderDependencies");

        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.getServiceDescription,
                "urn:oasis:names:tc:wsrp:v2:getServiceDescription");
        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.register,
                "urn:oasis:names:tc:wsrp:v2:register");
        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.deregister,
                "urn:oasis:names:tc:wsrp:v2:deregister");
        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.modifyRegistration,
                "urn:oasis:names:tc:wsrp:v2:modifyRegistration");

        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.initCookie,
                "urn:oasis:names:tc:wsrp:v2:initCookie");
        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.getMarkup,
                "urn:oasis:names:tc:wsrp:v2:getMarkup");
        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.performBlockingInteraction,
                "urn:oasis:names:tc:wsrp:v2:performBlockingInteraction");
        SOAP_ACTION_MAP.put(
                Constants.V2.Operations.releaseSessions,
                "urn:oasis:names:tc:wsrp:v2:releaseSessions");

        SOAP_ACTION_MAP.put(Constants.V2.Operations.getPortletDescription,
                "urn:oasis:names:tc:wsrp:v2:getPortletDescription");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.getPortletPropertyDescription,
                "urn:oasis:names:tc:wsrp:v2:getPortletPropertyDescription");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.getPortletProperties,
                "urn:oasis:names:tc:wsrp:v2:getPortletProperties");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.setPortletProperties,
                "urn:oasis:names:tc:wsrp:v2:setPortletProperties");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.destroyPortlets,
                "urn:oasis:names:tc:wsrp:v2:destroyPortlets");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.clonePortlet,
                "urn:oasis:names:tc:wsrp:v2:clonePortlet");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.copyPortlets,
                "urn:oasis:names:tc:wsrp:v2:copyPortlets");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.importPortlets,
                "urn:oasis:names:tc:wsrp:v2:importPortlets");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.exportPortlets,
                "urn:oasis:names:tc:wsrp:v2:exportPortlets");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.handleEvents,
                "urn:oasis:names:tc:wsrp:v2:handleEvents");
        
        proxyClassMap = new HashMap<Class, Class>();
    }
    
    /**
     * Both cookie lists start empty rather than null, so addHttpHeaders, sendCookies and the
     * cookie merge in sendMessage can read them without null checks.
     */
    protected ProxyBase() {
        this.requestCookies = new ArrayList<String>(0);
        this.responseCookies = new ArrayList<String>();
        this.enableSessionTracking = true;
    }

    /**
     * Chains to the no-argument constructor so the cookie lists exist before the WSDL URL is
     * stored.
     */
    protected ProxyBase(String wsdlUrl) {
        this();
        this.wsdlUrl = wsdlUrl;
    }
    
    /**
     * Either value may be null; a null value is simply left out of the dispatch properties.
     */
    public void setUser(String username, String password) {
        this.basicUser = username;
        this.basicPassword = password;
    }

    public void setRunAs(Principal principal) {
        this.principal = principal;
    }

    protected Principal getRunAs() {
        return principal;
    }

    /**
     * A null logger leaves messageLogger as it was. If it was already null, logging stays on in
     * name but logOutgoingMessage and logIncomingMessage write nothing.
     */
    public void enableLogging(String webappName, MessageLogger messageLogger) {
        loggingScope = webappName;
        this.enableLogging = true;
        if (this.messageLogger == null)
            this.messageLogger = messageLogger;
    }

    /**
     * Drops the logger as well as the flag, so re-enabling needs a logger to be passed again.
     */
    public void disableLogging(String webappName) {
        loggingScope = webappName;
        this.enableLogging = false;
        this.messageLogger = null;
    }

    /**
     * For example, "ISO-8859-1" makes addHttpHeaders send "Accept-Charset: ISO-8859-1,
     * UTF-8;q=0.8". Leaving it null sends plain "UTF-8".
     */
    public void setResponseCharacterEncoding(String enc) {
        responseCharacterEncoding = enc;
    }

    /**
     * This class has no way to switch tracking back on. Response cookies are still recorded by
     * sendMessage, but they are neither sent as a Cookie header nor copied into requestCookies.
     */
    public void disableSessionTracking() {
        enableSessionTracking = false;
    }

    /**
     * Takes milliseconds; getConnectionEstablishmentTimeout returns the value for the transport
     * connection-timeout property.
     */
    public void setConnectionEstablishmentTimeout(int connectionEstablishmentTimeoutMSecs) {
        this.connectionEstablishmentTimeoutMSecs = connectionEstablishmentTimeoutMSecs;
    }

    /**
     * Takes milliseconds; getConnectionTimeout returns the value for the transport read-timeout
     * property.
     */
    public void setConnectionTimeout(int connectionTimeoutMSecs) {
        this.connectionTimeoutMSecs = connectionTimeoutMSecs;
    }
    
    /**
     * The proxy class is generated with the interface's own class loader and cached in
     * proxyClassMap. Later calls for the same interface reuse it.
     */
    protected static Class getProxyClass(Class clazz) {
        Class proxyClass = proxyClassMap.get(clazz);
        if(proxyClass == null) {
            proxyClass = Proxy.getProxyClass(clazz.getClassLoader(), new Class[]{clazz});
            proxyClassMap.put(clazz,proxyClass);
        }
        return proxyClass;
    }

    /**
     * Any RuntimeException from the delegate lookup is logged and swallowed, for example the
     * wrapped ClassNotFoundException when ServerProxyBase cannot be loaded. That, or a null
     * result, falls through to the client-side proxy.
     */
    protected static Object getProxy(String wsdlUrl, Class clazz) {
        Object proxy = null;
        try {
            // try to delegate to server proxy
            proxy = getDelegateProxy(wsdlUrl, clazz);
        } catch (RuntimeException re) {
            debug.out(re);
        }
        if (proxy != null) {
            return proxy;
        }

        InvocationHandler handler;
        try {
            // The generated proxy class has a public constructor that takes the InvocationHandler.
            // Each reflective failure is logged and rethrown as an unchecked RuntimeException.
            Class clientProxyClass = getProxyClass(clazz);
            handler = new ProxyBase(wsdlUrl);
            proxy = clientProxyClass.getConstructor(
                new Class[] {InvocationHandler.class}).newInstance(
                new Object[] {handler});
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (InstantiationException ie) {
            debug.out(ie);
            throw new RuntimeException(ie);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }

        // remember what interface we are dealing with
        ((ProxyBase) handler).proxyInterface = clazz;

        return proxy;
    }

    /**
     * The request, response, servlet context and enableLocal flag reach only the server-side
     * delegate. The client fallback uses just the WSDL URL and interface, so producerHandle is not
     * carried over.
     */
    protected static Object getProxy(String wsdlUrl, String producerHandle,
        HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext,
        boolean enableLocal, Class clazz) {
        Object proxy = null;
        try {
            // try to delegate to server proxy
            proxy = getDelegateProxy(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext,
                enableLocal, clazz);
        } catch (RuntimeException re) {
            debug.out(re);
        }
        if (proxy != null) {
            return proxy;
        }

        // if we get here, we use the client proxy base
        return getProxy(wsdlUrl, clazz);
    }

    /**
     * As with the other overload, producerInfo and bodyType go only to the delegate. The fallback
     * uses nothing but the producer's WSDL URL.
     */
    protected static Object getProxy(ProducerInfoProxy producerInfo,
        HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext,
        boolean enableLocal, Class clazz, QName bodyType) {
        Object proxy = null;
        try {
            // try to delegate to server proxy
            proxy = getDelegateProxy(producerInfo, httpRequest, httpResponse, servletContext, enableLocal, clazz, bodyType);
        } catch (RuntimeException re) {
            debug.out(re);
        }
        if (proxy != null) {
            return proxy;
        }

        // if we get here, we use the client proxy base
        return getProxy(producerInfo.getWsdlUrl(), clazz);
    }

    /**
     * Invoke service methods
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The check is by method name, so ServiceBase calls such as setUser or isVersionSupported
        // run directly on this handler and never reach the network.
        if (isServiceMethod(method.getName())) {
            // delegate service methods to this class, which implements them
            try {
                return method.invoke(this, args);
            } catch (InvocationTargetException e) {
                // Unwrapping means callers see the exception the ServiceBase method threw, not the
                // reflection wrapper.
                throw e.getCause();
            }
        }

        // Every other proxied method is expected to take the request Message as its first
        // argument. The assert runs only when assertions are enabled, and the cast below fails
        // otherwise.
        assert (args[0] instanceof Message);

        Message requestMessage = (Message)args[0];

        // The SOAPAction header is added before validate and addHttpHeaders, so a validate
        // override already sees it.
        addSoapAction(requestMessage);

        // validate and massage the request message
        validate(requestMessage);
        addHttpHeaders(requestMessage);

        if (debug.ON) {
            debug.out("Request SOAP Part: ");
            requestMessage.getSoapPart().prettyPrint(System.out);
        }

        // The address comes from CompatWsdlParser and serves only as a supported-port check and
        // for logging. dispatch resolves the port it sends to separately through WsdlInfo.
        String portUrl = getEndpointAddress(requestMessage.getSoapPart().getBodyType());

        if (portUrl == null) {
            // this means that the consumer-defined method is not supported by producer
            QName bodyType = requestMessage.getSoapPart().getBodyType();
            throw new UnsupportedOperationException(
                "The producer at " + wsdlUrl+ " can not process data of type "
                + bodyType.toString() + ". Aborting the operation.");
        }

        // Logging happens after the endpoint check, so a request rejected as unsupported is never
        // logged.
        if (isEnableLogging()) logOutgoingMessage(requestMessage, portUrl);

        // send the message over. this triggers client side handlers.

        // build the response message
        Message responseMessage;
        try {
            // MessageException from building the response is rethrown as TransportException.
            // IOException and runtime failures pass through unchanged.
            responseMessage = dispatch(proxy, requestMessage);
        } catch (MessageException e) {
            throw new TransportException(e.getMessage(), e);
        }

        // verify response message
        validate(responseMessage);

        if (isEnableLogging()) logIncomingMessage(responseMessage, portUrl);

        // clearHeaders runs before createRequestCookiesToReturn, so after a non-fault reply
        // requestCookies becomes a copy of responseCookies. A Fault raised below skips the copy
        // and leaves requestCookies empty.
        clearHeaders();

        // If the body is a Fault, raise it as an exception
        QName bodyType = responseMessage.getSoapPart().getBodyType();
        // Only the local name "Fault" is compared, so a Fault body in any namespace is raised
        // through raiseFault.
        if (bodyType != null && bodyType.getLocalPart().equals("Fault")) {
            Element fault = responseMessage.getSoapPart().getBodyContentAsElement();
            raiseFault(fault);
        }

        createRequestCookiesToReturn(); // request cookies used + response cookies received = new request cookies

        return responseMessage;
    }

    /**
     * Uses the pooled WsdlInfo and the overridable hook methods for flags and consumer name. A
     * WseeException, such as one from loading the WSDL, becomes a RemoteException.
     */
    protected Message dispatch(Object proxy, Message requestMessage)
        throws XmlException, IOException, MessageException {
        try {
            return sendMessage(requestMessage, getWsdlInfo(), isCompatibilityForced(), isCompatibilityEnabled(), isDeployWLPHandlers(), getConsumerName());
        } catch (WseeException we) {
            debug.out(we);
            throw new RemoteException("Remote service invocation failed", we);
        } catch (TransportException te) {
            throw te;
        } catch (IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Looks up the pooled WsdlInfo by WSDL URL and producer handle on each call. This class holds
     * no reference to it.
     */
    private WsdlInfo getWsdlInfo() throws WseeException, IOException {
        return WsdlPool.Factory.getInstance().getWsdlInfo(wsdlUrl, producerHandle);
    }

    /**
     * The four hooks default to compatibility not forced but allowed, WLP handlers deployed, and
     * no consumer name, so no PKI initiator property is set.
     */
    protected boolean isCompatibilityForced() { return false; }

    protected boolean isCompatibilityEnabled() { return true; }

    protected boolean isDeployWLPHandlers() { return true; }

    protected String getConsumerName() { return null; }

    /**
     * The request must be a SaajMessageImpl. JAXRPCException and IOException pass through
     * unchanged; any other failure becomes a TransportException. Each response cookie replaces the
     * one of the same name in responseCookies, which this class never clears.
     */
    protected Message sendMessage(Message requestMessage, WsdlInfo wsdlInfo, boolean compatibilityForced, boolean compatibilityEnabled, boolean deployWLPHandlers, String consumerName)
        throws IOException, MessageException {
        // The body type is read through the Message API before the cast. It later selects the port
        // and operation in the private dispatch.
        QName bodyType = requestMessage.getSoapPart().getBodyType();
        assert (requestMessage instanceof SaajMessageImpl);
        SOAPMessage soapMessage = ((SaajMessageImpl)requestMessage).getSaajMessage();

        SOAPMessage responseSoapMessage;
        try {
            responseSoapMessage = dispatch(bodyType, soapMessage, wsdlInfo, compatibilityForced, compatibilityEnabled, deployWLPHandlers, consumerName, getConnectionEstablishmentTimeout(), getConnectionTimeout(), getBasicUser(), getBasicPassword());
        } catch (JAXRPCException e) {
            debug.out(e);
            throw e;
        } catch (IOException e) {
            debug.out(e);
            throw e;
        } catch (Throwable t) {
            debug.out(t);
            throw new TransportException(t.getMessage(), t);
        }

        // get back response cookies from SOAPMessage ...
        Message responseMessage = MessageFactory.getInstance().createSoapMessage(responseSoapMessage);
        for (String cookie : responseMessage.getResponseCookies()) {
            // a cookie replaces the one of the same name received before
            String name = cookie.split("=", 2)[0].trim();
            for (Iterator<String> it = responseCookies.iterator(); it.hasNext(); ) {
                if (it.next().split("=", 2)[0].trim().equals(name))
                    it.remove();
            }
            responseCookies.add(cookie);
        }
        return responseMessage;
    }

    /**
     * Maps the body type to a WSDL port and operation, puts transport and auth settings into
     * dispatcher properties, and runs a WebLogic ClientDispatcher. The response is taken back from
     * the dispatcher's message context.
     */
    private SOAPMessage dispatch(QName bodyType, SOAPMessage soapMessage, WsdlInfo wsdlInfo, boolean compatibilityForced, boolean compatibilityEnabled, boolean deployWLPHandlers,
                                 String consumerName, int connectionEstablishmentTimeout, int connectionTimeout, String username, String password)
        throws WseeException, IOException {

        assert wsdlInfo != null;

        QName portName = wsdlInfo.getPortName(bodyType);
        // The operation name depends on offerExtensions, so the same body type can resolve to an
        // extension operation or a standard one.
        QName operationName = wsdlInfo.getOperationName(bodyType, getOfferExtenions());

        Map<String, Object> properties = new HashMap<String, Object>();
        // Both timeouts are always set, even while they are still -1.
        properties.put("weblogic.wsee.transport.read.timeout", connectionTimeout);
        properties.put("weblogic.wsee.transport.connection.timeout", connectionEstablishmentTimeout);
        if (username != null)
            properties.put("javax.xml.rpc.security.auth.username", username);
        if (password != null)
            properties.put("javax.xml.rpc.security.auth.password", password);

        try {
            // A null port means the producer's WSDL offers no port for this body type with these
            // options.
            WsPort wsPort = wsdlInfo.getWsPort(portName, getOfferExtenions(), compatibilityForced, compatibilityEnabled, deployWLPHandlers, producerHandle);

            // The debug output is guarded by wsPort != null because it dereferences the port
            // before the null check below.
            if (debug.ON && wsPort != null) {
                SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());
                debug.out("Destination: " + addr.getLocation());
            }

            // This UnsupportedOperationException is rethrown unchanged by the catch below, not
            // wrapped in RemoteException.
            if (wsPort == null) {
                throw new UnsupportedOperationException(
                    "The producer at " + wsdlUrl+ " can not process data of type "
                    + bodyType + ". Aborting the operation.");
            }

            // The endpoint method is looked up by the operation's local name, while the binding
            // operation is looked up by its full QName.
            WsMethod wsMethod = wsPort.getEndpoint().getMethod(operationName.getLocalPart());
            WsdlBindingOperation wsdlBindingOperation = wsPort.getWsdlPort().getBinding().getOperation(operationName);
            ClientDispatcher dispatcher =
                new ClientDispatcher(wsMethod, wsPort, wsdlBindingOperation, null, null, properties);
            // The request is placed in the dispatcher's context. The message read back from that
            // context after dispatch() is returned as the response.
            SOAPMessageContext context =
                (SOAPMessageContext)dispatcher.getContext();
            context.setMessage(soapMessage);
            // Properties are set after the message and before dispatch, so the endpoint override
            // applies to this send.
            setContextProperties(context, wsPort, consumerName);

            dispatcher.dispatch();

            return context.getMessage();
        } catch (JAXRPCException e) {
            if (debug.ON) {
                debug.out(e);
                if (e.getLinkedCause() != null) {
                    debug.out("Caused by");
                    debug.out(e.getLinkedCause());
                }
            }
            throw e;
        } catch (InvocationException e) { // handle wrapped exceptions
            if (debug.ON) {
                debug.out(e);
                if (e.getCause() != null) {
                    debug.out("Caused by");
                    debug.out(e.getCause());
                }
            }
            Throwable cause = e.getCause();
            if (cause != null && cause instanceof IOException) {
                throw (IOException)cause;
            } else {
                throw new RemoteException("Remote service invocation failed", e);
            }
        } catch (UnsupportedOperationException uoe) {
            throw uoe;
        } catch (Throwable throwable) {
            debug.out(throwable);
            throw new RemoteException("Remote service invocation failed", throwable);
        }
    }

    /**
     * Lets a caller supply its own WsdlInfo and flags instead of the pooled WsdlInfo and the hook
     * methods. No WseeException can arise here because no pool lookup happens.
     */
    protected Message dispatch(Object proxy, Message requestMessage, WsdlInfo wsdlInfo, boolean compatibilityForced, boolean compatibilityEnabled, boolean deployWLPHandlers, String consumerName)
        throws XmlException, IOException, MessageException {
        try {
            return sendMessage(requestMessage, wsdlInfo, compatibilityForced, compatibilityEnabled, deployWLPHandlers, consumerName);
        } catch (TransportException te) {
            throw te;
        } catch (IOException ioe) {
            throw ioe;
        }
    }

    /**
     * With session tracking on, the Cookie header carries the last response cookie of each name
     * received so far on this proxy, joined with "; ". For example, ["a=1", "b=2"] gives "a=1; b=2".
     */
    protected void addHttpHeaders(Message message) {
        // Per WSRP V1 Standard section 11 Mime Headers:
        // User-Agent: Modular Portal Software/Version Number
        message.addMimeHeader("User-Agent", getConsumerAgent());

        // Accept: text/xml, application/xml, multipart/related
        message.addMimeHeader("Accept", BEA_WLP_CONSUMER_ACCEPTS);

        // Accept-Charset: If the -charset- parameter is present in the HTTP -Content-Type- header of the Request,
        // the Consumer SHOULD use the same character encoding in the Response.
        //
        // If the consumer wants to optionally make sure that the character encoding is also 
        // passed back in the Response, the Consumer SHOULD also accept the UTF-8 character 
        // encoding (using a lower priority) and set the following HTTP header ...
        // Accept-Charset: ISO-8859-1, UTF-8;q=0.8
        
        String acceptCharSet;
        // For example, "Shift_JIS" gives "Shift_JIS, UTF-8;q=0.8", which asks for that charset
        // first and UTF-8 at lower priority.
        if (responseCharacterEncoding != null) {
            acceptCharSet = responseCharacterEncoding + ", " + "UTF-8" + ";q=0.8";
        } else {
            acceptCharSet = "UTF-8";
        }
        message.addMimeHeader("Accept-Charset", acceptCharSet);

        // Cookie: 
        if (enableSessionTracking && responseCookies.size() > 0) {
            StringBuilder buf = new StringBuilder();

            for (int i=0; i<responseCookies.size(); i++) {
                buf.append(responseCookies.get(i));
                if (i < responseCookies.size()-1)
                    buf.append("; ");
            }
            if (debug.ON) debug.out("Sending Cookie header: " + buf.toString());
            message.addMimeHeader("Cookie", buf.toString());
        }
    }

    /**
     * A missing implementation title falls back to a fixed product name, and a missing version
     * leaves an empty string after ", ". The result is cached statically for all instances.
     */
    private String getConsumerAgent() {
        if (wlpConsumerAgent == null) {
            Package pkg = ProxyBase.class.getPackage();
            StringBuilder sb = new StringBuilder(pkg.getImplementationTitle() == null ? "WebLogic Portal" : pkg.getImplementationTitle());
            sb.append(", ");
            sb.append(pkg.getImplementationVersion() == null ? "" : pkg.getImplementationVersion());
            wlpConsumerAgent = sb.toString();
        }

        return wlpConsumerAgent;
    }

    /**
     * Appends instead of replacing. Without the clearHeaders call before it in invoke, entries
     * would pile up across calls.
     */
    private void createRequestCookiesToReturn() {
        if (enableSessionTracking) {
            requestCookies.addAll(responseCookies);
        }
    }

    /**
     * Reads the faultcode QName from the Fault element and asks FaultInstanceFactory for the
     * matching exception. Any parsing or lookup failure is logged and ignored.
     */
    protected void raiseFault(Element response) throws TransportException {
        QName faultCode = null;
        TransportException exception = null;
        try {
            // V1: 9.3 <faultcode>wsrp:(OperationFailed,InvalidRegistration,...)</faultcode>
            faultCode = DomUtils.getQNameContent(DomUtils.findFirstChildElement(response, "faultcode"));
            if (faultCode != null)
                exception = FaultInstanceFactory.getException(faultCode, response);
        } catch (Throwable ignore) {
            debug.out(ignore); // Ignore
        }
        // Runs the same lookup again only when the first attempt produced no fault code.
        if (faultCode == null) {
            try {
                faultCode = DomUtils.getQNameContent(DomUtils.findFirstChildElement(response, "faultcode"));
                exception = FaultInstanceFactory.getException(faultCode, response);
            } catch (Throwable ignore) {
                debug.out(ignore); // Ignore
            }
        }
        throw exception;
    }

    /**
     * Writes nothing when no logger is installed, even if logging is enabled.
     */
    protected void logOutgoingMessage(Message request, String url) {
        if (messageLogger != null)
            messageLogger.log(request, url, loggingScope, 1);
    }

    protected void logIncomingMessage(Message response, String url) {
        if (messageLogger != null)
            messageLogger.log(response, url, loggingScope, 2);
    }

    /**
     * Exact-name lookup in the static set, so overloads and signatures are not distinguished.
     */
    private boolean isServiceMethod(String name) {
        return serviceMethodCache.contains(name);
    }

    /**
     * Only requestCookies is cleared. responseCookies keeps one cookie of each name.
     */
    protected void clearHeaders() {
        requestCookies.clear();
    }

    /**
     * Joins requestCookies with "; " into one Cookie request property. It does nothing when the
     * list is empty, which is always the case while session tracking is off.
     */
    protected void sendCookies(final HttpURLConnection connection) {
        if (requestCookies.size() > 0) {
            StringBuilder buf = new StringBuilder();

            for (int i=0; i<requestCookies.size(); i++) {
                String cookie = (String) requestCookies.get(i);
                buf.append(cookie);
                if (i < requestCookies.size()-1)
                    buf.append("; ");
            }
            connection.setRequestProperty("Cookie", buf.toString());
        }
    }

    protected String getBasicUser() {
        return basicUser;
    }

    protected String getBasicPassword() {
        return basicPassword;
    }

    protected boolean isEnableLogging() {
        return enableLogging;
    }

    /**
     * Logs the value on each read when debug output is on. It is still -1 if never set.
     */
    protected int getConnectionEstablishmentTimeout() {
        if (debug.ON) debug.out("Connection Establishment Timeout: "+ connectionEstablishmentTimeoutMSecs);
        return connectionEstablishmentTimeoutMSecs;
    }

    protected int getConnectionTimeout() {
        if (debug.ON) debug.out("Connection (Read) Timeout: "+connectionTimeoutMSecs);
        return connectionTimeoutMSecs;
    }

    /**
     * Takes effect on the next dispatch, since the flag is read each time a port and operation are
     * resolved.
     */
    public void setOfferExtensions(boolean offerExtensions) {
        this.offerExtensions = offerExtensions;
    }

    protected boolean getOfferExtenions() {
        return offerExtensions;
    }

    /**
     * The value is wrapped in double quotes. For a v1 getMarkup body the header is
     * "\"urn:oasis:names:tc:wsrp:v1:getMarkup\"". Every failure is logged and swallowed, so the
     * declared IOException never leaves this method.
     */
    protected void addSoapAction(Message requestMessage) throws IOException {
        try {
            QName bodyType = requestMessage.getSoapPart().getBodyType();
            String soapAction = SOAP_ACTION_MAP.get(bodyType);
            if (soapAction != null) {
                //adds the SOAPAction header to the soap message
                requestMessage.addMimeHeader(
                    "SOAPAction",
                    "\"" + soapAction + "\""
                );
            }
        } catch (Throwable t) {
            debug.out(t);
        }
    }

    /**
     * Loads ServerProxyBase by name and calls its static getProxy(String, Class). A missing class
     * or method, or a failure inside it, surfaces as a RuntimeException, which getProxy catches
     * and logs.
     */
    private static Object getDelegateProxy(String wsdlUrl, Class clazz) {
        try {
            Class delegate = Class.forName(
                "com.bea.wsrp.proxy.ServerProxyBase");
            Class[] types = { String.class, Class.class };
            Method method = delegate.getMethod("getProxy", types);
            if (method == null) {
                return null;
            }
            Object[] args = { wsdlUrl, clazz };
            return method.invoke(null, args);
        } catch (ClassNotFoundException cnfe) {
            debug.out(cnfe);
            throw new RuntimeException(cnfe);
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * Same reflective lookup with the servlet-aware signature. enableLocal is boxed into the
     * argument array and unboxed by Method.invoke to match boolean.class.
     */
    private static Object getDelegateProxy(String wsdlUrl,
        String producerHandle, HttpServletRequest httpRequest, HttpServletResponse httpResponse,
        ServletContext servletContext, boolean enableLocal, Class clazz) {
        try {
            Class delegate = Class.forName(
                "com.bea.wsrp.proxy.ServerProxyBase");
            Class[] types = {
                String.class,
                String.class,
                HttpServletRequest.class,
                HttpServletResponse.class,
                ServletContext.class,
                boolean.class,
                Class.class };
            Method method = delegate.getMethod("getProxy", types);
            if (method == null) {
                return null;
            }
            Object[] args = {
                wsdlUrl,
                producerHandle,
                httpRequest,
                httpResponse,
                servletContext,
                enableLocal,
                clazz };
            return method.invoke(null, args);
        } catch (ClassNotFoundException cnfe) {
            debug.out(cnfe);
            throw new RuntimeException(cnfe);
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * Variant keyed by ProducerInfoProxy and the body type. The argument order must match the
     * types array exactly for getMethod and invoke to succeed.
     */
    private static Object getDelegateProxy(ProducerInfoProxy producerInfo,
        HttpServletRequest httpRequest, HttpServletResponse httpResponse,
        ServletContext servletContext, boolean enableLocal, Class clazz, QName bodyType) {

        try {
            Class delegate = Class.forName(
                "com.bea.wsrp.proxy.ServerProxyBase");
            Class[] types = {
                ProducerInfoProxy.class,
                HttpServletRequest.class,
                HttpServletResponse.class,
                ServletContext.class,
                boolean.class,
                Class.class,
                QName.class };
            Method method = delegate.getMethod("getProxy", types);
            if (method == null) {
                return null;
            }
            Object[] args = {
                producerInfo,
                httpRequest,
                httpResponse,
                servletContext,
                enableLocal,
                clazz,
                bodyType};
            return method.invoke(null, args);
        } catch (ClassNotFoundException cnfe) {
            debug.out(cnfe);
            throw new RuntimeException(cnfe);
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * True when the property is unset or equals "1.0", and false for any other value, including
     * unknown ones.
     */
    public static boolean isDefaultVersionPreferred() {
        String preferredVersion = System.getProperty(PREFERRED_VERSION_PROP_NAME, DEFAULT_VERSION);
        return DEFAULT_VERSION.equals(preferredVersion);
    }
    
    /**
     * Chooses the types namespace to use for an operation against this producer, or null when none
     * fits. An unknown property value falls back to the "1.0" order. For example, with property
     * "2.0", operation "getMarkup" and a producer supporting only v1, the default-version branch
     * is skipped and the loop tries v2, then v1, returning v1.
     */
    public String getMaxNSforOperation(String operation)
    throws TransportException, IOException {
        String preferredVersion = System.getProperty(PREFERRED_VERSION_PROP_NAME, DEFAULT_VERSION);
        List<String> namespaces = VERSION_TO_NS.get(preferredVersion);
        if (namespaces == null) {
            namespaces = VERSION_TO_NS.get(DEFAULT_VERSION);
        }
        // These operations exist only in v2, so without v2 support the answer is null and no v1
        // fallback is tried.
        if ("importPortlets".equals(operation) ||
            "exportPortlets".equals(operation) ||
            "copyPortlets".equals(operation) ||
            "getResource".equals(operation)) {
            if (isVersionSupported("urn:oasis:names:tc:wsrp:v2:types")) {
                return "urn:oasis:names:tc:wsrp:v2:types";
            }
            else {
                return null;
            }
        }
        else if ("handleEvents".equals(operation)) {
            if (isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
                return "urn:bea:wsrp:ext:v1:types";
            }
            else {
                return null;
            }        
        }
        else if ("getRenderDependencies".equals(operation)) {
            if (isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
                return "urn:bea:wsrp:ext:v11:types";
            }
            else {
                return null;
            }        
        }
        else if (preferredVersion.equals(DEFAULT_VERSION) &&
            ("getMarkup".equals(operation) ||
            "performBlockingInteraction".equals(operation) ||
            "releaseSessions".equals(operation) ||
            "initCookie".equals(operation))) {
            if (isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
                return "urn:oasis:names:tc:wsrp:v1:types";
            }
                                    
        }
        // Walks the preferred order. Each isVersionSupported call fetches WsdlInfo from the pool
        // again.
        for (String ns : namespaces) {
            if (isVersionSupported(ns)) {
                return ns;
            }
        }
        return null;
    }
    
    /**
     * Only the namespace URI of the QName matters. The local name is ignored.
     */
    public boolean isVersionSupported(QName bodyType) 
    throws TransportException, IOException {
        return isVersionSupported(bodyType.getNamespaceURI());
    }
    
    /**
     * Any failure, including a WSDL that cannot be loaded, is reported as TransportException.
     */
    public boolean isVersionSupported(String namespaceURI) 
    throws TransportException, IOException {
        try {
            WsdlInfo wsdlInfo = getWsdlInfo();
            return wsdlInfo.isVersionSupported(namespaceURI); 
        } catch (Throwable t) {
            throw new TransportException(t.getMessage(), t);
        }
    }

    /**
     * Points the request at the port's SOAP address and, when a consumer name is given, sets it as
     * the PKI initiator for message signing.
     */
    protected void setContextProperties(SOAPMessageContext context, WsPort wsPort, String consumerName) {

        // override endpoint with the SOAP address of the port
        context.setProperty("javax.xml.rpc.service.endpoint.address",
            WsdlUtils.getSoapAddress(wsPort.getWsdlPort()).getLocation());

        // Set the username for digital signatures (if enabled) on the message
        // sent to Producer.

        if (consumerName != null) {
            context.setProperty(
                "weblogic.xml.crypto.wss.PKI_Initiator",
                consumerName);
        }

    }

    /**
     * Called on both the outgoing request and the reply in invoke.
     */
    protected void validate(Message message) {
        // Subclasses can override this to implement custom validation, or leave it blank
    }

    /**
     * The namespace of the body type picks the v1 or v2 URL of the port that matches
     * proxyInterface. With no match the result is null, which invoke reports as an unsupported
     * operation. Parser failures become TransportException.
     */
    public String getEndpointAddress(QName bodyType) throws TransportException {
        boolean isV1 = DomUtils.isV1(bodyType.getNamespaceURI());

        if (debug.ON) debug.out("Getting end point address for body type " + bodyType.toString());

        String address = null;
        try {
            CompatWsdlParser.WsrpPortStruct portStruct = CompatWsdlParser.getWsrpPortUrls(wsdlUrl);
            // isAssignableFrom is true when proxyInterface is MarkupService or one of its
            // supertypes. The checks run in this order, so the first matching service wins.
            if (proxyInterface.isAssignableFrom(MarkupService.class)) {
                address = isV1 ? portStruct.getMarkupPortUrl() : portStruct.getMarkupPortUrlV2();
            } else if (proxyInterface.isAssignableFrom(ServiceDescriptionService.class)) {
                address = isV1 ? portStruct.getServiceDescriptionPortUrl() : portStruct.getServiceDescriptionPortUrlV2();
            } else if (proxyInterface.isAssignableFrom(RegistrationService.class)) {
                address = isV1 ? portStruct.getRegistrationPortUrl() : portStruct.getRegistrationPortUrlV2();
            }   else if (proxyInterface.isAssignableFrom(PortletManagementService.class)) {
                address = isV1 ? portStruct.getPortletManagementPortUrl() : portStruct.getPortletManagementPortUrlV2();
            }   else if (debug.ON) {
                debug.out("We are in trouble now: " + getClass().getName());
            }

            if (debug.ON) debug.out("End point address: " + address);

        } catch (Throwable t) {
            throw new TransportException(t.getMessage(), t);
        }

        return address;
    }

    /**
     * Calls always go through SOAP dispatch here, never in-process.
     */
    public boolean isLocal() {
        return false;
    }

    /**
     * Only producers supporting the v2 types namespace are asked. Others return false without a
     * request. The producer's supported options are fetched once with a v2 getServiceDescription
     * and cached on the pooled WsdlInfo, and every failure becomes OperationFailedException.
     */
    public boolean isOptionSupported(IServiceDescription.SupportedOption option)
    throws TransportException, IOException {        
        if (isVersionSupported("urn:oasis:names:tc:wsrp:v2:types")) {
            try {
                // look in cache
                WsdlInfo wsdlInfo = getWsdlInfo();
    
                if (!wsdlInfo.isSupportedOptionsSet()) {
                    // not in cache, so ask producer:
                    
                    // create request
                    Message requestMessage = MessageFactory.getInstance().createSoapMessage();
                    SoapPart soapPart = requestMessage.getSoapPart();
                    Element getServiceDescription =
                        soapPart.createBodyContent("getServiceDescription", "urn:oasis:names:tc:wsrp:v2:types");
    
                    GetServiceDescriptionRequest getServiceDescriptionRequest = new GetServiceDescriptionRequest();
                    getServiceDescriptionRequest.writeTo(getServiceDescription);

                    // ask producer
                    Message responseMessage;
                    // A proxy for the service-description interface can send the request through
                    // its own invoke. Other proxies get a separate service-description proxy for
                    // the same WSDL URL.
                    if (proxyInterface.isAssignableFrom(ServiceDescriptionService.class)) {
                        // use normal proxy mechanism for client based service description
                        Object[] args = new Object[1];
                        args[0] = requestMessage;
                        Method method =
                            ServiceDescriptionService.class.getMethod(
                                "getServiceDescription", new Class[]{Message.class});
                        // Goes through the full invoke path, so headers, logging, fault raising
                        // and cookie updates happen as for any call. this stands in as the proxy
                        // argument, which dispatch does not use in this class.
                        responseMessage = (Message) invoke(this, method, args);
                    } else {
                        // use producer proxy for server based service description
                        ServiceDescriptionService serviceDescProxy =
                            ServiceDescriptionService.Factory.getInstance(wsdlUrl);
                        responseMessage = serviceDescProxy.getServiceDescription(requestMessage);
                    }
                    ServiceDescriptionImpl serviceDescription = 
                        new ServiceDescriptionImpl(responseMessage.getSoapPart().getBodyContentAsElement());
    
                    // cache elements from service description
                    Set<IServiceDescription.SupportedOption> supportedOptions = serviceDescription.getSupportedOptions();
                    // After this, isSupportedOptionsSet reports true, so later calls for this WSDL
                    // skip the round trip.
                    wsdlInfo.addSupportedOptions(supportedOptions);
                }
    
                return wsdlInfo.isOptionSupported(option);
            } catch (SecurityException e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            } catch (MessageException e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            } catch (NoSuchMethodException e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            } catch (Throwable e) { // Throwable to catch any runtime exceptions
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            }
        } else {
            return false;
        }

    }

}
