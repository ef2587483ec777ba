package weblogic.wsee.databinding.internal.jaxb2;

import com.sun.xml.bind.api.Bridge;
import com.sun.xml.bind.api.JAXBRIContext;
import com.sun.xml.bind.api.TypeReference;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.WrapperHandler;
import weblogic.wsee.databinding.spi.XsRuntimeExConfig;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.JavaTypeValidator;
import weblogic.wsee.databinding.spi.util.JaxbAttachmentMarshaller;
import weblogic.wsee.databinding.spi.util.JaxbAttachmentUnmarshaller;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.databinding.spi.util.XsRuntimeBase;
import weblogic.wsee.message.Attachments;

/**
 * Implementation of XsRuntime for Sun JAXB RI
 */
public class Jaxb2Runtime extends XsRuntimeBase {
    /**
     * JAXB RI Context
     */
    protected JAXBRIContext riContext;

    /**
     * TypeRefences cache. We need to hang on to them for creating bridges.
     */
    protected Map<ElementBindingInfo<Type>, TypeReference> refs =
            new HashMap<ElementBindingInfo<Type>, TypeReference>();

    /**
     * Implementation of XmlBindingHandler for Jaxb2 Runtime
     */
    static class Jaxb2RiXmlBindingHandler<T> implements XmlBindingHandler<T> {
        /**
         * JAXB RI bridge used by this implementation
         */
        private Bridge<T> bridge;

        /**
         * Java type for this mapping
         */
        private Type javaType;

        /**
         * Xml tag for this mapping
         */
        private QName xmlTag;

        /**
         * Ctor
         * @param bridge bridge to use to implement this mapping
         * @param javaType the java type to map to/from
         * @param xmlTag xml tag to map to/from
         */
        public Jaxb2RiXmlBindingHandler(Bridge<T> bridge, Type javaType, QName xmlTag) {
            this.bridge = bridge;
            this.javaType = javaType;
            this.xmlTag = xmlTag;
        }
        
        public void setParent(XsRuntime runtime, Map<String, Object> properties) {
            // Nothing. We don't really care to know who instantiated us.
        }

        /**
         * Attachments go to the unmarshaller so that attachment references in the XML are resolved
         * against this message's attachments.
         */
        public T deserialize(XMLStreamReader xsr, Attachments attachments) {
            try {
                return bridge.unmarshal(xsr, new JaxbAttachmentUnmarshaller(attachments));
            } catch (JAXBException ex) {
                throw new WebServiceException(WsDatabindingLogger.databindingErrorLoggable(ex).getMessageText(), ex);
            }
        }

        public Type getJavaType() {
            return javaType;
        }

        public QName getXmlTag() {
            return xmlTag;
        }

        /**
         * Attachments go to the marshaller so that binary content can be written as attachments of
         * this message.
         */
        public void serialize(T t, XMLStreamWriter xsw, Attachments attachments) {
            try {
                bridge.marshal(t, xsw, new JaxbAttachmentMarshaller(attachments));
            } catch (JAXBException ex) {
                throw new WebServiceException(WsDatabindingLogger.databindingErrorLoggable(ex).getMessageText(), ex);
            }
        }
    }

    /**
     * Configure the runtime with the bean classes to support, the element
     * infos and the schema namespace from the config.
     *
     * Implementation of XsRuntime config
     * @param config All of the config for the plug.
     */
    public void config(final XsRuntimeExConfig config) {
        // Convert map of ElementInfos to map of TypeReferences (saved)
        refs = Jaxb2Plugin.createTypeReferences(config.getElementInfoSet());

        // Create the JAXBRIContext from a set of classes and some TypeReferences
        try {
            // The TypeReferences given to the context are the same ones kept in refs, because
            // xmlBindingHandler looks them up there to build bridges. refs must therefore be set
            // before the context is built.
            riContext = JAXBRIContext.newInstance(config.getContentTypes().toArray(new Class<?>[0]), refs.values(),
                null, config.getSchemaNamespace(), false, null);
        } catch (JAXBException ex) {
            // JAXB failures become an unchecked WebServiceException that carries the logged
            // message text and keeps the original as its cause.
            throw new WebServiceException(WsDatabindingLogger.databindingErrorLoggable(ex).getMessageText(), ex);
        }
    }
    
    /**
     * Create a XmlBindingHandler for the desired type and tag.
     * @param t type info
     * @return handler
     */
    public <T> XmlBindingHandler<T> xmlBindingHandler(ElementBindingInfo<java.lang.reflect.Type> t) {
        // Use cached info
        Type javaType = t.getJavaType();
        // config must have run first, and t must equal one of the element infos given to it.
        // Otherwise refs has no entry and tr is null.
        QName xmlTag = t.getName();

        // Get previously constructed TypeReference
        TypeReference tr = refs.get(t);

        // Create Bridge
        Bridge<T> bridge = riContext.createBridge(tr);
        if (bridge == null) {
            System.out.println("Cannot find JAXB Bridge for " + t.getJavaType() + " and " + t.getName());
        }
        
        // Create XmlBindingHandler
        return new Jaxb2RiXmlBindingHandler<T>(bridge, javaType, xmlTag);
    }

    /**
     * Create a WrapperHandler to handle the parameter wrapping.
     * @param wrapper the wrapper for the operation.
     * @param pmb the parent for the parameters created.
     * @param parameters the parameters for this wrapper.
     * @return the WrapperHandler.
     */
    @Override
    public WrapperHandler wrapperHandler(ParameterWrapper wrapper, ParameterMapping pmb, List<ParameterMapping> parameters) {
        return new Jaxb2WrapperHandler(wrapper, pmb, parameters);
    }

    /**
     * Each call returns a new validator. It reads riContext only when invoked, so config must have
     * run before it is used.
     */
    public TypeValidator typeValidator() {
        return new TypeValidator() {
            public boolean supportedGlobalType(final ValueTypeMapping vtm) {
                // Anonymous types always count as supported, and no type name lookup is done for
                // them.
                if (JavaTypeValidator.isAnonymousType(vtm)) {
                    return true;
                }
                
                // create TypeReference from Class
                final Class clazz = (Class)vtm.javaClass();
                // The placeholder element name plays no part here; only the class and its
                // annotations decide the type name.
                final TypeReference tr = new TypeReference(new QName("tmp", "tmp"), clazz, clazz.getAnnotations());

                // look up the name
                QName name;
                // Any exception from the lookup makes the type unsupported instead of propagating.
                // The stack trace goes to standard error.
                try {
                    name = riContext.getTypeName(tr);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return false;
                }

                // A type counts as supported only when the context maps it to a named XML type.
                return name != null;
            }
        };
    }
}
