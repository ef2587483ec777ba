/*
 * Derives one operation's WSDL names, action URIs, exchange pattern and body style from the JAX-WS
 * annotations of a Java method. endpointSource must be set before readAnnotations runs, because
 * that call uses it to find the method's external mapping entry and to read the endpoint's body
 * style. The endpoint's own annotations should therefore be read first, otherwise its body style
 * may still be null. The getters then return the stored values, and the getExtParam methods align
 * the mapping file's parameter entries with the method's parameters by position.
 */
package weblogic.wsee.databinding.internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.w3c.dom.Element;

import weblogic.wsee.databinding.mapping.MessageExchangePattern;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.JavaOperationSource;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ext.JavaMethod;
import weblogic.wsee.databinding.spi.mapping.ext.JavaParam;
import weblogic.wsee.databinding.spi.mapping.ext.JwsExCusHelper;
import weblogic.wsee.databinding.spi.util.Helper;

/**
 * Operation source that follows the JAX-WS method annotations (@WebMethod, @Oneway, @SOAPBinding,
 * @Action, @RequestWrapper, @ResponseWrapper) and their defaults. The external mapping file's
 * entry for the method wins over the annotations.
 */
public abstract class JaxwsOperationSource implements JavaOperationSource {
    protected JaxwsEndpointSource endpointSource;
    /**
     * Mapping file entry for this method, or null; set by readAnnotations.
     */
    protected JavaMethod javaMethod;

    protected String operationName;
    protected String soapAction;
    protected String inputAction;
    protected String outputAction;
    protected MessageExchangePattern mep;
    protected SoapBodyStyle soapBodyStyle;
    protected RequestWrapper requestWrapper;
    protected ResponseWrapper responseWrapper;

    protected abstract <A extends Annotation> A getClassAnnotation(Class<A> annotation);

    protected abstract String[] getParameterTypeNames();

    protected <A extends Annotation> A getAnnotation(Class<A> annotation) {
        // Lookup order: the method's mapping file entry, then the annotation returned by
        // getClassAnnotation.
        A a = JwsExCusHelper.annotation(javaMethod, annotation);
        return a != null ? a : getClassAnnotation(annotation);
    }

    protected void readAnnotations() {
        javaMethod = endpointSource.findJavaMethod(getMethodName());
        WebMethod webMethod = getAnnotation(WebMethod.class);
        // Example: a method add with no @WebMethod, or with an empty operationName, gives
        // operation "add".
        operationName = webMethod != null && !Helper.empty(webMethod.operationName())
            ? webMethod.operationName() : getMethodName();
        // Without @WebMethod the SOAP action is the empty string, not null.
        soapAction = webMethod != null ? webMethod.action() : "";
        mep = getAnnotation(Oneway.class) != null
            ? MessageExchangePattern.OneWay : MessageExchangePattern.RequestResponse;
        SOAPBinding soapBinding = getAnnotation(SOAPBinding.class);
        // A method-level @SOAPBinding overrides the endpoint's body style, which already includes
        // any mapping info override.
        soapBodyStyle = soapBinding != null ? Helper.getSoapBodyStyle(soapBinding) : endpointSource.getSoapBodyStyle();
        Action action = getAnnotation(Action.class);
        // Without @Action, inputAction and outputAction both stay null.
        if (action != null) {
            inputAction = action.input();
            outputAction = action.output();
        }
        requestWrapper = getAnnotation(RequestWrapper.class);
        responseWrapper = getAnnotation(ResponseWrapper.class);
    }

    public boolean equalsOperation(OperationMapping operation) {
        // When the mapping names a Java method, matching is by that name; otherwise the WSDL
        // operation names are compared.
        if (!Helper.empty(operation.getJavaMethodName())) {
            return operation.getJavaMethodName().equals(getMethodName());
        }
        return getOperationName().equals(operation.getOperationName());
    }

    public String getOperationName() {
        return operationName;
    }

    public String getSoapAction() {
        return soapAction;
    }

    public String getInputAction() {
        return inputAction;
    }

    public String getOutputAction() {
        return outputAction;
    }

    public MessageExchangePattern messageExchangePattern() {
        return mep;
    }

    public SoapBodyStyle getSoapBodyStyle() {
        return soapBodyStyle;
    }

    public QName getInputWrapperName(String namespace) {
        // Each wrapper attribute left empty falls back: the namespace to the given one, the local
        // name to the operation name.
        if (requestWrapper != null) {
            return new QName(Helper.empty(requestWrapper.targetNamespace()) ? namespace : requestWrapper.targetNamespace(),
                Helper.empty(requestWrapper.localName()) ? getOperationName() : requestWrapper.localName());
        }
        return new QName(namespace, getOperationName());
    }

    public String getInputWrapperClass() {
        return requestWrapper != null && !Helper.empty(requestWrapper.className()) ? requestWrapper.className() : null;
    }

    public QName getOutputWrapperName(String namespace) {
        if (responseWrapper != null) {
            // Example: operation "add" with no @ResponseWrapper gives {namespace}addResponse.
            return new QName(Helper.empty(responseWrapper.targetNamespace()) ? namespace : responseWrapper.targetNamespace(),
                Helper.empty(responseWrapper.localName()) ? getOperationName() + "Response" : responseWrapper.localName());
        }
        return new QName(namespace, getOperationName() + "Response");
    }

    public String getOutputWrapperClass() {
        return responseWrapper != null && !Helper.empty(responseWrapper.className()) ? responseWrapper.className() : null;
    }

    private List<JavaParam> extParams() {
        // Null when there is no mapping entry or the entry lists no parameters.
        if (javaMethod == null || javaMethod.getJavaParams() == null) {
            return null;
        }
        return javaMethod.getJavaParams().getJavaParam();
    }

    /**
     * One entry per parameter; null where the mapping file gives the parameter no such annotation.
     */
    @SuppressWarnings("unchecked")
    protected <A> A[] getExtParamAnnotation(Class<A> annotation) {
        int n = getParameterTypeNames().length;
        A[] result = (A[]) Array.newInstance(annotation, n);
        List<JavaParam> params = extParams();
        // Example: three Java parameters and two mapping entries give an array of three whose last
        // slot is null; with no entries all three are null, never a null array.
        for (int i = 0; params != null && i < n && i < params.size(); i++) {
            result[i] = JwsExCusHelper.annotation(params.get(i), annotation);
        }
        return result;
    }

    protected List<Element[]> getExtParamAnnotationElement() {
        List<JavaParam> params = extParams();
        // Unlike getExtParamAnnotation, having no mapping parameters gives null rather than a list
        // of nulls.
        if (params == null) {
            return null;
        }
        int n = getParameterTypeNames().length;
        List<Element[]> result = new ArrayList<Element[]>(n);
        // The list always has one entry per Java parameter: parameters past the mapping's list get
        // null, and extra mapping entries are ignored.
        for (int i = 0; i < n; i++) {
            result.add(i < params.size() ? JwsExCusHelper.annotation(params.get(i)) : null);
        }
        return result;
    }

    protected List<Map<QName, String>> getExtParamAnnotationAttribute() {
        List<JavaParam> params = extParams();
        if (params == null) {
            return null;
        }
        int n = getParameterTypeNames().length;
        List<Map<QName, String>> result = new ArrayList<Map<QName, String>>(n);
        for (int i = 0; i < n; i++) {
            // Each entry is the mapping parameter's extra XML attributes, padded with null the
            // same way.
            result.add(i < params.size() ? params.get(i).getOtherAttributes() : null);
        }
        return result;
    }
}
