/*
 * Wraps one WSDL operation so a test client can show its request templates and call it. The
 * constructor reads the WSDL once to fix the call style (one-way, void return, document-wrapped)
 * and builds a RequestTemplate for requests and a ResponseParser for replies. invoke builds a SOAP
 * message from raw XML or from an argument list, then addWeblogicHeadersAndInvoke adds
 * conversation and callback headers, records the formatted request, sends it over JMS or HTTP and
 * parses the reply into the Invocation's CallResult. Conversation phase and callback sending are
 * set through setters before invoking.
 */
package weblogic.testclient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.apache.beehive.netui.util.logging.Logger;

import weblogic.wsee.connection.transport.ClientTransport;
import weblogic.wsee.connection.transport.jms.JmsTransport;
import weblogic.wsee.connection.transport.jms.JmsTransportInfo;
import weblogic.wsee.conversation.ConversationPhase;
import weblogic.wsee.saaj.SOAPConnectionFactoryImpl;
import weblogic.wsee.util.IOUtil;
import weblogic.wsee.util.WLMessageFactory;
import weblogic.wsee.wsdl.WsdlMessage;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPart;

/**
 * This class represents an operation on a web service, as in a public method on a class.
 */
public class WebServiceOperation {
	private QName qname;
    private ConversationPhase conversationPhase;
    private ResponseParser responseParser;
    private RequestTemplate requestTemplate;
    private List<WebServiceParameter> headerParameters;
    private String soapAction;
    private boolean isDocWrapped;
    private boolean isOneway;
    private boolean voidReturn;
    private boolean sendCallbackHeaders=false;
    private WebServiceId webServiceId;
    private boolean isSoap12=false;
    private boolean rpc;
    private boolean usesPolicies;
    private static Logger log=Logger.getInstance(WebServiceOperation.class);
    
    /**
     * Width budget for displayed method names: getTruncName keeps up to 23 characters and
     * getTruncCallbackName up to 14 before adding the suffix.
     */
    private static int MAX_METHOD_LEN=27;
    private static String UNLIKELY_ROOT_OPEN="<unlikelyRootOpen>";
    private static String UNLIKELY_ROOT_CLOSE="</unlikelyRootOpen>";


	/**
	 * Delegates with issoap12 false, so operations built this way use SOAP 1.1 content types.
	 */
	public WebServiceOperation(WsdlOperation wsdlOperation,boolean rpc, SchemaTypes schemaTypes, String bodyNamespace, 
			String soapAction, List<WebServiceParameter> headerParameters,List<WebServiceParameter> bodyParameters, WebServiceId webServiceId, boolean usesPolicies) throws WsdlParseFailedException
	{
		this(wsdlOperation, rpc, schemaTypes,bodyNamespace,soapAction,headerParameters,bodyParameters, webServiceId, usesPolicies,false);
	}

    public WebServiceOperation(WsdlOperation wsdlOperation,boolean rpc, SchemaTypes schemaTypes, String bodyNamespace, 
    							String soapAction, List<WebServiceParameter> headerParameters,List<WebServiceParameter> bodyParameters, WebServiceId webServiceId, boolean usesPolicies, boolean issoap12) throws WsdlParseFailedException {
    	
    	this.webServiceId = webServiceId;

    	this.headerParameters = headerParameters;
    	this.soapAction = soapAction;
		// qname must be set before getIsDocWrapped runs, since that check compares the input
		// part's element against it.
		qname = wsdlOperation.getName();
		this.rpc = rpc;
        isSoap12 = issoap12;
        this.usesPolicies = usesPolicies;
	
		WsdlMessage outputMessage = wsdlOperation.getOutput();
		isDocWrapped=getIsDocWrapped(wsdlOperation);
	
		// No output message in the WSDL means a one-way call: no reply is read and responseParser
		// stays null.
		if (outputMessage == null){
			isOneway=true;
		} else {
			isOneway=false;

			Iterator parts=outputMessage.getParts().values().iterator();
		   	// An output message with no parts counts as a void return and gets no parser;
		   	// otherwise the parser decides whether the return is void.
		   	if(parts.hasNext()){
		   	responseParser = new ResponseParser(outputMessage,rpc,schemaTypes);
		   	     	
		   		if (responseParser.isVoid()) {
		   			voidReturn=true;
		   		} else {
		   			voidReturn=false;
		   		}
			} else {
				voidReturn = true;
			}
		   	
		   
		}
		requestTemplate = new RequestTemplate(wsdlOperation, rpc,bodyNamespace, 
				headerParameters, bodyParameters,issoap12);
    }

	
    /**
     * False until setConversationPhase has been called with START.
     */
    public boolean isConvStartMethod() {
        if (conversationPhase == null)
            return false;
        return conversationPhase.equals (ConversationPhase.START);
    }

