/*
 * Provides an XML binding typed by one compiled schema type, extending PropertiesListerType,
 * together with a static Factory that creates or parses instances of it. The type field is
 * resolved when the interface is initialized: XmlBeans finds the named type system visible to this
 * interface's class loader, and resolveHandle picks one type out of it. Every Factory method
 * passes that SchemaType to the context type loader and casts the result back to this interface.
 * Each input kind has a pair of overloads, and the shorter one passes null options so library
 * defaults apply.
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

/**
 * No accessors are declared here beyond those inherited from PropertiesListerType, so this
 * interface mainly fixes the schema type that creation and parsing target.
 */
public interface RoleListerType extends PropertiesListerType {
    /**
     * This is looked up through this interface's own class loader, but the Factory builds objects
     * through XmlBeans' context type loader, so every cast below succeeds only if that loader
     * produces objects implementing this same interface class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RoleListerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("rolelistertype9b9etype");

    /**
     * Each method is a single delegation with this type as the expected type, and any options
     * argument is handed straight through.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; for example, newInstance() makes the same call as
         * newInstance(null), so no options are set.
         */
        public static RoleListerType newInstance() {
            return (RoleListerType) XmlBeans.getContextTypeLoader().newInstance(RoleListerType.type, null);
        }

        public static RoleListerType newInstance(XmlOptions xmlOptions) {
            return (RoleListerType) XmlBeans.getContextTypeLoader().newInstance(RoleListerType.type, xmlOptions);
        }

        /**
         * The whole string is parsed as one document of this type, and malformed text is reported
         * as XmlException.
         */
        public static RoleListerType parse(String xmlText) throws XmlException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(xmlText, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(xmlText, RoleListerType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException besides XmlException.
         */
        public static RoleListerType parse(File file) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(file, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(file, RoleListerType.type, xmlOptions);
        }

        public static RoleListerType parse(URL url) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(url, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(url, RoleListerType.type, xmlOptions);
        }

        public static RoleListerType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(inputStream, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(inputStream, RoleListerType.type, xmlOptions);
        }

        public static RoleListerType parse(Reader reader) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(reader, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(reader, RoleListerType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies, and only XmlException is declared for this
         * source.
         */
        public static RoleListerType parse(XMLStreamReader streamReader) throws XmlException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(streamReader, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(streamReader, RoleListerType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static RoleListerType parse(Node node) throws XmlException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(node, RoleListerType.type, null);
        }

        public static RoleListerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(node, RoleListerType.type, xmlOptions);
        }

        /**
         * Takes a source from the org.apache.xmlbeans.xml.stream API. That API's own read failures arrive as
         * XMLStreamException.
         */
        public static RoleListerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleListerType.type,
                    null);
        }

        public static RoleListerType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleListerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleListerType.type, xmlOptions);
        }

        /**
         * Parses nothing into an object: it returns a stream that checks the events of the given
         * stream against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleListerType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleListerType.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
