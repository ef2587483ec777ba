/*
 * Ties an XML string value type to a handle in a shared schema type system and exposes static
 * creation and parsing through Factory. Each Factory method uses the one SchemaType held in the
 * field type, so every instance it returns is of this type. Except for newValue, the work goes to
 * the type loader of the current thread's context class loader. The loader's result is then cast
 * to SCmmddyyhhmi, or, for the validating stream methods, returned as a stream.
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
public interface SCmmddyyhhmi extends XmlString
{
    /**
     * As an interface field this is static and final, so the handle lookup happens once, at
     * interface initialization. The cast narrows the general schema component that resolveHandle
     * returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scmmddyyhhmi2e57type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes to the SchemaType directly instead of a loader, turning a Java object such as a
         * String into a value of this type.
         */
        public static com.bea.mfl.SCmmddyyhhmi newValue(java.lang.Object obj) {
          return (com.bea.mfl.SCmmddyyhhmi) type.newValue( obj ); }
        
        public static com.bea.mfl.SCmmddyyhhmi newInstance() {
          // Creates an empty instance. Passing null for options means no caller settings apply.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi newInstance(XmlOptions options) {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.SCmmddyyhhmi parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document, not as the bare value. Malformed XML
          // raises XmlException.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.SCmmddyyhhmi parse(File file) throws XmlException, IOException {
          // A file that cannot be read fails with IOException, and unparsable content fails with
          // XmlException.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(URL u) throws XmlException, IOException {
          // Fetches the document from wherever the URL points, so the call may block and can fail
          // with IOException.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded into characters, so the encoding in any XML
          // declaration does not govern how it is read.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(Node node) throws XmlException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(Node node, XmlOptions options) throws XmlException {
          // Parses from a DOM node in memory, with the caller's options passed to the loader as
          // given.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of events, and stream errors surface as
          // XMLStreamException.
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.SCmmddyyhhmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.SCmmddyyhhmi) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and validates each event against this type as it is
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and its sole constructor private, no code outside this interface can
         * instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
