/*
 * Connects one schema simple type derived from xs:float to a Java interface, so callers get
 * XmlFloat-based objects created from Java values or parsed from XML. The SchemaType is resolved a
 * single time from TypeSystemHolder's shared type system. newValue converts through that type
 * directly, and every other Factory method hands the same type to the XmlBeans context type
 * loader. Overloads that omit XmlOptions pass null, so the loader uses its defaults.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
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
 * Extending XmlFloat gives instances the xs:float value space, IEEE 754 32-bit floating point,
 * narrowed by any facets on the resolved schema type.
 */
public interface BigEndianFloat extends XmlFloat {
    /**
     * Set during interface initialization; if this handle does not resolve in TypeSystemHolder's
     * type system, none of the Factory methods can work.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bigendianfloat20a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Uses the schema type itself to turn the Java object into a value of this type; the
         * context loader is not involved.
         */
        public static com.bea.mfl.BigEndianFloat newValue(Object obj) {
          return (com.bea.mfl.BigEndianFloat) type.newValue( obj ); }
            
        /**
         * Creates an empty instance, passing null so the loader applies default options.
         */
        public static com.bea.mfl.BigEndianFloat newInstance() {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.BigEndianFloat newInstance(XmlOptions options) {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string containing the lexical representation of
         * this type.
         */
        public static com.bea.mfl.BigEndianFloat parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness but not the type's facets; call validate() on the
          // result to enforce them.
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.BigEndianFloat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * Reading the file can fail with IOException, and malformed content fails with
         * XmlException.
         */
        public static com.bea.mfl.BigEndianFloat parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.BigEndianFloat parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so retrieval problems are reported as
         * IOException.
         */
        public static com.bea.mfl.BigEndianFloat parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.BigEndianFloat parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML declaration;
         * the Reader overloads skip that step.
         */
        public static com.bea.mfl.BigEndianFloat parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.BigEndianFloat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * The Reader has already decoded the text, so any encoding in the XML declaration does not
         * drive decoding.
         */
        public static com.bea.mfl.BigEndianFloat parse(Reader r) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.BigEndianFloat parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.BigEndianFloat parse(Node node) throws XmlException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        /**
         * Parses an in-memory DOM node with the given options; only XmlException is declared
         * because nothing external is read.
         */
        public static com.bea.mfl.BigEndianFloat parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.BigEndianFloat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.BigEndianFloat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.BigEndianFloat) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this type as they flow through, instead
         * of returning a typed object.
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
