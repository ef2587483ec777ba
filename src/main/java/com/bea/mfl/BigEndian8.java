/*
 * Ties one schema simple type derived from xs:long to a Java interface, so values can be created
 * or parsed as typed XmlLong objects. The SchemaType is resolved once from the shared
 * TypeSystemHolder type system. newValue converts through that type directly, while every other
 * Factory method hands it to the XmlBeans context type loader. Overloads without an XmlOptions
 * argument pass null, which means default options.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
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
 * Extending XmlLong gives instances the xs:long value space, signed 64-bit, narrowed by any facets
 * on the resolved schema type.
 */
public interface BigEndian8 extends XmlLong {
    /**
     * Resolved when the interface is first initialized; every Factory method relies on it, so the
     * handle must name a type in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bigendian8d026type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Goes through the schema type rather than the loader, converting the given Java object
         * into this type's value space.
         */
        public static com.bea.mfl.BigEndian8 newValue(Object obj) {
          return (com.bea.mfl.BigEndian8) type.newValue( obj ); }
            
        /**
         * Creates an empty instance with default options, because null is passed for the options.
         */
        public static com.bea.mfl.BigEndian8 newInstance() {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.BigEndian8 newInstance(XmlOptions options) {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string containing the lexical representation of
         * this type.
         */
        public static com.bea.mfl.BigEndian8 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run schema validation by itself; call validate() on the result when
          // the value must be checked against the type's facets.
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * IOException covers failures reading the file, XmlException covers malformed content.
         */
        public static com.bea.mfl.BigEndian8 parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.BigEndian8 parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * The parser decodes the raw bytes, so the character encoding comes from the XML
         * declaration, unlike the Reader overloads.
         */
        public static com.bea.mfl.BigEndian8 parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.bea.mfl.BigEndian8 parse(Reader r) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than an external source, so only XmlException is
         * declared.
         */
        public static com.bea.mfl.BigEndian8 parse(Node node) throws XmlException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.BigEndian8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.BigEndian8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigEndian8) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no typed object is built and no cast is made.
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
