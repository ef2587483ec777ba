/*
 * Describes an XML document holding one "add" element whose content is a BinaryOperator, and
 * provides a Factory for getting such documents. The type field is resolved once when the
 * interface is initialized, and every Factory method passes it to the thread context type loader,
 * so creation and parsing all target the same schema type. Each input source has two overloads,
 * one passing null options and one passing caller-supplied XmlOptions. After a document comes from
 * the Factory, its element is read or set through the get, set and addNew methods.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.MethodDocument;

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
 * This is a document type whose content is a single "add" element.
 */
public interface AddDocument extends MethodDocument
{
    /**
     * Resolves the document type by handle from a type system found by name through AddDocument's
     * own class loader. Each Factory call below hands this value to the loader to name the type it
     * builds.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("add91fbdoctype");
    
    /**
     * Gets the "add" element
     */
    BinaryOperator getAdd();
    
    /**
     * Sets the "add" element
     */
    void setAdd(BinaryOperator add);
    
    /**
     * Appends and returns a new empty "add" element
     */
    BinaryOperator addNewAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AddDocument newInstance() {
          // Creates a new, empty document through the context type loader. The cast holds because
          // the loader builds an object of the type it receives.
          return (AddDocument) XmlBeans.getContextTypeLoader().newInstance( AddDocument.type, null ); }
        
        public static AddDocument newInstance(XmlOptions options) {
          // Forwards the caller's options; with null, this matches the no-argument overload.
          return (AddDocument) XmlBeans.getContextTypeLoader().newInstance( AddDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML into this document type; malformed input ends in
          // XmlException.
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddDocument.type, null ); }
        public static AddDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static AddDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources are read during the call, which is why
          // IOException joins XmlException in these signatures.
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( file, AddDocument.type, null ); }
        public static AddDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( file, AddDocument.type, options ); }
        
        public static AddDocument parse(URL u) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( u, AddDocument.type, null ); }
        public static AddDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( u, AddDocument.type, options ); }
        
        public static AddDocument parse(InputStream is) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( is, AddDocument.type, null ); }
        public static AddDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( is, AddDocument.type, options ); }
        
        public static AddDocument parse(Reader r) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( r, AddDocument.type, null ); }
        public static AddDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( r, AddDocument.type, options ); }
        
        /**
         * An XMLStreamReader supplies already tokenized input, so only XmlException is declared,
         * as for the DOM Node overloads below.
         */
        public static AddDocument parse(XMLStreamReader sr) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( sr, AddDocument.type, null ); }
        public static AddDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( sr, AddDocument.type, options ); }
        
        /**
         * Parses from an existing DOM Node rather than from text, so there is nothing to read and
         * no IOException.
         */
        public static AddDocument parse(Node node) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( node, AddDocument.type, null ); }
        public static AddDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( node, AddDocument.type, options ); }
        
        /**
         * XmlBeans' XMLInputStream reports its read errors as its own XMLStreamException, declared
         * together with XmlException.
         */
        public static AddDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xis, AddDocument.type, null ); }
        public static AddDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xis, AddDocument.type, options ); }
        
        /**
         * Produces a stream instead of a document: events read from it come from the given stream
         * and are checked against AddDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddDocument.type, options ); }
        
        
        /**
         * The private constructor stops instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
