/*
 * Holds the per-operation machinery for reading and writing SOAP messages. The constructor builds
 * request and response MessageHandlers from an OperationMapping, giving each either a wrapper
 * converter or per-part converters for headers and bare bodies, records holder types for OUT
 * parameters, and builds fault handlers keyed both by exception class and by fault element name.
 * readRequest and buildResponse serve one side of a call, buildRequest and readResponse the other.
 * buildResponse chooses a fault handler by exception class with a bounded cause search, and
 * readResponse recognises a fault body by faultQName and maps its detail element back to a
 * converter.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;

import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.Message;

public class OperationHandler {

    protected MessageHandler resHandler;
    protected MessageHandler reqHandler;
    /**
     * Fault handler per declared exception class, looked up by exact class; null when the
     * operation maps no faults.
     */
    protected Map<Class, MessageHandler> faultBuilder;
    /**
     * Fault converter per fault element name, used to read a fault's detail; null when no faults
     * are mapped.
     */
    protected Map<QName, ServiceExceptionConverter> faultReader;

    protected XmlPlant xp;

    protected Method method;
    protected OperationMapping mapping;

    /**
     * Null when the operation has no parameter whose mode equals OUT.
     */
    protected OutParamData[] outParams=null;

    /**
     * Parameter-array slot and holder class to instantiate there before a request is read.
     */
    static class OutParamData {
        OutParamData(int position, Class holderClass) {
            this.position = position;
            this.holderClass = holderClass;
        }
        int position;
        Class holderClass;
    }


    /**
     * Number of mapped parameters, used as the size of a freshly allocated parameters array.
     */
    protected int paramLength;

    protected MessageEnvelopingStyle envelopingStyle;

    /**
     * Fault element name for the enveloping style, compared against the first body element of a
     * response.
     */
    protected QName faultQName;

    public OperationHandler(OperationMapping opMapping, MessageEnvelopingStyle style, WsRuntimeImpl webService) {
        mapping = opMapping;
        this.envelopingStyle = style;
        this.faultQName = SoapEnvConstants.get(style).getFaultQName();
        resHandler = new MessageHandler();
        reqHandler = new MessageHandler();
        // Both handlers share the same MTOM feature, picked from the service's features by
        // Helper.first.
        resHandler.mtomFeature = reqHandler.mtomFeature = Helper.first(MTOMFeature.class, webService.mapping.features());
        resHandler.paramLength = reqHandler.paramLength = paramLength=opMapping.getParameter().size();
        resHandler.envelopingStyle = reqHandler.envelopingStyle = envelopingStyle;
        resHandler.xmlOutputFactory = reqHandler.xmlOutputFactory = webService.xp.outputFactory;
        method = (Method) opMapping.javaMethod();
        xp = webService.xp;

        ParameterWrapper inputWrapper = opMapping.getInputWrapper();
        // With a wrapper, one WrapperConverter covers the whole body; otherwise an empty bodyPart
        // list is prepared for the bare-style converters added below.
        if (inputWrapper != null) {
            WrapperConverter converter = new WrapperConverter(inputWrapper, opMapping, webService.xsRuntime);
            reqHandler.singleBodyPart = converter;
        } else {
            reqHandler.bodyPart = new ArrayList<MessagePartConverter>();
        }

        ParameterWrapper outputWrapper = opMapping.getOutputWrapper();
        if (outputWrapper != null) {
            WrapperConverter converter = new WrapperConverter(outputWrapper, opMapping, webService.xsRuntime);
            resHandler.singleBodyPart = converter;
        } else {
            resHandler.bodyPart = new ArrayList<MessagePartConverter>();
        }

        // A header-bound return value joins the response headers; a body-bound one gets its own
        // response body converter only in bare style.
        if (opMapping.getReturnValue()!=null) {
            if (opMapping.getReturnValue().getBinding().isHeader()) {
                if (resHandler.header == null) {
                    resHandler.header = new ArrayList<MessagePartConverter>();
                }
                resHandler.header.add(MessagePartConverter.create(opMapping.getReturnValue(), webService.xsRuntime, false));
            }
            if (opMapping.getReturnValue().getBinding().isBody() && opMapping.getOutputSoapBodyStyle().isBare()) {
                resHandler.bodyPart.add(MessagePartConverter.create(opMapping.getReturnValue(), webService.xsRuntime, false));
            }
        }

        ArrayList<OutParamData> holders = null;
        for (ParameterMapping param : opMapping.getParameter()) {
            // Holders are recorded only for parameters whose mode equals OUT, while the isIN and
            // isOUT checks below decide header and body placement.
            if (ParameterMapping.ParameterMode.OUT.equals(param.getMode())) {
                if (holders == null) {
                    holders = new ArrayList<OutParamData>();
                }
                holders.add(new OutParamData(param.getPosition(), (Class)param.javaHolderType()));
            }
            param.javaHolderType();
            // A header parameter gets a request converter if it is IN and a response converter if
            // it is OUT, so one matching both lands on both sides.
            if (param.getBinding().isHeader()) {
                if (param.getMode().isIN()) {
                    if (reqHandler.header == null) {
                        reqHandler.header = new ArrayList<MessagePartConverter>();
                    }
                    reqHandler.header.add(MessagePartConverter.create(param, webService.xsRuntime,false));
                }
                if (param.getMode().isOUT()) {
                    if (resHandler.header == null) {
                        resHandler.header = new ArrayList<MessagePartConverter>();
                    }
                    resHandler.header.add(MessagePartConverter.create(param, webService.xsRuntime,false));
                }
            } else if (param.getBinding().isBody()) {
                // Body parameters get separate converters only in bare style; otherwise the
                // wrapper converter carries them.
                if (param.getMode().isIN() && opMapping.getInputSoapBodyStyle().isBare()) {
                    reqHandler.bodyPart.add(MessagePartConverter.create(param, webService.xsRuntime,false));
                }
                if (param.getMode().isOUT() && opMapping.getOutputSoapBodyStyle().isBare()) {
                    resHandler.bodyPart.add(MessagePartConverter.create(param, webService.xsRuntime,false));
                }
            }
        }
        if (holders!=null) {
            outParams = holders.toArray(new OutParamData[holders.size()]);
        }

        // fault message
        if (opMapping.getFault()!=null && opMapping.getFault().size()>0) {
            faultBuilder = new HashMap<Class, MessageHandler>();
            faultReader = new HashMap<QName, ServiceExceptionConverter>();
            for (FaultMapping fault:opMapping.getFault()) {
                MessageHandler h = new MessageHandler();
                h.envelopingStyle = this.envelopingStyle;
                h.xmlOutputFactory = webService.xp.outputFactory;
                ServiceExceptionConverter se = new ServiceExceptionConverter(this.envelopingStyle, fault, webService.xsRuntime);
                h.singleBodyPart = se;
                faultBuilder.put((Class) fault.javaType(), h);
                faultReader.put(fault.getWebFaultName(), se);
            }
        }
    }

    public JavaCallInfo readResponse(Message in, JavaCallInfo callInfo) {
        QName bodyElementName = StAXHelper.startTagName(in.bodyReader());
        // The first body element's name decides between fault handling and normal response
        // reading.
        if (isFault(bodyElementName)) {
            JavaCallInfo faultCallInfo = readFault(in, callInfo);
            return faultCallInfo;
        }

        return resHandler.read(in, callInfo);
    }

    public JavaCallInfo readRequest(Message in, JavaCallInfo callInfo) {
        // The parameters array is allocated only when the caller has not supplied one.
        if (callInfo.getParameters() == null) {
            Object[] callInfoParameters = new Object[paramLength];
            callInfo.setParameters(callInfoParameters);
        }
        
        // create the holder instances
        if (outParams!=null) {
            // Holder instances are placed at the OUT positions before reading so the request
            // handler can fill them; an instantiation failure is printed and that slot is left
            // unchanged.
            for (OutParamData d : outParams) {
                try {
                    callInfo.getParameters()[d.position] = d.holderClass.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return reqHandler.read(in, callInfo);
    }

    public Message buildResponse(JavaCallInfo callInfo) {
        if (callInfo.getException() != null) {
            Throwable t = callInfo.getException();
            // With no declared faults, any exception is reported as unbound.
            if (faultBuilder == null) {
                throw new WebServiceException(WsDatabindingLogger.unboundExceptionLoggable(
                        callInfo.getException()).getMessageText(),
                        callInfo.getException());
            }
            MessageHandler emitter = faultBuilder.get(t.getClass());
            int maxStep = 3;
            // Walks at most three cause levels; for example, a declared FooException wrapped twice
            // in RuntimeExceptions is matched at the second cause.
            while (emitter == null && maxStep > 0 && t != null) {
                --maxStep;
                // if the handler for the exception is null, try again with the cause
                // we only do this kind of recursive search because we try to render
                // the exception with in a reasonable depth. Otherwise, it is likely
                // that an exception such as RuntimeException will match the first
                // declared fault.
                t = t.getCause();
                if (t != null) {
                    emitter = faultBuilder.get(t.getClass());
                }
            }

            if (emitter != null) {
                // The matched cause replaces the original exception so the emitter renders the
                // declared fault type.
                callInfo.setException(t);
                return emitter.build(callInfo);
            } else {
                // No match within the depth limit: the original exception, not the last cause
                // tried, is attached to the WebServiceException.
                throw new WebServiceException(WsDatabindingLogger.unboundExceptionLoggable(
                        callInfo.getException()).getMessageText(),
                        callInfo.getException());
            }
        }
        return resHandler.build(callInfo);
    }

    public Message buildRequest(JavaCallInfo callInfo) {
        return reqHandler.build(callInfo);
    }

    private boolean isFault(QName bodyElementName) {
        return faultQName.equals(bodyElementName);
    }

    private JavaCallInfo readFault(Message msg, JavaCallInfo callInfo) {
        FaultInfo fault = FaultInfo.read(msg.bodyReader());
        String faultMessage = fault.getFaultString();
        Element emlDetail = fault.getDetailContent();
        // first try to unwrap the exception
        ServiceExceptionConverter converter = faultConverter(emlDetail);
        if (converter != null) {
            try {
                // The detail element is wrapped in a DOMSource and its reader advanced to the
                // first start tag before being handed to the converter with the fault string and
                // attachments.
                XMLStreamReader detailReader = xp.inputFactory.createXMLStreamReader(new DOMSource(emlDetail));
                StAXHelper.atNextStartTag(detailReader);
                converter.read(faultMessage, detailReader, callInfo, msg.attachments());
            } catch (XMLStreamException e) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
            }
        }
        else {
            // for faults not bound to a declared exception
            try {
                // Faults whose detail matches no declared fault surface as a generic
                // SOAPFaultException on callInfo.
                SOAPFault soapFault = fault.toSOAPFault(xp.soapFactory);
                callInfo.setException(new SOAPFaultException(soapFault));
            } catch (SOAPException e) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
            }
        }

        // The same callInfo passed in is returned, carrying whatever the fault handling set on it.
        return callInfo;
    }

    private ServiceExceptionConverter faultConverter(Element emlDetail) {
        if (emlDetail!=null && faultReader!=null) {
            // default is to unwrap the exception
            QName faultName = new QName(emlDetail.getNamespaceURI(),emlDetail.getLocalName());
            return faultReader.get(faultName);
        }
        return null;
    }

    OperationMapping getOperationMapping() {
        return mapping;
    }


}
