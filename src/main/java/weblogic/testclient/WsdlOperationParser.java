/*
 * Turns one WSDL binding operation into a WebServiceOperation and accepts only SOAP 1.1 bindings.
 * createOperation checks the binding's SOAP version, then parses the input message, and the output
 * message when present, through parseMessageContent. That method first collects soap:header parts
 * with parseOperationHeaders, then the remaining body parts through parseMessage and
 * WsdlMessageParser. Collecting the header part names first is what keeps those parts out of the
 * body parameters. Finally the style, SOAP action, policy use and any conversation phase are
 * resolved onto the result.
 */
package weblogic.testclient;

import java.util.ArrayList;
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
import weblogic.wsee.wsdl.WsdlExtensible;
import weblogic.wsee.wsdl.WsdlMessage;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPart;
import weblogic.wsee.wsdl.soap11.SoapBinding;
import weblogic.wsee.wsdl.soap11.SoapBindingOperation;
import weblogic.wsee.wsdl.soap11.SoapBody;
import weblogic.wsee.wsdl.soap11.SoapHeader;

/**
 * Parser for WsdlOperation objects for an operation defined in the WSDL
 * using the SOAP 1.1 protocol.
 */
public class WsdlOperationParser {

    private static Logger log = Logger.getInstance(WsdlOperationParser.class);

    /**
     * Maps a binding to its SOAP version properties, which supply the version checks, the error
     * message keys and the header extension name.
     */
    protected SoapVersionPropertiesFactory factory = SoapVersionPropertiesFactory.getInstance();


    /**
     * Create a WebServiceOperation object for a WsdlBindingOperation defined
     * in a WSDL file with the SOAP version of the binding.  All schema type
     * information used for marshalling objects to and from SOAP, and all
     * WSDL information needed to do this proper, is extracted from the
     * arguments.
     *
     * @param targetNamespace target namespace of wsdl file
     * @param bindingOperation binding operation object
     * @param wsdlOperation operation object
     * @param schemaTypes object help to find schema type
     * @param wsdlDefinitions wsdl defintions object
     * @param binding the binding object
     * @param webServiceId the web service id.
     * @throws weblogic.testclient.WsdlParseFailedException
     *          Exception in parsing WSDL
     */
    public WebServiceOperation createOperation (String targetNamespace,
                                                WsdlBindingOperation bindingOperation, WsdlOperation wsdlOperation, SchemaTypes schemaTypes,
                                                WsdlDefinitions wsdlDefinitions, WsdlBinding binding, WebServiceId webServiceId)
            throws WsdlParseFailedException {

        if (binding == null) {
            throw new WsdlParseFailedException ("WsdlBinding object is null, invalid binding!");
        }
        SoapVersionProperties soapv = factory.getSoapVersionProperties(binding);
        // SOAP 1.2 is rejected with its own message key, and anything else that is not SOAP 1.1 is
        // rejected with another, so only SOAP 1.1 continues.
        if(soapv.isSoap12()) {
            throw new WsdlParseFailedException (
                    UserMessages.format (soapv.getSoapVersionNotSupported()));
        } else if(!soapv.isSoap11()) {
            throw new WsdlParseFailedException (
                    UserMessages.format (soapv.getSoapVersionRequired()));
        }
        SoapBinding soapBinding = SoapBinding.narrow(binding);

        WsdlBindingMessage inputBindingMessage =
                (WsdlBindingMessage) bindingOperation.getInput();
        WsdlMessage inputMessage = (WsdlMessage) wsdlOperation.getInput();
        // The request's body namespace, header parameters and body parameters are what the new
        // operation receives.
        MessageContent request = parseMessageContent(targetNamespace, wsdlOperation,
                schemaTypes, wsdlDefinitions, inputBindingMessage, inputMessage, soapv.getSoapHeaderString());

        WsdlBindingMessage outputBindingMessage =
                bindingOperation.getOutput();
        WsdlMessage outputMessage = (WsdlMessage) wsdlOperation.getOutput();
        MessageContent response = null;
        // The output is parsed only when both the binding and the abstract operation declare one;
        // a one-way operation leaves response null.
        if (outputBindingMessage != null && outputMessage != null) {
            response = parseMessageContent(targetNamespace, wsdlOperation,
                    schemaTypes, wsdlDefinitions, outputBindingMessage, outputMessage, soapv.getSoapHeaderString());
        }

        // Now parse the SoapBindingOperation for style and soap action
        SoapBindingOperation soapBindingOperation =
                SoapBindingOperation.narrow (bindingOperation);

        String style;
        String soapAction;
        // Without an operation-level SOAP element, the style comes from the binding and the SOAP
        // action is empty.
        if (soapBindingOperation == null) {
            style = soapBinding.getStyle();
            soapAction = "";
        }
        else {
            style = soapBindingOperation.getStyle();
            if(style == null) {
                style = soapBinding.getStyle();
            }

            soapAction = soapBindingOperation.getSoapAction();
            if (soapAction == null) {
                soapAction = "";
            }
        }
        // A style still null after the fallback counts as rpc, and any other value than "rpc" does
        // not. For example, binding style "document" with no operation style gives false, and
        // neither set gives true.
        boolean rpc = style == null || style.equals ("rpc"); // default to rpc
        // usesPolicies treats null as false, so a missing output binding message is allowed here.
        boolean operationUsesPolicies =
                usesPolicies (bindingOperation) ||
                        usesPolicies (inputBindingMessage) ||
                        usesPolicies (outputBindingMessage);
        WebServiceOperation newOperation = new WebServiceOperation (wsdlOperation, rpc,
                schemaTypes, request.getBodyNamespace(), soapAction, request.getHeaderParameters(),
                request.getBodyParameters(), webServiceId, operationUsesPolicies);
        // The phase is copied only when the binding operation carries a conversation extension.
        ConversationWsdlPhase conversationWsdlPhase = ConversationWsdlPhase.narrow(bindingOperation);
        if(conversationWsdlPhase != null) {
            ConversationPhase conversationPhase = conversationWsdlPhase.getPhase();
            newOperation.setConversationPhase(conversationPhase);
        }
        return newOperation;
    }