    /**
     * Document-wrapped here means the input message has exactly one part and that part's element
     * QName equals the operation's QName; zero parts, more than one part, or a part with no
     * element all give false.
     */
    private boolean getIsDocWrapped(WsdlOperation wsdlOperation){
    	WsdlMessage inputMessage = wsdlOperation.getInput();
    	Iterator parts=inputMessage.getParts().values().iterator();
    	if(parts.hasNext()){
    		Object partObject = parts.next();
    		WsdlPart part=(WsdlPart)partObject;
    		if(parts.hasNext()){
    			return false;
    			}
    		
    		
    		QName partElement=part.getElement();
    		if(partElement==null)return false;
    		
    		if(partElement.equals(qname)){
    			return true;
    			}
    			
    		}
    	else{
    		return false;
    		}
    	
    	return false;
    	
    }



    public boolean getHasHeaderParameters() {
    	return headerParameters.size() != 0;
    }

    /**
     * An operation takes no input only if it has no header parameters and its body flattens into
     * simple leaves with none left over; a complex body counts as non-void even with zero leaves.
     */
    public boolean isVoid() {
    	if (getHasHeaderParameters()) {
    		return false;
    	}

    	List<WebServiceParameter> flat = new ArrayList<WebServiceParameter>();
    	boolean simple = requestTemplate.getParameterLeaves(flat);
		return simple && (flat.size() == 0);
    }

    public boolean isVoidReturn() {
    	return voidReturn;
    }

    /**
     * getParameterLeaves returns false when the body cannot be flattened into simple leaves; the
     * collected list itself is discarded.
     */
    public boolean isComplex() {
    	List<WebServiceParameter> flat = new ArrayList<WebServiceParameter>();
    	return !requestTemplate.getParameterLeaves(flat);
    }

    public String getEvelopeOpenHtml() {
	    return XmlFormatter.escapeXmlForHtmlTextArea(requestTemplate.getEvelopeOpenXml());
	}
     
    public String getSoapRequestBodyTemplateHtmlSafe() {
    	return XmlFormatter.escapeXmlForHtmlTextArea(getSoapRequestBodyTemplate());
    }

    public String getSoapRequestBodyTemplate() {
    	return requestTemplate.getSoapRequestBodyTemplate();
    }

    public String getSoapRequestHeaderTemplateHtmlSafe() {
    	return XmlFormatter.escapeXmlForHtmlTextArea(getSoapRequestHeaderTemplate());
    }

    public String getSoapRequestHeaderTemplate() {
    	return requestTemplate.getSoapRequestHeaderTemplate();
    }

    public String getName() { 
    	return qname.getLocalPart();
    }
  
    /**
     * Example: a 20-character name exceeds 14 (27 - 13), so its first 14 characters are kept and
     * the "&#46;&#46;&#46;" suffix appended. The length test uses the trimmed name, while the
     * substring is cut from the untrimmed one.
     */
    public String getTruncCallbackName() {    
    	String lname = getName();
    	if(lname==null) return "";

    	int len=lname.trim().length();
    	lname=len>MAX_METHOD_LEN-13?lname.substring(0,MAX_METHOD_LEN-13)+"&#46;&#46;&#46;":lname;



       	return lname;
    }
    
    /**
     * Same as getTruncCallbackName but with a 23-character limit (27 - 4).
     */
    public String getTruncName() {    
    	String lname = getName();
    	if(lname==null) return "";

    	int len=lname.trim().length();
		lname=len>MAX_METHOD_LEN-4?lname.substring(0,MAX_METHOD_LEN-4)+"&#46;&#46;&#46;":lname;

       return lname;
    }
    
    
    
    
    /**
     * Returns at least 1 so a table cell for an operation without parameters still spans one
     * column.
     */
    public int getParametersColumnSpan() {
    	List<WebServiceParameter> paramslist= getParameters();
    	if (paramslist == null || paramslist.isEmpty()) {
    		return 1;
    	}
    	return paramslist.size();
    }

