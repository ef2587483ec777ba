/*
 * Binds another schema type derived from TDocumented that adds no accessors, and supplies a
 * Factory for building or parsing instances of it. The interface contributes only its own static
 * type field, looked up once from the package's shared named type system. Factory methods give
 * that field to the thread's context type loader and cast what comes back to
 * TExtensibleDocumented. The documentation accessors are inherited from TDocumented, and the two
 * sibling interfaces differ in Java only by the schema type their objects carry.
 */
package org.miberel.schemas.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors beyond those inherited from TDocumented. Code that needs only the
 * documentation child can treat an instance as a TDocumented. The separate interface still matters
 * when choosing which schema type a Factory produces or a parse validates against.
 */
public interface TExtensibleDocumented extends org.miberel.schemas.wsdl.TDocumented
{
    /**
     * Hides TDocumented.type within this interface, which is why every Factory method names
     * TExtensibleDocumented.type explicitly. The lookup runs once, when the interface is
     * initialized. It uses this interface's own class loader, so it looks in the same named type
     * system as the parent, through a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TExtensibleDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("textensibledocumented4ce6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this subtype built with default options.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented newInstance() {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied. Passing null falls
         * back to defaults.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Parses the XML markup contained in the string. XmlException reports content that cannot
         * be parsed as this type.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Reads the given file and parses it. IOException and XmlException separate read trouble
         * from parse trouble.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Loads the document behind the URL and parses it. Failures to reach it arrive as
         * IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Parses from where the StAX reader currently stands.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Turns an in-memory DOM node into this subtype, so no I/O exception can occur.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Parses from an XMLBeans XMLInputStream. Its stream errors are surfaced as
         * XMLStreamException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Yields a stream that validates xis against this subtype's schema type as events pass
         * through it. Problems appear while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );  
}
        
        /**
         * Same validating wrapper, with XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );  
}
        
        /**
         * Stops anyone from creating a Factory object, since only its static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
