package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface NetworkChannelType extends DeploymentType
{
    /**
     * This field is resolved once, when the interface is first initialized. The lookup uses this
     * interface's own class loader, so that loader must be able to see the compiled type system
     * named by the string. The handle must match the one recorded in that type system exactly. A
     * runtime exception during the lookup surfaces as an initialization error, and every later use
     * of the interface then fails with NoClassDefFoundError. The int and boolean getters return
     * primitives, so they cannot report an absent element; call the matching isSet method to tell
     * absence from a stored 0 or false. For the four string elements that also have isNil methods,
     * unset removes the element, while setNil keeps it with xsi:nil. The two states therefore
     * serialize differently.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkChannelType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("networkchanneltypecfb3type");
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.bea.xml.XmlString xgetDescription();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);
    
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
    ListenPort xgetListenPort();
    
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
    void xsetListenPort(ListenPort listenPort);
    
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
    com.bea.xml.XmlBoolean xgetListenPortEnabled();
    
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
    void xsetListenPortEnabled(com.bea.xml.XmlBoolean listenPortEnabled);
    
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
    SSLListenPort xgetSSLListenPort();
    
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
    void xsetSSLListenPort(SSLListenPort sslListenPort);
    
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
    com.bea.xml.XmlBoolean xgetSSLListenPortEnabled();
    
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
    void xsetSSLListenPortEnabled(com.bea.xml.XmlBoolean sslListenPortEnabled);
    
    /**
     * Unsets the "ssl-listen-port-enabled" element
     */
    void unsetSSLListenPortEnabled();
    
    /**
     * Gets the "cluster-address" element
     */
    String getClusterAddress();
    
    /**
     * Gets (as xml) the "cluster-address" element
     */
    com.bea.xml.XmlString xgetClusterAddress();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilClusterAddress();
    
    /**
     * True if has "cluster-address" element
     */
    boolean isSetClusterAddress();
    
    /**
     * Sets the "cluster-address" element
     */
    void setClusterAddress(String clusterAddress);
    
    /**
     * Sets (as xml) the "cluster-address" element
     */
    void xsetClusterAddress(com.bea.xml.XmlString clusterAddress);
    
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
    com.bea.xml.XmlBoolean xgetT3Enabled();
    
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
    void xsetT3Enabled(com.bea.xml.XmlBoolean t3Enabled);
    
    /**
     * Unsets the "t3-enabled" element
     */
    void unsetT3Enabled();
    
    /**
     * Gets the "t3s-enabled" element
     */
    boolean getT3SEnabled();
    
    /**
     * Gets (as xml) the "t3s-enabled" element
     */
    com.bea.xml.XmlBoolean xgetT3SEnabled();
    
    /**
     * True if has "t3s-enabled" element
     */
    boolean isSetT3SEnabled();
    
    /**
     * Sets the "t3s-enabled" element
     */
    void setT3SEnabled(boolean t3SEnabled);
    
    /**
     * Sets (as xml) the "t3s-enabled" element
     */
    void xsetT3SEnabled(com.bea.xml.XmlBoolean t3SEnabled);
    
    /**
     * Unsets the "t3s-enabled" element
     */
    void unsetT3SEnabled();
    
    /**
     * Gets the "http-enabled" element
     */
    boolean getHTTPEnabled();
    
    /**
     * Gets (as xml) the "http-enabled" element
     */
    com.bea.xml.XmlBoolean xgetHTTPEnabled();
    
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
    void xsetHTTPEnabled(com.bea.xml.XmlBoolean httpEnabled);
    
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
    com.bea.xml.XmlBoolean xgetHTTPSEnabled();
    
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
    void xsetHTTPSEnabled(com.bea.xml.XmlBoolean httpsEnabled);
    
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
    com.bea.xml.XmlBoolean xgetCOMEnabled();
    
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
    void xsetCOMEnabled(com.bea.xml.XmlBoolean comEnabled);
    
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
    com.bea.xml.XmlBoolean xgetOutgoingEnabled();
    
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
    void xsetOutgoingEnabled(com.bea.xml.XmlBoolean outgoingEnabled);
    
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
    com.bea.xml.XmlBoolean xgetBoundOutgoingEnabled();
    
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
    void xsetBoundOutgoingEnabled(com.bea.xml.XmlBoolean boundOutgoingEnabled);
    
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
    ChannelWeight xgetChannelWeight();
    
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
    void xsetChannelWeight(ChannelWeight channelWeight);
    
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
    AcceptBacklog xgetAcceptBacklog();
    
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
    void xsetAcceptBacklog(AcceptBacklog acceptBacklog);
    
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
    LoginTimeoutMillis xgetLoginTimeoutMillis();
    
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
    void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis);
    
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
    LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL();
    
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
    void xsetLoginTimeoutMillisSSL(LoginTimeoutMillisSSL loginTimeoutMillisSSL);
    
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
    com.bea.xml.XmlBoolean xgetTunnelingEnabled();
    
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
    void xsetTunnelingEnabled(com.bea.xml.XmlBoolean tunnelingEnabled);
    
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
    TunnelingClientPingSecs xgetTunnelingClientPingSecs();
    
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
    void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs);
    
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
    TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();
    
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
    void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);
    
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
    CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();
    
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
    void xsetCompleteT3MessageTimeout(CompleteT3MessageTimeout completeT3MessageTimeout);
    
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
    CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();
    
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
    void xsetCompleteHTTPMessageTimeout(CompleteHTTPMessageTimeout completeHTTPMessageTimeout);
    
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
    CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();
    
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
    void xsetCompleteCOMMessageTimeout(CompleteCOMMessageTimeout completeCOMMessageTimeout);
    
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
    MaxT3MessageSize xgetMaxT3MessageSize();
    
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
    void xsetMaxT3MessageSize(MaxT3MessageSize maxT3MessageSize);
    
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
    MaxHTTPMessageSize xgetMaxHTTPMessageSize();
    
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
    void xsetMaxHTTPMessageSize(MaxHTTPMessageSize maxHTTPMessageSize);
    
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
    MaxCOMMessageSize xgetMaxCOMMessageSize();
    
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
    void xsetMaxCOMMessageSize(MaxCOMMessageSize maxCOMMessageSize);
    
    /**
     * Unsets the "max-com-message-size" element
     */
    void unsetMaxCOMMessageSize();
    
    /**
     * Gets the "iiop-enabled" element
     */
    boolean getIIOPEnabled();
    
    /**
     * Gets (as xml) the "iiop-enabled" element
     */
    com.bea.xml.XmlBoolean xgetIIOPEnabled();
    
    /**
     * True if has "iiop-enabled" element
     */
    boolean isSetIIOPEnabled();
    
    /**
     * Sets the "iiop-enabled" element
     */
    void setIIOPEnabled(boolean iiopEnabled);
    
    /**
     * Sets (as xml) the "iiop-enabled" element
     */
    void xsetIIOPEnabled(com.bea.xml.XmlBoolean iiopEnabled);
    
    /**
     * Unsets the "iiop-enabled" element
     */
    void unsetIIOPEnabled();
    
    /**
     * Gets the "iiops-enabled" element
     */
    boolean getIiopsEnabled();
    
    /**
     * Gets (as xml) the "iiops-enabled" element
     */
    com.bea.xml.XmlBoolean xgetIiopsEnabled();
    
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
    void xsetIiopsEnabled(com.bea.xml.XmlBoolean iiopsEnabled);
    
    /**
     * Unsets the "iiops-enabled" element
     */
    void unsetIiopsEnabled();
    
    /**
     * Gets the "complete-iiop-message-timeout" element
     */
    int getCompleteIIOPMessageTimeout();
    
    /**
     * Gets (as xml) the "complete-iiop-message-timeout" element
     */
    CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();
    
    /**
     * True if has "complete-iiop-message-timeout" element
     */
    boolean isSetCompleteIIOPMessageTimeout();
    
    /**
     * Sets the "complete-iiop-message-timeout" element
     */
    void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout);
    
    /**
     * Sets (as xml) the "complete-iiop-message-timeout" element
     */
    void xsetCompleteIIOPMessageTimeout(CompleteIIOPMessageTimeout completeIIOPMessageTimeout);
    
    /**
     * Unsets the "complete-iiop-message-timeout" element
     */
    void unsetCompleteIIOPMessageTimeout();
    
    /**
     * Gets the "max-iiop-message-size" element
     */
    int getMaxIIOPMessageSize();
    
    /**
     * Gets (as xml) the "max-iiop-message-size" element
     */
    MaxIIOPMessageSize xgetMaxIIOPMessageSize();
    
    /**
     * True if has "max-iiop-message-size" element
     */
    boolean isSetMaxIIOPMessageSize();
    
    /**
     * Sets the "max-iiop-message-size" element
     */
    void setMaxIIOPMessageSize(int maxIIOPMessageSize);
    
    /**
     * Sets (as xml) the "max-iiop-message-size" element
     */
    void xsetMaxIIOPMessageSize(MaxIIOPMessageSize maxIIOPMessageSize);
    
    /**
     * Unsets the "max-iiop-message-size" element
     */
    void unsetMaxIIOPMessageSize();
    
    /**
     * Gets the "idle-iiop-connection-timeout" element
     */
    int getIdleIIOPConnectionTimeout();
    
    /**
     * Gets (as xml) the "idle-iiop-connection-timeout" element
     */
    IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();
    
    /**
     * True if has "idle-iiop-connection-timeout" element
     */
    boolean isSetIdleIIOPConnectionTimeout();
    
    /**
     * Sets the "idle-iiop-connection-timeout" element
     */
    void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout);
    
    /**
     * Sets (as xml) the "idle-iiop-connection-timeout" element
     */
    void xsetIdleIIOPConnectionTimeout(IdleIIOPConnectionTimeout idleIIOPConnectionTimeout);
    
    /**
     * Unsets the "idle-iiop-connection-timeout" element
     */
    void unsetIdleIIOPConnectionTimeout();
    
    /**
     * Gets the "default-iiop-user" element
     */
    String getDefaultIIOPUser();
    
    /**
     * Gets (as xml) the "default-iiop-user" element
     */
    com.bea.xml.XmlString xgetDefaultIIOPUser();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilDefaultIIOPUser();
    
    /**
     * True if has "default-iiop-user" element
     */
    boolean isSetDefaultIIOPUser();
    
    /**
     * Sets the "default-iiop-user" element
     */
    void setDefaultIIOPUser(String defaultIIOPUser);
    
    /**
     * Sets (as xml) the "default-iiop-user" element
     */
    void xsetDefaultIIOPUser(com.bea.xml.XmlString defaultIIOPUser);
    
    /**
     * Nils the "default-iiop-user" element
     */
    void setNilDefaultIIOPUser();
    
    /**
     * Unsets the "default-iiop-user" element
     */
    void unsetDefaultIIOPUser();
    
    /**
     * Gets the "default-iiop-password-encrypted" element
     */
    String getDefaultIIOPPasswordEncrypted();
    
    /**
     * Gets (as xml) the "default-iiop-password-encrypted" element
     */
    com.bea.xml.XmlString xgetDefaultIIOPPasswordEncrypted();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilDefaultIIOPPasswordEncrypted();
    
    /**
     * True if has "default-iiop-password-encrypted" element
     */
    boolean isSetDefaultIIOPPasswordEncrypted();
    
    /**
     * Sets the "default-iiop-password-encrypted" element
     */
    void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted);
    
    /**
     * Sets (as xml) the "default-iiop-password-encrypted" element
     */
    void xsetDefaultIIOPPasswordEncrypted(com.bea.xml.XmlString defaultIIOPPasswordEncrypted);
    
    /**
     * Nils the "default-iiop-password-encrypted" element
     */
    void setNilDefaultIIOPPasswordEncrypted();
    
    /**
     * Unsets the "default-iiop-password-encrypted" element
     */
    void unsetDefaultIIOPPasswordEncrypted();
    
    /**
     * An XML listen-port element.
     */
    public interface ListenPort extends com.bea.xml.XmlInt
    {
        /**
         * This field hides the type field that ListenPort inherits from XmlInt, which describes
         * plain xs:int. The unqualified type in the Factory below binds to this declaration. If it
         * were removed or renamed, the factory would still compile but would build values of the
         * wrong schema type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("listenport10e6elemtype");
        
        /**
         * Inside this Factory, the unqualified type means ListenPort.type, so every value created
         * here carries the listen-port element type.
         */
        public final static class Factory
        {
            /**
             * This builds a ListenPort from a Java value. xsetListenPort accepts only ListenPort,
             * not a plain XmlInt, so values for that setter come from here or from newInstance.
             * The cast holds because the value is made from ListenPort.type.
             */
            public static ListenPort newValue(Object o) { return (ListenPort) type.newValue( o ); }
            
            /**
             * Passing null options means the library defaults.
             */
            public static ListenPort newInstance() { return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ListenPort newInstance(XmlOptions options) { return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML ssl-listen-port element.
     */
    public interface SSLListenPort extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type in the same way as ListenPort.type does. The Factory below
         * depends on it to produce SSLListenPort values for xsetSSLListenPort.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SSLListenPort.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("ssllistenport42a5elemtype");
        
        public final static class Factory
        {
            /**
             * xsetSSLListenPort accepts only SSLListenPort, so plain XmlInt values have to be
             * rebuilt here first.
             */
            public static SSLListenPort newValue(Object o) { return (SSLListenPort) type.newValue( o ); }
            
            public static SSLListenPort newInstance() { return (SSLListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SSLListenPort newInstance(XmlOptions options) { return (SSLListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML channel-weight element.
     */
    public interface ChannelWeight extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. Without it, ChannelWeight.Factory would create plain
         * xs:int values instead of channel-weight values.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelWeight.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("channelweight14d1elemtype");
        
        public final static class Factory
        {
            /**
             * xsetChannelWeight accepts only ChannelWeight, and this method is one way to obtain
             * one.
             */
            public static ChannelWeight newValue(Object o) { return (ChannelWeight) type.newValue( o ); }
            
            public static ChannelWeight newInstance() { return (ChannelWeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ChannelWeight newInstance(XmlOptions options) { return (ChannelWeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML accept-backlog element.
     */
    public interface AcceptBacklog extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. The Factory below relies on it to produce AcceptBacklog
         * values for xsetAcceptBacklog.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptBacklog.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("acceptbacklog7f87elemtype");
        
        public final static class Factory
        {
            public static AcceptBacklog newValue(Object o) { return (AcceptBacklog) type.newValue( o ); }
            
            public static AcceptBacklog newInstance() { return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AcceptBacklog newInstance(XmlOptions options) { return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML login-timeout-millis element.
     */
    public interface LoginTimeoutMillis extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. LoginTimeoutMillis.Factory binds to this field, not to the
         * SSL variant declared next.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("logintimeoutmillis0365elemtype");
        
        public final static class Factory
        {
            public static LoginTimeoutMillis newValue(Object o) { return (LoginTimeoutMillis) type.newValue( o ); }
            
            public static LoginTimeoutMillis newInstance() { return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoginTimeoutMillis newInstance(XmlOptions options) { return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML login-timeout-millis-ssl element.
     */
    public interface LoginTimeoutMillisSSL extends com.bea.xml.XmlInt
    {
        /**
         * This is a separate schema type from LoginTimeoutMillis. Values of one cannot be passed
         * to the other's xset method, even though both extend XmlInt.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginTimeoutMillisSSL.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("logintimeoutmillisssl3724elemtype");
        
        public final static class Factory
        {
            public static LoginTimeoutMillisSSL newValue(Object o) { return (LoginTimeoutMillisSSL) type.newValue( o ); }
            
            public static LoginTimeoutMillisSSL newInstance() { return (LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoginTimeoutMillisSSL newInstance(XmlOptions options) { return (LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML tunneling-client-ping-secs element.
     */
    public interface TunnelingClientPingSecs extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. The Factory below relies on it for the values taken by
         * xsetTunnelingClientPingSecs.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TunnelingClientPingSecs.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("tunnelingclientpingsecs0f7delemtype");
        
        public final static class Factory
        {
            public static TunnelingClientPingSecs newValue(Object o) { return (TunnelingClientPingSecs) type.newValue( o ); }
            
            public static TunnelingClientPingSecs newInstance() { return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TunnelingClientPingSecs newInstance(XmlOptions options) { return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML tunneling-client-timeout-secs element.
     */
    public interface TunnelingClientTimeoutSecs extends com.bea.xml.XmlInt
    {
        /**
         * This is a separate schema type from TunnelingClientPingSecs.
         * xsetTunnelingClientTimeoutSecs accepts only values created through this interface's
         * Factory or returned by its getter.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TunnelingClientTimeoutSecs.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("tunnelingclienttimeoutsecsac3celemtype");
        
        public final static class Factory
        {
            public static TunnelingClientTimeoutSecs newValue(Object o) { return (TunnelingClientTimeoutSecs) type.newValue( o ); }
            
            public static TunnelingClientTimeoutSecs newInstance() { return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TunnelingClientTimeoutSecs newInstance(XmlOptions options) { return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML complete-t3-message-timeout element.
     */
    public interface CompleteT3MessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. Each complete-*-message-timeout element has its own type,
         * so values cannot be moved between their xset methods without conversion.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completet3messagetimeout4340elemtype");
        
        public final static class Factory
        {
            public static CompleteT3MessageTimeout newValue(Object o) { return (CompleteT3MessageTimeout) type.newValue( o ); }
            
            public static CompleteT3MessageTimeout newInstance() { return (CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CompleteT3MessageTimeout newInstance(XmlOptions options) { return (CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML complete-http-message-timeout element.
     */
    public interface CompleteHTTPMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. It is distinct from the T3, COM and IIOP timeout types.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completehttpmessagetimeout5489elemtype");
        
        public final static class Factory
        {
            public static CompleteHTTPMessageTimeout newValue(Object o) { return (CompleteHTTPMessageTimeout) type.newValue( o ); }
            
            public static CompleteHTTPMessageTimeout newInstance() { return (CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CompleteHTTPMessageTimeout newInstance(XmlOptions options) { return (CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML complete-com-message-timeout element.
     */
    public interface CompleteCOMMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. It is distinct from the T3, HTTP and IIOP timeout types.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completecommessagetimeoutef0aelemtype");
        
        public final static class Factory
        {
            public static CompleteCOMMessageTimeout newValue(Object o) { return (CompleteCOMMessageTimeout) type.newValue( o ); }
            
            public static CompleteCOMMessageTimeout newInstance() { return (CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CompleteCOMMessageTimeout newInstance(XmlOptions options) { return (CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML max-t3-message-size element.
     */
    public interface MaxT3MessageSize extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. Each max-*-message-size element has its own type, and
         * xsetMaxT3MessageSize accepts only this one.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxT3MessageSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("maxt3messagesize108belemtype");
        
        public final static class Factory
        {
            public static MaxT3MessageSize newValue(Object o) { return (MaxT3MessageSize) type.newValue( o ); }
            
            public static MaxT3MessageSize newInstance() { return (MaxT3MessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaxT3MessageSize newInstance(XmlOptions options) { return (MaxT3MessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML max-http-message-size element.
     */
    public interface MaxHTTPMessageSize extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. It is distinct from the T3, COM and IIOP size types.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxHTTPMessageSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("maxhttpmessagesize1922elemtype");
        
        public final static class Factory
        {
            public static MaxHTTPMessageSize newValue(Object o) { return (MaxHTTPMessageSize) type.newValue( o ); }
            
            public static MaxHTTPMessageSize newInstance() { return (MaxHTTPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaxHTTPMessageSize newInstance(XmlOptions options) { return (MaxHTTPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML max-com-message-size element.
     */
    public interface MaxCOMMessageSize extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. It is distinct from the T3, HTTP and IIOP size types.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxCOMMessageSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("maxcommessagesizefc6belemtype");
        
        public final static class Factory
        {
            public static MaxCOMMessageSize newValue(Object o) { return (MaxCOMMessageSize) type.newValue( o ); }
            
            public static MaxCOMMessageSize newInstance() { return (MaxCOMMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaxCOMMessageSize newInstance(XmlOptions options) { return (MaxCOMMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML complete-iiop-message-timeout element.
     */
    public interface CompleteIIOPMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. It is distinct from the other complete-*-message-timeout
         * types.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completeiiopmessagetimeout4502elemtype");
        
        public final static class Factory
        {
            public static CompleteIIOPMessageTimeout newValue(Object o) { return (CompleteIIOPMessageTimeout) type.newValue( o ); }
            
            public static CompleteIIOPMessageTimeout newInstance() { return (CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CompleteIIOPMessageTimeout newInstance(XmlOptions options) { return (CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML max-iiop-message-size element.
     */
    public interface MaxIIOPMessageSize extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. It is distinct from the other max-*-message-size types.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxIIOPMessageSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("maxiiopmessagesizea349elemtype");
        
        public final static class Factory
        {
            public static MaxIIOPMessageSize newValue(Object o) { return (MaxIIOPMessageSize) type.newValue( o ); }
            
            public static MaxIIOPMessageSize newInstance() { return (MaxIIOPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaxIIOPMessageSize newInstance(XmlOptions options) { return (MaxIIOPMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML idle-iiop-connection-timeout element.
     */
    public interface IdleIIOPConnectionTimeout extends com.bea.xml.XmlInt
    {
        /**
         * This field hides XmlInt.type. The Factory below relies on it for the values taken by
         * xsetIdleIIOPConnectionTimeout.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("idleiiopconnectiontimeoute114elemtype");
        
        public final static class Factory
        {
            public static IdleIIOPConnectionTimeout newValue(Object o) { return (IdleIIOPConnectionTimeout) type.newValue( o ); }
            
            public static IdleIIOPConnectionTimeout newInstance() { return (IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IdleIIOPConnectionTimeout newInstance(XmlOptions options) { return (IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * These are the entry points for creating and loading NetworkChannelType. Each method asks the
     * current thread's context type loader to do the work, but passes this interface's type
     * explicitly, and that type was resolved through this interface's class loader. An overload
     * without XmlOptions passes null, which means the library defaults. The constructor is
     * private, so the class is used only through its static methods.
     */
    public final static class Factory
    {
        /**
         * The cast holds because the instance is created for NetworkChannelType.type, not for any
         * nested element type.
         */
        public static NetworkChannelType newInstance() { return (NetworkChannelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NetworkChannelType newInstance( XmlOptions options ) { return (NetworkChannelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkChannelType parse( String xmlAsString )
            throws XmlException
            {
                // XmlException reports text that cannot be parsed as this type. This overload
                // declares no IOException, since the input is already in memory.
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        public static NetworkChannelType parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static NetworkChannelType parse( File file )
            throws XmlException, IOException
            {
                // Reading the file can also fail with IOException, which reaches the caller
                // separately from XmlException.
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        public static NetworkChannelType parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * The document is read from the given URL, so IOException is declared alongside
         * XmlException.
         */
        public static NetworkChannelType parse( URL u )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        public static NetworkChannelType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * IOException is declared because reading the stream can fail as well as parsing it.
         */
        public static NetworkChannelType parse( InputStream is )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        public static NetworkChannelType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * IOException is declared because reading the characters can fail as well as parsing them.
         */
        public static NetworkChannelType parse( Reader r )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        public static NetworkChannelType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * This overload declares only XmlException; no checked IOException or WebLogic
         * XMLStreamException reaches the caller.
         */
        public static NetworkChannelType parse( XMLStreamReader sr )
            throws XmlException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        public static NetworkChannelType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * This builds a NetworkChannelType from an existing DOM node. Only XmlException is
         * declared.
         */
        public static NetworkChannelType parse( Node node )
            throws XmlException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        public static NetworkChannelType parse( Node node, XmlOptions options )
            throws XmlException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * XMLStreamException in this signature and the three below is the WebLogic class imported
         * above, not the javax.xml.stream one. The XMLStreamReader overloads use the javax reader
         * and declare only XmlException. Importing javax.xml.stream.XMLStreamException as well
         * would not compile, because two single-type imports may not share a simple name.
         */
        public static NetworkChannelType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static NetworkChannelType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return (NetworkChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * This returns a stream that checks the events of xis against this type as they are read.
         * It does not produce a NetworkChannelType, unlike the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /**
         * This is the same as the overload above, with caller-supplied options; null there means
         * the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
