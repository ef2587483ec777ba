/*
 * Defines an XML string value type, looked up by handle in a shared schema type system, and gives
 * static ways to create or read instances of it. Every Factory method hands the same SchemaType,
 * the field type, to XmlBeans, so each instance it returns is of this type. Apart from newValue,
 * which asks the type itself, the methods call the type loader for the current thread's context
 * class loader. Most overloads come in pairs: one passes null for default options and the other
 * passes the caller's XmlOptions through.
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
public interface SCddmmyyhhmiss extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method reads its result. resolveHandle returns a
     * general schema component, which is why the cast to SchemaType is needed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scddmmyyhhmiss0537type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * SchemaType itself rather than through a loader.
         */
        public static com.bea.mfl.SCddmmyyhhmiss newValue(java.lang.Object obj) {
          return (com.bea.mfl.SCddmmyyhhmiss) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, and null options means the loader's defaults apply.
         */
        public static com.bea.mfl.SCddmmyyhhmiss newInstance() {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss newInstance(XmlOptions options) {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.SCddmmyyhhmiss parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document, and malformed XML surfaces as XmlException.
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.SCddmmyyhhmiss parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // will not parse.
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(URL u) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.SCddmmyyhhmiss parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.SCddmmyyhhmiss) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read through it are
          // validated against this type as they pass, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and has only a private constructor, code outside this interface
         * can neither create nor extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
