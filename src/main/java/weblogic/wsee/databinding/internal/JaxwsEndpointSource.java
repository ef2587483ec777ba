/*
 * Derives the WSDL names and SOAP settings of one endpoint from its JAX-WS annotations. A subclass
 * supplies annotation lookup on the contract and on the implementation bean, the implementation
 * class name and the operation sources. readAnnotations then fills the name and style fields,
 * which stay null until it runs, since the constructor does not call it. The public getters read
 * those fields, let the config's mapping info override the enveloping and body styles, and create
 * the operation sources lazily on first request.
 */
package weblogic.wsee.databinding.internal;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.MTOMFeature;

import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaEndpointSource;
import weblogic.wsee.databinding.spi.JavaEndpointSourceConfig;
import weblogic.wsee.databinding.spi.JavaOperationSource;
import weblogic.wsee.databinding.spi.mapping.ext.JavaMethod;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;
import weblogic.wsee.databinding.spi.mapping.ext.JwsExCusHelper;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.WsFactoryImpl;

/**
 * Endpoint source that follows the JAX-WS annotations (@WebService, @SOAPBinding, @BindingType)
 * and their defaults. An external mapping file, when given, wins over the annotations.
 */
public abstract class JaxwsEndpointSource implements JavaEndpointSource<Class<?>> {
    protected MappingInfo mappingInfo;
    protected GenerationResult result;
    protected JavaWebServiceEndpoint externalMapping;

    protected String targetNamespace;
    protected String serviceNamespace;
    protected String portTypeName;
    protected String serviceName;
    protected String portName;
    protected SoapBodyStyle soapBodyStyle;
    protected MessageEnvelopingStyle envelopingStyle;
    protected WebServiceFeature[] features;
    protected JavaOperationSource[] operations;

    protected JaxwsEndpointSource(JavaEndpointSourceConfig<Class<?>> config) {
        this.mappingInfo = config.getMapping();
        this.result = config.result();
        this.externalMapping = config.getExternalMapping();
    }

    protected abstract <A extends Annotation> A getContractAnnotation(Class<A> annotation);

    protected abstract <A extends Annotation> A getEndpointAnnotation(Class<A> annotation);

    protected abstract String getImplClassName();

    protected abstract JavaOperationSource[] createOperationSource();

    /**
     * An annotation from the external mapping file wins over the one on the contract class.
     */
    protected <A extends Annotation> A getAnnotation(Class<A> annotation) {
        // Lookup order: the external mapping file first, then the contract; annotations on the
        // implementation bean are not consulted here.
        A a = JwsExCusHelper.annotation(externalMapping, annotation);
        return a != null ? a : getContractAnnotation(annotation);
    }

    /**
     * JAX-WS default namespace of a package: "a.b.c" gives "http://c.b.a/".
     */
    protected String getDefaultNamespace(String pkg) {
        StringBuilder sb = new StringBuilder("http://");
        String[] tokens = pkg.split("\\.");
        for (int i = tokens.length - 1; i >= 0; i--) {
            sb.append(tokens[i]);
            if (i > 0) {
                sb.append('.');
            }
        }
        return sb.append('/').toString();
    }

