/*
 * Connects the SCA-lite container to a JAX-WS stack in both directions. For a reference,
 * invokeReference turns a Java call on a contract method into a SOAP request with a WsRuntime. It
 * sends the request through a Dispatch from a Service, which may be cached per service name and
 * WSDL URL, and maps the reply or fault back. For a service, exposeService makes sure the contract
 * carries @WebService, generates a WSDL, and builds a uniquely named provider class annotated with
 * @WebServiceProvider and policy annotations. It then wires that provider to a runtime and the
 * container's engine, publishes it, and records it per component token so that revokeServices can
 * stop it. setContainer must run before exposeService, which reads the container for the engine
 * and the context path.
 */
package weblogic.jscalite.binding.ws;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteBindingComponent;
import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.binding.ws.asmutils.AnnotationAddingVisitor;
import weblogic.jscalite.binding.ws.asmutils.AnnotationMetadata;
import weblogic.jscalite.binding.ws.asmutils.AnnotationMetadata.AnnotationProperty;
import weblogic.jscalite.binding.ws.asmutils.CopyClassLoader;
import weblogic.jscalite.binding.ws.asmutils.RenameAndAnnotateClassVisitor;
import weblogic.jscalite.binding.ws.container.ContainerUtils;
import weblogic.jscalite.binding.ws.model.WSBindingModel;
import weblogic.jscalite.binding.ws.model.WsJScaLiteMessage;
import weblogic.jscalite.binding.ws.model.WsJscaLitePolicyReference;
import weblogic.jscalite.binding.ws.provider.WSBCProvider;
import weblogic.jscalite.binding.ws.provider.WSBCProviderWrapperTemplate;
import weblogic.jscalite.util.WeblogicScaLogger;
import weblogic.wsee.databinding.EndpointRuntimeConfig;
import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.JavaToWsdlInfo;
import weblogic.wsee.databinding.SchemaInfo;
import weblogic.wsee.databinding.WsFactory;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.mapping.OperationMetadata;
import weblogic.wsee.message.Message;

/**
 * Web Services implementation of the JScaLiteBindingComponent interface.
 */
public class WsJScaLiteBindingComponent implements JScaLiteBindingComponent {

    private final Logger LOGGER = Logger.getLogger(getClass().getName());
    /**
     * Set by setContainer and read by exposeService and getContextPath; while it is null those
     * calls fail with a NullPointerException.
     */
    private JScaLiteContainer jscaLiteContainer;

    /**
     * Used as the system id of the generated WSDL source and of the SDO SchemaInfo.
     */
    private static final String DUMMY_SYSTEMID = "http://dummy";
    /**
     * Target namespace used when the contract class has no Package to derive one from.
     */
    private static final String DEFAULT_TARGET_NS = "http://jscalite.oracle.com";
    /**
     * Prefix for endpoint URLs when there is no servlet context, or when its context path is null.
     */
    private static final String DEFAULT_CONTEXT_PATH = "jsca_default";
    /**
     * Keyed by service QName and WSDL URL, so only references with the same service and WSDL URL
     * share one Service. Entries are never removed.
     */
    private ConcurrentHashMap<String, Service> referenceServiceCache = new ConcurrentHashMap<String, Service>();

    // lazy singleton holder
    private static class JscaLiteBindingWSComponentHolder {
        /**
         * The JVM initialises this holder class, and so creates the instance, only when
         * getInstance first reads this field.
         */
        private final static WsJScaLiteBindingComponent INSTANCE = new WsJScaLiteBindingComponent();
    }

    /**
     * Private, so callers obtain the one instance through getInstance.
     */
    private WsJScaLiteBindingComponent() {
    }

    /**
     * Get a singleton instance of JScaLiteBindingComponent
     * @return the JScaLiteBindingComponent singleton
     */
    public static WsJScaLiteBindingComponent getInstance() {
        return JscaLiteBindingWSComponentHolder.INSTANCE;
    }

    /** 
     * Contains the published endpoints for each component
     */
    private HashMap<JScaLiteComponentToken, HashMap<String, Endpoint>> publishedEndpoints = new HashMap<JScaLiteComponentToken, HashMap<String, Endpoint>>();

