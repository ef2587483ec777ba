/*
 * Binds XML to one compiled schema type that extends XmlObject directly, with a nested Factory for
 * building or parsing instances. The type field is resolved at interface initialization from the
 * type system reachable through this interface's class loader, and all Factory methods reuse that
 * one SchemaType. Each method delegates to XmlBeans' context type loader and casts the result, and
 * each overload without options passes null, so a call such as parse(reader) behaves as
 * parse(reader, null). Besides plain parsing, Factory can also wrap an XMLInputStream so that it
 * validates against this type.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

/**
 * Extends XmlObject with no members of its own, so instances offer only the generic XmlObject API,
 * and this interface fixes the schema type used for creation and parsing.
 */
public interface RoleReaderType extends XmlObject {
    /**
     * Resolution happens once per class loader that loads this interface, and the Factory below
     * relies on it rather than looking the type up again on each call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RoleReaderType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("rolereadertype7496type");

    /**
     * Every method passes RoleReaderType.type as the expected type, and the cast to RoleReaderType
     * holds only when the context loader builds objects of this interface class.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, identical to
         * newInstance(null).
         */
        public static RoleReaderType newInstance() {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().newInstance(RoleReaderType.type, null);
        }

        public static RoleReaderType newInstance(XmlOptions xmlOptions) {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().newInstance(RoleReaderType.type, xmlOptions);
        }

        /**
         * Parses the complete string as a document of this type, and syntax errors or rejected
         * content surface as XmlException.
         */
        public static RoleReaderType parse(String xmlText) throws XmlException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(xmlText, RoleReaderType.type,
                    null);
        }

        public static RoleReaderType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(xmlText, RoleReaderType.type, xmlOptions);
        }

        /**
         * Reading the file can fail on its own, so IOException is declared next to XmlException,
         * and the same holds for the URL, InputStream and Reader forms.
         */
        public static RoleReaderType parse(File file) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(file, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(file, RoleReaderType.type, xmlOptions);
        }

        public static RoleReaderType parse(URL url) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(url, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(url, RoleReaderType.type, xmlOptions);
        }

        /**
         * The caller's stream is the source of the document bytes, and failures while reading them
         * are IOException.
         */
        public static RoleReaderType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(inputStream, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(inputStream, RoleReaderType.type, xmlOptions);
        }

        public static RoleReaderType parse(Reader reader) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(reader, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(reader, RoleReaderType.type, xmlOptions);
        }

        /**
         * Works on a caller-positioned StAX reader, and only XmlException is declared for it.
         */
        public static RoleReaderType parse(XMLStreamReader streamReader) throws XmlException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(streamReader, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(streamReader, RoleReaderType.type, xmlOptions);
        }

        /**
         * Builds from a DOM node that is already in memory, so no IOException is declared.
         */
        public static RoleReaderType parse(Node node) throws XmlException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(node, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(node, RoleReaderType.type, xmlOptions);
        }

        /**
         * When reading from a org.apache.xmlbeans.xml.stream source, errors from that API are thrown as
         * XMLStreamException.
         */
        public static RoleReaderType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleReaderType.type, null);
        }

        public static RoleReaderType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleReaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleReaderType.type, xmlOptions);
        }

        /**
         * Produces a validating view of the given stream for this type instead of a parsed object,
         * and the default options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleReaderType.type,
                    null);
        }

        /**
         * Same as the overload without options, except that the caller's options reach the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleReaderType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
