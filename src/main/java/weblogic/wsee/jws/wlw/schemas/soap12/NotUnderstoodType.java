/*
 * Gives typed XmlBeans access to an element whose declared accessors cover only a qname attribute,
 * and supplies static factories for creating or parsing such values on their own. The type field
 * is looked up once, through this interface's class loader and a named compiled type system. Every
 * Factory method then hands that type to the thread's context type loader. The document interface
 * returns values of this type from its notUnderstood accessors. The same kind of object can
 * therefore be reached either by parsing a whole document or by parsing this type directly.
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
 * The qname accessors come in two pairs. The plain pair converts to and from
 * javax.xml.namespace.QName, while the x-prefixed pair reads and writes the XmlQName schema value
 * as it is.
 */
public interface NotUnderstoodType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface but a different handle, so both
     * interfaces resolve from one compiled schema set. The holder caches the loaded Class, so
     * later lookups by name reuse it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotUnderstoodTypeClassHolder.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
            .resolveHandle("notunderstoodtype9fb1type");
    
    /**
     * Gets the "qname" attribute
     */
    javax.xml.namespace.QName getQname();
    
    /**
     * Gets (as xml) the "qname" attribute
     */
    org.apache.xmlbeans.XmlQName xgetQname();
    
    /**
     * Sets the "qname" attribute
     */
    void setQname(javax.xml.namespace.QName qname);
    
    /**
     * Sets (as xml) the "qname" attribute
     */
    void xsetQname(org.apache.xmlbeans.XmlQName qname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static NotUnderstoodType newInstance() {
          // Creates a standalone value of this type with default options, outside any
          // NotUnderstoodDocument.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().newInstance( NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options governing creation.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().newInstance( NotUnderstoodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotUnderstoodType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML and bound to this type rather than to the document type.
          // Input that cannot be bound is reported as XmlException.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotUnderstoodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotUnderstoodType parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader, so a read failure appears as IOException, separate
          // from binding errors.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( file, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( file, NotUnderstoodType.type, options );
        }
        
        public static NotUnderstoodType parse(java.net.URL u) throws XmlException, IOException {
          // Content behind the URL is read before parsing, so connection or read problems surface
          // as IOException.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( u, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( u, NotUnderstoodType.type, options );
        }
        
        public static NotUnderstoodType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser takes the character encoding from the byte content itself.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( is, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( is, NotUnderstoodType.type, options );
        }
        
        public static NotUnderstoodType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( r, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( r, NotUnderstoodType.type, options );
        }
        
        public static NotUnderstoodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events instead of serialized text.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( sr, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( sr, NotUnderstoodType.type, options );
        }
        
        public static NotUnderstoodType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this type without reserializing it.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( node, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( node, NotUnderstoodType.type, options );
        }
        
        public static NotUnderstoodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; its read errors are declared as
          // XMLStreamException.
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( xis, NotUnderstoodType.type, null );
        }
        
        public static NotUnderstoodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotUnderstoodType) XmlBeans.getContextTypeLoader().parse( xis, NotUnderstoodType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that replays the events of xis while validating them against this
          // type. No object is built, and checking happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotUnderstoodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotUnderstoodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