    @Override
    public JScaLiteMessage<Object> invokeReference(Method contractMethod, JScaLiteMessage<Object> request, JScaLiteBindingModel model) throws JScaLiteException {

        /* Dispatch implemented by the
         * Web Services stack to dispatch calls to other Web Services. 
         */
        Dispatch<SOAPMessage> dispatch;
        // The model must be a WSBindingModel; any other type fails here with a ClassCastException.
        WSBindingModel wsModel = (WSBindingModel) model;
       
        // contract class is null => try to use default
        if (wsModel.getContractClass() == null) {
            // Writes the default into the caller's model, so later calls with the same model keep
            // this class.
            wsModel.setContractClass(contractMethod.getDeclaringClass());
        }
        
        // validate the binding model
        validateBindingModel(wsModel, true);
        
        QName svcQName = wsModel.getSvcQName();
        QName portQName = wsModel.getPortQName();
        if (svcQName == null || portQName == null) {
            throw new JScaLiteException(WeblogicScaLogger.errorServicePortQNamesMustBeValidForLoggable().getMessageText());
        }
        
        // Both QNames are set at this point, so the @WebService serviceName and portName come from
        // their local parts, and svcQName's local part is only a fallback.
        Class contractClass = makeContractClassWithAnnotations(wsModel, wsModel.getContractClass(), svcQName.getLocalPart());
        
        // get the method of the contract with annotations
        Method webServiceMethod = null;
        try {
            // The method is looked up again by name and parameter types because the annotated copy
            // can be a different Class from the one that declares contractMethod, and the runtime
            // works against the copy.
            webServiceMethod = contractClass.getMethod(contractMethod.getName(), contractMethod.getParameterTypes());
        } catch (Exception e) {
            String errorMsg = WeblogicScaLogger.errorCannotInvokeReferenceLoggable(e.getMessage()).getMessageText();
            throw new JScaLiteException(errorMsg, e);
        }

        EndpointRuntimeConfig endpointRuntime = new EndpointRuntimeConfig();
        endpointRuntime.setMapping(new MappingInfo());
        // A blank or null databinding leaves the MappingInfo default mode in place.
        if (wsModel.getDatabinding() != null && wsModel.getDatabinding().trim().length() > 0) {
            endpointRuntime.getMapping().setDatabindingMode(wsModel.getDatabinding());
        }
        // Selects SOAP 1.1 or 1.2 enveloping from the model's SOAP version, so that the serialised
        // request matches the MIME headers chosen below.
        endpointRuntime.getMapping().setEnvelopingStyle(DatabindingUtils.getMessageEnvStyleForSoapVersion(wsModel.getSoapVersion()));
        endpointRuntime.setContractClass(contractClass);
        // The client side has no implementation, so the contract class also serves as the impl
        // bean.
        endpointRuntime.setImplBeanClass(contractClass);
        Source source = getExternalMappingCustomization(wsModel, contractClass);
        if (source != null) {
            endpointRuntime.getMapping().setExternalMapping(source);
        }
        // Null when the model has no SDO schema property, in which case the runtime gets no extra
        // schemas.
        Set<SchemaInfo> schemas = getSdoSchemas(wsModel, contractClass);
        if (schemas != null) {
            endpointRuntime.setSchemaInfo(schemas);
        }
        
        // A new runtime is built on every invocation; only the Service is cached across calls.
        WsRuntime ws = getWsRuntime(contractClass, endpointRuntime);

        JavaCallInfo javaCallInfo = new JavaCallInfo();
        javaCallInfo.setMethod(webServiceMethod);
        // The request's values become the positional arguments of webServiceMethod.
        javaCallInfo.setParameters(request.getValues());
        Message message = ws.serializeRequest(javaCallInfo);

        OperationMetadata meta = ws.getOperationMetadata(javaCallInfo.getMethod());
        String soapAction = null;
        if(meta != null){
            soapAction = meta.getSoapAction();
        }

        Service svc;
        try {
            // A JScaLiteException thrown here is not a MalformedURLException, so it passes the
            // catch below and reaches the caller unchanged.
            String wsdlUrl = wsModel.getWsdlUrl();
            if (wsdlUrl == null) {
                throw new JScaLiteException(WeblogicScaLogger.errorWSDLURLRequiredForReferenceInvocationLoggable().getMessageText());
            }

            svc = getServiceForWsdlUrl(wsModel, wsdlUrl, svcQName);
        } catch (MalformedURLException ex) {
            // A malformed URL is logged with its stack trace and rethrown with only its message.
            LOGGER.warning(ex.getMessage() + "\n" + Arrays.toString(ex.getStackTrace()));
            throw new JScaLiteException(ex.getMessage());
        }

        JavaCallInfo responseInfo = null;
        try {

            // MESSAGE mode sends the whole SOAP envelope built by the databinding runtime as it
            // is, rather than only a payload.
            dispatch = svc.createDispatch(portQName, SOAPMessage.class, Service.Mode.MESSAGE);
            if(soapAction != null){
                // This key is the standard JAX-WS SOAP action request-context property; it is set
                // only when the operation metadata defines an action.
                dispatch.getRequestContext().put("javax.xml.ws.soap.http.soapaction.uri", soapAction);
            }

            // Converts the runtime's message into a SAAJ SOAPMessage, using MIME headers that
            // depend on the SOAP version.
            SOAPMessage soap = DatabindingUtils.getSOAPMessageFromMessage(ws, message, DatabindingUtils.getMimeHeadersForVersion(wsModel.getSoapVersion()), wsModel.getSoapVersion());

            // A one-way operation has no reply, so the result is an empty message with no values.
            if (isOneWay(meta)) {
                dispatch.invokeOneWay(soap);

                // nothing else to do here
                return new WsJScaLiteMessage();
            } else {
                // The reply is deserialised against the same call info, so the expected return
                // type and fault types come from webServiceMethod.
                SOAPMessage responseMessage = new AuthenticatedDispatchInvoker().doInvoke(dispatch, soap);
                responseInfo = ws.deserializeResponse(DatabindingUtils.getMessageFromSOAPMessage(ws, responseMessage), javaCallInfo);
            }
        } catch (Throwable t) {
            // Any failure while dispatching or deserialising is logged with its stack trace and
            // then rethrown with only its message; the cause is not attached.
            LOGGER.warning(t.getMessage() + "\n" + Arrays.toString(t.getStackTrace()));
            String errorMsg = WeblogicScaLogger.errorInvokeReferenceReturnedErrorLoggable(t.getMessage()).getMessageText();
            throw new JScaLiteException(errorMsg);
        }

        // a returned fault is reported as an exception on the call info
        if (responseInfo.getException() != null) {
            // A fault returned by the remote service arrives as an exception on the call info and
            // is rethrown with that exception attached as the cause.
            String errorMsg = WeblogicScaLogger.errorInvokeReferenceReturnedErrorLoggable(responseInfo.getException().getMessage()).getMessageText();
            throw new JScaLiteException(errorMsg, responseInfo.getException());
        }

        JScaLiteMessage jscaliteResponse = new WsJScaLiteMessage();
        // The response always carries exactly one value, the operation's return value.
        jscaliteResponse.setValues(new Object[]{responseInfo.getReturnValue()});
        return jscaliteResponse;
    }

