/*
 * Defines the XMLBeans binding for a string-valued methodIdentifier type: because it extends
 * XmlString, its content is handled as text. The static type field resolves the compiled schema
 * type once, when the interface is initialized. Every Factory method hands that same field to
 * XMLBeans, which builds, parses or validates against it, and then casts the result to this
 * interface.
 */
package com.bea.p13n.expression.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  methodIdentifier, a string value.
 */
public interface MethodIdentifier extends XmlString
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods below use the
     * thread's context type loader. Both must be able to see the same compiled type system for the
     * casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("methodidentifiere974type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes straight through the SchemaType instead
         * of the context type loader. It turns a plain Java object into a value of this type, so
         * it is the route for raw identifier text rather than XML markup.
         */
        public static com.bea.p13n.expression.schema.MethodIdentifier newValue(Object obj) {
          return (com.bea.p13n.expression.schema.MethodIdentifier) type.newValue( obj ); }
        
        /**
         * A null options argument leaves every loader setting at its library default.
         */
        public static com.bea.p13n.expression.schema.MethodIdentifier newInstance() {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier newInstance(XmlOptions options) {
          // The options are passed to the loader unchanged. The no-argument overload above is this
          // same call with null.
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(String xmlAsString) throws XmlException {
          // The string is read as an XML document, not as the identifier's text value. To wrap
          // plain text, use newValue instead.
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(File file) throws XmlException, IOException {
          // The parse overloads differ only in the input source. Malformed XML raises
          // XmlException, while failures reading the file, URL, stream or reader raise
          // IOException.
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(URL u) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(InputStream is) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(Reader r) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MethodIdentifier parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, stream and reader overloads, this one declares no IOException,
            // because the caller supplies a reader that is already open.
            return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
          public static com.bea.p13n.expression.schema.MethodIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MethodIdentifier parse(Node node) throws XmlException {
            // The DOM node is read as the source of the document; it is not wrapped as this value.
            return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
          public static com.bea.p13n.expression.schema.MethodIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the streaming interface from XMLBeans itself, not
         * javax.xml.stream. Failures reported by that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.p13n.expression.schema.MethodIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MethodIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this wraps the given stream so that events are checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
