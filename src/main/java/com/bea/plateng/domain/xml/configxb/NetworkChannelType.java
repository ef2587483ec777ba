package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: com.bea.plateng.domain.xml.configxb.NetworkChannelType
 */
public interface NetworkChannelType extends com.bea.plateng.domain.xml.configxb.DeploymentType {
    /**
     * Runs once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the schema type is found by this exact handle name.
     * If the type system cannot be loaded from that loader, initialization fails, and every later
     * use of NetworkChannelType fails with it. The handle text must match the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkChannelType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("networkchanneltypedf84type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Tests for nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "listen-port" element
     */
    int getListenPort();
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort xgetListenPort();
    
    /**
     * True if has "listen-port" element
     */
    boolean isSetListenPort();
    
    /**
     * Sets the "listen-port" element
     */
    void setListenPort(int listenPort);
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    void xsetListenPort(com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort listenPort);
    
    /**
     * Unsets the "listen-port" element
     */
    void unsetListenPort();
    
    /**
     * Gets the "listen-port-enabled" element
     */
    boolean getListenPortEnabled();
    
    /**
     * Gets (as xml) the "listen-port-enabled" element
     */
    XmlBoolean xgetListenPortEnabled();
    
    /**
     * True if has "listen-port-enabled" element
     */
    boolean isSetListenPortEnabled();
    
    /**
     * Sets the "listen-port-enabled" element
     */
    void setListenPortEnabled(boolean listenPortEnabled);
    
    /**
     * Sets (as xml) the "listen-port-enabled" element
     */
    void xsetListenPortEnabled(XmlBoolean listenPortEnabled);
    
    /**
     * Unsets the "listen-port-enabled" element
     */
    void unsetListenPortEnabled();
    
    /**
     * Gets the "ssl-listen-port" element
     */
    int getSSLListenPort();
    
    /**
     * Gets (as xml) the "ssl-listen-port" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort xgetSSLListenPort();
    
    /**
     * True if has "ssl-listen-port" element
     */
    boolean isSetSSLListenPort();
    
    /**
     * Sets the "ssl-listen-port" element
     */
    void setSSLListenPort(int sslListenPort);
    
    /**
     * Sets (as xml) the "ssl-listen-port" element
     */
    void xsetSSLListenPort(com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort sslListenPort);
    
    /**
     * Unsets the "ssl-listen-port" element
     */
    void unsetSSLListenPort();
    
    /**
     * Gets the "ssl-listen-port-enabled" element
     */
    boolean getSSLListenPortEnabled();
    
    /**
     * Gets (as xml) the "ssl-listen-port-enabled" element
     */
    XmlBoolean xgetSSLListenPortEnabled();
    
    /**
     * True if has "ssl-listen-port-enabled" element
     */
    boolean isSetSSLListenPortEnabled();
    
    /**
     * Sets the "ssl-listen-port-enabled" element
     */
    void setSSLListenPortEnabled(boolean sslListenPortEnabled);
    
    /**
     * Sets (as xml) the "ssl-listen-port-enabled" element
     */
    void xsetSSLListenPortEnabled(XmlBoolean sslListenPortEnabled);
    
    /**
     * Unsets the "ssl-listen-port-enabled" element
     */
    void unsetSSLListenPortEnabled();
    
    /**
     * Gets the "cluster-address" element
     */
    java.lang.String getClusterAddress();
    
    /**
     * Gets (as xml) the "cluster-address" element
     */
    XmlString xgetClusterAddress();
    
    /**
     * Tests for nil "cluster-address" element
     */
    boolean isNilClusterAddress();
    
    /**
     * True if has "cluster-address" element
     */
    boolean isSetClusterAddress();
    
    /**
     * Sets the "cluster-address" element
     */
    void setClusterAddress(java.lang.String clusterAddress);
    
    /**
     * Sets (as xml) the "cluster-address" element
     */
    void xsetClusterAddress(XmlString clusterAddress);
    
    /**
     * Nils the "cluster-address" element
     */
    void setNilClusterAddress();
    
    /**
     * Unsets the "cluster-address" element
     */
    void unsetClusterAddress();
    
    /**
     * Gets the "t3-enabled" element
     */
    boolean getT3Enabled();
    
    /**
     * Gets (as xml) the "t3-enabled" element
     */
    XmlBoolean xgetT3Enabled();
    
    /**
     * True if has "t3-enabled" element
     */
    boolean isSetT3Enabled();
    
