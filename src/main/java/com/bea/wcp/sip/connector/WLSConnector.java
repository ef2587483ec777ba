package com.bea.wcp.sip.connector;

import com.bea.wcp.sip.engine.connector.AbstractConnector;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.transport.Transport;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * <code>WLSConnector</code> extends
 * <code>AbstractConnector</code> and provides implementation for
 * following APIs:
 * <ul>
 * <li><code>init</code></li>
 * <li><code>getConnectorTransport</code></li>
 * <li><code>createConnection</code></li>
 * <li><code>start</code></li>
 * <li><code>stop</code></li>
 * <li><code>restart</code></li>
 * <li><code>terminate</code></li>
 * </ul>
 *
 */
public class WLSConnector extends AbstractConnector {
    private static final TransportTextTextFormatter textFormatter =
        new TransportTextTextFormatter();
    private static final DebugCategory DEBUG =
      Debug.getCategory("wlss.Transport");

    private Transport transportImpl;

    /**
     * Initialize <code>WLSConnector</code>.
     * 
     * @param params for connector initialization
     * @throws UnknownHostException if <code>WLSConnector</code> can't be init.
     * @throws IOException if <code>WLSConnector</code> can't be init.
     */
    @Override
    public void init(Connector.Params params) throws UnknownHostException, IOException {
        super.init(params);
        Transport.Params tparams =
            new Transport.Params(this, params.host, params.port,
                                 params.timeout, params.initParam,
                                 params.workManagerName,
                                 getCanary().getWorkManagerHelper());
        // Transport names are matched case-sensitively here and must be lower case, while
        // createConnection compares "tls" ignoring case.
        String transport = getTransport();
        // Create a connector implementation based on "transport"
        if (transport.equals("tcp")) {
            transportImpl = new WLSTcpTransport();
        } else if (transport.equals("udp")) {
            transportImpl = new WLSUdpTransport();
        } else if (transport.equals("tls")) {
            // TLS needs WLSTcpTransport
            transportImpl = new WLSTcpTransport();
        } else {
            // Any other transport throws before transportImpl is assigned, so no transport gets
            // initialized.
            throw new IllegalArgumentException(textFormatter.getUnsupportedTransport(transport));
        }

        if (transportImpl != null) {
            transportImpl.init(tparams);
        }
    }

    /**
     * Get the transport for this <code>WLSConnector</code>.
     * 
     * @return <code>WLSConnector</code>'s transport
     */
    public Transport getConnectorTransport() {
        return transportImpl;
    }

    /**
     * Create <code>Connection</code> for <code>WLSConnector</code>.
     * 
     * @param uri for the <code>Connection</code>
     * @throws IOException if <code>Connection</code> creation fails
     */
    @Override
    public Connection createConnection(SipURI uri) throws IOException {
        // The transport gets its own copy of the URI, so the caller's URI object is not handed on.
        SipURI cloneUri = (SipURI)uri.clone();
        return transportImpl.createConnection(cloneUri);
    }

    /**
     * Create <code>Connection</code> for <code>WLSConnector</code>.
     * 
     * @param host name
     * @param port number
     * @throws IOException if <code>Connection</code> creation fails
     */
    @Override
    public Connection createConnection(String host, int port) throws IOException {
        // TLS connectors build "sips" URIs and the others "sip". The user part is left null.
        String scheme = transport.equalsIgnoreCase("tls") ?
                        "sips" : "sip";
        SipURIImpl uri = new SipURIImpl(scheme, null, host, port);
        return transportImpl.createConnection(uri);
    }

    /**
     * Create <code>Connection</code> for <code>WLSConnector</code>.
     * 
     * @param localHost name
     * @param localPort number
     * @param destHost name
     * @param destPort number
     * @throws IOException if <code>Connection</code> creation fails
     */
    @Override
    public Connection createConnection(String localHost, int localPort,
                                       String destHost, int destPort) throws IOException {
        String scheme = transport.equalsIgnoreCase("tls") ?
                        "sips" : "sip";
        SipURIImpl uri = new SipURIImpl(scheme, null, destHost, destPort);
        // The TCP and TLS transport throws UnsupportedOperationException for this local-address
        // variant, so only UDP connectors support it.
        return transportImpl.createConnection(localHost, localPort, uri);
    }

    /** Start <code>WLSConnector</code>. */
    @Override
    public void start() {
        // Before init has created a transport, start, stop, restart and terminate do nothing.
        if (transportImpl != null) {
            // If a wildcard connector already exists, only start wildcard connectors
            if (getCanary().getConnectorManager().hasAnyWildCardConnector()) {
                if (isWildCardAddress()) { // start if *
                    transportImpl.start();
                    // The running flag is taken from the transport after start instead of being
                    // assumed true.
                    setIsRunning(transportImpl.isRunning());
                } else {
                    // A non-wildcard connector is left stopped and its running flag is not
                    // changed.
                    if (DEBUG.isEnabled()) {
                        com.bea.wcp.sip.util.Debug.say("Not starting :" + this);
                    }
                }
            } else { // no wildcard connector exists
                transportImpl.start();
                setIsRunning(transportImpl.isRunning());
            }
        }
    }

    /** Stop <code>WLSConnector</code>. */
    @Override
    public void stop() {
        if (transportImpl != null) {
            transportImpl.stop();
            // The flag is cleared whether or not the transport actually stopped.
            setIsRunning(false);
        }
    }

    /** Restart <code>WLSConnector</code>. */
    @Override
    public void restart() {
        if (transportImpl != null) {
            // This goes through this class's stop and start, not the transport's restart, so the
            // wildcard rule in start is applied again.
            stop();
            start();
        }
    }

    /** Notify the transport impl to terminate. */
    @Override
    public void terminate() {
        if (transportImpl != null) {
            transportImpl.terminate();
            setIsRunning(false);
            // The connector is removed from the connector manager only after its transport has
            // terminated.
            getCanary().getConnectorManager().removeConnector(this);
        }
    }

}
