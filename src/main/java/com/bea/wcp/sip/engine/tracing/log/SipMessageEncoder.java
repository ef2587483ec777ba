package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.tracing.TraceLogConstants;
import com.bea.wcp.sip.engine.tracing.listener.TokenReplacer;
import com.bea.wcp.sip.i18n.TraceLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

import weblogic.utils.encoders.BASE64Encoder;

/**
 * The message encoder creates a string representation of
 * an SIP trace message.
 * 
 * A trace record looks like this:
 * <P>
 * :[timestamp]:[in|out]:[transport]:[source:port]=>[dest:port][ext=ip:port]:[header1
 * \n
 * header2
 * content]
 * </P>
 * where content is text or base64 encoded
 * 
 */
public class SipMessageEncoder implements TraceLogConstants {

	/**
	 * In the line below, square brackets wrap each field and a colon separates the fields. Inside
	 * the address fields, a colon also joins host and port.
	 */
	static final char SEPARATOR = ':';
	static final String SEPARATOR_START_MARKER = "[";
	static final String SEPARATOR_END_MARKER = "]";
	static final String SEPARATOR_REMOTE_LOCAL_IP = "=>";
	
	static final String LOADBALANCER_ADDRESS_PREFIX = "ext=";
	
	/**
	 * This is the platform line separator, not a literal CR LF, so on Unix the trace lines end in
	 * a single newline.
	 */
	static final String CRLF = System.getProperty("line.separator");

	static final char SPACE = ' ';
	static final String HEADER_NAME_VALUE_SEPARATOR = ": ";
	
	static final String MESSAGE_START = "<message><![CDATA[";
	static final String MESSAGE_END = "]]></message>";

	private static final int DEFAULT_SIP_MSG_HEADERS_SIZE = 128;

	/**
	 * Trace parameters are passed as a positional Object[]. These offsets must match the order the
	 * producer fills in, and the array needs at least 18 entries.
	 */
	static class DataHelper {
		static final int PARAM_OFFSET_MSG_FROM_ADDR = 0;
		static final int PARAM_OFFSET_MSG_FROM_PORT = 1;
		static final int PARAM_OFFSET_MSG_TO_ADDR = 2;
		static final int PARAM_OFFSET_MSG_TO_PORT = 3;
		static final int PARAM_OFFSET_MSG_LB_ADDR = 4;
		static final int PARAM_OFFSET_MSG_LB_PORT = 5;
		static final int PARAM_OFFSET_MSG_TIMESTAMP = 6;
		static final int PARAM_OFFSET_MSG_CONTENT_TYPE = 7;
		static final int PARAM_OFFSET_MSG_CONTENT = 8;
		static final int PARAM_OFFSET_MSG_TYPE = 9;
		static final int PARAM_OFFSET_MSG_PROTOCOL = 10;
		static final int PARAM_OFFSET_MSG_STATUS = 11;
		static final int PARAM_OFFSET_MSG_REASON = 12;
		static final int PARAM_OFFSET_MSG_METHOD = 13;
		static final int PARAM_OFFSET_MSG_REQ_URI = 14;
		static final int PARAM_OFFSET_MSG_HEADERS = 15;
		static final int PARAM_OFFSET_MSG_TRANSPORT = 16;
		static final int PARAM_OFFSET_MSG_INCOMING = 17;
		
	
		public static String getIncoming(final Object[] map){
			return map[PARAM_OFFSET_MSG_INCOMING].toString();
		} 
		
		public static String getTransport(final Object[] map){
			// A null transport, source address or destination address falls back to the default
			// connector's value.
			if (map[PARAM_OFFSET_MSG_TRANSPORT] == null){
				return (String)LogUtils.getLocalTransport(); 
			}else{
				// Transport is lowercased so that, for example, UDP is written as udp.
				return map[PARAM_OFFSET_MSG_TRANSPORT].toString().toLowerCase();
			}
		} 

		
		public static String getFromAddr(final Object[] map){
			if (map[PARAM_OFFSET_MSG_FROM_ADDR] == null){
				return (String)LogUtils.getLocalHostName();
			}else{
				return map[PARAM_OFFSET_MSG_FROM_ADDR].toString();
			}
		}

