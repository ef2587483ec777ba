/*
 * Binds the introductionSpec complex type, which extends BaseTitleSpec and declares no accessors
 * of its own, so an instance carries only what BaseTitleSpec offers. The type constant is resolved
 * from the same compiled type system name as IntroductionDocument but through a different handle.
 * IntroductionSpecLoader loads and caches this interface's class the first time it is needed.
 * Factory methods pass that type to the context type loader, yielding the value that
 * IntroductionDocument holds as its single element and that GroupSpec keeps in its introduction
 * arrays.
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
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML introductionSpec.
 *
 * This is a complex type.
 */
public interface IntroductionSpec extends BaseTitleSpec {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntroductionSpecLoader.cachedIntroductionSpecClass
            == null
            ? (IntroductionSpecLoader.cachedIntroductionSpecClass = IntroductionSpecLoader.loadClass("com.bea.console.pagespec.IntroductionSpec"))
            : IntroductionSpecLoader.cachedIntroductionSpecClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90")
            .resolveHandle("introductionspec0091type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type with default options, not wrapped in an
         * IntroductionDocument; placing it in a group goes through GroupSpec methods such as
         * setIntroductionArray.
         */
        public static com.bea.console.pagespec.IntroductionSpec newInstance() {
            // The cast holds because the loader creates the object for exactly this schema type.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().newInstance(com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        /**
         * Options form; null gives the same result as the no-argument call.
         */
        public static com.bea.console.pagespec.IntroductionSpec newInstance(XmlOptions options) {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().newInstance(com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string; ill-formed text raises XmlException before any
            // object is returned.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        /**
         * Forwards the options unchanged, so null here equals the one-argument form.
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(File file) throws XmlException, IOException {
            // File read failures are IOException, content errors XmlException.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(file, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(file, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(URL u) throws XmlException, IOException {
            // Loads from a URL; connection or read errors surface as IOException.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(u, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(u, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(InputStream is) throws XmlException, IOException {
            // Reads the XML from a byte stream supplied by the caller.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(is, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(is, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(Reader r) throws XmlException, IOException {
            // Character source, so the text reaches the parser already decoded.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(r, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(r, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(XMLStreamReader sr) throws XmlException {
            // StAX source; only XmlException is declared.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(sr, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(sr, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node instead of serialized XML.
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(node, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(node, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, which may also throw XMLStreamException.
         */
        public static com.bea.console.pagespec.IntroductionSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(xis, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        public static com.bea.console.pagespec.IntroductionSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.IntroductionSpec) XmlBeans.getContextTypeLoader().parse(xis, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type while they are read,
         * returning the stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.console.pagespec.IntroductionSpec.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.console.pagespec.IntroductionSpec.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
