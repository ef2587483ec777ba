/*
 * Declares an XML string value type found by handle in a shared schema type system, with a Factory
 * of static methods to build or parse instances. The field type is resolved once, and every
 * Factory method passes it on, so each returned instance has that type. All methods but newValue
 * delegate to the type loader for the current thread's context class loader, with null options in
 * the short overloads and the caller's XmlOptions in the long ones. Instance results are cast to
 * SCmmddyyhhmipm.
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
public interface SCmmddyyhhmipm extends XmlString
{
    /**
     * Static and final by virtue of being an interface field, so the lookup by handle runs once,
     * during interface initialization. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scmmddyyhhmipm8cfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.mfl.SCmmddyyhhmipm newValue(java.lang.Object obj) {
          // Builds the value from the SchemaType itself, not a loader, converting a Java object
          // such as a String into this type.
          return (com.bea.mfl.SCmmddyyhhmipm) type.newValue( obj ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm newInstance() {
          // Returns a new, empty instance of this type using default options, since null is
          // passed.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm newInstance(XmlOptions options) {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.SCmmddyyhhmipm parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like parse(String), but the caller's XmlOptions are handed to the loader as given.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.SCmmddyyhhmipm parse(File file) throws XmlException, IOException {
          // Reading failures raise IOException, and content that does not parse as XML raises
          // XmlException.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(InputStream is) throws XmlException, IOException {
          // Supplies bytes, so the parser determines the character encoding from the document
          // itself.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(Reader r) throws XmlException, IOException {
          // A Reader yields characters that are already decoded, so any encoding declared in the
          // XML does not affect reading.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(Node node) throws XmlException {
          // Works from a DOM node already in memory, so no IOException can arise, only
          // XmlException.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmipm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream of events with the given options, and stream failures
          // come back as XMLStreamException.
          return (com.bea.mfl.SCmmddyyhhmipm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they are read.
          // Because the result is a stream, not an instance, there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and its only constructor is private, outside code can neither
         * create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