    public List<WebServiceParameter> getParameters() {
    		return getParametersFlat();
    }
   
    public List<WebServiceParameter> getParametersFlat() {
    	List<WebServiceParameter> flat = new ArrayList<WebServiceParameter>();
    	requestTemplate.getParameterLeaves(flat);
    	return flat;
    }

    public List<WebServiceParameter> getParameterTrees() {
    	return requestTemplate.getParameterTrees();
    }

    public ConversationPhase getConversationPhase() {
        return conversationPhase;
    }

    public void setConversationPhase(ConversationPhase conversationPhase)
    {
        this.conversationPhase = conversationPhase;
    }
    
    /**
     * Complex path: the user supplies raw header and body XML, and headers held in the connection
     * state are copied onto the built message. Any failure while building becomes an exception on
     * the CallResult instead of being thrown.
     */
    private CallResult invokeComplex(Invocation invocation,String targetNamespace,String endpointStr) {
		try {                       
			SOAPMessage message = 
				requestTemplate.buildRequest(invocation.getSoapHeader(), invocation.getSoapBody(), soapAction);
			ConnectionState connectionState=invocation.getConnectionState();
			if(connectionState!=null){
				connectionState.copyHeadersToCall(message);
			}
			
			return addWeblogicHeadersAndInvoke(invocation, targetNamespace,endpointStr,message);
		} catch (Exception e) {
			return createUnableToInvokeCallResult(invocation,e);
		}
 	}


	/**
	 * Simple path: the argument list is stored on the CallResult before building, so the arguments
	 * show up even if building or sending fails.
	 */
	private CallResult invokeSimple(Invocation invocation,String targetNamespace,String endpointStr) {
		try{
			List<Object> args=invocation.getArguments();
			CallResult callResult=invocation.getResult();
			callResult.setArguments(args);
			SOAPMessage message = createRequest(invocation.getArguments(), invocation.getConnectionState());
			return addWeblogicHeadersAndInvoke(invocation, targetNamespace,endpointStr,message);
		} catch(Exception e) {
			return createUnableToInvokeCallResult(invocation,e);
		}
	}

	public boolean isOneWay(){
		return isOneway;
	}


	/**
	 * Start and end are both set to now, giving a zero-length call time for requests that never
	 * went out.
	 */
	private CallResult createUnableToInvokeCallResult(Invocation invocation, Exception e) {
		CallResult callResult=invocation.getResult();
		callResult.setOperation(this);
		callResult.setCallStart(new Date());
		callResult.setCallEnd(new Date());
		callResult.setException(e);
		return callResult;
	}


	/**
	 * Shared send path for both request styles; it fills in and returns the Invocation's own
	 * CallResult rather than a new one.
	 */
	private CallResult addWeblogicHeadersAndInvoke(Invocation invocation,String targetNamespace,String endpointStr,SOAPMessage message) 
	{
		ConversationHeaderTemplate conversationHeaderTemplate=invocation.getHeader();
		CallResult callResult=invocation.getResult();
		
		try {
			// Without a header template from the invocation, a fresh one matching this operation's
			// SOAP version is created for this call.
			if(conversationHeaderTemplate==null){
				conversationHeaderTemplate=new ConversationHeaderTemplate(isSoap12);
				}

          	conversationHeaderTemplate.handleRequest(message, conversationPhase,endpointStr);	

			// The start time is stamped after conversation headers are added, so the measured time
			// covers callback headers, formatting, transport and reply parsing.
			callResult.setOperation(this);
			callResult.setCallStart(new Date());
			callResult.setConversationHeaderTemplate(conversationHeaderTemplate);
		
			// Callback headers carry the service id, the CallResult's id and the test client URL
			// from the invocation.
			if(sendCallbackHeaders){
				CallbackHeaderTemplate.addCallbackHeaders(message, webServiceId, callResult.getId(), invocation.getTcUrl());
			}
			
			// SOAP 1.2 needs the application/soap+xml content type; SOAP 1.1 messages keep
			// whatever content type the message already has.
			if(isSoap12){
	            message.getMimeHeaders().setHeader("Content-Type", "application/soap+xml; charset=\"utf-8\"");
				}
			// The request XML is captured before sending, so it is recorded even if the transport
			// fails.
			String formattedRequestXml = XmlFormatter.formatSoapXml(message.getSOAPPart().getEnvelope());
			callResult.setRequestXml(formattedRequestXml);
			SOAPMessage reply;
			// Endpoints whose string begins with "jms" go through the JMS transport; every other
			// endpoint is sent over HTTP.
			if(endpointStr.startsWith("jms")){
				reply=invokeJms(message,endpointStr);
				
				}
			else {
				reply= invokeHttp(message, endpointStr);
				}
			// A null reply comes from one-way calls, in which case no response XML or return value
			// is set.
			if(reply!=null){
				callResult.setResponseMessage(reply);
				String formattedResponseXml = XmlFormatter.formatSoapXml(reply.getSOAPPart().getEnvelope());												   									
				callResult.setResponseXml(formattedResponseXml);
							
				handleResponse(callResult, reply, targetNamespace);
				}
			
			callResult.setCallEnd(new Date());
				
			// For two-way calls the reply's SOAP header is handed back to the same conversation
			// template that prepared the request.
			if (!isOneWay()) {
				conversationHeaderTemplate.handleResponse(callResult.getResponseMessage().getSOAPHeader());
			}
			
		}catch(Exception e) {
			e.printStackTrace();

			// Errors are recorded on the CallResult instead of propagating; an end time that was
			// already set is kept, so a failure after the reply arrived does not move it.
			if(callResult.getCallEnd()==null){
				callResult.setCallEnd(new Date());
				}
				
			callResult.setException(e);
		
			
		}
		return callResult;
	}
	
