/*
 * Associates one schema simple type derived from xs:int with a Java interface, so values can be
 * built or parsed as typed XmlInt objects. Its SchemaType is resolved once from the shared
 * TypeSystemHolder type system. newValue converts through that type itself, and every other
 * Factory method passes the same type to the XmlBeans context type loader, casting the result back
 * to BigSwapEndian4 wherever a typed value is returned. Overloads without XmlOptions pass null for
 * default options.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * Extending XmlInt gives instances the xs:int value space, signed 32-bit, narrowed by any facets
 * on the resolved schema type.
 */
public interface BigSwapEndian4 extends XmlInt {
    /**
     * Looked up once when the interface initializes; every Factory method depends on this handle
     * being present in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bigswapendian4bb9dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a value from a Java object by conversion through the schema type, bypassing the
         * context loader.
         */
        public static com.bea.mfl.BigSwapEndian4 newValue(Object obj) {
          return (com.bea.mfl.BigSwapEndian4) type.newValue( obj ); }
            
        public static com.bea.mfl.BigSwapEndian4 newInstance() {
          // Produces an empty instance; null options means the loader's defaults apply.
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 newInstance(XmlOptions options) {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string containing the lexical representation of
         * this type.
         */
        public static com.bea.mfl.BigSwapEndian4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the type's facets; call validate() on the returned object when
          // conformance matters.
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * Failures reading the file raise IOException, and malformed XML raises XmlException.
         */
        public static com.bea.mfl.BigSwapEndian4 parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so failures in that retrieval come back as
         * IOException.
         */
        public static com.bea.mfl.BigSwapEndian4 parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * The parser decodes the bytes and reads the encoding from the XML declaration; the Reader
         * overloads receive text that is already decoded.
         */
        public static com.bea.mfl.BigSwapEndian4 parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.bea.mfl.BigSwapEndian4 parse(Reader r) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(Node node) throws XmlException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        /**
         * Parses an in-memory DOM node with the caller's options, so only XmlException can be
         * declared.
         */
        public static com.bea.mfl.BigSwapEndian4 parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigSwapEndian4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this type during reading; the result
         * is a stream, not a typed instance.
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
