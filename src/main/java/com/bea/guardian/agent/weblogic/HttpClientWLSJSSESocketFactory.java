/*
 * Adapts the JVM's default SSLSocketFactory to Commons HttpClient's SecureProtocolSocketFactory so
 * HttpClient can open TLS sockets. Three createSocket overloads forward straight to the wrapped
 * factory. The overload taking HttpConnectionParams adds a connect bounded by a timeout and then
 * copies socket options from the params onto the new socket.
 */
package com.bea.guardian.agent.weblogic;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JSSE SSLSocketFactory wrapper for HttpClient.
 *
 * @see org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory
 */
public class HttpClientWLSJSSESocketFactory
    implements SecureProtocolSocketFactory {

    private final static Log LOG = LogFactory.getLog(HttpClientWLSJSSESocketFactory.class);
    
    /**
     * Set once in the constructor and shared by every createSocket call.
     */
    private SSLSocketFactory factory;

    /**
     * Constructor for JSSESocketFactory, using the system default SSL socket factory.
     */
    public HttpClientWLSJSSESocketFactory() {
        factory = (SSLSocketFactory)SSLSocketFactory.getDefault();
    }

    public Socket createSocket(
        Socket socket,
        String host,
        int port,
        boolean autoClose)
        throws IOException {
        // Layers TLS over a socket that is already connected; autoClose decides whether closing
        // the TLS socket also closes the socket underneath.
        return factory.createSocket(socket, host, port, autoClose);
    }

    public Socket createSocket(
        String host,
        int port,
        InetAddress clientHost,
        int clientPort)
        throws IOException, UnknownHostException {
        return factory.createSocket(host, port, clientHost, clientPort);
    }

    public Socket createSocket(
        String host, int port,
        InetAddress localAddress,
        int localPort,
        HttpConnectionParams params)
        throws IOException, UnknownHostException, ConnectTimeoutException {
        int timeout = params.getConnectionTimeout();
        Socket socket;
        // A timeout of zero means no limit, so the ordinary blocking overload is enough.
        if (timeout == 0) {
            socket = createSocket(host, port, localAddress, localPort);
        } else {
            // The socket starts unconnected so that bind and connect can be separate steps,
            // letting connect take the timeout; a null localAddress binds to the wildcard address.
            socket = factory.createSocket();
            socket.bind(new InetSocketAddress(localAddress, localPort));
            try {
                socket.connect(new InetSocketAddress(host, port), timeout);
            } catch (SocketTimeoutException e) {
                // The half-open socket is closed before rethrowing as ConnectTimeoutException, the
                // type HttpClient expects for connect timeouts.
                socket.close();
                throw new ConnectTimeoutException("Connect to " + host + ":" + port + " timed out");
            }
        }
        // Each option below is applied only when its value is non-negative; otherwise the socket
        // keeps its default. For example, a linger of 0 turns SO_LINGER on with zero delay, so
        // close resets the connection, and an SO_TIMEOUT of 0 lets reads wait without limit.
        if (params.getSendBufferSize() >= 0) {
            socket.setSendBufferSize(params.getSendBufferSize());
        }
        if (params.getReceiveBufferSize() >= 0) {
            socket.setReceiveBufferSize(params.getReceiveBufferSize());
        }
        if (params.getLinger() >= 0) {
            socket.setSoLinger(true, params.getLinger());
        }
        if (params.getSoTimeout() >= 0) {
            socket.setSoTimeout(params.getSoTimeout());
        }
        socket.setTcpNoDelay(params.getTcpNoDelay());
        return socket;
    }

    public Socket createSocket(String host, int port) throws IOException,
    UnknownHostException {
        return factory.createSocket(host, port);
    }
}
