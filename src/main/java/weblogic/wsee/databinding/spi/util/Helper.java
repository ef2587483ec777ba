/*
 * Static helpers that turn JAX-WS annotations into endpoint and message settings. Most of them
 * read one annotation attribute and treat a null annotation or a blank attribute, as judged by
 * empty, as missing. In that case they return null or a default built from a class name. Other
 * helpers choose the SOAP body style, build the element QNames for return values and parameters,
 * and map a binding ID to an enveloping style and an MTOM flag. No state is shared, so the methods
 * can be called in any order.
 */
package weblogic.wsee.databinding.spi.util;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;

public class Helper {
    static final char SIGC_INNERCLASS = '$';
    static final char SIGC_UNDERSCORE = '_';
    /**
     * Gives null rather than a blank string, so callers only need a null test to know that no WSDL
     * location was given.
     */
    public static String getWsdlLocation(WebService annotation) {
        if (annotation != null && !empty(annotation.wsdlLocation())) {
            return annotation.wsdlLocation();
        } else {
            return null;
        }
    }
    public static String getWsdlLocation(WebServiceProvider annotation) {
        if (annotation != null && !empty(annotation.wsdlLocation())) {
            return annotation.wsdlLocation();
        } else {
            return null;
        }
    }

    public static String getEndpointInterface(WebService annotation) {
        if (annotation != null && !empty(annotation.endpointInterface())) {
            return annotation.endpointInterface();
        } else {
            return null;
        }
    }

    public static String getTargetNamespace(WebService service) {
        if (service != null && !empty(service.targetNamespace())) {
            return service.targetNamespace();
        } else {
            return null;
        }
    }

    /**
     * Falls back to the class name plus "Service", so a class named "Calc" gives "CalcService".
     */
    public static String getServiceName(String defaultClassName,
        WebService annotation) {
        if (annotation != null && !empty(annotation.serviceName())) {
            return annotation.serviceName();
        } else {
            return defaultClassName + "Service";
        }
    }

    public static String getServiceName(String defaultClassName,
        WebServiceProvider annotation) {
        if (annotation != null && !empty(annotation.serviceName())) {
            return annotation.serviceName();
        } else {
            return defaultClassName + "Service";
        }
    }

    /**
     * Checked in order: portName, then name plus "Port", then the class name plus "Port"; for
     * example name="Calc" with no portName gives "CalcPort".
     */
    public static String getPortName(String defaultClassName, WebService service) {
        if (service != null) {
            if (!empty(service.portName())) {
                return service.portName();
            } else if (!empty(service.name())) {
                return service.name() + "Port";
            }
        }
        return defaultClassName + "Port";
    }

    public static String getPortTypeName(String defaultClassName,
        WebService annotation) {
        if (annotation != null && !empty(annotation.name())) {
            return annotation.name();
        } else {
            return defaultClassName;
        }
    }

    /**
     * Takes everything before the last dot, so "a.b.C" gives "a.b" and "C" gives ""; a null
     * className throws NullPointerException.
     */
    public static String getClassPackage(String className) {
        int i = className.lastIndexOf(".");
        return i != -1 ? className.substring(0, i) : "";
    }

    /**
     * Takes the text after the last dot and swaps '$' for '_', so "a.b.Outer$Inner" gives
     * "Outer_Inner". With no dot, lastIndexOf gives -1, so the whole string is used.
     */
    public static String getSimpleClassName(String className) {
        if (className != null) {
            return className.substring(className.lastIndexOf(".") + 1,
            	className.length()).replace(SIGC_INNERCLASS, SIGC_UNDERSCORE);
        }
        return null;
    }

    /**
     * A null annotation, or one whose style is null, leaves soapBodyStyle null, and the default
     * branch then decides by parameter style alone.
     */
    public static SoapBodyStyle getSoapBodyStyle(SOAPBinding soapBinding) {
        SoapBodyStyle soapBodyStyle = null;
        SOAPBinding.ParameterStyle parameterStyle = null;

        if (soapBinding != null) {
            parameterStyle = soapBinding.parameterStyle();

            // The use is checked before the style, so ENCODED is rejected whatever style is
            // declared.
            if (soapBinding.use() != null) {
                switch (soapBinding.use()) {
                case ENCODED:
                    throw new WebServiceException(
                        "RPC-Encoded is not supported");
                }
            }

            if (soapBinding.style() != null) {
                switch (soapBinding.style()) {
                case DOCUMENT:
                    // DOCUMENT is bare only when BARE is given explicitly; WRAPPED, or no
                    // parameter style at all, gives DocumentWrapper.
                    if (SOAPBinding.ParameterStyle.BARE
                        .equals(parameterStyle)) {
                        soapBodyStyle = SoapBodyStyle.DocumentBare;
                    } else {
                        soapBodyStyle = SoapBodyStyle.DocumentWrapper;
                    }
                    break;
                case RPC:
                    if (SOAPBinding.ParameterStyle.BARE
                        .equals(parameterStyle)) {
                    	soapBodyStyle = SoapBodyStyle.RpcLiteral;
                    } else
                    	soapBodyStyle = SoapBodyStyle.RpcLiteral;
                    break;
                }
            }
        }

        // default
        if (soapBodyStyle == null) {
            // The default is document style; for example, no SOAPBinding at all leaves
            // parameterStyle null and gives DocumentWrapper.
            if (SOAPBinding.ParameterStyle.BARE.equals(parameterStyle)) {
                soapBodyStyle = SoapBodyStyle.DocumentBare;
            } else {
                soapBodyStyle = SoapBodyStyle.DocumentWrapper;
            }
        }

        return soapBodyStyle;
    }

