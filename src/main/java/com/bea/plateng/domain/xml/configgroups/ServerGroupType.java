/*
 * Gives a typed view of a server group element through the XmlObject it extends. The element holds
 * a list of ServerPrefixType entries, a list of server names stored as NonEmptyString values, and
 * a name and an adminServer flag that can be tested for presence and unset. Server names can be
 * handled as plain Strings or as typed values, and both views share one count and one set of
 * indices. The Factory passes the static type handle to the XMLBeans context type loader to create
 * or parse instances from the same range of sources as GroupType.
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

public interface ServerGroupType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerGroupType.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle("servergrouptypec507type");
    
    /**
     * Server prefix entries use the eight-method list pattern. Indices run from zero to
     * sizeOfServerPrefixArray() minus one. insertNewServerPrefix(i) makes room at i by shifting
     * later entries up, and removeServerPrefix(i) shifts them down.
     */
    ServerPrefixType[] getServerPrefixArray();
    ServerPrefixType getServerPrefixArray(int i);
    int sizeOfServerPrefixArray();
    void setServerPrefixArray(ServerPrefixType[] serverPrefixes);
    void setServerPrefixArray(int i, ServerPrefixType serverPrefix);
    ServerPrefixType insertNewServerPrefix(int i);
    ServerPrefixType addNewServerPrefix();
    void removeServerPrefix(int i);
    
    /**
     * getServerNameArray and xgetServerNameArray read the same entries, one as Strings and one as
     * NonEmptyString objects, so with two names both return arrays of length two.
     */
    String[] getServerNameArray();
    String getServerNameArray(int i);
    NonEmptyString[] xgetServerNameArray();
    NonEmptyString xgetServerNameArray(int i);
    int sizeOfServerNameArray();
    void setServerNameArray(String[] serverNames);
    void setServerNameArray(int i, String serverName);
    void xsetServerNameArray(NonEmptyString[] serverNames);
    void xsetServerNameArray(int i, NonEmptyString serverName);
    /**
     * insertServerName and addServerName take the text at once. insertNewServerName and
     * addNewServerName return an empty NonEmptyString that the caller must then fill, or the list
     * keeps an entry with no text.
     */
    void insertServerName(int i, String serverName);
    void addServerName(String serverName);
    NonEmptyString insertNewServerName(int i);
    NonEmptyString addNewServerName();
    /**
     * Removing index i moves each later name down by one, so with names at 0, 1 and 2,
     * removeServerName(0) leaves the old second name at 0.
     */
    void removeServerName(int i);
    
    /**
     * Unlike the group name in GroupType, this name has isSetName and unsetName, so it may be
     * absent; check isSetName before relying on getName.
     */
    String getName();
    NonEmptyString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(NonEmptyString name);
    void unsetName();
    
    /**
     * adminServer is a primitive boolean, so its presence is read through isSetAdminServer and
     * cleared through unsetAdminServer rather than through a special value.
     */
    boolean getAdminServer();
    XmlBoolean xgetAdminServer();
    boolean isSetAdminServer();
    void setAdminServer(boolean adminServer);
    void xsetAdminServer(XmlBoolean adminServer);
    void unsetAdminServer();
    
    /**
     * Mirrors GroupType's Factory: each method casts the loader's result to ServerGroupType and
     * passes null when no options are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty server group with no prefixes, no names and neither attribute set.
         */
        public static ServerGroupType newInstance() {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().newInstance( ServerGroupType.type, null );
        }
        
        public static ServerGroupType newInstance(XmlOptions options) {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().newInstance( ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(String xmlAsString) throws XmlException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerGroupType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads read from external sources, so they declare
         * IOException as well as XmlException.
         */
        public static ServerGroupType parse(File file) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( file, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( file, ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(URL u) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( u, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( u, ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(InputStream is) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( is, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( is, ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(Reader r) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( r, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( r, ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(XMLStreamReader sr) throws XmlException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( sr, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( sr, ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(Node node) throws XmlException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( node, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( node, ServerGroupType.type, options );
        }
        
        public static ServerGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( xis, ServerGroupType.type, null );
        }
        
        public static ServerGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServerGroupType) XmlBeans.getContextTypeLoader().parse( xis, ServerGroupType.type, options );
        }
        
        /**
         * Wraps xis so that the events drawn from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerGroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
