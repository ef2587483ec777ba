/*
 * Holds the two sequence numbers and the method of an RAck header value, built either from checked
 * arguments or by parsing text. Parsing never throws: a missing or unparsable part becomes the
 * negative marker -5963 or a null method. validateRAck and validate later turn those into
 * ServletParseException, and validate also bounds both numbers. equals and hashCode both compare
 * the toString form, so they stay consistent.
 */
package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.util.SipCodecUtils;

import javax.servlet.sip.ServletParseException;

public class HeaderRAck
  implements HeaderValue
{
  private long rseqNum = -1L;

  private long cseqNum = -1L;

  private String method = null;

  public HeaderRAck(long number1, long number2, String method)
  {
    if (number1 < 0L) {
      throw new IllegalArgumentException("rseq number must be positive");
    }
    if (number2 < 0L) {
      throw new IllegalArgumentException("cseq number must be positive");
    }
    if (method == null) {
      throw new IllegalArgumentException("method must not be null");
    }
    this.rseqNum = number1;
    this.cseqNum = number2;
    this.method = method;
  }

  /**
   * Parsing "5 10 INVITE" gives rseq 5, cseq 10 and method INVITE; text with no space, or one
   * starting with a space, marks both numbers and leaves the method null.
   */
  public HeaderRAck(String rAck)
  {
    int space1 = rAck.indexOf(' ');
    if (space1 <= 0)
    {
      this.rseqNum = -5963L;
      this.cseqNum = -5963L;
      this.method = null;
      return;
    }
    try {
      this.rseqNum = Long.parseLong(rAck.substring(0, space1).trim());
    }
    catch (NumberFormatException ex) {
      this.rseqNum = -5963L;
    }
    if (space1 == rAck.length())
    {
      this.cseqNum = -5963L;
      this.method = null;
      return;
    }
    int space2 = rAck.indexOf(' ', space1 + 1);
    // For "5 10" only rseq is parsed, and cseq is marked as missing.
    if (space2 <= 0)
    {
      this.cseqNum = -5963L;
      this.method = null;
      return;
    }
    try {
      this.cseqNum = Long.parseLong(rAck.substring(space1 + 1, space2).trim()); } catch (NumberFormatException ex) {
      this.cseqNum = -5963L;
    }
    this.method = rAck.substring(space2 + 1).trim();
  }

  public void validateRAck()
    throws ServletParseException
  {
    // Checks stop at the first failure, and a negative number is reset to the marker before the
    // exception is thrown.
    if (this.rseqNum < 0L)
    {
      this.rseqNum = -5963L;
      throw new ServletParseException("Illegal RAck number#1");
    }
    if (this.cseqNum < 0L)
    {
      this.cseqNum = -5963L;
      throw new ServletParseException("Illegal RAck number#2");
    }
    if ((this.method != null) && (SipCodecUtils.isToken(this.method)))
    {
      return;
    }

    throw new ServletParseException("Illegal RAck method");
  }

  public long getRSeqNumber() {
    return this.rseqNum;
  }

  public long getCSeqNumber() {
    return this.cseqNum;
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

  public void validate(HeaderType htype)
    throws ServletParseException
  {
    if (this.rseqNum < 0L) {
      throw new ServletParseException("Illegal RSeq number");
    }
    // 4294967295 is the largest value that fits in 32 unsigned bits.
    if (this.rseqNum > 4294967295L) {
      throw new ServletParseException("RSeq number (" + this.rseqNum + ") " + "must be smaller than " + '(' + 4294967295L + ')');
    }
    if (this.cseqNum < 0L) {
      throw new ServletParseException("Illegal CSeq number");
    }
    if (this.cseqNum > 4294967295L) {
      throw new ServletParseException("CSeq number (" + this.cseqNum + ") " + "must be smaller than " + '(' + 4294967295L + ')');
    }
    if ((this.method != null) && (SipCodecUtils.isToken(this.method))) {
      return;
    }

    throw new ServletParseException("Illegal CSeq method");
  }

  public String toString()
  {
    return String.valueOf(this.rseqNum) + ' ' + String.valueOf(this.cseqNum) + ' ' + this.method;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HeaderRAck)) {
      return false;
    }
    HeaderRAck rack = (HeaderRAck)obj;

    return toString().equals(rack.toString());
  }

  public String toString(HeaderType htype)
  {
    return toString();
  }

  /**
   * Goes through the checked constructor, so cloning an instance parsed with a negative number or
   * no method throws IllegalArgumentException.
   */
  public Object clone() {
    return new HeaderRAck(this.rseqNum, this.cseqNum, this.method);
  }
}
