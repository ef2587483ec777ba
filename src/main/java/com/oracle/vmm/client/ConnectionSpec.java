package com.oracle.vmm.client;

import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.security.auth.callback.CallbackHandler;

/**
 * This class represents VMM connection specification. This includes information required
 * to locate a VMM host and connect to it. The connection parameters could be unique to each
 * VMM.
 */
public class ConnectionSpec 
{
    
    /** The host. */
    private String host = null;
    
    /** The port. */
    private int port = 0;
    
    /** The secure port. */
    private int securePort = 0;
    
    /** The use secure. */
    private boolean useSecure = false;
    
    /** The callback handler. */
    private CallbackHandler callbackHandler;
    
    /** The connection params. */
    private Map<String, String> connectionParams;  // Unique params for each VMM Type
    
    /** The ssl socket factory. */
    private SSLSocketFactory sslSocketFactory;

    /**
     *  Instantiate new connection specification. 
     */
    public ConnectionSpec() {
        // The map starts empty rather than null, so setConnectionParam can put without a check.
        // getConnectionParams returns this same map, so changes a caller makes to it show up here.
        connectionParams = new HashMap<String, String>();
    }

    /**
     * IP address or host name on which the VMM host is accessible.
     * @return IP address or host name on which the VMM host is accessible.
     */
    public String getHost() {
        return host;
    }

    /**
     * Set IP address or host name on which the VMM host is accessible.
     * @param host IP address or host name on which the VMM host is accessible.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Plain text port number on which the VMM host's access endpoint is listening.
     * @return Plain text port number on which the VMM host's access endpoint is listening.
     */
    public int getPort() {
        return port;
    }

    /**
     * Set plain text port number on which the VMM host's access endpoint is listening.
     * @param port Plain text port number on which the VMM host's access endpoint is listening.
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Secure (SSL) port number on which VMM host's access endpoint is listening.
     * @return Secure (SSL) port number on which VMM host's access endpoint is listening.
     */
    public int getSecurePort() {
        return securePort;
    }

    /**
     * Set secure (SSL) port number on which VMM host's access endpoint is listening.
     * @param securePort Secure (SSL) port number on which VMM host's access endpoint is listening.
     */
    public void setSecurePort(int securePort) {
        this.securePort = securePort;
    }

    /**
     * Controls whether to use plain text or secure port for connecting VMM host's access endpoint.
     * @return true if secure port will be used for VMM host connection (default is false).
     */
    public boolean isUseSecure() {
        return useSecure;
    }

    /**
     * Set whether to use plain text or secure port for connecting VMM host's access endpoint.
     * @param useSecure Boolean value to indicate whether to use plain text or secure port for connecting VMM host's access endpoint.
     */
    public void setUseSecure(boolean useSecure) {
        this.useSecure = useSecure;
    }

    /**
     * Callback Handler for interaction between VMM Adapter and user to gather inputs.
     * @return Callback Handler for interaction between VMM Adapter and user to gather inputs.
     */
    public CallbackHandler getCallbackHandler() {
        return callbackHandler;
    }

    /**
     * Set the Callback Handler for interaction between VMM Adapter and user to gather inputs.
     * @param callbackHandler Callback Handler for interaction between VMM Adapter and user to gather inputs.
     */
    public void setCallbackHandler(CallbackHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * VMM specific connection parameters.
     * @return VMM specific connection parameters.
     */
    public Map<String, String> getConnectionParams() {
        return connectionParams;
    }

    /**
     * Set VMM specific connection parameter with given name and value.
     * @param name VMM specific connection parameter name.
     * @param value VMM specific connection parameter value.
     */
    public void setConnectionParam(String name, String value) {
        // A repeated name replaces the earlier value. HashMap also accepts a null name or a null
        // value.
        connectionParams.put(name, value);
    }
    
    /**
     * SSL socket factory used for connecting VMM host's access endpoint.
     * @return SSL socket factory.
     */
    public SSLSocketFactory getSSLSocketFactory() {
        return this.sslSocketFactory;
    }

    /**
     * Set SSL socket factory used for connecting VMM host's access endpoint.
     * @param sslSocketFactory SSL socket factory used for connecting VMM host's access endpoint.
     */
    public void setSSLSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }
    
    @Override
    public boolean equals(Object other) {
        // Classes are compared exactly rather than with instanceof, so a subclass instance never
        // equals a plain ConnectionSpec and equals stays symmetric.
        if (other == null || other.getClass() != this.getClass())
            return false;

        ConnectionSpec obj = (ConnectionSpec) other;
        // Only host, port, securePort and useSecure are compared. Two specs that differ only in
        // callback handler, SSL socket factory or connection params are equal.
        boolean sameHost = (obj.getHost() == null) ? host == null : obj.getHost().equals(host);
        if(!sameHost || obj.getPort() != port ||
                obj.getSecurePort() != securePort || obj.isUseSecure() != useSecure) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 98;
        // hashCode uses exactly the fields that equals compares, so equal specs hash alike. A null
        // host adds 0, which matches equals treating two null hosts as the same.
        hash = 31 *hash + (null == host ? 0 : host.hashCode());
        hash = 13 * hash + port;
        hash = 13 * hash + securePort;
        // The two char constants only need to differ, so that flipping useSecure changes the hash.
        hash = 13 * hash + (true == useSecure ? 'U' : ':');
        
        return hash;
    }
    
    /**
     * {@inheritDoc}
     *  
     * Returns connection spec in "host:port" or "host:secure-port" format depending
     * upon value of useSecure flag. 
     */
    @Override
    public String toString() {
        String str;
        // Only the port selected by useSecure is printed. Two specs that differ in the unused port
        // print alike even though equals tells them apart. A null host prints as "null".
        if (useSecure) {
            str = host + ":" + securePort;
        } else {
            str = host + ":" + port;
        }
        return str;
    }

    /**
     * Perform basic sanity checking on the connection specification.
     * @throws Exception when sanity checking fails.
     */
    void validate() throws Exception {
        // VMMConnector.connect calls this before it looks for an adapter, so a bad spec fails
        // before any adapter is consulted.
        if ((host == null) || host.isEmpty()) {
            throw new Exception("Invalid value for host in VMM connection spec : " + host);
        }
        // Only the port chosen by useSecure must be positive. The other port may stay at its
        // default of 0.
        if (useSecure) {
            if (securePort <= 0) {
                throw new Exception("Invalid value for secure-port in VMM connection spec : " + securePort);
            }
        } else {
            if (port <= 0) {
                throw new Exception("Invalid value for port in VMM connection spec : " + port);
            }
        }
        // The SSL socket factory and connection params are not checked, so either may be left
        // unset.
        if (callbackHandler == null) {
            throw new Exception("CallbackHandler must not be null in VMM connection spec");
        }
    }
}