	/**
	 * Sends over JMS with a 30-second read timeout, marking the payload as a text message through
	 * a MIME header, then for two-way operations blocks for the reply and rebuilds it as a SOAP
	 * message. A malformed destination address is rethrown as an unchecked exception.
	 */
	public SOAPMessage invokeJms(SOAPMessage message, String destinationAddress) 
	  	throws IOException { 

		JmsTransportInfo info;
		try {
			info = new JmsTransportInfo(destinationAddress);
		} catch (URISyntaxException use) {
			throw new RuntimeException(use);
		}
		info.setJndiURL(null);
		
		ClientTransport transport = new JmsTransport();
		
		//we need to set a timeout
		transport.setReadTimeout(30000);
		transport.connect(destinationAddress, info);
		MimeHeaders headers = message.getMimeHeaders(); 
		headers.addHeader("weblogic.wsee.transport.jms.messagetype", 
			"TextMessage");
		
		OutputStream os = transport.send(headers);
		try {
			message.writeTo(os);
		} catch (SOAPException e) {
			IOException ioe = new IOException("Could not write SOAPMessage" + e.toString());
			ioe.initCause(e);
			throw ioe;
		} catch (IOException e2) {
			throw e2;
		} finally {
			os.close();
		}

		// One-way operations return right after writing, without waiting for a reply.
		if (isOneWay()) {
			return null;
		}

		MimeHeaders responseHeaders = new MimeHeaders();
		InputStream is = transport.receive(responseHeaders);
		try {
			String response = IOUtil.toString(is);
			return strToMessage(response);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			is.close();
		}
	}
	
	/**
	 * The JMS reply arrives as plain text, so the content type is supplied here from the SOAP
	 * version for the factory to parse it; the text is encoded as UTF-8 to match the declared
	 * charset.
	 */
	private SOAPMessage strToMessage(String responseStr) throws SOAPException, UnsupportedEncodingException, IOException {
		MessageFactory factory = WLMessageFactory.getInstance()
		.getMessageFactory(isSoap12);

		InputStream is =new ByteArrayInputStream(responseStr.getBytes("UTF-8"));

		//build the mime headers for the response message
		MimeHeaders mimeHeaders = new MimeHeaders();
		if(isSoap12)
		{
			mimeHeaders.addHeader("Content-Type", "application/soap+xml; charset=\"utf-8\"");
		}
		else
		{
			mimeHeaders.addHeader("Content-Type", "text/xml; charset=\"utf-8\"");

		}
		SOAPMessage responseMessage=(SOAPMessage)factory.createMessage(mimeHeaders, is);
	
		return responseMessage;
	}


