/*
 * Formats a trace parameter array into the full SIP message text by handing it to a
 * SipMessageEncoder, along with the configured list of content types whose bodies are written as
 * text.
 */
package com.bea.wcp.sip.engine.tracing.log;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.List;

public class FullMessageTraceFormat extends Format {

	protected SipMessageEncoder encoder;
	
    
    protected List strRepContentTypes;
	
    public FullMessageTraceFormat() {
		super();
    	this.encoder = new SipMessageEncoder();
	}
			
    public FullMessageTraceFormat(List strRepContentTypes) {
		super();
		this.strRepContentTypes = strRepContentTypes;
    	this.encoder = new SipMessageEncoder();
	}
    
	public Object parseObject(String source, ParsePosition pos) {
		return null;
	} 

	public StringBuffer format(Object arguments, StringBuffer buf, FieldPosition pos) {
		assert (arguments == null || arguments instanceof Object[]);
		
		// A null argument produces the literal "null"; any other value must be an Object[] in the
		// encoder's offset layout.
		Object[] params = (Object[]) arguments;
		if (params == null){
			buf.append("null");
		}else{
			encoder.encode(buf, params, strRepContentTypes);
		}
		
		return buf;
	}
	
}
