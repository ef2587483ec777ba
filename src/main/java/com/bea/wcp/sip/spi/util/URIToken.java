/*
 * Validates a SIP subscriber URI and copies its user and host into a small holder, with
 * surrounding whitespace trimmed. checkSubscriber is the entry point; the constructor assumes both
 * parts are non-null.
 */
package com.bea.wcp.sip.spi.util;

import com.bea.wcp.sip.spi.IllegalOperationException;
import com.bea.wcp.sip.spi.InvalidSubscriberException;

import javax.servlet.sip.SipURI;

public class URIToken {
  public String user;
  public String host;
  
  public URIToken(String user,String host){
    this.user=user.trim();
    this.host=host.trim();
  }
  
  
  /**
   * checks for invalid user,host parts of a SipURI
   * validate subscriber
   * @throws com.bea.wcp.sip.spi.IllegalOperationException
   * @throws com.bea.wcp.sip.spi.InvalidSubscriberException
   */
  public static URIToken checkSubscriber(SipURI subscriber) throws IllegalOperationException, InvalidSubscriberException {
    // A null URI is reported as an illegal operation (code 2), separate from a URI with missing
    // parts.
    if(subscriber==null){
      throw new IllegalOperationException(2);
    }
     String user=subscriber.getUser();
    String host=subscriber.getHost();
    // Null and empty are rejected alike, and both parts are attached to the exception.
    if( user ==null || user.equals("")){
      throw new InvalidSubscriberException(new Object[]{user,host},9);
    }
    if(host==null || host.equals("")){
      throw new InvalidSubscriberException(new Object[]{user,host},9);
    }
    return new URIToken(user,host);
  }
}
