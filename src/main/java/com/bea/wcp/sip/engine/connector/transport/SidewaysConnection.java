/*
 * Holds the details of the connection a SIP message first arrived on (remote address and port,
 * transport, originating engine, JVM id, admin flag) so they can travel between engines as
 * name=value pairs. Senders fill the fields through the public constructor. Receivers pass a
 * ListIterator of pairs and call the parse methods, which share that iterator and move its
 * position. isSecure and isReliable need origTransport to be set.
 */
package com.bea.wcp.sip.engine.connector.transport;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ListIterator;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Sideways transport exchanges information about the real originating connection encoded in
 * standard Sip headers.
 */
public abstract class SidewaysConnection {

  protected static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

  /**
   * Keys of the name=value pairs; the writer and the parser must use these same strings.
   */
  public static final String ORIG_REMOTE_ADDRESS = "ra";
  public static final String ORIG_REMOTE_PORT = "rp";
  public static final String ORIG_TRANSPORT = "t";
  public static final String ORIG_ENGINE_HOST = "ea";
  public static final String ORIG_ENGINE_PORT = "ep";
  public static final String ORIG_ENGINE_JVMID = "eid";
  public static final String ORIG_ADMIN = "ad";
  public static final char NAME_VALUE_SEPARATOR = '=';
  protected static final int SIDEWAYS_HEADER_STORAGE_SIZE = 128;
  protected InetAddress origRemoteAddress;
  /**
   * -1 marks a port or JVM id that was never set or parsed.
   */
  protected int origRemotePort = -1;
  protected String origTransport;
  protected InetSocketAddress origEngine;
  protected long origJvmId = -1;
  protected boolean origAdmin ;

  protected ListIterator headers;

  protected SidewaysConnection() {
  }

  protected SidewaysConnection(ListIterator headers) {
    this.headers = headers;
  }

  public SidewaysConnection(InetSocketAddress engine, String transport, InetAddress remoteAddress, int remotePort, long jvmId, boolean admin) {
    origEngine = engine;
    origTransport = transport;
    origRemoteAddress = remoteAddress;
    origRemotePort = remotePort;
    origJvmId = jvmId;
    origAdmin = admin;
  }

  public InetAddress getRemoteInetAddress() {
    return origRemoteAddress;
  }

  public int getRemotePort() {
    return origRemotePort;
  }

  public String getTransport() {
    return origTransport;
  }

  public boolean isSecure() {
    return origTransport.equalsIgnoreCase("tls");
  }

  public boolean isAdmin() {
    return origAdmin;
  }


  public boolean isReliable() {
    return origTransport.equalsIgnoreCase("tcp") || origTransport.equalsIgnoreCase("tls");
  }

  public void close() {
  }

  public boolean isInternalDispatch() {
    return false;
  }

  protected InetSocketAddress getOrigEngine() {
    return origEngine;
  }

  /**
   * Writes name=value and, when comma is set, a trailing comma. Callers pass false for the last
   * pair so the header ends without a separator.
   */
  protected static void appendParam(StringBuilder sb, String name, String value, boolean comma) {
    sb.append(name);
    sb.append(NAME_VALUE_SEPARATOR);
    sb.append(value);
    if (comma) {
      sb.append(',');
    }
  }

  public long getOrigJvmId() {
    return origJvmId;
  }

  protected InetAddress parseRaddr() throws UnknownHostException, ParseException {
    String rAddress = parseField(headers, ORIG_REMOTE_ADDRESS);
    return InetAddress.getByName(rAddress);
  }

  protected int parseRport() throws ParseException {
    String rPort = parseField(headers, ORIG_REMOTE_PORT);
    return Integer.valueOf(rPort);
  }

  protected String parseTransport() throws ParseException {
    String transport = parseField(headers, ORIG_TRANSPORT);
    return transport;
  }

  protected InetSocketAddress parseEngine() throws ParseException {
    String engineHost = parseField(headers, ORIG_ENGINE_HOST);
    String enginePort = parseField(headers, ORIG_ENGINE_PORT);
    int port = Integer.valueOf(enginePort);
    return new InetSocketAddress(engineHost, port);
  }

  protected long parseJvmId() throws ParseException {
    String jvmIdString = parseField(headers, ORIG_ENGINE_JVMID);
    // Radix 16 matches how the sender writes the id, so "ff" parses back to 255.
    Long jvmId = Long.valueOf(jvmIdString, 16);
    return jvmId;
  }


  /**
   * Unlike the other fields, a missing admin pair gives false instead of a ParseException. Any
   * value other than "true", in any letter case, also gives false.
   */
  protected boolean parseAdmin() throws ParseException {
     String adminString = getField(headers, ORIG_ADMIN);
     if (adminString != null) {
       return Boolean.valueOf(adminString);
     }
    return false;
  }
   
  /**
   * Searches forward from the current position first. If that fails, it steps back over every
   * element it consumed and then searches backward from where it started, so a field is found on
   * either side of the cursor. Example: with pairs ra, rp, t and the cursor after t, a search for
   * rp scans nothing forward, rewinds zero, then reads t and finds rp. Returns null when no pair
   * matches.
   */
  private String getField(ListIterator headers, String fieldName) {
    int rewind = 0;
    while (headers.hasNext()) {
      rewind ++;
      String nvalpair = (String)headers.next();
      String val = parseNValPair(fieldName, nvalpair);
      if (val != null) {
        return val;
      }
    }

    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.pd("SidewaysConnectionRX. Backtracking during parse.");
    }

    while ((rewind > 0) && headers.hasPrevious()) {
      rewind --;
      headers.previous();
    }

    while (headers.hasPrevious()) {
      String nvalpair = (String)headers.previous();
      String val = parseNValPair(fieldName, nvalpair);
      if (val != null) {
        return val;
      }
    }

    return null;
  }

  private String parseField(ListIterator headers, String fieldName) throws ParseException {
    String retVal = getField(headers, fieldName);
    if (retVal == null) {
      throw new ParseException(fieldName);
    }
    return retVal;
  }

  /**
   * Compares the text before the first '=' with the same number of leading characters of the name.
   * A pair with nothing after '=', such as "rp=", yields null as if absent.
   */
  private String parseNValPair(String fieldName, String nvalpair) {
    int eqMark = nvalpair.indexOf('=');
    if ((eqMark != -1) && nvalpair.regionMatches(0, fieldName, 0, eqMark)) {
      if (eqMark + 1 < nvalpair.length()) {
        return nvalpair.substring(eqMark + 1);
      }
    }
    return null;
  }


  class ParseException extends Exception {
    ParseException(String field) {
      super("Could not find : " + field + " in sideways SIP message");
    }
  }
}
