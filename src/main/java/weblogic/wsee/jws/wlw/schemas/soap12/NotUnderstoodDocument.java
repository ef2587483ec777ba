/*
 * Gives typed XmlBeans access to an XML document whose root is a single notUnderstood element, and
 * supplies static factories that create or parse such documents. The static type field looks up
 * the schema type once, through this interface's class loader and a named compiled type system.
 * Every Factory method passes that type to the thread's context type loader and casts the result
 * back to this interface. The root element's content is a NotUnderstoodType value, which is
 * reached through the getter, setter or addNew accessor declared below.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances through Factory rather than by implementing this interface. Each factory
 * call asks the XmlBeans runtime for an object of the schema type held in the type field, and the
 * casts rely on that object implementing this interface.
 */
public interface NotUnderstoodDocument extends XmlObject {
    /**
     * Set when the interface is first initialized. The holder loads this interface's Class by name
     * and caches it. Its class loader is then used to find the compiled type system by name, and
     * resolveHandle picks this document type out of it. A ClassNotFoundException in the holder
     * reaches the first caller as NoClassDefFoundError, and no Factory method can work until this
     * field is set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotUnderstoodDocumentClassHolder.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
            .resolveHandle("notunderstoodacc7doctype");
    
    /**
     * Gets the "notUnderstood" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType getNotUnderstood();
    
    /**
     * Sets the "notUnderstood" element
     */
    void setNotUnderstood(weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType notUnderstood);
    
    /**
     * Appends and returns a new empty "notUnderstood" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType addNewNotUnderstood();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument newInstance() {
          // Passing null options makes the context type loader create an empty document of this
          // type with its default settings. The cast succeeds only because the loader builds an
          // object of the type resolved in the type field.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options, not the defaults,
          // decide how the new empty document is created.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text and bound to this document type. Text that cannot be
          // parsed or bound is reported as XmlException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string form, except that caller-supplied options,
          // rather than null defaults, govern parsing.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so a read failure arrives as IOException.
          // Content that cannot be bound to this document type arrives as XmlException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options applied to the parse.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the content behind the URL before parsing, so connection or read
          // errors surface as IOException rather than XmlException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller options applied to the parse.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself rather than taking it from the caller.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the byte-stream form above, with caller options applied.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding the input.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller options applied.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a standard StAX reader instead of from raw
          // text or bytes.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with caller options applied.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type instead of reading serialized XML.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with caller options applied.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors are declared separately as
          // XMLStreamException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with caller options applied.
          return (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this document type, so validation happens only as the caller reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
