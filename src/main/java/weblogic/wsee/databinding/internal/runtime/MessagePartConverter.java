/*
 * Binds one Java value, either a parameter slot or the return value, to one XML element through an
 * XmlBindingHandler, in both directions. selectAndConvert picks the value from a JavaCallInfo and
 * wraps it as an XmlMessagePart. read deserializes the element at the reader and stores the result
 * back in the same slot. Holder-typed values are unwrapped on the way out and filled or created on
 * the way in. RepeatedElementConverter instead maps a collection to a run of sibling elements with
 * the same tag, and create chooses it only for collection or array types when allRepeatable is
 * set.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.XsRuntimeEx;
import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.KeyValueMapType;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.ValueTypeHelper;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.Attachments;
import weblogic.wsee.message.XmlMessagePart;

public class MessagePartConverter {
    /**
     * -1 selects the call's return value; any other value is an index into the parameter array.
     */
    protected int selector;

    protected XmlBindingHandler binding;

    /**
     * Non-null when the Java value is carried inside a holder object of this class.
     */
    protected Class<?> holderClass;

    protected MessagePartConverter() {
    }

    MessagePartConverter(XmlBindingHandler binding, int position, Class<?> holderClass) {
        this.binding = binding;
        this.selector = position;
        this.holderClass = holderClass;
    }

    public QName getTagName() {
        return binding.getXmlTag();
    }

    public XmlMessagePart selectAndConvert(JavaCallInfo call, Attachments attachments) {
        // The holder, if any, is unwrapped, so only its content is serialized.
        Object obj = selector == -1 ? call.getReturnValue() : call.getParameters()[selector];
        if (holderClass != null) {
            obj = ValueTypeHelper.getHolderValue(holderClass, obj);
        }
        return new JavaXmlMessagePart(binding, obj, attachments);
    }

    public void read(XMLStreamReader reader, JavaCallInfo result, Attachments attachments) {
        Object value = deserialize(reader, attachments);
        setParameterValue(value, result);
    }

    /**
     * assume on the element of the body part parameter
     */
    protected Object deserialize(XMLStreamReader reader, Attachments attachments) {
        try {
            // After StAXHelper.atNextStartTag, a reader that is not on a start element means the
            // required element is absent, and the exception names the expected tag.
            StAXHelper.atNextStartTag(reader);
        } catch (XMLStreamException e) {
            throw new WebServiceException(e);
        }
        if (!reader.isStartElement())
            throw new WebServiceException(WsDatabindingLogger.missingRequiredElementLoggable(binding.getXmlTag()).getMessageText());

        return binding.deserialize(reader, attachments);
    }

    protected void setParameterValue(Object value, JavaCallInfo result) {
        // An existing holder in the slot is updated in place, so the caller's object sees the new
        // value, while a null slot gets a new holder. Example: with selector 2 and a holder at
        // parameters[2], that holder receives the value and is stored back as the slot's object.
        if (holderClass != null) {
            Object newValue = value;
            value = (selector == -1 ? result.getReturnValue() : result.getParameters()[selector]);
            if (value != null) {
                ValueTypeHelper.setHolderValue(holderClass, value, newValue);
            } else
                value = ValueTypeHelper.createHolder(holderClass, newValue);
        }
        if (selector == -1)
            result.setReturnValue(value);
        else
            result.getParameters()[selector] = value;
    }

    public static class RepeatedElementConverter extends MessagePartConverter {

        /**
         * Gives the size of, reads items from, and builds the declared collection or array type
         * for this part.
         */
        CollectionHelper.CollectionHandler collectionHandler;

        /**
         * binding, selector and holderClass stay unset here and are assigned by create.
         */
        RepeatedElementConverter(CollectionHelper.CollectionHandler handler) {
            this.collectionHandler = handler;
        }

        public List<XmlMessagePart> selectAndConvertRepeatedElement(JavaCallInfo call, Attachments attachments) {

            Object value = selector == -1 ? call.getReturnValue() : call.getParameters()[selector];
            if (holderClass != null) {
                value = ValueTypeHelper.getHolderValue(holderClass, value);
            }
            // Produces one part per item, all with the same binding and tag; a collection of three
            // items yields three sibling elements.
            int size = collectionHandler.getSize(value);
            List<XmlMessagePart> list = new ArrayList<XmlMessagePart>(size);
            for (int i = 0; i < size; i++) {
                list.add(new JavaXmlMessagePart(binding, collectionHandler.getItem(value, i), attachments));
            }
            return list;
        }

        @Override
        protected Object deserialize(XMLStreamReader reader, Attachments attachments) {
            List<Object> list = new ArrayList<Object>();

            try {
                StAXHelper.atNextTag(reader);
            } catch (XMLStreamException e) {
                throw new WebServiceException(e);
            }
            // Reads consecutive elements with this part's tag and stops at the first other start
            // tag or at an end tag, leaving the reader there; zero matches give an empty list.
            while (StAXHelper.isStartTag(reader, binding.getXmlTag())) {
                list.add(binding.deserialize(reader, attachments));
                try {
                    StAXHelper.atNextTag(reader);
                } catch (XMLStreamException e) {
                    throw new WebServiceException(e);
                }
            }
            // The handler turns the collected items into the declared collection or array type.
            return collectionHandler.covert(list);
        }
    }

    //position may be -1 for returnValue
    public static MessagePartConverter create(ParameterMapping parameter, XsRuntimeEx xsRuntime, boolean allRepeatable) {

        ValueTypeMapping vtm = parameter.getType();
        MessagePartConverter messagePartConverter = null;

        // A collection or array becomes repeated sibling elements only when allRepeatable is true;
        // otherwise it is bound as a single element, like any other type.
        if (vtm instanceof CollectionArrayType) {
            CollectionArrayType array = (CollectionArrayType) vtm;

            if (allRepeatable) {
                messagePartConverter = new RepeatedElementConverter(CollectionHelper.create(array));
            } else {
                messagePartConverter = new MessagePartConverter();
            }
        } else if (vtm instanceof KeyValueMapType) {
            // key-value map types are bound as one element
            messagePartConverter = new MessagePartConverter();
        } else {
            messagePartConverter = new MessagePartConverter();
        }
        // The fields are set after construction so both converter kinds share this setup; the
        // position may be -1 for the return value.
        messagePartConverter.binding = xsRuntime.xmlBindingHandler((ElementBindingInfo<Type>) parameter.xmlInfo());
        messagePartConverter.selector = parameter.getPosition();
        messagePartConverter.holderClass = (Class<?>) parameter.javaHolderType();

        return messagePartConverter;
    }
}
