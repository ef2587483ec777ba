/*
 * XmlBeans binding for one schema complex type that inherits every element accessor from
 * JMSSystemResourceType and declares none of its own, so its own content is the schema type handle
 * and a factory. The type constant is resolved once, when the interface is initialized, from the
 * type system found through this interface's class loader. Each Factory method hands that constant
 * to the context type loader, so new and parsed objects are typed against it, and then casts the
 * result. The only shared state is that static constant, and no call order is required beyond
 * class loading.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JMSInteropModuleType.
 *
 * This is a complex type.
 */
public interface JMSInteropModuleType extends JMSSystemResourceType
{
    /**
     * Every Factory method below reads this constant, so a type system or handle that cannot be
     * resolved here affects creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSInteropModuleType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsinteropmoduletype26abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader; null options means the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result, which relies on the
          // loader returning an object of this schema type; malformed text surfaces as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML, file access
          // problems surface as IOException.
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures arrive
         * as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, which can honour the encoding
         * declared in the XML prolog.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so any encoding named in the prolog has no
         * effect on decoding.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own streaming interface instead of StAX, which is why XMLStreamException
         * can also be thrown.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSInteropModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bean: events are checked against this schema type as the
         * caller reads them, so errors appear during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
