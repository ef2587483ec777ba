/*
 * Describes an XML document holding one "acos" element whose content is a UnaryOperator, along
 * with a Factory for creating and parsing such documents. The type field is resolved once, at
 * interface initialization, and each Factory method passes it to the thread context type loader,
 * so every path yields the same schema type. Input sources come in pairs of overloads: one passes
 * null options, meaning loader defaults, and the other passes the caller's XmlOptions. A document
 * is obtained from the Factory first, and its element is then read or filled through the get, set
 * and addNew methods.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.UnaryOperator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a single "acos" element.
 */
public interface AcosDocument extends MethodDocument
{
    /**
     * Locates the compiled type system by name through AcosDocument's class loader and resolves
     * the document type by handle. This value is the only thing telling the generic loader calls
     * below which type to build.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcosDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("acosab32doctype");
    
    /**
     * Gets the "acos" element
     */
    UnaryOperator getAcos();
    
    /**
     * Sets the "acos" element
     */
    void setAcos(UnaryOperator acos);
    
    /**
     * Appends and returns a new empty "acos" element
     */
    UnaryOperator addNewAcos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AcosDocument newInstance() {
          // Builds an empty document. The cast to AcosDocument relies on the loader returning an
          // object of the type passed in.
          return (AcosDocument) XmlBeans.getContextTypeLoader().newInstance( AcosDocument.type, null ); }
        
        public static AcosDocument newInstance(XmlOptions options) {
          // Takes caller options; a null argument gives the same result as the no-argument
          // overload.
          return (AcosDocument) XmlBeans.getContextTypeLoader().newInstance( AcosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AcosDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML into this document type; text that is not
          // well-formed raises XmlException.
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcosDocument.type, null ); }
        public static AcosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcosDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static AcosDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader inputs are read inside the call, so an I/O failure
          // surfaces as IOException alongside parse errors.
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( file, AcosDocument.type, null ); }
        public static AcosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( file, AcosDocument.type, options ); }
        
        public static AcosDocument parse(URL u) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( u, AcosDocument.type, null ); }
        public static AcosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( u, AcosDocument.type, options ); }
        
        public static AcosDocument parse(InputStream is) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( is, AcosDocument.type, null ); }
        public static AcosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( is, AcosDocument.type, options ); }
        
        public static AcosDocument parse(Reader r) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( r, AcosDocument.type, null ); }
        public static AcosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( r, AcosDocument.type, options ); }
        
        /**
         * A StAX reader hands over input that is already tokenized, so no IOException is declared
         * here or for the DOM Node overloads.
         */
        public static AcosDocument parse(XMLStreamReader sr) throws XmlException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( sr, AcosDocument.type, null ); }
        public static AcosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( sr, AcosDocument.type, options ); }
        
        public static AcosDocument parse(Node node) throws XmlException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( node, AcosDocument.type, null ); }
        public static AcosDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( node, AcosDocument.type, options ); }
        
        /**
         * XmlBeans' XMLInputStream signals read problems with its own XMLStreamException, which
         * these overloads pass through.
         */
        public static AcosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( xis, AcosDocument.type, null ); }
        public static AcosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcosDocument) XmlBeans.getContextTypeLoader().parse( xis, AcosDocument.type, options ); }
        
        /**
         * Wraps the given stream instead of building a document; events pulled from the result are
         * validated against AcosDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcosDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcosDocument.type, options ); }
        
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
