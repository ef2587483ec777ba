/*
 * Removes a configured set of headers from outgoing SIP requests and responses unless their
 * destination is a trusted host. The destination comes either from the remote peer address of the
 * message's transaction connection or from the host of a given next-hop SIP URI. Both routes
 * reduce to one address string, which is checked against a TrustedHostsManager filled once in the
 * constructor. When the check fails, every configured header type is removed from the message by
 * its lowercase name.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.i18n.SecurityLogger;

import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 *  This class implements Content stripping
 *  functionality of containers sitting on cross trust domain boundaries
 *  New SIP headers such as P-Asserted-Identity headers can potentially
 *  provider malicious applications with backdoor thru which struc token
 *  is passed which potentially can be reused on the hosts behing the border.
 *
 */
public class HeaderStripper {

  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");

  /**
   * The array is kept as passed, not copied; a null array makes the first strip of an untrusted
   * message throw NullPointerException.
   */
  private final HeaderType [] stripHeaders;
  private final TrustedHostsManager trustedHostsMgr;

  public HeaderStripper(final HeaderType [] stripHeaders, final String [] trustedHosts) {
    this.trustedHostsMgr = new TrustedHostsManager("HeaderStripper");
    this.stripHeaders = stripHeaders;
    // Hosts are registered after both fields are set, so the stripper is fully built before any
    // strip call can run.
    trustedHostsMgr.registerTrustedHosts(trustedHosts);
  }

  public void strip(final SipServletResponseImpl resp) {
    if (!goingToTrustedHost(resp)) {
      stripHeaders(resp);
    }
  }

  public void strip(final SipServletRequestImpl req) throws Exception {
    if (!goingToTrustedHost(req)) {
      stripHeaders(req);
    }
  }

  /**
   * Judges trust by the host part of the next-hop URI rather than by the transaction's connection,
   * so the message itself is not inspected for its destination.
   */
  public void strip(final SipServletRequestImpl req,final SipURI next) {
    if (!goingToTrustedHost(next)) {
      stripHeaders(req);
    }
  }

  private void stripHeaders(final SipServletMessage message) {
    for ( int i=0; i< stripHeaders.length; i++ ) {
      HeaderType ht = stripHeaders[i];
      message.removeHeader(ht.getLowerName());
    }
  }

    /**
     * Returns the textual IP of the connection's remote peer; the asserts run only when assertions
     * are enabled, otherwise a null connection fails with NullPointerException on the next line.
     */
    private String getHostAddress(SipServletMessageImpl req) {
    Connection c = req.getTransaction().getConnection();
    assert(c != null);
    String hostAddress = c.getRemoteInetAddress().getHostAddress();
    assert(hostAddress != null);
    return hostAddress;
  }


  private boolean goingToTrustedHost(SipServletMessageImpl req) {
    String hostAddress = getHostAddress(req);
    return goingToTrustedHost(hostAddress);
  }

  private boolean goingToTrustedHost( SipURI next ) {
    String addr = next.getHost();
    return goingToTrustedHost(addr);
  }

  /**
   * Debug logging is checked first, so the message string is built only when the wlss.Security
   * category is enabled.
   */
  private boolean goingToTrustedHost( String addr ) {
    if (trustedHostsMgr.isTrustedHost(addr)) {
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage("The message is going to trusted : " +
                                     addr +
                                     " keeping headers");
      }
      return true;
    } else {
      if (DEBUG.isEnabled()) {
        SecurityLogger.logDebugMessage("The message is going to untrusted : " +
                                     addr + " stripping headers");
      }
      return false;
    }
  }
}
