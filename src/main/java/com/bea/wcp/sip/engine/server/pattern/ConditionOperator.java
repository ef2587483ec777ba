/*
 * Resolves a dotted variable name against a SIP message and leaves the test to subclasses: each
 * subclass's isMatch calls resolve and compares the returned text with value, using ignoreCase if
 * it supports it. validate here checks only that var is set; subclasses that compare call
 * validateValue, which also requires value. resolve skips an optional request, response or message
 * prefix, then handles method, status, uri or a header name, and passes URI paths on to uriPart.
 */
package com.bea.wcp.sip.engine.server.pattern;


import javax.servlet.sip.Address;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;
import javax.servlet.sip.URI;

/**
 * A condition on one message variable, such as {@code request.method},
 * {@code request.uri.user}, {@code request.from.display-name}, {@code request.to.uri.host} or
 * {@code request.uri.param.transport}: the text of the variable is resolved through the SIP
 * Servlet API, null when the message has no such value.
 */
public abstract class ConditionOperator extends Operator {
  /**
   * The dotted path, such as request.from.uri.host; resolve splits it on dots each time a message
   * is matched.
   */
  protected String var;
  protected String value;
  protected boolean ignoreCase;

  public void setVar(String var) {
    this.var = var;
  }

  public String getVar() {
    return var;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public void setIgnoreCase(boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
  }

  /**
   * Condition operators are leaves of the operator tree, so adding an operand always throws.
   */
  public void addChild(Operator child) {
    throw new IllegalStateException(getOpeName() + " takes no operand");
  }

  public void validate() throws IllegalStateException {
    validateVar();
  }

  private void validateVar() throws IllegalStateException {
    if (var == null || var.length() == 0) throw new IllegalStateException(getOpeName() + ": no var");
  }

  /**
   * Only null fails here, so an empty value is accepted as a valid comparison string.
   */
  protected void validateValue() throws IllegalStateException {
    validateVar();
    if (value == null) throw new IllegalStateException(getOpeName() + ": no value");
  }

  public String toString() {
    return "[" + getOpeName() + " " + var + (value == null ? "" : " " + value) + "]";
  }

  /** The text of the variable in the message, or null. */
  protected String resolve(SipServletMessage msg) {
    if (var == null) return null;
    String[] p = var.trim().split("\\.");
    int i = 0;
    // The prefix is optional and not checked against the message kind: response.method on a
    // request still yields the method. The prefix words must be lower case, while the parts after
    // them compare in any case.
    if (p.length > 0 && ("request".equals(p[0]) || "response".equals(p[0]) || "message".equals(p[0]))) {
      i = 1;
    }
    // A var that is only the prefix, such as request, resolves to nothing.
    if (i >= p.length) return null;
    String first = p[i].toLowerCase();
    if ("method".equals(first)) {
      return i + 1 == p.length ? msg.getMethod() : null;
    }
    // On a request this test fails, so status falls through and is read as a header named status.
    if ("status".equals(first) && msg instanceof SipServletResponse) {
      return i + 1 == p.length ? String.valueOf(((SipServletResponse) msg).getStatus()) : null;
    }
    if ("uri".equals(first)) {
      if (!(msg instanceof SipServletRequest)) return null;
      return uriPart(((SipServletRequest) msg).getRequestURI(), p, i + 1);
    }
    // any other name is a header; an address header can be broken down further
    if (i + 1 == p.length) {
      // With one part left, the header text is returned trimmed; for example, request.Subject
      // gives the Subject value.
      String h = msg.getHeader(p[i]);
      return h == null ? null : h.trim();
    }
    Address a;
    try {
      // More parts mean the header must be read as an address. A parse failure or an
      // IllegalArgumentException yields null, so the condition simply does not match instead of
      // raising an error.
      a = msg.getAddressHeader(p[i]);
    } catch (ServletParseException e) {
      return null;
    } catch (IllegalArgumentException e) {
      return null;
    }
    if (a == null) return null;
    String next = p[i + 1].toLowerCase();
    if ("display-name".equals(next)) {
      return i + 2 == p.length ? a.getDisplayName() : null;
    }
    if ("uri".equals(next)) {
      return uriPart(a.getURI(), p, i + 2);
    }
    // Any other part after an address header, such as tag, resolves to nothing.
    return null;
  }

  private static String uriPart(URI uri, String[] p, int i) {
    if (uri == null) return null;
    // With no part after uri, the whole URI text is returned.
    if (i == p.length) return uri.toString();
    String part = p[i].toLowerCase();
    if (i + 1 == p.length) {
      if ("scheme".equals(part)) return uri.getScheme();
      if (uri instanceof SipURI) {
        SipURI s = (SipURI) uri;
        if ("user".equals(part)) return s.getUser();
        if ("host".equals(part)) return s.getHost();
        if ("port".equals(part)) {
          int port = s.getPort();
          // A missing port resolves to the default, 5061 for a secure URI and 5060 otherwise, so
          // port equal 5060 matches sip:a@x.
          return String.valueOf(port < 0 ? (s.isSecure() ? 5061 : 5060) : port);
        }
        if ("tel".equals(part)) {
          // the user part of a sip URI with user=phone, stripped of visual separators
          String user = s.getUser();
          // For sip:+1-212-555.0100;isub=1@x;user=phone, the user part +1-212-555.0100;isub=1
          // becomes +12125550100.
          if (user == null || !"phone".equals(s.getUserParam())) return null;
          return stripVisual(user);
        }
      }
      // For a tel URL, tel is its phone number exactly as getPhoneNumber returns it.
      if (uri instanceof TelURL && "tel".equals(part)) {
        return ((TelURL) uri).getPhoneNumber();
      }
      return null;
    }
    // param.transport gives tcp for sip:a@x;transport=tcp; the parameter name keeps the case
    // written in var.
    if ("param".equals(part) && i + 2 == p.length) {
      return uri.getParameter(p[i + 1]);
    }
    return null;
  }

  /**
   * Cuts the text at the first semicolon, then drops only hyphens, dots and parentheses; spaces
   * and other characters stay.
   */
  private static String stripVisual(String s) {
    int semi = s.indexOf(';');
    if (semi >= 0) s = s.substring(0, semi);
    StringBuilder sb = new StringBuilder();
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      if (c != '-' && c != '.' && c != '(' && c != ')') sb.append(c);
    }
    return sb.toString();
  }

}
