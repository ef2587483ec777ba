/*
 * Defines a document-level XMLBeans type whose content is one PKICredentialMapperType element,
 * reached through get, set and addNew accessors. Its Factory offers the same creation and parse
 * entry points as OverloadProtectionType.Factory, each passing the PKICredentialMapper SchemaType
 * constant to the context type loader so the input is read and typed as this document. Reading a
 * mapper takes two steps: parse the document with Factory, then call getPKICredentialMapper for
 * its content.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a configuration base type, so it carries only the wrapped
 * element plus the general XmlObject operations.
 */
public interface PKICredentialMapper extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; all Factory methods below pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PKICredentialMapper.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("pkicredentialmapper4546doctype");

    /**
     * Returns the mapper element that forms this document's content.
     */
    PKICredentialMapperType getPKICredentialMapper();

    /**
     * Replaces the document's mapper element with the given one.
     */
    void setPKICredentialMapper(PKICredentialMapperType mapper);

    /**
     * Adds an empty mapper element and returns it, so the caller can fill in its fields in place.
     */
    PKICredentialMapperType addNewPKICredentialMapper();

    /**
     * Static entry points only; each forwards to the context type loader with
     * PKICredentialMapper.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default loader options.
         */
        public static PKICredentialMapper newInstance() {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .newInstance(PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper newInstance(XmlOptions options) {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .newInstance(PKICredentialMapper.type, options);
        }

        /**
         * Parses the whole string as this document; XML that is malformed or cannot be typed as
         * PKICredentialMapper raises XmlException.
         */
        public static PKICredentialMapper parse(String xmlAsString) throws XmlException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PKICredentialMapper.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external sources and so also pass
         * on IOException.
         */
        public static PKICredentialMapper parse(File file)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(file, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(file, PKICredentialMapper.type, options);
        }

        public static PKICredentialMapper parse(URL url)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(url, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(url, PKICredentialMapper.type, options);
        }

        public static PKICredentialMapper parse(InputStream stream)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(stream, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(stream, PKICredentialMapper.type, options);
        }

        public static PKICredentialMapper parse(Reader reader)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(reader, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(reader, PKICredentialMapper.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from already-read input and declare
         * only XmlException.
         */
        public static PKICredentialMapper parse(XMLStreamReader streamReader)
                throws XmlException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(XMLStreamReader streamReader,
                                                XmlOptions options) throws XmlException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, PKICredentialMapper.type, options);
        }

        public static PKICredentialMapper parse(Node node) throws XmlException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(node, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(Node node, XmlOptions options)
                throws XmlException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(node, PKICredentialMapper.type, options);
        }

        /**
         * Reads through the weblogic streaming API, which can add its own XMLStreamException.
         */
        public static PKICredentialMapper parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PKICredentialMapper.type, null);
        }

        public static PKICredentialMapper parse(XMLInputStream xmlInputStream,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PKICredentialMapper) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PKICredentialMapper.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PKICredentialMapper.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PKICredentialMapper.type,
                            options);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
