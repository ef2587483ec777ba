package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

/**
 * Supports %timestampmillis. For incoming messages the received time of the
 * message is used; for outgoing messages the value is resolved later.
 */

class ReplaceTimeStamp extends BaseReplacer {
   
   /**
    * For outgoing messages the value is set later on a holder named "%timestampmillis".
    */
   public boolean deferReplacing(boolean incoming) {
      return !incoming;     // defer replacing for outgoing (out) messages
   }

   public Object replace(boolean incoming, Object obj) {
      if (incoming) {
    	  SipServletMessage msg = (SipServletMessage)obj;
    	  Long timeStamp = getReceivedTime(msg);
    	  return timeStamp;
      }
      else {
         return new DeferredResultHolderImpl("%timestampmillis");
      }
   }
   
   /*
    * Get the received-time attribute from the message.
    */
	private Long getReceivedTime(SipServletMessage msg) {
		
	   	Object receivedTimeAttribute = msg.getAttribute("received-time");
	   	// Only a Long attribute is used; any other type falls back to the current time.
	   	if (receivedTimeAttribute != null && receivedTimeAttribute instanceof Long) {
	   		return (Long)receivedTimeAttribute;
	   	}
	   	
    	// no received time set; fall back to the current time
		return new Long(System.currentTimeMillis());
	}
}
