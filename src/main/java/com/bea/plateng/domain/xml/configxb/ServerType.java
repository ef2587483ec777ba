/*
 * Binds one schema complex type for server settings to a Java interface, so an XML element of that
 * type can be read and edited through typed properties instead of raw nodes. Instances come from
 * Factory.newInstance or a Factory.parse overload, and both resolve against the static type
 * handle. After that, each property is driven through a family of calls. These read the converted
 * value (get), read or replace the XML value object (xget and xset), test presence (isSet), remove
 * the element (unset) and, where nillable, test or set the nil marker. Nested restricted ints and
 * two string enumerations carry their own handles and factories for building standalone values.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends KernelType, so every instance also answers that interface's accessors; the members
 * declared here are added on top of those.
 */
public interface ServerType extends com.bea.plateng.domain.xml.configxb.KernelType
{
    /**
     * Schema handle that Factory passes to the type loader on every create and parse call. It is
     * looked up by handle in the compiled type system found through this interface's own class
     * loader, so that metadata must be reachable from that loader for the lookup to succeed. The
     * cast narrows the component returned by resolveHandle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("servertype6e15type");
    
    /**
     * Returns the element's text as a Java string. When an absent element and a nil-marked element
     * must be told apart, consult isSetMachine and isNilMachine rather than inferring the state
     * from the returned string.
     */
    java.lang.String getMachine();
    
    /**
     * Gives the XmlString value object for the property, so a caller can work with the
     * schema-typed value instead of plain text, for example to hand it to an xset call on another
     * instance.
     */
    XmlString xgetMachine();
    
    /**
     * True when the element is present but marked nil. A nil element still counts as set, so this
     * check and isSetMachine together tell apart three states: absent, nil, and holding text.
     */
    boolean isNilMachine();
    
    /**
     * Presence test for the optional element; use it before getMachine whenever an empty string
     * and a missing element must be told apart.
     */
    boolean isSetMachine();
    
    /**
     * Writes the text, creating the element when it is absent; a later unsetMachine removes it
     * again.
     */
    void setMachine(java.lang.String machine);
    
    /**
     * Takes an XmlString instead of plain text, so a value built elsewhere, such as through
     * XmlString.Factory or read by xgetMachine from another document, can be assigned as an XML
     * value.
     */
    void xsetMachine(XmlString machine);
    
    /**
     * Marks the element nil instead of giving it text; afterwards isNilMachine and isSetMachine
     * both report true. Only the nillable properties of this interface carry a setNil method.
     */
    void setNilMachine();
    
    /**
     * Removes the element entirely, returning the property to the state that isSetMachine reports
     * as false.
     */
    void unsetMachine();
    
    /**
     * The int and boolean properties have no isNil or setNil pair, so through this interface they
     * have only two states: present with a value, or absent.
     */
    int getListenPort();
    
    /**
     * Returns the nested ListenPort type rather than a plain XmlInt, so the value carries that
     * schema type's own restrictions, and a validate() call on it checks the number against them.
     */
    ListenPort xgetListenPort();
    
    boolean isSetListenPort();
    
    /**
     * Counterpart of xsetListenPort: this form takes a plain Java int, while the other takes a
     * ListenPort value built through ListenPort.Factory.
     */
    void setListenPort(int listenPort);
    
    /**
     * A value for this call can be built with ListenPort.Factory.newValue. For example,
     * newValue(Integer.valueOf(8000)) yields a ListenPort holding 8000 that can be assigned here.
     */
    void xsetListenPort(ListenPort listenPort);
    
    void unsetListenPort();
    
    /**
     * Boolean properties follow the same present-or-absent model. When a caller must know whether
     * false was written or simply never stated, isSetListenPortEnabled gives that answer.
     */
    boolean getListenPortEnabled();
    
    XmlBoolean xgetListenPortEnabled();
    
    boolean isSetListenPortEnabled();
    
    void setListenPortEnabled(boolean listenPortEnabled);
    
    void xsetListenPortEnabled(XmlBoolean listenPortEnabled);
    
    void unsetListenPortEnabled();
    
    /**
     * Holds the cluster reference as plain text. Nothing in this interface links it to another
     * element of the document, so keeping it consistent is left to the caller.
     */
    java.lang.String getCluster();
    
    XmlString xgetCluster();
    
    boolean isNilCluster();
    
    boolean isSetCluster();
    
    void setCluster(java.lang.String cluster);
    
    void xsetCluster(XmlString cluster);
    
    void setNilCluster();
    
    void unsetCluster();
    
    /**
     * Like ListenPort, the weight has its own restricted nested type, ClusterWeight. The get and
     * set methods exchange a plain int, while xget and xset exchange the restricted type.
     */
    int getClusterWeight();
    
    ClusterWeight xgetClusterWeight();
    
    boolean isSetClusterWeight();
    
    void setClusterWeight(int clusterWeight);
    
    void xsetClusterWeight(ClusterWeight clusterWeight);
    
    void unsetClusterWeight();
    
    /**
     * Nillable text property; the group named here and the preferred secondary group below are
     * independent elements, so setting one leaves the other absent.
     */
    java.lang.String getReplicationGroup();
    
    XmlString xgetReplicationGroup();
    
    boolean isNilReplicationGroup();
    
    boolean isSetReplicationGroup();
    
    void setReplicationGroup(java.lang.String replicationGroup);
    
    void xsetReplicationGroup(XmlString replicationGroup);
    
    void setNilReplicationGroup();
    
    void unsetReplicationGroup();
    
    java.lang.String getPreferredSecondaryGroup();
    
    XmlString xgetPreferredSecondaryGroup();
    
    boolean isNilPreferredSecondaryGroup();
    
    boolean isSetPreferredSecondaryGroup();
    
    void setPreferredSecondaryGroup(java.lang.String preferredSecondaryGroup);
    
    void xsetPreferredSecondaryGroup(XmlString preferredSecondaryGroup);
    
    void setNilPreferredSecondaryGroup();
    
    void unsetPreferredSecondaryGroup();
    
    /**
     * Integer backed by the nested ConsensusProcessIdentifier type. Its value object from xget
     * carries that type's restrictions, while getConsensusProcessIdentifier returns only the
     * number.
     */
    int getConsensusProcessIdentifier();
    
    ConsensusProcessIdentifier xgetConsensusProcessIdentifier();
    
    boolean isSetConsensusProcessIdentifier();
    
    void setConsensusProcessIdentifier(int consensusProcessIdentifier);
    
    void xsetConsensusProcessIdentifier(ConsensusProcessIdentifier consensusProcessIdentifier);
    
    void unsetConsensusProcessIdentifier();
    
    /**
     * Plain boolean flag; the XmlBoolean returned by xgetAutoMigrationEnabled yields the same
     * value through getBooleanValue as this getter does.
     */
    boolean getAutoMigrationEnabled();
    
    XmlBoolean xgetAutoMigrationEnabled();
    
    boolean isSetAutoMigrationEnabled();
    
    void setAutoMigrationEnabled(boolean autoMigrationEnabled);
    
    void xsetAutoMigrationEnabled(XmlBoolean autoMigrationEnabled);
    
    void unsetAutoMigrationEnabled();
    
    /**
     * Complex-valued properties return a WebServerType object instead of a simple value, and they
     * have no xget or xset pair because that object already is the XML value. Changes made through
     * its own setters act on this document's element.
     */
    WebServerType getWebServer();
    
    boolean isNilWebServer();
    
    boolean isSetWebServer();
    
    /**
     * Assigns the given WebServerType as this property's value; to start from an empty child
     * instead, use addNewWebServer.
     */
    void setWebServer(WebServerType webServer);
    
    /**
     * Creates an empty WebServerType child in this document and returns it, so its nested
     * properties can be set directly on the returned object.
     */
    WebServerType addNewWebServer();
    
    void setNilWebServer();
    
    void unsetWebServer();
    
    /**
     * One of several independent boolean flags; each is written, read and removed on its own, and
     * the interface relates none of them to another.
     */
    boolean getJDBCLoggingEnabled();
    
    XmlBoolean xgetJDBCLoggingEnabled();
    
    boolean isSetJDBCLoggingEnabled();
    
