/*
 * Receives SOAP callbacks sent to the test client, records each one as a CallResult and replies
 * with an empty acknowledgement. The request body is parsed, and XPath reads the testclient wsdl,
 * key, service and port values, which are the elements CallbackHeaderTemplate writes. The key
 * locates the triggering call in the History kept in the servlet context under "history". If that
 * call used the same WSDL, the callback is matched against the service's callback operations,
 * linked to the call and added to history. Any failure along the way is printed and answered with
 * a fixed placeholder response.
 */
package weblogic.testclient;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;

import org.apache.beehive.netui.util.logging.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import weblogic.wsee.util.WLMessageFactory;

public class CallbackHandler extends HttpServlet implements Servlet {

    private static Logger log = Logger.getInstance(CallbackHandler.class);

    /**
     * Reply content types for SOAP 1.1 and SOAP 1.2; which one is used depends on the request's
     * Content-Type.
     */
    private static final String CONTENT_TYPE_SOAP11 = "text/xml; charset=\"utf-8\"";
    private static final String CONTENT_TYPE_SOAP12 = "application/soap+xml; charset=\"utf-8\"";

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The start time is taken before the body is read, so the recorded duration covers
        // reading, parsing and operation matching.
        CallResult callResult = new CallResult();
        callResult.setCallStart(new Date());
        boolean issoap12 = false;	
        String content_type = request.getHeader("Content-Type");
        if(content_type!=null) {
        	// Only a Content-Type starting with application/soap+xml selects SOAP 1.2. A missing
        	// header, or any other value, falls back to SOAP 1.1, which then decides the envelope
        	// namespace and the reply format below.
        	if(content_type.startsWith("application/soap+xml")) {
        		issoap12 = true;
        		log.debug("this is soap12 callback http request!");
         	} 
        }
        if(issoap12) {
        	response.setContentType(CONTENT_TYPE_SOAP12);
        } else {
        	response.setContentType(CONTENT_TYPE_SOAP11);
        }