    /**
     * HTTP path: two-way calls use a SAAJ connection call and return its reply, while one-way
     * calls post directly. The SAAJ connection is closed whenever it was created, even though
     * one-way calls never use it.
     */
    private SOAPMessage invokeHttp(SOAPMessage message,String endpointStr) throws Exception {    	
    	SOAPConnection connection = null;
    	try {
    		UrlPathEncoder encoder = new UrlPathEncoder(endpointStr);
			URL endpoint = encoder.asURL();
			SOAPConnectionFactory scf =new  SOAPConnectionFactoryImpl();
			connection = scf.createConnection();

    		if (isOneWay()) {
    			invokeOneWay(message, endpoint);
    			return null;
    		} else {
    			try{
    				SOAPMessage reply= connection.call(message, endpoint);
    				return reply;
    			} catch(Exception e){
    				e.printStackTrace();
    				throw e;
    			}
    		}

    	} finally {
    		if (connection != null) {
    			connection.close();
 			}
    	}
    }
    
    /**
     * Posts the message with its MIME headers copied onto the HTTP request. Opening the input
     * stream completes the exchange and surfaces HTTP error statuses as IOException; the reply
     * body itself is not read.
     */
    private void invokeOneWay(SOAPMessage message, URL endpoint) throws IOException, SOAPException {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		HttpURLConnection connection = null;

		try {
			connection = (HttpURLConnection) endpoint.openConnection();
			connection.setDoOutput(true);
			// reads reply
			connection.setDoInput(true);
			
			MimeHeaders mimeHeaders = message.getMimeHeaders();
			Iterator headerIterator = mimeHeaders.getAllHeaders();
			while (headerIterator.hasNext()) {
				MimeHeader mimeHeader = (MimeHeader) headerIterator.next();
				connection.setRequestProperty(mimeHeader.getName(),mimeHeader.getValue());
			}
			
			outputStream = connection.getOutputStream();		

			message.writeTo(outputStream);
	
			outputStream.flush();

			inputStream = connection.getInputStream();

		} finally {
			if (outputStream != null) {
				outputStream.close();
			}

			if (inputStream != null) {
				inputStream.close();
			}
			if (connection != null) {
				connection.disconnect();
			}
		}
	}


    /**
     * Builds a request from positional arguments; headers held in the connection state, when
     * present, are copied onto it after the template has produced the message.
     */
    protected SOAPMessage createRequest(List<Object> args,ConnectionState connectionState) throws SOAPException{
    	SOAPMessage requestMessage= requestTemplate.buildRequest(args, soapAction, isSoap12);
    	if(connectionState!=null){
    		connectionState.copyHeadersToCall(requestMessage);
    	}
		return requestMessage;
	}

	/**
	 * A SOAP fault takes precedence: its fault string becomes the return value and the fault is
	 * stored. Otherwise the parser, if any, fills the CallResult; with no parser (reply without
	 * parts) no return value is set.
	 */
	protected void handleResponse(CallResult callResult, SOAPMessage soapMessage, String targetNamespace) throws SOAPException {
		SOAPBody body=soapMessage.getSOAPBody();
		if(body.hasFault()){
			SOAPFault fault=body.getFault();
			callResult.setReturnValue(fault.getFaultString());
			callResult.setFault(fault);
		} else if (responseParser != null) {
			responseParser.parseResponse(targetNamespace, soapMessage, callResult, getName());
		}
		
	}
	
	public boolean isComplexReturn() {
		 return responseParser != null && responseParser.hasComplexReturn();
		}

	public boolean getSendCallbackHeaders(){
		return sendCallbackHeaders;
		}
	
	public void setSendCallbackHeaders(boolean sendCallbackHeaders){
		this.sendCallbackHeaders=sendCallbackHeaders;
		}
	
	public WebServiceId getWebServiceId(){
		return webServiceId;
	}

	/**
	 * Chooses the request-building path from the invocation; the outcome is left in
	 * invocation.getResult() rather than returned.
	 */
	public void invoke(Invocation invocation,String targetNamespace,String endpointStr) {
		if(invocation.isComplex()) {
			invokeComplex(invocation, targetNamespace, endpointStr);
		} else {
			invokeSimple(invocation, targetNamespace, endpointStr);
		}
		
	}

	/**
	 * Document-bare means neither RPC style nor wrapped, for example a document operation whose
	 * single input part's element name differs from the operation name.
	 */
	public boolean isDocBare() {
		return !rpc && !isDocWrapped;
	}


	public boolean getUsesPolicies() {
		return usesPolicies;
	}
}
