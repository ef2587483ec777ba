/*
 * Collects every header of a SIP message, with all values for each name, and wraps the list so
 * that it becomes text through the encoder only when toString is called; getValue returns the
 * collected list itself.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.tracing.log.SipMessageEncoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipHeaders extends BaseReplacer {
	
	public Object replace(boolean incoming, Object obj) {			
		List retVal = fetchMessageHeaders((SipServletMessage) obj);
		return new SipMessageHeadersWrapper(retVal);
	}

    /**
     * Builds one entry per header name, in the order getHeaderNames yields them; each entry is a
     * two-element array of the name and a list of its values, so a message with two Via values
     * gives {"Via", [v1, v2]}.
     */
    private List fetchMessageHeaders(SipServletMessage msg) {
        List retVal = new ArrayList();
        for (Iterator headerNames = msg.getHeaderNames(); headerNames.hasNext(); ) {
            String headerName = (String) headerNames.next();
            ListIterator headerValuesIt = msg.getHeaders(headerName);
            List valuesList = new ArrayList();
            while (headerValuesIt.hasNext()){
                String headerValue = (String) headerValuesIt.next();
                valuesList.add(headerValue);
            }
            Object[] header = {headerName, valuesList};
            retVal.add(header);
        }
        return retVal;
    }
	
	static class SipMessageHeadersWrapper implements ResultToStringWrapper {
		private List headers;
		
		SipMessageHeadersWrapper(List headers) {
			this.headers = headers;
		}
		
		public String toString() {
			SipMessageEncoder encoder = new SipMessageEncoder();
			return encoder.encodeHeaders(headers);
		}
		
		public Object getValue() {
			return headers;
		}
	}		
}
