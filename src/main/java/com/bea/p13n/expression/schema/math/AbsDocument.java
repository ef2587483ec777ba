/*
 * Describes an XML document holding one "abs" element whose content is a UnaryOperator, and
 * supplies a Factory for getting such documents. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that type to the thread context type
 * loader, so all creation and parsing paths produce the same schema type. Each input source comes
 * as a pair of overloads that differ only in passing null or caller-supplied XmlOptions. Callers
 * get a document from the Factory, then read or fill the element through the get, set and addNew
 * methods.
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
 * This is a document type whose content is a single "abs" element.
 */
public interface AbsDocument extends MethodDocument
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the document type from it by handle. The Factory methods below pass this value to
     * name the type they build or parse.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("absfa8cdoctype");
    
    /**
     * Gets the "abs" element
     */
    UnaryOperator getAbs();
    
    /**
     * Sets the "abs" element
     */
    void setAbs(UnaryOperator abs);
    
    /**
     * Appends and returns a new empty "abs" element
     */
    UnaryOperator addNewAbs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbsDocument newInstance() {
          // Creates a new, empty document. The cast holds because the loader builds an object of
          // the type it is given.
          return (AbsDocument) XmlBeans.getContextTypeLoader().newInstance( AbsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options; passing null behaves like that
         * form.
         */
        public static AbsDocument newInstance(XmlOptions options) {
          return (AbsDocument) XmlBeans.getContextTypeLoader().newInstance( AbsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this document type; malformed text ends in
          // XmlException.
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsDocument.type, null ); }
        public static AbsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static AbsDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources are read during the call, so these overloads
          // can also fail with IOException.
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( file, AbsDocument.type, null ); }
        public static AbsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( file, AbsDocument.type, options ); }
        
        public static AbsDocument parse(URL u) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( u, AbsDocument.type, null ); }
        public static AbsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( u, AbsDocument.type, options ); }
        
        public static AbsDocument parse(InputStream is) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( is, AbsDocument.type, null ); }
        public static AbsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( is, AbsDocument.type, options ); }
        
        public static AbsDocument parse(Reader r) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( r, AbsDocument.type, null ); }
        public static AbsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( r, AbsDocument.type, options ); }
        
        /**
         * An XMLStreamReader or a DOM Node supplies input that is already tokenized or already
         * built, so only XmlException is declared.
         */
        public static AbsDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbsDocument.type, null ); }
        public static AbsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbsDocument.type, options ); }
        
        public static AbsDocument parse(Node node) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( node, AbsDocument.type, null ); }
        public static AbsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( node, AbsDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream API reports its own read errors as XMLStreamException,
         * declared next to XmlException.
         */
        public static AbsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbsDocument.type, null ); }
        public static AbsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events read from the result come from the given stream
         * and are checked against AbsDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsDocument.type, options ); }
        
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