        StringBuilder requestXml = new StringBuilder();
        BufferedReader r = request.getReader();
        String s;
        // Lines are joined without their line terminators before parsing.
        while ((s = r.readLine()) != null) {
            requestXml.append(s);
        }
        String wsdlUrl = null;
        WebServiceOperation operation = null;
        try {
            Document requestDoc = buildDoc(requestXml.toString());
            MapNamespaceContext namespaceContext = new MapNamespaceContext();
            // The soapenv prefix must point at the envelope namespace of the detected version, or
            // the Body XPath below finds nothing.
            if(issoap12)
            namespaceContext.put("soapenv", "http://www.w3.org/2003/05/soap-envelope");
            else
            namespaceContext.put("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
            namespaceContext.put("wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
            namespaceContext.put("callback", "http://www.openuri.org/2006/03/callback");
            namespaceContext.put("testclient", "http://www.bea.com/2006/05/testclient");
            namespaceContext.put("fn", "http://www.w3.org/2005/02/xpath-functions");
            XPath xpath = XPathUtils.createXPath(namespaceContext);
            // The descendant axis finds the testclient elements anywhere in the document,
            // whichever header holds them.
            String tcCallbackXpath = "//";
            // A string-typed XPath on a missing element yields an empty string, not null.
            wsdlUrl = (String) xpath.evaluate(tcCallbackXpath + "testclient:wsdl/text()",
                    requestDoc, XPathConstants.STRING);
            String key = (String) xpath.evaluate(tcCallbackXpath + "testclient:key/text()",
                    requestDoc, XPathConstants.STRING);
            String service = (String) xpath.evaluate(tcCallbackXpath + "testclient:service/text()",
                    requestDoc, XPathConstants.STRING);
            String port = (String) xpath.evaluate(tcCallbackXpath + "testclient:port/text()",
                    requestDoc, XPathConstants.STRING);
            // The first element child of Body names the callback; for an empty Body this is null,
            // and both name fields below stay null.
            Element requestMethodElement = (Element) xpath.evaluate("//soapenv:Body/*[1]",
                    requestDoc, XPathConstants.NODE);
            String requestOperationLocalName = requestMethodElement == null ? null : requestMethodElement.getLocalName();
            String requestOperationNSURI = requestMethodElement == null ? null : requestMethodElement.getNamespaceURI();

            History history = (History) this.getServletContext().getAttribute("history");
            CallResult invocationThatTriggeredThisCallback = null;
            // An unknown key leaves the callback unlinked, so it is still answered but not
            // recorded in history.
            invocationThatTriggeredThisCallback = history.getCallResultById(key);
            // the callback must refer to the WSDL of the call that triggered it
            if (invocationThatTriggeredThisCallback != null
                    && !wsdlUrl.equals(invocationThatTriggeredThisCallback.getWebServiceId().getWsdlUrl())) {
                invocationThatTriggeredThisCallback = null;
            }
            if (invocationThatTriggeredThisCallback != null) {
                // The WSDL is fetched and parsed again on each callback to find the callback
                // service of the identified port.
                Wsdl wsdl = new Wsdl(wsdlUrl);
                WebServiceId id = new WebServiceId(wsdlUrl, service, port);
                WebService ws = wsdl.getWebService(id);
                //See if the callback request matches any callback operations defined in the WSDL
                for (WebServiceOperation current : ws.getCallbackService().getOperations()) {
                    if (current.isDocBare()) {
                        // A document-bare operation with no parameters matches only a callback
                        // whose Body has no element.
                        if (current.getParameters().size() == 0) {
                            // the request method element must not exist on doc bare methods with no params
                            if (requestOperationLocalName != null){
                                continue;
                            }
                            operation = current;
                        }
                        else {
                            // In document-bare style the Body element is the first parameter, so
                            // its name is compared rather than the operation name; a Body element
                            // resultData matches an operation whose first parameter is named
                            // resultData.
                            String firstParam = ((WebServiceParameter) current.getParameters().get(0)).getName();
                            if (!firstParam.equals(requestOperationLocalName)) {
                                continue;
                            }
                            operation = current;
                        }
                    }
                    else {
                        // Other styles wrap the call in an element named after the operation.
                        if (!current.getName().equals(requestOperationLocalName)) {
                            continue;
                        }
                        operation = current;
                    }
                    break;
                }
            }
            // Callbacks carry no parsed arguments; an empty list keeps getEscapedArguments usable
            // on this result.
            callResult.setArguments(new ArrayList<Object>());
            // we initially identified the root element. now we'll just format the entire request document
            callResult.setRequestXml(XmlFormatter.formatSoapXml(requestDoc.getDocumentElement()));
            callResult.setOperation(operation);
            callResult.setCallEnd(new Date());

            // Only callbacks tied to a known call with the same WSDL are stored; all others are
            // still acknowledged.
            if (invocationThatTriggeredThisCallback != null) {
                callResult.setCallThatTriggeredThisCallback(invocationThatTriggeredThisCallback);
                history.addResult(callResult);
            }
            String responseStr = "";
            // The acknowledgement appends "Response" to the Body element's local name in the same
            // namespace: a Body element onDone in namespace urn:x yields an empty m:onDoneResponse
            // element declaring xmlns:m="urn:x".
            if(issoap12) {
            responseStr = "<soapenv:Envelope xmlns:soapenv=\"http://www.w3.org/2003/05/soap-envelope\">"
                + "<soapenv:Header />"
                + "<soapenv:Body><m:"
                + requestOperationLocalName
                + "Response xmlns:m=\""
                + requestOperationNSURI
                + "\"/></soapenv:Body>"
                + "</soapenv:Envelope>";
            } else {
            responseStr = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
	            + "<soapenv:Header />"
	            + "<soapenv:Body><m:"
	            + requestOperationLocalName
	            + "Response xmlns:m=\""
	            + requestOperationNSURI
	            + "\"/></soapenv:Body>"
	            + "</soapenv:Envelope>";
            }
            // The reply is parsed into a SOAPMessage only to record its formatted XML; the raw
            // string is what gets written to the client.
            SOAPMessage responseMessage = strToMessage(responseStr, issoap12);
            callResult.setResponseXml(XmlFormatter.formatSoapXml(
                    responseMessage.getSOAPPart().getDocumentElement()));
            response.getWriter().print(responseStr);
        } catch (Exception e) {
            e.printStackTrace();
            String responseStr = "";
            // The fallback acknowledgement uses a fixed element name and namespace but keeps the
            // detected SOAP version; nothing is recorded in history on this path.
            if(issoap12) {
            responseStr = "<soapenv:Envelope xmlns:soapenv=\"http://www.w3.org/2003/05/soap-envelope\">"
                + "<soapenv:Body><m:newMethodResponse xmlns:m=\"http://cbservice\"/></soapenv:Body>"
                + "</soapenv:Envelope>";
            } else {
            responseStr = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
	            + "<soapenv:Body><m:newMethodResponse xmlns:m=\"http://cbservice\"/></soapenv:Body>"
	            + "</soapenv:Envelope>";
            }
            response.getWriter().print(responseStr);
        }
    }

    private SOAPMessage strToMessage(String responseStr, boolean issoap12) throws SOAPException, UnsupportedEncodingException, IOException {
        // The factory is chosen per SOAP version, and the Content-Type MIME header passed to
        // createMessage must match it.
        MessageFactory factory = WLMessageFactory.getInstance().getMessageFactory(issoap12);
        // Encoded as UTF-8 to agree with the charset declared in both content types.
        InputStream is = new ByteArrayInputStream(responseStr.getBytes("UTF-8"));
        MimeHeaders mimeHeaders = new MimeHeaders();
        if(issoap12) {
        	mimeHeaders.addHeader("Content-Type", CONTENT_TYPE_SOAP12);
        } else {
        	mimeHeaders.addHeader("Content-Type", CONTENT_TYPE_SOAP11);
        }
        SOAPMessage responseMessage = factory.createMessage(mimeHeaders, is);
        return responseMessage;
    }

    private Document buildDoc(String requestXml) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for the prefixed XPath expressions and for getLocalName
        // and getNamespaceURI, which otherwise return null.
        factory.setNamespaceAware(true);
        // SOAP messages carry no DTD; refusing one blocks external entity resolution
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document requestDoc = builder.parse(new InputSource(new StringReader(requestXml)));
        return requestDoc;
    }
}