    /**
     * Sets the "t3-enabled" element
     */
    void setT3Enabled(boolean t3Enabled);
    
    /**
     * Sets (as xml) the "t3-enabled" element
     */
    void xsetT3Enabled(XmlBoolean t3Enabled);
    
    /**
     * Unsets the "t3-enabled" element
     */
    void unsetT3Enabled();
    
    /**
     * Gets the "t3-s-enabled" element
     */
    boolean getT3SEnabled();
    
    /**
     * Gets (as xml) the "t3-s-enabled" element
     */
    XmlBoolean xgetT3SEnabled();
    
    /**
     * True if has "t3-s-enabled" element
     */
    boolean isSetT3SEnabled();
    
    /**
     * Sets the "t3-s-enabled" element
     */
    void setT3SEnabled(boolean t3SEnabled);
    
    /**
     * Sets (as xml) the "t3-s-enabled" element
     */
    void xsetT3SEnabled(XmlBoolean t3SEnabled);
    
    /**
     * Unsets the "t3-s-enabled" element
     */
    void unsetT3SEnabled();
    
    /**
     * Gets the "http-enabled" element
     */
    boolean getHTTPEnabled();
    
    /**
     * Gets (as xml) the "http-enabled" element
     */
    XmlBoolean xgetHTTPEnabled();
    
    /**
     * True if has "http-enabled" element
     */
    boolean isSetHTTPEnabled();
    
    /**
     * Sets the "http-enabled" element
     */
    void setHTTPEnabled(boolean httpEnabled);
    
    /**
     * Sets (as xml) the "http-enabled" element
     */
    void xsetHTTPEnabled(XmlBoolean httpEnabled);
    
    /**
     * Unsets the "http-enabled" element
     */
    void unsetHTTPEnabled();
    
    /**
     * Gets the "https-enabled" element
     */
    boolean getHTTPSEnabled();
    
    /**
     * Gets (as xml) the "https-enabled" element
     */
    XmlBoolean xgetHTTPSEnabled();
    
    /**
     * True if has "https-enabled" element
     */
    boolean isSetHTTPSEnabled();
    
    /**
     * Sets the "https-enabled" element
     */
    void setHTTPSEnabled(boolean httpsEnabled);
    
    /**
     * Sets (as xml) the "https-enabled" element
     */
    void xsetHTTPSEnabled(XmlBoolean httpsEnabled);
    
    /**
     * Unsets the "https-enabled" element
     */
    void unsetHTTPSEnabled();
    
    /**
     * Gets the "com-enabled" element
     */
    boolean getCOMEnabled();
    
    /**
     * Gets (as xml) the "com-enabled" element
     */
    XmlBoolean xgetCOMEnabled();
    
    /**
     * True if has "com-enabled" element
     */
    boolean isSetCOMEnabled();
    
    /**
     * Sets the "com-enabled" element
     */
    void setCOMEnabled(boolean comEnabled);
    
    /**
     * Sets (as xml) the "com-enabled" element
     */
    void xsetCOMEnabled(XmlBoolean comEnabled);
    
    /**
     * Unsets the "com-enabled" element
     */
    void unsetCOMEnabled();
    
    /**
     * Gets the "outgoing-enabled" element
     */
    boolean getOutgoingEnabled();
    
    /**
     * Gets (as xml) the "outgoing-enabled" element
     */
    XmlBoolean xgetOutgoingEnabled();
    
    /**
     * True if has "outgoing-enabled" element
     */
    boolean isSetOutgoingEnabled();
    
    /**
     * Sets the "outgoing-enabled" element
     */
    void setOutgoingEnabled(boolean outgoingEnabled);
    
    /**
     * Sets (as xml) the "outgoing-enabled" element
     */
    void xsetOutgoingEnabled(XmlBoolean outgoingEnabled);
    
    /**
     * Unsets the "outgoing-enabled" element
     */
    void unsetOutgoingEnabled();
    
    /**
     * Gets the "bound-outgoing-enabled" element
     */
    boolean getBoundOutgoingEnabled();
    
    /**
     * Gets (as xml) the "bound-outgoing-enabled" element
     */
    XmlBoolean xgetBoundOutgoingEnabled();
    
    /**
     * True if has "bound-outgoing-enabled" element
     */
    boolean isSetBoundOutgoingEnabled();
    
