/*
 * Declares the typed XML binding for a server configuration element, on top of the properties
 * inherited from KernelType. Each property of the element's schema type is reached through a
 * family of accessors that read, write, test, mark nil or remove one child element. Scalar
 * properties have two views: a Java value through get and set, and an XmlObject view through xget
 * and xset that keeps the schema type for validation. Complex children are their own bean types,
 * created in place with addNew. Instances come only from the nested Factory, which passes the
 * SchemaType in the type field on every call; nested interfaces supply the typed int values and
 * two enumerations.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ServerType extends com.bea.plateng.domain.xml.configxb.KernelType {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to
     * ServerType's class loader. Every Factory method passes this value to the loader, which is
     * how a parsed or new object becomes a ServerType rather than a generic XmlObject. If the
     * lookup throws during static initialization, the interface cannot be initialized and every
     * later use of ServerType fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("servertypefe04type");

    /**
     * Machine shows the shape of every nillable text property here: getMachine returns the element
     * text as a String, and isSetMachine tells whether the element exists at all. isNilMachine
     * tells whether the element exists but carries xsi:nil, so the two tests answer different
     * questions.
     */
    public String getMachine();

    /**
     * Returns the element itself as an XmlString rather than its text, so a caller can validate
     * it, read its schema type or move it with cursor operations. Under the XMLBeans convention it
     * is the stored object, not a detached copy.
     */
    public XmlString xgetMachine();

    /**
     * A nil pair exists only for properties whose element is nillable in the schema. The int and
     * boolean properties of ServerType have none, so nil cannot be expressed for them through this
     * interface.
     */
    public boolean isNilMachine();

    public boolean isSetMachine();

    /**
     * Under the XMLBeans setter convention, writing a value creates the element when it is absent,
     * so after setMachine the isSetMachine test is true. Use unsetMachine, not an empty string, to
     * leave the element out.
     */
    public void setMachine(String machine);

    /**
     * Stores the text of the given XmlString into this element, which keeps the schema view; this
     * is the form to use when the value already comes from another XML object.
     */
    public void xsetMachine(XmlString machine);

    /**
     * setNilMachine keeps the element and marks it nil: afterwards isSetMachine is true and
     * isNilMachine is true. unsetMachine removes the element: afterwards isSetMachine is false.
     * Code that treats "absent" and "nil" alike must test both.
     */
    public void setNilMachine();

    public void unsetMachine();

    /**
     * ListenPort is the first int property with its own value type. getListenPort yields a
     * primitive int, which cannot express absence, so isSetListenPort must be checked before a 0
     * is read as a stored value. xgetListenPort returns the ListenPort subtype instead of a plain
     * XmlInt.
     */
    public int getListenPort();

    public ListenPort xgetListenPort();

    public boolean isSetListenPort();

    public void setListenPort(int listenPort);

    /**
     * Takes a ListenPort, so a value built with ListenPort.Factory.newValue can be passed in
     * directly. Validating the document then checks the number against the ListenPort schema type,
     * not merely as an xs:int.
     */
    public void xsetListenPort(ListenPort listenPort);

    public void unsetListenPort();

    /**
     * Boolean properties have get, xget, isSet, set, xset and unset, and no nil pair. A primitive
     * boolean cannot express absence, so isSetListenPortEnabled is the only way to tell a stored
     * false from a missing element.
     */
    public boolean getListenPortEnabled();

    public XmlBoolean xgetListenPortEnabled();

    public boolean isSetListenPortEnabled();

    public void setListenPortEnabled(boolean listenPortEnabled);

    public void xsetListenPortEnabled(XmlBoolean listenPortEnabled);

    public void unsetListenPortEnabled();

    /**
     * Cluster is a nillable text property shaped like Machine. Its xget view is a plain XmlString,
     * so validation checks only that the content is a string, whatever name it holds.
     */
    public String getCluster();

    public XmlString xgetCluster();

    public boolean isNilCluster();

    public boolean isSetCluster();

    public void setCluster(String cluster);

    public void xsetCluster(XmlString cluster);

    public void setNilCluster();

    public void unsetCluster();

    /**
     * ClusterWeight has its own XmlInt subtype, so its xget and xset forms work with ClusterWeight
     * objects. setClusterWeight(int) stores the number, and validating the document compares it
     * with the ClusterWeight type's rules.
     */
    public int getClusterWeight();

    public ClusterWeight xgetClusterWeight();

    public boolean isSetClusterWeight();

    public void setClusterWeight(int clusterWeight);

    public void xsetClusterWeight(ClusterWeight clusterWeight);

    public void unsetClusterWeight();

    /**
     * ReplicationGroup and PreferredSecondaryGroup are separate nillable elements. Setting,
     * nilling or unsetting one leaves the other's isSet and isNil results unchanged.
     */
    public String getReplicationGroup();

    public XmlString xgetReplicationGroup();

    public boolean isNilReplicationGroup();

    public boolean isSetReplicationGroup();

    public void setReplicationGroup(String replicationGroup);

    public void xsetReplicationGroup(XmlString replicationGroup);

    public void setNilReplicationGroup();

    public void unsetReplicationGroup();

    /**
     * Same nillable text shape as ReplicationGroup. For example, setNilPreferredSecondaryGroup
     * followed by unsetPreferredSecondaryGroup ends with the element gone, and
     * isNilPreferredSecondaryGroup then applies to nothing.
     */
    public String getPreferredSecondaryGroup();

    public XmlString xgetPreferredSecondaryGroup();

    public boolean isNilPreferredSecondaryGroup();

    public boolean isSetPreferredSecondaryGroup();

    public void setPreferredSecondaryGroup(String preferredSecondaryGroup);

    public void xsetPreferredSecondaryGroup(XmlString preferredSecondaryGroup);

    public void setNilPreferredSecondaryGroup();

    public void unsetPreferredSecondaryGroup();

    /**
     * ConsensusProcessIdentifier is an int held in its own subtype. As with ListenPort, the
     * primitive getter gives no sign of absence, so isSetConsensusProcessIdentifier decides
     * whether the returned number came from the document.
     */
    public int getConsensusProcessIdentifier();

    public ConsensusProcessIdentifier xgetConsensusProcessIdentifier();

    public boolean isSetConsensusProcessIdentifier();

    public void setConsensusProcessIdentifier(int consensusProcessIdentifier);

    public void xsetConsensusProcessIdentifier(ConsensusProcessIdentifier consensusProcessIdentifier);

    public void unsetConsensusProcessIdentifier();

    /**
     * Boolean flag stored as an XmlBoolean element. After unsetAutoMigrationEnabled,
     * isSetAutoMigrationEnabled is false, and the getter's result then depends on the loader
     * rather than on any stored value.
     */
    public boolean getAutoMigrationEnabled();

    public XmlBoolean xgetAutoMigrationEnabled();

    public boolean isSetAutoMigrationEnabled();

    public void setAutoMigrationEnabled(boolean autoMigrationEnabled);

    public void xsetAutoMigrationEnabled(XmlBoolean autoMigrationEnabled);

    public void unsetAutoMigrationEnabled();

    /**
     * WebServer is a complex child. Its bean is itself an XmlObject, so there is no xget or xset
     * pair. addNewWebServer creates an empty WebServerType element inside this server and returns
     * it for the caller to fill.
     */
    public WebServerType getWebServer();

    /**
     * Complex children can be nillable too; a nil WebServer element is present but carries no
     * content, so isSetWebServer is true while its fields stay empty.
     */
    public boolean isNilWebServer();

    public boolean isSetWebServer();

    /**
     * Takes a bean built elsewhere. When the child only needs to be built in place,
     * addNewWebServer avoids creating a separate object first.
     */
    public void setWebServer(WebServerType webServer);

    public WebServerType addNewWebServer();

    public void setNilWebServer();

    public void unsetWebServer();

    /**
     * JDBCLoggingEnabled and the two J2EE flags that follow are independent boolean elements; each
     * has its own isSet, so one can be present while the others are absent.
     */
    public boolean getJDBCLoggingEnabled();

    public XmlBoolean xgetJDBCLoggingEnabled();

    public boolean isSetJDBCLoggingEnabled();

    public void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled);

    public void xsetJDBCLoggingEnabled(XmlBoolean jdbcLoggingEnabled);

    public void unsetJDBCLoggingEnabled();

    /**
     * Boolean flag with the usual XmlBoolean view; xsetJ2EE12OnlyModeEnabled accepts an XmlBoolean
     * taken from another document, which keeps that value's schema view.
     */
    public boolean getJ2EE12OnlyModeEnabled();

    public XmlBoolean xgetJ2EE12OnlyModeEnabled();

    public boolean isSetJ2EE12OnlyModeEnabled();

    public void setJ2EE12OnlyModeEnabled(boolean j2ee12OnlyModeEnabled);

    public void xsetJ2EE12OnlyModeEnabled(XmlBoolean j2ee12OnlyModeEnabled);

    public void unsetJ2EE12OnlyModeEnabled();

    /**
     * Boolean flag; the setter takes a primitive, so it always writes a definite true or false,
     * and only unsetJ2EE13WarningEnabled removes the element.
     */
    public boolean getJ2EE13WarningEnabled();

    public XmlBoolean xgetJ2EE13WarningEnabled();

    public boolean isSetJ2EE13WarningEnabled();

    public void setJ2EE13WarningEnabled(boolean j2ee13WarningEnabled);

    public void xsetJ2EE13WarningEnabled(XmlBoolean j2ee13WarningEnabled);

    public void unsetJ2EE13WarningEnabled();

    /**
     * IIOPEnabled is a boolean flag. It is stored separately from the DefaultIIOPUser and
     * DefaultIIOPPasswordEncrypted text elements below, so changing it does not touch them.
     */
    public boolean getIIOPEnabled();

    public XmlBoolean xgetIIOPEnabled();

    public boolean isSetIIOPEnabled();

    public void setIIOPEnabled(boolean iiopEnabled);

    public void xsetIIOPEnabled(XmlBoolean iiopEnabled);

    public void unsetIIOPEnabled();

    /**
     * Nillable text property. isNilDefaultIIOPUser and isSetDefaultIIOPUser must both be consulted
     * to tell an absent element from a nil one.
     */
    public String getDefaultIIOPUser();

    public XmlString xgetDefaultIIOPUser();

    public boolean isNilDefaultIIOPUser();

    public boolean isSetDefaultIIOPUser();

    public void setDefaultIIOPUser(String defaultIIOPUser);

    public void xsetDefaultIIOPUser(XmlString defaultIIOPUser);

    public void setNilDefaultIIOPUser();

    public void unsetDefaultIIOPUser();

    /**
     * Nillable text property holding a String. This interface does no conversion of its content:
     * getDefaultIIOPPasswordEncrypted returns the stored text, and setDefaultIIOPPasswordEncrypted
     * stores the given text.
     */
    public String getDefaultIIOPPasswordEncrypted();

    public XmlString xgetDefaultIIOPPasswordEncrypted();

    public boolean isNilDefaultIIOPPasswordEncrypted();

    public boolean isSetDefaultIIOPPasswordEncrypted();

    public void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted);

    public void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted);

    public void setNilDefaultIIOPPasswordEncrypted();

    public void unsetDefaultIIOPPasswordEncrypted();

    /**
     * TGIOPEnabled, DefaultTGIOPUser and DefaultTGIOPPasswordEncrypted repeat the IIOP trio's
     * shapes: a boolean flag followed by two nillable text elements, each set and tested on its
     * own.
     */
    public boolean getTGIOPEnabled();

    public XmlBoolean xgetTGIOPEnabled();

    public boolean isSetTGIOPEnabled();

    public void setTGIOPEnabled(boolean tgiopEnabled);

    public void xsetTGIOPEnabled(XmlBoolean tgiopEnabled);

    public void unsetTGIOPEnabled();

    /**
     * Nillable text property; setNilDefaultTGIOPUser keeps the element present, so
     * isSetDefaultTGIOPUser stays true after it.
     */
    public String getDefaultTGIOPUser();

    public XmlString xgetDefaultTGIOPUser();

    public boolean isNilDefaultTGIOPUser();

    public boolean isSetDefaultTGIOPUser();

    public void setDefaultTGIOPUser(String defaultTGIOPUser);

    public void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser);

    public void setNilDefaultTGIOPUser();

    public void unsetDefaultTGIOPUser();

    /**
     * Nillable text property returned and stored as a plain String, with no change to its content
     * in this interface.
     */
    public String getDefaultTGIOPPasswordEncrypted();

    public XmlString xgetDefaultTGIOPPasswordEncrypted();

    public boolean isNilDefaultTGIOPPasswordEncrypted();

    public boolean isSetDefaultTGIOPPasswordEncrypted();

    public void setDefaultTGIOPPasswordEncrypted(String defaultTGIOPPasswordEncrypted);

    public void xsetDefaultTGIOPPasswordEncrypted(XmlString defaultTGIOPPasswordEncrypted);

    public void setNilDefaultTGIOPPasswordEncrypted();

    public void unsetDefaultTGIOPPasswordEncrypted();

    /**
     * COMEnabled is a boolean element distinct from the COM complex child below, so setting this
     * flag does not create a COM element, and removing COM leaves the flag in place.
     */
    public boolean getCOMEnabled();

    public XmlBoolean xgetCOMEnabled();

    public boolean isSetCOMEnabled();

    public void setCOMEnabled(boolean comEnabled);

    public void xsetCOMEnabled(XmlBoolean comEnabled);

    public void unsetCOMEnabled();

    /**
     * Boolean flag with the standard accessor set; a primitive false cannot show absence, so use
     * isSetJRMPEnabled to tell a stored false from a missing element.
     */
    public boolean getJRMPEnabled();

    public XmlBoolean xgetJRMPEnabled();

    public boolean isSetJRMPEnabled();

    public void setJRMPEnabled(boolean jrmpEnabled);

    public void xsetJRMPEnabled(XmlBoolean jrmpEnabled);

    public void unsetJRMPEnabled();

    /**
     * COM is a complex child reached through COMType. addNewCOM creates it in place, and unsetCOM
     * removes it along with everything inside it.
     */
    public COMType getCOM();

    public boolean isNilCOM();

    public boolean isSetCOM();

    public void setCOM(COMType com);

    public COMType addNewCOM();

    public void setNilCOM();

    public void unsetCOM();

    /**
     * ServerDebug is a complex child of type ServerDebugType. Because the bean is an XmlObject,
     * fields changed through getServerDebug's result change this document directly.
     */
    public ServerDebugType getServerDebug();

    public boolean isNilServerDebug();

    public boolean isSetServerDebug();

    public void setServerDebug(ServerDebugType serverDebug);

    public ServerDebugType addNewServerDebug();

    public void setNilServerDebug();

    public void unsetServerDebug();

    /**
     * Boolean flag; xgetHttpdEnabled returns the XmlBoolean element, so its stored lexical form
     * can be inspected before it is converted to a Java boolean.
     */
    public boolean getHttpdEnabled();

    public XmlBoolean xgetHttpdEnabled();

    public boolean isSetHttpdEnabled();

    public void setHttpdEnabled(boolean httpdEnabled);

    public void xsetHttpdEnabled(XmlBoolean httpdEnabled);

    public void unsetHttpdEnabled();

    /**
     * Nillable text property kept as a String. No conversion happens in these accessors, so
     * callers receive exactly the stored text.
     */
    public String getSystemPasswordEncrypted();

    public XmlString xgetSystemPasswordEncrypted();

    public boolean isNilSystemPasswordEncrypted();

    public boolean isSetSystemPasswordEncrypted();

    public void setSystemPasswordEncrypted(String systemPasswordEncrypted);

    public void xsetSystemPasswordEncrypted(XmlString systemPasswordEncrypted);

    public void setNilSystemPasswordEncrypted();

    public void unsetSystemPasswordEncrypted();

    /**
     * Boolean flag with no nil pair; unsetConsoleInputEnabled is the only way to drop the element
     * once written.
     */
    public boolean getConsoleInputEnabled();

    public XmlBoolean xgetConsoleInputEnabled();

    public boolean isSetConsoleInputEnabled();

    public void setConsoleInputEnabled(boolean consoleInputEnabled);

    public void xsetConsoleInputEnabled(XmlBoolean consoleInputEnabled);

    public void unsetConsoleInputEnabled();

    /**
     * This int property uses plain XmlInt for its xget view, unlike ListenPort, so it has no
     * dedicated subtype and validation checks only that the content is an xs:int.
     */
    public int getListenThreadStartDelaySecs();

    public XmlInt xgetListenThreadStartDelaySecs();

    public boolean isSetListenThreadStartDelaySecs();

    public void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs);

    public void xsetListenThreadStartDelaySecs(XmlInt listenThreadStartDelaySecs);

    public void unsetListenThreadStartDelaySecs();

    /**
     * Boolean flag; set and xset both create the element when it is absent, so
     * isSetListenersBindEarly is true after either call.
     */
    public boolean getListenersBindEarly();

    public XmlBoolean xgetListenersBindEarly();

    public boolean isSetListenersBindEarly();

    public void setListenersBindEarly(boolean listenersBindEarly);

    public void xsetListenersBindEarly(XmlBoolean listenersBindEarly);

    public void unsetListenersBindEarly();

    /**
     * ListenAddress, ExternalDNSName and InterfaceAddress are three separate nillable text
     * elements. The binding keeps them apart and does not check that any of them parses as an
     * address or host name.
     */
    public String getListenAddress();

    public XmlString xgetListenAddress();

    public boolean isNilListenAddress();

    public boolean isSetListenAddress();

    public void setListenAddress(String listenAddress);

    public void xsetListenAddress(XmlString listenAddress);

    public void setNilListenAddress();

    public void unsetListenAddress();

    /**
     * Nillable text property. setNilExternalDNSName yields isNilExternalDNSName true while
     * isSetExternalDNSName stays true.
     */
    public String getExternalDNSName();

    public XmlString xgetExternalDNSName();

    public boolean isNilExternalDNSName();

    public boolean isSetExternalDNSName();

    public void setExternalDNSName(String externalDNSName);

    public void xsetExternalDNSName(XmlString externalDNSName);

    public void setNilExternalDNSName();

    public void unsetExternalDNSName();

    /**
     * Nillable text property; its xget view is a plain XmlString, so its content is validated only
     * as a string.
     */
    public String getInterfaceAddress();

    public XmlString xgetInterfaceAddress();

    public boolean isNilInterfaceAddress();

    public boolean isSetInterfaceAddress();

    public void setInterfaceAddress(String interfaceAddress);

    public void xsetInterfaceAddress(XmlString interfaceAddress);

    public void setNilInterfaceAddress();

    public void unsetInterfaceAddress();

    /**
     * NetworkAccessPoint is a repeating complex child. The no-argument getter returns all elements
     * in document order, the indexed forms read one position, and sizeOfNetworkAccessPointArray
     * gives the count that bounds every index; with three elements the valid indexes are 0, 1 and
     * 2.
     */
    public NetworkAccessPointType[] getNetworkAccessPointArray();

    public NetworkAccessPointType getNetworkAccessPointArray(int i);

    /**
     * Each repeated element can be nil on its own, so isNil and setNil take the position of one
     * element rather than applying to the whole list.
     */
    public boolean isNilNetworkAccessPointArray(int i);

    public int sizeOfNetworkAccessPointArray();

    /**
     * Replaces the whole run of NetworkAccessPoint children with the beans in the array. Passing a
     * two-element array leaves exactly two children, whatever the count was before.
     */
    public void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray);

    /**
     * Replaces the element at one existing position; the index must be below
     * sizeOfNetworkAccessPointArray, and this call does not grow the list.
     */
    public void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint);

    public void setNilNetworkAccessPointArray(int i);

    /**
     * Places a new empty element at position i and shifts later ones up. With elements at 0, 1 and
     * 2, inserting at 1 turns the old element 1 into element 2 and raises the count to 4.
     */
    public NetworkAccessPointType insertNewNetworkAccessPoint(int i);

    /**
     * Appends a new empty element after the last one and returns it; with a count of 3 it becomes
     * index 3.
     */
    public NetworkAccessPointType addNewNetworkAccessPoint();

    /**
     * Removal shifts later elements down by one, so a loop that removes by ascending index skips
     * the element after each removal; remove from the highest index down instead.
     */
    public void removeNetworkAccessPoint(int i);

    /**
     * AcceptBacklog, MaxBackoffBetweenFailures and LoginTimeoutMillis each have their own XmlInt
     * subtype, so their xset forms require the matching nested type rather than any XmlInt.
     */
    public int getAcceptBacklog();

    public AcceptBacklog xgetAcceptBacklog();

    public boolean isSetAcceptBacklog();

    public void setAcceptBacklog(int acceptBacklog);

    public void xsetAcceptBacklog(AcceptBacklog acceptBacklog);

    public void unsetAcceptBacklog();

    /**
     * Int property with its own subtype. The getter returns a primitive, so a missing element and
     * a stored 0 look alike unless isSetMaxBackoffBetweenFailures is checked.
     */
    public int getMaxBackoffBetweenFailures();

    public MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures();

    public boolean isSetMaxBackoffBetweenFailures();

    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures);

    public void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures maxBackoffBetweenFailures);

    public void unsetMaxBackoffBetweenFailures();

    /**
     * Int property typed by LoginTimeoutMillis. The interface fixes no unit; the value is stored
     * and returned as the given int.
     */
    public int getLoginTimeoutMillis();

    public LoginTimeoutMillis xgetLoginTimeoutMillis();

    public boolean isSetLoginTimeoutMillis();

    public void setLoginTimeoutMillis(int loginTimeoutMillis);

    public void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis);

    public void unsetLoginTimeoutMillis();

    /**
     * AdministrationPortEnabled is a boolean element distinct from the AdministrationPort int that
     * follows. The two are set and unset independently, and nothing here keeps them consistent.
     */
    public boolean getAdministrationPortEnabled();

    public XmlBoolean xgetAdministrationPortEnabled();

    public boolean isSetAdministrationPortEnabled();

    public void setAdministrationPortEnabled(boolean administrationPortEnabled);

    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled);

    public void unsetAdministrationPortEnabled();

    /**
     * Int property with its own subtype; xgetAdministrationPort returns an AdministrationPort
     * object that can be validated on its own.
     */
    public int getAdministrationPort();

    public AdministrationPort xgetAdministrationPort();

    public boolean isSetAdministrationPort();

    public void setAdministrationPort(int administrationPort);

    public void xsetAdministrationPort(AdministrationPort administrationPort);

    public void unsetAdministrationPort();

    /**
     * JNDITransportableObjectFactoryList is a repeating text element. The String forms read
     * values, the xget forms return the XmlString elements themselves, and indexes are shared
     * between the two views.
     */
    public String[] getJNDITransportableObjectFactoryListArray();

    public String getJNDITransportableObjectFactoryListArray(int i);

    public XmlString[] xgetJNDITransportableObjectFactoryListArray();

    public XmlString xgetJNDITransportableObjectFactoryListArray(int i);

    /**
     * Nil applies per entry; an entry at index i can be nil while its neighbours hold text.
     */
    public boolean isNilJNDITransportableObjectFactoryListArray(int i);

    public int sizeOfJNDITransportableObjectFactoryListArray();

    /**
     * Replaces every entry with the strings in the array, so the count becomes the array length;
     * an empty array leaves no entries.
     */
    public void setJNDITransportableObjectFactoryListArray(String[] jndiTransportableObjectFactoryList);

    public void setJNDITransportableObjectFactoryListArray(int i, String jndiTransportableObjectFactory);

    public void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryList);

    public void xsetJNDITransportableObjectFactoryListArray(int i, XmlString jndiTransportableObjectFactory);

    public void setNilJNDITransportableObjectFactoryListArray(int i);

    /**
     * insert and add take a ready String value, while insertNew and addNew return an empty
     * XmlString to be filled in afterwards; both shift or append as the NetworkAccessPoint list
     * does.
     */
    public void insertJNDITransportableObjectFactoryList(int i, String jndiTransportableObjectFactory);

    public void addJNDITransportableObjectFactoryList(String jndiTransportableObjectFactory);

    public XmlString insertNewJNDITransportableObjectFactoryList(int i);

    public XmlString addNewJNDITransportableObjectFactoryList();

    /**
     * Later entries move down one index after removal;
     * sizeOfJNDITransportableObjectFactoryListArray drops by one.
     */
    public void removeJNDITransportableObjectFactoryList(int i);

    /**
     * IIOPConnectionPools is a single nillable text element, not a list, even though its name is
     * plural; it holds one String.
     */
    public String getIIOPConnectionPools();

    public XmlString xgetIIOPConnectionPools();

    public boolean isNilIIOPConnectionPools();

    public boolean isSetIIOPConnectionPools();

    public void setIIOPConnectionPools(String iiopConnectionPools);

    public void xsetIIOPConnectionPools(XmlString iiopConnectionPools);

    public void setNilIIOPConnectionPools();

    public void unsetIIOPConnectionPools();

    /**
     * XMLRegistry and XMLEntityCache are nillable text elements holding names as plain strings;
     * the binding does not resolve what those names refer to.
     */
    public String getXMLRegistry();

    public XmlString xgetXMLRegistry();

    public boolean isNilXMLRegistry();

    public boolean isSetXMLRegistry();

    public void setXMLRegistry(String xmlRegistry);

    public void xsetXMLRegistry(XmlString xmlRegistry);

    public void setNilXMLRegistry();

    public void unsetXMLRegistry();

    /**
     * Nillable text property; isSetXMLEntityCache false means the element is absent, while
     * isNilXMLEntityCache true means it is present and marked nil.
     */
    public String getXMLEntityCache();

    public XmlString xgetXMLEntityCache();

    public boolean isNilXMLEntityCache();

    public boolean isSetXMLEntityCache();

    public void setXMLEntityCache(String xmlEntityCache);

    public void xsetXMLEntityCache(XmlString xmlEntityCache);

    public void setNilXMLEntityCache();

    public void unsetXMLEntityCache();

    /**
     * JavaCompiler and the two class path properties after it are independent nillable text
     * elements, each kept as one String with no splitting into path entries.
     */
    public String getJavaCompiler();

    public XmlString xgetJavaCompiler();

    public boolean isNilJavaCompiler();

    public boolean isSetJavaCompiler();

    public void setJavaCompiler(String javaCompiler);

    public void xsetJavaCompiler(XmlString javaCompiler);

    public void setNilJavaCompiler();

    public void unsetJavaCompiler();

    /**
     * Nillable text property stored as a single String; any separators in it are kept exactly as
     * given.
     */
    public String getJavaCompilerPreClassPath();

    public XmlString xgetJavaCompilerPreClassPath();

    public boolean isNilJavaCompilerPreClassPath();

    public boolean isSetJavaCompilerPreClassPath();

    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath);

    public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath);

    public void setNilJavaCompilerPreClassPath();

    public void unsetJavaCompilerPreClassPath();

    /**
     * Nillable text property in the same form as JavaCompilerPreClassPath; setting one of the two
     * does not touch the other.
     */
    public String getJavaCompilerPostClassPath();

    public XmlString xgetJavaCompilerPostClassPath();

    public boolean isNilJavaCompilerPostClassPath();

    public boolean isSetJavaCompilerPostClassPath();

    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath);

    public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath);

    public void setNilJavaCompilerPostClassPath();

    public void unsetJavaCompilerPostClassPath();

    /**
     * ExtraRmicOptions and ExtraEjbcOptions store option text as one String each; the binding does
     * not split it into arguments.
     */
    public String getExtraRmicOptions();

    public XmlString xgetExtraRmicOptions();

    public boolean isNilExtraRmicOptions();

    public boolean isSetExtraRmicOptions();

    public void setExtraRmicOptions(String extraRmicOptions);

    public void xsetExtraRmicOptions(XmlString extraRmicOptions);

    public void setNilExtraRmicOptions();

    public void unsetExtraRmicOptions();

    /**
     * Nillable text property; to clear it, use unsetExtraEjbcOptions or setNilExtraEjbcOptions,
     * which leave different document states.
     */
    public String getExtraEjbcOptions();

    public XmlString xgetExtraEjbcOptions();

    public boolean isNilExtraEjbcOptions();

    public boolean isSetExtraEjbcOptions();

    public void setExtraEjbcOptions(String extraEjbcOptions);

    public void xsetExtraEjbcOptions(XmlString extraEjbcOptions);

    public void setNilExtraEjbcOptions();

    public void unsetExtraEjbcOptions();

    /**
     * Although its name reads like a flag, this property is typed as text:
     * getVerboseEJBDeploymentEnabled returns a String and the xget view is an XmlString, so any
     * text is accepted, not only true and false.
     */
    public String getVerboseEJBDeploymentEnabled();

    public XmlString xgetVerboseEJBDeploymentEnabled();

    public boolean isNilVerboseEJBDeploymentEnabled();

    public boolean isSetVerboseEJBDeploymentEnabled();

    public void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled);

    public void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled);

    public void setNilVerboseEJBDeploymentEnabled();

    public void unsetVerboseEJBDeploymentEnabled();

    /**
     * Nillable text property holding a prefix string as given; the binding does not join it with
     * any other path.
     */
    public String getTransactionLogFilePrefix();

    public XmlString xgetTransactionLogFilePrefix();

    public boolean isNilTransactionLogFilePrefix();

    public boolean isSetTransactionLogFilePrefix();

    public void setTransactionLogFilePrefix(String transactionLogFilePrefix);

    public void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix);

    public void setNilTransactionLogFilePrefix();

    public void unsetTransactionLogFilePrefix();

    /**
     * TransactionLogFileWritePolicy is an enumerated string. The getter returns one of the Enum
     * singletons, so callers can compare with == or switch on intValue; the xget form returns the
     * nested XmlString subtype, which carries enumValue and set.
     */
    public TransactionLogFileWritePolicy.Enum getTransactionLogFileWritePolicy();

    public TransactionLogFileWritePolicy xgetTransactionLogFileWritePolicy();

    public boolean isSetTransactionLogFileWritePolicy();

    /**
     * Takes an Enum, so only values from its table can be written through this form:
     * TransactionLogFileWritePolicy.CACHE_FLUSH or DIRECT_WRITE.
     */
    public void setTransactionLogFileWritePolicy(TransactionLogFileWritePolicy.Enum transactionLogFileWritePolicy);

    public void xsetTransactionLogFileWritePolicy(TransactionLogFileWritePolicy transactionLogFileWritePolicy);

    public void unsetTransactionLogFileWritePolicy();

    /**
     * NetworkClassLoadingEnabled is a plain boolean element with no nil pair; isSet separates a
     * stored false from absence.
     */
    public boolean getNetworkClassLoadingEnabled();

    public XmlBoolean xgetNetworkClassLoadingEnabled();

    public boolean isSetNetworkClassLoadingEnabled();

    public void setNetworkClassLoadingEnabled(boolean networkClassLoadingEnabled);

    public void xsetNetworkClassLoadingEnabled(XmlBoolean networkClassLoadingEnabled);

    public void unsetNetworkClassLoadingEnabled();

    /**
     * TunnelingEnabled is a boolean element. The ping and timeout ints that follow are separate
     * elements and are kept whether this flag is true, false or unset.
     */
    public boolean getTunnelingEnabled();

    public XmlBoolean xgetTunnelingEnabled();

    public boolean isSetTunnelingEnabled();

    public void setTunnelingEnabled(boolean tunnelingEnabled);

    public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled);

    public void unsetTunnelingEnabled();

    /**
     * Int property typed by TunnelingClientPingSecs; xsetTunnelingClientPingSecs accepts only that
     * subtype.
     */
    public int getTunnelingClientPingSecs();

    public TunnelingClientPingSecs xgetTunnelingClientPingSecs();

    public boolean isSetTunnelingClientPingSecs();

    public void setTunnelingClientPingSecs(int tunnelingClientPingSecs);

    public void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs);

    public void unsetTunnelingClientPingSecs();

    /**
     * Int property with its own subtype, independent of TunnelingClientPingSecs; the binding does
     * not compare the two values.
     */
    public int getTunnelingClientTimeoutSecs();

    public TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();

    public boolean isSetTunnelingClientTimeoutSecs();

    public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);

    public void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);

    public void unsetTunnelingClientTimeoutSecs();

    /**
     * Int property typed by AdminReconnectIntervalSeconds; validation applies that nested type's
     * rules to the stored number.
     */
    public int getAdminReconnectIntervalSeconds();

    public AdminReconnectIntervalSeconds xgetAdminReconnectIntervalSeconds();

    public boolean isSetAdminReconnectIntervalSeconds();

    public void setAdminReconnectIntervalSeconds(int adminReconnectIntervalSeconds);

    public void xsetAdminReconnectIntervalSeconds(AdminReconnectIntervalSeconds adminReconnectIntervalSeconds);

    public void unsetAdminReconnectIntervalSeconds();

    /**
     * Boolean flag stored as an XmlBoolean element; unsetJMSDefaultConnectionFactoriesEnabled
     * removes the element rather than writing false.
     */
    public boolean getJMSDefaultConnectionFactoriesEnabled();

    public XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled();

    public boolean isSetJMSDefaultConnectionFactoriesEnabled();

    public void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled);

    public void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled);

    public void unsetJMSDefaultConnectionFactoriesEnabled();

    /**
     * ServerStart is a nillable complex child of type ServerStartType; addNewServerStart creates
     * it inside this server and returns it to be filled.
     */
    public ServerStartType getServerStart();

    public boolean isNilServerStart();

    public boolean isSetServerStart();

    public void setServerStart(ServerStartType serverStart);

    public ServerStartType addNewServerStart();

    public void setNilServerStart();

    public void unsetServerStart();

    /**
     * Int property with a plain XmlInt view, like ListenThreadStartDelaySecs; it has no dedicated
     * subtype.
     */
    public int getListenDelaySecs();

    public XmlInt xgetListenDelaySecs();

    public boolean isSetListenDelaySecs();

    public void setListenDelaySecs(int listenDelaySecs);

    public void xsetListenDelaySecs(XmlInt listenDelaySecs);

    public void unsetListenDelaySecs();

    /**
     * JTAMigratableTarget is a nillable complex child; unsetJTAMigratableTarget drops it together
     * with its contents.
     */
    public JTAMigratableTargetType getJTAMigratableTarget();

    public boolean isNilJTAMigratableTarget();

    public boolean isSetJTAMigratableTarget();

    public void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget);

    public JTAMigratableTargetType addNewJTAMigratableTarget();

    public void setNilJTAMigratableTarget();

    public void unsetJTAMigratableTarget();

    /**
     * The four LowMemory properties are separate int elements, each with its own subtype; the
     * binding does not relate one value to another.
     */
    public int getLowMemoryTimeInterval();

    public LowMemoryTimeInterval xgetLowMemoryTimeInterval();

    public boolean isSetLowMemoryTimeInterval();

    public void setLowMemoryTimeInterval(int lowMemoryTimeInterval);

    public void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval);

    public void unsetLowMemoryTimeInterval();

    /**
     * Int property typed by LowMemorySampleSize; check isSetLowMemorySampleSize before treating a
     * returned 0 as stored.
     */
    public int getLowMemorySampleSize();

    public LowMemorySampleSize xgetLowMemorySampleSize();

    public boolean isSetLowMemorySampleSize();

    public void setLowMemorySampleSize(int lowMemorySampleSize);

    public void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize);

    public void unsetLowMemorySampleSize();

    /**
     * Int property typed by LowMemoryGranularityLevel; xget and xset exchange that subtype.
     */
    public int getLowMemoryGranularityLevel();

    public LowMemoryGranularityLevel xgetLowMemoryGranularityLevel();

    public boolean isSetLowMemoryGranularityLevel();

    public void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel);

    public void xsetLowMemoryGranularityLevel(LowMemoryGranularityLevel lowMemoryGranularityLevel);

    public void unsetLowMemoryGranularityLevel();

    /**
     * Int property typed by LowMemoryGCThreshold; validation checks the stored number against that
     * type.
     */
    public int getLowMemoryGCThreshold();

    public LowMemoryGCThreshold xgetLowMemoryGCThreshold();

    public boolean isSetLowMemoryGCThreshold();

    public void setLowMemoryGCThreshold(int lowMemoryGCThreshold);

    public void xsetLowMemoryGCThreshold(LowMemoryGCThreshold lowMemoryGCThreshold);

    public void unsetLowMemoryGCThreshold();

    /**
     * StagingDirectoryName and UploadDirectoryName are nillable text elements holding paths as
     * plain strings, with no check that a directory exists.
     */
    public String getStagingDirectoryName();

    public XmlString xgetStagingDirectoryName();

    public boolean isNilStagingDirectoryName();

    public boolean isSetStagingDirectoryName();

    public void setStagingDirectoryName(String stagingDirectoryName);

    public void xsetStagingDirectoryName(XmlString stagingDirectoryName);

    public void setNilStagingDirectoryName();

    public void unsetStagingDirectoryName();

    /**
     * Nillable text property; its value is independent of StagingDirectoryName.
     */
    public String getUploadDirectoryName();

    public XmlString xgetUploadDirectoryName();

    public boolean isNilUploadDirectoryName();

    public boolean isSetUploadDirectoryName();

    public void setUploadDirectoryName(String uploadDirectoryName);

    public void xsetUploadDirectoryName(XmlString uploadDirectoryName);

    public void setNilUploadDirectoryName();

    public void unsetUploadDirectoryName();

    /**
     * StagingMode is typed as free text with an XmlString view, not as an enumeration, so any
     * string is accepted here.
     */
    public String getStagingMode();

    public XmlString xgetStagingMode();

    public boolean isNilStagingMode();

    public boolean isSetStagingMode();

    public void setStagingMode(String stagingMode);

    public void xsetStagingMode(XmlString stagingMode);

    public void setNilStagingMode();

    public void unsetStagingMode();

    /**
     * AutoRestart and AutoKillIfFailed are boolean elements. The restart and health check ints
     * that follow are kept whatever these flags hold.
     */
    public boolean getAutoRestart();

    public XmlBoolean xgetAutoRestart();

    public boolean isSetAutoRestart();

    public void setAutoRestart(boolean autoRestart);

    public void xsetAutoRestart(XmlBoolean autoRestart);

    public void unsetAutoRestart();

    /**
     * Boolean flag with the standard accessor set and no nil pair.
     */
    public boolean getAutoKillIfFailed();

    public XmlBoolean xgetAutoKillIfFailed();

    public boolean isSetAutoKillIfFailed();

    public void setAutoKillIfFailed(boolean autoKillIfFailed);

    public void xsetAutoKillIfFailed(XmlBoolean autoKillIfFailed);

    public void unsetAutoKillIfFailed();

    /**
     * RestartIntervalSeconds and RestartMax are separate int elements with their own subtypes; the
     * binding does not combine them.
     */
    public int getRestartIntervalSeconds();

    public RestartIntervalSeconds xgetRestartIntervalSeconds();

    public boolean isSetRestartIntervalSeconds();

    public void setRestartIntervalSeconds(int restartIntervalSeconds);

    public void xsetRestartIntervalSeconds(RestartIntervalSeconds restartIntervalSeconds);

    public void unsetRestartIntervalSeconds();

    /**
     * Int property typed by RestartMax; a primitive 0 from the getter is ambiguous until
     * isSetRestartMax is checked.
     */
    public int getRestartMax();

    public RestartMax xgetRestartMax();

    public boolean isSetRestartMax();

    public void setRestartMax(int restartMax);

    public void xsetRestartMax(RestartMax restartMax);

    public void unsetRestartMax();

    /**
     * The three HealthCheck ints are separate elements with their own subtypes; none of them is
     * checked against the others.
     */
    public int getHealthCheckIntervalSeconds();

    public HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds();

    public boolean isSetHealthCheckIntervalSeconds();

    public void setHealthCheckIntervalSeconds(int healthCheckIntervalSeconds);

    public void xsetHealthCheckIntervalSeconds(HealthCheckIntervalSeconds healthCheckIntervalSeconds);

    public void unsetHealthCheckIntervalSeconds();

    /**
     * Int property typed by HealthCheckTimeoutSeconds; xset requires that subtype.
     */
    public int getHealthCheckTimeoutSeconds();

    public HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds();

    public boolean isSetHealthCheckTimeoutSeconds();

    public void setHealthCheckTimeoutSeconds(int healthCheckTimeoutSeconds);

    public void xsetHealthCheckTimeoutSeconds(HealthCheckTimeoutSeconds healthCheckTimeoutSeconds);

    public void unsetHealthCheckTimeoutSeconds();

    /**
     * Int property typed by HealthCheckStartDelaySeconds; unset removes the element entirely.
     */
    public int getHealthCheckStartDelaySeconds();

    public HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds();

    public boolean isSetHealthCheckStartDelaySeconds();

    public void setHealthCheckStartDelaySeconds(int healthCheckStartDelaySeconds);

    public void xsetHealthCheckStartDelaySeconds(HealthCheckStartDelaySeconds healthCheckStartDelaySeconds);

    public void unsetHealthCheckStartDelaySeconds();

    /**
     * Int property typed by RestartDelaySeconds; validation applies that nested type's rules.
     */
    public int getRestartDelaySeconds();

    public RestartDelaySeconds xgetRestartDelaySeconds();

    public boolean isSetRestartDelaySeconds();

    public void setRestartDelaySeconds(int restartDelaySeconds);

    public void xsetRestartDelaySeconds(RestartDelaySeconds restartDelaySeconds);

    public void unsetRestartDelaySeconds();

    /**
     * ClasspathServletDisabled and DefaultInternalServletsDisabled are boolean elements whose true
     * value means disabled, the reverse sense of the Enabled flags, so mapping them to an enabled
     * state requires negation.
     */
    public boolean getClasspathServletDisabled();

    public XmlBoolean xgetClasspathServletDisabled();

    public boolean isSetClasspathServletDisabled();

    public void setClasspathServletDisabled(boolean classpathServletDisabled);

    public void xsetClasspathServletDisabled(XmlBoolean classpathServletDisabled);

    public void unsetClasspathServletDisabled();

    /**
     * Boolean flag; a stored true here means the disabled state.
     */
    public boolean getDefaultInternalServletsDisabled();

    public XmlBoolean xgetDefaultInternalServletsDisabled();

    public boolean isSetDefaultInternalServletsDisabled();

    public void setDefaultInternalServletsDisabled(boolean defaultInternalServletsDisabled);

    public void xsetDefaultInternalServletsDisabled(XmlBoolean defaultInternalServletsDisabled);

    public void unsetDefaultInternalServletsDisabled();

    /**
     * ServerVersion is a nillable text element; the binding stores it as given and does not parse
     * it.
     */
    public String getServerVersion();

    public XmlString xgetServerVersion();

    public boolean isNilServerVersion();

    public boolean isSetServerVersion();

    public void setServerVersion(String serverVersion);

    public void xsetServerVersion(XmlString serverVersion);

    public void setNilServerVersion();

    public void unsetServerVersion();

    /**
     * StartupMode is free text with an XmlString view, not an enumeration.
     */
    public String getStartupMode();

    public XmlString xgetStartupMode();

    public boolean isNilStartupMode();

    public boolean isSetStartupMode();

    public void setStartupMode(String startupMode);

    public void xsetStartupMode(XmlString startupMode);

    public void setNilStartupMode();

    public void unsetStartupMode();

    /**
     * ServerLifeCycleTimeoutVal, StartupTimeout and GracefulShutdownTimeout are separate int
     * elements, each with its own subtype.
     */
    public int getServerLifeCycleTimeoutVal();

    public ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal();

    public boolean isSetServerLifeCycleTimeoutVal();

    public void setServerLifeCycleTimeoutVal(int serverLifeCycleTimeoutVal);

    public void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal serverLifeCycleTimeoutVal);

    public void unsetServerLifeCycleTimeoutVal();

    /**
     * Int property typed by StartupTimeout; isSetStartupTimeout separates a missing element from a
     * stored 0.
     */
    public int getStartupTimeout();

    public StartupTimeout xgetStartupTimeout();

    public boolean isSetStartupTimeout();

    public void setStartupTimeout(int startupTimeout);

    public void xsetStartupTimeout(StartupTimeout startupTimeout);

    public void unsetStartupTimeout();

    /**
     * Int property typed by GracefulShutdownTimeout; the boolean IgnoreSessionsDuringShutdown
     * below is stored on its own.
     */
    public int getGracefulShutdownTimeout();

    public GracefulShutdownTimeout xgetGracefulShutdownTimeout();

    public boolean isSetGracefulShutdownTimeout();

    public void setGracefulShutdownTimeout(int gracefulShutdownTimeout);

    public void xsetGracefulShutdownTimeout(GracefulShutdownTimeout gracefulShutdownTimeout);

    public void unsetGracefulShutdownTimeout();

    /**
     * Boolean flag stored independently of GracefulShutdownTimeout.
     */
    public boolean getIgnoreSessionsDuringShutdown();

    public XmlBoolean xgetIgnoreSessionsDuringShutdown();

    public boolean isSetIgnoreSessionsDuringShutdown();

    public void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown);

    public void xsetIgnoreSessionsDuringShutdown(XmlBoolean ignoreSessionsDuringShutdown);

    public void unsetIgnoreSessionsDuringShutdown();

    /**
     * ManagedServerIndependenceEnabled and MSIFileReplicationEnabled are separate boolean
     * elements; nothing here ties the second to the first.
     */
    public boolean getManagedServerIndependenceEnabled();

    public XmlBoolean xgetManagedServerIndependenceEnabled();

    public boolean isSetManagedServerIndependenceEnabled();

    public void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled);

    public void xsetManagedServerIndependenceEnabled(XmlBoolean managedServerIndependenceEnabled);

    public void unsetManagedServerIndependenceEnabled();

    /**
     * Boolean flag with its own isSet test.
     */
    public boolean getMSIFileReplicationEnabled();

    public XmlBoolean xgetMSIFileReplicationEnabled();

    public boolean isSetMSIFileReplicationEnabled();

    public void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled);

    public void xsetMSIFileReplicationEnabled(XmlBoolean msiFileReplicationEnabled);

    public void unsetMSIFileReplicationEnabled();

    /**
     * Boolean flag; xgetClientCertProxyEnabled exposes the XmlBoolean element for validation.
     */
    public boolean getClientCertProxyEnabled();

    public XmlBoolean xgetClientCertProxyEnabled();

    public boolean isSetClientCertProxyEnabled();

    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

    public void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled);

    public void unsetClientCertProxyEnabled();

    /**
     * Boolean flag with the standard accessor set.
     */
    public boolean getWeblogicPluginEnabled();

    public XmlBoolean xgetWeblogicPluginEnabled();

    public boolean isSetWeblogicPluginEnabled();

    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);

    public void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled);

    public void unsetWeblogicPluginEnabled();

    /**
     * Boolean flag; the getter returns a primitive, so use isSetHostsMigratableServices to tell
     * absence from false.
     */
    public boolean getHostsMigratableServices();

    public XmlBoolean xgetHostsMigratableServices();

    public boolean isSetHostsMigratableServices();

    public void setHostsMigratableServices(boolean hostsMigratableServices);

    public void xsetHostsMigratableServices(XmlBoolean hostsMigratableServices);

    public void unsetHostsMigratableServices();

    /**
     * Boolean flag; unset removes the element rather than storing false.
     */
    public boolean getHttpTraceSupportEnabled();

    public XmlBoolean xgetHttpTraceSupportEnabled();

    public boolean isSetHttpTraceSupportEnabled();

    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled);

    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled);

    public void unsetHttpTraceSupportEnabled();

    /**
     * KeyStores is an enumerated string that is also nillable, so it has both Enum-valued get and
     * set and an isNil and setNil pair; a nil element holds no Enum value.
     */
    public KeyStores.Enum getKeyStores();

    public KeyStores xgetKeyStores();

    public boolean isNilKeyStores();

    public boolean isSetKeyStores();

    /**
     * Accepts only values from the KeyStores table, such as
     * KeyStores.CUSTOM_IDENTITY_AND_CUSTOM_TRUST, whose int code is 3.
     */
    public void setKeyStores(KeyStores.Enum keyStores);

    public void xsetKeyStores(KeyStores keyStores);

    public void setNilKeyStores();

    public void unsetKeyStores();

    /**
     * The CustomIdentity and CustomTrust key store file names, types and pass phrases are six
     * independent nillable text elements; setting KeyStores does not add or remove any of them.
     */
    public String getCustomIdentityKeyStoreFileName();

    public XmlString xgetCustomIdentityKeyStoreFileName();

    public boolean isNilCustomIdentityKeyStoreFileName();

    public boolean isSetCustomIdentityKeyStoreFileName();

    public void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName);

    public void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName);

    public void setNilCustomIdentityKeyStoreFileName();

    public void unsetCustomIdentityKeyStoreFileName();

    /**
     * Nillable text property; the store type is kept as free text, not an enumeration.
     */
    public String getCustomIdentityKeyStoreType();

    public XmlString xgetCustomIdentityKeyStoreType();

    public boolean isNilCustomIdentityKeyStoreType();

    public boolean isSetCustomIdentityKeyStoreType();

    public void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType);

    public void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType);

    public void setNilCustomIdentityKeyStoreType();

    public void unsetCustomIdentityKeyStoreType();

    /**
     * Nillable text property returned and stored as a plain String with no conversion in these
     * accessors.
     */
    public String getCustomIdentityKeyStorePassPhraseEncrypted();

    public XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted();

    public boolean isNilCustomIdentityKeyStorePassPhraseEncrypted();

    public boolean isSetCustomIdentityKeyStorePassPhraseEncrypted();

    public void setCustomIdentityKeyStorePassPhraseEncrypted(String customIdentityKeyStorePassPhraseEncrypted);

    public void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted);

    public void setNilCustomIdentityKeyStorePassPhraseEncrypted();

    public void unsetCustomIdentityKeyStorePassPhraseEncrypted();

    /**
     * Nillable text property holding a file name as given; no check is made that the file exists.
     */
    public String getCustomTrustKeyStoreFileName();

    public XmlString xgetCustomTrustKeyStoreFileName();

    public boolean isNilCustomTrustKeyStoreFileName();

    public boolean isSetCustomTrustKeyStoreFileName();

    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName);

    public void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName);

    public void setNilCustomTrustKeyStoreFileName();

    public void unsetCustomTrustKeyStoreFileName();

    /**
     * Nillable text property, independent of CustomIdentityKeyStoreType.
     */
    public String getCustomTrustKeyStoreType();

    public XmlString xgetCustomTrustKeyStoreType();

    public boolean isNilCustomTrustKeyStoreType();

    public boolean isSetCustomTrustKeyStoreType();

    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType);

    public void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType);

    public void setNilCustomTrustKeyStoreType();

    public void unsetCustomTrustKeyStoreType();

    /**
     * Nillable text property kept as the given String.
     */
    public String getCustomTrustKeyStorePassPhraseEncrypted();

    public XmlString xgetCustomTrustKeyStorePassPhraseEncrypted();

    public boolean isNilCustomTrustKeyStorePassPhraseEncrypted();

    public boolean isSetCustomTrustKeyStorePassPhraseEncrypted();

    public void setCustomTrustKeyStorePassPhraseEncrypted(String customTrustKeyStorePassPhraseEncrypted);

    public void xsetCustomTrustKeyStorePassPhraseEncrypted(XmlString customTrustKeyStorePassPhraseEncrypted);

    public void setNilCustomTrustKeyStorePassPhraseEncrypted();

    public void unsetCustomTrustKeyStorePassPhraseEncrypted();

    /**
     * Nillable text property stored on its own, whichever KeyStores value is set.
     */
    public String getJavaStandardTrustKeyStorePassPhraseEncrypted();

    public XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted();

    public boolean isNilJavaStandardTrustKeyStorePassPhraseEncrypted();

    public boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted();

    public void setJavaStandardTrustKeyStorePassPhraseEncrypted(String javaStandardTrustKeyStorePassPhraseEncrypted);

    public void xsetJavaStandardTrustKeyStorePassPhraseEncrypted(XmlString javaStandardTrustKeyStorePassPhraseEncrypted);

    public void setNilJavaStandardTrustKeyStorePassPhraseEncrypted();

    public void unsetJavaStandardTrustKeyStorePassPhraseEncrypted();

    /**
     * ReliableDeliveryPolicy is a nillable text element that holds a name as a plain string.
     */
    public String getReliableDeliveryPolicy();

    public XmlString xgetReliableDeliveryPolicy();

    public boolean isNilReliableDeliveryPolicy();

    public boolean isSetReliableDeliveryPolicy();

    public void setReliableDeliveryPolicy(String reliableDeliveryPolicy);

    public void xsetReliableDeliveryPolicy(XmlString reliableDeliveryPolicy);

    public void setNilReliableDeliveryPolicy();

    public void unsetReliableDeliveryPolicy();

    /**
     * Boolean flag with the standard accessor set.
     */
    public boolean getMessageIdPrefixEnabled();

    public XmlBoolean xgetMessageIdPrefixEnabled();

    public boolean isSetMessageIdPrefixEnabled();

    public void setMessageIdPrefixEnabled(boolean messageIdPrefixEnabled);

    public void xsetMessageIdPrefixEnabled(XmlBoolean messageIdPrefixEnabled);

    public void unsetMessageIdPrefixEnabled();

    /**
     * DefaultFileStore is a nillable complex child; addNewDefaultFileStore creates it in place and
     * returns it.
     */
    public DefaultFileStoreType getDefaultFileStore();

    public boolean isNilDefaultFileStore();

    public boolean isSetDefaultFileStore();

    public void setDefaultFileStore(DefaultFileStoreType defaultFileStore);

    public DefaultFileStoreType addNewDefaultFileStore();

    public void setNilDefaultFileStore();

    public void unsetDefaultFileStore();

    /**
     * CandidateMachine is a single nillable text element, separate from Machine; the two can hold
     * different values.
     */
    public String getCandidateMachine();

    public XmlString xgetCandidateMachine();

    public boolean isNilCandidateMachine();

    public boolean isSetCandidateMachine();

    public void setCandidateMachine(String candidateMachine);

    public void xsetCandidateMachine(XmlString candidateMachine);

    public void setNilCandidateMachine();

    public void unsetCandidateMachine();

    /**
     * OverloadProtection is a nillable complex child of type OverloadProtectionType.
     */
    public OverloadProtectionType getOverloadProtection();

    public boolean isNilOverloadProtection();

    public boolean isSetOverloadProtection();

    public void setOverloadProtection(OverloadProtectionType overloadProtection);

    public OverloadProtectionType addNewOverloadProtection();

    public void setNilOverloadProtection();

    public void unsetOverloadProtection();

    /**
     * Nillable text property holding a table name as a plain string.
     */
    public String getJDBCLLRTableName();

    public XmlString xgetJDBCLLRTableName();

    public boolean isNilJDBCLLRTableName();

    public boolean isSetJDBCLLRTableName();

    public void setJDBCLLRTableName(String jdbcllrTableName);

    public void xsetJDBCLLRTableName(XmlString jdbcllrTableName);

    public void setNilJDBCLLRTableName();

    public void unsetJDBCLLRTableName();

    /**
     * The three JDBCLLRTable column sizes use plain XmlInt views, with no dedicated subtypes,
     * unlike JdbcLoginTimeoutSeconds below.
     */
    public int getJDBCLLRTableXIDColumnSize();

    public XmlInt xgetJDBCLLRTableXIDColumnSize();

    public boolean isSetJDBCLLRTableXIDColumnSize();

    public void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize);

    public void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize);

    public void unsetJDBCLLRTableXIDColumnSize();

    /**
     * Int property with a plain XmlInt view; the primitive getter needs
     * isSetJDBCLLRTablePoolColumnSize to tell absence from 0.
     */
    public int getJDBCLLRTablePoolColumnSize();

    public XmlInt xgetJDBCLLRTablePoolColumnSize();

    public boolean isSetJDBCLLRTablePoolColumnSize();

    public void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize);

    public void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize);

    public void unsetJDBCLLRTablePoolColumnSize();

    /**
     * Int property with a plain XmlInt view, independent of the other two column sizes.
     */
    public int getJDBCLLRTableRecordColumnSize();

    public XmlInt xgetJDBCLLRTableRecordColumnSize();

    public boolean isSetJDBCLLRTableRecordColumnSize();

    public void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize);

    public void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize);

    public void unsetJDBCLLRTableRecordColumnSize();

    /**
     * Int property typed by JdbcLoginTimeoutSeconds; xset takes that subtype.
     */
    public int getJdbcLoginTimeoutSeconds();

    public JdbcLoginTimeoutSeconds xgetJdbcLoginTimeoutSeconds();

    public boolean isSetJdbcLoginTimeoutSeconds();

    public void setJdbcLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds);

    public void xsetJdbcLoginTimeoutSeconds(JdbcLoginTimeoutSeconds jdbcLoginTimeoutSeconds);

    public void unsetJdbcLoginTimeoutSeconds();

    /**
     * ServerDiagnosticConfig is a nillable complex child of type WLDFServerDiagnosticType.
     */
    public WLDFServerDiagnosticType getServerDiagnosticConfig();

    public boolean isNilServerDiagnosticConfig();

    public boolean isSetServerDiagnosticConfig();

    public void setServerDiagnosticConfig(WLDFServerDiagnosticType serverDiagnosticConfig);

    public WLDFServerDiagnosticType addNewServerDiagnosticConfig();

    public void setNilServerDiagnosticConfig();

    public void unsetServerDiagnosticConfig();

    /**
     * AutoJDBCConnectionClose is typed as text, so the getter returns a String and any text is
     * accepted.
     */
    public String getAutoJDBCConnectionClose();

    public XmlString xgetAutoJDBCConnectionClose();

    public boolean isNilAutoJDBCConnectionClose();

    public boolean isSetAutoJDBCConnectionClose();

    public void setAutoJDBCConnectionClose(String autoJDBCConnectionClose);

    public void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose);

    public void setNilAutoJDBCConnectionClose();

    public void unsetAutoJDBCConnectionClose();

    /**
     * SupportedProtocol is a repeating text element with the same shape as the JNDI list.
     * getSupportedProtocolArray(i) and xgetSupportedProtocolArray(i) address the same element.
     */
    public String[] getSupportedProtocolArray();

    public String getSupportedProtocolArray(int i);

    public XmlString[] xgetSupportedProtocolArray();

    public XmlString xgetSupportedProtocolArray(int i);

    public boolean isNilSupportedProtocolArray(int i);

    public int sizeOfSupportedProtocolArray();

    public void setSupportedProtocolArray(String[] supportedProtocolArray);

    public void setSupportedProtocolArray(int i, String supportedProtocol);

    public void xsetSupportedProtocolArray(XmlString[] supportedProtocolArray);

    public void xsetSupportedProtocolArray(int i, XmlString supportedProtocol);

    public void setNilSupportedProtocolArray(int i);

    public void insertSupportedProtocol(int i, String supportedProtocol);

    /**
     * Appends a String entry at the end; with two entries it becomes index 2.
     */
    public void addSupportedProtocol(String supportedProtocol);

    public XmlString insertNewSupportedProtocol(int i);

    public XmlString addNewSupportedProtocol();

    public void removeSupportedProtocol(int i);

    /**
     * FederationServices is a nillable complex child; unsetFederationServices removes it with its
     * contents.
     */
    public FederationServicesType getFederationServices();

    public boolean isNilFederationServices();

    public boolean isSetFederationServices();

    public void setFederationServices(FederationServicesType federationServices);

    public FederationServicesType addNewFederationServices();

    public void setNilFederationServices();

    public void unsetFederationServices();

    /**
     * WebService is a nillable complex child of type WebServiceType, distinct from the WebServer
     * child above.
     */
    public WebServiceType getWebService();

    public boolean isNilWebService();

    public boolean isSetWebService();

    public void setWebService(WebServiceType webService);

    public WebServiceType addNewWebService();

    public void setNilWebService();

    public void unsetWebService();

    /**
     * Int property typed by NmSocketCreateTimeoutInMillis, the last property of ServerType.
     */
    public int getNmSocketCreateTimeoutInMillis();

    public NmSocketCreateTimeoutInMillis xgetNmSocketCreateTimeoutInMillis();

    public boolean isSetNmSocketCreateTimeoutInMillis();

    public void setNmSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis);

    public void xsetNmSocketCreateTimeoutInMillis(NmSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis);

    public void unsetNmSocketCreateTimeoutInMillis();

    /**
     * Each method hands ServerType.type to the context type loader, so the result is created or
     * parsed as this schema type, and then casts it to ServerType.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no children yet; properties are then added
         * through the setters or addNew methods.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().newInstance(ServerType.type, null);
        }

        /**
         * Passes the options through to the loader; the no-argument form passes null, which leaves
         * the loader's defaults in effect.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().newInstance(ServerType.type, options);
        }

        /**
         * Parses XML text into a ServerType; malformed input surfaces as XmlException rather than
         * as a partly built object.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, kept apart from XmlException for content that cannot be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.File file) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(file, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(file, ServerType.type, options);
        }

        /**
         * Reads the document from the URL; a failure to open or read it is an IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(u, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(u, ServerType.type, options);
        }

        /**
         * Reads bytes, so the parser works out the character encoding from the XML itself; the
         * Reader form receives characters that are already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(is, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(is, ServerType.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(r, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(r, ServerType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; no IOException is declared because
         * the reader owns the input.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(sr, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(sr, ServerType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(node, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(node, ServerType.type, options);
        }

        /**
         * Reads from a weblogic XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.ServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(xis, ServerType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ServerType) XmlBeans.getContextTypeLoader().parse(xis, ServerType.type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against ServerType.type
         * as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the ListenPort element, derived from XmlInt. It is what xgetListenPort
     * returns and xsetListenPort accepts, and its own SchemaType lets validation apply that
     * element's rules.
     */
    public interface ListenPort extends XmlInt {
        /**
         * Resolved through ListenPort's own class loader when ListenPort is first initialized,
         * separately from ServerType.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("listenport0771elemtype");

        public static final class Factory {
            /**
             * Wraps a Java value in a ListenPort: newValue(Integer.valueOf(5)) gives an instance
             * whose getIntValue() is 5, ready for xsetListenPort.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerType.ListenPort newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ListenPort) type.newValue(obj);
            }

            /**
             * Creates an unattached ListenPort with no value yet; the overload that follows passes
             * XmlOptions through.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerType.ListenPort newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ListenPort) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ListenPort.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ListenPort newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ListenPort) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ListenPort.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype used only by the ClusterWeight accessors; getClusterWeight returns the same number
     * as an int.
     */
    public interface ClusterWeight extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClusterWeight.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("clusterweight0dddelemtype");

        public static final class Factory {
            /**
             * Converts a Java value with this subtype's SchemaType, so the result can go straight
             * to xsetClusterWeight.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the ConsensusProcessIdentifier accessors, with its own SchemaType for
     * validation.
     */
    public interface ConsensusProcessIdentifier extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsensusProcessIdentifier.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("consensusprocessidentifierdd6belemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the AcceptBacklog accessors; newValue and newInstance both produce objects of
     * this type.
     */
    public interface AcceptBacklog extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcceptBacklog.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("acceptbacklog6fb0elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the MaxBackoffBetweenFailures accessors.
     */
    public interface MaxBackoffBetweenFailures extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxBackoffBetweenFailures.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("maxbackoffbetweenfailures9dccelemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the LoginTimeoutMillis accessors; it fixes no unit of its own.
     */
    public interface LoginTimeoutMillis extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("logintimeoutmillis7a12elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the AdministrationPort accessors, separate from ListenPort's type, so one
     * cannot be passed to the other's xset.
     */
    public interface AdministrationPort extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrationPort.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("administrationport0d88elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype whose Enum table allows two values. It is what
     * xgetTransactionLogFileWritePolicy returns, and its enumValue gives the stored value as an
     * Enum.
     */
    public interface TransactionLogFileWritePolicy extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionLogFileWritePolicy.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("transactionlogfilewritepolicy6a5felemtype");

        /**
         * Returns the shared Enum instance for the stored text, so the result can be compared with
         * CACHE_FLUSH or DIRECT_WRITE using ==.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * The parameter type is the shared base class; for this type, the values in its table are
         * CACHE_FLUSH and DIRECT_WRITE.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Resolved through Enum.forString, which first initializes Enum and builds its table, so
         * these constants are the same singletons the table holds.
         */
        static final Enum CACHE_FLUSH = Enum.forString("Cache-Flush");
        static final Enum DIRECT_WRITE = Enum.forString("Direct-Write");
        /**
         * Copies of the Enum codes so that switch cases can name them through the outer interface:
         * CACHE_FLUSH is 1 and DIRECT_WRITE is 2.
         */
        static final int INT_CACHE_FLUSH = Enum.INT_CACHE_FLUSH;
        static final int INT_DIRECT_WRITE = Enum.INT_DIRECT_WRITE;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ServerType$TransactionLogFileWritePolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CACHE_FLUSH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this enum.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the string up in the shared table; forString("Direct-Write") yields the
                // instance whose intValue is 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(1) yields the Cache-Flush instance, and any int other than 1 or 2 has no
                // entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the two created in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each code is paired with its string in the table below; changing one side alone
             * would make forInt and forString disagree.
             */
            static final int INT_CACHE_FLUSH = 1;
            static final int INT_DIRECT_WRITE = 2;

            /**
             * Holds the only instances; forString and forInt both search it, so adding a value
             * means adding an entry here, its int code and the matching outer constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Cache-Flush", INT_CACHE_FLUSH),
                    new Enum("Direct-Write", INT_DIRECT_WRITE),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's instance for the same code, so ==
             * comparisons still hold after a round trip: a read-back value with intValue 2 becomes
             * DIRECT_WRITE itself.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a TransactionLogFileWritePolicy holding the given value, checked with this
             * type's SchemaType.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.TransactionLogFileWritePolicy.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the TunnelingClientPingSecs accessors.
     */
    public interface TunnelingClientPingSecs extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TunnelingClientPingSecs.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("tunnelingclientpingsecsf2faelemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientPingSecs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the TunnelingClientTimeoutSecs accessors, distinct from the ping subtype.
     */
    public interface TunnelingClientTimeoutSecs extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TunnelingClientTimeoutSecs.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("tunnelingclienttimeoutsecs335belemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.TunnelingClientTimeoutSecs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the AdminReconnectIntervalSeconds accessors.
     */
    public interface AdminReconnectIntervalSeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdminReconnectIntervalSeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("adminreconnectintervalseconds431delemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.AdminReconnectIntervalSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the LowMemoryTimeInterval accessors; the other LowMemory properties each have
     * their own.
     */
    public interface LowMemoryTimeInterval extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LowMemoryTimeInterval.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("lowmemorytimeintervald4d6elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryTimeInterval.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the LowMemorySampleSize accessors.
     */
    public interface LowMemorySampleSize extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LowMemorySampleSize.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("lowmemorysamplesize0a37elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemorySampleSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the LowMemoryGranularityLevel accessors.
     */
    public interface LowMemoryGranularityLevel extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LowMemoryGranularityLevel.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("lowmemorygranularitylevel30d6elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGranularityLevel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the LowMemoryGCThreshold accessors.
     */
    public interface LowMemoryGCThreshold extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LowMemoryGCThreshold.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("lowmemorygcthreshold7b6belemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.LowMemoryGCThreshold.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the RestartIntervalSeconds accessors.
     */
    public interface RestartIntervalSeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestartIntervalSeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("restartintervalseconds18d3elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the RestartMax accessors.
     */
    public interface RestartMax extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestartMax.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("restartmax70b2elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartMax newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartMax newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.RestartMax.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartMax newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.RestartMax.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the HealthCheckIntervalSeconds accessors.
     */
    public interface HealthCheckIntervalSeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HealthCheckIntervalSeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("healthcheckintervalsecondsd14belemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the HealthCheckTimeoutSeconds accessors.
     */
    public interface HealthCheckTimeoutSeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HealthCheckTimeoutSeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("healthchecktimeoutseconds1aabelemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the HealthCheckStartDelaySeconds accessors.
     */
    public interface HealthCheckStartDelaySeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HealthCheckStartDelaySeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("healthcheckstartdelayseconds25d4elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the RestartDelaySeconds accessors.
     */
    public interface RestartDelaySeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestartDelaySeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("restartdelayseconds6741elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the ServerLifeCycleTimeoutVal accessors.
     */
    public interface ServerLifeCycleTimeoutVal extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServerLifeCycleTimeoutVal.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("serverlifecycletimeoutval4ab1elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.ServerLifeCycleTimeoutVal.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the StartupTimeout accessors.
     */
    public interface StartupTimeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartupTimeout.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("startuptimeoutdae7elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.StartupTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the GracefulShutdownTimeout accessors.
     */
    public interface GracefulShutdownTimeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GracefulShutdownTimeout.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("gracefulshutdowntimeout42e6elemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.GracefulShutdownTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype whose Enum table allows four values; unlike TransactionLogFileWritePolicy,
     * the KeyStores element is nillable, so it can be present with no enum value at all.
     */
    public interface KeyStores extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyStores.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("keystores0108elemtype");

        /**
         * Returns the stored text as one of the four shared Enum instances, comparable with ==.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is resolved through the table, so it is the same object that forString and
         * forInt return.
         */
        static final Enum DEMO_IDENTITY_AND_DEMO_TRUST = Enum.forString("DemoIdentityAndDemoTrust");
        static final Enum CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = Enum.forString("CustomIdentityAndJavaStandardTrust");
        static final Enum CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.forString("CustomIdentityAndCustomTrust");
        static final Enum CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = Enum.forString("CustomIdentityAndCommandLineTrust");
        /**
         * Codes for switch statements, from 1 for DEMO_IDENTITY_AND_DEMO_TRUST to 4 for
         * CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST.
         */
        static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = Enum.INT_DEMO_IDENTITY_AND_DEMO_TRUST;
        static final int INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST;
        static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST;
        static final int INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.ServerType$KeyStores.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEMO_IDENTITY_AND_DEMO_TRUST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this enum.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // forString("CustomIdentityAndCustomTrust") yields the instance whose intValue is
                // 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(4) yields the CustomIdentityAndCommandLineTrust instance; 0 or 5 have no
                // entry.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each code must stay paired with its string in the table below for forInt and
             * forString to agree.
             */
            static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = 1;
            static final int INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = 2;
            static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = 3;
            static final int INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = 4;

            /**
             * The four instances listed here are the only ones; forString and forInt both search
             * this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("DemoIdentityAndDemoTrust", INT_DEMO_IDENTITY_AND_DEMO_TRUST),
                    new Enum("CustomIdentityAndJavaStandardTrust", INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST),
                    new Enum("CustomIdentityAndCustomTrust", INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST),
                    new Enum("CustomIdentityAndCommandLineTrust", INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table instance with the same code, so a
             * read-back value with intValue 1 is DEMO_IDENTITY_AND_DEMO_TRUST itself.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a KeyStores value from a Java object, using this type's SchemaType.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerType.KeyStores newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.KeyStores newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.KeyStores newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the JdbcLoginTimeoutSeconds accessors.
     */
    public interface JdbcLoginTimeoutSeconds extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JdbcLoginTimeoutSeconds.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("jdbclogintimeoutseconds54ebelemtype");

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.JdbcLoginTimeoutSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype behind the NmSocketCreateTimeoutInMillis accessors, the last typed value here.
     */
    public interface NmSocketCreateTimeoutInMillis extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NmSocketCreateTimeoutInMillis.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("nmsocketcreatetimeoutinmillis7e4belemtype");

        public static final class Factory {
            /**
             * Wraps a Java value in this subtype, for example newValue(Integer.valueOf(5)), ready
             * for xsetNmSocketCreateTimeoutInMillis.
             */
            public static com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis) type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis newInstance() {
                return (com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ServerType.NmSocketCreateTimeoutInMillis.type, options);
            }

            private Factory() {
            }
        }
    }
}