    void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled);
    
    void xsetJDBCLoggingEnabled(XmlBoolean jdbcLoggingEnabled);
    
    void unsetJDBCLoggingEnabled();
    
    boolean getJ2EE12OnlyModeEnabled();
    
    XmlBoolean xgetJ2EE12OnlyModeEnabled();
    
    boolean isSetJ2EE12OnlyModeEnabled();
    
    void setJ2EE12OnlyModeEnabled(boolean j2Ee12OnlyModeEnabled);
    
    void xsetJ2EE12OnlyModeEnabled(XmlBoolean j2Ee12OnlyModeEnabled);
    
    void unsetJ2EE12OnlyModeEnabled();
    
    boolean getJ2EE13WarningEnabled();
    
    XmlBoolean xgetJ2EE13WarningEnabled();
    
    boolean isSetJ2EE13WarningEnabled();
    
    void setJ2EE13WarningEnabled(boolean j2Ee13WarningEnabled);
    
    void xsetJ2EE13WarningEnabled(XmlBoolean j2Ee13WarningEnabled);
    
    void unsetJ2EE13WarningEnabled();
    
    /**
     * The flag is separate from the default user and password text properties that follow;
     * enabling it neither creates nor requires those elements through this interface.
     */
    boolean getIIOPEnabled();
    
    XmlBoolean xgetIIOPEnabled();
    
    boolean isSetIIOPEnabled();
    
    void setIIOPEnabled(boolean iiopEnabled);
    
    void xsetIIOPEnabled(XmlBoolean iiopEnabled);
    
    void unsetIIOPEnabled();
    
    java.lang.String getDefaultIIOPUser();
    
    XmlString xgetDefaultIIOPUser();
    
    boolean isNilDefaultIIOPUser();
    
    boolean isSetDefaultIIOPUser();
    
    void setDefaultIIOPUser(java.lang.String defaultIIOPUser);
    
    void xsetDefaultIIOPUser(XmlString defaultIIOPUser);
    
    void setNilDefaultIIOPUser();
    
    void unsetDefaultIIOPUser();
    
    /**
     * Typed as a plain string like the user name, so whatever encoding the name implies is not
     * expressed in this interface; callers supply and receive the text in its stored form.
     */
    java.lang.String getDefaultIIOPPasswordEncrypted();
    
    XmlString xgetDefaultIIOPPasswordEncrypted();
    
    boolean isNilDefaultIIOPPasswordEncrypted();
    
    boolean isSetDefaultIIOPPasswordEncrypted();
    
    void setDefaultIIOPPasswordEncrypted(java.lang.String defaultIIOPPasswordEncrypted);
    
    void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted);
    
    void setNilDefaultIIOPPasswordEncrypted();
    
    void unsetDefaultIIOPPasswordEncrypted();
    
    /**
     * A second protocol flag with its own user and password text properties below; these form a
     * group apart from the IIOP ones above, and the two groups share no elements.
     */
    boolean getTGIOPEnabled();
    
    XmlBoolean xgetTGIOPEnabled();
    
    boolean isSetTGIOPEnabled();
    
    void setTGIOPEnabled(boolean tgiopEnabled);
    
    void xsetTGIOPEnabled(XmlBoolean tgiopEnabled);
    
    void unsetTGIOPEnabled();
    
    java.lang.String getDefaultTGIOPUser();
    
    XmlString xgetDefaultTGIOPUser();
    
    boolean isNilDefaultTGIOPUser();
    
    boolean isSetDefaultTGIOPUser();
    
    void setDefaultTGIOPUser(java.lang.String defaultTGIOPUser);
    
    void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser);
    
    void setNilDefaultTGIOPUser();
    
    void unsetDefaultTGIOPUser();
    
    java.lang.String getDefaultTGIOPPasswordEncrypted();
    
    XmlString xgetDefaultTGIOPPasswordEncrypted();
    
    boolean isNilDefaultTGIOPPasswordEncrypted();
    
    boolean isSetDefaultTGIOPPasswordEncrypted();
    
    void setDefaultTGIOPPasswordEncrypted(java.lang.String defaultTGIOPPasswordEncrypted);
    
    void xsetDefaultTGIOPPasswordEncrypted(XmlString defaultTGIOPPasswordEncrypted);
    
    void setNilDefaultTGIOPPasswordEncrypted();
    
    void unsetDefaultTGIOPPasswordEncrypted();
    
    boolean getCOMEnabled();
    
    XmlBoolean xgetCOMEnabled();
    
    boolean isSetCOMEnabled();
    
    void setCOMEnabled(boolean comEnabled);
    
    void xsetCOMEnabled(XmlBoolean comEnabled);
    
    void unsetCOMEnabled();
    
    /**
     * Boolean flag with no nested restricted type, so xget and xset exchange the general
     * XmlBoolean.
     */
    boolean getJRMPEnabled();
    
    XmlBoolean xgetJRMPEnabled();
    
    boolean isSetJRMPEnabled();
    
    void setJRMPEnabled(boolean jrmpEnabled);
    
    void xsetJRMPEnabled(XmlBoolean jrmpEnabled);
    
    void unsetJRMPEnabled();
    
    /**
     * Complex child separate from the COMEnabled boolean declared above. The interface ties the
     * two together in no way, so a caller that turns one on decides for itself whether the other
     * must be set.
     */
    COMType getCOM();
    
    boolean isNilCOM();
    
    boolean isSetCOM();
    
    void setCOM(COMType com);
    
    COMType addNewCOM();
    
    void setNilCOM();
    
    void unsetCOM();
    
    /**
     * Nillable complex child. Its getter returns the live object, and addNewServerDebug gives a
     * fresh empty one to fill in.
     */
    ServerDebugType getServerDebug();
    
    boolean isNilServerDebug();
    
    boolean isSetServerDebug();
    
    void setServerDebug(ServerDebugType serverDebug);
    
    ServerDebugType addNewServerDebug();
    
    void setNilServerDebug();
    
    void unsetServerDebug();
    
    boolean getHttpdEnabled();
    
    XmlBoolean xgetHttpdEnabled();
    
    boolean isSetHttpdEnabled();
    
    void setHttpdEnabled(boolean httpdEnabled);
    
    void xsetHttpdEnabled(XmlBoolean httpdEnabled);
    
    void unsetHttpdEnabled();
    
    /**
     * Stored as nillable text, like the other properties whose names end in Encrypted; nothing in
     * this interface converts the string on the way in or out.
     */
    java.lang.String getSystemPasswordEncrypted();
    
    XmlString xgetSystemPasswordEncrypted();
    
    boolean isNilSystemPasswordEncrypted();
    
    boolean isSetSystemPasswordEncrypted();
    
    void setSystemPasswordEncrypted(java.lang.String systemPasswordEncrypted);
    
    void xsetSystemPasswordEncrypted(XmlString systemPasswordEncrypted);
    
    void setNilSystemPasswordEncrypted();
    
    void unsetSystemPasswordEncrypted();
    
    boolean getConsoleInputEnabled();
    
    XmlBoolean xgetConsoleInputEnabled();
    
    boolean isSetConsoleInputEnabled();
    
    void setConsoleInputEnabled(boolean consoleInputEnabled);
    
    void xsetConsoleInputEnabled(XmlBoolean consoleInputEnabled);
    
    void unsetConsoleInputEnabled();
    
    /**
     * Typed as the general XmlInt rather than a nested restricted type, so xget and xset here
     * exchange XmlInt, unlike ListenPort or AcceptBacklog.
     */
    int getListenThreadStartDelaySecs();
    
    XmlInt xgetListenThreadStartDelaySecs();
    
    boolean isSetListenThreadStartDelaySecs();
    
    void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs);
    
    void xsetListenThreadStartDelaySecs(XmlInt listenThreadStartDelaySecs);
    
    void unsetListenThreadStartDelaySecs();
    
    boolean getListenersBindEarly();
    
    XmlBoolean xgetListenersBindEarly();
    
    boolean isSetListenersBindEarly();
    
    void setListenersBindEarly(boolean listenersBindEarly);
    
    void xsetListenersBindEarly(XmlBoolean listenersBindEarly);
    
    void unsetListenersBindEarly();
    
    /**
     * Text property kept apart from ListenPort. Each is set, nil-marked or removed on its own, so
     * writing an address does not imply a port, and the reverse is also true.
     */
    java.lang.String getListenAddress();
    
    XmlString xgetListenAddress();
    
    boolean isNilListenAddress();
    
    boolean isSetListenAddress();
    
    void setListenAddress(java.lang.String listenAddress);
    
    void xsetListenAddress(XmlString listenAddress);
    
    void setNilListenAddress();
    
    void unsetListenAddress();
    
    /**
     * Nillable text, independent of ListenAddress and InterfaceAddress; the three can be present
     * in any combination.
     */
    java.lang.String getExternalDNSName();
    
    XmlString xgetExternalDNSName();
    
    boolean isNilExternalDNSName();
    
    boolean isSetExternalDNSName();
    
    void setExternalDNSName(java.lang.String externalDNSName);
    
    void xsetExternalDNSName(XmlString externalDNSName);
    
    void setNilExternalDNSName();
    
    void unsetExternalDNSName();
    
    java.lang.String getInterfaceAddress();
    
    XmlString xgetInterfaceAddress();
    
    boolean isNilInterfaceAddress();
    
    boolean isSetInterfaceAddress();
    
    void setInterfaceAddress(java.lang.String interfaceAddress);
    
    void xsetInterfaceAddress(XmlString interfaceAddress);
    
    void setNilInterfaceAddress();
    
    void unsetInterfaceAddress();
    
    /**
     * Repeated element. The no-argument form returns every entry as an array in document order,
     * and the indexed form returns one entry. Valid indices run from 0 to
     * sizeOfNetworkAccessPointArray() minus 1.
     */
    com.bea.plateng.domain.xml.configxb.NetworkAccessPointType[] getNetworkAccessPointArray();
    
    com.bea.plateng.domain.xml.configxb.NetworkAccessPointType getNetworkAccessPointArray(int i);
    
    /**
     * Each entry can be nil-marked on its own, so this check takes the same index as the getter.
     */
    boolean isNilNetworkAccessPointArray(int i);
    
    int sizeOfNetworkAccessPointArray();
    
    /**
     * Replaces the whole sequence with the given entries, so the size afterwards equals the
     * array's length. For example, passing a two-element array to an instance holding five entries
     * leaves two.
     */
    void setNetworkAccessPointArray(com.bea.plateng.domain.xml.configxb.NetworkAccessPointType[] networkAccessPointArray);
    
    void setNetworkAccessPointArray(int i, com.bea.plateng.domain.xml.configxb.NetworkAccessPointType networkAccessPoint);
    
    void setNilNetworkAccessPointArray(int i);
    
    /**
     * Inserts a new empty entry before current entry i and returns it, shifting later entries up
     * by one. With three entries, insertNewNetworkAccessPoint(1) makes the new one index 1, and
     * the old index 1 becomes index 2.
     */
    com.bea.plateng.domain.xml.configxb.NetworkAccessPointType insertNewNetworkAccessPoint(int i);
    
    /**
     * Appends an empty entry after the last one, so the new entry's index equals the size before
     * the call.
     */
    com.bea.plateng.domain.xml.configxb.NetworkAccessPointType addNewNetworkAccessPoint();
    
    /**
     * Deletes entry i and shifts later entries down by one. When removing several entries by
     * index, going from the highest index to the lowest keeps the remaining indices valid.
     */
    void removeNetworkAccessPoint(int i);
    
    /**
     * Read as a plain int; the nested AcceptBacklog type reached through xgetAcceptBacklog carries
     * this element's schema restriction.
     */
    int getAcceptBacklog();
    
    AcceptBacklog xgetAcceptBacklog();
    
    boolean isSetAcceptBacklog();
    
    void setAcceptBacklog(int acceptBacklog);
    
    void xsetAcceptBacklog(AcceptBacklog acceptBacklog);
    
    void unsetAcceptBacklog();
    
    int getMaxBackoffBetweenFailures();
    
    MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures();
    
    boolean isSetMaxBackoffBetweenFailures();
    
    void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures);
    
    void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures maxBackoffBetweenFailures);
    
    void unsetMaxBackoffBetweenFailures();
    
    int getLoginTimeoutMillis();
    
    LoginTimeoutMillis xgetLoginTimeoutMillis();
    
    boolean isSetLoginTimeoutMillis();
    
    void setLoginTimeoutMillis(int loginTimeoutMillis);
    
    void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis);
    
    void unsetLoginTimeoutMillis();
    
    /**
     * The flag and the AdministrationPort number below are distinct elements; the interface does
     * not require a port whenever the flag is true.
     */
    boolean getAdministrationPortEnabled();
    
    XmlBoolean xgetAdministrationPortEnabled();
    
    boolean isSetAdministrationPortEnabled();
    
    void setAdministrationPortEnabled(boolean administrationPortEnabled);
    
    void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled);
    
    void unsetAdministrationPortEnabled();
    
    int getAdministrationPort();
    
    AdministrationPort xgetAdministrationPort();
    
    boolean isSetAdministrationPort();
    
    void setAdministrationPort(int administrationPort);
    
    void xsetAdministrationPort(AdministrationPort administrationPort);
    
    void unsetAdministrationPort();
    
    /**
     * String arrays offer a converted String view and an XmlString view of the same entries. Both
     * forms index one sequence, so position i in one matches position i in the other.
     */
    java.lang.String[] getJNDITransportableObjectFactoryListArray();
    
    java.lang.String getJNDITransportableObjectFactoryListArray(int i);
    
    XmlString[] xgetJNDITransportableObjectFactoryListArray();
    
    XmlString xgetJNDITransportableObjectFactoryListArray(int i);
    
    /**
     * Each list entry can be nil-marked independently; the index follows the same 0 to
     * size-minus-one range as the getters.
     */
    boolean isNilJNDITransportableObjectFactoryListArray(int i);
    
    int sizeOfJNDITransportableObjectFactoryListArray();
    
    /**
     * Replacing with a String array sets both the count and the text of the entries in one call; a
     * three-element array leaves exactly three entries.
     */
    void setJNDITransportableObjectFactoryListArray(java.lang.String[] jndiTransportableObjectFactoryListArray);
    
    void setJNDITransportableObjectFactoryListArray(int i, java.lang.String jndiTransportableObjectFactory);
    
    void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryListArray);
    
    void xsetJNDITransportableObjectFactoryListArray(int i, XmlString jndiTransportableObjectFactory);
    
    void setNilJNDITransportableObjectFactoryListArray(int i);
    
    /**
     * Unlike insertNewJNDITransportableObjectFactoryList, which returns an empty XmlString to
     * fill, this form places the given text directly at position i, shifting the entries from i
     * onward up by one.
     */
    void insertJNDITransportableObjectFactoryList(int i, java.lang.String jndiTransportableObjectFactory);
    
    /**
     * Appends the given text as a new last entry, growing the size by one.
     */
    void addJNDITransportableObjectFactoryList(java.lang.String jndiTransportableObjectFactory);
    
    XmlString insertNewJNDITransportableObjectFactoryList(int i);
    
    /**
     * Returns the new entry's XmlString so that its value can be written afterwards, for example
     * through setStringValue.
     */
    XmlString addNewJNDITransportableObjectFactoryList();
    
    void removeJNDITransportableObjectFactoryList(int i);
    
    java.lang.String getIIOPConnectionPools();
    
    XmlString xgetIIOPConnectionPools();
    
    boolean isNilIIOPConnectionPools();
    
    boolean isSetIIOPConnectionPools();
    
    void setIIOPConnectionPools(java.lang.String iiopConnectionPools);
    
    void xsetIIOPConnectionPools(XmlString iiopConnectionPools);
    
    void setNilIIOPConnectionPools();
    
    void unsetIIOPConnectionPools();
    
    java.lang.String getXMLRegistry();
    
    XmlString xgetXMLRegistry();
    
    boolean isNilXMLRegistry();
    
    boolean isSetXMLRegistry();
    
    void setXMLRegistry(java.lang.String xmlRegistry);
    
    void xsetXMLRegistry(XmlString xmlRegistry);
    
    void setNilXMLRegistry();
    
    void unsetXMLRegistry();
    
    java.lang.String getXMLEntityCache();
    
    XmlString xgetXMLEntityCache();
    
    boolean isNilXMLEntityCache();
    
    boolean isSetXMLEntityCache();
    
    void setXMLEntityCache(java.lang.String xmlEntityCache);
    
    void xsetXMLEntityCache(XmlString xmlEntityCache);
    
    void setNilXMLEntityCache();
    
    void unsetXMLEntityCache();
    
    /**
     * Nillable text; the compiler name and the pre and post class path properties below are
     * independent elements, so writing one leaves the others as they were.
     */
    java.lang.String getJavaCompiler();
    
    XmlString xgetJavaCompiler();
    
    boolean isNilJavaCompiler();
    
    boolean isSetJavaCompiler();
    
    void setJavaCompiler(java.lang.String javaCompiler);
    
    void xsetJavaCompiler(XmlString javaCompiler);
    
    void setNilJavaCompiler();
    
    void unsetJavaCompiler();
    
    java.lang.String getJavaCompilerPreClassPath();
    
    XmlString xgetJavaCompilerPreClassPath();
    
    boolean isNilJavaCompilerPreClassPath();
    
    boolean isSetJavaCompilerPreClassPath();
    
    void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath);
    
    void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath);
    
    void setNilJavaCompilerPreClassPath();
    
    void unsetJavaCompilerPreClassPath();
    
    java.lang.String getJavaCompilerPostClassPath();
    
    XmlString xgetJavaCompilerPostClassPath();
    
    boolean isNilJavaCompilerPostClassPath();
    
    boolean isSetJavaCompilerPostClassPath();
    
    void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath);
    
    void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath);
    
    void setNilJavaCompilerPostClassPath();
    
    void unsetJavaCompilerPostClassPath();
    
    java.lang.String getExtraRmicOptions();
    
    XmlString xgetExtraRmicOptions();
    
    boolean isNilExtraRmicOptions();
    
    boolean isSetExtraRmicOptions();
    
    void setExtraRmicOptions(java.lang.String extraRmicOptions);
    
    void xsetExtraRmicOptions(XmlString extraRmicOptions);
    
    void setNilExtraRmicOptions();
    
    void unsetExtraRmicOptions();
    
    java.lang.String getExtraEjbcOptions();
    
    XmlString xgetExtraEjbcOptions();
    
    boolean isNilExtraEjbcOptions();
    
    boolean isSetExtraEjbcOptions();
    
    void setExtraEjbcOptions(java.lang.String extraEjbcOptions);
    
    void xsetExtraEjbcOptions(XmlString extraEjbcOptions);
    
    void setNilExtraEjbcOptions();
    
    void unsetExtraEjbcOptions();
    
    /**
     * Though named like the boolean flags, this property is typed as a string. It is read and
     * written as text and can also be nil-marked, which the boolean properties cannot.
     */
    java.lang.String getVerboseEJBDeploymentEnabled();
    
    XmlString xgetVerboseEJBDeploymentEnabled();
    
    boolean isNilVerboseEJBDeploymentEnabled();
    
    boolean isSetVerboseEJBDeploymentEnabled();
    
    void setVerboseEJBDeploymentEnabled(java.lang.String verboseEJBDeploymentEnabled);
    
    void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled);
    
    void setNilVerboseEJBDeploymentEnabled();
    
    void unsetVerboseEJBDeploymentEnabled();
    
    java.lang.String getTransactionLogFilePrefix();
    
    XmlString xgetTransactionLogFilePrefix();
    
    boolean isNilTransactionLogFilePrefix();
    
    boolean isSetTransactionLogFilePrefix();
    
    void setTransactionLogFilePrefix(java.lang.String transactionLogFilePrefix);
    
    void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix);
    
    void setNilTransactionLogFilePrefix();
    
    void unsetTransactionLogFilePrefix();
    
    /**
     * Returns one of the shared TransactionLogFileWritePolicy.Enum instances. It can be compared
     * with CACHE_FLUSH or DIRECT_WRITE by identity, or switched on through intValue() against the
     * INT_ constants.
     */
    TransactionLogFileWritePolicy.Enum getTransactionLogFileWritePolicy();
    
    TransactionLogFileWritePolicy xgetTransactionLogFileWritePolicy();
    
    boolean isSetTransactionLogFileWritePolicy();
    
    /**
     * Takes an Enum rather than free text, so through this method only entries of the Enum table,
     * or null, can be passed; xsetTransactionLogFileWritePolicy takes a prebuilt
     * TransactionLogFileWritePolicy value instead.
     */
    void setTransactionLogFileWritePolicy(TransactionLogFileWritePolicy.Enum transactionLogFileWritePolicy);
    
    void xsetTransactionLogFileWritePolicy(TransactionLogFileWritePolicy transactionLogFileWritePolicy);
    
    void unsetTransactionLogFileWritePolicy();
    
    boolean getNetworkClassLoadingEnabled();
    
    XmlBoolean xgetNetworkClassLoadingEnabled();
    
    boolean isSetNetworkClassLoadingEnabled();
    
    void setNetworkClassLoadingEnabled(boolean networkClassLoadingEnabled);
    
    void xsetNetworkClassLoadingEnabled(XmlBoolean networkClassLoadingEnabled);
    
    void unsetNetworkClassLoadingEnabled();
    
    boolean getTunnelingEnabled();
    
    XmlBoolean xgetTunnelingEnabled();
    
    boolean isSetTunnelingEnabled();
    
    void setTunnelingEnabled(boolean tunnelingEnabled);
    
    void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled);
    
    void unsetTunnelingEnabled();
    
    /**
     * The ping and timeout values are independent restricted ints. The interface does not relate
     * them, so any required relation between the two must be kept by the caller.
     */
    int getTunnelingClientPingSecs();
    
    TunnelingClientPingSecs xgetTunnelingClientPingSecs();
    
    boolean isSetTunnelingClientPingSecs();
    
    void setTunnelingClientPingSecs(int tunnelingClientPingSecs);
    
    void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs);
    
    void unsetTunnelingClientPingSecs();
    
    int getTunnelingClientTimeoutSecs();
    
    TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();
    
    boolean isSetTunnelingClientTimeoutSecs();
    
    void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);
    
    void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);
    
    void unsetTunnelingClientTimeoutSecs();
    
    int getAdminReconnectIntervalSeconds();
    
    AdminReconnectIntervalSeconds xgetAdminReconnectIntervalSeconds();
    
    boolean isSetAdminReconnectIntervalSeconds();
    
    void setAdminReconnectIntervalSeconds(int adminReconnectIntervalSeconds);
    
    void xsetAdminReconnectIntervalSeconds(AdminReconnectIntervalSeconds adminReconnectIntervalSeconds);
    
    void unsetAdminReconnectIntervalSeconds();
    
    boolean getJMSDefaultConnectionFactoriesEnabled();
    
    XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled();
    
    boolean isSetJMSDefaultConnectionFactoriesEnabled();
    
    void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled);
    
    void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled);
    
    void unsetJMSDefaultConnectionFactoriesEnabled();
    
    /**
     * Nillable complex child. After setNilServerStart the element stays present, so
     * isSetServerStart remains true until unsetServerStart removes it.
     */
    ServerStartType getServerStart();
    
    boolean isNilServerStart();
    
    boolean isSetServerStart();
    
    void setServerStart(ServerStartType serverStart);
    
    ServerStartType addNewServerStart();
    
    void setNilServerStart();
    
    void unsetServerStart();
    
    /**
     * Another general XmlInt property; this delay and ListenThreadStartDelaySecs are separate
     * elements, each with its own presence state.
     */
    int getListenDelaySecs();
    
    XmlInt xgetListenDelaySecs();
    
    boolean isSetListenDelaySecs();
    
    void setListenDelaySecs(int listenDelaySecs);
    
    void xsetListenDelaySecs(XmlInt listenDelaySecs);
    
    void unsetListenDelaySecs();
    
    JTAMigratableTargetType getJTAMigratableTarget();
    
    boolean isNilJTAMigratableTarget();
    
    boolean isSetJTAMigratableTarget();
    
    void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget);
    
    JTAMigratableTargetType addNewJTAMigratableTarget();
    
    void setNilJTAMigratableTarget();
    
    void unsetJTAMigratableTarget();
    
    /**
     * The four low-memory settings that start here are independent elements, each with its own
     * restricted nested type; writing one leaves the others absent unless they are written too.
     */
    int getLowMemoryTimeInterval();
    
    LowMemoryTimeInterval xgetLowMemoryTimeInterval();
    
    boolean isSetLowMemoryTimeInterval();
    
    void setLowMemoryTimeInterval(int lowMemoryTimeInterval);
    
    void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval);
    
    void unsetLowMemoryTimeInterval();
    
    int getLowMemorySampleSize();
    
    LowMemorySampleSize xgetLowMemorySampleSize();
    
    boolean isSetLowMemorySampleSize();
    
    void setLowMemorySampleSize(int lowMemorySampleSize);
    
    void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize);
    
    void unsetLowMemorySampleSize();
    
    int getLowMemoryGranularityLevel();
    
    LowMemoryGranularityLevel xgetLowMemoryGranularityLevel();
    
    boolean isSetLowMemoryGranularityLevel();
    
    void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel);
    
    void xsetLowMemoryGranularityLevel(LowMemoryGranularityLevel lowMemoryGranularityLevel);
    
    void unsetLowMemoryGranularityLevel();
    
    int getLowMemoryGCThreshold();
    
    LowMemoryGCThreshold xgetLowMemoryGCThreshold();
    
    boolean isSetLowMemoryGCThreshold();
    
    void setLowMemoryGCThreshold(int lowMemoryGCThreshold);
    
    void xsetLowMemoryGCThreshold(LowMemoryGCThreshold lowMemoryGCThreshold);
    
    void unsetLowMemoryGCThreshold();
    
    java.lang.String getStagingDirectoryName();
    
    XmlString xgetStagingDirectoryName();
    
    boolean isNilStagingDirectoryName();
    
    boolean isSetStagingDirectoryName();
    
    void setStagingDirectoryName(java.lang.String stagingDirectoryName);
    
    void xsetStagingDirectoryName(XmlString stagingDirectoryName);
    
    void setNilStagingDirectoryName();
    
    void unsetStagingDirectoryName();
    
    java.lang.String getUploadDirectoryName();
    
    XmlString xgetUploadDirectoryName();
    
    boolean isNilUploadDirectoryName();
    
    boolean isSetUploadDirectoryName();
    
    void setUploadDirectoryName(java.lang.String uploadDirectoryName);
    
    void xsetUploadDirectoryName(XmlString uploadDirectoryName);
    
    void setNilUploadDirectoryName();
    
    void unsetUploadDirectoryName();
    
    /**
     * A plain string rather than an enumeration like KeyStores, so setStagingMode accepts any
     * text; the set of meaningful values is not declared in this interface.
     */
    java.lang.String getStagingMode();
    
    XmlString xgetStagingMode();
    
    boolean isNilStagingMode();
    
    boolean isSetStagingMode();
    
    void setStagingMode(java.lang.String stagingMode);
    
    void xsetStagingMode(XmlString stagingMode);
    
    void setNilStagingMode();
    
    void unsetStagingMode();
    
    /**
     * The restart flag and the restart and health-check timings after it are stored as independent
     * elements. The interface enforces no relation between them, such as a timeout being shorter
     * than an interval.
     */
    boolean getAutoRestart();
    
    XmlBoolean xgetAutoRestart();
    
    boolean isSetAutoRestart();
    
    void setAutoRestart(boolean autoRestart);
    
    void xsetAutoRestart(XmlBoolean autoRestart);
    
    void unsetAutoRestart();
    
    boolean getAutoKillIfFailed();
    
    XmlBoolean xgetAutoKillIfFailed();
    
    boolean isSetAutoKillIfFailed();
    
    void setAutoKillIfFailed(boolean autoKillIfFailed);
    
    void xsetAutoKillIfFailed(XmlBoolean autoKillIfFailed);
    
    void unsetAutoKillIfFailed();
    
    int getRestartIntervalSeconds();
    
    RestartIntervalSeconds xgetRestartIntervalSeconds();
    
    boolean isSetRestartIntervalSeconds();
    
    void setRestartIntervalSeconds(int restartIntervalSeconds);
    
    void xsetRestartIntervalSeconds(RestartIntervalSeconds restartIntervalSeconds);
    
    void unsetRestartIntervalSeconds();
    
    int getRestartMax();
    
    RestartMax xgetRestartMax();
    
    boolean isSetRestartMax();
    
    void setRestartMax(int restartMax);
    
    void xsetRestartMax(RestartMax restartMax);
    
    void unsetRestartMax();
    
    int getHealthCheckIntervalSeconds();
    
    HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds();
    
    boolean isSetHealthCheckIntervalSeconds();
    
    void setHealthCheckIntervalSeconds(int healthCheckIntervalSeconds);
    
    void xsetHealthCheckIntervalSeconds(HealthCheckIntervalSeconds healthCheckIntervalSeconds);
    
    void unsetHealthCheckIntervalSeconds();
    
    int getHealthCheckTimeoutSeconds();
    
    HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds();
    
    boolean isSetHealthCheckTimeoutSeconds();
    
    void setHealthCheckTimeoutSeconds(int healthCheckTimeoutSeconds);
    
    void xsetHealthCheckTimeoutSeconds(HealthCheckTimeoutSeconds healthCheckTimeoutSeconds);
    
    void unsetHealthCheckTimeoutSeconds();
    
    int getHealthCheckStartDelaySeconds();
    
    HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds();
    
    boolean isSetHealthCheckStartDelaySeconds();
    
    void setHealthCheckStartDelaySeconds(int healthCheckStartDelaySeconds);
    
    void xsetHealthCheckStartDelaySeconds(HealthCheckStartDelaySeconds healthCheckStartDelaySeconds);
    
    void unsetHealthCheckStartDelaySeconds();
    
    int getRestartDelaySeconds();
    
    RestartDelaySeconds xgetRestartDelaySeconds();
    
    boolean isSetRestartDelaySeconds();
    
    void setRestartDelaySeconds(int restartDelaySeconds);
    
    void xsetRestartDelaySeconds(RestartDelaySeconds restartDelaySeconds);
    
    void unsetRestartDelaySeconds();
    
    boolean getClasspathServletDisabled();
    
    XmlBoolean xgetClasspathServletDisabled();
    
    boolean isSetClasspathServletDisabled();
    
    void setClasspathServletDisabled(boolean classpathServletDisabled);
    
    void xsetClasspathServletDisabled(XmlBoolean classpathServletDisabled);
    
    void unsetClasspathServletDisabled();
    
    boolean getDefaultInternalServletsDisabled();
    
    XmlBoolean xgetDefaultInternalServletsDisabled();
    
    boolean isSetDefaultInternalServletsDisabled();
    
    void setDefaultInternalServletsDisabled(boolean defaultInternalServletsDisabled);
    
    void xsetDefaultInternalServletsDisabled(XmlBoolean defaultInternalServletsDisabled);
    
    void unsetDefaultInternalServletsDisabled();
    
    /**
     * Stored as free text; nothing here parses or compares it, so any version ordering is left to
     * the caller.
     */
    java.lang.String getServerVersion();
    
    XmlString xgetServerVersion();
    
    boolean isNilServerVersion();
    
    boolean isSetServerVersion();
    
    void setServerVersion(java.lang.String serverVersion);
    
    void xsetServerVersion(XmlString serverVersion);
    
    void setNilServerVersion();
    
    void unsetServerVersion();
    
    java.lang.String getStartupMode();
    
    XmlString xgetStartupMode();
    
    boolean isNilStartupMode();
    
    boolean isSetStartupMode();
    
    void setStartupMode(java.lang.String startupMode);
    
    void xsetStartupMode(XmlString startupMode);
    
    void setNilStartupMode();
    
    void unsetStartupMode();
    
    /**
     * Each of this timeout and the startup and graceful shutdown timeouts below has its own
     * restricted nested type, reachable through the matching xget method.
     */
    int getServerLifeCycleTimeoutVal();
    
    ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal();
    
    boolean isSetServerLifeCycleTimeoutVal();
    
    void setServerLifeCycleTimeoutVal(int serverLifeCycleTimeoutVal);
    
    void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal serverLifeCycleTimeoutVal);
    
    void unsetServerLifeCycleTimeoutVal();
    
    int getStartupTimeout();
    
    StartupTimeout xgetStartupTimeout();
    
    boolean isSetStartupTimeout();
    
    void setStartupTimeout(int startupTimeout);
    
    void xsetStartupTimeout(StartupTimeout startupTimeout);
    
    void unsetStartupTimeout();
    
    int getGracefulShutdownTimeout();
    
    GracefulShutdownTimeout xgetGracefulShutdownTimeout();
    
    boolean isSetGracefulShutdownTimeout();
    
    void setGracefulShutdownTimeout(int gracefulShutdownTimeout);
    
    void xsetGracefulShutdownTimeout(GracefulShutdownTimeout gracefulShutdownTimeout);
    
    void unsetGracefulShutdownTimeout();
    
    /**
     * Boolean that pairs naturally with GracefulShutdownTimeout above, though the interface treats
     * them as unrelated elements with separate presence.
     */
    boolean getIgnoreSessionsDuringShutdown();
    
    XmlBoolean xgetIgnoreSessionsDuringShutdown();
    
    boolean isSetIgnoreSessionsDuringShutdown();
    
    void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown);
    
    void xsetIgnoreSessionsDuringShutdown(XmlBoolean ignoreSessionsDuringShutdown);
    
    void unsetIgnoreSessionsDuringShutdown();
    
    boolean getManagedServerIndependenceEnabled();
    
    XmlBoolean xgetManagedServerIndependenceEnabled();
    
    boolean isSetManagedServerIndependenceEnabled();
    
    void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled);
    
    void xsetManagedServerIndependenceEnabled(XmlBoolean managedServerIndependenceEnabled);
    
    void unsetManagedServerIndependenceEnabled();
    
    boolean getMSIFileReplicationEnabled();
    
    XmlBoolean xgetMSIFileReplicationEnabled();
    
    boolean isSetMSIFileReplicationEnabled();
    
    void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled);
    
    void xsetMSIFileReplicationEnabled(XmlBoolean msiFileReplicationEnabled);
    
    void unsetMSIFileReplicationEnabled();
    
    boolean getClientCertProxyEnabled();
    
    XmlBoolean xgetClientCertProxyEnabled();
    
    boolean isSetClientCertProxyEnabled();
    
    void setClientCertProxyEnabled(boolean clientCertProxyEnabled);
    
    void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled);
    
    void unsetClientCertProxyEnabled();
    
    boolean getWeblogicPluginEnabled();
    
    XmlBoolean xgetWeblogicPluginEnabled();
    
    boolean isSetWeblogicPluginEnabled();
    
    void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);
    
    void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled);
    
    void unsetWeblogicPluginEnabled();
    
    boolean getHostsMigratableServices();
    
    XmlBoolean xgetHostsMigratableServices();
    
    boolean isSetHostsMigratableServices();
    
    void setHostsMigratableServices(boolean hostsMigratableServices);
    
    void xsetHostsMigratableServices(XmlBoolean hostsMigratableServices);
    
    void unsetHostsMigratableServices();
    
    boolean getHttpTraceSupportEnabled();
    
    XmlBoolean xgetHttpTraceSupportEnabled();
    
    boolean isSetHttpTraceSupportEnabled();
    
    void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled);
    
    void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled);
    
    void unsetHttpTraceSupportEnabled();
    
    /**
     * Returns the shared KeyStores.Enum instance matching the element's text. KeyStores is the one
     * enumeration here that is also nillable, so isNilKeyStores must be checked separately from
     * isSetKeyStores.
     */
    KeyStores.Enum getKeyStores();
    
    KeyStores xgetKeyStores();
    
    boolean isNilKeyStores();
    
    boolean isSetKeyStores();
    
    /**
     * Writing a KeyStores value leaves the custom identity and trust key-store properties below
     * untouched; the interface ties no requirement between this choice and those elements.
     */
    void setKeyStores(KeyStores.Enum keyStores);
    
    void xsetKeyStores(KeyStores keyStores);
    
    void setNilKeyStores();
    
    void unsetKeyStores();
    
    /**
     * The file name, type and pass phrase of the custom identity store are three separate nillable
     * text elements, and none of them is created by setting another.
     */
    java.lang.String getCustomIdentityKeyStoreFileName();
    
    XmlString xgetCustomIdentityKeyStoreFileName();
    
    boolean isNilCustomIdentityKeyStoreFileName();
    
    boolean isSetCustomIdentityKeyStoreFileName();
    
    void setCustomIdentityKeyStoreFileName(java.lang.String customIdentityKeyStoreFileName);
    
    void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName);
    
    void setNilCustomIdentityKeyStoreFileName();
    
    void unsetCustomIdentityKeyStoreFileName();
    
    java.lang.String getCustomIdentityKeyStoreType();
    
    XmlString xgetCustomIdentityKeyStoreType();
    
    boolean isNilCustomIdentityKeyStoreType();
    
    boolean isSetCustomIdentityKeyStoreType();
    
    void setCustomIdentityKeyStoreType(java.lang.String customIdentityKeyStoreType);
    
    void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType);
    
    void setNilCustomIdentityKeyStoreType();
    
    void unsetCustomIdentityKeyStoreType();
    
    java.lang.String getCustomIdentityKeyStorePassPhraseEncrypted();
    
    XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted();
    
    boolean isNilCustomIdentityKeyStorePassPhraseEncrypted();
    
    boolean isSetCustomIdentityKeyStorePassPhraseEncrypted();
    
    void setCustomIdentityKeyStorePassPhraseEncrypted(java.lang.String customIdentityKeyStorePassPhraseEncrypted);
    
    void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted);
    
    void setNilCustomIdentityKeyStorePassPhraseEncrypted();
    
    void unsetCustomIdentityKeyStorePassPhraseEncrypted();
    
    java.lang.String getCustomTrustKeyStoreFileName();
    
    XmlString xgetCustomTrustKeyStoreFileName();
    
    boolean isNilCustomTrustKeyStoreFileName();
    
    boolean isSetCustomTrustKeyStoreFileName();
    
    void setCustomTrustKeyStoreFileName(java.lang.String customTrustKeyStoreFileName);
    
    void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName);
    
    void setNilCustomTrustKeyStoreFileName();
    
    void unsetCustomTrustKeyStoreFileName();
    
    java.lang.String getCustomTrustKeyStoreType();
    
    XmlString xgetCustomTrustKeyStoreType();
    
    boolean isNilCustomTrustKeyStoreType();
    
    boolean isSetCustomTrustKeyStoreType();
    
    void setCustomTrustKeyStoreType(java.lang.String customTrustKeyStoreType);
    
    void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType);
    
    void setNilCustomTrustKeyStoreType();
    
    void unsetCustomTrustKeyStoreType();
    
    java.lang.String getCustomTrustKeyStorePassPhraseEncrypted();
    
    XmlString xgetCustomTrustKeyStorePassPhraseEncrypted();
    
    boolean isNilCustomTrustKeyStorePassPhraseEncrypted();
    
    boolean isSetCustomTrustKeyStorePassPhraseEncrypted();
    
    void setCustomTrustKeyStorePassPhraseEncrypted(java.lang.String customTrustKeyStorePassPhraseEncrypted);
    
    void xsetCustomTrustKeyStorePassPhraseEncrypted(XmlString customTrustKeyStorePassPhraseEncrypted);
    
    void setNilCustomTrustKeyStorePassPhraseEncrypted();
    
    void unsetCustomTrustKeyStorePassPhraseEncrypted();
    
    /**
     * Nillable text for the standard trust store's pass phrase, held apart from the custom trust
     * properties above.
     */
    java.lang.String getJavaStandardTrustKeyStorePassPhraseEncrypted();
    
    XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted();
    
    boolean isNilJavaStandardTrustKeyStorePassPhraseEncrypted();
    
    boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted();
    
    void setJavaStandardTrustKeyStorePassPhraseEncrypted(java.lang.String javaStandardTrustKeyStorePassPhraseEncrypted);
    
    void xsetJavaStandardTrustKeyStorePassPhraseEncrypted(XmlString javaStandardTrustKeyStorePassPhraseEncrypted);
    
    void setNilJavaStandardTrustKeyStorePassPhraseEncrypted();
    
    void unsetJavaStandardTrustKeyStorePassPhraseEncrypted();
    
    java.lang.String getReliableDeliveryPolicy();
    
    XmlString xgetReliableDeliveryPolicy();
    
    boolean isNilReliableDeliveryPolicy();
    
    boolean isSetReliableDeliveryPolicy();
    
    void setReliableDeliveryPolicy(java.lang.String reliableDeliveryPolicy);
    
    void xsetReliableDeliveryPolicy(XmlString reliableDeliveryPolicy);
    
    void setNilReliableDeliveryPolicy();
    
    void unsetReliableDeliveryPolicy();
    
    boolean getMessageIdPrefixEnabled();
    
    XmlBoolean xgetMessageIdPrefixEnabled();
    
    boolean isSetMessageIdPrefixEnabled();
    
    void setMessageIdPrefixEnabled(boolean messageIdPrefixEnabled);
    
    void xsetMessageIdPrefixEnabled(XmlBoolean messageIdPrefixEnabled);
    
    void unsetMessageIdPrefixEnabled();
    
    /**
     * Complex child with the usual live getter and addNewDefaultFileStore for a fresh empty child
     * to fill in.
     */
    DefaultFileStoreType getDefaultFileStore();
    
    boolean isNilDefaultFileStore();
    
    boolean isSetDefaultFileStore();
    
    void setDefaultFileStore(DefaultFileStoreType defaultFileStore);
    
    DefaultFileStoreType addNewDefaultFileStore();
    
    void setNilDefaultFileStore();
    
    void unsetDefaultFileStore();
    
    java.lang.String getCandidateMachine();
    
    XmlString xgetCandidateMachine();
    
    boolean isNilCandidateMachine();
    
    boolean isSetCandidateMachine();
    
    void setCandidateMachine(java.lang.String candidateMachine);
    
    void xsetCandidateMachine(XmlString candidateMachine);
    
    void setNilCandidateMachine();
    
    void unsetCandidateMachine();
    
    OverloadProtectionType getOverloadProtection();
    
    boolean isNilOverloadProtection();
    
    boolean isSetOverloadProtection();
    
    void setOverloadProtection(OverloadProtectionType overloadProtection);
    
    OverloadProtectionType addNewOverloadProtection();
    
    void setNilOverloadProtection();
    
    void unsetOverloadProtection();
    
    /**
     * The table name and the three column sizes after it are separate elements; the sizes use the
     * general XmlInt type, not nested restricted types.
     */
    java.lang.String getJDBCLLRTableName();
    
    XmlString xgetJDBCLLRTableName();
    
    boolean isNilJDBCLLRTableName();
    
    boolean isSetJDBCLLRTableName();
    
    void setJDBCLLRTableName(java.lang.String jdbcllrTableName);
    
    void xsetJDBCLLRTableName(XmlString jdbcllrTableName);
    
    void setNilJDBCLLRTableName();
    
    void unsetJDBCLLRTableName();
    
    int getJDBCLLRTableXIDColumnSize();
    
    XmlInt xgetJDBCLLRTableXIDColumnSize();
    
    boolean isSetJDBCLLRTableXIDColumnSize();
    
    void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize);
    
    void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize);
    
    void unsetJDBCLLRTableXIDColumnSize();
    
    int getJDBCLLRTablePoolColumnSize();
    
    XmlInt xgetJDBCLLRTablePoolColumnSize();
    
    boolean isSetJDBCLLRTablePoolColumnSize();
    
    void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize);
    
    void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize);
    
    void unsetJDBCLLRTablePoolColumnSize();
    
    int getJDBCLLRTableRecordColumnSize();
    
    XmlInt xgetJDBCLLRTableRecordColumnSize();
    
    boolean isSetJDBCLLRTableRecordColumnSize();
    
    void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize);
    
    void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize);
    
    void unsetJDBCLLRTableRecordColumnSize();
    
    /**
     * Restricted int with its own nested type, unlike the general XmlInt column sizes just above
     * it.
     */
    int getJdbcLoginTimeoutSeconds();
    
    JdbcLoginTimeoutSeconds xgetJdbcLoginTimeoutSeconds();
    
    boolean isSetJdbcLoginTimeoutSeconds();
    
    void setJdbcLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds);
    
    void xsetJdbcLoginTimeoutSeconds(JdbcLoginTimeoutSeconds jdbcLoginTimeoutSeconds);
    
    void unsetJdbcLoginTimeoutSeconds();
    
    /**
     * Declared with the fully qualified name of its type, but behaves like the other complex
     * children: a live object from get, and a fresh empty one from addNewServerDiagnosticConfig.
     */
    com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType getServerDiagnosticConfig();
    
    boolean isNilServerDiagnosticConfig();
    
    boolean isSetServerDiagnosticConfig();
    
    void setServerDiagnosticConfig(com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType serverDiagnosticConfig);
    
    com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType addNewServerDiagnosticConfig();
    
    void setNilServerDiagnosticConfig();
    
    void unsetServerDiagnosticConfig();
    
    /**
     * Nillable text, even though the name suggests an on-off setting; callers read and write a
     * string here.
     */
    java.lang.String getAutoJDBCConnectionClose();
    
    XmlString xgetAutoJDBCConnectionClose();
    
    boolean isNilAutoJDBCConnectionClose();
    
    boolean isSetAutoJDBCConnectionClose();
    
    void setAutoJDBCConnectionClose(java.lang.String autoJDBCConnectionClose);
    
    void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose);
    
    void setNilAutoJDBCConnectionClose();
    
    void unsetAutoJDBCConnectionClose();
    
    /**
     * Same String and XmlString views as the object factory list above, over a separate sequence
     * of entries.
     */
    java.lang.String[] getSupportedProtocolArray();
    
    java.lang.String getSupportedProtocolArray(int i);
    
    XmlString[] xgetSupportedProtocolArray();
    
    XmlString xgetSupportedProtocolArray(int i);
    
    boolean isNilSupportedProtocolArray(int i);
    
    int sizeOfSupportedProtocolArray();
    
    void setSupportedProtocolArray(java.lang.String[] supportedProtocolArray);
    
    void setSupportedProtocolArray(int i, java.lang.String supportedProtocol);
    
    void xsetSupportedProtocolArray(XmlString[] supportedProtocolArray);
    
    void xsetSupportedProtocolArray(int i, XmlString supportedProtocol);
    
    void setNilSupportedProtocolArray(int i);
    
    /**
     * Inserts text before current entry i. For example, with entries [a, b],
     * insertSupportedProtocol(0, c) yields [c, a, b].
     */
    void insertSupportedProtocol(int i, java.lang.String supportedProtocol);
    
    void addSupportedProtocol(java.lang.String supportedProtocol);
    
    XmlString insertNewSupportedProtocol(int i);
    
    XmlString addNewSupportedProtocol();
    
    void removeSupportedProtocol(int i);
    
    /**
     * The federation and single sign-on children are separate nillable complex elements, each
     * created on its own through its addNew method.
     */
    FederationServicesType getFederationServices();
    
    boolean isNilFederationServices();
    
    boolean isSetFederationServices();
    
    void setFederationServices(FederationServicesType federationServices);
    
    FederationServicesType addNewFederationServices();
    
    void setNilFederationServices();
    
    void unsetFederationServices();
    
    SingleSignOnServicesType getSingleSignOnServices();
    
    boolean isNilSingleSignOnServices();
    
    boolean isSetSingleSignOnServices();
    
    void setSingleSignOnServices(SingleSignOnServicesType singleSignOnServices);
    
    SingleSignOnServicesType addNewSingleSignOnServices();
    
    void setNilSingleSignOnServices();
    
    void unsetSingleSignOnServices();
    
    WebServiceType getWebService();
    
    boolean isNilWebService();
    
    boolean isSetWebService();
    
    void setWebService(WebServiceType webService);
    
    WebServiceType addNewWebService();
    
    void setNilWebService();
    
    void unsetWebService();
    
    /**
     * Restricted int with its own nested type; like the other such properties, it is read as a
     * plain int and validated through the value object from xget.
     */
    int getNmSocketCreateTimeoutInMillis();
    
    NmSocketCreateTimeoutInMillis xgetNmSocketCreateTimeoutInMillis();
    
    boolean isSetNmSocketCreateTimeoutInMillis();
    
    void setNmSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis);
    
    void xsetNmSocketCreateTimeoutInMillis(NmSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis);
    
    void unsetNmSocketCreateTimeoutInMillis();
    
    /**
     * Restricted int type for the listen port element. Its own type handle lets values be created
     * and validated apart from any ServerType document.
     */
    public interface ListenPort extends XmlInt
    {
        /**
         * Resolved from the same type system as ServerType.type but under its own handle; the
         * factory methods below depend on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("listenporteec2elemtype");
        
        /**
         * Static-only helper; the private constructor below keeps it from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as an Integer, into a ListenPort through the schema
             * type's newValue, then casts the result to this interface.
             */
            public static ListenPort newValue(java.lang.Object obj)
              { return (ListenPort) type.newValue( obj ); }
            
            /**
             * Creates an unattached ListenPort through the thread's context type loader with no
             * options; the overload below passes caller-supplied XmlOptions instead of null.
             */
            public static ListenPort newInstance() {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ListenPort newInstance(XmlOptions options) {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Restricted int for the cluster weight, built the same way as ListenPort with its own handle
     * and factory.
     */
    public interface ClusterWeight extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClusterWeight.class.getClassLoader(), "talletix.system.configxb").resolveHandle("clusterweighta02eelemtype");
        
        public static final class Factory
        {
            public static ClusterWeight newValue(java.lang.Object obj)
              { return (ClusterWeight) type.newValue( obj ); }
            
            public static ClusterWeight newInstance() {
              return (ClusterWeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClusterWeight newInstance(XmlOptions options) {
              return (ClusterWeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface ConsensusProcessIdentifier extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsensusProcessIdentifier.class.getClassLoader(), "talletix.system.configxb").resolveHandle("consensusprocessidentifierfb3celemtype");
        
        public static final class Factory
        {
            public static ConsensusProcessIdentifier newValue(java.lang.Object obj)
              { return (ConsensusProcessIdentifier) type.newValue( obj ); }
            
            public static ConsensusProcessIdentifier newInstance() {
              return (ConsensusProcessIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConsensusProcessIdentifier newInstance(XmlOptions options) {
              return (ConsensusProcessIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Restricted int behind xgetAcceptBacklog and xsetAcceptBacklog; its factory builds values
     * that can be assigned through the latter.
     */
    public interface AcceptBacklog extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptBacklog.class.getClassLoader(), "talletix.system.configxb").resolveHandle("acceptbacklog5ac1elemtype");
        
        public static final class Factory
        {
            public static AcceptBacklog newValue(java.lang.Object obj)
              { return (AcceptBacklog) type.newValue( obj ); }
            
            public static AcceptBacklog newInstance() {
              return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AcceptBacklog newInstance(XmlOptions options) {
              return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface MaxBackoffBetweenFailures extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxBackoffBetweenFailures.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxbackoffbetweenfailures5fddelemtype");
        
        public static final class Factory
        {
            public static MaxBackoffBetweenFailures newValue(java.lang.Object obj)
              { return (MaxBackoffBetweenFailures) type.newValue( obj ); }
            
            public static MaxBackoffBetweenFailures newInstance() {
              return (MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaxBackoffBetweenFailures newInstance(XmlOptions options) {
              return (MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface LoginTimeoutMillis extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logintimeoutmillis95a3elemtype");
        
        public static final class Factory
        {
            public static LoginTimeoutMillis newValue(java.lang.Object obj)
              { return (LoginTimeoutMillis) type.newValue( obj ); }
            
            public static LoginTimeoutMillis newInstance() {
              return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoginTimeoutMillis newInstance(XmlOptions options) {
              return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface AdministrationPort extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrationPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("administrationport8e99elemtype");
        
        public static final class Factory
        {
            public static AdministrationPort newValue(java.lang.Object obj)
              { return (AdministrationPort) type.newValue( obj ); }
            
            public static AdministrationPort newInstance() {
              return (AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdministrationPort newInstance(XmlOptions options) {
              return (AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String type limited to two enumerated values. It combines the XmlString view with the Enum
     * class below, so a value can be read either as text or as an Enum.
     */
    public interface TransactionLogFileWritePolicy extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionLogFileWritePolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("transactionlogfilewritepolicy3530elemtype");
        
        /**
         * Obtained by a lookup in the Enum table, so these constants are the same objects that
         * forString returns and can be compared with ==.
         */
        public static final Enum CACHE_FLUSH = Enum.forString( "Cache-Flush" );
        public static final Enum DIRECT_WRITE = Enum.forString( "Direct-Write" );
        
        /**
         * Public copies of Enum's package-level int codes, so code outside this package can switch
         * on intValue() results; with the codes below, INT_CACHE_FLUSH is 1 and INT_DIRECT_WRITE
         * is 2.
         */
        public static final int INT_CACHE_FLUSH = Enum.INT_CACHE_FLUSH;
        public static final int INT_DIRECT_WRITE = Enum.INT_DIRECT_WRITE;
        
        /**
         * Returns the value's enumerated form, typed as the common base class; callers cast it to
         * TransactionLogFileWritePolicy.Enum to compare it with the constants.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Writes an enumerated value; an entry from this type's table sets the text to that
         * entry's string, such as Cache-Flush for CACHE_FLUSH.
         */
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static TransactionLogFileWritePolicy newValue(java.lang.Object obj)
              { return (TransactionLogFileWritePolicy) type.newValue( obj ); }
            
            public static TransactionLogFileWritePolicy newInstance() {
              return (TransactionLogFileWritePolicy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionLogFileWritePolicy newInstance(XmlOptions options) {
              return (TransactionLogFileWritePolicy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * Closed set of instances: the constructor is private and every instance lives in the
         * table, so lookups by text or by code return the same shared objects.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Codes start at 1 and must stay unique and match the table entries, because forInt
             * and readResolve find instances by these numbers.
             */
            static final int INT_CACHE_FLUSH = 1;
            static final int INT_DIRECT_WRITE = 2;
            
            /**
             * Finds the entry whose text matches s exactly, such as Direct-Write, and casts it
             * back to this class.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that no instance exists outside the table; the superclass keeps the text
             * and the code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Built when Enum is initialized. The outer interface's constants call forString, so
             * the first read of CACHE_FLUSH triggers that build. Adding a value means adding an
             * entry here and a matching INT_ code in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Cache-Flush", INT_CACHE_FLUSH),
                    new Enum("Direct-Write", INT_DIRECT_WRITE),
                }
            );
            /**
             * Fixed so that serialized instances stay compatible across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the shared instance with the same code, so ==
             * comparisons with the constants still hold after deserialization; a stream holding
             * code 2 resolves to DIRECT_WRITE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * Restricted int for the tunneling ping interval; its factory builds values for
     * xsetTunnelingClientPingSecs.
     */
    public interface TunnelingClientPingSecs extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TunnelingClientPingSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("tunnelingclientpingsecs288belemtype");
        
        public static final class Factory
        {
            public static TunnelingClientPingSecs newValue(java.lang.Object obj)
              { return (TunnelingClientPingSecs) type.newValue( obj ); }
            
            public static TunnelingClientPingSecs newInstance() {
              return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TunnelingClientPingSecs newInstance(XmlOptions options) {
              return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface TunnelingClientTimeoutSecs extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TunnelingClientTimeoutSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("tunnelingclienttimeoutsecs0d2celemtype");
        
        public static final class Factory
        {
            public static TunnelingClientTimeoutSecs newValue(java.lang.Object obj)
              { return (TunnelingClientTimeoutSecs) type.newValue( obj ); }
            
            public static TunnelingClientTimeoutSecs newInstance() {
              return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TunnelingClientTimeoutSecs newInstance(XmlOptions options) {
              return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface AdminReconnectIntervalSeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdminReconnectIntervalSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("adminreconnectintervalseconds256eelemtype");
        
        public static final class Factory
        {
            public static AdminReconnectIntervalSeconds newValue(java.lang.Object obj)
              { return (AdminReconnectIntervalSeconds) type.newValue( obj ); }
            
            public static AdminReconnectIntervalSeconds newInstance() {
              return (AdminReconnectIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdminReconnectIntervalSeconds newInstance(XmlOptions options) {
              return (AdminReconnectIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * First of four restricted int types for the low-memory settings, each resolved under its own
     * handle.
     */
    public interface LowMemoryTimeInterval extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LowMemoryTimeInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lowmemorytimeintervald167elemtype");
        
        public static final class Factory
        {
            public static LowMemoryTimeInterval newValue(java.lang.Object obj)
              { return (LowMemoryTimeInterval) type.newValue( obj ); }
            
            public static LowMemoryTimeInterval newInstance() {
              return (LowMemoryTimeInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LowMemoryTimeInterval newInstance(XmlOptions options) {
              return (LowMemoryTimeInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface LowMemorySampleSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LowMemorySampleSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lowmemorysamplesizeeb08elemtype");
        
        public static final class Factory
        {
            public static LowMemorySampleSize newValue(java.lang.Object obj)
              { return (LowMemorySampleSize) type.newValue( obj ); }
            
            public static LowMemorySampleSize newInstance() {
              return (LowMemorySampleSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LowMemorySampleSize newInstance(XmlOptions options) {
              return (LowMemorySampleSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface LowMemoryGranularityLevel extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LowMemoryGranularityLevel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lowmemorygranularitylevel2d67elemtype");
        
        public static final class Factory
        {
            public static LowMemoryGranularityLevel newValue(java.lang.Object obj)
              { return (LowMemoryGranularityLevel) type.newValue( obj ); }
            
            public static LowMemoryGranularityLevel newInstance() {
              return (LowMemoryGranularityLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LowMemoryGranularityLevel newInstance(XmlOptions options) {
              return (LowMemoryGranularityLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface LowMemoryGCThreshold extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LowMemoryGCThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lowmemorygcthreshold193celemtype");
        
        public static final class Factory
        {
            public static LowMemoryGCThreshold newValue(java.lang.Object obj)
              { return (LowMemoryGCThreshold) type.newValue( obj ); }
            
            public static LowMemoryGCThreshold newInstance() {
              return (LowMemoryGCThreshold) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LowMemoryGCThreshold newInstance(XmlOptions options) {
              return (LowMemoryGCThreshold) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Restricted int for the restart interval; like the other nested int types, it can be created
     * unattached and later assigned to a ServerType through the matching xset call.
     */
    public interface RestartIntervalSeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartIntervalSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("restartintervalsecondsf0a4elemtype");
        
        public static final class Factory
        {
            public static RestartIntervalSeconds newValue(java.lang.Object obj)
              { return (RestartIntervalSeconds) type.newValue( obj ); }
            
            public static RestartIntervalSeconds newInstance() {
              return (RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RestartIntervalSeconds newInstance(XmlOptions options) {
              return (RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface RestartMax extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartMax.class.getClassLoader(), "talletix.system.configxb").resolveHandle("restartmaxb443elemtype");
        
        public static final class Factory
        {
            public static RestartMax newValue(java.lang.Object obj)
              { return (RestartMax) type.newValue( obj ); }
            
            public static RestartMax newInstance() {
              return (RestartMax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RestartMax newInstance(XmlOptions options) {
              return (RestartMax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface HealthCheckIntervalSeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HealthCheckIntervalSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("healthcheckintervalseconds671celemtype");
        
        public static final class Factory
        {
            public static HealthCheckIntervalSeconds newValue(java.lang.Object obj)
              { return (HealthCheckIntervalSeconds) type.newValue( obj ); }
            
            public static HealthCheckIntervalSeconds newInstance() {
              return (HealthCheckIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HealthCheckIntervalSeconds newInstance(XmlOptions options) {
              return (HealthCheckIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface HealthCheckTimeoutSeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HealthCheckTimeoutSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("healthchecktimeoutseconds887celemtype");
        
        public static final class Factory
        {
            public static HealthCheckTimeoutSeconds newValue(java.lang.Object obj)
              { return (HealthCheckTimeoutSeconds) type.newValue( obj ); }
            
            public static HealthCheckTimeoutSeconds newInstance() {
              return (HealthCheckTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HealthCheckTimeoutSeconds newInstance(XmlOptions options) {
              return (HealthCheckTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface HealthCheckStartDelaySeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HealthCheckStartDelaySeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("healthcheckstartdelayseconds49e5elemtype");
        
        public static final class Factory
        {
            public static HealthCheckStartDelaySeconds newValue(java.lang.Object obj)
              { return (HealthCheckStartDelaySeconds) type.newValue( obj ); }
            
            public static HealthCheckStartDelaySeconds newInstance() {
              return (HealthCheckStartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HealthCheckStartDelaySeconds newInstance(XmlOptions options) {
              return (HealthCheckStartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface RestartDelaySeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDelaySeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("restartdelayseconds0292elemtype");
        
        public static final class Factory
        {
            public static RestartDelaySeconds newValue(java.lang.Object obj)
              { return (RestartDelaySeconds) type.newValue( obj ); }
            
            public static RestartDelaySeconds newInstance() {
              return (RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RestartDelaySeconds newInstance(XmlOptions options) {
              return (RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface ServerLifeCycleTimeoutVal extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerLifeCycleTimeoutVal.class.getClassLoader(), "talletix.system.configxb").resolveHandle("serverlifecycletimeoutval0202elemtype");
        
        public static final class Factory
        {
            public static ServerLifeCycleTimeoutVal newValue(java.lang.Object obj)
              { return (ServerLifeCycleTimeoutVal) type.newValue( obj ); }
            
            public static ServerLifeCycleTimeoutVal newInstance() {
              return (ServerLifeCycleTimeoutVal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ServerLifeCycleTimeoutVal newInstance(XmlOptions options) {
              return (ServerLifeCycleTimeoutVal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface StartupTimeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartupTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("startuptimeout27b8elemtype");
        
        public static final class Factory
        {
            public static StartupTimeout newValue(java.lang.Object obj)
              { return (StartupTimeout) type.newValue( obj ); }
            
            public static StartupTimeout newInstance() {
              return (StartupTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StartupTimeout newInstance(XmlOptions options) {
              return (StartupTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public interface GracefulShutdownTimeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracefulShutdownTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("gracefulshutdowntimeout8377elemtype");
        
        public static final class Factory
        {
            public static GracefulShutdownTimeout newValue(java.lang.Object obj)
              { return (GracefulShutdownTimeout) type.newValue( obj ); }
            
            public static GracefulShutdownTimeout newInstance() {
              return (GracefulShutdownTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GracefulShutdownTimeout newInstance(XmlOptions options) {
              return (GracefulShutdownTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String type limited to four enumerated values, with the same text-or-Enum access as
     * TransactionLogFileWritePolicy.
     */
    public interface KeyStores extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyStores.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keystores6219elemtype");
        
        /**
         * Looked up from the Enum table, so each constant is the same object that forString
         * returns for that text.
         */
        public static final Enum DEMO_IDENTITY_AND_DEMO_TRUST = Enum.forString( "DemoIdentityAndDemoTrust" );
        public static final Enum CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = Enum.forString( "CustomIdentityAndJavaStandardTrust" );
        public static final Enum CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.forString( "CustomIdentityAndCustomTrust" );
        public static final Enum CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = Enum.forString( "CustomIdentityAndCommandLineTrust" );
        
        /**
         * Public copies of the package-level codes in Enum, numbered 1 to 4 in the order the
         * constants are declared.
         */
        public static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = Enum.INT_DEMO_IDENTITY_AND_DEMO_TRUST;
        public static final int INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST;
        public static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST;
        public static final int INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST;
        
        public StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static KeyStores newValue(java.lang.Object obj)
              { return (KeyStores) type.newValue( obj ); }
            
            public static KeyStores newInstance() {
              return (KeyStores) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static KeyStores newInstance(XmlOptions options) {
              return (KeyStores) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Codes 1 to 4 index the table entries in order; forInt(3), for example, returns
             * CUSTOM_IDENTITY_AND_CUSTOM_TRUST.
             */
            static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = 1;
            static final int INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = 2;
            static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = 3;
            static final int INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = 4;
            
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each entry pairs its text with one of the codes above; a new value needs an entry
             * here, a code, and matching public constants on the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DemoIdentityAndDemoTrust", INT_DEMO_IDENTITY_AND_DEMO_TRUST),
                    new Enum("CustomIdentityAndJavaStandardTrust", INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST),
                    new Enum("CustomIdentityAndCustomTrust", INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST),
                    new Enum("CustomIdentityAndCommandLineTrust", INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the shared instance for the deserialized code, keeping identity with the
             * four constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * Restricted int type behind the JDBC login timeout accessors, with its own handle and
     * factory.
     */
    public interface JdbcLoginTimeoutSeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JdbcLoginTimeoutSeconds.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbclogintimeoutseconds52bcelemtype");
        
        public static final class Factory
        {
            public static JdbcLoginTimeoutSeconds newValue(java.lang.Object obj)
              { return (JdbcLoginTimeoutSeconds) type.newValue( obj ); }
            
            public static JdbcLoginTimeoutSeconds newInstance() {
              return (JdbcLoginTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static JdbcLoginTimeoutSeconds newInstance(XmlOptions options) {
              return (JdbcLoginTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Last nested restricted int, behind the socket-create timeout accessors.
     */
    public interface NmSocketCreateTimeoutInMillis extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NmSocketCreateTimeoutInMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("nmsocketcreatetimeoutinmillis541celemtype");
        
        public static final class Factory
        {
            public static NmSocketCreateTimeoutInMillis newValue(java.lang.Object obj)
              { return (NmSocketCreateTimeoutInMillis) type.newValue( obj ); }
            
            public static NmSocketCreateTimeoutInMillis newInstance() {
              return (NmSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NmSocketCreateTimeoutInMillis newInstance(XmlOptions options) {
              return (NmSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ServerType through the thread's context type loader;
         * passing null for options uses the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type and casts the result; malformed XML raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; a read failure surfaces as IOException, and badly
          // formed content as XmlException.
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; access or transfer failures come back
         * as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser determine the character encoding from the document itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, since
         * this overload performs no I/O of its own.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, for XML that is already held in memory as a
         * tree.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event type; stream-level failures surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass, instead
         * of building a ServerType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
