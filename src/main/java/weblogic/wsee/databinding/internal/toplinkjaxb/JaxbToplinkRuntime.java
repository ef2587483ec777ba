/*
 * Builds one JAXB context for a service's element and content types and binds XML elements to Java
 * values through it, using EclipseLink's JAXB implementation. config must run first, because it
 * creates the context and the marshaller and unmarshaller pools; before that, typeValidator and
 * xmlBindingHandler read null fields. Each handler from xmlBindingHandler keeps the pools that
 * exist when it is built. It allocates a marshaller or unmarshaller per call and puts it back in a
 * finally block. typeValidator answers whether a mapped type has a global schema type name in the
 * same context.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.WebServiceException;

import org.eclipse.persistence.jaxb.JAXBMarshaller;
import org.eclipse.persistence.jaxb.JAXBTypeElement;
import org.eclipse.persistence.jaxb.JAXBUnmarshaller;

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
import weblogic.wsee.databinding.spi.util.XsRuntimeBase;
import weblogic.wsee.message.Attachments;

public class JaxbToplinkRuntime extends XsRuntimeBase {
    private static Logger log = new Logger();
    private static final boolean TYPE_MODE = true;
    /**
     * Shared by every handler and validator made after config; stays null until config succeeds.
     */
    protected JAXBContext jaxbContext;
    protected MarshallerPool mpool;
    protected UnmarshallerPool upool;

    public JaxbToplinkRuntime() {
    }

    /**
     * If context creation throws, none of the three fields is reassigned, and both checked
     * failures surface as a WebServiceException with the same initialization message.
     */
    public void config(XsRuntimeExConfig config) {
        try {
            // A set, so a type reached from several elements or also listed as a content type is
            // passed to the context only once.
            Set<Type> types = new HashSet<Type>();
            for (ElementBindingInfo ei : config.getElementInfoSet()) {
                JaxbToplinkPlugin.addType((Type) ei.getJavaType(), types);
            }
            types.addAll(config.getContentTypes());
            this.jaxbContext = JaxbToplinkPlugin.createContext(types.toArray(new Type[types.size()]), config.getXmlSchemaMapping(), config.getSchemaNamespace());
            // Both pools draw from the one context, so marshalling and unmarshalling agree on the
            // same type mappings.
            this.mpool = new MarshallerPool(this.jaxbContext);
            this.upool = new UnmarshallerPool(this.jaxbContext);
        } catch (JAXBException je) {
            String s = ToplinkJaxbPluginLogger.runtimeInitializationErrorLoggable().getMessageText();
            log.error(s, je);
            throw new WebServiceException(s, je);
        } catch (IOException e) {
            String s = ToplinkJaxbPluginLogger.runtimeInitializationErrorLoggable().getMessageText();
            log.error(s, e);
            throw new WebServiceException(s, e);
        }
    }

    /**
     * Returns a new validator on each call; its schema result is built once, when the validator is
     * built, from whatever context config last stored.
     */
    public TypeValidator typeValidator() {
        return new TypeValidator() {
            JaxbToplinkSchemaResult res=new JaxbToplinkSchemaResult((org.eclipse.persistence.jaxb.JAXBContext)jaxbContext);
            // Anonymous types are accepted without a lookup. Any other type is supported only when
            // the context maps it to a schema type name. An exception during the lookup counts as
            // unsupported instead of propagating.
            public boolean supportedGlobalType(ValueTypeMapping v) {
                if (JavaTypeValidator.isAnonymousType(v))
                    return true;
                try {
                    QName q=res.getTypeName(v);
                    boolean b=q!=null;
                    return b;
                } catch (Exception e) {
                    return false;
                }
            }
        };
    }


    /**
     * The handler receives the current pool references, not copies, so all handlers share the same
     * pooled marshallers.
     */
    public <T> XmlBindingHandler<T> xmlBindingHandler(ElementBindingInfo<Type> elementInfo) {
        Type javaType = elementInfo.getJavaType();
        QName xmlTag = elementInfo.getName();
        return new JaxbToplinkXmlBindingHandler<T>(javaType, xmlTag, mpool, upool);
    }

    public WrapperHandler wrapperHandler(ParameterWrapper wrapperInfo, ParameterMapping returnMapping, List<ParameterMapping> paramMappingList) {
        return new JaxbToplinkWrapperHandler(wrapperInfo, returnMapping, paramMappingList);
    }

    /**
     * Binds one Java type to one element tag. Its instances share the runtime's pools and hold no
     * per-call state, so one handler can serve many messages.
     */
    static class JaxbToplinkXmlBindingHandler<T> implements XmlBindingHandler<T> {
        private Type javaType;
        private Class<T> javaClass;
        private QName xmlTag;
        private MarshallerPool mpool;
        private UnmarshallerPool upool;

        public JaxbToplinkXmlBindingHandler(Type javaType, QName xmlTag, MarshallerPool mpool, UnmarshallerPool upool) {
            this.javaType = javaType;
            // A generic array such as List<String>[] is replaced by its array class List[], so
            // later checks see only a ParameterizedType or a plain Class.
            if (javaType instanceof GenericArrayType) {
                this.javaType = JaxbToplinkTool.typeToClass(javaType);
            }
            // Raw class of the type, for example List for List<String>; it is used for the
            // unmarshal target and the JAXBElement declared type.
            this.javaClass = (Class<T>) JaxbToplinkTool.typeToClass(this.javaType);
            this.xmlTag = xmlTag;
            this.mpool = mpool;
            this.upool = upool;
        }

        public void setParent(XsRuntime parent, Map<String, Object> config) {
        }

        @Override
        public Class<T> getJavaType() {
            return javaClass;
        }

        public QName getXmlTag() {
            return xmlTag;
        }

        /**
         * Unmarshals the element at the reader into a value. Parameterized types are unmarshalled
         * by their full Type so type arguments are honoured; all others go by raw class. Either
         * way, the value is taken out of the returned JAXBElement.
         */
        public T deserialize(XMLStreamReader reader, Attachments attachments) {
            JAXBUnmarshaller u=null;
            try {
                T result = null;
                if (log.isDebugEnabled()) {
                    log.debug(ToplinkJaxbPluginLogger.deserializeObjectLoggable(xmlTag, javaClass).getMessageText());
                }
                u=upool.allocate();
                // Attachments for this message are set on the pooled instance and cleared in
                // finally, so a reused unmarshaller never sees another message's attachments.
                u.setAttachmentUnmarshaller(new JaxbAttachmentUnmarshaller(attachments));
                if (this.javaType instanceof ParameterizedType) {
                    JAXBElement<T> elem;
                    elem=u.unmarshal(BridgeReader.getSAXSource(reader), javaType);
                    if (log.isDebugEnabled()) {
                        log.debug(ToplinkJaxbPluginLogger.unmarshalSucceededLoggable(elem.getValue()).getMessageText());
                    }
                    result = elem.getValue();
                } else {
                    JAXBElement<T> elem;
                    elem=u.unmarshal(BridgeReader.getSAXSource(reader), javaClass);
                    if (log.isDebugEnabled() && log.isDebugEnabled()) {
                        log.debug(ToplinkJaxbPluginLogger.unmarshalSucceededLoggable(elem.getValue()).getMessageText());
                    }
                    result = elem.getValue();
                }
                return result;
            } catch (JAXBException je) {
                String s = ToplinkJaxbPluginLogger.unmarshalFailedErrorLoggable(xmlTag, javaClass).getMessageText();
                log.error(s, je);
                throw new WebServiceException(s, je);
            } finally {
                // u is still null when allocate itself throws, and then nothing is returned to the
                // pool.
                if(u!=null) {
                    u.setAttachmentUnmarshaller(null);
                    upool.replace(u);
                }
            }
        }

        /**
         * Marshals value as one element named xmlTag, with attachment handling bound to this
         * message's attachments.
         */
        public void serialize(T value, XMLStreamWriter writer, Attachments attachments) {
            JAXBMarshaller m=null;
            try {
                m=mpool.allocate();
                m.setAttachmentMarshaller(new JaxbAttachmentMarshaller(attachments));
                try {
                    // The standard jaxb.fragment property stops the marshaller from writing a
                    // document start, since the element goes into a stream already being written.
                    m.setProperty("jaxb.fragment", true);
                } catch (PropertyException pe) {
                    String s = ToplinkJaxbPluginLogger.setFragmentHintErrorLoggable().getMessageText();
                    log.error(s, pe);
                    throw new WebServiceException(s, pe);
                }
                if (log.isDebugEnabled()) {
                    log.debug(ToplinkJaxbPluginLogger.serializeObjectLoggable(xmlTag, javaType, value).getMessageText());
                }
                FragmentXMLStreamWriter w = new FragmentXMLStreamWriter(writer);

                // A null value skips the marshaller: for tag {urn:x}item it writes an empty item
                // element in namespace urn:x with xsi:nil="true". The early return still passes
                // through finally, so the marshaller goes back to the pool.
                if (value == null) {
                    try {
                        w.writeStartElement(xmlTag.getNamespaceURI(), xmlTag.getLocalPart());
                        w.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
                        w.writeEndElement();
                    } catch (Exception e) {
                        String s = ToplinkJaxbPluginLogger.marshalFailedErrorLoggable(xmlTag, javaType, value).getMessageText();
                        log.error(s, e);
                        throw new WebServiceException(s, e);
                    }
                    if (log.isDebugEnabled())
                    {
                        log.debug(ToplinkJaxbPluginLogger.marshalSucceededLoggable().getMessageText());
                    }
                    return;
                } 
                // A parameterized type is wrapped in JAXBTypeElement with its full generic type,
                // while other types use a plain JAXBElement declared as the raw class.
                if (this.javaType instanceof ParameterizedType) {
                    JAXBTypeElement jte=new JAXBTypeElement(xmlTag, value, (ParameterizedType)javaType);
                    m.marshal(jte, w);
                } else {
                    JAXBElement<T> elem=new JAXBElement<T>(xmlTag, javaClass, value);
                    m.marshal(elem, w);
                }
                if (log.isDebugEnabled()) {
                    log.debug(ToplinkJaxbPluginLogger.marshalSucceededLoggable().getMessageText());
                }
            } catch (JAXBException je) {
                String s = ToplinkJaxbPluginLogger.marshalFailedErrorLoggable(xmlTag, javaType, value).getMessageText();
                log.error(s, je);
                throw new WebServiceException(s, je);
            } finally {
                // Clearing the attachment marshaller before it goes back to the pool keeps this
                // message's attachments off the next user of the marshaller.
                if(m!=null) {
                    m.setAttachmentMarshaller(null);
                    mpool.replace(m);
                }
            }
        }
    }
    protected static class UnmarshallerPool extends ObjectPool<JAXBUnmarshaller> {
        private JAXBContext ctx;
    
        public UnmarshallerPool(JAXBContext ctx) {
            this.ctx=ctx;
        }
        @Override
        protected JAXBUnmarshaller newInstance() {
            try {
                return (JAXBUnmarshaller)ctx.createUnmarshaller();
            } catch (JAXBException e) {
                throw new WebServiceException(e.getMessage(), e);
            }
        }
    }
    
    protected static class MarshallerPool extends ObjectPool<JAXBMarshaller> {
        private JAXBContext ctx;
        
        public MarshallerPool(JAXBContext ctx) {
            this.ctx=ctx;
        }
        @Override
        protected JAXBMarshaller newInstance() {
            try {
                return (JAXBMarshaller)ctx.createMarshaller();
            } catch (JAXBException e) {
                throw new WebServiceException(e.getMessage(), e);
            }
        }
    }
}