    /**
     * Reads the message exchange pattern from the operation metadata returned by the runtime.
     */
    private boolean isOneWay(OperationMetadata meta) {
        return meta.getMessageExchangePattern().isOneWay();
    }

    private Service getServiceForWsdlUrl(WSBindingModel model, String wsdlUrl, QName serviceQName) throws MalformedURLException {
        Service svc = null;

        /*
         * if the reference WSDL cache is disabled then don't use the internal reference cache
         */
        if(!model.isReferenceWsdlCacheEnabled()) {
            return Service.create(new URL(wsdlUrl),serviceQName);
        }

        String cacheKey = serviceQName + wsdlUrl;
        svc = getServiceFromReferenceCache(cacheKey);
        if (svc == null) {
            svc = Service.create(new URL(wsdlUrl), serviceQName);
            // When two threads miss at once, putIfAbsent keeps the first Service it stores, but
            // each caller still uses the Service it created itself.
            referenceServiceCache.putIfAbsent(cacheKey, svc);
        } else {
            // Logged at fine level only on a cache hit.
            LOGGER.fine(WeblogicScaLogger.infoInvokeReferenceRetrievedReferenceLoggable(wsdlUrl).getMessageText());
        }

        return svc;
    }

    private Service getServiceFromReferenceCache(String cacheKey) {
        return referenceServiceCache.get(cacheKey);
    }

