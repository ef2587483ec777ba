/*
 * Maps one schema simple type derived from xs:short onto a Java interface, letting callers work
 * with typed XmlShort values that are created or parsed. The SchemaType comes from a single lookup
 * in TypeSystemHolder's shared type system. newValue converts through that type directly, while
 * every other Factory method delegates to the XmlBeans context type loader with the same type. A
 * null options argument, used by every overload lacking XmlOptions, selects default behaviour.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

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
 * Extending XmlShort gives instances the xs:short value space, -32768 to 32767, narrowed by any
 * facets on the resolved schema type.
 */
public interface BigSwapEndian2 extends XmlShort {
    /**
     * Resolved at interface initialization; each Factory method needs this handle to exist in
     * TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bigswapendian29ddftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts the Java object through the schema type into this type's value space; the
         * context loader plays no part.
         */
        public static com.bea.mfl.BigSwapEndian2 newValue(Object obj) {
          return (com.bea.mfl.BigSwapEndian2) type.newValue( obj ); }
            
        public static com.bea.mfl.BigSwapEndian2 newInstance() {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 newInstance(XmlOptions options) {
          // Hands the caller's options to the loader as given, whereas the no-argument overload
          // supplies null.
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string containing the lexical representation of
         * this type.
         */
        public static com.bea.mfl.BigSwapEndian2 parse(java.lang.String xmlAsString) throws XmlException {
          // No facet checking happens while parsing, so a value outside the type's allowed range
          // needs an explicit validate() call to be caught.
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * File read errors are reported as IOException, and content that is not well-formed as
         * XmlException.
         */
        public static com.bea.mfl.BigSwapEndian2 parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * The parser decodes the bytes itself and takes the encoding from the XML declaration,
         * unlike the Reader overloads.
         */
        public static com.bea.mfl.BigSwapEndian2 parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Text from the Reader is already decoded, so the declared encoding plays no role in
         * reading it.
         */
        public static com.bea.mfl.BigSwapEndian2 parse(Reader r) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from a DOM node already in memory, which is why IOException is not declared.
         */
        public static com.bea.mfl.BigSwapEndian2 parse(Node node) throws XmlException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static com.bea.mfl.BigSwapEndian2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.BigSwapEndian2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigSwapEndian2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are validated against this type as they are read; no typed
         * value results and nothing is cast.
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
