package com.bea.p13n.rules.schema.modelinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ruleModelInfo element.
 *
 * This is a complex type.
 */
public interface RuleModelInfoDocument extends XmlObject {
    /**
     * Uses the same type system name as ClauseModelInfoDocument. If it cannot be reached through
     * this interface's class loader, initialization fails, and so does every factory and parse
     * method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleModelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rulemodelinfo955adoctype");

    /**
     * An XML ruleModelInfo element.
     */
    interface RuleModelInfo extends XmlObject {
        /**
         * Its repeated children reuse the element types declared in ClauseModelInfoDocument and
         * RuleTypeInfoDocument. Both arrays therefore hold instances of those interfaces rather
         * than types defined here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleModelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rulemodelinfocec9elemtype");

        /**
         * Gets array of all "clauseModelInfo" elements
         */
        ClauseModelInfoDocument.ClauseModelInfo[] getClauseModelInfoArray();

        /**
         * Gets ith "clauseModelInfo" element
         */
        ClauseModelInfoDocument.ClauseModelInfo getClauseModelInfoArray(int i);

        /**
         * Returns number of "clauseModelInfo" element
         */
        int sizeOfClauseModelInfoArray();

        /**
         * Sets array of all "clauseModelInfo" element
         */
        void setClauseModelInfoArray(ClauseModelInfoDocument.ClauseModelInfo[] clauseModelInfoArray);

        /**
         * Sets ith "clauseModelInfo" element
         */
        void setClauseModelInfoArray(int i, ClauseModelInfoDocument.ClauseModelInfo clauseModelInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "clauseModelInfo" element
         */
        ClauseModelInfoDocument.ClauseModelInfo insertNewClauseModelInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "clauseModelInfo" element
         */
        ClauseModelInfoDocument.ClauseModelInfo addNewClauseModelInfo();

        /**
         * Removes the ith "clauseModelInfo" element
         */
        void removeClauseModelInfo(int i);

        /**
         * Gets array of all "ruleTypeInfo" elements
         */
        RuleTypeInfoDocument.RuleTypeInfo[] getRuleTypeInfoArray();

        /**
         * Gets ith "ruleTypeInfo" element
         */
        RuleTypeInfoDocument.RuleTypeInfo getRuleTypeInfoArray(int i);

        /**
         * Returns number of "ruleTypeInfo" element
         */
        int sizeOfRuleTypeInfoArray();

        /**
         * Sets array of all "ruleTypeInfo" element
         */
        void setRuleTypeInfoArray(RuleTypeInfoDocument.RuleTypeInfo[] ruleTypeInfoArray);

        /**
         * Sets ith "ruleTypeInfo" element
         */
        void setRuleTypeInfoArray(int i, RuleTypeInfoDocument.RuleTypeInfo ruleTypeInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleTypeInfo" element
         */
        RuleTypeInfoDocument.RuleTypeInfo insertNewRuleTypeInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ruleTypeInfo" element
         */
        RuleTypeInfoDocument.RuleTypeInfo addNewRuleTypeInfo();

        /**
         * Removes the ith "ruleTypeInfo" element
         */
        void removeRuleTypeInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The result is a standalone RuleModelInfo with no enclosing document. It comes from
             * the thread's context type loader, not from the loader that resolved type.
             */
            public static com.bea.p13n.rules.schema.modelinfo.RuleModelInfoDocument.RuleModelInfo newInstance() {
                return (RuleModelInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.p13n.rules.schema.modelinfo.RuleModelInfoDocument.RuleModelInfo newInstance(XmlOptions options) {
                return (RuleModelInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static methods are used here.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ruleModelInfo" element
     */
    RuleModelInfo getRuleModelInfo();

    /**
     * Sets the "ruleModelInfo" element
     */
    void setRuleModelInfo(RuleModelInfo ruleModelInfo);

    /**
     * Appends and returns a new empty "ruleModelInfo" element
     */
    RuleModelInfo addNewRuleModelInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no ruleModelInfo child yet. Call addNewRuleModelInfo to create it
         * before adding clause or rule type entries.
         */
        public static com.bea.p13n.rules.schema.modelinfo.RuleModelInfoDocument newInstance() {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.p13n.rules.schema.modelinfo.RuleModelInfoDocument newInstance(XmlOptions options) {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a string, returning the resulting instance.
         *
         * @param xmlAsString the XML text, as a string.
         * @throws XmlException if the XML is not valid.
         */
        public static RuleModelInfoDocument parse(String xmlAsString) throws XmlException {
            // Passing type binds the parsed root to this document type instead of choosing a type
            // from the root element name.
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, but with caller options. The plain overloads pass
         * null, which means defaults.
         */
        public static RuleModelInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in a file, returning the resulting instance.
         *
         * @param file the file containing the XML text to be parsed.
         * @throws XmlException if the XML is not valid,
         *                      or a problem occurred opening or closing the file.
         * @throws IOException  if a problem occurred opening or closing the file.
         */
        public static RuleModelInfoDocument parse(File file) throws XmlException, IOException {
            // The loader opens and closes the file itself. Errors may arrive as either declared
            // exception.
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RuleModelInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at a URL, returning the resulting instance.
         *
         * @param u the URL of the XML text to be parsed.
         * @throws XmlException if the text is not valid,
         *                      or a problem occurred opening or closing the stream.
         * @throws IOException  if a problem occurred opening or closing the stream.
         */
        public static RuleModelInfoDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads from it.
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RuleModelInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in a stream, returning the resulting instance.
         *
         * @param is the stream containing the XML text to be parsed.
         * @throws XmlException if the XML is not valid,
         *                      or a problem occurred opening or closing the stream.
         * @throws IOException  if a problem occurred opening or closing the stream.
         */
        public static RuleModelInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RuleModelInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in a reader, returning the resulting instance.
         *
         * @param r the reader containing the XML text to be parsed.
         * @throws XmlException if the text is not valid,
         *                      or a problem occurred opening or closing the stream.
         * @throws IOException  if a problem occurred opening or closing the stream.
         */
        public static RuleModelInfoDocument parse(Reader r) throws XmlException, IOException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RuleModelInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the stream reader, returning the resulting instance.
         *
         * @param sr the stream reader containing the XML text to be parsed.
         * @throws XmlException if the XML is not valid, or there is some other problem with the stream.
         */
        public static RuleModelInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Fully qualified because the imported XMLStreamException and XMLInputStream belong to
            // the XmlBeans streaming package, not javax.xml.stream.
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RuleModelInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node, returning the resulting instance.
         */
        public static RuleModelInfoDocument parse(Node node) throws XmlException {
            // Binds the given DOM node's content to this document type.
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RuleModelInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Used to parse of XML InputStreams in a streaming manner
         * and bind the XML to XmlBeans.
         */
        public static RuleModelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface. Stream failures arrive as its
            // XMLStreamException, while binding failures arrive as XmlException.
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RuleModelInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RuleModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         * This is a straight through XMLInputStream,
         * but it will throw an exception if the underline
         * stream is invalid per the schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis. Checks take place as the returned stream is read, so callers must read it
            // instead of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating XMLInputStream.
         * This is a straight through XMLInputStream,
         * but it will throw an exception if the underline
         * stream is invalid per the schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used here.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
