/*
 * Binds XML documents whose root is a single introduction element to Java objects through
 * XMLBeans. The type constant resolves the compiled schema type from the class loader of this
 * interface, which IntroductionDocumentLoader loads by name and caches on first use. Each Factory
 * method hands that type and optional XmlOptions to the context type loader and casts the result
 * back. The accessors read, replace or create the one IntroductionSpec child, the same type that
 * GroupSpec holds in its introduction arrays. The first Factory call reads the type constant,
 * which initializes the interface and runs that lookup.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "introduction" element.
 */
public interface IntroductionDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntroductionDocumentLoader.cachedIntroductionDocumentClass
            == null
            ? (IntroductionDocumentLoader.cachedIntroductionDocumentClass = IntroductionDocumentLoader.loadClass("com.bea.console.pagespec.IntroductionDocument"))
            : IntroductionDocumentLoader.cachedIntroductionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90")
            .resolveHandle("introductiona883doctype");

    /**
     * Gets the "introduction" element
     */
    IntroductionSpec getIntroduction();

    /**
     * Sets the "introduction" element
     */
    void setIntroduction(IntroductionSpec introduction);

    /**
     * Appends and returns a new empty "introduction" element
     */
    IntroductionSpec addNewIntroduction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null options mean library
         * defaults; the introduction element is absent until setIntroduction or addNewIntroduction
         * supplies it.
         */
        public static com.bea.console.pagespec.IntroductionDocument newInstance() {
            // The cast holds because the loader builds the object for exactly this schema type.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static com.bea.console.pagespec.IntroductionDocument newInstance(XmlOptions options) {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a path or URL; text that is not
            // well formed raises XmlException.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        /**
         * Options-taking variant of the string parse; passing null here behaves like the
         * one-argument form, which forwards null.
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; failures reading it surface as IOException, while problems in
            // its content surface as XmlException.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        /**
         * As above, with the caller's XmlOptions forwarded unchanged to the loader.
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network or protocol errors arrive as
            // IOException.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        public static com.bea.console.pagespec.IntroductionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the document from the caller's byte stream, with read errors reported as
            // IOException.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        public static com.bea.console.pagespec.IntroductionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the parser does no byte decoding
            // of its own here.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        public static com.bea.console.pagespec.IntroductionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader; unlike the byte and
            // character sources, no IOException is declared.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        public static com.bea.console.pagespec.IntroductionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        public static com.bea.console.pagespec.IntroductionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bea.console.pagespec.IntroductionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        public static com.bea.console.pagespec.IntroductionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps xis so the events it delivers are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.console.pagespec.IntroductionDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.console.pagespec.IntroductionDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