    /**
     * Whitespace-only text counts as empty, so "  " is treated like null by every helper that
     * tests attributes.
     */
    public static boolean empty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * The tag name starts as "return" in targetNamespace. A bare, non-header result becomes the
     * method name plus "Response", and wrapped styles clear the namespace. The annotation can then
     * override these values. For example, wrapped style with no annotation gives QName("",
     * "return"), while document-bare for method "add" gives QName(targetNamespace, "addResponse").
     */
    public static QName getReturnTagName(WebResult annotation,
        String targetNamespace, String fullMethodName,
        SoapBodyStyle soapBodyStyle) {
        String localName = "return";
        String namespaceURI = targetNamespace;
        boolean isHeader = annotation != null ? annotation.header() : false;

        if (soapBodyStyle.isBare() && !isHeader) {
            localName = fullMethodName + "Response";
        }

        if (!soapBodyStyle.isBare()) {
            namespaceURI = "";
        }

        if (annotation != null) {
            if (!empty(annotation.name())) {
                localName = annotation.name();
            }
            // For a non-header, non-document result, partName replaces name and the annotation's
            // namespace is ignored. Otherwise the annotation namespace wins, and a header without
            // one gets targetNamespace back, even in wrapped style.
            if (!annotation.header() && !soapBodyStyle.isDocument()) {
                if (!empty(annotation.partName())) {
                    localName = annotation.partName();
                }
            } else if (!empty(annotation.targetNamespace())) {
                namespaceURI = annotation.targetNamespace();
            } else if (annotation.header()) {
                namespaceURI = targetNamespace;
            }
        }

        return new QName(namespaceURI, localName, "ns");
    }

    /**
     * Parameters follow the same scheme as return tags. The default local name is "arg" plus the
     * index, so index 2 gives "arg2". A bare, non-header parameter takes rpcMethodLocalName
     * instead, and wrapped styles start with an empty namespace.
     */
    public static QName getParameterTagName(WebParam annotation,
        String targetNamespace, String rpcMethodLocalName,
        SoapBodyStyle soapBodyStyle, int number) {
        String localName = "arg" + number;
        String namespaceURI = targetNamespace;
        boolean isHeader = annotation != null ? annotation.header() : false;

        if (soapBodyStyle.isBare() && !isHeader) {
            localName = rpcMethodLocalName;
        }

        if (!soapBodyStyle.isBare()) {
            namespaceURI = "";
        }

        if (annotation != null) {
            if (!empty(annotation.name())) {
                localName = annotation.name();
            }

            // In RPC style partName takes precedence over name for non-header parameters, because
            // this step runs after the name step.
            if (!empty(annotation.partName()) && soapBodyStyle.isRpc() && !annotation.header()) {
                localName = annotation.partName();
            }

            // A header or document parameter takes the annotation's namespace when one is set.
            // Otherwise a header parameter falls back to targetNamespace, so it stays qualified
            // even in wrapped style.
            if ((annotation.header() || soapBodyStyle.isDocument())
                && !empty(annotation.targetNamespace())) {
                namespaceURI = annotation.targetNamespace();
            } else if ((annotation.header() || soapBodyStyle
                .isDocument())
                && annotation.header()) {
                namespaceURI = targetNamespace;
            }
        }

        return new QName(namespaceURI, localName, "ns");
    }

    /**
     * A blank or null name is returned unchanged. Any other name is returned as given unless it
     * contains '<', '>' or '?', in which case a WebServiceException is thrown.
     */
    public static String validNCName(String name) {
        if (empty(name)) { 
            return name;
        }
        
        if (name.indexOf("<") != -1 || name.indexOf(">") != -1 || name.indexOf("?") != -1) {
            throw new WebServiceException("Invalid name: " + name);
        }
        
        return name;
    }

