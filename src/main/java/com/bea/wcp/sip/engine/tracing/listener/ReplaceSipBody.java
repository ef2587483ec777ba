/*
 * Captures a SIP message's raw body and content type for the %content token, and turns them into
 * text through the encoder only when the wrapper's toString is called; getValue hands back the raw
 * bytes as they are.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.tracing.log.SipMessageEncoder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipBody extends BaseReplacer {
	
	/**
	 * Content types passed to the encoder with each body; the factory's one-argument overload
	 * supplies an empty list here.
	 */
	private List strRepContentTypes = null;

	public ReplaceSipBody(List strRepContentTypes) {
		this.strRepContentTypes = strRepContentTypes;
	}
	
	public Object replace(boolean incoming, Object obj) {
		byte[] body;
		try {
			body = ((SipServletMessage)obj).getRawContent();		
			String contentType = ((SipServletMessage)obj).getContentType();
			return new SipMessageBodyWrapper(body, contentType, strRepContentTypes);
		} 
		catch (IOException e) {
			// A failed read is printed and yields null in place of a wrapper.
			e.printStackTrace();
		}		
		return null;
	}
	
	static class SipMessageBodyWrapper implements ResultToStringWrapper {
		private byte[] body;
		private String contentType;
		private List strRepContentTypes;
		
		SipMessageBodyWrapper(byte[] body, String contentType, List strRepContentTypes) {
			this.body = body;
			this.contentType = contentType;
			this.strRepContentTypes = strRepContentTypes;
		}
		
		public String toString() {
			// A message with no body renders as an empty string, while an encoding failure renders
			// as the four-letter text "null".
			if (body != null) {
				SipMessageEncoder encoder = new SipMessageEncoder();
				try {
					return encoder.encodeBody(body, contentType, strRepContentTypes);
				} 
				catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					return "null";
				}
			}
			else {
				return "";
			}
		}
		
		public Object getValue() {
			return body;
		}
	}		
}
