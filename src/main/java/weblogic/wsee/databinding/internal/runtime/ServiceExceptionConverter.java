/*
 * Converts between a declared service exception and a SOAP Fault element. The constructor picks
 * one of two modes from the fault mapping. With a fault bean type, a single binding handler
 * serializes the bean taken from the exception's fault-bean getter. Otherwise there is one handler
 * per exception bean property, paired with the properties list by index. selectAndConvert returns
 * a part that builds the fault only when it is written, and read turns a detail entry back into an
 * exception on the call; in both modes getters and setters are found by reflection from property
 * names.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.internal.reflect.FaultMappingHelper;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.XsRuntimeEx;
import weblogic.wsee.databinding.spi.mapping.BeanPropertyMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.message.Attachments;
import weblogic.wsee.message.XmlMessagePart;

/**
 * Writes a declared service exception as a SOAP fault whose detail carries the fault bean (or the
 * exception's bean properties), and turns such a detail back into the exception.
 */
public class ServiceExceptionConverter extends MessagePartConverter {
    protected SoapEnvConstants constants;
    protected FaultMapping fault;
    protected Class<?> exceptionClass;
    protected XmlBindingHandler<Object> faultBeanBinding;
    protected List<BeanPropertyMapping> properties;
    protected List<XmlBindingHandler<Object>> propertyBindings;

    @SuppressWarnings("unchecked")
    public ServiceExceptionConverter(MessageEnvelopingStyle style, FaultMapping fault, XsRuntimeEx runtime) {
        this.constants = SoapEnvConstants.get(style);
        this.fault = fault;
        this.exceptionClass = (Class<?>) fault.javaType();
        // Only one mode is set up: either faultBeanBinding, or properties with propertyBindings.
        // writeFault and read pick the mode by testing faultBeanBinding for null.
        if (fault.getFaultBeanType() != null) {
            faultBeanBinding = runtime.xmlBindingHandler((ElementBindingInfo<Type>) fault.faultBeanXmlInfo());
        } else {
            properties = fault.getExceptionBeanProperty();
            // propertyBindings.get(i) serves properties.get(i); writeFault and read both depend on
            // this positional pairing.
            propertyBindings = new ArrayList<XmlBindingHandler<Object>>();
            for (BeanPropertyMapping p : properties) {
                XmlBindingHandler<Object> h = runtime.xmlBindingHandler((ElementBindingInfo<Type>) p.xmlInfo());
                propertyBindings.add(h);
            }
        }
    }

    @Override
    public QName getTagName() {
        return constants.getFaultQName();
    }

    @Override
    public XmlMessagePart selectAndConvert(final JavaCallInfo call, final Attachments attachments) {
        final Throwable ex = call.getException();
        return new XmlMessagePart() {
            // This part can only be written, since it has no reader to return.
            public XMLStreamReader streamReader() {
                return null;
            }

            public QName tagName() {
                return getTagName();
            }

            public void write(XMLStreamWriter writer) throws XMLStreamException {
                // The getters run here, when the part is written, not when selectAndConvert is
                // called.
                writeFault(writer, ex, attachments);
            }
        };
    }

    protected void writeFault(XMLStreamWriter w, Throwable ex, Attachments attachments) throws XMLStreamException {
        String env = constants.getEnvelopURI();
        // With no message, toString is used, which for Throwable is the class name alone, e.g.
        // "java.lang.IllegalStateException", so the fault always carries reason text.
        String message = ex.getMessage() != null ? ex.getMessage() : ex.toString();
        w.writeStartElement(JavaXmlMessage.envPrefix, "Fault", env);
        // Comparing with == works because SoapEnvConstants has only two instances. SOAP 1.1 uses
        // the unqualified faultcode, faultstring and detail children; SOAP 1.2 uses the qualified
        // Code/Value, Reason/Text and Detail.
        if (constants == SoapEnvConstants.Soap11) {
            w.writeStartElement("faultcode");
            // The code is written as prefixed text, and this method declares no namespace. The
            // envPrefix must therefore already be bound to the envelope namespace by an enclosing
            // element.
            w.writeCharacters(JavaXmlMessage.envPrefix + ":Server");
            w.writeEndElement();
            w.writeStartElement("faultstring");
            w.writeCharacters(message);
            w.writeEndElement();
            w.writeStartElement("detail");
        } else {
            w.writeStartElement(JavaXmlMessage.envPrefix, "Code", env);
            w.writeStartElement(JavaXmlMessage.envPrefix, "Value", env);
            w.writeCharacters(JavaXmlMessage.envPrefix + ":Receiver");
            w.writeEndElement();
            w.writeEndElement();
            w.writeStartElement(JavaXmlMessage.envPrefix, "Reason", env);
            w.writeStartElement(JavaXmlMessage.envPrefix, "Text", env);
            // SOAP 1.2 requires xml:lang on the Reason Text. The xml prefix is predeclared, so no
            // declaration is needed.
            w.writeAttribute("xml", "http://www.w3.org/XML/1998/namespace", "lang", "en");
            w.writeCharacters(message);
            w.writeEndElement();
            w.writeEndElement();
            w.writeStartElement(JavaXmlMessage.envPrefix, "Detail", env);
        }
        if (faultBeanBinding != null) {
            // If no fault-bean getter is found, invoke yields null and null is passed to the
            // handler.
            faultBeanBinding.serialize(invoke(FaultMappingHelper.getFaultBeanGetter(exceptionClass), ex), w, attachments);
        } else {
            // With no bean, a wrapper element named by the web fault name holds one child per
            // property. Properties whose value is null, or that have no get method (invoke then
            // returns null), are left out.
            QName name = fault.getWebFaultName();
            w.writeStartElement(name.getPrefix(), name.getLocalPart(), name.getNamespaceURI());
            for (int i = 0; i < properties.size(); i++) {
                Object value = invoke(getter(properties.get(i)), ex);
                if (value != null) {
                    propertyBindings.get(i).serialize(value, w, attachments);
                }
            }
            w.writeEndElement();
        }
        // Closes detail (or Detail), then Fault.
        w.writeEndElement();
        w.writeEndElement();
    }

