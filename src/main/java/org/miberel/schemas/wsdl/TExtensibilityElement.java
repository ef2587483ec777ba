/*
 * Binds a schema type that holds a single optional boolean attribute to a Java interface, and
 * supplies a Factory that creates or parses instances of it. The static type field is resolved
 * once from a named type system on this interface's class loader. Each Factory method hands that
 * type to the thread's context type loader and casts the result back to TExtensibilityElement. The
 * attribute can be used in two ways: as a plain Java boolean through getRequired and setRequired,
 * or as an XmlBoolean schema value through xgetRequired and xsetRequired.
 */
package org.miberel.schemas.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getRequired returns a primitive boolean, so it cannot tell an absent attribute apart from one
 * set to false; isSetRequired is the only way to know whether the attribute is present.
 * unsetRequired removes the attribute entirely, which is not the same as setting it to false. The
 * x-prefixed pair works with the XmlBoolean value instead, which keeps its schema type with it.
 */
public interface TExtensibilityElement extends XmlObject
{
    /**
     * Looked up once, when TExtensibilityElement is first initialized, from the same named type
     * system as the other types in this package. The handle string selects this interface's type
     * within that system. Every Factory method below reads this field, so a failed lookup makes
     * the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TExtensibilityElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("textensibilityelement6228type");
    
    /**
     * Gets the "required" value
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" value
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" value
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" value
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" value
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty element of this type. Because it is empty, the required attribute starts
         * out unset, and isSetRequired tells that apart from an explicit false.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement newInstance() {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        /**
         * Lets the caller's XmlOptions steer how the instance is created. A null value means
         * default options, which matches the no-argument form.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Treats the argument as XML markup to parse, not as a path. Malformed or unparseable text
         * raises XmlException, and no IOException is possible because nothing is read from
         * outside.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        /**
         * Adds caller-supplied XmlOptions to the string parse. It is otherwise the same as the
         * one-argument form.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Reads and parses the file's contents as this type. The two declared exceptions separate
         * I/O failure from parse failure, so callers can handle each one differently.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Opens and reads the resource the URL points to, then parses it. Failing to reach the
         * resource is reported as IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Reads raw bytes, so the parser is the one that decides their character encoding.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Reads characters that the caller has already decoded.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Continues from wherever the supplied StAX reader is currently positioned.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Takes an in-memory DOM node, so only XmlException can be thrown.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Uses XMLBeans' own XMLInputStream as the source. Its failures are reported as
         * XMLStreamException.
         */
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        public static org.miberel.schemas.wsdl.TExtensibilityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibilityElement) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Wraps xis so that its events are checked against TExtensibilityElement.type as they are
         * read. No instance is built, and errors show up only as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, null );  
}
        
        /**
         * Same wrapping as the one-argument form, with XmlOptions passed through to the validator.
         * A null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibilityElement.type, options );  
}
        
        /**
         * Blocks instantiation, since Factory only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
