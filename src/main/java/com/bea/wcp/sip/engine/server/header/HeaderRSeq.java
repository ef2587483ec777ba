/*
 * Holds one RSeq number, set from a non-negative long or parsed from text; unparsable text becomes
 * the negative marker -5963, which validateCSeq rejects with ServletParseException.
 */
package com.bea.wcp.sip.engine.server.header;

import javax.servlet.sip.ServletParseException;

public class HeaderRSeq
  implements HeaderValue
{
  private long number = 0L;

  public HeaderRSeq(long number)
  {
    if (number < 0L) {
      throw new IllegalArgumentException("RSeq number must be positive");
    }
    this.number = number;
  }

  public HeaderRSeq(String rseq)
  {
    try {
      this.number = Long.parseLong(rseq.trim());
    }
    catch (NumberFormatException ex) {
      this.number = -5963L;
    }
  }

  public void validateCSeq()
    throws ServletParseException
  {
    if (this.number < 0L)
    {
      this.number = -5963L;

      throw new ServletParseException("Illegal RSeq number");
    }
  }

  public void incrementNumber()
  {
    // There is no upper bound here, so the number can grow without limit.
    this.number += 1L;
  }

  public long getNumber() {
    return this.number;
  }

  public Object clone() {
    // The checked constructor means a marked, negative instance throws IllegalArgumentException
    // when cloned.
    return new HeaderRSeq(this.number);
  }

  public String toString() {
    return String.valueOf(this.number);
  }
}
