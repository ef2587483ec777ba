/*
 * Builds the WSDL message elements for every operation in the endpoint mapping and adds them to
 * the port-type Definition. getMessage creates messages on demand and caches them by QName, so
 * input, output and fault parts from separate steps land on the same Message; the Definition
 * receives them only at the end of generateMessages. The SOAP body style decides the part layout:
 * wrapped document uses one wrapper element per direction, rpc uses typed parts per parameter,
 * bare uses element parts per parameter, and headers always use element parts.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.ServiceEndpointContract;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;

public class WsdlMessageGenerator {
    private WsdlGenContext wsdlContext;
    private ServiceEndpointContract serviceContract;
    /**
     * Messages built by this generator, keyed by name; only these are added to the Definition at
     * the end.
     */
    private HashMap<QName, Message> messages;

    public WsdlMessageGenerator(WsdlGenContext wsdlContext,
                                ServiceEndpointContract serviceContract) {
        this.wsdlContext = wsdlContext;
        this.serviceContract = serviceContract;
        messages = new HashMap<QName, Message>();
    }

    /**
     * Returns the cached message, or creates one in the port-type Definition, marks it defined and
     * caches it; it is not added to the Definition here.
     */
    private Message getMessage(QName msgName) {
        Definition definition = serviceContract.getPortTypeWSDL();
        Message msg = messages.get(msgName);
        if (msg == null)
            msg = definition.createMessage();
        else
            return msg;
        
        msg.setUndefined(false);
        msg.setQName(msgName);

        messages.put(msgName, msg);
        return msg;
    }

    public void generateMessages() {
        Definition def = serviceContract.getPortTypeWSDL();
        EndpointMapping endpointMapping = wsdlContext.getEndpointMapping();
        // Keyed by Java exception type, so a fault shared by several operations yields one fault
        // message; the last mapping seen for a type is the one kept.
        Map faultMap = new HashMap();

        for (OperationMapping op : endpointMapping.getMethodMapping()) {
            // An operation-level input body style overrides the endpoint's style, and the same
            // style also drives the output parts.
            SoapBodyStyle style = endpointMapping.getSoapBodyStyle();
            if (op.getInputSoapBodyStyle() != null)
                style = op.getInputSoapBodyStyle();

            if (!op.getMessageExchangePattern().isOneWay()) {
                returnValueMessagePart(op, style, op.getReturnValue());
            }

            // =========================================================
            // add input message part
            //
            Message inputMessage = getMessage(op.getInputMessage());
            // Wrapped document style puts the whole input into one part referencing the input
            // wrapper element; non-header parameters then add no parts of their own.
            if ((style.isDocument()) && !style.isBare()) {
                Part part = def.createPart();
                part.setName(op.getInputWrapper().getPartName());
                part.setElementName(op.getInputWrapper().getElementName());
                addNsDecl(op.getInputWrapper().getElementName().getNamespaceURI());
                inputMessage.addPart(part);
            }

            List<ParameterMapping> params = op.getParameter();
            for (int j = 0; j < params.size(); j++) {
                parameterMessagePart(op, style, params.get(j));
            }

            for (FaultMapping faultMapping : op.getFault()) {
                faultMap.put(faultMapping.getJavaExceptionType(), faultMapping);
            }
        }

        // =========================================================
        // Add in the fault messages
        //
        for (FaultMapping faultMapping : ((Collection<FaultMapping>) faultMap.values())) {
            Message faultMessage = getMessage(faultMapping.getWsdlMessage());
            Part part = def.createPart();
            // The fault part is named after the local part of the fault element it references.
            part.setName(faultMapping.getWebFaultName().getLocalPart());
            part.setElementName(faultMapping.getWebFaultName());
            addNsDecl(faultMapping.getWebFaultName().getNamespaceURI());
            faultMessage.addPart(part);
        }

        // Messages are added only after all parts exist, in the HashMap's iteration order.
        for (QName qName : messages.keySet()) {
            Message msg = messages.get(qName);
            def.addMessage(msg);
        }
    }

    private void returnValueMessagePart(OperationMapping op, SoapBodyStyle style,
            ParameterMapping returnValues) {
        Definition def = serviceContract.getPortTypeWSDL();
        // The output message is fetched, and so created, before the early return; an rpc or bare
        // operation with no return or a void return still gets an empty output message.
        Message outputMessage = getMessage(op.getOutputMessage());
        
        // rpc and bare styles have no output part without a non-void return value
        if ((style.isRpc() || style.isBare()) 
                && (returnValues == null || returnValues.getType().getRawJavaType().equals(void.class.getName())))
            return;

        if (returnValues != null) {
            // Header returns and bare style use an element part; rpc uses a type part from
            // getTypeName; a wrapped document body value adds nothing here because the output
            // wrapper carries it.
            if (returnValues.getBinding().isHeader() || style.isBare()) {
                Part part = def.createPart();
                part.setName(returnValues.getPartName());
                part.setElementName(returnValues.getElementName());
                addNsDecl(returnValues.getElementName().getNamespaceURI());
                outputMessage.addPart(part);
            } else {
                if (style.isRpc()) {
                    Part part = def.createPart();
                    part.setName(returnValues.getPartName());
                    QName typeName = wsdlContext.getTypeName(returnValues.getType());
                    part.setTypeName(typeName);
                    addNsDecl(typeName.getNamespaceURI());
                    outputMessage.addPart(part);
                }
            }
        }
        // For wrapped document style, the output wrapper part is added after any header return
        // part.
        if (style.isDocumentWrapper() && !op.getMessageExchangePattern().isOneWay()) {
            ParameterWrapper outputWrapper = op.getOutputWrapper();
            Part part = def.createPart();
            part.setName(outputWrapper.getPartName());
            part.setElementName(outputWrapper.getElementName());
            addNsDecl(outputWrapper.getElementName().getNamespaceURI());
            outputMessage.addPart(part);
        }
    }

    private void parameterMessagePart(OperationMapping op, SoapBodyStyle style,
            ParameterMapping parm) {
        Definition def = serviceContract.getPortTypeWSDL();

        Message inputMessage = getMessage(op.getInputMessage());
        
        Message outputMessage = null;
        // The output message is fetched only for OUT modes; a parameter whose mode reports both IN
        // and OUT gets a part in each message.
        if (parm.getMode().isOUT())
            outputMessage = getMessage(op.getOutputMessage());

        if (parm.getBinding().isHeader()) {
            Part part = def.createPart();
            part.setName(parm.getPartName());
            part.setElementName(parm.getElementName());
            addNsDecl(parm.getElementName().getNamespaceURI());
            // For header parameters the same Part object is added to both messages when the mode
            // is both IN and OUT.
            if (parm.getMode().isIN())
                inputMessage.addPart(part);
            if (parm.getMode().isOUT())
                outputMessage.addPart(part);
        } else if (style.isRpc() || style.isBare()) {
            QName typeName = null;
            if (style.isRpc()) {
                // rpc parts reference a schema type, while bare parts reference the parameter's
                // element.
                typeName = wsdlContext.getTypeName(parm.getType());
                addNsDecl(typeName.getNamespaceURI());
            } else {
                addNsDecl(parm.getElementName().getNamespaceURI());
            }
            // Part for the input of the operation
            if (parm.getMode().isIN()) {
                Part part = def.createPart();
                part.setName(parm.getPartName());
                if (style.isRpc())
                    part.setTypeName(typeName);
                else
                    part.setElementName(parm.getElementName());
                inputMessage.addPart(part);
            }
            // Part for the output of the operation
            if (parm.getMode().isOUT()) {
                Part part = def.createPart();
                part.setName(parm.getPartName());
                if (style.isRpc())
                    part.setTypeName(typeName);
                else
                    part.setElementName(parm.getElementName());
                outputMessage.addPart(part);
            }
        }
    }

    private void addNsDecl(String ns) {
        // Every namespace a part references is declared on the port-type Definition with the next
        // ns<N> prefix, unless it already has a prefix there.
        wsdlContext.addNsDecl(serviceContract.getPortTypeWSDL(), ns);
    }
}
