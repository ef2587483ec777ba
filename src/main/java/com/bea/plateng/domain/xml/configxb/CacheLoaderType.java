/*
 * Defines a typed view of an XML configuration element whose only own child is an optional,
 * nillable string element named CustomLoader, on top of the ConfigurationType contract it extends.
 * The static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader, so the objects it creates or parses
 * are bound to this schema type. Callers obtain an instance through Factory, then read or change
 * CustomLoader through the accessors below.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * CustomLoader has three distinct states. It can be absent, so isSetCustomLoader is false and
 * unsetCustomLoader leads here. It can be present but marked xsi:nil, so isNilCustomLoader is true
 * and setNilCustomLoader leads here. Or it can hold text. getCustomLoader and setCustomLoader work
 * with a plain Java String, while xgetCustomLoader and xsetCustomLoader work with the XmlString
 * that keeps the XML form.
 */
public interface CacheLoaderType extends ConfigurationType
{
    /**
     * Every Factory method below depends on this handle lookup. It runs against the type system
     * tied to this interface's own class loader, so the compiled schema metadata must be reachable
     * from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CacheLoaderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cacheloadertype0450type");
    
    /**
     * Gets the "CustomLoader" element
     */
    java.lang.String getCustomLoader();
    
    /**
     * Gets (as xml) the "CustomLoader" element
     */
    org.apache.xmlbeans.XmlString xgetCustomLoader();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilCustomLoader();
    
    /**
     * True if has "CustomLoader" element
     */
    boolean isSetCustomLoader();
    
    /**
     * Sets the "CustomLoader" element
     */
    void setCustomLoader(java.lang.String customLoader);
    
    /**
     * Sets (as xml) the "CustomLoader" element
     */
    void xsetCustomLoader(org.apache.xmlbeans.XmlString customLoader);
    
    /**
     * Nils the "CustomLoader" element
     */
    void setNilCustomLoader();
    
    /**
     * Unsets the "CustomLoader" element
     */
    void unsetCustomLoader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with CustomLoader not yet set. The cast is
         * sound because the loader is asked for exactly this schema type. Passing null options, as
         * every one-argument overload here does, means the loader's defaults apply.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Malformed XML, or content the loader cannot
          // read as this type, surfaces as XmlException.
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(File file) throws XmlException, IOException {
          // Reads and parses the document from a file on disk. Failures while reading the file are
          // reported as IOException, kept separate from XML parse errors, which are reported as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it. Both fetch failures and parse
         * failures propagate to the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Reads raw bytes from the stream, and the XML parser decides the character encoding from
         * the document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Builds the object from StAX pull events supplied by the given reader. The signature
         * declares only XmlException, with no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API. Stream-level errors arrive as that
         * package's XMLStreamException, not as the StAX one.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse(xis, 
          com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheLoaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CacheLoaderType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object. Events are checked against this schema
         * type as they are read, so the XML can be validated without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, null ); }
        
        /**
         * Same as the one-argument wrapper, but the caller's options govern validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.CacheLoaderType.type, options ); }
        
        /**
         * The constructor is private, so Factory is never instantiated and is used only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
