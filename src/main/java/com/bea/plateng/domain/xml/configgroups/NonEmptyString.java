/*
 * Gives the NonEmptyString XML type a Java face by extending XmlString, so its text is read and
 * written with the usual XmlString accessors. The static type field resolves the matching schema
 * type once, from a type system found through this interface's class loader. The nested Factory
 * can wrap a Java object as a value of that type through newValue. It can also hand the type to
 * the XMLBeans context type loader to create an empty instance or parse one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. GroupType and
 * ServerGroupType return it from their x-prefixed name accessors.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * Declares no members of its own, so every value operation comes from XmlString and XmlObject;
 * only the schema type it is bound to sets it apart from a plain XmlString.
 */
public interface NonEmptyString extends XmlString
{
    /**
     * Resolved when the interface is first initialized, and used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonEmptyString.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle("nonemptystringa61atype");
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader, converting obj, such as a String, into a value of this type.
         */
        public static NonEmptyString newValue(Object obj) {
          return (NonEmptyString) type.newValue( obj ); }
        
        /**
         * Creates an empty NonEmptyString; null options means the loader's defaults.
         */
        public static NonEmptyString newInstance() {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance( NonEmptyString.type, null );
        }
        
        public static NonEmptyString newInstance(XmlOptions options) {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance( NonEmptyString.type, options );
        }
        
        /**
         * Parses XML text as this simple type, reporting errors in the text as XmlException.
         */
        public static NonEmptyString parse(String xmlAsString) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonEmptyString.type, options );
        }
        
        /**
         * Overloads that read files, URLs, byte streams and character readers declare IOException
         * as well.
         */
        public static NonEmptyString parse(File file) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( file, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( file, NonEmptyString.type, options );
        }
        
        public static NonEmptyString parse(URL u) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( u, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( u, NonEmptyString.type, options );
        }
        
        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( is, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( is, NonEmptyString.type, options );
        }
        
        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( r, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( r, NonEmptyString.type, options );
        }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException.
         */
        public static NonEmptyString parse(XMLStreamReader sr) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( sr, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( sr, NonEmptyString.type, options );
        }
        
        public static NonEmptyString parse(Node node) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( node, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( node, NonEmptyString.type, options );
        }
        
        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xis, NonEmptyString.type, null );
        }
        
        public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xis, NonEmptyString.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonEmptyString.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonEmptyString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
