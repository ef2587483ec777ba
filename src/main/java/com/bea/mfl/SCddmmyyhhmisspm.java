/*
 * Declares an XML string value type bound to a handle in a shared schema type system, plus a
 * Factory that builds or reads instances of it. The single field type is resolved once, and each
 * Factory method passes that same SchemaType along, so every instance it returns has this type.
 * Except newValue, all methods go through the type loader of the current thread's context class
 * loader. Where an instance comes back, it is cast to SCddmmyyhhmisspm.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML string type resolved from the MFL schema type system.
 */
public interface SCddmmyyhhmisspm extends XmlString
{
    /**
     * Resolved once from TypeSystemHolder.typeSystem when the interface is first initialized,
     * since interface fields are static and final. The cast is needed because resolveHandle yields
     * a general schema component. All Factory methods read this one value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scddmmyyhhmisspm2bdatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one skips the context type loader and asks the SchemaType
         * to turn obj into a value of this type.
         */
        public static com.bea.mfl.SCddmmyyhhmisspm newValue(java.lang.Object obj) {
          return (com.bea.mfl.SCddmmyyhhmisspm) type.newValue( obj ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm newInstance() {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm newInstance(XmlOptions options) {
          // Same as newInstance(), except that the caller's options reach the loader unchanged.
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.SCddmmyyhhmisspm parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads pass the caller's XmlOptions through unchanged, while the
          // single-argument forms pass null, which means defaults.
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.SCddmmyyhhmisspm parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(URL u) throws XmlException, IOException {
          // Reads the document from the resource the URL names, so the call can block on I/O and
          // fail with IOException.
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, which leaves the parser to work out the character encoding from the
          // document.
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(Reader r) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(Node node) throws XmlException {
          // Reads from a DOM node already in memory, so the only checked exception is
          // XmlException, not IOException.
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmisspm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream of events, and problems in the stream itself
          // surface as XMLStreamException.
          return (com.bea.mfl.SCddmmyyhhmisspm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through it are checked against this type. It returns a
          // stream, not an instance, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so outside code cannot create or
         * subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
