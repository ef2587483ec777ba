/*
 * Builds a test-client WebServiceOperation from one SOAP 1.2 WSDL binding operation, and rejects a
 * binding that is null or not SOAP 1.2. createOperation parses the input message into request
 * content and parses the output message when both its binding and its abstract message exist. It
 * then works out the style, SOAP action and policy use, and attaches any conversation phase. The
 * two overrides supply the SOAP 1.2 steps: parseOperationHeaders turns soap12:header entries into
 * header parameters and records their part names in a set, and parseMessage reads the soap12:body
 * and receives that set of header part names.
 */
package weblogic.testclient;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.logging.Logger;

import weblogic.wsee.conversation.ConversationPhase;
import weblogic.wsee.conversation.wsdl.ConversationWsdlPhase;
import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlBindingMessage;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlMessage;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPart;
import weblogic.wsee.wsdl.soap12.Soap12Binding;
import weblogic.wsee.wsdl.soap12.Soap12BindingOperation;
import weblogic.wsee.wsdl.soap12.Soap12Body;
import weblogic.wsee.wsdl.soap12.Soap12Header;

public class WsdlOperationSOAP12Parser extends WsdlOperationParser {
    private static Logger log = Logger.getInstance(WsdlOperationSOAP12Parser.class);

    @Override
    public WebServiceOperation createOperation(String targetNamespace,
                          WsdlBindingOperation bindingOperation,
                          WsdlOperation wsdlOperation,
                          SchemaTypes schemaTypes,
                          WsdlDefinitions wsdlDefinitions,
                          WsdlBinding binding,
                          WebServiceId webServiceId)
    throws WsdlParseFailedException {

        if(binding == null) {
            throw new WsdlParseFailedException("Invalid SOAP12 binding object, null!");
        }
        // factory is inherited; soapv also supplies the header string that both message parses
        // below receive.
        SoapVersionProperties soapv = factory.getSoapVersionProperties(binding);
        if (!soapv.isSoap12()) {
            throw new WsdlParseFailedException("WSDL binding has to SOAP12!");
        }
        
        Soap12Binding soap12Binding = Soap12Binding.narrow(binding);
        WsdlBindingMessage inputBindingMessage = bindingOperation.getInput();
        WsdlMessage inputMessage = wsdlOperation.getInput();
        MessageContent request = parseMessageContent(targetNamespace, wsdlOperation, schemaTypes, wsdlDefinitions, inputBindingMessage, inputMessage, soapv.getSoapHeaderString());
        WsdlBindingMessage outputBindingMessage = bindingOperation.getOutput();
        WsdlMessage outputMessage = wsdlOperation.getOutput();
        // An operation counts as using policies if any one of the binding operation, the input
        // binding message or the output binding message does.
        boolean operationUsesPolicies = usesPolicies(bindingOperation) || usesPolicies(inputBindingMessage) || usesPolicies(outputBindingMessage);

        // An operation with no output skips the output parse; the operation is then built only
        // from the request content.
        if ((outputBindingMessage != null) && (outputMessage != null)) {
            parseMessageContent(targetNamespace, wsdlOperation, schemaTypes, wsdlDefinitions, outputBindingMessage,
                    outputMessage, soapv.getSoapHeaderString());
        }

        String soapAction;
        boolean rpc;
        String style;

        Soap12BindingOperation soapBindingOperation = Soap12BindingOperation.narrow(bindingOperation);
        // Without a soap12:operation extension, the style comes from the binding and the SOAP
        // action is empty.
        if (soapBindingOperation == null) {
            style = soap12Binding.getStyle();
            soapAction = "";
        } else {
            style = soapBindingOperation.getStyle();
            // An operation-level style overrides the binding style; for example, an operation
            // style of null with a binding style of "document" gives "document".
            if (style == null) {
                style = soap12Binding.getStyle();
            }

            soapAction = soapBindingOperation.getSoapAction();
            if (soapAction == null) {
                    soapAction = "";
            }
        }

        // A style missing at both levels counts as RPC, and any value other than "rpc" gives
        // document style, so the example above ends with rpc false.
        rpc = (style == null || style.equals("rpc"));

        // The body namespace and the header and body parameters all come from the input message;
        // nothing from the output parse is passed here.
        WebServiceOperation newOperation = new WebServiceOperation(wsdlOperation, rpc, schemaTypes,
                request.getBodyNamespace(), soapAction, request.getHeaderParameters(),
                request.getBodyParameters(), webServiceId, operationUsesPolicies, true);

        // The conversation phase is set only when the binding operation carries a conversation
        // extension; otherwise it is left unset here.
        ConversationWsdlPhase conversationWsdlPhase = ConversationWsdlPhase.narrow(bindingOperation);
        if (conversationWsdlPhase != null) {
            ConversationPhase conversationPhase = conversationWsdlPhase.getPhase();
            newOperation.setConversationPhase(conversationPhase);
        }

        return newOperation;
    }

