/*
 * Represents a whole XML document whose root is a single StringSubsInfo element of type
 * StringSubsInfoType. Reading goes through a Factory parse method and then getStringSubsInfo.
 * Building from nothing goes through Factory.newInstance, then addNewStringSubsInfo, then filling
 * the returned child with subs groups and change pairs. setStringSubsInfo replaces the root
 * content with a given StringSubsInfoType. The type field uses the same type system name as the
 * element types in this package, so the document and its parts are resolved from one schema type
 * system.
 */
package com.bea.plateng.domain.xml.stringsubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

/**
 * The StringSubsInfo element is exposed as a single element, with no array, size or remove
 * methods. On a freshly created document, getStringSubsInfo has no element to return until
 * addNewStringSubsInfo or setStringSubsInfo has been called.
 */
public interface StringSubsInfoDocument extends XmlObject
{
    /**
     * Shares the type system name with FileEntryType, StringSubsInfoType and SubsGroupType but
     * resolves a different handle. It is evaluated when the interface is first initialised, and
     * every Factory call below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringSubsInfoDocument.class.getClassLoader(), "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA").resolveHandle("stringsubsinfoae04doctype");

    /**
     * Gets the "StringSubsInfo" element
     */
    StringSubsInfoType getStringSubsInfo();

    /**
     * Sets the "StringSubsInfo" element
     */
    void setStringSubsInfo(StringSubsInfoType stringSubsInfo);

    /**
     * Appends and returns a new empty "StringSubsInfo" element
     */
    StringSubsInfoType addNewStringSubsInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewStringSubsInfo is the usual
         * next step.
         */
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument newInstance() {
          // The loader is taken from the calling thread's context class loader at each call, so
          // the result depends on the context class loader set at the time of the call.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument newInstance(XmlOptions options) {
          // The options argument is handed to the loader unchanged. Every overload below comes in
          // the same pair, one with null options and one with the caller's options.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type; syntax errors are reported as
          // XmlException before any cast takes place.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the given file as a whole document. An unreadable file raises IOException, while
          // content that does not parse raises XmlException.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, so network or access failures arrive as
          // IOException.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser derives the character encoding from the document
          // itself.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not alter how the text is read.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from a StAX reader supplied by the caller. No IOException is declared
          // because no file or stream is opened here.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the document from a DOM node instead of from text.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document. The events still have to be read, and they are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument.type, options ); }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended;
         * callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
