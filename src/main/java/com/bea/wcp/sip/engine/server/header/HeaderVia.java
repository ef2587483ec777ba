package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.engine.server.ParameterableImpl;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.sip.ServletParseException;

/**
 * A Via value (RFC 3261 20.42): {@code SIP/2.0/UDP host:port;branch=z9hG4bK..;received=..;rport}.
 * The sent-protocol and sent-by are the value, the rest are parameters.
 */
public class HeaderVia extends ParameterableImpl implements HeaderValue {
  private static final long serialVersionUID = 1L;

  private String protocol;
  private String transport;
  private String host;
  private int port = -1;

  public HeaderVia(String via) {
    this.wholeFieldValue = via;
  }

  public HeaderVia(String protocol, String transport, String host, int port) {
    this.protocol = protocol;
    this.transport = transport;
    this.host = host;
    this.port = port;
    this.parsed = true;
    this.value = sentBy();
  }

  protected void parse() throws ServletParseException {
    super.parse();
    String v = value == null ? "" : value.trim();
    // sent-protocol: name / version / transport, then LWS, then sent-by
    int sp = -1;
    for (int i = 0, slashes = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      if (c == '/') {
        slashes++;
      } else if ((c == ' ' || c == '\t') && slashes == 2) {
        // a space after the transport ends the sent-protocol; spaces around '/' are allowed
        int j = i;
        while (j < v.length() && (v.charAt(j) == ' ' || v.charAt(j) == '\t')) j++;
        if (j < v.length() && v.charAt(j) != '/' && v.charAt(i - 1) != '/') {
          sp = i;
          break;
        }
      }
    }
    if (sp < 0) {
      throw new ServletParseException("Illegal Via: " + v);
    }
    String sentProtocol = v.substring(0, sp).replaceAll("\\s", "");
    int last = sentProtocol.lastIndexOf('/');
    if (last <= 0) {
      throw new ServletParseException("Illegal Via protocol: " + v);
    }
    protocol = sentProtocol.substring(0, last);
    transport = sentProtocol.substring(last + 1);
    String sentBy = v.substring(sp).trim();
    if (sentBy.length() == 0) {
      throw new ServletParseException("Illegal Via sent-by: " + v);
    }
    int colon;
    if (sentBy.startsWith("[")) {
      int close = sentBy.indexOf(']');
      if (close < 0) {
        throw new ServletParseException("Illegal Via host: " + v);
      }
      host = sentBy.substring(0, close + 1);
      colon = sentBy.indexOf(':', close);
    } else {
      colon = sentBy.indexOf(':');
      host = colon < 0 ? sentBy : sentBy.substring(0, colon);
    }
    if (colon >= 0) {
      try {
        port = Integer.parseInt(sentBy.substring(colon + 1).trim());
      } catch (NumberFormatException e) {
        throw new ServletParseException("Illegal Via port: " + v);
      }
    } else {
      port = -1;
    }
  }

  private String sentBy() {
    return protocol + "/" + transport + " " + host + (port >= 0 ? ":" + port : "");
  }

  public String getProtocol() {
    checkParseRuntimeException();
    return protocol;
  }

  public String getTransport() {
    checkParseRuntimeException();
    return transport;
  }

  public String getHost() {
    checkParseRuntimeException();
    return host;
  }

  /** The sent-by port, or -1 when the Via names none. */
  public int getPort() {
    checkParseRuntimeException();
    return port;
  }

  public String getBranch() {
    return getParameter("branch");
  }

  /**
   * Checks the Via of a received request: it must parse and name the SIP/2.0 protocol, a
   * transport and a host; strict also refuses a port out of 1 to 65535.
   */
  public void validateVia(boolean strict) throws ServletParseException {
    checkParse();
    if (!"SIP/2.0".equalsIgnoreCase(protocol))
      throw new ServletParseException("Illegal Via protocol: " + protocol);
    if (transport == null || transport.length() == 0 || host == null || host.length() == 0)
      throw new ServletParseException("Illegal Via sent-by: " + value);
    if (strict && port != -1 && (port < 1 || port > 65535))
      throw new ServletParseException("Illegal Via port: " + port);
  }

  public void setBranch(String branch) {
    setParameter("branch", branch);
  }

  public String getReceived() {
    return getParameter("received");
  }

  public void setReceived(String received) {
    setParameter("received", received);
  }

  public String getMAddr() {
    return getParameter("maddr");
  }

  /** True when the Via carries rport, with or without a value. */
  public boolean isRport() {
    checkParseRuntimeException();
    if (params == null) {
      return false;
    }
    return params.getMap().containsKey("rport");
  }

  /** The rport value, or -1 when rport is absent or has no value. */
  public int getRport() {
    String r = getParameter("rport");
    if (r == null || r.length() == 0) {
      return -1;
    }
    try {
      return Integer.parseInt(r.trim());
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  public void setRport(String rport) {
    setParameter("rport", rport);
  }

  public void setLport(String lport) throws ServletParseException {
    setParam("lport", lport);
  }

  public void setLaddr(String laddr) throws ServletParseException {
    setParam("laddr", laddr);
  }

  /** The local address this Via was sent from (its laddr parameter), or null. */
  public String getLaddr() {
    return getParameter("laddr");
  }

  /** The local port this Via was sent from (its lport parameter), or -1. */
  public int getLport() {
    String v = getParameter("lport");
    try {
      return v == null ? -1 : Integer.parseInt(v.trim());
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /** Adds a parameter without a value, such as rport. */
  public void setParameter(String name) throws ServletParseException {
    setParam(name, "");
  }

  private void setParam(String name, String v) throws ServletParseException {
    resetCache();
    if (params == null) {
      params = createParamHolder();
    }
    params.setParam(name, v, true);
  }

  public InetAddress getReceivedAddress() throws ServletParseException {
    String r = getReceived();
    return r == null ? null : resolve(r);
  }

  public InetAddress getHostAddress() throws ServletParseException {
    return resolve(getHost());
  }

  private static InetAddress resolve(String h) throws ServletParseException {
    String name = h.startsWith("[") && h.endsWith("]") ? h.substring(1, h.length() - 1) : h;
    try {
      return InetAddress.getByName(name);
    } catch (UnknownHostException e) {
      throw new ServletParseException("Unknown host: " + h);
    }
  }

  /** True when both name the same transport, host and port (this server's own Via). */
  public boolean isSameServer(HeaderVia other) {
    if (other == null) {
      return false;
    }
    String t1 = getTransport();
    String t2 = other.getTransport();
    return getPort() == other.getPort()
        && (t1 == null ? t2 == null : t1.equalsIgnoreCase(t2))
        && (getHost() == null ? other.getHost() == null : getHost().equalsIgnoreCase(other.getHost()));
  }

  /** Takes the sent-protocol and sent-by of {@code other}, and merges its parameters in. */
  public void update(HeaderVia other) {
    checkParseRuntimeException();
    resetCache();
    this.protocol = other.getProtocol();
    this.transport = other.getTransport();
    this.host = other.getHost();
    this.port = other.getPort();
    this.value = sentBy();
    super.update(other);
  }

  public void setValue(String newValue) {
    throw new IllegalStateException("The Via value is set through its parts");
  }
}