    /**
     * Validates the model as a service, then gets an annotated contract class, its SDO schemas and
     * its external mapping. It generates a WSDL from them and a provider class from its annotation
     * properties, then configures and publishes the endpoint. After publishing it records the
     * endpoint under the component token and writes the endpoint URL and the contract class back
     * into the model.
     */
    @Override
    public void exposeService(JScaLiteComponentToken component, String serviceName, Class implClass, JScaLiteBindingModel bindingModel) throws JScaLiteException {
        
        LOGGER.info(WeblogicScaLogger.infoExposingServiceWithContractClassLoggable(serviceName, implClass.getName()).getMessageText());
        
        // The model must be a WSBindingModel; any other type fails here with a ClassCastException.
        WSBindingModel wsBindingModel = (WSBindingModel)bindingModel;
        
        LOGGER.fine(WeblogicScaLogger.infoGotBindingModelForServiceLoggable(serviceName).getMessageText());
        
        if (wsBindingModel.getContractClass() == null) {
            // Validation uses the contract class to derive a default namespace, so it is filled in
            // before validateBindingModel runs.
            wsBindingModel.setContractClass(implClass);
        }
        
        // validate the web service binding configuration
        validateBindingModel(wsBindingModel, false);
        
        LOGGER.fine(WeblogicScaLogger.infoValidatedBindingModelForServiceLoggable(serviceName).getMessageText());
          
        // The copy is made from implClass. It also fills in the model's service and port QNames
        // when they are missing, which getAnnotationProperties below relies on.
        Class contractClass = makeContractClassWithAnnotations(wsBindingModel, implClass, serviceName);
        
        Set<SchemaInfo> schemas = getSdoSchemas(wsBindingModel, contractClass);
        // Both the SDO schemas and the external mapping are loaded once and shared by WSDL
        // generation and the runtime config below, so the WSDL and the runtime agree.
        Source externalMappingCustomization = getExternalMappingCustomization(wsBindingModel, contractClass);
        
        // convert the WS binding configuration to the WS stack specific configuration
        JavaToWsdlInfo javaToWsdlInfo = makeJavaToWsdlInfo(wsBindingModel, contractClass, schemas, externalMappingCustomization);

        // generate the WSDL from the binding configuration
        Source wsdl = generateWsdl(wsBindingModel, serviceName, contractClass, javaToWsdlInfo);
        
        LOGGER.fine(WeblogicScaLogger.infoGeneratedWSDLForServiceLoggable(serviceName).getMessageText());
        
        // generate the WSBCProvider class for the contract
        Class<WSBCProvider> generatedProviderClass = generateProviderClass(wsBindingModel, contractClass, getAnnotationProperties(wsBindingModel, serviceName));
        
        LOGGER.fine(WeblogicScaLogger.infoGeneratedProviderClassForServiceLoggable(generatedProviderClass.getName(), serviceName).getMessageText());
        
        // Every failure from instantiation through publishing is wrapped in a JScaLiteException
        // naming the service.
        try {
            
            // create the endpoint implementation instance
            WSBCProvider endpoint = generatedProviderClass.newInstance();
            
            // create a Web Services API endpoint
            Endpoint webServiceEndpoint = Endpoint.create(DatabindingUtils.convertSOAPVersionToBindingId(wsBindingModel.getSoapVersion()), endpoint);
            
            // set the configured WSDL
            List<Source> wsdlMetadata = new ArrayList<Source>();
            wsdlMetadata.add(wsdl);

            // The generated WSDL is handed to the endpoint as its metadata, which has to happen
            // before publish.
            webServiceEndpoint.setMetadata(wsdlMetadata);
            
            // The model URI is appended directly to the context path, for example "jsca_default" +
            // "/Orders" when no servlet context exists, and then made absolute.
            String endpointUrl = ContainerUtils.convertToAbsoluteUrl(getContextPath() + wsBindingModel.getUri());
            String anticipatedEndpointUrl = endpointUrl;
            
            LOGGER.info(WeblogicScaLogger.infoPublishingServiceAtURLLoggable(serviceName, anticipatedEndpointUrl).getMessageText());
            
            // Mirrors the settings of makeJavaToWsdlInfo. The impl bean class is left unset, so
            // getWsRuntime fills it with the contract class.
            EndpointRuntimeConfig endpointRuntime = new EndpointRuntimeConfig();
            
            endpointRuntime.setMapping(new MappingInfo());
            endpointRuntime.getMapping().setEnvelopingStyle(DatabindingUtils.getMessageEnvStyleForSoapVersion(wsBindingModel.getSoapVersion()));   
            if (wsBindingModel.getDatabinding() != null && wsBindingModel.getDatabinding().trim().length() > 0) {
                endpointRuntime.getMapping().setDatabindingMode(wsBindingModel.getDatabinding());
            }                
            endpointRuntime.getMapping().setEnvelopingStyle(DatabindingUtils.getMessageEnvStyleForSoapVersion(wsBindingModel.getSoapVersion())); 
            endpointRuntime.setContractClass(contractClass);
            if (schemas != null) {
                endpointRuntime.setSchemaInfo(schemas);
            }
            if (externalMappingCustomization != null) {
                endpointRuntime.getMapping().setExternalMapping(externalMappingCustomization);
            }

            // The provider gets its runtime, token, engine, model and service name before publish,
            // so every request it receives finds them set.
            endpoint.setWsRuntime(getWsRuntime(contractClass, endpointRuntime));

            endpoint.setToken(component);
            
            endpoint.setJscaLiteMessageProcessor(jscaLiteContainer.getJScaLiteEngine());
            endpoint.setWsBindingModel(wsBindingModel);
            endpoint.setSvcName(serviceName);

            // publish the web service
            webServiceEndpoint.publish(endpointUrl);
            
            // necessary information for the revoking of endpoints
            addToPublished(component, serviceName, webServiceEndpoint);

            // Written back only after a successful publish, so the model then carries the real
            // endpoint URL and the annotated contract class.
            wsBindingModel.setEndpointUrl(endpointUrl);
            wsBindingModel.setContractClass(contractClass);
        } catch (Exception e) {
            throw new JScaLiteException(WeblogicScaLogger.errorCouldNotExposeAsWebServiceLoggable(serviceName, e.getMessage()).getMessageText(), e);
        }
    }
    