		public static String getFromPort(final Object[] map) {
			// A port of -1 stands for the local side and is replaced by the default connector's
			// port.
			if (map[PARAM_OFFSET_MSG_FROM_PORT].toString().equalsIgnoreCase("-1")) {
				return LogUtils.getLocalPort() + "";
			} else {
				return map[PARAM_OFFSET_MSG_FROM_PORT].toString();
			}
		}
		
		public static String getToAddr(final Object[] map) {
			if (map[PARAM_OFFSET_MSG_TO_ADDR] == null) {
				return (String) LogUtils.getLocalHostName();
			} else {		
				return map[PARAM_OFFSET_MSG_TO_ADDR].toString();
			}
		}

		public static String getToPort(final Object[] map) {
			if (map[PARAM_OFFSET_MSG_TO_PORT].toString().equalsIgnoreCase("-1")) {
				return LogUtils.getLocalPort() + "";
			} else {
				return map[PARAM_OFFSET_MSG_TO_PORT].toString();
			}
		}
		
		public static String getLbAddr(final Object[] map) {
			return map[PARAM_OFFSET_MSG_LB_ADDR].toString();
		}

		public static String getLbPort(final Object[] map) {
			return map[PARAM_OFFSET_MSG_LB_PORT].toString();
		}

		public static String getTimestamp(final Object[] map){
			return map[PARAM_OFFSET_MSG_TIMESTAMP].toString();
		}
		
		public static String getContentType(final Object[] map) {
			return (String)map[PARAM_OFFSET_MSG_CONTENT_TYPE];
		}
		
		public static byte[] getContent(final Object[] map) {
			// Content and headers arrive wrapped in a TokenReplacer result. The wrapped value must
			// be a byte[] for content and a List for headers.
			TokenReplacer.ResultToStringWrapper wrpr = (TokenReplacer.ResultToStringWrapper) map[PARAM_OFFSET_MSG_CONTENT];
			return (byte[])wrpr.getValue();
		}
		
		public static boolean isRequest(final Object[] map) {
			final String type = (String)map[PARAM_OFFSET_MSG_TYPE];
			// Only the exact type SIPREQ is treated as a request. Any other value is encoded as a
			// response.
			return type.equals("SIPREQ");
		}
		
		public static String getProtocol(final Object[] map){
			return (String)map[PARAM_OFFSET_MSG_PROTOCOL];
		}

		public static String getStatus(final Object[] map) {
			return (String)map[PARAM_OFFSET_MSG_STATUS];
		}
		
		public static String getReason(final Object[] map) {
			return (String)map[PARAM_OFFSET_MSG_REASON];
		}
		
		public static String getMethod(final Object[] map) {
			return (String)map[PARAM_OFFSET_MSG_METHOD];
		}
		
		public static String getReqUri(final Object[] map) {
			return (String)map[PARAM_OFFSET_MSG_REQ_URI];
		}
		
		public static List getHeaders(final Object[] map) {
			TokenReplacer.ResultToStringWrapper wrpr = (TokenReplacer.ResultToStringWrapper) map[PARAM_OFFSET_MSG_HEADERS];
			return (List)wrpr.getValue();
		}
	}

