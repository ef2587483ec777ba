/*
 * Ties a schema type to the Operator interface and offers static ways to make an empty Operator or
 * to parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. The type field is resolved once through the class loader that defined
 * this interface. Every Factory method hands that same type to the current thread's context type
 * loader, so both loaders need to see this type system. Factory methods come in pairs, and the one
 * without XmlOptions passes null, which XmlBeans reads as default options; every parse or
 * newInstance result is cast to Operator.
 */
package com.bea.p13n.expression.schema;

import com.bea.p13n.expression.schema.support.OpenAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because Operator extends OpenAttributeType, an Operator can be passed wherever that type is
 * expected; the members declared here add only the schema type handle and the Factory.
 */
public interface Operator extends OpenAttributeType
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers because
     * each one reads this field; if the type-system lookup throws, that first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Subinterfaces
     * declare their own type field that hides this one, so Operator.type is a different field
     * from, say, RelationalOperator.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Operator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("operatord553type");
    
    
    public static final class Factory
    {
        public static Operator newInstance() {
          // Creates a new, empty Operator of exactly this type, not read from any XML and ready to
          // be filled in.
          return (Operator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator newInstance(XmlOptions options) {
          return (Operator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; text the loader cannot read as this type
          // ends in XmlException.
          return (Operator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
            java.lang.String xmlAsString,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also declare IOException, since reading the
          // source can fail before any parsing, while XML errors still arrive as XmlException.
          return (Operator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
    java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Operator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
    java.net.URL u,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
    java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Operator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
    java.io.Reader r,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader and DOM node variants declare only XmlException, so callers need no
          // IOException handling for them.
          return (Operator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
            javax.xml.stream.XMLStreamReader sr,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Operator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (Operator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
            org.w3c.dom.Node node,
    XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Operator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static Operator parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream variants declare XMLStreamException as well, for errors
          // raised by the event stream itself.
          return (Operator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static Operator parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Operator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an Operator, so there is no cast; the
          // context type loader builds it from the given stream and this type, for reading the
          // events with validation against Operator's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.Operator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.Operator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
