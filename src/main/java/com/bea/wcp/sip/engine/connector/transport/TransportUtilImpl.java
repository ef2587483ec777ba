/*
 * Gives applications a view of the container's local transport: on context start it stores itself
 * as a servlet context attribute under TRANSPORT_UTIL, and on context end it removes it.
 * getAllTransports turns each local connection into a SIP URI, and isLocalServer passes the
 * question straight to the local transport.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.SipServerExtension;
import com.bea.wcp.sip.engine.SipURIAdapter;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.util.TransportUtil;

import javax.servlet.ServletContextEvent;
import javax.servlet.sip.SipURI;

/**
 * Implementation of the TransportUtil interface.
 * 
 * 
 */
public class TransportUtilImpl implements TransportUtil, SipServerExtension {

    private Container container;

    public TransportUtilImpl(Container container) {
        this.container = container;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.util.TransportUtil#getAllTransports()
     */
    public SipURI[] getAllTransports() {
        // get all local connections and create a sipURI for each.
        LocalTransport lt = this.container.getLocalTransport();
        assert (lt != null);
        // One URI per local connection, in the order the local transport returns them.
        LocalConnection[] lcs = lt.getConnections();
        SipURI[] retVal = new SipURI[lcs.length];
        for (int i = 0; i < lcs.length; i++) {
            LocalConnection lc = lcs[i];
            // The scheme is sips when the connection's transport name is "tls" in any letter case,
            // otherwise sip.
            String scheme = lc.getTransport().equalsIgnoreCase("tls") ? "sips" : "sip";
            SipURI uri = new SipURIImpl(scheme, null, lc.getRemoteInetAddress().getHostAddress(),
                    lc.getRemotePort());
            // Secure connections get transport=tls, reliable non-secure ones transport=tcp, and
            // any others get no transport parameter.
            if (lc.isSecure()) {
                uri.setParameter("transport", "tls");
            } else if (lc.isReliable()) {
                uri.setParameter("transport", "tcp");
            }
            // Each URI is wrapped with all properties mutable, so callers may change the returned
            // URIs.
            retVal[i] = SipURIAdapter.wrapImpl(uri,
                    SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.bea.wcp.sip.util.TransportUtil#isLocalServer(javax.servlet.sip.SipURI
     * )
     */
    public boolean isLocalServer(SipURI uri) {
        LocalTransport lt = this.container.getLocalTransport();
        return lt.isLocalServer(uri);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.SipServerExtension#getName()
     */
    public String getName() {
        // The extension is named after the TransportUtil interface rather than this class.
        return TransportUtil.class.getName();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.servlet.ServletContextListener#contextInitialized(javax.servlet.ServletContextEvent
     * )
     */
    public void contextInitialized(ServletContextEvent evt) {
        // Servlets read this attribute to obtain the utility; contextDestroyed removes it when the
        // context ends.
        evt.getServletContext().setAttribute(TransportUtil.TRANSPORT_UTIL, this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.servlet.ServletContextListener#contextDestroyed(javax.servlet.ServletContextEvent
     * )
     */
    public void contextDestroyed(ServletContextEvent evt) {
        evt.getServletContext().removeAttribute(TransportUtil.TRANSPORT_UTIL);
    }

}