	/**
	 * Form of the log entry...
	 * :[timestamp]:[in|out]:[transport]:[source:port]=>[dest:port][ext=ip:port]:[headers and content]
	 * wrapped in a CDATA message element
	 * @param buf
	 * @param arguments
	 */
	public void encode(StringBuffer buf, Object[] arguments, List strRepContentTypes) {

      // The whole entry is wrapped in a CDATA element, so the raw headers and body need no XML
      // escaping beyond splitting any CDATA end sequence they contain.
      buf.append(MESSAGE_START);
		
		final String direction = DataHelper.getIncoming(arguments);
		
		final String transport =DataHelper.getTransport(arguments);
		
		final String fromAddr = DataHelper.getFromAddr(arguments);
		
		final String fromPort = DataHelper.getFromPort(arguments);
		
		final String toAddr = DataHelper.getToAddr(arguments);
		
		final String toPort = DataHelper.getToPort(arguments);
		
		final String lbAddr = DataHelper.getLbAddr(arguments);
		
		final String lbPort = DataHelper.getLbPort(arguments);
		
		final String timestamp = DataHelper.getTimestamp(arguments);

		encodeL34Info(buf, 
				timestamp,
				direction, 
				transport, 
				fromAddr,
				fromPort, 
				toAddr,
				toPort, 
				lbAddr,
				lbPort);
		
		final int messageStart = buf.length();
		try {
			// An IOException only prints a stack trace, so MESSAGE_END is still appended and the
			// element stays closed.
			encodeMessage(buf, arguments, strRepContentTypes);
		} catch (IOException e) {
		   e.printStackTrace();
		}

		int cdataEnd = buf.indexOf("]]>", messageStart);
		while (cdataEnd != -1) {
			buf.replace(cdataEnd, cdataEnd + 3, "]]]]><![CDATA[>");
			cdataEnd = buf.indexOf("]]>", cdataEnd + 15);
		}

        buf.append(MESSAGE_END);
	}
	
	
	// :[timestamp]:[in|out]:[transport]:[source:port]=>[dest:port][ext=ip:port]
	void encodeL34Info(StringBuffer buf, 
			final String timestamp, 
			final String direction, 
			final String transport, 
			final String fromAddr,
			final String fromPort, 
			final String toAddr,
			final String toPort, 
			final String lbAddr,
			final String lbPort) {			

		buf.append(SEPARATOR);
		buf.append(SEPARATOR_START_MARKER);
		buf.append(timestamp);
		buf.append(SEPARATOR_END_MARKER);

		
		buf.append(SEPARATOR);
		buf.append(SEPARATOR_START_MARKER);
		buf.append(direction);
		buf.append(SEPARATOR_END_MARKER);

		buf.append(SEPARATOR);
		buf.append(SEPARATOR_START_MARKER);
		buf.append(transport);
		buf.append(SEPARATOR_END_MARKER);

		buf.append(SEPARATOR);
		buf.append(SEPARATOR_START_MARKER);
		buf.append(fromAddr);
		buf.append(SEPARATOR);
		buf.append(fromPort);
		buf.append(SEPARATOR_END_MARKER);

		

		buf.append(SEPARATOR_REMOTE_LOCAL_IP);
		
		buf.append(SEPARATOR_START_MARKER);
		buf.append(toAddr);
		buf.append(SEPARATOR);
		buf.append(toPort);
		buf.append(SEPARATOR_END_MARKER);
		
		
		// The load balancer part is written for incoming messages only. The colon appears only
		// when a port is present, for example [ext=lb:5060] or [ext=lb].
		if (direction.equals("in")){
			buf.append(SEPARATOR_START_MARKER);
			buf.append(LOADBALANCER_ADDRESS_PREFIX);
			buf.append(lbAddr);

			if (lbPort.length() > 0){
				buf.append(SEPARATOR);
			}
			buf.append(lbPort);
			buf.append(SEPARATOR_END_MARKER);
		}
	}

