/*
 * Declares the Java view of a role schema type that sits between RoleReaderType, which it extends,
 * and RoleAuxiliaryType, which extends it. The interface adds no accessors, so its element access
 * is whatever RoleReaderType provides. The static type field is resolved when the interface is
 * initialized. The nested Factory hands that SchemaType to the XmlBeans context type loader to
 * create empty instances, parse documents from any of several sources, or wrap an XMLInputStream
 * for validation. Each source has a method pair that differs only in whether caller XmlOptions or
 * null is passed.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because RoleAuxiliaryType extends this interface, code written against RoleEditorType also
 * accepts RoleAuxiliaryType instances.
 */
public interface RoleEditorType extends RoleReaderType {
    /**
     * The type system named by the string is loaded through this interface's class loader, and the
     * handle is resolved to the matching component, cast because resolveHandle returns a general
     * schema component. An exception thrown during this lookup aborts interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("roleeditortypea3c0type");

    
    /**
     * Every method forwards to the context type loader with RoleEditorType.type. Passing null
     * options selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. Types are found through the current thread's context class
         * loader, which can differ from the loader used to resolve type.
         */
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        
        /**
         * Applies the caller's options when the instance is created.
         */
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( java.lang.String xmlAsString )
            throws XmlException {
          // The loader is told to build a document of type, which is what lets the result be cast
          // to RoleEditorType. XML that is not well-formed raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( File file )
            throws XmlException, IOException {
          // Reads the file in full. IOException covers read failures, and XmlException covers bad
          // content.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( java.net.URL u )
            throws XmlException, IOException {
          // Retrieves the document over the URL, so connection or access problems appear as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( InputStream is )
            throws XmlException, IOException {
          // Reads bytes and lets the XML parser decide the character encoding.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( Reader r )
            throws XmlException, IOException {
          // Reads characters that are already decoded, so the parser does no byte decoding of its
          // own.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( XMLStreamReader sr )
            throws XmlException {
          // Uses events from a StAX reader that the caller has already created; only XmlException
          // is declared.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( Node node )
            throws XmlException {
          // Builds the instance from a DOM node already in memory instead of from serialized text.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Failures inside the legacy XMLInputStream appear as XMLStreamException, separate from
          // XmlException for invalid content.
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleEditorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RoleEditorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Instead of building an object, returns a wrapper around xis that checks each event
          // against type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RoleEditorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
