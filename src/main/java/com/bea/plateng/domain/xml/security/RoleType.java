/*
 * Models a role as an object bound to an XML schema type, with a name held as a normalized string
 * and an optional description. The type constant is resolved once, when the interface is
 * initialized. Every Factory method passes that type and its input to the context type loader,
 * then casts the result to RoleType. The parse overloads differ only in where the XML comes from.
 * Each has a twin that takes XmlOptions, and the one-argument form passes null for default
 * behaviour. SecurityInfo keeps a list of these objects through its role accessors.
 */
package com.bea.plateng.domain.xml.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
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
 XML Type:  roleType
 */
public interface RoleType extends XmlObject
{
    /**
     * Looks up the schema type by handle in the named type system, reached through this
     * interface's own class loader. Every Factory method passes this value to the loader, so all
     * of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleType.class.getClassLoader(), "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("roletype20cetype");
    
    /**
     * The plain accessor gives the name as a String, while the x-prefixed twin gives the
     * schema-typed XmlNormalizedString value, and the setters mirror that split.
     */
    public String getName();
    public XmlNormalizedString xgetName();
    public void setName(String name);
    public void xsetName(XmlNormalizedString name);
    /**
     * Only description has isSet and unset methods, so it may be absent from an instance. Call
     * isSetDescription before relying on getDescription.
     */
    public String getDescription();
    public XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription(String description);
    public void xsetDescription(XmlString description);
    /**
     * Removes the description element entirely, after which isSetDescription reports false, unlike
     * setting an empty string.
     */
    public void unsetDescription();
    
    /**
     * Static entry points for creating or parsing instances. They go through the context type
     * loader and not a loader held by this class, and they always request the schema type held in
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type, and passing null selects default options.
         */
        public static RoleType newInstance()
        {
          return (RoleType) 
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static RoleType newInstance( XmlOptions options )
        {
          return (RoleType) 
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Reads the string as XML of this type. XmlException reports input the loader cannot read
         * that way.
         */
        public static RoleType parse( String xmlAsString )
          throws XmlException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static RoleType parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Same as the string form but reads from a file, so IOException can also arise from
         * reading it.
         */
        public static RoleType parse( File file )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static RoleType parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        public static RoleType parse( URL u )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static RoleType parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RoleType parse( InputStream is )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static RoleType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, while the InputStream form above
         * supplies raw bytes.
         */
        public static RoleType parse( Reader r )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static RoleType parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static RoleType parse( XMLStreamReader sr )
          throws XmlException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static RoleType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static RoleType parse( Node node )
          throws XmlException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static RoleType parse( Node node, XmlOptions options )
          throws XmlException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static RoleType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (RoleType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static RoleType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (RoleType)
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
