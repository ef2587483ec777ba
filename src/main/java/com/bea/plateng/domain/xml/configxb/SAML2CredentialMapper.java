/*
 * Represents an XML document that holds one SAML2CredentialMapperType element, with accessors for
 * that content and a static Factory for creating or parsing whole documents. The type constant is
 * resolved at interface initialization from the type system visible to this interface's class
 * loader, and the Factory passes it to XmlBeans' context type loader on every call. Results are
 * cast to this interface, so these methods produce the document wrapper, and callers reach the
 * mapper settings through getSAML2CredentialMapper. Each overload without options passes null.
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
 * Extends XmlObject directly, and its own members are the three accessors for the
 * SAML2CredentialMapperType content.
 */
public interface SAML2CredentialMapper extends XmlObject {
    /**
     * Looked up once on this interface's class loader and shared by every Factory method, so the
     * casts below depend on the context loader producing objects of this same interface class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SAML2CredentialMapper.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("saml2credentialmapper5b57doctype");

    /**
     * Returns the contained mapper content typed as SAML2CredentialMapperType.
     */
    SAML2CredentialMapperType getSAML2CredentialMapper();

    /**
     * Takes a complete SAML2CredentialMapperType value for the contained content.
     */
    void setSAML2CredentialMapper(SAML2CredentialMapperType credentialMapper);

    /**
     * Takes no argument and returns a SAML2CredentialMapperType, so callers fill in the returned
     * object instead of building one and passing it to the setter.
     */
    SAML2CredentialMapperType addNewSAML2CredentialMapper();

    /**
     * Each method delegates to the context type loader with SAML2CredentialMapper.type and passes
     * either the caller's options or null.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, the same as newInstance(null); for example, a
         * caller can then call addNewSAML2CredentialMapper and fill in the result.
         */
        public static SAML2CredentialMapper newInstance() {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().newInstance(SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper newInstance(XmlOptions xmlOptions) {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().newInstance(SAML2CredentialMapper.type,
                    xmlOptions);
        }

        /**
         * Parses the whole string as one document of this type, and malformed XML is reported as
         * XmlException.
         */
        public static SAML2CredentialMapper parse(String xmlText) throws XmlException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(xmlText, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(xmlText, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * Reading a file can fail apart from parsing, so IOException is declared too, as it is for
         * the URL, InputStream and Reader overloads.
         */
        public static SAML2CredentialMapper parse(File file) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(file, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(file, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * The URL is opened and read as the document source, so network or file errors arrive as
         * IOException.
         */
        public static SAML2CredentialMapper parse(URL url) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(url, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(url, SAML2CredentialMapper.type, xmlOptions);
        }

        public static SAML2CredentialMapper parse(InputStream inputStream) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(inputStream, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(inputStream, SAML2CredentialMapper.type, xmlOptions);
        }

        public static SAML2CredentialMapper parse(Reader reader) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(reader, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(reader, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * Uses a caller-supplied StAX reader and declares only XmlException.
         */
        public static SAML2CredentialMapper parse(XMLStreamReader streamReader) throws XmlException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(streamReader, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(streamReader, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static SAML2CredentialMapper parse(Node node) throws XmlException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(node, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(node, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * A org.apache.xmlbeans.xml.stream source adds XMLStreamException for failures in that stream API.
         */
        public static SAML2CredentialMapper parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SAML2CredentialMapper.type,
                    null);
        }

        public static SAML2CredentialMapper parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (SAML2CredentialMapper) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper instead of a parsed document, and the wrapper checks the given
         * stream's events against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SAML2CredentialMapper.type,
                    null);
        }

        /**
         * Like the overload above, except that the caller's options are passed to the validating
         * stream in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SAML2CredentialMapper.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
