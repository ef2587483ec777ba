/*
 * Models a text value of XML string type that also carries a lang attribute, and supplies static
 * factories for creating or parsing such values. Because the interface extends XmlString, the text
 * itself is read and written through the inherited string accessors. The lang attribute has both a
 * plain String form and an XmlLanguage form. The type field resolves the schema type once, from
 * the same named type system the other interfaces here use, and each Factory method passes it to
 * the thread's context type loader and casts the result.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means an instance can be passed wherever an XmlString is expected, with its
 * text value coming from that parent type.
 */
public interface Reasontext extends XmlString {
    /**
     * Set on first initialization of this interface through the holder's cached Class. If the
     * class cannot be found, the error surfaces as NoClassDefFoundError, and every Factory call
     * below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReasontextClassHolder.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.Reasontext").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
            .resolveHandle("reasontext787ctype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static Reasontext newInstance() {
          // Creates an empty value of this type with default options.
          return (Reasontext) XmlBeans.getContextTypeLoader().newInstance( Reasontext.type, null );
        }
        
        public static Reasontext newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options applied.
          return (Reasontext) XmlBeans.getContextTypeLoader().newInstance( Reasontext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Reasontext parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text and bound to this type. Input that cannot be bound is
          // reported as XmlException.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( xmlAsString, Reasontext.type, null );
        }
        
        public static Reasontext parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( xmlAsString, Reasontext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Reasontext parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file, so I/O failures come back as IOException, distinct from
          // binding errors.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( file, Reasontext.type, null );
        }
        
        public static Reasontext parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( file, Reasontext.type, options );
        }
        
        public static Reasontext parse(java.net.URL u) throws XmlException, IOException {
          // Content behind the URL is read before parsing, so connection or read errors surface as
          // IOException.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( u, Reasontext.type, null );
        }
        
        public static Reasontext parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( u, Reasontext.type, options );
        }
        
        public static Reasontext parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser infers the character encoding from the bytes themselves.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( is, Reasontext.type, null );
        }
        
        public static Reasontext parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( is, Reasontext.type, options );
        }
        
        public static Reasontext parse(java.io.Reader r) throws XmlException, IOException {
          // Input arrives already decoded as characters, so an encoding named in the XML
          // declaration does not apply.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( r, Reasontext.type, null );
        }
        
        public static Reasontext parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( r, Reasontext.type, options );
        }
        
        public static Reasontext parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events rather than text.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( sr, Reasontext.type, null );
        }
        
        public static Reasontext parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( sr, Reasontext.type, options );
        }
        
        public static Reasontext parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this type.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( node, Reasontext.type, null );
        }
        
        public static Reasontext parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( node, Reasontext.type, options );
        }
        
        public static Reasontext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; its read errors are declared as
          // XMLStreamException.
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( xis, Reasontext.type, null );
        }
        
        public static Reasontext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Reasontext) XmlBeans.getContextTypeLoader().parse( xis, Reasontext.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. No parsed
          // value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reasontext.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reasontext.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
