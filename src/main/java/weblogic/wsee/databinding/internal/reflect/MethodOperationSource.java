/*
 * Describes one reflected Java method of the contract as a JAX-WS operation, created by
 * ClassEndpointSource.createOperationSource with its owning endpoint source. Faults, parameters
 * and the return value are each built on first request and cached in fields, so repeated calls
 * return the same objects. Parameters and the return value both pass through createParameter,
 * which turns annotations, holder types and MIME settings into a ParameterMapping. Element names
 * and fault message names use the namespace of the parent's WSDL port type.
 */
package weblogic.wsee.databinding.internal.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import weblogic.wsee.databinding.internal.JaxwsOperationSource;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.MessagePartBinding;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.mapping.ext.JwsExCusHelper;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.ValueTypeHelper;

/**
 * This represents a Java method that we care about for the purpose of WS generation
 */
public class MethodOperationSource extends JaxwsOperationSource {

    /**
     * Owning endpoint; supplies the faults map and the port-type namespace used for fault mappings
     * and element names.
     */
    protected ClassEndpointSource parent;

    protected Method method;
    protected Set<FaultMapping> faults;
    protected List<ParameterMapping> parameters;
    protected ParameterMapping returnValue;

    MethodOperationSource(ClassEndpointSource parent, Method method) {
        this.parent = parent;
        this.method = method;
        // The inherited endpointSource is assigned before readAnnotations runs, so the endpoint is
        // already set during that call.
        this.endpointSource = parent;
        readAnnotations();
    }

    /**
     * Annotations are looked up on the wrapped method itself.
     */
    protected <A extends Annotation> A getClassAnnotation(Class<A> annotation) {
        return method.getAnnotation(annotation);
    }

    public Set<FaultMapping> getFaults() {
        // Each declared exception type is first looked up by class name in the parent's map, then
        // built by FaultMappingHelper. create returns null for java. and javax. classes, so a
        // method declaring IOException and MyFault yields only the MyFault mapping.
        if (faults == null) {
            Set<FaultMapping> set = new HashSet<>();
            Class[] types = this.method.getExceptionTypes();
            for (Class clz : types) {
                FaultMapping mp = parent.faults.get(clz.getName());
                if (mp == null)
                    mp = FaultMappingHelper.create(clz, parent.getWsdlPortType().getNamespaceURI());
                if (mp != null)
                    set.add(mp);
            }
            faults = set;
        }
        return faults;
    }

    public String getMethodName() {
        return this.method.getName();
    }

    public List<ParameterMapping> getParameter() {

        if (parameters == null) {
            Class[] prClz = this.method.getParameterTypes();
            Type[] prTp = this.method.getGenericParameterTypes();
            ArrayList<ParameterMapping> pms = new ArrayList<>(prClz.length);
            // The loop below only fills webps slots that are still null, so a WebParam from
            // getExtParamAnnotation wins over one written on the parameter. These arrays and lists
            // are indexed by parameter position.
            WebParam[] webps = getExtParamAnnotation(WebParam.class);
            List<Element[]> elems = getExtParamAnnotationElement();
            List<Map<QName,String>> attrs = getExtParamAnnotationAttribute();
            XmlMimeType[] mimes = new XmlMimeType[prClz.length];
            Annotation[][] annos = this.method.getParameterAnnotations();

            int i;
            if (annos != null)
                for (i = 0; i < prClz.length; i++)
                    for (Annotation a : annos[i]) {
                        if (a instanceof WebParam && webps[i] == null)
                            webps[i] = (WebParam) a;
                        // A MIME type recorded here later makes createParameter bind the parameter
                        // as an attachment.
                        if (a instanceof XmlMimeType)
                            mimes[i] = (XmlMimeType) a;
                    }
            for (i = 0; i < prClz.length; i++) {
                QName ln = Helper.getParameterTagName(webps[i], parent.getWsdlPortType().getNamespaceURI(),
                        getOperationName(), getSoapBodyStyle(), i);

                boolean header = false;
                String partName = null;
                ParameterMapping.ParameterMode mode = null;
                // Without a WebParam the parameter stays in the body, gets no explicit part name
                // and a null mode. createParameter turns that null mode into IN, or into INOUT for
                // holders.
                if (webps[i] != null) {
                    header = webps[i].header();
                    partName = webps[i].partName();
                    mode = parameterMode(webps[i].mode());
                }
                Element[] elem = elems != null ? elems.get(i) : null;
                Map<QName,String> attr = attrs != null ? attrs.get(i) : null;
                ParameterMapping param = createParameter(i, mimes[i], ln, header, partName, mode, prClz[i], prTp[i],
                        annos[i], elem, attr);

                pms.add(param);
            }
            parameters = pms;
        }
        return parameters;
    }

