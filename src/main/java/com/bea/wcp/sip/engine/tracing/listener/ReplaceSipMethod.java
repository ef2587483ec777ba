/*
 * Gives the method of a SIP message, the text of a string, "null" for null, and a class-based
 * label for any other object.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceSipMethod extends BaseReplacer {
	
	public Object replace(boolean incoming, Object obj) {
        if(obj instanceof SipServletMessage) return ((SipServletMessage)obj).getMethod();
        else if(obj instanceof String) {
            return (String) obj;
        }else if ( obj == null){
            return "null";
        }else{
            // For example, an object of class a.b.Foo yields "Foo", while class names starting
            // with java use toString.
            String className= obj.getClass().getName();
            if(className.startsWith("java")) return obj.toString();
            // just return the class name
            int index=className.lastIndexOf(".");
            return className.substring(index+1);
        }
	}
}
