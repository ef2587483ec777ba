/*
 * Holds a CSeq value as a sequence number and a method. The checking constructor rejects bad input
 * right away. The string constructor is lenient: it stores the marker -5963 and a null method when
 * it cannot read the number, and validateCSeq reports the problem later.
 */
package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.util.SipCodecUtils;

import javax.servlet.sip.ServletParseException;

/**
 * Parser for CSeq header 
 */

public class HeaderCSeq implements HeaderValue {
  private long number = -1;
  private String method = null;

  public HeaderCSeq(long number, String method) {
    if (number < 0) {
      throw new IllegalArgumentException("cseq number must be positive");
    }
    if (method == null) {
      throw new IllegalArgumentException("method must not be null");
    }
    this.number = number;
    this.method = method;
  }
  
  public HeaderCSeq(String cseq) {

    // Splits at the first space, so "314 INVITE" gives 314 and "INVITE"; no space, or a leading
    // space, stores the marker and a null method.
    int index = cseq.indexOf(" ");
    if(index <= 0){
      this.number = -5963;
      this.method = null;
      return;
    }
      
    try {
      this.number = Long.parseLong(cseq.substring(0, index).trim());
    } catch (NumberFormatException e) {
      this.number = -5963; 
    }
    
    this.method = cseq.substring(index + 1).trim();
    
  }

  /**
   * Throws for a negative number, or for a null method or one that is not a SIP token.
   */
  public void validateCSeq() throws ServletParseException {
    if(this.number < 0){
      this.number = -5963; 
      throw new ServletParseException("Illegal CSeq number");
    }
    if (this.method == null || !SipCodecUtils.isToken(this.method)) {
      throw new ServletParseException("Illegal CSeq method");
    }

  }

  public void incrementNumber() {
    this.number++;
  }

  public long getNumber() {
    return this.number;
  }

  public String getMethod() {
    return this.method;
  }

  public void setMethod(String method) {
    if (method == null) {
      throw new IllegalArgumentException("method must not be null");
    }
    this.method = method;
  }

  public Object clone() {
    return new HeaderCSeq(this.number, this.method);
  }

  public String toString() {
    return String.valueOf(number) + ' ' + method;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || o.getClass() != getClass())
      return false;
    HeaderCSeq that = (HeaderCSeq) o;
    return that.number == number && that.method.equals(method);
  }
}
