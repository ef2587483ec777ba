/*
 * Models the security section as three repeating child lists of users, groups and roles, each
 * reached through the same family of indexed accessors. The type constant resolves the schema type
 * when the interface is initialized. Each Factory method passes that type and its input to the
 * context type loader, then casts the result to SecurityInfo. Lists are edited in place: insertNew
 * and addNew create and return an empty child for the caller to fill, while the array setters
 * replace a whole list. SecurityInfoDocument holds one of these as its root element.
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
 XML Type:  securityInfo
 */
public interface SecurityInfo extends XmlObject
{
    /**
     * Resolved by handle from the named type system through this interface's class loader. Every
     * Factory method relies on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityInfo.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("securityinfo300ctype");
    
    /**
     * Returns all users as an array. The indexed overload fetches one user, with i counted from
     * zero up to sizeOfUserArray minus one.
     */
    public UserType[] getUserArray();
    public UserType getUserArray( int i );
    public int sizeOfUserArray();
    /**
     * Replaces the whole user list with the array's contents, while the indexed overload
     * overwrites only position i.
     */
    public void setUserArray( UserType[] array );
    public void setUserArray( int i, UserType user );
    /**
     * Inserts an empty user at position i, moves later users up one place, and returns the new
     * user for the caller to populate. addNewUser appends at the end instead.
     */
    public UserType insertNewUser( int i );
    public UserType addNewUser();
    /**
     * Removing at i moves later users down one place, so remove several by index from the highest
     * to the lowest. For example, with three users, removing 0 and then 1 deletes the original
     * first and third users.
     */
    public void removeUser( int i );
    /**
     * Groups follow the same indexed pattern as users, and sizeOfGroupArray bounds the valid
     * indexes.
     */
    public GroupType[] getGroupArray();
    public GroupType getGroupArray( int i );
    public int sizeOfGroupArray();
    public void setGroupArray( GroupType[] array );
    public void setGroupArray( int i, GroupType group );
    public GroupType insertNewGroup( int i );
    public GroupType addNewGroup();
    public void removeGroup( int i );
    /**
     * Roles follow the same pattern and hold RoleType objects, each with a name and an optional
     * description.
     */
    public RoleType[] getRoleArray();
    public RoleType getRoleArray( int i );
    public int sizeOfRoleArray();
    public void setRoleArray( RoleType[] array );
    public void setRoleArray( int i, RoleType role );
    public RoleType insertNewRole( int i );
    public RoleType addNewRole();
    public void removeRole( int i );
    
    /**
     * Static creation and parsing entry points. Each one sends the schema type held in type to the
     * context type loader and casts the result to SecurityInfo.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with no users, groups or roles, which is filled through the
         * addNew methods.
         */
        public static SecurityInfo newInstance()
        {
          return (SecurityInfo) 
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static SecurityInfo newInstance( XmlOptions options )
        {
          return (SecurityInfo) 
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Reads the string as XML of this type. XmlException reports input the loader cannot read
         * that way.
         */
        public static SecurityInfo parse( String xmlAsString )
          throws XmlException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static SecurityInfo parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static SecurityInfo parse( File file )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static SecurityInfo parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        public static SecurityInfo parse( URL u )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static SecurityInfo parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, while the Reader forms below take characters that are
         * already decoded.
         */
        public static SecurityInfo parse( InputStream is )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static SecurityInfo parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SecurityInfo parse( Reader r )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static SecurityInfo parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static SecurityInfo parse( XMLStreamReader sr )
          throws XmlException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static SecurityInfo parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        /**
         * Reads from an existing DOM node without serializing it to text first.
         */
        public static SecurityInfo parse( Node node )
          throws XmlException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static SecurityInfo parse( Node node, XmlOptions options )
          throws XmlException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SecurityInfo parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static SecurityInfo parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SecurityInfo)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
