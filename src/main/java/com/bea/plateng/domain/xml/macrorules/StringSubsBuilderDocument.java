/*
 * Binds a whole XML document whose root is one stringSubsBuilder element of type
 * MacroRulesInfoType. It is the entry point for reading and writing the full structure: the
 * document, then its file groups, then their rules. Reading goes Factory.parse(...), then
 * getStringSubsBuilder(), then getFileGroupArray(), then each group's getRuleArray(). Building
 * goes newInstance(), addNewStringSubsBuilder(), then addNewFileGroup() and addNewRule() on the
 * returned objects. The type field is resolved from the same type system as the three element
 * interfaces.
 */
package com.bea.plateng.domain.xml.macrorules;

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
 * A document containing one stringSubsBuilder element.
 */
public interface StringSubsBuilderDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * type-system name shared with the three element interfaces; the cast is needed because
     * resolveHandle returns a general schema component.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringSubsBuilderDocument.class.getClassLoader(),
                    "talletix.system.s729803AAE96AB979833A7F42B034D37F")
            .resolveHandle("stringsubsbuilder61b8doctype");

    /**
     * Gets the "stringSubsBuilder" element
     */
    com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType getStringSubsBuilder();

    /**
     * Sets the "stringSubsBuilder" element
     */
    void setStringSubsBuilder(com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType stringSubsBuilder);

    /**
     * Appends and returns a new empty "stringSubsBuilder" element
     */
    com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType addNewStringSubsBuilder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewStringSubsBuilder() or
         * setStringSubsBuilder() before working with its file groups.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument newInstance() {
            // The thread's context class loader supplies the type loader here, which can differ
            // from the loader that resolved type.
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().newInstance(StringSubsBuilderDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options replace null.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().newInstance(StringSubsBuilderDocument.type, options);
        }

        /**
         * Parses a complete document string; text that is not well-formed raises XmlException. No
         * schema check runs during parsing, so call validate() on the result to check rule and
         * file-group content.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(String xmlAsString)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, StringSubsBuilderDocument.type, null);
        }

        /**
         * Every options overload here makes the same loader call as its shorter twin, with options
         * in place of null.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(String xmlAsString,
                                                                                            XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, StringSubsBuilderDocument.type, options);
        }

        /**
         * Use this to load a rules document from disk: read failures give IOException, and bad XML
         * gives XmlException.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(File file)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(file, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(File file,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(file, StringSubsBuilderDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so fetching can fail with
         * IOException.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(URL u)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(u, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(u, StringSubsBuilderDocument.type, options);
        }

        /**
         * Raw bytes: the parser detects the character encoding from the document.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(is, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(InputStream is,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(is, StringSubsBuilderDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the document's declared encoding is
         * not applied to them.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(r, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(Reader r,
                                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(r, StringSubsBuilderDocument.type, options);
        }

        /**
         * Reads the document from an existing StAX reader.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(XMLStreamReader sr,
                                                                                            XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, StringSubsBuilderDocument.type, options);
        }

        /**
         * Loads from a DOM node, such as a DOM document, rather than from serialized text.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(node, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(Node node,
                                                                                            XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(node, StringSubsBuilderDocument.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, StringSubsBuilderDocument.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, StringSubsBuilderDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against the
         * document type while they are consumed; the result must be read in place of the original
         * for the check to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StringSubsBuilderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StringSubsBuilderDocument.type, options);
        }

        /**
         * All Factory members are static, so the private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
