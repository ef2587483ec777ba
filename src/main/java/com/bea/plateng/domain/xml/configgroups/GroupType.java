/*
 * Gives a typed view of one XML group element through the XmlObject it extends. The element holds
 * seventeen repeated lists of GroupElementType entries, a name, and a defaultTargeting flag that
 * can be tested for presence and unset. Each list uses the same eight methods: get and set the
 * whole array, get and set by index, count, insert a fresh entry at an index, append a fresh
 * entry, and remove by index. The static type handle ties the interface to its schema type. The
 * nested Factory passes that handle to the XMLBeans context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Every list accessor below works by position: index i addresses the i-th entry of that one list,
 * counted from zero, and does not depend on the other lists.
 */
public interface GroupType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a type system through the
     * class loader that loaded GroupType and resolving a handle in it. Every Factory method passes
     * this value, so the loader builds or parses instances of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle("grouptype2164type");
    
    /**
     * Application deployment entries: the array getter returns all of them, and
     * sizeOfAppDeploymentArray() gives the count that bounds the index i taken by the indexed get,
     * set, insert and remove methods.
     */
    GroupElementType[] getAppDeploymentArray();
    GroupElementType getAppDeploymentArray(int i);
    int sizeOfAppDeploymentArray();
    /**
     * The array form replaces the whole list with the given entries; the indexed form replaces
     * only the entry at position i.
     */
    void setAppDeploymentArray(GroupElementType[] appDeployments);
    void setAppDeploymentArray(int i, GroupElementType appDeployment);
    /**
     * insertNewAppDeployment(i) creates an empty entry at position i and shifts later entries up,
     * so with three entries insertNewAppDeployment(1) moves the old second and third entries to 2
     * and 3. addNew appends at position size. Both return the new entry for the caller to fill in.
     */
    GroupElementType insertNewAppDeployment(int i);
    GroupElementType addNewAppDeployment();
    /**
     * With three entries, removeAppDeployment(0) drops the first, and the old entries 1 and 2
     * become 0 and 1, so a loop that removes while counting up must not advance its index after a
     * removal.
     */
    void removeAppDeployment(int i);
    
    /**
     * File store entries, handled with the same eight methods as the deployments above, with
     * sizeOfFileStoreArray() bounding every index.
     */
    GroupElementType[] getFileStoreArray();
    GroupElementType getFileStoreArray(int i);
    int sizeOfFileStoreArray();
    void setFileStoreArray(GroupElementType[] fileStores);
    void setFileStoreArray(int i, GroupElementType fileStore);
    GroupElementType insertNewFileStore(int i);
    GroupElementType addNewFileStore();
    void removeFileStore(int i);
    
    /**
     * Library entries, same pattern; all seventeen lists share GroupElementType as their entry
     * type, so one entry shape serves every kind of resource in the group.
     */
    GroupElementType[] getLibraryArray();
    GroupElementType getLibraryArray(int i);
    int sizeOfLibraryArray();
    void setLibraryArray(GroupElementType[] libraries);
    void setLibraryArray(int i, GroupElementType library);
    GroupElementType insertNewLibrary(int i);
    GroupElementType addNewLibrary();
    void removeLibrary(int i);
    
    /**
     * JDBC system resource entries. The JDBC store entries that follow form a separate list, so an
     * entry added through one set of methods is not counted by the other's size method.
     */
    GroupElementType[] getJDBCSystemResourceArray();
    GroupElementType getJDBCSystemResourceArray(int i);
    int sizeOfJDBCSystemResourceArray();
    void setJDBCSystemResourceArray(GroupElementType[] JDBCSystemResources);
    void setJDBCSystemResourceArray(int i, GroupElementType JDBCSystemResource);
    GroupElementType insertNewJDBCSystemResource(int i);
    GroupElementType addNewJDBCSystemResource();
    void removeJDBCSystemResource(int i);
    
    GroupElementType[] getJDBCStoreArray();
    GroupElementType getJDBCStoreArray(int i);
    int sizeOfJDBCStoreArray();
    void setJDBCStoreArray(GroupElementType[] JDBCStores);
    void setJDBCStoreArray(int i, GroupElementType JDBCStore);
    GroupElementType insertNewJDBCStore(int i);
    GroupElementType addNewJDBCStore();
    void removeJDBCStore(int i);
    
    /**
     * JMS server entries and, next, JMS system resource entries, each with its own indices
     * starting at zero.
     */
    GroupElementType[] getJMSServerArray();
    GroupElementType getJMSServerArray(int i);
    int sizeOfJMSServerArray();
    void setJMSServerArray(GroupElementType[] JMSServers);
    void setJMSServerArray(int i, GroupElementType JMSServer);
    GroupElementType insertNewJMSServer(int i);
    GroupElementType addNewJMSServer();
    void removeJMSServer(int i);
    
    GroupElementType[] getJMSSystemResourceArray();
    GroupElementType getJMSSystemResourceArray(int i);
    int sizeOfJMSSystemResourceArray();
    void setJMSSystemResourceArray(GroupElementType[] JMSSystemResources);
    void setJMSSystemResourceArray(int i, GroupElementType JMSSystemResource);
    GroupElementType insertNewJMSSystemResource(int i);
    GroupElementType addNewJMSSystemResource();
    void removeJMSSystemResource(int i);
    
    /**
     * Jolt connection pool entries, kept in their own list with the usual eight accessors.
     */
    GroupElementType[] getJoltConnectionPoolArray();
    GroupElementType getJoltConnectionPoolArray(int i);
    int sizeOfJoltConnectionPoolArray();
    void setJoltConnectionPoolArray(GroupElementType[] joltConnectionPools);
    void setJoltConnectionPoolArray(int i, GroupElementType joltConnectionPool);
    GroupElementType insertNewJoltConnectionPool(int i);
    GroupElementType addNewJoltConnectionPool();
    void removeJoltConnectionPool(int i);
    
    GroupElementType[] getMailSessionArray();
    GroupElementType getMailSessionArray(int i);
    int sizeOfMailSessionArray();
    void setMailSessionArray(GroupElementType[] mailSessions);
    void setMailSessionArray(int i, GroupElementType mailSession);
    GroupElementType insertNewMailSession(int i);
    GroupElementType addNewMailSession();
    void removeMailSession(int i);
    
    /**
     * Remote SAF context entries, followed by the separate SAF agent list.
     */
    GroupElementType[] getRemoteSAFContextArray();
    GroupElementType getRemoteSAFContextArray(int i);
    int sizeOfRemoteSAFContextArray();
    void setRemoteSAFContextArray(GroupElementType[] remoteSAFContexts);
    void setRemoteSAFContextArray(int i, GroupElementType remoteSAFContext);
    GroupElementType insertNewRemoteSAFContext(int i);
    GroupElementType addNewRemoteSAFContext();
    void removeRemoteSAFContext(int i);
    
    GroupElementType[] getSAFAgentArray();
    GroupElementType getSAFAgentArray(int i);
    int sizeOfSAFAgentArray();
    void setSAFAgentArray(GroupElementType[] SAFAgents);
    void setSAFAgentArray(int i, GroupElementType SAFAgent);
    GroupElementType insertNewSAFAgent(int i);
    GroupElementType addNewSAFAgent();
    void removeSAFAgent(int i);
    
    /**
     * Startup class entries; the shutdown class entries at the end of the interface form an
     * unrelated list with separate indices.
     */
    GroupElementType[] getStartupClassArray();
    GroupElementType getStartupClassArray(int i);
    int sizeOfStartupClassArray();
    void setStartupClassArray(GroupElementType[] startupClasses);
    void setStartupClassArray(int i, GroupElementType startupClass);
    GroupElementType insertNewStartupClass(int i);
    GroupElementType addNewStartupClass();
    void removeStartupClass(int i);
    
    /**
     * WLDF system resource entries, same eight-method pattern.
     */
    GroupElementType[] getWLDFSystemResourceArray();
    GroupElementType getWLDFSystemResourceArray(int i);
    int sizeOfWLDFSystemResourceArray();
    void setWLDFSystemResourceArray(GroupElementType[] WLDFSystemResources);
    void setWLDFSystemResourceArray(int i, GroupElementType WLDFSystemResource);
    GroupElementType insertNewWLDFSystemResource(int i);
    GroupElementType addNewWLDFSystemResource();
    void removeWLDFSystemResource(int i);
    
    /**
     * Work manager entries, same eight-method pattern.
     */
    GroupElementType[] getWorkManagerArray();
    GroupElementType getWorkManagerArray(int i);
    int sizeOfWorkManagerArray();
    void setWorkManagerArray(GroupElementType[] workManagers);
    void setWorkManagerArray(int i, GroupElementType workManager);
    GroupElementType insertNewWorkManager(int i);
    GroupElementType addNewWorkManager();
    void removeWorkManager(int i);
    
    /**
     * WS reliable delivery policy entries, same eight-method pattern.
     */
    GroupElementType[] getWSReliableDeliveryPolicyArray();
    GroupElementType getWSReliableDeliveryPolicyArray(int i);
    int sizeOfWSReliableDeliveryPolicyArray();
    void setWSReliableDeliveryPolicyArray(GroupElementType[] WSReliableDeliveryPolicies);
    void setWSReliableDeliveryPolicyArray(int i, GroupElementType WSReliableDeliveryPolicy);
    GroupElementType insertNewWSReliableDeliveryPolicy(int i);
    GroupElementType addNewWSReliableDeliveryPolicy();
    void removeWSReliableDeliveryPolicy(int i);
    
    /**
     * WTC server entries, same eight-method pattern.
     */
    GroupElementType[] getWTCServerArray();
    GroupElementType getWTCServerArray(int i);
    int sizeOfWTCServerArray();
    void setWTCServerArray(GroupElementType[] WTCServers);
    void setWTCServerArray(int i, GroupElementType WTCServer);
    GroupElementType insertNewWTCServer(int i);
    GroupElementType addNewWTCServer();
    void removeWTCServer(int i);
    
    /**
     * Shutdown class entries, the last of the seventeen lists.
     */
    GroupElementType[] getShutdownClassArray();
    GroupElementType getShutdownClassArray(int i);
    int sizeOfShutdownClassArray();
    void setShutdownClassArray(GroupElementType[] shutdownClasses);
    void setShutdownClassArray(int i, GroupElementType shutdownClass);
    GroupElementType insertNewShutdownClass(int i);
    GroupElementType addNewShutdownClass();
    void removeShutdownClass(int i);
    
    /**
     * The group name, read either as a plain String or as a NonEmptyString value. No isSet or
     * unset method exists for it, so through this interface it can be replaced but not removed.
     */
    String getName();
    NonEmptyString xgetName();
    void setName(String name);
    void xsetName(NonEmptyString name);
    
    /**
     * getDefaultTargeting returns a primitive boolean, so it cannot show whether the flag is
     * present. isSetDefaultTargeting answers that, and unsetDefaultTargeting removes the flag.
     */
    boolean getDefaultTargeting();
    XmlBoolean xgetDefaultTargeting();
    boolean isSetDefaultTargeting();
    void setDefaultTargeting(boolean defaultTargeting);
    void xsetDefaultTargeting(XmlBoolean defaultTargeting);
    void unsetDefaultTargeting();
    
    /**
     * Static entry points for making GroupType instances. Each overload without options passes
     * null, which the loader treats as default options. Each goes through
     * XmlBeans.getContextTypeLoader() rather than the class loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty GroupType with no list entries and no name, ready to be filled with the
         * methods above.
         */
        public static GroupType newInstance() {
          return (GroupType) XmlBeans.getContextTypeLoader().newInstance( GroupType.type, null );
        }
        
        public static GroupType newInstance(XmlOptions options) {
          return (GroupType) XmlBeans.getContextTypeLoader().newInstance( GroupType.type, options );
        }
        
        /**
         * Parses XML text held in a String; malformed text ends in XmlException.
         */
        public static GroupType parse(String xmlAsString) throws XmlException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupType.type, null );
        }
        
        public static GroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static GroupType parse(File file) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( file, GroupType.type, null );
        }
        
        public static GroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( file, GroupType.type, options );
        }
        
        public static GroupType parse(URL u) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( u, GroupType.type, null );
        }
        
        public static GroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( u, GroupType.type, options );
        }
        
        public static GroupType parse(InputStream is) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( is, GroupType.type, null );
        }
        
        public static GroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( is, GroupType.type, options );
        }
        
        public static GroupType parse(Reader r) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( r, GroupType.type, null );
        }
        
        public static GroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( r, GroupType.type, options );
        }
        
        /**
         * These overloads take an already opened StAX reader or a DOM node and declare only
         * XmlException.
         */
        public static GroupType parse(XMLStreamReader sr) throws XmlException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( sr, GroupType.type, null );
        }
        
        public static GroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( sr, GroupType.type, options );
        }
        
        public static GroupType parse(Node node) throws XmlException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( node, GroupType.type, null );
        }
        
        public static GroupType parse(Node node, XmlOptions options) throws XmlException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( node, GroupType.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which also declare that stream's own
         * XMLStreamException.
         */
        public static GroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xis, GroupType.type, null );
        }
        
        public static GroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xis, GroupType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events read from it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
