/*
 * Binds a schema type whose only content is an optional documentation child to a Java interface,
 * and supplies a Factory that creates or parses instances of it. The static type field is looked
 * up once, from a named type system on this interface's own class loader. Every Factory method
 * passes that SchemaType to the thread's context type loader, which builds or parses the XML and
 * returns an object the method casts back to TDocumented. The documentation accessors then read
 * and change the XML held by that returned instance.
 */
package org.miberel.schemas.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers should test isSetDocumentation before relying on getDocumentation, because the child is
 * optional. unsetDocumentation removes it again. addNewDocumentation appends a fresh empty
 * TDocumentation child and returns it for the caller to fill in, so the caller does not have to
 * build one first and pass it to setDocumentation. Subinterfaces in this package inherit these
 * accessors unchanged.
 */
public interface TDocumented extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the named
     * type system. Any failure to find that type system therefore surfaces on first use of
     * TDocumented, not on a later Factory call. Subinterfaces declare their own field of the same
     * name, which hides this one inside them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("tdocumented5521type");
    
    /**
     * Gets the "documentation"
     */
    org.miberel.schemas.wsdl.TDocumentation getDocumentation();
    
    /**
     * True if has "documentation"
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation"
     */
    void setDocumentation(org.miberel.schemas.wsdl.TDocumentation documentation);
    
    /**
     * Appends and returns a new empty "documentation"
     */
    org.miberel.schemas.wsdl.TDocumentation addNewDocumentation();
    
    /**
     * Unsets the "documentation"
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, since null is passed
         * for XmlOptions. The cast holds because the loader is asked for exactly TDocumented.type.
         */
        public static org.miberel.schemas.wsdl.TDocumented newInstance() {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is built. Passing null here gives the same result as newInstance().
         */
        public static org.miberel.schemas.wsdl.TDocumented newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * The string is the XML text itself, not a file name or URL. XmlException reports text
         * that the loader cannot parse as this type.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Reads the XML from the given file. IOException covers failures to read the file, while
         * XmlException covers content that cannot be parsed.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors arrive
         * as IOException rather than XmlException.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Parses from a character stream, so the text is already decoded and any encoding
         * declaration in the XML has no say.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Builds the instance from the current position of a StAX reader that the caller has
         * already opened.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Wraps an existing DOM node as this type rather than reading serialized text, so no
         * IOException can arise.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * Returns a stream that checks the events of xis against TDocumented.type as they are
         * read, instead of building an object. Validation problems appear while the stream is
         * consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TDocumented.type, null );  
}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TDocumented.type, options );  
}
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