    /**
     * Get the contextPath url for the current calling context
     * @return the servlet context path, or the default context path if none is available
     */
    private String getContextPath() {
        // Falls back to DEFAULT_CONTEXT_PATH both when there is no servlet context and when its
        // path is null.
        String contextPath = (jscaLiteContainer.getServletContext() == null ? null : jscaLiteContainer.getServletContext().getContextPath());
        if (contextPath == null) {
            contextPath = DEFAULT_CONTEXT_PATH;
        }
        return contextPath;
    }
        
    /**
     * A repeated service name for the same token overwrites the stored Endpoint, so revokeServices
     * reaches only the latest one.
     */
    private void addToPublished(JScaLiteComponentToken componentToken, String serviceName, Endpoint endpoint) {
        HashMap<String, Endpoint> servicesMap = publishedEndpoints.get(componentToken);
        if (servicesMap == null) {
            servicesMap = new HashMap<String, Endpoint>();
            publishedEndpoints.put(componentToken, servicesMap);
        }
        servicesMap.put(serviceName, endpoint);
    }

    private void validateBindingModel(WSBindingModel model, boolean isReference) throws JScaLiteException {
        if (!isReference) {
            if (model.getUri() == null) {
                String errorMsg = WeblogicScaLogger.errorUriMUSTBeSpecifiedForServiceLoggable().getMessageText();
                throw new JScaLiteException(errorMsg);
            }
        } else {
            if (model.getSvcQName() == null || model.getPortQName() == null || model.getLocation() == null) {
                throw new JScaLiteException(WeblogicScaLogger.errorLocationServicePortMustBeSpecifiedLoggable().getMessageText());
            }
        }

        if (model.getNamespaceUri() == null) {
            // derive the namespace from the package name

            Package contractClassPackage = model.getContractClass().getPackage();
            // getPackage can return null when the class loader defines no package for the class.
            if (contractClassPackage != null) {
                
                StringBuffer packageName = new StringBuffer("http://");
                String[] parts = contractClassPackage.getName().split("\\.");
                for (int i = parts.length - 1; i >= 0; i--) {
                    packageName.append(parts[i]);

                    if (i > 0) {
                        packageName.append(".");
                    }
                }
                model.setNamespaceUri(packageName.toString());
            } else {
                model.setNamespaceUri(DEFAULT_TARGET_NS); // there must be a default
            }
        }
    }
    
