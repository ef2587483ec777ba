/*
 * Binds a schema type derived from TDocumented that adds no accessors of its own, and supplies a
 * Factory for creating or parsing instances of it. Its only declared member apart from Factory is
 * its own static type field, resolved from the same named type system as the rest of the package.
 * Factory methods pass that field to the thread's context type loader and cast the result to this
 * subinterface. The documentation accessors come unchanged from TDocumented, so an instance can be
 * used anywhere a TDocumented is expected.
 */
package org.miberel.schemas.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no getters or setters, so all access to content goes through the documentation
 * accessors inherited from TDocumented. The name hints at extra attributes, but this interface
 * exposes no method for them. The difference from the parent is the schema type that instances
 * carry, and so what the loader checks them against.
 */
public interface TExtensibleAttributesDocumented extends org.miberel.schemas.wsdl.TDocumented
{
    /**
     * Hides the inherited TDocumented.type inside this interface. Factory therefore names
     * TExtensibleAttributesDocumented.type in full, which makes each created or parsed object
     * carry this subtype and not the parent type. If the parent's field were passed by mistake,
     * the loader would build a TDocumented, and the cast to this subinterface would then be
     * expected to fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TExtensibleAttributesDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("textensibleattributesdocumentedc28ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options. The documentation child
         * starts out absent.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented newInstance() {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        /**
         * Lets the caller pass XmlOptions for the new instance. Passing null behaves like
         * newInstance().
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Parses XML markup held in the string as this subtype. Text that cannot be parsed raises
         * XmlException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        /**
         * Applies caller-supplied XmlOptions to the string parse.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Reads the file and parses its contents. Read errors come as IOException, and parse
         * errors as XmlException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Retrieves the URL's content before parsing, so failures to open or read it surface as
         * IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Hands raw bytes to the parser, which then determines the encoding.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Parses from a StAX reader's current position, without any I/O of its own, so only
         * XmlException is declared.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream faults are reported separately as
         * XMLStreamException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Returns a wrapper around xis that validates events against this subtype's schema type
         * while they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );  
}
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );  
}
        
        /**
         * Keeps Factory from being instantiated, since it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
