/*
 * Declares, as an XmlBeans interface, a schema type that has no accessors of its own, so instances
 * are used only through the generic XmlObject operations they inherit. The type handle binds the
 * interface to its compiled schema. Factory creates instances or parses them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each source
 * comes in one form with default options and one taking XmlOptions.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ListerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization from the shared named type system. Every Factory method
     * below passes this handle, so it decides what type the loader builds.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("listertypeb0d9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. With no declared accessors, any content must be added through
         * the generic XmlObject operations.
         */
        public static com.bea.plateng.domain.xml.configxb.ListerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType newInstance(XmlOptions options) {
          // Passes the given XmlOptions to the loader in place of the null defaults used above.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ListerType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path. The loader builds this type from it, with null
          // options meaning defaults.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ListerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ListerType parse(File file) throws XmlException, IOException {
          // Reads from a file, so both XmlException and IOException can be thrown.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ListerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, which is why IOException is declared.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the given stream.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(Reader r) throws XmlException, IOException {
          // Reads decoded characters from the reader, leaving character decoding to the reader.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader. No IOException is declared for this source.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans class imported above, not javax.xml.stream's.
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.ListerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ListerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // returning the stream rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
