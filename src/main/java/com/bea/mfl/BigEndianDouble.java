/*
 * Binds one schema simple type derived from xs:double to a Java interface, giving callers typed
 * XmlDouble objects built from Java values or parsed from XML. The SchemaType is looked up once
 * from the shared TypeSystemHolder type system. newValue converts through that type itself, and
 * every other Factory method passes it to the XmlBeans context type loader, casting the result
 * back to BigEndianDouble except for the validating-stream methods. A missing options argument
 * becomes null, meaning default loader options.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlDouble gives instances the xs:double value space, IEEE 754 64-bit floating point
 * including NaN and the infinities, narrowed by any facets on the resolved schema type.
 */
public interface BigEndianDouble extends XmlDouble {
    /**
     * Looked up once when the interface initializes; each Factory method depends on this handle
     * resolving in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bigendiandouble16e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts the supplied Java object into this type's value space through the schema type,
         * without involving the context loader.
         */
        public static com.bea.mfl.BigEndianDouble newValue(Object obj) {
          return (com.bea.mfl.BigEndianDouble) type.newValue( obj ); }
            
        public static com.bea.mfl.BigEndianDouble newInstance() {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.BigEndianDouble newInstance(XmlOptions options) {
          // The options go to the loader unchanged; the no-argument form passes null instead.
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string containing the lexical representation of
         * this type.
         */
        public static com.bea.mfl.BigEndianDouble parse(java.lang.String xmlAsString) throws XmlException {
          // No schema validation happens during parsing; callers that need the type's facets
          // enforced call validate() on the returned object.
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        public static com.bea.mfl.BigEndianDouble parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static com.bea.mfl.BigEndianDouble parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * The parser decodes the raw bytes, so the encoding follows the XML declaration rather
         * than a caller-chosen charset.
         */
        public static com.bea.mfl.BigEndianDouble parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not affect how they are read.
         */
        public static com.bea.mfl.BigEndianDouble parse(Reader r) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static com.bea.mfl.BigEndianDouble parse(Node node) throws XmlException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures arrive as
         * XMLStreamException.
         */
        public static com.bea.mfl.BigEndianDouble parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.BigEndianDouble parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigEndianDouble) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed; it yields a stream, not a typed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
