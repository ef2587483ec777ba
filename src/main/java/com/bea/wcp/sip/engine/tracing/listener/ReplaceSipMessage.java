/*
 * Gives a short label for a traced object: status and method for responses, the method for
 * requests, and the text itself for strings.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

class ReplaceSipMessage extends BaseReplacer {

	public Object replace(boolean incoming, Object obj) {
        if(obj instanceof SipServletResponse){
            SipServletResponse res=(SipServletResponse)obj;
            // For a 180 response to an INVITE this yields "180/INVITE".
            return ""+res.getStatus()+"/"+res.getMethod();
        }else if(obj instanceof SipServletRequest){
            return ((SipServletRequest)obj).getMethod();
        }else if(obj instanceof String) {
            return (String) obj;
        }else if ( obj == null){
            return "null";
        }else{
            // Any other object gives its toString when its class name starts with java, and
            // otherwise the class name after its last dot.
            String className= obj.getClass().getName();
            if(className.startsWith("java")) return obj.toString();
            // just return the class name
            int index=className.lastIndexOf(".");
            return className.substring(index+1);
        }
	}	
}
