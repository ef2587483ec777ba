package com.bea.wcp.sip.util;

import java.util.Iterator;

import javax.servlet.sip.SipURI;

/**
 * Where a SIP URI points: its transport and port, with the defaults of RFC 3263 when the URI
 * names none.
 */
public final class URIHelper {

  private URIHelper() {
  }

  /**
   * The transport in lower case: the transport parameter, else tls for a sips URI, else udp;
   * null for a transport the container does not know.
   */
  public static String getTransport(SipURI uri) {
    String t = uri.getTransportParam();
    if (t == null) {
      return uri.isSecure() ? "tls" : "udp";
    }
    t = t.toLowerCase();
    if ("udp".equals(t) || "tcp".equals(t) || "tls".equals(t) || "sctp".equals(t)) {
      return t;
    }
    return null;
  }

  /** The port of the URI, else the default of its transport (5061 for tls, 5060 otherwise); -1 for an unknown transport. */
  public static int getPort(SipURI uri) {
    int port = uri.getPort();
    if (port > 0) {
      return port;
    }
    String t = getTransport(uri);
    if (t == null) {
      return -1;
    }
    return "tls".equals(t) ? 5061 : 5060;
  }

  /** Copies the user part and every URI parameter of {@code from} onto {@code to}. */
  public static void copySipUriUserAndParameters(SipURI from, SipURI to) {
    to.setUser(from.getUser());
    for (Iterator<String> it = from.getParameterNames(); it.hasNext();) {
      String name = it.next();
      to.setParameter(name, from.getParameter(name));
    }
  }
}