    /**
     * Sets the "bound-outgoing-enabled" element
     */
    void setBoundOutgoingEnabled(boolean boundOutgoingEnabled);
    
    /**
     * Sets (as xml) the "bound-outgoing-enabled" element
     */
    void xsetBoundOutgoingEnabled(XmlBoolean boundOutgoingEnabled);
    
    /**
     * Unsets the "bound-outgoing-enabled" element
     */
    void unsetBoundOutgoingEnabled();
    
    /**
     * Gets the "channel-weight" element
     */
    int getChannelWeight();
    
    /**
     * Gets (as xml) the "channel-weight" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight xgetChannelWeight();
    
    /**
     * True if has "channel-weight" element
     */
    boolean isSetChannelWeight();
    
    /**
     * Sets the "channel-weight" element
     */
    void setChannelWeight(int channelWeight);
    
    /**
     * Sets (as xml) the "channel-weight" element
     */
    void xsetChannelWeight(com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight channelWeight);
    
    /**
     * Unsets the "channel-weight" element
     */
    void unsetChannelWeight();
    
    /**
     * Gets the "accept-backlog" element
     */
    int getAcceptBacklog();
    
    /**
     * Gets (as xml) the "accept-backlog" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog xgetAcceptBacklog();
    
    /**
     * True if has "accept-backlog" element
     */
    boolean isSetAcceptBacklog();
    
    /**
     * Sets the "accept-backlog" element
     */
    void setAcceptBacklog(int acceptBacklog);
    
    /**
     * Sets (as xml) the "accept-backlog" element
     */
    void xsetAcceptBacklog(com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog acceptBacklog);
    
    /**
     * Unsets the "accept-backlog" element
     */
    void unsetAcceptBacklog();
    
    /**
     * Gets the "login-timeout-millis" element
     */
    int getLoginTimeoutMillis();
    
    /**
     * Gets (as xml) the "login-timeout-millis" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis xgetLoginTimeoutMillis();
    
    /**
     * True if has "login-timeout-millis" element
     */
    boolean isSetLoginTimeoutMillis();
    
    /**
     * Sets the "login-timeout-millis" element
     */
    void setLoginTimeoutMillis(int loginTimeoutMillis);
    
    /**
     * Sets (as xml) the "login-timeout-millis" element
     */
    void xsetLoginTimeoutMillis(com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis loginTimeoutMillis);
    
    /**
     * Unsets the "login-timeout-millis" element
     */
    void unsetLoginTimeoutMillis();
    
    /**
     * Gets the "login-timeout-millis-ssl" element
     */
    int getLoginTimeoutMillisSSL();
    
    /**
     * Gets (as xml) the "login-timeout-millis-ssl" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL();
    
    /**
     * True if has "login-timeout-millis-ssl" element
     */
    boolean isSetLoginTimeoutMillisSSL();
    
    /**
     * Sets the "login-timeout-millis-ssl" element
     */
    void setLoginTimeoutMillisSSL(int loginTimeoutMillisSSL);
    
    /**
     * Sets (as xml) the "login-timeout-millis-ssl" element
     */
    void xsetLoginTimeoutMillisSSL(com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL loginTimeoutMillisSSL);
    
    /**
     * Unsets the "login-timeout-millis-ssl" element
     */
    void unsetLoginTimeoutMillisSSL();
    
    /**
     * Gets the "tunneling-enabled" element
     */
    boolean getTunnelingEnabled();
    
    /**
     * Gets (as xml) the "tunneling-enabled" element
     */
    XmlBoolean xgetTunnelingEnabled();
    
    /**
     * True if has "tunneling-enabled" element
     */
    boolean isSetTunnelingEnabled();
    
    /**
     * Sets the "tunneling-enabled" element
     */
    void setTunnelingEnabled(boolean tunnelingEnabled);
    