    protected void readAnnotations() {
        String contract = getInterfaceName();
        String simpleName = Helper.getSimpleClassName(contract);
        WebService ws = getAnnotation(WebService.class);
        targetNamespace = Helper.getTargetNamespace(ws);
        if (targetNamespace == null) {
            targetNamespace = getDefaultNamespace(Helper.getClassPackage(contract));
        }
        portTypeName = Helper.getPortTypeName(simpleName, ws);

        // Service and port are named after the implementation bean when there is one.
        WebService implWs = getEndpointAnnotation(WebService.class);
        // Example: contract com.x.Calc implemented by com.x.CalcImpl names service and port from
        // "CalcImpl"; without an implementation class, from "Calc". The implementation's
        // @WebService, when present, supplies the attributes instead of the contract's.
        String implName = getImplClassName() != null ? Helper.getSimpleClassName(getImplClassName()) : simpleName;
        WebService serviceWs = implWs != null ? implWs : ws;
        serviceName = Helper.getServiceName(implName, serviceWs);
        portName = Helper.getPortName(implName, serviceWs);
        // Service and binding names go in the implementation's target namespace, or in the
        // contract's when the bean gives none.
        serviceNamespace = Helper.getTargetNamespace(implWs);
        if (serviceNamespace == null) {
            serviceNamespace = targetNamespace;
        }

        soapBodyStyle = Helper.getSoapBodyStyle(getAnnotation(SOAPBinding.class));

        // @BindingType precedence differs from getAnnotation: mapping file, then implementation
        // bean, then contract.
        BindingType bindingType = JwsExCusHelper.annotation(externalMapping, BindingType.class);
        if (bindingType == null) {
            bindingType = getEndpointAnnotation(BindingType.class);
        }
        if (bindingType == null) {
            bindingType = getContractAnnotation(BindingType.class);
        }
        envelopingStyle = Helper.getEnvelopingStyle(bindingType);
        // An UNSPECIFIED style from Helper defaults to SOAP 1.1.
        if (MessageEnvelopingStyle.UNSPECIFIED.equals(envelopingStyle)) {
            envelopingStyle = MessageEnvelopingStyle.SOAP11;
        }
        // After readAnnotations, features is never null: it holds one MTOMFeature when the binding
        // type enables MTOM, and is an empty array otherwise.
        features = Helper.isMTOMEnabled(bindingType)
            ? new WebServiceFeature[] { new MTOMFeature() } : new WebServiceFeature[0];
    }

    /**
     * The external mapping's entry for a Java method, found by name; null when there is none.
     */
    protected JavaMethod findJavaMethod(String methodName) {
        // Matches by name only, so overloaded Java methods all get the first entry with that name;
        // methodName must not be null.
        if (externalMapping == null || externalMapping.getJavaMethods() == null) {
            return null;
        }
        for (JavaMethod m : externalMapping.getJavaMethods().getJavaMethod()) {
            if (methodName.equals(m.getName())) {
                return m;
            }
        }
        return null;
    }

    public String getDatabinding() {
        // Databinding flavor precedence: the external mapping, then the mapping info's mode, then
        // the factory default; values that Helper.empty flags are skipped.
        if (externalMapping != null && !Helper.empty(externalMapping.getDatabinding())) {
            return externalMapping.getDatabinding();
        }
        if (mappingInfo != null && !Helper.empty(mappingInfo.getDatabindingMode())) {
            return mappingInfo.getDatabindingMode();
        }
        return WsFactoryImpl.DefaultDatabindingFlavor;
    }

    public MessageEnvelopingStyle getEnvelopingStyle() {
        // The mapping info overrides the annotation-derived style unless it is null or
        // UNSPECIFIED.
        if (mappingInfo != null && mappingInfo.getEnvelopingStyle() != null
                && !MessageEnvelopingStyle.UNSPECIFIED.equals(mappingInfo.getEnvelopingStyle())) {
            return mappingInfo.getEnvelopingStyle();
        }
        return envelopingStyle;
    }

    public SoapBodyStyle getSoapBodyStyle() {
        // Unlike getEnvelopingStyle, any non-null body style in the mapping info wins, with no
        // UNSPECIFIED check.
        if (mappingInfo != null && mappingInfo.getSoapBodyStyle() != null) {
            return mappingInfo.getSoapBodyStyle();
        }
        return soapBodyStyle;
    }

    public WebServiceFeature[] features() {
        return features;
    }

    public String getWsdlPort() {
        return portName;
    }

    public QName getWsdlBinding() {
        // The binding's local name is the port name plus "Binding", e.g. port "CalcPort" gives
        // "CalcPortBinding", and it sits in the service namespace, not the port type's.
        return new QName(serviceNamespace, portName + "Binding");
    }

    public QName getWsdlPortType() {
        return new QName(targetNamespace, portTypeName);
    }

    public QName getWsdlService() {
        return new QName(serviceNamespace, serviceName);
    }

    public JavaOperationSource[] getOperationMetadataSource() {
        // Built once and cached; later calls return the same array.
        if (operations == null) {
            operations = createOperationSource();
        }
        return operations;
    }

    public abstract Set<String> getAdditionalValueTypeNames();

    public abstract Set<Object> getAdditionalValueTypes();

    public abstract Object getExistingType(String typeName);
}