    /*
     * Convert a WSBindingModel to a JavaToWsdlInfo
     */
    private JavaToWsdlInfo makeJavaToWsdlInfo(WsJScaLiteBindingModel bindingModel, Class typeToGen, Set<SchemaInfo> schemaInfo, Source externalMapping) {
        // The WSDL file name is taken from the model's name.
        JavaToWsdlInfo config = new JavaToWsdlInfo();

        config.setWsdlFileName(bindingModel.getName());

        config.setContractClass(typeToGen);
        // The same class serves as both contract and impl bean when generating the WSDL.
        config.setImplBeanClass(typeToGen);
        config.setMapping(new MappingInfo());
        config.getMapping().setEnvelopingStyle(DatabindingUtils.getMessageEnvStyleForSoapVersion(bindingModel.getSoapVersion()));
        if (bindingModel.getDatabinding() != null && bindingModel.getDatabinding().trim().length() > 0) {
            config.getMapping().setDatabindingMode(bindingModel.getDatabinding());
        }
        if (schemaInfo != null) {
            config.setSchemaInfo(schemaInfo);
        }
        if (externalMapping != null) {
            config.getMapping().setExternalMapping(externalMapping);
        }
        return config;
    }
    
     /* Generate a WSDL for the typeToGen class using the bindingModel.
     */
    private Source generateWsdl(WsJScaLiteBindingModel bindingModel, String serviceName, Class typeToGen, JavaToWsdlInfo config) throws JScaLiteException {
        
        // The generated WSDL stream is parsed into a DOM, and any parse failure is reported as a
        // WSDL generation error for the service.
        InputStream is = DatabindingUtils.generateWsdlToStream(bindingModel, serviceName, typeToGen, config);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(is);
            
            // Only the root element is wrapped, with DUMMY_SYSTEMID as its system id.
            return new DOMSource(doc.getDocumentElement(), DUMMY_SYSTEMID);
            
        }  catch (Exception e) {
            throw new JScaLiteException(WeblogicScaLogger.errorWSDLGenerationFailedLoggable(serviceName, e.getMessage()).getMessageText(), e);
        }
    }

   
    private Set<SchemaInfo> getSdoSchemas(WSBindingModel wsModel, Class typeToGen) throws JScaLiteException {
            // The property value must be a String; otherwise the cast fails before the try block.
            final String sdoSchemaFileName = (String) wsModel.getProperties().get(WsJScaLiteBindingModel.PROPERTY_SDO_SCHEMA_FILE);
            if (sdoSchemaFileName != null) {
                try {
                    // The file name is resolved as a resource relative to the contract class. Any
                    // failure is rethrown as a JScaLiteException.
                    Source sdoSchema = DatabindingUtils.getDomSourceFromInputStream(typeToGen.getResourceAsStream(sdoSchemaFileName));
                    // All schemas are returned as a one-element set.
                    SchemaInfo si = new SchemaInfo(DUMMY_SYSTEMID, null, sdoSchema);
                    Set<SchemaInfo> set = new HashSet<SchemaInfo>();
                    set.add(si);
                    return set;
                } catch (Exception e) {
                    throw new JScaLiteException("Cannot load SDO schema file " + sdoSchemaFileName, e);
                }
            }
            return null;
    }
    
    /*
     * Return a DOMSource representing the java to wsdl external customization
     * for the jaxb bindings. Null is possible if none has been specified.
     */
    private Source getExternalMappingCustomization(WSBindingModel wsModel, Class typeToGen) throws JScaLiteException {
            // The value must be a String, and null means no customization is applied.
            final String jaxbExtCustFileName = (String) wsModel.getProperties().get(WsJScaLiteBindingModel.PROPERTY_EXTERNAL_CUSTOMIZATION_FILE);
            if (jaxbExtCustFileName != null) {
                try {
                    // The file name is resolved relative to the contract class. Any failure is
                    // rethrown as a JScaLiteException.
                    return DatabindingUtils.getDomSourceFromInputStream(typeToGen.getResourceAsStream(jaxbExtCustFileName));
                } catch (Exception e) {
                    throw new JScaLiteException("Cannot load external customization file " + jaxbExtCustFileName, e);
                }
            }
            return null;
    }

    /*
     * Given a Class <templateClass> create a copy of that class where
     * the following attributes are modified
     *
     * - class name (new name set to <newClassName>)
     * - each the annotations from <annotations> are added to the new class
     */
    protected Class makeRenamedAnnotatedCopy(Class templateClass, String newClassName, Collection<AnnotationMetadata> annotations) throws JScaLiteException {
        
        // A new CopyClassLoader, with the thread context loader as its parent, is created on each
        // call.
        CopyClassLoader cl = new CopyClassLoader(Thread.currentThread().getContextClassLoader());
        final RenameAndAnnotateClassVisitor classRenamer = new RenameAndAnnotateClassVisitor(newClassName, annotations);
        try {
            return cl.loadClass(templateClass, classRenamer);
        } catch (ClassNotFoundException ex) {
            String errorMsg = WeblogicScaLogger.errorFailedToRenameAnnotateProviderLoggable(ex.getMessage()).getMessageText();
            throw new JScaLiteException(errorMsg, ex);
        }
    }

    /*
     * Create a copy of a given Class <typeToGen> with <annotationType> and
     * <properties>. The <properties> are the values of
     * the specific annotation type.
     *
     */
    private Class makeAnnotatedCopy(Class typeToGen, Class annotationType, Map<String, Object> properties) throws JScaLiteException {
                
        // A new CopyClassLoader is created on each call, so every invokeReference that needs a
        // copy goes through a separate loader.
        CopyClassLoader cl = new CopyClassLoader(Thread.currentThread().getContextClassLoader());
        final AnnotationAddingVisitor annotationFilter = new AnnotationAddingVisitor(new AnnotationMetadata(annotationType, properties));
        try {
            return cl.loadClass(typeToGen, annotationFilter);
        } catch (ClassNotFoundException ex) {
            String errorMsg = WeblogicScaLogger.errorFailedToAnnotateClassLoggable(typeToGen.getName()).getMessageText();
            throw new JScaLiteException(errorMsg, ex);
        }                

    }

    /*
     * Take <contractClass> and return a copy that has an applied
     * \@WebService annotation corresponding to <bindingModel>. If the annotation
     * is already applied just return contractClass
     */
    private Class makeContractClassWithAnnotations(WSBindingModel bindingModel, Class contractClass, String serviceName) throws JScaLiteException {

        // A contract that already has @WebService is used as it is, and the model's values are
        // then not applied to its annotation.
        final WebService ws = (WebService) contractClass.getAnnotation(WebService.class);

        if (ws != null) {
            return contractClass;
        }
        
        // This call also sets the model's service and port QNames when they are null.
        final Map<String, Object> properties = getAnnotationProperties(bindingModel, serviceName);
        
        contractClass = makeAnnotatedCopy(contractClass, WebService.class, properties);
        contractClass.getAnnotation(WebService.class);

        return contractClass;
    }

    /*
     * Provide a map of property names to values for the construction of the
     * \@WebService annotation. If bindingModel doesn't include values for these
     * properties the returned map will derive some defaults from serviceName
     */
    private Map<String, Object> getAnnotationProperties(WSBindingModel bindingModel, String serviceName) {
        
        final Map<String, Object> annotationProperties = new HashMap<String, Object>();
        
        annotationProperties.put("targetNamespace", bindingModel.getNamespaceUri());

        if (bindingModel.getSvcQName() == null) {
            annotationProperties.put("serviceName", serviceName);
            bindingModel.setSvcQName(new QName(bindingModel.getNamespaceUri(), serviceName));
        } else {
            annotationProperties.put("serviceName", bindingModel.getSvcQName().getLocalPart());
        }
                
        if (bindingModel.getPortQName() == null) {
            annotationProperties.put("portName", bindingModel.getPort());
            bindingModel.setPortQName(new QName(bindingModel.getNamespaceUri(), bindingModel.getPort()));
        } else {
            annotationProperties.put("portName", bindingModel.getPortQName().getLocalPart());
        }
        
        return annotationProperties;
    }
    
    /*
     * Generate a renamed copy of WSBCProviderWrapperTemplate that has a \@WebServiceProvider
     * annotation applied, plus a policy annotation for each policy reference
     * in <bindingModel>.
     */
    protected Class<WSBCProvider> generateProviderClass(WsJScaLiteBindingModel bindingModel, Class contractClass, Map<String, Object> properties) 
            throws JScaLiteException {
       
        // The @WebServiceProvider annotation reuses the @WebService property map unchanged.
        Collection<AnnotationMetadata> regularAnnos = new ArrayList<AnnotationMetadata>();
        
        regularAnnos.add(new AnnotationMetadata(WebServiceProvider.class,properties));

        if (bindingModel.getPolicyReferences() != null) {
            final Collection<WsJscaLitePolicyReference> policies = bindingModel.getPolicyReferences();
            for (WsJscaLitePolicyReference policyReference : policies) {
                
                List<AnnotationProperty> annotationProperties = new ArrayList<AnnotationProperty>();

                // Each policy reference adds an annotation with its URI and attachToWsdl set to
                // true.
                annotationProperties.add(new AnnotationProperty("uri", policyReference.getURI()));
                annotationProperties.add(new AnnotationProperty("attachToWsdl", Boolean.TRUE));

                final String directionProperty = (String) policyReference.getOtherAttributes().get(WsJscaLitePolicyReference.DIRECTION_ATTRIBUTE_NAME);
                // A direction is added only when the attribute is non-empty and ContainerUtils
                // resolves it to a non-null value; otherwise the annotation has no direction.
                if (directionProperty != null && !"".equals(directionProperty)) {
                    
                    Object policyDirection = ContainerUtils.getPolicyDirection(directionProperty);
                    Class policyDirectionClass = ContainerUtils.getPolicyDirectionEnumClass();
                    if (policyDirection != null) {
                        AnnotationProperty directionProp = new AnnotationProperty("direction", policyDirection);
                        // The enum class is attached only when ContainerUtils supplies one.
                        if (policyDirectionClass != null) {
                            directionProp.setEnumClass(policyDirectionClass);
                        }
                        annotationProperties.add(directionProp);
                    }
                }
                
                regularAnnos.add(new AnnotationMetadata(ContainerUtils.getPolicyAnnotationClass(), annotationProperties));
            }
        }
        
        // Appending a random UUID to the template's name gives every exposed service its own
        // provider class name.
        String name = WSBCProviderWrapperTemplate.class.getName() + UUID.randomUUID().toString();
        
        return makeRenamedAnnotatedCopy(WSBCProviderWrapperTemplate.class, 
                                 name,
                                 regularAnnos
                                 );
    }

    /*
     * Take <epConfig> and return a corresponding WsRuntime
     */
    private WsRuntime getWsRuntime(Class contractClass, EndpointRuntimeConfig epConfig) throws JScaLiteException {
        // The SOAPFactory is chosen by the protocol string for the enveloping style; when the
        // config has no mapping, the style passed on is null.
        WsFactory runtimeFactory = WsFactory.newInstance();

        MessageEnvelopingStyle msgEnvStyle = null;
        MappingInfo mappingInfo = epConfig.getMapping();
        if (mappingInfo != null) {
            msgEnvStyle = mappingInfo.getEnvelopingStyle();
        }
        final String schemeForMessageEnvStyle = DatabindingUtils.getProtocolStringForMessageEnvStyle(msgEnvStyle);

        try {
            runtimeFactory.setProperty(SOAPFactory.class.getName(), DatabindingUtils.getSOAPFactory(schemeForMessageEnvStyle));
        } catch (SOAPException ex) {
            // Only the SOAPException's message is kept.
            throw new JScaLiteException(ex.getMessage());
        }

        WsRuntime ws = runtimeFactory.createRuntime();

        // Fills in the caller's config object, which service-side configs rely on because they
        // leave the impl bean unset.
        if (epConfig.getImplBeanClass() == null) {
            epConfig.setImplBeanClass(contractClass);
        }

        ws.init(epConfig);
        return ws;
    }

    /**
     * The token's entry is removed before its endpoints are stopped, so a second call for the same
     * token returns immediately. Endpoints that are null or not published are skipped.
     */
    @Override
    public void revokeServices(JScaLiteComponentToken componentToken) throws JScaLiteException {
        
             // if no published endpoints exist then return
            HashMap<String, Endpoint> servicesMap = publishedEndpoints.remove(componentToken);
            if (servicesMap == null)
                return;
            
            // for each published endpoint revoke the access
            for(Endpoint publishedEndpoint: servicesMap.values()){
                if(publishedEndpoint != null && publishedEndpoint.isPublished()){
                    publishedEndpoint.stop();
                }
            }
       
    }

    @Override
    public JScaLiteBindingModel parseBinding(JScaLiteBinding binding) throws JScaLiteException {
        // Parsing is delegated to WSBindingParser.
        return WSBindingParser.parseBinding(binding);
    }

    @Override
    public void setContainer(JScaLiteContainer container) {
        // Needed before exposeService runs.
        this.jscaLiteContainer = container;
    }

}
