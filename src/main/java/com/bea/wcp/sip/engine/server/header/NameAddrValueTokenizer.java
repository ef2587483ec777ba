package com.bea.wcp.sip.engine.server.header;

/**
 * Splits a list of name-addr values ({@code "A" <sip:a@x>;p=1, <sip:b@y>}); a comma splits
 * only outside the display name's quotes and the URI's angle brackets.
 */
public class NameAddrValueTokenizer extends HeaderValueTokenizer {
  public NameAddrValueTokenizer(HeaderType type, String value) {
    super(type, value);
  }
}