    /**
     * Sets (as xml) the "tunneling-enabled" element
     */
    void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled);
    
    /**
     * Unsets the "tunneling-enabled" element
     */
    void unsetTunnelingEnabled();
    
    /**
     * Gets the "tunneling-client-ping-secs" element
     */
    int getTunnelingClientPingSecs();
    
    /**
     * Gets (as xml) the "tunneling-client-ping-secs" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs xgetTunnelingClientPingSecs();
    
    /**
     * True if has "tunneling-client-ping-secs" element
     */
    boolean isSetTunnelingClientPingSecs();
    
    /**
     * Sets the "tunneling-client-ping-secs" element
     */
    void setTunnelingClientPingSecs(int tunnelingClientPingSecs);
    
    /**
     * Sets (as xml) the "tunneling-client-ping-secs" element
     */
    void xsetTunnelingClientPingSecs(com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs tunnelingClientPingSecs);
    
    /**
     * Unsets the "tunneling-client-ping-secs" element
     */
    void unsetTunnelingClientPingSecs();
    
    /**
     * Gets the "tunneling-client-timeout-secs" element
     */
    int getTunnelingClientTimeoutSecs();
    
    /**
     * Gets (as xml) the "tunneling-client-timeout-secs" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();
    
    /**
     * True if has "tunneling-client-timeout-secs" element
     */
    boolean isSetTunnelingClientTimeoutSecs();
    
    /**
     * Sets the "tunneling-client-timeout-secs" element
     */
    void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);
    
    /**
     * Sets (as xml) the "tunneling-client-timeout-secs" element
     */
    void xsetTunnelingClientTimeoutSecs(com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);
    
    /**
     * Unsets the "tunneling-client-timeout-secs" element
     */
    void unsetTunnelingClientTimeoutSecs();
    
    /**
     * Gets the "complete-t3-message-timeout" element
     */
    int getCompleteT3MessageTimeout();
    
    /**
     * Gets (as xml) the "complete-t3-message-timeout" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();
    
    /**
     * True if has "complete-t3-message-timeout" element
     */
    boolean isSetCompleteT3MessageTimeout();
    
    /**
     * Sets the "complete-t3-message-timeout" element
     */
    void setCompleteT3MessageTimeout(int completeT3MessageTimeout);
    
    /**
     * Sets (as xml) the "complete-t3-message-timeout" element
     */
    void xsetCompleteT3MessageTimeout(com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout completeT3MessageTimeout);
    
    /**
     * Unsets the "complete-t3-message-timeout" element
     */
    void unsetCompleteT3MessageTimeout();
    
    /**
     * Gets the "complete-http-message-timeout" element
     */
    int getCompleteHTTPMessageTimeout();
    
    /**
     * Gets (as xml) the "complete-http-message-timeout" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();
    
    /**
     * True if has "complete-http-message-timeout" element
     */
    boolean isSetCompleteHTTPMessageTimeout();
    
    /**
     * Sets the "complete-http-message-timeout" element
     */
    void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout);
    
    /**
     * Sets (as xml) the "complete-http-message-timeout" element
     */
    void xsetCompleteHTTPMessageTimeout(com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout);
    
    /**
     * Unsets the "complete-http-message-timeout" element
     */
    void unsetCompleteHTTPMessageTimeout();
    
    /**
     * Gets the "complete-com-message-timeout" element
     */
    int getCompleteCOMMessageTimeout();
    
    /**
     * Gets (as xml) the "complete-com-message-timeout" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();
    
    /**
     * True if has "complete-com-message-timeout" element
     */
    boolean isSetCompleteCOMMessageTimeout();
    
    /**
     * Sets the "complete-com-message-timeout" element
     */
    void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout);
    
    /**
     * Sets (as xml) the "complete-com-message-timeout" element
     */
    void xsetCompleteCOMMessageTimeout(com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout completeCOMMessageTimeout);
    
    /**
     * Unsets the "complete-com-message-timeout" element
     */
    void unsetCompleteCOMMessageTimeout();
    
    /**
     * Gets the "max-t3-message-size" element
     */
    int getMaxT3MessageSize();
    
    /**
     * Gets (as xml) the "max-t3-message-size" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize xgetMaxT3MessageSize();
    
    /**
     * True if has "max-t3-message-size" element
     */
    boolean isSetMaxT3MessageSize();
    
    /**
     * Sets the "max-t3-message-size" element
     */
    void setMaxT3MessageSize(int maxT3MessageSize);
    
    /**
     * Sets (as xml) the "max-t3-message-size" element
     */
    void xsetMaxT3MessageSize(com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize maxT3MessageSize);
    
    /**
     * Unsets the "max-t3-message-size" element
     */
    void unsetMaxT3MessageSize();
    
    /**
     * Gets the "max-http-message-size" element
     */
    int getMaxHTTPMessageSize();
    
    /**
     * Gets (as xml) the "max-http-message-size" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize xgetMaxHTTPMessageSize();
    
    /**
     * True if has "max-http-message-size" element
     */
    boolean isSetMaxHTTPMessageSize();
    
    /**
     * Sets the "max-http-message-size" element
     */
    void setMaxHTTPMessageSize(int maxHTTPMessageSize);
    
    /**
     * Sets (as xml) the "max-http-message-size" element
     */
    void xsetMaxHTTPMessageSize(com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize maxHTTPMessageSize);
    
    /**
     * Unsets the "max-http-message-size" element
     */
    void unsetMaxHTTPMessageSize();
    
    /**
     * Gets the "max-com-message-size" element
     */
    int getMaxCOMMessageSize();
    
    /**
     * Gets (as xml) the "max-com-message-size" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize xgetMaxCOMMessageSize();
    
    /**
     * True if has "max-com-message-size" element
     */
    boolean isSetMaxCOMMessageSize();
    
    /**
     * Sets the "max-com-message-size" element
     */
    void setMaxCOMMessageSize(int maxCOMMessageSize);
    
    /**
     * Sets (as xml) the "max-com-message-size" element
     */
    void xsetMaxCOMMessageSize(com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize maxCOMMessageSize);
    
    /**
     * Unsets the "max-com-message-size" element
     */
    void unsetMaxCOMMessageSize();
    
    /**
     * Gets the "IIOP-enabled" element
     */
    boolean getIIOPEnabled();
    
    /**
     * Gets (as xml) the "IIOP-enabled" element
     */
    XmlBoolean xgetIIOPEnabled();
    
    /**
     * True if has "IIOP-enabled" element
     */
    boolean isSetIIOPEnabled();
    
    /**
     * Sets the "IIOP-enabled" element
     */
    void setIIOPEnabled(boolean iiopEnabled);
    
    /**
     * Sets (as xml) the "IIOP-enabled" element
     */
    void xsetIIOPEnabled(XmlBoolean iiopEnabled);
    
    /**
     * Unsets the "IIOP-enabled" element
     */
    void unsetIIOPEnabled();
    
    /**
     * Gets the "iiops-enabled" element
     */
    boolean getIiopsEnabled();
    
    /**
     * Gets (as xml) the "iiops-enabled" element
     */
    XmlBoolean xgetIiopsEnabled();
    
    /**
     * True if has "iiops-enabled" element
     */
    boolean isSetIiopsEnabled();
    
    /**
     * Sets the "iiops-enabled" element
     */
    void setIiopsEnabled(boolean iiopsEnabled);
    
    /**
     * Sets (as xml) the "iiops-enabled" element
     */
    void xsetIiopsEnabled(XmlBoolean iiopsEnabled);
    
    /**
     * Unsets the "iiops-enabled" element
     */
    void unsetIiopsEnabled();
    
    /**
     * Gets the "complete-IIOP-message-timeout" element
     */
    int getCompleteIIOPMessageTimeout();
    
    /**
     * Gets (as xml) the "complete-IIOP-message-timeout" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();
    
    /**
     * True if has "complete-IIOP-message-timeout" element
     */
    boolean isSetCompleteIIOPMessageTimeout();
    
    /**
     * Sets the "complete-IIOP-message-timeout" element
     */
    void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout);
    
    /**
     * Sets (as xml) the "complete-IIOP-message-timeout" element
     */
    void xsetCompleteIIOPMessageTimeout(com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout);
    
    /**
     * Unsets the "complete-IIOP-message-timeout" element
     */
    void unsetCompleteIIOPMessageTimeout();
    
    /**
     * Gets the "max-IIOP-message-size" element
     */
    int getMaxIIOPMessageSize();
    
    /**
     * Gets (as xml) the "max-IIOP-message-size" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize xgetMaxIIOPMessageSize();
    
    /**
     * True if has "max-IIOP-message-size" element
     */
    boolean isSetMaxIIOPMessageSize();
    
    /**
     * Sets the "max-IIOP-message-size" element
     */
    void setMaxIIOPMessageSize(int maxIIOPMessageSize);
    
    /**
     * Sets (as xml) the "max-IIOP-message-size" element
     */
    void xsetMaxIIOPMessageSize(com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize maxIIOPMessageSize);
    
    /**
     * Unsets the "max-IIOP-message-size" element
     */
    void unsetMaxIIOPMessageSize();
    
    /**
     * Gets the "idle-IIOP-connection-timeout" element
     */
    int getIdleIIOPConnectionTimeout();
    
    /**
     * Gets (as xml) the "idle-IIOP-connection-timeout" element
     */
    com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();
    
    /**
     * True if has "idle-IIOP-connection-timeout" element
     */
    boolean isSetIdleIIOPConnectionTimeout();
    
    /**
     * Sets the "idle-IIOP-connection-timeout" element
     */
    void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout);
    
    /**
     * Sets (as xml) the "idle-IIOP-connection-timeout" element
     */
    void xsetIdleIIOPConnectionTimeout(com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout);
    
    /**
     * Unsets the "idle-IIOP-connection-timeout" element
     */
    void unsetIdleIIOPConnectionTimeout();
    
    /**
     * Gets the "default-IIOP-user" element
     */
    java.lang.String getDefaultIIOPUser();
    
    /**
     * Gets (as xml) the "default-IIOP-user" element
     */
    XmlString xgetDefaultIIOPUser();
    
    /**
     * Tests for nil "default-IIOP-user" element
     */
    boolean isNilDefaultIIOPUser();
    
    /**
     * True if has "default-IIOP-user" element
     */
    boolean isSetDefaultIIOPUser();
    
    /**
     * Sets the "default-IIOP-user" element
     */
    void setDefaultIIOPUser(java.lang.String defaultIIOPUser);
    
    /**
     * Sets (as xml) the "default-IIOP-user" element
     */
    void xsetDefaultIIOPUser(XmlString defaultIIOPUser);
    
    /**
     * Nils the "default-IIOP-user" element
     */
    void setNilDefaultIIOPUser();
    
    /**
     * Unsets the "default-IIOP-user" element
     */
    void unsetDefaultIIOPUser();
    
    /**
     * Gets the "default-IIOP-password-encrypted" element
     */
    java.lang.String getDefaultIIOPPasswordEncrypted();
    
    /**
     * Gets (as xml) the "default-IIOP-password-encrypted" element
     */
    XmlString xgetDefaultIIOPPasswordEncrypted();
    
    /**
     * Tests for nil "default-IIOP-password-encrypted" element
     */
    boolean isNilDefaultIIOPPasswordEncrypted();
    
    /**
     * True if has "default-IIOP-password-encrypted" element
     */
    boolean isSetDefaultIIOPPasswordEncrypted();
    
    /**
     * Sets the "default-IIOP-password-encrypted" element
     */
    void setDefaultIIOPPasswordEncrypted(java.lang.String defaultIIOPPasswordEncrypted);
    
    /**
     * Sets (as xml) the "default-IIOP-password-encrypted" element
     */
    void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted);
    
    /**
     * Nils the "default-IIOP-password-encrypted" element
     */
    void setNilDefaultIIOPPasswordEncrypted();
    
    /**
     * Unsets the "default-IIOP-password-encrypted" element
     */
    void unsetDefaultIIOPPasswordEncrypted();
    
    /**
     * An XML listen-port.
     *
     * This is a restricted integer type.
     */
    public interface ListenPort extends XmlInt {
        /**
         * This field hides the type field inherited from XmlInt. So the unqualified type inside
         * the Factory below means the listen-port element type, not the plain int type and not
         * NetworkChannelType.type. Values of this type are what xgetListenPort returns and
         * xsetListenPort accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("listenportd177elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached listen-port value from a Java object. The cast holds only while
             * the handle above resolves to this interface.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort newInstance() {
              // A null options argument means the library's default options. The instance comes
              // from the context type loader, which follows the current thread's context class
              // loader, while type above was resolved through this interface's class loader.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort newInstance(XmlOptions options) {
              // Passing null here is the same call as newInstance() above.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ssl-listen-port.
     *
     * This is a restricted integer type.
     */
    public interface SSLListenPort extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds ssl-listen-port values. Values of this
         * type are what xgetSSLListenPort returns and xsetSSLListenPort accepts. The lookup goes
         * through this interface's class loader, so it fails with the outer type if the type
         * system is missing.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SSLListenPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("ssllistenport66f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached ssl-listen-port value. The cast holds only while the handle above
             * resolves to SSLListenPort.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort newInstance() {
              // Null options mean defaults. The instance comes from the thread's context type
              // loader, not the loader used to resolve type.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort newInstance(XmlOptions options) {
              // Passing null here is the same call as newInstance() above.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.SSLListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML channel-weight.
     *
     * This is a restricted integer type.
     */
    public interface ChannelWeight extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds channel-weight values. Values of this
         * type are what xgetChannelWeight returns and xsetChannelWeight accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelWeight.class.getClassLoader(), "talletix.system.configxb").resolveHandle("channelweightd422elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached channel-weight value. The cast holds only while the handle above
             * resolves to ChannelWeight.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight newInstance() {
              // Null options mean defaults. The instance is built through the thread's context
              // type loader.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight newInstance(XmlOptions options) {
              // Passing null here is the same call as newInstance() above.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.ChannelWeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accept-backlog.
     *
     * This is a restricted integer type.
     */
    public interface AcceptBacklog extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds accept-backlog values. Values of this
         * type are what xgetAcceptBacklog returns and xsetAcceptBacklog accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptBacklog.class.getClassLoader(), "talletix.system.configxb").resolveHandle("acceptbacklog7458elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached accept-backlog value. The cast holds only while the handle above
             * resolves to AcceptBacklog.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog newInstance() {
              // Null options mean defaults. The instance is built through the thread's context
              // type loader.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML login-timeout-millis.
     *
     * This is a restricted integer type.
     */
    public interface LoginTimeoutMillis extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds login-timeout-millis values. Values of
         * this type are what xgetLoginTimeoutMillis returns and xsetLoginTimeoutMillis accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logintimeoutmillis57b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached login-timeout-millis value. The cast holds only while the handle
             * above resolves to LoginTimeoutMillis.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis newInstance() {
              // Null options mean defaults. The instance is built through the thread's context
              // type loader.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML login-timeout-millis-ssl.
     *
     * This is a restricted integer type.
     */
    public interface LoginTimeoutMillisSSL extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds login-timeout-millis-ssl values. This is
         * a separate schema type from LoginTimeoutMillis, and the two are not interchangeable in
         * the casts below.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginTimeoutMillisSSL.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logintimeoutmillisssl6f35elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached login-timeout-millis-ssl value. The cast holds only while the
             * handle above resolves to LoginTimeoutMillisSSL.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tunneling-client-ping-secs.
     *
     * This is a restricted integer type.
     */
    public interface TunnelingClientPingSecs extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds tunneling-client-ping-secs values. Values
         * of this type are what xgetTunnelingClientPingSecs returns and
         * xsetTunnelingClientPingSecs accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TunnelingClientPingSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("tunnelingclientpingsecs89ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached tunneling-client-ping-secs value. The cast holds only while the
             * handle above resolves to TunnelingClientPingSecs.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tunneling-client-timeout-secs.
     *
     * This is a restricted integer type.
     */
    public interface TunnelingClientTimeoutSecs extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds tunneling-client-timeout-secs values.
         * Values of this type are what xgetTunnelingClientTimeoutSecs returns and
         * xsetTunnelingClientTimeoutSecs accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TunnelingClientTimeoutSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("tunnelingclienttimeoutsecs4a4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached tunneling-client-timeout-secs value. The cast holds only while the
             * handle above resolves to TunnelingClientTimeoutSecs.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complete-t3-message-timeout.
     *
     * This is a restricted integer type.
     */
    public interface CompleteT3MessageTimeout extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds complete-t3-message-timeout values. The
         * HTTP, COM and IIOP timeouts each have their own separate type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completet3messagetimeoutd251elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached complete-t3-message-timeout value. The cast holds only while the
             * handle above resolves to CompleteT3MessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complete-http-message-timeout.
     *
     * This is a restricted integer type.
     */
    public interface CompleteHTTPMessageTimeout extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds complete-http-message-timeout values.
         * Values of this type are what xgetCompleteHTTPMessageTimeout returns and
         * xsetCompleteHTTPMessageTimeout accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completehttpmessagetimeouta1daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached complete-http-message-timeout value. The cast holds only while the
             * handle above resolves to CompleteHTTPMessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complete-com-message-timeout.
     *
     * This is a restricted integer type.
     */
    public interface CompleteCOMMessageTimeout extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds complete-com-message-timeout values.
         * Values of this type are what xgetCompleteCOMMessageTimeout returns and
         * xsetCompleteCOMMessageTimeout accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completecommessagetimeoute89belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached complete-com-message-timeout value. The cast holds only while the
             * handle above resolves to CompleteCOMMessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML max-t3-message-size.
     *
     * This is a restricted integer type.
     */
    public interface MaxT3MessageSize extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds max-t3-message-size values. The HTTP, COM
         * and IIOP sizes each have their own separate type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxT3MessageSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxt3messagesize765celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached max-t3-message-size value. The cast holds only while the handle
             * above resolves to MaxT3MessageSize.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML max-http-message-size.
     *
     * This is a restricted integer type.
     */
    public interface MaxHTTPMessageSize extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds max-http-message-size values. Values of
         * this type are what xgetMaxHTTPMessageSize returns and xsetMaxHTTPMessageSize accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxHTTPMessageSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxhttpmessagesizeb8b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached max-http-message-size value. The cast holds only while the handle
             * above resolves to MaxHTTPMessageSize.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML max-com-message-size.
     *
     * This is a restricted integer type.
     */
    public interface MaxCOMMessageSize extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds max-com-message-size values. Values of
         * this type are what xgetMaxCOMMessageSize returns and xsetMaxCOMMessageSize accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxCOMMessageSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxcommessagesizeda3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached max-com-message-size value. The cast holds only while the handle
             * above resolves to MaxCOMMessageSize.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complete-IIOP-message-timeout.
     *
     * This is a restricted integer type.
     */
    public interface CompleteIIOPMessageTimeout extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds complete-IIOP-message-timeout values.
         * Values of this type are what xgetCompleteIIOPMessageTimeout returns and
         * xsetCompleteIIOPMessageTimeout accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completeiiopmessagetimeout5c93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached complete-IIOP-message-timeout value. The cast holds only while the
             * handle above resolves to CompleteIIOPMessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML max-IIOP-message-size.
     *
     * This is a restricted integer type.
     */
    public interface MaxIIOPMessageSize extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds max-IIOP-message-size values. Values of
         * this type are what xgetMaxIIOPMessageSize returns and xsetMaxIIOPMessageSize accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxIIOPMessageSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxiiopmessagesizea09aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached max-IIOP-message-size value. The cast holds only while the handle
             * above resolves to MaxIIOPMessageSize.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML idle-IIOP-connection-timeout.
     *
     * This is a restricted integer type.
     */
    public interface IdleIIOPConnectionTimeout extends XmlInt {
        /**
         * Hides XmlInt.type, so the Factory below builds idle-IIOP-connection-timeout values.
         * Values of this type are what xgetIdleIIOPConnectionTimeout returns and
         * xsetIdleIIOPConnectionTimeout accepts.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleiiopconnectiontimeoutd525elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached idle-IIOP-connection-timeout value. The cast holds only while the
             * handle above resolves to IdleIIOPConnectionTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout newInstance() {
              // Null options mean defaults. The instance is built through the thread's context
              // type loader, not the loader used to resolve type.
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new object has no child elements, so each isSet method reports false until the
         * matching setter runs. There is no newValue here, unlike the nested factories, because
         * this complex type holds elements rather than one simple value.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType newInstance(XmlOptions options) {
          // Same as newInstance() with caller-supplied options. Passing null is the same call.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing checks that the
          // XML is well formed but does not apply schema rules such as the restrictions on the
          // nested integer types. Call validate() on the result when those must hold.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller-supplied options. Passing null is the same call as
          // that form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers content that is not
          // well formed.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller-supplied options. Null gives exactly the no-options
          // behaviour.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so the call can block on network access when the location is
          // remote.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller-supplied options. Null matches the no-options form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from a platform default.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller-supplied options. Null matches the no-options
          // form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller-supplied options. Null matches the no-options form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures while pulling StAX events reach the caller
          // as XmlException rather than IOException.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller-supplied options. Null matches the
          // no-options form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(Node node) throws XmlException {
          // Takes the content from an existing DOM node. Like the StAX form, it declares no
          // IOException because no stream or file is opened here.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller-supplied options. Null matches the no-options form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures inside the event stream surface as XMLStreamException, separate from
          // XmlException for content that cannot be turned into this type.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.NetworkChannelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with caller-supplied options. Null matches the
          // no-options form.
          return (com.bea.plateng.domain.xml.configxb.NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no NetworkChannelType. It returns a stream that yields the events of xis and
         * checks them against NetworkChannelType.type as they are read, so validation errors
         * appear while the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with caller-supplied options. Passing null here is the same call
         * as that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
