/*
 * Turns incoming bytes or XML sources into Message objects, and maps between Message and
 * FabricMessage for the operations of one endpoint. The constructor builds a request converter and
 * a response converter per operation name from the EndpointMapping, and convert looks one up by
 * name and message type and delegates to it. createMessage first offers streams that come with
 * transport headers to MultipartMessageHelper, which calls back into the three-argument
 * createMessage with the root part and the attachments; otherwise the source is read as one XML
 * body. Fault creation picks the fault code from the endpoint's SOAP version.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.AttachmentImpl;
import weblogic.wsee.message.Attachments;
import weblogic.wsee.message.AttachmentsBean;
import weblogic.wsee.message.FabricMessage;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.MessageFactory;

/**
 * 这个类的责任不是数据绑定，而是Message的创建。
 * 这个类只是保存必要的信息，然后在数据到来和数据出去的时候调用NMConverter就可以了。
 */
public class MessageFactoryImpl implements MessageFactory {
    /**
     * Keyed by operation name; request converters live here, and response converters live in
     * resMediator, which also serves faults.
     */
    protected Map<String,NMConverter> reqMediator = new HashMap<String,NMConverter> ();
    protected Map<String,NMConverter> resMediator = new HashMap<String,NMConverter> ();
    protected XmlPlant xp;

    protected EndpointMapping mapping = null;

    //not thread safe
    protected Set<String> overloadedOperations = new HashSet<String>();

    MessageFactoryImpl(XmlPlant xp, EndpointMapping mapping) {
        this.xp = xp;
        this.mapping = mapping;
        Set set = new HashSet<String>();
        // The first occurrence of a name goes into the local set and any later one marks it
        // overloaded; since put replaces, an overloaded name keeps the converters of its last
        // mapping. Example: names a, b, a give overloadedOperations {a} and a reqMediator entry
        // for a built from the third mapping.
        for (OperationMapping operationMapping : this.mapping.getMethodMapping()) {
            if (set.contains(operationMapping.getOperationName())) {
                overloadedOperations.add(operationMapping.getOperationName());
            } else {
                set.add(operationMapping.getOperationName());
            }
            reqMediator.put(operationMapping.getOperationName(), NMConverter.createReqConverter(operationMapping, this.mapping.getEnvelopingStyle(), xp));
            resMediator.put(operationMapping.getOperationName(), NMConverter.createResConverter(operationMapping, this.mapping.getEnvelopingStyle(), xp));
        }
    }

    public Message createMessage(InputStream in, Map<String, String[]> transportHeaders) {
        // Passes null attachments, so the multipart check in the next method runs when headers are
        // given.
        return createMessage(new StreamSource(in), transportHeaders, null);
    }

    public Message createMessage(Source source, Map<String, String[]> transportHeaders, Map<String, DataHandler> attachments) {
        // The attachments == null test keeps the callback from MultipartMessageHelper, which
        // always passes a map, from entering this branch again and recursing.
        if (transportHeaders != null && attachments == null && source instanceof StreamSource) {
            Message result = MultipartMessageHelper.createMessage(this, ((StreamSource) source).getInputStream(), transportHeaders);
            // A null result means the content type is absent, is not multipart/related, or cannot
            // be parsed. The stream is then read as a plain XML body.
            if (result != null) {
                return result;
            }
        }

        StreamXmlMessage sxm = new StreamXmlMessage(xp, mapping.getEnvelopingStyle());
        if (transportHeaders != null) {
            AttachmentsBean att = (AttachmentsBean)sxm.attachments();
            // An XOP flag already set on the message is kept; otherwise it is taken from the type
            // parameter of the Content-Type header.
            if (!att.isXOPPackage() && MultipartMessageHelper.isXOPPackage(transportHeaders)) {
                att.setXOPPackage(true);
            }
            sxm.transportHeaders().putAll(transportHeaders);
        }

        if (attachments != null) {
            Attachments atts = sxm.attachments();
            // Each map key, which is the part's Content-ID when the map comes from
            // MultipartMessageHelper, is stored together with its handler.
            for (Map.Entry<String, DataHandler> entry : attachments.entrySet()) {
                atts.add(new AttachmentImpl(entry.getValue(), entry.getKey()));
            }
        }
            
        try {
            // Parse errors surface as an unchecked WebServiceException that carries the logged
            // message text and the cause.
            sxm.read(source);
        } catch (XMLStreamException e) {
            throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
        }
        return sxm;
    }
                 


    public NMConverter getConverter(String operationName, FabricMessage.Type messageType) {
        if (overloadedOperations.contains(operationName)) {

        }

        NMConverter conv = null;
        // Request uses the request converter, while Response and Fault share the response
        // converter; any other type, or a name not in the maps, leaves conv null and ends in the
        // exception below.
        switch (messageType) {
            case Request:
                conv = reqMediator.get(operationName);
                break;
            case Response:
            case Fault:
                conv = resMediator.get(operationName);
                break;

        }
        if (conv == null)
            throw new WebServiceException(WsDatabindingLogger.unknownOperationNameLoggable(operationName).getMessageText());
        return conv;
    }

    public Message convert(FabricMessage javaCallInfo) {
        // Java call to XML: the converter is chosen from the call's own operation name and message
        // type.
        return getConverter(javaCallInfo.getOperationName(), javaCallInfo.getMessageType()).create(javaCallInfo);
    }

    public FabricMessage convert(String operationName, FabricMessage.Type messageType, Message xmlMessage) {
        // XML to Java: the caller supplies the name and type used to pick the converter.
        return getConverter(operationName, messageType).create(operationName, messageType, xmlMessage);
    }

    public SOAPFault createClientFault(Throwable re) {
        try {
            // The fault string is the throwable's message, which can be null; a SOAPException is
            // rethrown as WebServiceException.
            return xp.soapFactory.createFault(re.getMessage(), clientFaultCode());
        } catch (SOAPException e) {
            throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
        }
    }

    public SOAPFault createServerFault(Throwable re) {
        try {
            return xp.soapFactory.createFault(re.getMessage(), serverFaultCode());
        } catch (SOAPException e) {
            throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
        }
    }

    private QName clientFaultCode() {
        // SOAP 1.1 calls the caller-side code Client and SOAP 1.2 calls it Sender; serverFaultCode
        // makes the matching Server or Receiver choice.
        if (mapping.getEnvelopingStyle().isSOAP11()) {
            return SoapEnvConstants.Soap11FaultCodeClient;
        } else {
            return SoapEnvConstants.Soap12FaultCodeSender;
        }
    }

    private QName serverFaultCode() {
        if (mapping.getEnvelopingStyle().isSOAP11()) {
            return SoapEnvConstants.Soap11FaultCodeServer;
        } else {
            return SoapEnvConstants.Soap12FaultCodeReceiver;
        }
    }

}
