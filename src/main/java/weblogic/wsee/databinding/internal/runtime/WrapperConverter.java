/*
 * Converts between one wrapper element and the parameters or return value of a Java call, in one
 * of two modes chosen by the constructor. When the wrapper has a Java type, a wrapper handler
 * builds or splits a single wrapper object and a binding handler writes or reads it as XML.
 * Otherwise one child converter is built per linked parameter, and their parts are nested under
 * the wrapper's element name. selectAndConvert produces the outgoing part and read fills a
 * JavaCallInfo from a stream, each taking the same branch the constructor set up.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.WrapperHandler;
import weblogic.wsee.databinding.spi.XsRuntimeEx;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.Attachments;
import weblogic.wsee.message.XmlMessagePart;

public class WrapperConverter extends MessagePartConverter {
    protected ParameterWrapper wrapper;
    protected MessagePartConverter[] parts;
    protected WrapperHandler wrapperHandler;
    protected XmlBindingHandler wrapperBinding;
    protected boolean hasRepeatedElement;

    public WrapperConverter(ParameterWrapper pw, OperationMapping op, XsRuntimeEx xsRuntime) {
        this.wrapper = pw;
        hasRepeatedElement = false;
        if (this.wrapper.javaType() == null) {

            // The input or output body style is chosen by comparing references: if pw is the
            // operation's input wrapper the input style is used, otherwise the output style.
            SoapBodyStyle bodyStyle = op.getInputWrapper() == pw ? op.getInputSoapBodyStyle() : op.getOutputSoapBodyStyle();

            MessagePartConverter[] converters = new MessagePartConverter[pw.getParameterLink().size()];
            for (int i = 0; i < converters.length; i++) {
                // A link entry of -1 stands for the return value; any other entry indexes
                // op.getParameter(), so links [-1, 0] give converters for the return value and the
                // first parameter.
                int pos = (Integer) pw.getParameterLink().get(i);

                converters[i] = MessagePartConverter.create(pos == -1 ? op.getReturnValue() : (ParameterMapping) op.getParameter().get(pos), xsRuntime, bodyStyle.isDocumentWrapper());
                // Records whether any child is a repeated-element converter, which makes
                // selectAndConvert collect children into a growable list instead of a fixed array.
                if ( converters[i] instanceof MessagePartConverter.RepeatedElementConverter) {
                    hasRepeatedElement = true;
                }
            }
            this.parts = converters;
        } else {
            // In this branch parts stays null, and wrapperHandler and wrapperBinding are set
            // instead.
            wrapperHandler = xsRuntime.wrapperHandler(this.wrapper, op.getReturnValue(), op.getParameter());
            wrapperBinding = xsRuntime.xmlBindingHandler((ElementBindingInfo<Type>) this.wrapper.xmlInfo());
        }
    }


    public QName getTagName() {
        return this.wrapper.getElementName();
    }


    @Override
    public XmlMessagePart selectAndConvert(JavaCallInfo info, Attachments attachments) {
        // wrapperHandler is non-null only when the constructor found a wrapper Java type.
        if (wrapperHandler != null) {
            Object wrapper_obj = wrapperHandler.assemble(info);
            return new JavaXmlMessagePart(wrapperBinding, wrapper_obj, attachments);
        } else {
            XmlMessagePart[] children = null;


            if (hasRepeatedElement) {
                ArrayList<XmlMessagePart> ls = new ArrayList<XmlMessagePart>();
                // A repeated-element converter can add any number of parts, so with parts [A, R]
                // where R yields three elements the result has four children.
                for (int i = 0; i < this.parts.length; i++) {
                    if (this.parts[i] instanceof MessagePartConverter.RepeatedElementConverter) {
                        ls.addAll(((RepeatedElementConverter) this.parts[i]).selectAndConvertRepeatedElement(info, attachments));
                    } else {
                        XmlMessagePart xmlPart = this.parts[i].selectAndConvert(info, attachments);
                        ls.add(xmlPart);
                    }
                }
                children = ls.toArray(new XmlMessagePart[ls.size()]);
            } else {
                // Without repeated elements each converter gives exactly one child, in parts
                // order.
                children = new XmlMessagePart[this.parts.length];
                for (int i = 0; i < this.parts.length; i++) {
                    XmlMessagePart xmlPart = this.parts[i].selectAndConvert(info, attachments);
                    children[i] = xmlPart;
                }
            }


            CompositJavaMessagePart wrapperPart = new CompositJavaMessagePart(wrapper.getElementName(), children);
            return wrapperPart;
        }
    }


    @Override
    public void read(XMLStreamReader reader, JavaCallInfo callInfo, Attachments attachments) {
        if (wrapperHandler != null) {
            try {
                // Moves the reader to a start tag before the binding deserializes the whole
                // wrapper element from there.
                StAXHelper.atNextStartTag(reader);
            } catch (XMLStreamException e1) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e1).getMessageText(), e1);
            }
            Object val = wrapperBinding.deserialize(reader, attachments);
            // The deserialized wrapper object's contents are copied into callInfo by the handler.
            wrapperHandler.disassemble(val, callInfo);
        } else {
            // unwrap by count start tag
            while (!reader.isStartElement()) {
                // Skips anything before the wrapper's own start tag; a parse error is rethrown as
                // a WebServiceException carrying the logged message.
                try {
                    reader.next();
                } catch (XMLStreamException e) {
                    throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(),
                            e);
                }
            }


            // then move to wrappee
            try {
                // Steps past the wrapper's start tag so the reader is inside its content.
                reader.next();
            } catch (XMLStreamException e) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(),
                        e);
            }


            // With no child converters the wrapper's content is not read at all.
            if (parts != null && parts.length > 0) {
                try {
                    // Skips whitespace and other non-element events up to the first child start
                    // tag, stopping at the end of the stream.
                    while (!reader.isStartElement() && reader.hasNext()) {
                        reader.next();
                    }
                } catch (XMLStreamException ex1) {
                    throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(ex1).getMessageText(), ex1);
                }

                // The child converters share one reader and read in order, so each begins where
                // the previous one left it and the children must appear in parameter-link order.
                for (int i = 0; i < parts.length; i++) {
                    parts[i].read(reader, callInfo, attachments);
                }
            }

        }
    }
}