    protected boolean usesPolicies (WsdlExtensible extensible) {
        boolean usesPolicies = false;
        if (extensible != null) {
            List policies = extensible.getExtensionList("PolicyReference");
            // A present but empty PolicyReference list counts as no policies.
            if (policies != null && policies.size() > 0) {
                usesPolicies = true;
            }
        }
        return usesPolicies;
    }


    /**
     * Headers are parsed before the body because their part names must be passed on for exclusion.
     * The same method serves the output message despite the local name "request".
     */
    protected MessageContent parseMessageContent(String targetNamespace, WsdlOperation wsdlOperation,
                                                 SchemaTypes schemaTypes, WsdlDefinitions wsdlDefinitions, WsdlBindingMessage message,
                                                 WsdlMessage inputMessage, String soapHeader) throws WsdlParseFailedException {
        MessageContent request = new MessageContent();
        // The header element name comes from the SOAP version properties rather than being fixed
        // here.
        List soapHeaders = message.getExtensionList(soapHeader);
        List<WebServiceParameter> headerParameters = new ArrayList<WebServiceParameter>();
        Set<String> headerParts = new HashSet<String>();
        parseOperationHeaders (targetNamespace, schemaTypes, wsdlDefinitions,
                soapHeaders, headerParameters, headerParts);
        request.setHeaderParameters(headerParameters);
        parseMessage(wsdlOperation, schemaTypes, request, message, headerParts,
                inputMessage);

        return request;
    }

    protected void parseMessage(WsdlOperation wsdlOperation, SchemaTypes schemaTypes,
                                MessageContent request, WsdlBindingMessage message, Set<String> headerParts,
                                WsdlMessage inputMessage)
            throws WsdlParseFailedException {
        SoapBody soapBody = SoapBody.narrow(message);
        // The parts attribute is a space-separated list, so "a b" yields {a, b}. When it is absent
        // or empty, bodyParts stays null, which WsdlMessageParser treats as every part not bound
        // as a header.
        String bodyPartsStr = soapBody.getParts();
        Set<String> bodyParts = null;
        if (bodyPartsStr != null && !bodyPartsStr.equals("")) {
            bodyParts = new HashSet<String>(Arrays.asList(bodyPartsStr.split(" ")));
        }

        String bodyNamespace = soapBody.getNamespace();
        request.setBodyNamespace(bodyNamespace);

        WsdlMessageParser parser = new WsdlMessageParser();
        // Parts resolve against the namespace of the operation's QName, while the soap:body
        // namespace is passed separately.
        parser.parseInputMessage (inputMessage, schemaTypes,
                wsdlOperation.getName().getNamespaceURI(),
                bodyNamespace, bodyParts, headerParts);

        request.setBodyParameters(parser.getBodyParameters());
    }


    /**
     * Parse and create WebServiceParameter objects from the list of
     * WsdlBindingMessageExtension's SOAP header elements.  Uses the
     * targetNamespace argument as the default namespace.
     */
    protected void parseOperationHeaders (String targetNamespace,
                                          SchemaTypes schemaTypes, WsdlDefinitions wsdlDefinitions, List soapHeaders,
                                          List<WebServiceParameter> headerParameters, Set<String> headerParts)
            throws WsdlParseFailedException {

        // Each soap:header names a message and a part, which are looked up in the definitions and
        // turned into parameters.
        for (int i = 0; i < soapHeaders.size(); i++) {
            SoapHeader soapHeader = (SoapHeader) soapHeaders.get (i);

            boolean headerLiteral =
                    soapHeader.getUse().equals ("literal");

            String headerNamespace;
            // Literal headers use the WSDL target namespace; any other use takes the header's own
            // namespace attribute.
            if (headerLiteral) {
                headerNamespace = targetNamespace;
            }
            else {
                headerNamespace = soapHeader.getNamespace();
            }

            String headerPartName = soapHeader.getPart();

            QName headerMessageName = soapHeader.getMessage();

            WsdlMessage headerMessage = (WsdlMessage)
                    wsdlDefinitions.getMessages().get (headerMessageName);
            WsdlPart headerPart = (WsdlPart)
                    headerMessage.getParts().get (headerPartName);

            List<WebServiceParameter> headerParametersForPart =
                    new WsdlPartParser().parsePartIntoParameters (
                            headerPart, schemaTypes, targetNamespace, headerNamespace);
            headerParameters.addAll (headerParametersForPart);

            // Recording the name here is what makes parseMessage leave this part out of the body
            // parameters.
            headerParts.add (headerPart.getName());
        }
    }
}