    /**
     * Null input yields null, so createParameter can apply its own default.
     */
    private ParameterMapping.ParameterMode parameterMode(WebParam.Mode mode) {
        if (mode == null)
            return null;
        switch (mode) {
            case IN:
                return ParameterMapping.ParameterMode.IN;
            case INOUT:
                return ParameterMapping.ParameterMode.INOUT;
            case OUT:
                return ParameterMapping.ParameterMode.OUT;
        }
        return null;
    }

    public ParameterMapping getReturnValue() {
        Class clz = this.method.getReturnType();
        // A void method has no return mapping and gets null on every call; otherwise the mapping
        // is built once.
        if (returnValue == null && !void.class.equals(clz)) {
            // A WebResult found through JwsExCusHelper on javaMethod takes precedence. The one
            // declared on the Java method is used only when that lookup gives null.
            WebResult webResult = JwsExCusHelper.annotation(javaMethod, WebResult.class);
            if (webResult == null) {
                webResult = this.method.getAnnotation(WebResult.class);
            }
            XmlMimeType mime = this.method.getAnnotation(XmlMimeType.class);
            QName ln = Helper.getReturnTagName(webResult, parent.getWsdlPortType().getNamespaceURI(),
                    getOperationName(), getSoapBodyStyle());
            boolean header = false;
            String partName = null;
            if (webResult != null) {
                header = webResult.header();
                partName = webResult.partName();
            }
            Element[] element = JwsExCusHelper.annotation(javaMethod);
            Map<QName, String> attribute = null;
            if (javaMethod != null) {
                attribute = javaMethod.getOtherAttributes();
            }
            // The return value uses position -1 and mode OUT, and passes all of the method's
            // annotations as its Java annotations.
            returnValue = createParameter(-1, mime, ln, header, partName, ParameterMapping.ParameterMode.OUT, clz,
                    this.method.getGenericReturnType(), this.method.getAnnotations(), element, attribute);
        }
        return returnValue;
    }

    private ParameterMapping createParameter(int i, XmlMimeType mime, QName ln, boolean header, String partName,
                                             ParameterMapping.ParameterMode mode, Class clz, Type tp, Annotation[] an, Element[] elems, Map<QName,String> attr) {
        // An empty or missing part name falls back to the element's local part.
        if (Helper.empty(partName))
            partName = ln.getLocalPart();

        MessagePartBinding binding = MessagePartBinding.Body;
        String holderType = null;

        if (header)
            binding = MessagePartBinding.Header;
        Class holderClass = null;
        // Example: Holder<String> with no WebParam gives type String, holderType
        // "java.lang.String" and mode INOUT. Only an explicit OUT mode stays OUT; IN or no mode
        // becomes INOUT.
        if (ValueTypeHelper.isHolderPattern(clz)) {
            // a Holder parameter is mapped through the type of the value it holds
            holderClass = clz;
            clz = ValueTypeHelper.getHolderValueClass(tp);
            tp = ValueTypeHelper.getHolderValueType(tp);
            holderType = clz.getName();

            if (ParameterMapping.ParameterMode.OUT.equals(mode))
                mode = ParameterMapping.ParameterMode.OUT;
            else
                mode = ParameterMapping.ParameterMode.INOUT;
        }

        // Non-holder parameters without a mode default to IN.
        if (mode == null)
            mode = ParameterMapping.ParameterMode.IN;

        Set<ValueTypeMapping> attachmentTypes = null;
        // A MIME type overrides both Body and Header binding with Attachment. Its value-type
        // mapping is built without generic type information.
        if (mime != null) {
            attachmentTypes = new HashSet<>();
            ValueTypeMapping vtm = ValueTypeHelper.createMapping(clz, null);
            binding = MessagePartBinding.Attachment;
            vtm.setMimeType(mime.value());
            attachmentTypes.add(vtm);
        }

        ParameterMapping param = new ParameterMapping();
        param.setBinding(binding);
        param.setElementName(ln);
        param.setHolderType(holderType);
        param.javaHolderType(holderClass);
        param.setMimeTypes(attachmentTypes);
        param.setMode(mode);
        // Nillability is decided after holder unwrapping, so int gives false while Integer or
        // Holder<Integer> gives true.
        param.setNillable(!clz.isPrimitive());
        param.setPartName(partName);
        param.setPosition(i);
        param.setType(ValueTypeHelper.createMapping(clz, tp));
        param.javaAnnotation(an);
        param.xmlElementAnnotation(elems);
        param.xmlAttributeAnnotation(attr);
        return param;
    }

    /**
     * Exposes the wrapped reflected Method as a plain Object.
     */
    public Object javaMethod() {
        return method;
    }

    @Override
    protected String[] getParameterTypeNames() {
        String[] typeNames = null;

        // Names are fully qualified and in declaration order, e.g. java.lang.String for a String
        // parameter. A method without parameters yields an empty array.
        Class[] types = this.method.getParameterTypes();
        if (types == null) {
            typeNames = new String[0];
        }
        else {
            typeNames = new String[types.length];
        }

        for (int i = 0; i < typeNames.length; i++) {
            typeNames[i] = types[i].getName();
        }

        return typeNames;
    }
}
