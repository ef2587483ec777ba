/*
 * Removes a configured set of headers from outgoing SIP messages unless the message is going to a
 * trusted host. Trusted hosts are registered once, in the constructor. For requests and responses,
 * the destination is the remote address of the message's transaction connection. For a proxied
 * request with an explicit target, it is the host of the given SipURI. Each strip method checks
 * trust first and strips only when the check fails.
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
 * Utility class to strip headers defined in securityContext
 */
public class HeaderStripper {

    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Security");
    /**
     * One trusted-host manager per instance, filled only in the constructor.
     */
    private final TrustedHostsManager trustedHostsMgr =
        new TrustedHostsManager("HeaderStripper");

    private final HeaderType[] stripHeaders;

    /**
     * ctor
     */
    public HeaderStripper(HeaderType[] stripHeaders, String[] trustedHosts) {
        // The array is kept as passed, and each strip reads it again.
        this.stripHeaders = stripHeaders;
        trustedHostsMgr.registerTrustedHosts(trustedHosts);
    }

    /**
     * Strip headers from the response object
     */
    public void strip(SipServletResponseImpl res) {
        if (!goingToTrustedHost(res)) {
            stripHeaders(res);
        }
    }

    /**
     * Strip headers from the message object
     */
    public void strip(SipServletRequestImpl req) throws Exception {
        if (!goingToTrustedHost(req)) {
            stripHeaders(req);
        }
    }

    /**
     * Strip headers to the destination URI passed into the method.
     * Normally this is used to strip credentials headers from a proxied message.
     */
    public void strip(SipServletRequestImpl req, SipURI dest) {
        if (!goingToTrustedHost(dest)) {
            stripHeaders(req);
        }
    }

    private void stripHeaders(SipServletMessage msg) {
        // Headers are removed by the lowercase name of each configured type; a header the message
        // lacks is simply not there to remove.
        for (int i=0; i<stripHeaders.length; i++) {
            msg.removeHeader(stripHeaders[i].getLowerName());
        }
    }

    private String getHostAddress (SipServletMessageImpl msg) {
        // The address is the remote peer of the connection carrying the message's transaction, as
        // a numeric IP string; the asserts only run when assertions are enabled.
        Connection conn = msg.getTransaction().getConnection();
        assert conn != null;
        String addr = conn.getRemoteInetAddress().getHostAddress();
        assert addr != null;
        return addr;
    }

    private boolean goingToTrustedHost(SipServletMessageImpl msg) {
        String addr = getHostAddress(msg);
        return goingToTrustedHost(addr);
    }

    private boolean goingToTrustedHost(SipURI dest) {
        // Uses the host part of the target URI exactly as it appears in the URI.
        return goingToTrustedHost(dest.getHost());
    }

    /**
     * Returns true to keep the headers and false to strip them; it only logs when debug is
     * enabled.
     */
    private boolean goingToTrustedHost(String addr) {
        if (trustedHostsMgr.isTrustedHost(addr)) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The message is going to trusted : "
                        + addr + " keeping headers");
            }
            return true;
        } else {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The message is going to untrusted : "
                        + addr + " stripping headers");
            }
            return false;
        }
    }
}
