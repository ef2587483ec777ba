/*
 * Moves values between a JavaCallInfo and a Message using MessagePartConverter objects: header
 * converters, plus either one singleBodyPart or a list of bodyPart converters. read matches XML
 * elements to converters by tag name and lets each one write into the call's parameter array or
 * return value. build runs the same converters the other way, adding one header or payload part
 * per converter in list order. When singleBodyPart is set, the bodyPart list is not consulted.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.AttachmentsBean;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.XmlMessagePart;

public class MessageHandler {

    protected XMLOutputFactory xmlOutputFactory;

    protected MessageEnvelopingStyle envelopingStyle;

    protected List<MessagePartConverter> header;

    protected MessagePartConverter singleBodyPart;

    protected List<MessagePartConverter> bodyPart;

    /**
     * Size of the parameter array that is created when the incoming call has none.
     */
    protected int paramLength;

    protected MTOMFeature mtomFeature;

    /**
     * Reads the headers and the body part of the message into the call info.
     *
     * @param message Message is the input
     * @param call    output parameter, that will be set
     * @return javacallinfo
     */

    public JavaCallInfo read(Message message, JavaCallInfo call) {
        // Converters store into parameter slots by index, so the array must exist before any read.
        if (call.getParameters() == null)
            call.setParameters(new Object[paramLength]);
        // Each header converter takes the first header with its tag; a header absent from the
        // message leaves its slot unchanged.
        if (header != null && header.size() > 0) {
            for (MessagePartConverter mpc : header) {
                XmlMessagePart p = findHeader(mpc.getTagName(), message.headers());
                if (p != null)
                    mpc.read(p.streamReader(), call, message.attachments());
            }
            // 找不到的header直接忽略
        }
        XMLStreamReader reader = message.bodyReader();
        // A message with no body returns after the headers, so body parameters stay as they were.
        if (reader == null) {
            return call;
        }
        try {
            // Positions the reader on a body element through StAXHelper; that element's name then
            // decides which converter reads it, and only that one element is read.
            StAXHelper.nextStartTag(reader);
        } catch (XMLStreamException e) {
            throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
        }
        if (singleBodyPart != null) {
            if (!reader.getName().equals(singleBodyPart.getTagName())) {
                throw new WebServiceException(WsDatabindingLogger.unknownBodyPartLoggable(reader.getName()).getMessageText());
            }
            singleBodyPart.read(reader, call, message.attachments());
        } else {
            if (reader != null) {
                MessagePartConverter mpc = bodyPartConverter(reader.getName());
                mpc.read(reader, call, message.attachments());
            }
        }
        return call;
    }

    private MessagePartConverter bodyPartConverter(QName tagname) {
        // Linear search by tag name; no match is an unknown-body-part error, not a silent skip.
        for (MessagePartConverter mpc : bodyPart) {
            if (tagname.equals(mpc.getTagName()))
                return mpc;
        }
        throw new WebServiceException(WsDatabindingLogger.unknownBodyPartLoggable(tagname).getMessageText());
    }

    /**
     * @param call java call info
     */
    public Message build(JavaCallInfo call) {
        JavaXmlMessage message = new JavaXmlMessage(envelopingStyle, xmlOutputFactory);
        // MTOM settings go on the attachments before any part is converted, because every
        // converter below receives these same attachments.
        if (mtomFeature != null) {
            AttachmentsBean attachments = (AttachmentsBean) message.attachments();
            attachments.setXOPPackage(mtomFeature.isEnabled());
            attachments.setMTOMThreshold(mtomFeature.getThreshold());
        }
        if (header != null && header.size() > 0) {
            for (MessagePartConverter mpc : header) {
                message.headers().add(mpc.selectAndConvert(call, message.attachments()));
            }
        }
        if (singleBodyPart != null) {
            message.payloadList().add(singleBodyPart.selectAndConvert(call, message.attachments()));
        } else {
            for (MessagePartConverter mpc : bodyPart) {
                message.payloadList().add(mpc.selectAndConvert(call, message.attachments()));
            }
        }
        return message;
    }

    static XmlMessagePart findHeader(QName qname, List<XmlMessagePart> headers) {
        // Returns the first header with an equal QName, or null when none matches or the list is
        // empty.
        for (XmlMessagePart h : headers) {
            if (h.tagName().equals(qname))
                return h;
        }
        return null;
    }
}
