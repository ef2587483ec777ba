/*
 * Binds the XML Schema type of a group to a Java interface through Apache XMLBeans. A group holds
 * an ordered list of groupMember children typed GroupMemberType, an ordered list of roleMemberOf
 * children typed RoleMemberOfType, a normalizedString name and an optional string description.
 * Both lists share one accessor pattern: read the whole array or one index, count, replace all or
 * one, insert or append a new empty child that is returned for the caller to fill in, and remove
 * by index. The type field resolves the schema type on first initialization, and the Factory
 * creates or parses instances through the thread's context type loader.
 */
package com.bea.plateng.domain.xml.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
 * Indexes are zero-based positions within one list: with three groupMember children, valid i runs
 * 0 to 2 and sizeOfGroupMemberArray returns 3. From there, insertNewGroupMember(1) makes the old
 * second child the third and the count 4, and removeGroupMember(0) then moves every remaining
 * child down one place. The roleMemberOf methods follow the same rules for their own list. Only
 * description has isSet and unset methods, so it alone can be tested for presence and removed.
 * Description is a plain XmlString whose whitespace is kept as written, while name, as a
 * normalizedString, has tabs and line breaks replaced by spaces.
 */
public interface GroupType extends XmlObject
{
    /**
     * The class loader that loaded this interface finds the named type system, and the handle
     * selects the group type within it; if this initializer throws, the interface cannot
     * initialize and every later use fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupType.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3" ).resolveHandle( "grouptypeb0e5type" );
    
    /**
     * Gets array of all "groupMember" elements
     */
    com.bea.plateng.domain.xml.security.GroupMemberType[] getGroupMemberArray();
    
    /**
     * Gets ith "groupMember" element
     */
    com.bea.plateng.domain.xml.security.GroupMemberType getGroupMemberArray( int i );
    
    /**
     * Returns number of "groupMember" element
     */
    int sizeOfGroupMemberArray();
    
    /**
     * Sets array of all "groupMember" element
     */
    void setGroupMemberArray( com.bea.plateng.domain.xml.security.GroupMemberType[] groupMemberArray );
    
    /**
     * Sets ith "groupMember" element
     */
    void setGroupMemberArray( int i, com.bea.plateng.domain.xml.security.GroupMemberType groupMember );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupMember" element
     */
    com.bea.plateng.domain.xml.security.GroupMemberType insertNewGroupMember( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupMember" element
     */
    com.bea.plateng.domain.xml.security.GroupMemberType addNewGroupMember();
    
    /**
     * Removes the ith "groupMember" element
     */
    void removeGroupMember( int i );
    
    /**
     * Gets array of all "roleMemberOf" elements
     */
    com.bea.plateng.domain.xml.security.RoleMemberOfType[] getRoleMemberOfArray();
    
    /**
     * Gets ith "roleMemberOf" element
     */
    com.bea.plateng.domain.xml.security.RoleMemberOfType getRoleMemberOfArray( int i );
    
    /**
     * Returns number of "roleMemberOf" element
     */
    int sizeOfRoleMemberOfArray();
    
    /**
     * Sets array of all "roleMemberOf" element
     */
    void setRoleMemberOfArray( com.bea.plateng.domain.xml.security.RoleMemberOfType[] roleMemberOfArray );
    
    /**
     * Sets ith "roleMemberOf" element
     */
    void setRoleMemberOfArray( int i, com.bea.plateng.domain.xml.security.RoleMemberOfType roleMemberOf );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleMemberOf" element
     */
    com.bea.plateng.domain.xml.security.RoleMemberOfType insertNewRoleMemberOf( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleMemberOf" element
     */
    com.bea.plateng.domain.xml.security.RoleMemberOfType addNewRoleMemberOf();
    
    /**
     * Removes the ith "roleMemberOf" element
     */
    void removeRoleMemberOf( int i );
    
    /**
     * Gets the "name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlNormalizedString name );
    
    /**
     * Gets the "description" value
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription( String description );
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Every method here is static and delegates to XmlBeans.getContextTypeLoader(), resolving
     * through the calling thread's context class loader with the schema type from the type field.
     */
    public static final class Factory
    {
        /**
         * Returns an empty group with no groupMember or roleMemberOf children, ready to be filled
         * through addNewGroupMember, addNewRoleMemberOf and the setters.
         */
        public static com.bea.plateng.domain.xml.security.GroupType newInstance() {
          return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        
        /**
         * Passing null options reproduces newInstance() exactly, since that overload passes null.
         */
        public static com.bea.plateng.domain.xml.security.GroupType newInstance( XmlOptions options )
        {                                                                                                                                                                       return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.security.GroupType parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete XML document holding the group; text that fails to
            // parse raises XmlException.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.security.GroupType parse( File file ) throws XmlException, IOException
        {
            // Problems reading the file raise IOException, while content that does not parse
            // raises XmlException.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupType parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is read by the loader before parsing, so access failures come back
            // as IOException.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the character encoding to the XML itself; the Reader
            // overloads instead take characters already decoded.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupType parse( Reader r ) throws XmlException, IOException
        {
            // Since the Reader has already decoded the characters, an encoding named in the XML
            // declaration does not alter them.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupType parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX input declares only XmlException, so any other failure can reach the caller
            // only as an unchecked exception.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupType parse( Node node ) throws XmlException
        {
            // Lets a group already held as a W3C DOM tree be typed without the caller serializing
            // it first.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not an instance: events from xis are checked against the group's
            // schema type as they are read, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.security.GroupType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException is declared beside XmlException for failures in the
            // XMLInputStream itself.
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.GroupType.type, null );
        }
        public static com.bea.plateng.domain.xml.security.GroupType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.security.GroupType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.security.GroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