	void encodeMessage(StringBuffer buf, 
			final Object[] sipArguments, 
			final List strRepContentTypes) throws IOException{
		final String contentType = DataHelper.getContentType(sipArguments);		
		final byte[] content = DataHelper.getContent(sipArguments);
		// Null content is treated as length 0, so no body is written.
		final int contentLength = (content == null) ? 0 : content.length;

		buf.append(SEPARATOR);
		buf.append(SEPARATOR_START_MARKER);

		try {
			encodeHeader(buf, sipArguments);
			if (contentLength > 0) {
				String body = encodeBody(content, contentType, strRepContentTypes);
				buf.append(body);
			}
		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}

		buf.append(SEPARATOR_END_MARKER);
	}
	
	
	void encodeHeader(StringBuffer buf, Object[] sipArguments){
		
		final boolean isRequest = DataHelper.isRequest(sipArguments);
		
		if (isRequest) {
			this.encodeRequestHeader(buf, sipArguments);
		} else {
			this.encodeResponseHeader(buf, sipArguments);
		}

		this.encodeHeaders(buf, sipArguments);

		// The extra line break leaves a blank line between the headers and the body, as on the SIP
		// wire.
		buf.append(CRLF);
		
	}
	
	/**
	 *  RESPONSE HEADER
	 * @param buf
	 * @param sipArguments
	 */
	void encodeResponseHeader(StringBuffer buf, Object[] sipArguments) {
		//protocol
		//status code
		//reason string
		//crlf
		
		buf.append(DataHelper.getProtocol(sipArguments));
		buf.append(SPACE);
		
		buf.append(DataHelper.getStatus(sipArguments));
		buf.append(SPACE);

		final String reasonPhrase = DataHelper.getReason(sipArguments);		
		// A null reason phrase leaves the status line ending in a trailing space.
		if (reasonPhrase  != null) {
			buf.append(reasonPhrase);
		}
		
		buf.append(CRLF);
	}

	
	/**
	 *  REQUEST HEADER
	 * @param sipArguments
	 */
	void encodeRequestHeader(StringBuffer result, Object[] sipArguments) {
		//method
		//request uri
		//protocol
		//crlf
		
		result.append(DataHelper.getMethod(sipArguments));
		result.append(SPACE);
		
		result.append(DataHelper.getReqUri(sipArguments));
		result.append(SPACE);

		result.append(DataHelper.getProtocol(sipArguments));				

		result.append(CRLF);
	}
	
	
	/**
	 * Headers are stored along with the message in buf
	 */
	void encodeHeaders(StringBuffer buf, Object[] sipArguments) {
		List headers = DataHelper.getHeaders(sipArguments);
		this.encodeHeaders(buf, headers);
	}
	
	public String encodeHeaders(List headers) {
		StringBuffer buf = new StringBuffer(DEFAULT_SIP_MSG_HEADERS_SIZE);
		this.encodeHeaders(buf, headers);
		return buf.toString();
	}

	/**
	 * each header is stored as an array of its name and its list of values
	 * @param buf
	 * @param headers
	 */
	void encodeHeaders(StringBuffer buf, List headers) {
		
		Iterator headersIt = headers.iterator();
		while (headersIt.hasNext()) {
			// Each element is {name, List of values}. Each value becomes its own line, so {Via,
			// [a, b]} gives Via: a and Via: b.
			Object[] nameValues = (Object[]) headersIt.next();
			String headerName = (String) nameValues[0];
			List headerValues = (List) nameValues[1];
						
			Iterator headerValuesIt = headerValues.iterator();
			this.encodeSingleHeader(buf, headerName, headerValuesIt);			
		}
		
	}
	
	void encodeSingleHeader(StringBuffer buf, String headerName, Iterator headerValuesIt) {
	
		while (headerValuesIt.hasNext()){
			final String headerValue = (String) headerValuesIt.next();			
			this.encodeSingleHeader(buf, headerName, headerValue);
		}
	}
	
	void encodeSingleHeader(StringBuffer buf, String headerName, String headerValue) {
		buf.append(headerName);
		buf.append(HEADER_NAME_VALUE_SEPARATOR);
		buf.append(headerValue);
		buf.append(CRLF);		
	}
	
