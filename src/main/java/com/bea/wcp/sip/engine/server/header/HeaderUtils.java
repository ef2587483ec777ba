package com.bea.wcp.sip.engine.server.header;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import javax.servlet.sip.Address;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;

/**
 * Rules on header names (system, unique, address headers) and on Via branches.
 */
public final class HeaderUtils {
  /** RFC 3261 magic cookie that starts every branch this container makes. */
  public static final String MAGIC_COOKIE = "z9hG4bK";

  private HeaderUtils() {
  }

  private static HeaderType typeOf(String name) {
    return name == null ? null : HeaderTypeUtils.getHeaderTypeLN(name.toLowerCase());
  }

  /** True for headers whose values are addresses (From, To, Contact, Route, ...). */
  public static boolean isAddress(String name) {
    HeaderType t = typeOf(name);
    return t != null && t.getValueType() == HeaderType.VALUE_ADDRESS;
  }

  /**
   * True for headers the container manages and applications may not change (Call-ID, CSeq,
   * From, To, Via, Route, Record-Route, ...); Contact is one too when {@code contactIsSystem}.
   */
  public static boolean isSystemHeader(String name, boolean contactIsSystem) {
    HeaderType t = typeOf(name);
    if (t == null) {
      return false;
    }
    if (t == HeaderType.CONTACT) {
      return contactIsSystem;
    }
    return t.isSystem();
  }

  /** True for headers a message holds at most once. */
  public static boolean isUnique(String name) {
    HeaderType t = typeOf(name);
    return t != null && t.isUnique();
  }

  /**
   * A Via that stands for this server until the transport that sends the request fills in its
   * sent-by and the client transaction its branch.
   */
  public static HeaderVia createInitialVia() {
    return new HeaderVia("SIP/2.0", "UDP", "localhost", -1);
  }

  /**
   * The branch for forwarding {@code req} (RFC 3261 16.6 step 8): the magic cookie and a hash of
   * the fields that tell a request apart (Request-URI, Call-ID, CSeq, From and To tags, top Via
   * and Route set), so that the same request coming back through a loop gets the same branch
   * while different targets and retries get different ones.
   */
  public static String calcBranch(SipServletRequest req) {
    StringBuilder sb = new StringBuilder();
    sb.append(req.getRequestURI()).append('|');
    sb.append(req.getCallId()).append('|');
    sb.append(req.getHeader("CSeq")).append('|');
    sb.append(tag(req, "From")).append('|');
    sb.append(tag(req, "To")).append('|');
    sb.append(req.getHeader("Via")).append('|');
    for (Iterator<String> it = req.getHeaders("Route"); it != null && it.hasNext();) {
      sb.append(it.next()).append(',');
    }
    sb.append('|').append(req.getHeader("Proxy-Require"));
    try {
      byte[] d = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
      StringBuilder hex = new StringBuilder(MAGIC_COOKIE);
      for (int i = 0; i < d.length; i++) {
        hex.append(Character.forDigit((d[i] >> 4) & 0xf, 16)).append(Character.forDigit(d[i] & 0xf, 16));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String tag(SipServletRequest req, String header) {
    try {
      Address a = req.getAddressHeader(header);
      return a == null ? null : a.getParameter("tag");
    } catch (ServletParseException e) {
      return null;
    }
  }

  /**
   * Moves the headers embedded in a SIP URI ({@code sip:b@x?Subject=hi&body=...}) into the
   * request: each is URL-decoded and added, except system headers, which are skipped, and
   * {@code body} becomes the content.
   */
  public static void copyHeaders(SipServletRequest req, SipURI uri) throws UnsupportedEncodingException {
    for (Iterator<String> it = uri.getHeaderNames(); it.hasNext();) {
      String name = it.next();
      if (isSystemHeader(name, false)) {
        continue;
      }
      String value = URLDecoder.decode(uri.getHeader(name).replace("+", "%2B"), "UTF-8");
      if ("body".equalsIgnoreCase(name)) {
        req.setContent(value.getBytes("UTF-8"), req.getContentType() == null ? "text/plain" : req.getContentType());
      } else {
        req.addHeader(name, value);
      }
    }
  }
}