    /**
     * A null mode throws NullPointerException, because switching on a null enum does so.
     */
    public static String parameterMode(WebParam.Mode mode) {
        switch (mode) {
        case IN:
            return "IN";
        case INOUT:
            return "INOUT";
        case OUT:
            return "OUT";
        default:
            return null;
        }
    }

    /**
     * Returns the WebService annotation found on the class through getAnnotation, or null when
     * there is none.
     */
    public static WebService getWebServiceAnnotation(Class<?> annotated) {
        return getWebServiceAnnotation(annotated, annotated.getClassLoader());
    }

    public static WebService getWebServiceAnnotation(Class<?> annotated,
        ClassLoader classLoader) {
        return annotated.getAnnotation(WebService.class);
    }

    public static WebServiceProvider getWebServiceProviderAnnotation(
        Class<?> annotated) {
        return getWebServiceProviderAnnotation(annotated, annotated
            .getClassLoader());
    }

    public static WebServiceProvider getWebServiceProviderAnnotation(
        Class<?> annotated, ClassLoader classLoader) {
        return annotated.getAnnotation(WebServiceProvider.class);
    }

    /**
     * Falls back to the simple class name, so "x.y.MyFault" with no annotation name gives
     * "MyFault".
     */
    public static String getWebFaultName(WebFault annotation,
        String defaultClassName) {
        if (annotation != null && !empty(annotation.name())) {
            return annotation.name();
        } else {
            return getSimpleClassName(defaultClassName);
        }
    }

    public static String getWebFaultNamespace(WebFault faultAnnotation) {
        if (faultAnnotation != null && !empty(faultAnnotation.targetNamespace())) {
            return faultAnnotation.targetNamespace();
        } else {
            return null;
        }
    }

    /**
     * A missing BindingType gives UNSPECIFIED rather than null.
     */
    public static MessageEnvelopingStyle getEnvelopingStyle(BindingType bindingType) {
        if (bindingType != null) {
            return getEnvelopingStyle(bindingType.value());
        }
        else
            return MessageEnvelopingStyle.UNSPECIFIED;
    }

    /**
     * Compares against fixed binding IDs with exact string equality: the HTTP binding maps to
     * REST, and the SOAP 1.1 and SOAP 1.2 HTTP bindings map to their SOAP styles, with or without
     * the mtom query. Any other string, including null, gives UNSPECIFIED.
     */
    public static MessageEnvelopingStyle getEnvelopingStyle(String bindingId) {
        if ("http://www.w3.org/2004/08/wsdl/http".equals(bindingId)) {
            return MessageEnvelopingStyle.REST;
        } else if ("http://schemas.xmlsoap.org/wsdl/soap/http".equals(bindingId) ||
                "http://schemas.xmlsoap.org/wsdl/soap/http?mtom=true".equals(bindingId)) {
            return MessageEnvelopingStyle.SOAP11;
        } else if ("http://www.w3.org/2003/05/soap/bindings/HTTP/".equals(bindingId) ||
            "http://www.w3.org/2003/05/soap/bindings/HTTP/?mtom=true".equals(bindingId)) {
            return MessageEnvelopingStyle.SOAP12;
        } else {
            return MessageEnvelopingStyle.UNSPECIFIED;
        }
    }

    public static boolean isMTOMEnabled(BindingType bindingType) {
        if(bindingType != null) {
            return isMTOMEnabled(bindingType.value());
        }
        else
            return false;
    }
    /**
     * True only for the SOAP 1.1 and SOAP 1.2 binding IDs that carry the mtom=true query, compared
     * exactly.
     */
    public static boolean isMTOMEnabled(String bindingId) {
        if ("http://schemas.xmlsoap.org/wsdl/soap/http?mtom=true".equals(bindingId) || 
            "http://www.w3.org/2003/05/soap/bindings/HTTP/?mtom=true".equals(bindingId)) {
            return true;
        }
        else
            return false;
    }

    /**
     * Upper-cases only the first character, so "foo" gives "Foo" and " foo" stays unchanged. Blank
     * input is returned as is.
     */
    public static String capitalize(String s) {
        if (empty(s)) { return s; }
        char[] c = s.toCharArray();
        c[0] = Character.toUpperCase(c[0]);
        return new String(c);
    }


    /**
     * Returns the first element that is an instance of type, or null when the array is null or
     * nothing matches; null elements never match.
     */
    public static <T> T first(Class<T> type, Object[] anns) {
        if (anns == null) {
            return null;
        }

        for (Object ann : anns) {
            if (type.isInstance(ann))
                return type.cast(ann);
        }

        return null;
    }
}
