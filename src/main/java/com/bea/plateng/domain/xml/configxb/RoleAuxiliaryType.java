/*
 * Declares a Java view of one schema type from a compiled XmlBeans type system, for role data that
 * builds on RoleEditorType, along with static ways to create or load such documents. The static
 * type field is resolved once, when the interface is initialized. Every Factory method passes that
 * same SchemaType to the XmlBeans context type loader, together with the input and optional
 * XmlOptions. Input can be a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream, and comes back as a RoleAuxiliaryType. The interface declares no
 * accessors of its own, so all element access comes from RoleEditorType and the types above it.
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
 * Only type and Factory are added here, so an instance can be used anywhere a RoleEditorType is
 * expected and exposes exactly the inherited accessors.
 */
public interface RoleAuxiliaryType extends RoleEditorType {
    /**
     * The type system named by the string is found through this interface's own class loader, and
     * the handle then picks one component from it. The cast is needed because resolveHandle
     * returns a general schema component. Any exception thrown here aborts interface
     * initialization, so later uses of this interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleAuxiliaryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("roleauxiliarytype333dtype");

    
    /**
     * Overloads come in pairs: one sends null so the loader uses default options, and the other
     * forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type through the context type loader, which looks up types
         * via the current thread's context class loader rather than this interface's loader.
         */
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( java.lang.String xmlAsString )
            throws XmlException {
          // The type argument tells the loader which schema type the parsed document must have,
          // and the cast to RoleAuxiliaryType depends on that. Malformed XML surfaces as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( File file )
            throws XmlException, IOException {
          // Reads the whole file before returning. A file that cannot be read raises IOException,
          // and content that is not well-formed XML raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( java.net.URL u )
            throws XmlException, IOException {
          // Fetches the document from the URL, so any failure to connect or read surfaces as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( InputStream is )
            throws XmlException, IOException {
          // Reads the document from raw bytes, leaving character decoding to the XML parser.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( Reader r )
            throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML text plays no
          // part in decoding.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the instance from the events of a StAX reader that the caller has already set
          // up; only XmlException is declared because no file or network access happens here.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( Node node )
            throws XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Errors from the legacy XMLInputStream itself surface as XMLStreamException, separate
          // from XmlException for content problems.
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read,
          // instead of building a RoleAuxiliaryType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
