/*
 * Adapts a MuxableTcpTransportModule to the Transport API and serves both "tcp" and "tls"
 * connectors. Every connection and lifecycle call is delegated to the single module created in the
 * constructor. init fills in the superclass parameters before it initializes the module.
 */
package com.bea.wcp.sip.connector;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.transport.MuxableTcpTransportModule;
import com.bea.wcp.sip.engine.connector.transport.TcpTransportModule;
import com.bea.wcp.sip.engine.connector.transport.Transport;

import java.io.IOException;

import javax.servlet.sip.SipURI;

/**
 * <code>WLSTcpTransport</code> supports "TCP" and "TLS"
 * transport. It implements all the APIs provided by
 * <code>Transport</code>.
 * 
 */
public class WLSTcpTransport extends AbstractWLSTransport {
    final private TcpTransportModule module;

    public WLSTcpTransport() {
        super("WLSTcpTransport");
        // The module receives this transport as its owner, so it can read the parameters that init
        // stores later.
        module = new MuxableTcpTransportModule(this);
    }

    @Override
    public void init(Transport.Params params) {
        super.init(params);
        try {
            // Runs only after super.init, so the parameters are in place; an IOException is
            // rethrown as IllegalArgumentException that keeps only its message.
            module.initialize();
        } catch (IOException x) {
            throw new IllegalArgumentException(x.getMessage());
        }
    }

    @Override
    public Connection createConnection(SipURI uri) throws IOException {
        return module.createConnection(uri);
    }

    @Override
    public Connection createConnection(String localHost, int localPort,
                                       SipURI uri) throws IOException {
        // Connections bound to a chosen local host and port are not offered here; callers always
        // get UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        module.start();
    }

    @Override
    public void stop() {
        module.stop();
    }

    @Override
    public void restart() {
        module.restart();
    }

    @Override
    public void terminate() {
        module.terminate();
    }

    @Override
    public boolean isRunning() {
        return module.isRunning();
    }
}