	/**
	 * Returns the bytes in encoded format
	 * @param bytes
	 * @param contentType
	 * @param strRepContentTypes
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public String encodeBody(byte[] bytes, String contentType, final List strRepContentTypes) 
        throws UnsupportedEncodingException {
		String encoding = "UTF-8";
		String body;
		// The order matters. A configured or text type is always decoded as UTF-8, even if it
		// declares another charset. Otherwise a valid declared charset is used, and anything else
		// is Base64 encoded.
		if (stringRepresentable(contentType, strRepContentTypes)) {
			body = new String(bytes, 0, bytes.length, encoding);
		} else if ( (encoding = parseContentTypeCharSet(contentType)) != null) {
			body = new String(bytes, 0, bytes.length, encoding);
		} else {
			body = base64encode(bytes);
		}
		return body;
	}
	
	String base64encode(byte[] bytes) {
		BASE64Encoder encoder = new BASE64Encoder();
		String encoded = encoder.encodeBuffer(bytes);
		return encoded;
	}
	
	/**
	 * Determines whether or not <code>contentType</code> is String representable.
	 * String representable means that <code>contentType</code> is text or is one of
	 * the mime type values in <code>strRepContentTypes</code>
	 *
	 * @param contentType the string to be check to determine if it represents
	 *		  a String representable content type.
	 * @return <code>true</code> if <code>contentType</code> is a String representable
	 *		   content type.
	 */
	protected boolean stringRepresentable(String contentType, final List strRepContentTypes) {

		if (contentType == null)
			return false;

		boolean isStrRep = false;

		// if the contentType has other stuff than mime type, remove it for parsing
		contentType = (contentType.indexOf(";") != -1 ?
					   contentType.substring(0, contentType.indexOf(";")) :
					   contentType);

		// Text types always count as representable. Other types are checked against the list.
		if (contentType.toLowerCase().startsWith("text")) {
			isStrRep = true;
		} else if (strRepContentTypes != null) {

			Iterator strRep = strRepContentTypes.iterator();

			while (strRep.hasNext()) {

				String configValue = (String)strRep.next();

				if (contentType.toLowerCase().equalsIgnoreCase(configValue) ||
					contentType.toLowerCase().startsWith("text")) {
					isStrRep = true;
					break;
				}
			}
		}

		return isStrRep;
	}

	
	/**
	 * Given <code>contentType</code> returns the CharSet component of it, if any.
	 * Returns null if not present signifying to act that the MIME type is that of
	 * of a non-String representable content type.
	 *
	 * @param contentType the content type as found in a SIP maessage
	 * @return the CharSet component of <code>contentType</code> or null.
	 */
	protected String parseContentTypeCharSet(String contentType) {

		if (contentType == null)
			return null;

		String charset = null;

		final String CHARSET_TAG = "charset=";
		// The tag search is case-sensitive, so Charset= is not found.
		int idx1 = contentType.indexOf(CHARSET_TAG);

		if (idx1 >= 0) {

			// For example, text/x; charset="UTF-8"; a=b gives UTF-8 once the trailing parameters
			// and the quotes are removed.
			String enc = contentType.substring(idx1 + CHARSET_TAG.length());
			final int idx2 = enc.indexOf( ';' );

			if (idx2 >= 0) {
				enc = enc.substring( 0, idx2 );
			}

			enc = enc.trim();

			// Quotes are stripped only when something lies between them. An empty quoted value is
			// mapped to null on the next line.
			if (enc.length() > 2 && enc.startsWith( "\"" ) && enc.endsWith( "\"" )) {
				enc = enc.substring( 1, enc.length() - 1 ).trim();
			}

			charset = ((enc.equals("") || enc.equals("\"\"")) ? null : enc);

			// verify that the encoding is valid
			if (charset != null) {

				// 'c', 'h','k'
				byte[] bs = {99, 104, 107 };
				try {
					// A trial decode checks the charset. An unsupported one is logged and turned
					// into null, which makes encodeBody fall back to Base64.
					new String(bs, charset);
				}
				catch (UnsupportedEncodingException ue) {
					TraceLogger.logUnsupportedCharsetEncoding(charset);
					charset = null;
				}
			}
		}

		return charset;
	}
	
}