    /**
     * Reads the detail entry the reader is on and sets the rebuilt exception on the call.
     */
    public void read(String faultMessage, XMLStreamReader reader, JavaCallInfo call, Attachments attachments)
            throws XMLStreamException {
        try {
            // getConstructor needs an exact match on the bean's runtime class. A constructor
            // declared with a supertype of that class is not found, and the resulting
            // NoSuchMethodException becomes a WebServiceException.
            if (faultBeanBinding != null) {
                Object bean = faultBeanBinding.deserialize(reader, attachments);
                Constructor<?> c = exceptionClass.getConstructor(String.class, bean.getClass());
                call.setException((Throwable) c.newInstance(faultMessage, bean));
                return;
            }
            Object[] values = new Object[properties.size()];
            // The reader starts on the wrapper's start tag; next steps inside it, and the loop
            // runs while the reader stands on a child start tag.
            reader.next();
            StAXHelper.atNextTag(reader);
            while (reader.isStartElement()) {
                // Children are matched by local name only, so a namespace is ignored. An unknown
                // child is skipped whole, and a repeated child overwrites the value read earlier.
                int i = indexOf(reader.getName());
                if (i < 0) {
                    skipElement(reader);
                } else {
                    values[i] = propertyBindings.get(i).deserialize(reader, attachments);
                }
                StAXHelper.atNextTag(reader);
            }
            Throwable t;
            // A (String) constructor is preferred, and gets the fault message; otherwise the
            // no-arg constructor is used, and the message is lost.
            try {
                t = (Throwable) exceptionClass.getConstructor(String.class).newInstance(faultMessage);
            } catch (NoSuchMethodException e) {
                t = (Throwable) exceptionClass.newInstance();
            }
            for (int i = 0; i < values.length; i++) {
                Method setter = setter(properties.get(i));
                // A value is set only when it is non-null and the class has both a getter and a
                // setter that takes the getter's return type. Other properties keep whatever the
                // constructor gave them.
                if (setter != null && values[i] != null) {
                    setter.invoke(t, values[i]);
                }
            }
            call.setException(t);
        } catch (XMLStreamException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private int indexOf(QName name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).getElementName().getLocalPart().equals(name.getLocalPart())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Leaves the reader on the event after the element's matching end tag. For <a><b/></a>: start
     * a gives depth 1, start b gives 2, end b gives 1, end a gives 0, then one more next and the
     * loop stops.
     */
    private static void skipElement(XMLStreamReader reader) throws XMLStreamException {
        int depth = 0;
        do {
            if (reader.isStartElement()) {
                depth++;
            } else if (reader.isEndElement()) {
                depth--;
            }
            reader.next();
        } while (depth > 0);
    }

    /**
     * Looks only for a public, no-argument "get" + capitalized name. An "is" getter is not found,
     * so that property is treated as absent.
     */
    private Method getter(BeanPropertyMapping p) {
        try {
            return exceptionClass.getMethod("get" + Helper.capitalize(p.getPropertyName()));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private Method setter(BeanPropertyMapping p) {
        Method g = getter(p);
        if (g == null) {
            return null;
        }
        try {
            return exceptionClass.getMethod("set" + Helper.capitalize(p.getPropertyName()), g.getReturnType());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * A null method yields null, which is how a property with no getter gets dropped. An exception
     * thrown by the invoked method is wrapped in WebServiceException.
     */
    private static Object invoke(Method m, Object target) {
        if (m == null) {
            return null;
        }
        try {
            return m.invoke(target);
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }
}