    @Override
    protected void parseMessage(WsdlOperation wsdlOperation, SchemaTypes schemaTypes, MessageContent request,
            WsdlBindingMessage message, Set<String> headerParts, WsdlMessage inputMessage) throws WsdlParseFailedException {
        // The body parts attribute is a space-separated list of part names, so "a b" becomes {a,
        // b}; a null or empty attribute leaves bodyParts null for the message parser.
        Soap12Body soapBody = Soap12Body.narrow(message);
        String bodyPartsStr = soapBody.getParts();
        Set<String> bodyParts = null;
        if ((bodyPartsStr != null) && !bodyPartsStr.equals("")) {
            bodyParts = new HashSet<String>(Arrays.asList(bodyPartsStr.split(" ")));
        }
        
        String bodyNamespace = soapBody.getNamespace();
            
        // The body namespace is stored on the request content, which createOperation later reads
        // through getBodyNamespace.
        request.setBodyNamespace(bodyNamespace);
        
        WsdlMessageParser parser = new WsdlMessageParser();
        // The message parser receives the operation's own namespace, the body namespace, the body
        // part names and the header part names collected by parseOperationHeaders.
        parser.parseInputMessage(inputMessage, schemaTypes, wsdlOperation.getName().getNamespaceURI(),
                bodyNamespace, bodyParts, headerParts);
        request.setBodyParameters(parser.getBodyParameters());
    }

    @Override
    protected void parseOperationHeaders(String targetNamespace, SchemaTypes schemaTypes, WsdlDefinitions wsdlDefinitions,
            List soapHeaders, List<WebServiceParameter> headerParameters, Set<String> headerParts) throws WsdlParseFailedException {
        for(int i=0;i<soapHeaders.size();i++) {
            Soap12Header soapHeader = (Soap12Header)soapHeaders.get(i);
            // A literal header takes the service target namespace; any other use value takes the
            // namespace declared on the header.
            boolean headerLiteral = soapHeader.getUse().equals("literal");
            String headerNamespace;
            if (headerLiteral) {
                headerNamespace = targetNamespace;
            } else {
                headerNamespace = soapHeader.getNamespace();
            }
            String headerPartName = soapHeader.getPart();
            QName headerMessageName = soapHeader.getMessage();

            // The header names its message by QName and its part by name, and both are looked up
            // in the whole WSDL definitions, so a header can point at a message other than the
            // operation's own.
            WsdlMessage headerMessage = (WsdlMessage) wsdlDefinitions.getMessages().get(headerMessageName);
            WsdlPart headerPart = (WsdlPart) headerMessage.getParts().get(headerPartName);

            WsdlPartParser partParser = new WsdlPartParser();
            List<WebServiceParameter> headerParametersForPart =
                    partParser.parsePartIntoParameters(headerPart, schemaTypes, targetNamespace, headerNamespace);
            // Parameters from every header accumulate in the caller's list, and each part name
            // goes into headerParts for the later body parse.
            headerParameters.addAll(headerParametersForPart);
            headerParts.add(headerPart.getName());
        }
    }
}
