/*
 * Declares the typed XMLBeans view of a network access point configuration element. Each child
 * element is reached through an accessor group that reads and writes the underlying XML store, and
 * a Factory creates or parses instances bound to one compiled schema type. Properties come in
 * three shapes: nillable strings with get, xget, isNil, isSet, set, xset, setNil and unset; plain
 * int or boolean elements with the same methods minus the nil pair; and int elements whose xget
 * and xset use a nested XmlInt subtype with its own schema type. The static type field ties this
 * interface to its schema type, and every Factory method hands that field to
 * XmlBeans.getContextTypeLoader() so that what it builds or parses comes back as this interface.
 * The int and boolean getters return primitives that cannot report absence, so isSet is the only
 * way to tell a missing element from a zero or false one.
 */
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
 * Extends ConfigurationType, so an instance also carries the elements and accessors that the
 * parent type declares. The members below add only the access point's own child elements, and each
 * accessor group is independent, with its own presence state.
 */
public interface NetworkAccessPointType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized: the type system named
     * talletix.system.configxb is looked up through this interface's own class loader, and the
     * handle string selects one schema type inside it. The handle is an opaque key and must match
     * the compiled type system exactly. Factory passes this same object to the context type
     * loader, so it decides which schema type new and parsed instances are built against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("networkaccesspointtype83b8type");

    /**
     * Returns the element's text as a Java String. An absent element and a nil element both leave
     * no usable text, so call isSetProtocol and isNilProtocol when the difference matters rather
     * than inspecting the returned value.
     */
    String getProtocol();

    /**
     * Returns the XmlString object behind the same element rather than its text, giving access to
     * schema-level operations such as validation and nil handling that the String getter hides.
     */
    XmlString xgetProtocol();

    /**
     * True only when the element is present and marked xsi:nil. An absent element is not nil, so
     * isNil and isSet answer different questions and both may be needed.
     */
    boolean isNilProtocol();

    /**
     * True whenever the element exists, and that includes an element that exists as nil. Pair it
     * with isNilProtocol to separate an explicit nil from a real value.
     */
    boolean isSetProtocol();

    /**
     * Writes the text and creates the element first if it is missing, so callers do not need to
     * check isSetProtocol before setting.
     */
    void setProtocol(String protocol);

    /**
     * Takes an XmlString instead of a String, so a value already held as a schema object can be
     * assigned without going through a Java String.
     */
    void xsetProtocol(XmlString protocol);

    /**
     * Keeps the element but marks it nil. This differs from unsetProtocol: afterwards
     * isSetProtocol stays true and isNilProtocol becomes true.
     */
    void setNilProtocol();

    /**
     * Removes the element entirely, after which isSetProtocol returns false and isNilProtocol also
     * returns false.
     */
    void unsetProtocol();

    /**
     * Same eight-method string shape as the protocol group. A nil listen address and a missing one
     * are separate states, seen through isNilListenAddress and isSetListenAddress respectively.
     */
    String getListenAddress();

    XmlString xgetListenAddress();

    boolean isNilListenAddress();

    boolean isSetListenAddress();

    void setListenAddress(String listenAddress);

    void xsetListenAddress(XmlString listenAddress);

    /**
     * Leaves the element in place with xsi:nil, so later readers find it set but without a value;
     * use unsetListenAddress instead to drop it.
     */
    void setNilListenAddress();

    void unsetListenAddress();

    /**
     * Another nillable string element, handled exactly like the listen address: its own presence
     * and nil state, and no link to any other accessor group in this interface.
     */
    String getPublicAddress();

    XmlString xgetPublicAddress();

    boolean isNilPublicAddress();

    boolean isSetPublicAddress();

    /**
     * Creates the element on first write. Passing a value here after setNilPublicAddress replaces
     * the nil state with the new text.
     */
    void setPublicAddress(String publicAddress);

    void xsetPublicAddress(XmlString publicAddress);

    void setNilPublicAddress();

    void unsetPublicAddress();

    /**
     * Returns a primitive int, so an absent element cannot be reported through the return value;
     * check isSetListenPort first. This element has no nil methods, so it is either present with a
     * number or absent.
     */
    int getListenPort();

    /**
     * Typed as plain XmlInt, unlike the properties that use a nested subtype, so xsetListenPort
     * below accepts any XmlInt instance.
     */
    XmlInt xgetListenPort();

    /**
     * The only presence test for this element, since there is no nil variant and the getter cannot
     * signal absence.
     */
    boolean isSetListenPort();

    /**
     * Writes the number and creates the element when it is absent. The int parameter itself places
     * no limit on the range of the value.
     */
    void setListenPort(int listenPort);

    void xsetListenPort(XmlInt listenPort);

    /**
     * Removes the element. Afterwards getListenPort still returns an int, so callers must rely on
     * isSetListenPort to know that nothing is stored.
     */
    void unsetListenPort();

    /**
     * Separate from the listen port: each port has its own element and its own isSet result, so a
     * caller that reads both must check each one.
     */
    int getPublicPort();

    XmlInt xgetPublicPort();

    boolean isSetPublicPort();

    void setPublicPort(int publicPort);

    void xsetPublicPort(XmlInt publicPort);

    void unsetPublicPort();

    /**
     * Nillable string element with the full eight-method shape. Its companion port below is an int
     * element with no nil state, so the two cannot be cleared in the same way.
     */
    String getProxyAddress();

    XmlString xgetProxyAddress();

    boolean isNilProxyAddress();

    boolean isSetProxyAddress();

    void setProxyAddress(String proxyAddress);

    void xsetProxyAddress(XmlString proxyAddress);

    /**
     * Marks only the address nil; the proxy port element is unaffected and keeps whatever presence
     * it had.
     */
    void setNilProxyAddress();

    void unsetProxyAddress();

    /**
     * Primitive int with no nil variant. To clear it, call unsetProxyPort; there is no setNil
     * method to fall back on.
     */
    int getProxyPort();

    XmlInt xgetProxyPort();

    boolean isSetProxyPort();

    void setProxyPort(int proxyPort);

    void xsetProxyPort(XmlInt proxyPort);

    void unsetProxyPort();

    /**
     * Primitive boolean: an absent element and a false value look the same here, so
     * isSetHttpEnabledForThisProtocol is the only way to know whether the flag was written.
     */
    boolean getHttpEnabledForThisProtocol();

    /**
     * Exposes the XmlBoolean so the stored lexical form or validation state can be inspected; the
     * primitive getter reduces that to true or false.
     */
    XmlBoolean xgetHttpEnabledForThisProtocol();

    boolean isSetHttpEnabledForThisProtocol();

    void setHttpEnabledForThisProtocol(boolean httpEnabledForThisProtocol);

    void xsetHttpEnabledForThisProtocol(XmlBoolean httpEnabledForThisProtocol);

    /**
     * Removes the flag element. After this, the getter still returns a boolean, so presence has to
     * be checked separately.
     */
    void unsetHttpEnabledForThisProtocol();

    /**
     * Returns a primitive int read from an element whose schema type is the nested AcceptBacklog
     * subtype rather than plain XmlInt.
     */
    int getAcceptBacklog();

    /**
     * Returns the nested AcceptBacklog type, so the caller gets an object bound to that element's
     * own schema type and any facets it carries.
     */
    NetworkAccessPointType.AcceptBacklog xgetAcceptBacklog();

    boolean isSetAcceptBacklog();

    /**
     * Accepts any Java int. The parameter type does not restrict the range; any limits live in the
     * nested AcceptBacklog schema type.
     */
    void setAcceptBacklog(int acceptBacklog);

    /**
     * Requires an AcceptBacklog instance, not a plain XmlInt. Build one with
     * AcceptBacklog.Factory.newValue, for example from Integer.valueOf(50), or with newInstance
     * when a fresh schema object is wanted.
     */
    void xsetAcceptBacklog(NetworkAccessPointType.AcceptBacklog acceptBacklog);

    /**
     * Removes the element; isSetAcceptBacklog then returns false.
     */
    void unsetAcceptBacklog();

    /**
     * Int element typed by the nested MaxBackoffBetweenFailures subtype. Like every primitive
     * getter here, it cannot report absence on its own.
     */
    int getMaxBackoffBetweenFailures();

    NetworkAccessPointType.MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures();

    boolean isSetMaxBackoffBetweenFailures();

    void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures);

    /**
     * Only a MaxBackoffBetweenFailures value fits here; a plain XmlInt obtained from another
     * property will not compile, so convert through that type's Factory.
     */
    void xsetMaxBackoffBetweenFailures(NetworkAccessPointType.MaxBackoffBetweenFailures maxBackoffBetweenFailures);

    void unsetMaxBackoffBetweenFailures();

    /**
     * Millisecond-named int element with its own nested LoginTimeoutMillis subtype. It is a
     * separate element from the SSL variant further down, and each has its own presence state.
     */
    int getLoginTimeoutMillis();

    NetworkAccessPointType.LoginTimeoutMillis xgetLoginTimeoutMillis();

    boolean isSetLoginTimeoutMillis();

    void setLoginTimeoutMillis(int loginTimeoutMillis);

    /**
     * Requires the nested LoginTimeoutMillis type; LoginTimeoutMillisSSL is a distinct interface
     * and cannot be passed in its place.
     */
    void xsetLoginTimeoutMillis(NetworkAccessPointType.LoginTimeoutMillis loginTimeoutMillis);

    void unsetLoginTimeoutMillis();

    /**
     * Seconds-named int element backed by the nested TunnelingClientPingSecs subtype.
     */
    int getTunnelingClientPingSecs();

    NetworkAccessPointType.TunnelingClientPingSecs xgetTunnelingClientPingSecs();

    boolean isSetTunnelingClientPingSecs();

    void setTunnelingClientPingSecs(int tunnelingClientPingSecs);

    /**
     * Accepts only a TunnelingClientPingSecs value. Although it and TunnelingClientTimeoutSecs
     * both extend XmlInt, neither type can be used for the other's setter.
     */
    void xsetTunnelingClientPingSecs(NetworkAccessPointType.TunnelingClientPingSecs tunnelingClientPingSecs);

    void unsetTunnelingClientPingSecs();

    /**
     * Separate seconds-named element with its own nested TunnelingClientTimeoutSecs subtype;
     * nothing in this interface ties its value to the ping interval above.
     */
    int getTunnelingClientTimeoutSecs();

    NetworkAccessPointType.TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();

    boolean isSetTunnelingClientTimeoutSecs();

    void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);

    void xsetTunnelingClientTimeoutSecs(NetworkAccessPointType.TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);

    void unsetTunnelingClientTimeoutSecs();

    /**
     * Primitive boolean element with no nil state. Check isSetTunnelingEnabled before treating
     * false as an explicit setting.
     */
    boolean getTunnelingEnabled();

    XmlBoolean xgetTunnelingEnabled();

    boolean isSetTunnelingEnabled();

    void setTunnelingEnabled(boolean tunnelingEnabled);

    void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled);

    void unsetTunnelingEnabled();

    /**
     * Int element backed by the nested CompleteMessageTimeout subtype. The protocol-specific
     * timeouts further down (T3, HTTP, COM, IIOP) are separate elements with their own nested
     * types and their own isSet results.
     */
    int getCompleteMessageTimeout();

    NetworkAccessPointType.CompleteMessageTimeout xgetCompleteMessageTimeout();

    boolean isSetCompleteMessageTimeout();

    void setCompleteMessageTimeout(int completeMessageTimeout);

    /**
     * Takes the nested CompleteMessageTimeout type; values from the protocol-specific timeout
     * types are different interfaces and do not fit.
     */
    void xsetCompleteMessageTimeout(NetworkAccessPointType.CompleteMessageTimeout completeMessageTimeout);

    void unsetCompleteMessageTimeout();

    /**
     * Boolean element; as with the other flags, the getter returns false both when the element
     * says false and when it is missing.
     */
    boolean getTimeoutConnectionWithPendingResponses();

    XmlBoolean xgetTimeoutConnectionWithPendingResponses();

    boolean isSetTimeoutConnectionWithPendingResponses();

    void setTimeoutConnectionWithPendingResponses(boolean timeoutConnectionWithPendingResponses);

    void xsetTimeoutConnectionWithPendingResponses(XmlBoolean timeoutConnectionWithPendingResponses);

    void unsetTimeoutConnectionWithPendingResponses();

    /**
     * Int element with its own nested IdleConnectionTimeout subtype. The IIOP-specific idle
     * timeout later in the interface is a separate element.
     */
    int getIdleConnectionTimeout();

    NetworkAccessPointType.IdleConnectionTimeout xgetIdleConnectionTimeout();

    boolean isSetIdleConnectionTimeout();

    void setIdleConnectionTimeout(int idleConnectionTimeout);

    /**
     * Requires an IdleConnectionTimeout value; an IdleIIOPConnectionTimeout cannot be passed here
     * even though both extend XmlInt.
     */
    void xsetIdleConnectionTimeout(NetworkAccessPointType.IdleConnectionTimeout idleConnectionTimeout);

    void unsetIdleConnectionTimeout();

    /**
     * Int element typed by the nested ConnectTimeout subtype; presence is known only through
     * isSetConnectTimeout.
     */
    int getConnectTimeout();

    NetworkAccessPointType.ConnectTimeout xgetConnectTimeout();

    boolean isSetConnectTimeout();

    void setConnectTimeout(int connectTimeout);

    void xsetConnectTimeout(NetworkAccessPointType.ConnectTimeout connectTimeout);

    void unsetConnectTimeout();

    /**
     * Int element typed by the nested MaxMessageSize subtype. A Java int cannot exceed
     * Integer.MAX_VALUE, which bounds anything set through setMaxMessageSize.
     */
    int getMaxMessageSize();

    NetworkAccessPointType.MaxMessageSize xgetMaxMessageSize();

    boolean isSetMaxMessageSize();

    void setMaxMessageSize(int maxMessageSize);

    /**
     * Only a MaxMessageSize value fits; build one through MaxMessageSize.Factory when starting
     * from a number.
     */
    void xsetMaxMessageSize(NetworkAccessPointType.MaxMessageSize maxMessageSize);

    void unsetMaxMessageSize();

    /**
     * Boolean element with no nil variant; unsetOutboundEnabled is the only way to remove it.
     */
    boolean getOutboundEnabled();

    XmlBoolean xgetOutboundEnabled();

    boolean isSetOutboundEnabled();

    void setOutboundEnabled(boolean outboundEnabled);

    void xsetOutboundEnabled(XmlBoolean outboundEnabled);

    void unsetOutboundEnabled();

    /**
     * Int element typed by the nested ChannelWeight subtype; as with the other nested types, the
     * schema type rather than the Java int carries any range.
     */
    int getChannelWeight();

    NetworkAccessPointType.ChannelWeight xgetChannelWeight();

    boolean isSetChannelWeight();

    void setChannelWeight(int channelWeight);

    /**
     * Requires the nested ChannelWeight type, created for example with
     * ChannelWeight.Factory.newValue(Integer.valueOf(5)).
     */
    void xsetChannelWeight(NetworkAccessPointType.ChannelWeight channelWeight);

    void unsetChannelWeight();

    /**
     * Nillable string element with the full eight-method shape, independent of the listen, public
     * and proxy addresses.
     */
    String getClusterAddress();

    XmlString xgetClusterAddress();

    boolean isNilClusterAddress();

    boolean isSetClusterAddress();

    void setClusterAddress(String clusterAddress);

    void xsetClusterAddress(XmlString clusterAddress);

    void setNilClusterAddress();

    void unsetClusterAddress();

    /**
     * Boolean element. The getter cannot tell a false value from a missing element, so use
     * isSetEnabled to know whether it was configured.
     */
    boolean getEnabled();

    XmlBoolean xgetEnabled();

    boolean isSetEnabled();

    void setEnabled(boolean enabled);

    void xsetEnabled(XmlBoolean enabled);

    void unsetEnabled();

    /**
     * Int element typed as plain XmlInt, so xsetMaxConnectedClients accepts any XmlInt without a
     * nested subtype.
     */
    int getMaxConnectedClients();

    XmlInt xgetMaxConnectedClients();

    boolean isSetMaxConnectedClients();

    void setMaxConnectedClients(int maxConnectedClients);

    void xsetMaxConnectedClients(XmlInt maxConnectedClients);

    void unsetMaxConnectedClients();

    /**
     * Boolean element with no nil state; presence is tested only through isSetTwoWaySSLEnabled.
     */
    boolean getTwoWaySSLEnabled();

    XmlBoolean xgetTwoWaySSLEnabled();

    boolean isSetTwoWaySSLEnabled();

    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);

    void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled);

    void unsetTwoWaySSLEnabled();

    /**
     * Boolean element. Nothing in this interface links it to the alias and pass phrase strings
     * that follow; each is read and written on its own.
     */
    boolean getChannelIdentityCustomized();

    XmlBoolean xgetChannelIdentityCustomized();

    boolean isSetChannelIdentityCustomized();

    void setChannelIdentityCustomized(boolean channelIdentityCustomized);

    void xsetChannelIdentityCustomized(XmlBoolean channelIdentityCustomized);

    void unsetChannelIdentityCustomized();

    /**
     * Nillable string element. Nil and absent stay separate states, reported by
     * isNilCustomPrivateKeyAlias and isSetCustomPrivateKeyAlias.
     */
    String getCustomPrivateKeyAlias();

    XmlString xgetCustomPrivateKeyAlias();

    boolean isNilCustomPrivateKeyAlias();

    boolean isSetCustomPrivateKeyAlias();

    void setCustomPrivateKeyAlias(String customPrivateKeyAlias);

    void xsetCustomPrivateKeyAlias(XmlString customPrivateKeyAlias);

    void setNilCustomPrivateKeyAlias();

    void unsetCustomPrivateKeyAlias();

    /**
     * Separate nillable string element from the custom alias above; setting one leaves the other's
     * presence and nil state as they were.
     */
    String getPrivateKeyAlias();

    XmlString xgetPrivateKeyAlias();

    boolean isNilPrivateKeyAlias();

    boolean isSetPrivateKeyAlias();

    void setPrivateKeyAlias(String privateKeyAlias);

    void xsetPrivateKeyAlias(XmlString privateKeyAlias);

    void setNilPrivateKeyAlias();

    void unsetPrivateKeyAlias();

    /**
     * Nillable string element read and written as plain text through these accessors, with the
     * full eight-method shape.
     */
    String getPrivateKeyPassPhrase();

    XmlString xgetPrivateKeyPassPhrase();

    boolean isNilPrivateKeyPassPhrase();

    boolean isSetPrivateKeyPassPhrase();

    void setPrivateKeyPassPhrase(String privateKeyPassPhrase);

    void xsetPrivateKeyPassPhrase(XmlString privateKeyPassPhrase);

    void setNilPrivateKeyPassPhrase();

    void unsetPrivateKeyPassPhrase();

    /**
     * Another nillable string element; its accessors pass the text through unchanged and apply no
     * transformation of their own.
     */
    String getCustomPrivateKeyPassPhraseEncrypted();

    XmlString xgetCustomPrivateKeyPassPhraseEncrypted();

    boolean isNilCustomPrivateKeyPassPhraseEncrypted();

    boolean isSetCustomPrivateKeyPassPhraseEncrypted();

    void setCustomPrivateKeyPassPhraseEncrypted(String customPrivateKeyPassPhraseEncrypted);

    void xsetCustomPrivateKeyPassPhraseEncrypted(XmlString customPrivateKeyPassPhraseEncrypted);

    void setNilCustomPrivateKeyPassPhraseEncrypted();

    void unsetCustomPrivateKeyPassPhraseEncrypted();

    /**
     * Boolean element with no nil variant; unsetClientCertificateEnforced is the only way to
     * remove it.
     */
    boolean getClientCertificateEnforced();

    XmlBoolean xgetClientCertificateEnforced();

    boolean isSetClientCertificateEnforced();

    void setClientCertificateEnforced(boolean clientCertificateEnforced);

    void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced);

    void unsetClientCertificateEnforced();

    /**
     * Boolean element; as with every flag here, check isSetOutboundPrivateKeyEnabled before
     * trusting a false result.
     */
    boolean getOutboundPrivateKeyEnabled();

    XmlBoolean xgetOutboundPrivateKeyEnabled();

    boolean isSetOutboundPrivateKeyEnabled();

    void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled);

    void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled);

    void unsetOutboundPrivateKeyEnabled();

    /**
     * Boolean element with no nil variant; the primitive getter reduces absence to false.
     */
    boolean getUseFastSerialization();

    XmlBoolean xgetUseFastSerialization();

    boolean isSetUseFastSerialization();

    void setUseFastSerialization(boolean useFastSerialization);

    void xsetUseFastSerialization(XmlBoolean useFastSerialization);

    void unsetUseFastSerialization();

    /**
     * Int element with its own nested IdleIIOPConnectionTimeout subtype, separate from the general
     * IdleConnectionTimeout element.
     */
    int getIdleIIOPConnectionTimeout();

    NetworkAccessPointType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();

    boolean isSetIdleIIOPConnectionTimeout();

    void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout);

    /**
     * Requires an IdleIIOPConnectionTimeout value; convert through that type's Factory when
     * starting from an int.
     */
    void xsetIdleIIOPConnectionTimeout(NetworkAccessPointType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout);

    void unsetIdleIIOPConnectionTimeout();

    /**
     * Int element typed as plain XmlInt, with no nil state; presence comes only from
     * isSetSSLListenPort.
     */
    int getSSLListenPort();

    XmlInt xgetSSLListenPort();

    boolean isSetSSLListenPort();

    void setSSLListenPort(int sslListenPort);

    void xsetSSLListenPort(XmlInt sslListenPort);

    void unsetSSLListenPort();

    /**
     * Nillable string element. setExternalDNSName creates it if missing, setNilExternalDNSName
     * keeps it as nil, and unsetExternalDNSName removes it.
     */
    String getExternalDNSName();

    XmlString xgetExternalDNSName();

    boolean isNilExternalDNSName();

    boolean isSetExternalDNSName();

    void setExternalDNSName(String externalDnsName);

    void xsetExternalDNSName(XmlString externalDnsName);

    void setNilExternalDNSName();

    void unsetExternalDNSName();

    /**
     * Int element with the nested LoginTimeoutMillisSSL subtype, separate from the plain
     * LoginTimeoutMillis element above.
     */
    int getLoginTimeoutMillisSSL();

    NetworkAccessPointType.LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL();

    boolean isSetLoginTimeoutMillisSSL();

    void setLoginTimeoutMillisSSL(int loginTimeoutMillisSsl);

    /**
     * Accepts only LoginTimeoutMillisSSL; the LoginTimeoutMillis type cannot be used here despite
     * the shared XmlInt parent.
     */
    void xsetLoginTimeoutMillisSSL(NetworkAccessPointType.LoginTimeoutMillisSSL loginTimeoutMillisSsl);

    void unsetLoginTimeoutMillisSSL();

    /**
     * First of four protocol-named message timeouts. Each has its own element, nested subtype and
     * presence state, separate from the general CompleteMessageTimeout.
     */
    int getCompleteT3MessageTimeout();

    NetworkAccessPointType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();

    boolean isSetCompleteT3MessageTimeout();

    void setCompleteT3MessageTimeout(int completeT3MessageTimeout);

    void xsetCompleteT3MessageTimeout(NetworkAccessPointType.CompleteT3MessageTimeout completeT3MessageTimeout);

    void unsetCompleteT3MessageTimeout();

    /**
     * Int element typed by the nested CompleteHTTPMessageTimeout subtype; reading it when absent
     * still yields an int, so check isSetCompleteHTTPMessageTimeout first.
     */
    int getCompleteHTTPMessageTimeout();

    NetworkAccessPointType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();

    boolean isSetCompleteHTTPMessageTimeout();

    void setCompleteHTTPMessageTimeout(int completeHttpMessageTimeout);

    void xsetCompleteHTTPMessageTimeout(NetworkAccessPointType.CompleteHTTPMessageTimeout completeHttpMessageTimeout);

    void unsetCompleteHTTPMessageTimeout();

    /**
     * Int element typed by the nested CompleteCOMMessageTimeout subtype.
     */
    int getCompleteCOMMessageTimeout();

    NetworkAccessPointType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();

    boolean isSetCompleteCOMMessageTimeout();

    void setCompleteCOMMessageTimeout(int completeComMessageTimeout);

    void xsetCompleteCOMMessageTimeout(NetworkAccessPointType.CompleteCOMMessageTimeout completeComMessageTimeout);

    void unsetCompleteCOMMessageTimeout();

    /**
     * Int element typed by the nested CompleteIIOPMessageTimeout subtype, the last of the
     * protocol-named timeouts.
     */
    int getCompleteIIOPMessageTimeout();

    NetworkAccessPointType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();

    boolean isSetCompleteIIOPMessageTimeout();

    void setCompleteIIOPMessageTimeout(int completeIiopMessageTimeout);

    void xsetCompleteIIOPMessageTimeout(NetworkAccessPointType.CompleteIIOPMessageTimeout completeIiopMessageTimeout);

    void unsetCompleteIIOPMessageTimeout();

    /**
     * Nillable string element with the full eight-method shape; the accessors treat its content as
     * a single opaque string.
     */
    String getCustomProperties();

    XmlString xgetCustomProperties();

    boolean isNilCustomProperties();

    boolean isSetCustomProperties();

    /**
     * Stores the whole string as given and creates the element first when it is missing.
     */
    void setCustomProperties(String customProperties);

    void xsetCustomProperties(XmlString customProperties);

    void setNilCustomProperties();

    /**
     * Removes the element, so both isSetCustomProperties and isNilCustomProperties then return
     * false.
     */
    void unsetCustomProperties();

    /**
     * Static entry points for obtaining instances, since an interface cannot be constructed
     * directly. Every method passes NetworkAccessPointType.type to the context type loader and
     * casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set, so every isSet method starts out
         * false. Null options select the library defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file name or URL. Malformed or unparsable
         * content raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * String parse with caller-supplied options, for example to request error collection or
         * other parser settings.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Reads and parses the file. A missing or unreadable file raises IOException, and bad XML
         * raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(File file) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * File parse with options; the two checked exceptions keep the same meanings.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failed connection or fetch
         * surfaces as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * URL parse with options.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Parses bytes from the caller's stream; an I/O failure while reading raises IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * Byte stream parse with options.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Parses characters from a Reader, so the bytes have already been decoded to characters
         * before the parser sees them.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * Reader parse with options.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the File, URL and stream overloads that also declare IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * StAX parse with options.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, without re-reading any external source.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * DOM parse with options.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. The XMLStreamException declared here is the
         * one imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its content against this schema type as it is
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.type, options);
        }

        /**
         * Private so the class cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested XmlInt subtype that is the value type of xgetLoginTimeoutMillis and
     * xsetLoginTimeoutMillis. Its own schema type lets the element carry rules that plain XmlInt
     * does not.
     */
    public interface LoginTimeoutMillis extends XmlInt {
        /**
         * Resolved through this nested interface's class loader from the same named type system as
         * the outer type, using its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.LoginTimeoutMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logintimeoutmillis5ac6elemtype");

        public static final class Factory {
            /**
             * Builds a value of this schema type from a plain Java object, such as an Integer,
             * ready to pass to xsetLoginTimeoutMillis.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis) NetworkAccessPointType.LoginTimeoutMillis.type.newValue(obj);
            }

            /**
             * Creates an empty instance of this subtype with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis.type, (XmlOptions) null);
            }

            /**
             * Creates an empty instance with the given options.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillis.type, options);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Value type for the MaxBackoffBetweenFailures accessors. Having its own type means
     * xsetMaxBackoffBetweenFailures rejects other XmlInt values at compile time.
     */
    public interface MaxBackoffBetweenFailures extends XmlInt {
        /**
         * Handle lookup for this subtype in the shared type system, done once when the interface
         * is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.MaxBackoffBetweenFailures.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxbackoffbetweenfailuresb780elemtype");

        public static final class Factory {
            /**
             * Converts a Java object, for example Integer.valueOf(10000), into this subtype so it
             * can be passed to xsetMaxBackoffBetweenFailures.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures) NetworkAccessPointType.MaxBackoffBetweenFailures.type.newValue(obj);
            }

            /**
             * Empty instance of this subtype through the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxBackoffBetweenFailures.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the general CompleteMessageTimeout accessors, distinct from the
     * protocol-specific timeout subtypes further down.
     */
    public interface CompleteMessageTimeout extends XmlInt {
        /**
         * Resolves this subtype's own handle; it shares the type system name with every other type
         * in this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.CompleteMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completemessagetimeoutfb35elemtype");

        public static final class Factory {
            /**
             * Wraps a Java value in this subtype for use with xsetCompleteMessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout) NetworkAccessPointType.CompleteMessageTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteMessageTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the AcceptBacklog accessors; xgetAcceptBacklog returns it and
     * xsetAcceptBacklog requires it.
     */
    public interface AcceptBacklog extends XmlInt {
        /**
         * Handle lookup for this subtype, done under this nested interface's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.AcceptBacklog.class.getClassLoader(), "talletix.system.configxb").resolveHandle("acceptbacklogd364elemtype");

        public static final class Factory {
            /**
             * Turns a Java object, for example Integer.valueOf(50), into an AcceptBacklog ready
             * for xsetAcceptBacklog.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog) NetworkAccessPointType.AcceptBacklog.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.AcceptBacklog.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the IdleConnectionTimeout accessors. It is a different interface from
     * IdleIIOPConnectionTimeout, so values of one cannot be passed to the other's setter.
     */
    public interface IdleConnectionTimeout extends XmlInt {
        /**
         * Resolves this subtype's handle in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.IdleConnectionTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleconnectiontimeout7fe1elemtype");

        public static final class Factory {
            /**
             * Builds an IdleConnectionTimeout from a plain Java value.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout) NetworkAccessPointType.IdleConnectionTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleConnectionTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the TunnelingClientPingSecs accessors.
     */
    public interface TunnelingClientPingSecs extends XmlInt {
        /**
         * Handle lookup for the ping subtype, separate from the tunneling timeout subtype below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.TunnelingClientPingSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("tunnelingclientpingsecsb7aeelemtype");

        public static final class Factory {
            /**
             * Wraps a Java value as TunnelingClientPingSecs for use with
             * xsetTunnelingClientPingSecs.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs) NetworkAccessPointType.TunnelingClientPingSecs.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientPingSecs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the TunnelingClientTimeoutSecs accessors, kept distinct from the ping type
     * even though both extend XmlInt.
     */
    public interface TunnelingClientTimeoutSecs extends XmlInt {
        /**
         * Resolves the tunneling timeout subtype's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.TunnelingClientTimeoutSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("tunnelingclienttimeoutsecs6e8felemtype");

        public static final class Factory {
            /**
             * Builds a TunnelingClientTimeoutSecs from a plain Java value.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs) NetworkAccessPointType.TunnelingClientTimeoutSecs.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.TunnelingClientTimeoutSecs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the ConnectTimeout accessors.
     */
    public interface ConnectTimeout extends XmlInt {
        /**
         * Handle lookup for the ConnectTimeout subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.ConnectTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connecttimeout7f8eelemtype");

        public static final class Factory {
            /**
             * Wraps a Java value as ConnectTimeout for xsetConnectTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout) NetworkAccessPointType.ConnectTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ConnectTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the MaxMessageSize accessors; its schema type, not the Java int, carries any
     * limit on the size.
     */
    public interface MaxMessageSize extends XmlInt {
        /**
         * Handle lookup for the MaxMessageSize subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.MaxMessageSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxmessagesized3ccelemtype");

        public static final class Factory {
            /**
             * Builds a MaxMessageSize from a plain Java value such as an Integer.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize) NetworkAccessPointType.MaxMessageSize.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.MaxMessageSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the ChannelWeight accessors.
     */
    public interface ChannelWeight extends XmlInt {
        /**
         * Handle lookup for the ChannelWeight subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.ChannelWeight.class.getClassLoader(), "talletix.system.configxb").resolveHandle("channelweightc1daelemtype");

        public static final class Factory {
            /**
             * Wraps a Java value as ChannelWeight for xsetChannelWeight.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight) NetworkAccessPointType.ChannelWeight.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.ChannelWeight.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the IIOP-specific idle timeout accessors, distinct from
     * IdleConnectionTimeout.
     */
    public interface IdleIIOPConnectionTimeout extends XmlInt {
        /**
         * Handle lookup for the IdleIIOPConnectionTimeout subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.IdleIIOPConnectionTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleiiopconnectiontimeouteab7elemtype");

        public static final class Factory {
            /**
             * Builds an IdleIIOPConnectionTimeout from a plain Java value.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout) NetworkAccessPointType.IdleIIOPConnectionTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.IdleIIOPConnectionTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the SSL login timeout accessors; it is not interchangeable with
     * LoginTimeoutMillis.
     */
    public interface LoginTimeoutMillisSSL extends XmlInt {
        /**
         * Handle lookup for the LoginTimeoutMillisSSL subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.LoginTimeoutMillisSSL.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logintimeoutmillisssl1aa7elemtype");

        public static final class Factory {
            /**
             * Wraps a Java value as LoginTimeoutMillisSSL for xsetLoginTimeoutMillisSSL.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL) NetworkAccessPointType.LoginTimeoutMillisSSL.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.LoginTimeoutMillisSSL.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the T3 message timeout accessors, one of four protocol-specific timeout
     * subtypes.
     */
    public interface CompleteT3MessageTimeout extends XmlInt {
        /**
         * Handle lookup for the CompleteT3MessageTimeout subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.CompleteT3MessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completet3messagetimeout490belemtype");

        public static final class Factory {
            /**
             * Builds a CompleteT3MessageTimeout from a plain Java value.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout) NetworkAccessPointType.CompleteT3MessageTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteT3MessageTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the HTTP message timeout accessors.
     */
    public interface CompleteHTTPMessageTimeout extends XmlInt {
        /**
         * Handle lookup for the CompleteHTTPMessageTimeout subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.CompleteHTTPMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completehttpmessagetimeoutc722elemtype");

        public static final class Factory {
            /**
             * Wraps a Java value as CompleteHTTPMessageTimeout for xsetCompleteHTTPMessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout) NetworkAccessPointType.CompleteHTTPMessageTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteHTTPMessageTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the COM message timeout accessors.
     */
    public interface CompleteCOMMessageTimeout extends XmlInt {
        /**
         * Handle lookup for the CompleteCOMMessageTimeout subtype.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.CompleteCOMMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completecommessagetimeout9101elemtype");

        public static final class Factory {
            /**
             * Builds a CompleteCOMMessageTimeout from a plain Java value.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout) NetworkAccessPointType.CompleteCOMMessageTimeout.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteCOMMessageTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for the IIOP message timeout accessors, the last nested subtype in this
     * interface.
     */
    public interface CompleteIIOPMessageTimeout extends XmlInt {
        /**
         * Handle lookup for the CompleteIIOPMessageTimeout subtype in the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.CompleteIIOPMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completeiiopmessagetimeoutd809elemtype");

        public static final class Factory {
            /**
             * Wraps a Java value as CompleteIIOPMessageTimeout for xsetCompleteIIOPMessageTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout) NetworkAccessPointType.CompleteIIOPMessageTimeout.type.newValue(obj);
            }

            /**
             * Empty CompleteIIOPMessageTimeout through the context type loader with default
             * options.
             */
            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout.type, (XmlOptions) null);
            }

            public static com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType.CompleteIIOPMessageTimeout.type, options);
            }

            /**
             * Private so this static-only holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
