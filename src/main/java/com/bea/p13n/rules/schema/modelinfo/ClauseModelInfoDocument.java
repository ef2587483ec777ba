package com.bea.p13n.rules.schema.modelinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one clauseModelInfo element.
 *
 * This is a complex type.
 */
public interface ClauseModelInfoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is looked up inside it. If those
     * type-system resources cannot be reached from that loader, initialization fails and every
     * factory and parse method below fails with it. Every type in this package names the same type
     * system, so the name and handle must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClauseModelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("clausemodelinfofec7doctype");

    /**
     * An XML clauseModelInfo element.
     */
    interface ClauseModelInfo extends XmlObject {
        /**
         * Comes from the same type system as the document type. The factories below create exactly
         * this type, so a ClauseModelInfo can be built on its own before it is placed in a
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClauseModelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("clausemodelinfocd23elemtype");

        /**
         * Gets array of all "clauseType" elements
         */
        String[] getClauseTypeArray();

        /**
         * Gets ith "clauseType" element
         */
        String getClauseTypeArray(int i);

        /**
         * Gets (as xml) array of all "clauseType" elements
         */
        XmlString[] xgetClauseTypeArray();

        /**
         * Gets (as xml) ith "clauseType" element
         */
        XmlString xgetClauseTypeArray(int i);

        /**
         * Returns number of "clauseType" element
         */
        int sizeOfClauseTypeArray();

        /**
         * Sets array of all "clauseType" element
         */
        void setClauseTypeArray(String[] clauseTypeArray);

        /**
         * Sets ith "clauseType" element
         */
        void setClauseTypeArray(int i, String clauseType);

        /**
         * Sets (as xml) array of all "clauseType" element
         */
        void xsetClauseTypeArray(XmlString[] clauseTypeArray);

        /**
         * Sets (as xml) ith "clauseType" element
         */
        void xsetClauseTypeArray(int i, XmlString clauseType);

        /**
         * Inserts the value as the ith "clauseType" element
         */
        void insertClauseType(int i, String clauseType);

        /**
         * Appends the value as the last "clauseType" element
         */
        void addClauseType(String clauseType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "clauseType" element
         */
        XmlString insertNewClauseType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "clauseType" element
         */
        XmlString addNewClauseType();

        /**
         * Removes the ith "clauseType" element
         */
        void removeClauseType(int i);

        /**
         * Gets the "usage" element
         */
        Usage.Enum getUsage();

        /**
         * Gets (as xml) the "usage" element
         */
        Usage xgetUsage();

        /**
         * Sets the "usage" element
         */
        void setUsage(Usage.Enum usage);

        /**
         * Sets (as xml) the "usage" element
         */
        void xsetUsage(Usage usage);

        /**
         * Gets the "clauseModelClass" element
         */
        String getClauseModelClass();

        /**
         * Gets (as xml) the "clauseModelClass" element
         */
        XmlString xgetClauseModelClass();

        /**
         * Sets the "clauseModelClass" element
         */
        void setClauseModelClass(String clauseModelClass);

        /**
         * Sets (as xml) the "clauseModelClass" element
         */
        void xsetClauseModelClass(XmlString clauseModelClass);

        /**
         * Gets the "recognizer" element
         */
        String getRecognizer();

        /**
         * Gets (as xml) the "recognizer" element
         */
        XmlString xgetRecognizer();

        /**
         * Sets the "recognizer" element
         */
        void setRecognizer(String recognizer);

        /**
         * Sets (as xml) the "recognizer" element
         */
        void xsetRecognizer(XmlString recognizer);

        /**
         * Gets the "recognizerPriority" attribute
         */
        BigInteger getRecognizerPriority();

        /**
         * Gets (as xml) the "recognizerPriority" attribute
         */
        XmlPositiveInteger xgetRecognizerPriority();

        /**
         * True if has "recognizerPriority" attribute
         */
        boolean isSetRecognizerPriority();

        /**
         * Sets the "recognizerPriority" attribute
         */
        void setRecognizerPriority(BigInteger recognizerPriority);

        /**
         * Sets (as xml) the "recognizerPriority" attribute
         */
        void xsetRecognizerPriority(XmlPositiveInteger recognizerPriority);

        /**
         * Unsets the "recognizerPriority" attribute
         */
        void unsetRecognizerPriority();

        /**
         * An XML usage element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Usage extends XmlString {
            /**
             * Comes from the same type system. Its allowed values are the three strings held in
             * Enum.table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Usage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("usage93b0elemtype");

            /**
             * Returns the current value as one of the shared Enum singletons. Cast it to
             * Usage.Enum to compare against CONDITION, ACTION or EITHER with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of the constants below. For example, set(Usage.ACTION) stores the text
             * "action".
             */
            void set(StringEnumAbstractBase e);

            /**
             * These are looked up in Enum's table rather than constructed, so they are the same
             * instances that forString and forInt return, and == comparison holds. A misspelt
             * string here would silently give null, because forString returns null for unknown
             * text.
             */
            static final Enum CONDITION = Enum.forString("condition");
            static final Enum ACTION = Enum.forString("action");
            static final Enum EITHER = Enum.forString("either");

            /**
             * Compile-time copies of Enum's codes, so they can serve as switch case labels against
             * intValue().
             */
            static final int INT_CONDITION = Enum.INT_CONDITION;
            static final int INT_ACTION = Enum.INT_ACTION;
            static final int INT_EITHER = Enum.INT_EITHER;

            /**
             * Enumeration value class for com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument$ClauseModelInfo$Usage.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONDITION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Needs an exact match with one of "condition", "action" or "either". Any
                    // other text gives null, so check the result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 3 are defined. For example, forInt(0) and forInt(4) both
                    // return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the three entries in table stay the only
                 * instances. That is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and must stay unique. readResolve maps deserialized values
                 * back through these numbers, so renumbering would change which constant a
                 * previously serialized value becomes.
                 */
                static final int INT_CONDITION = 1;
                static final int INT_ACTION = 2;
                static final int INT_EITHER = 3;

                /**
                 * Built once during class initialization, and both lookups above read from it.
                 * Each entry pairs one string with one code. A new value needs an entry here plus
                 * matching INT_ and Usage constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("condition", INT_CONDITION),
                    new Enum("action", INT_ACTION),
                    new Enum("either", INT_EITHER),
                });
                /**
                 * Held fixed so that serialized enum values stay readable while the class changes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would produce a new object that is not identical
                 * to the singleton, and == comparisons would fail. It is replaced by the table
                 * instance with the same code. A code outside 1 to 3 resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj through the schema type itself rather than through the context type
                 * loader.
                 */
                public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument.ClauseModelInfo.Usage newValue(Object obj) {
                    return (Usage) type.newValue(obj);
                }

                public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument.ClauseModelInfo.Usage newInstance() {
                    // type was resolved through this interface's class loader, but new instances
                    // come from the current thread's context type loader. Null means default
                    // options.
                    return (Usage) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument.ClauseModelInfo.Usage newInstance(XmlOptions options) {
                    return (Usage) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static methods are used here.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The new ClauseModelInfo is not attached to any document. Use setClauseModelInfo or
             * addNewClauseModelInfo on a ClauseModelInfoDocument to put one into a document.
             */
            public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument.ClauseModelInfo newInstance() {
                return (ClauseModelInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument.ClauseModelInfo newInstance(XmlOptions options) {
                return (ClauseModelInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "clauseModelInfo" element
     */
    ClauseModelInfo getClauseModelInfo();

    /**
     * Sets the "clauseModelInfo" element
     */
    void setClauseModelInfo(ClauseModelInfo clauseModelInfo);

    /**
     * Appends and returns a new empty "clauseModelInfo" element
     */
    ClauseModelInfo addNewClauseModelInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no clauseModelInfo child yet. Call addNewClauseModelInfo to create
         * it.
         */
        public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument newInstance() {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument newInstance(XmlOptions options) {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a string, returning the resulting instance.
         *
         * @param xmlAsString the XML text, as a string.
         * @throws XmlException if the XML is not valid.
         */
        public static ClauseModelInfoDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader bind the parsed root to this document type instead of
            // choosing a type from the root element name.
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, but with caller options. The overloads without options
         * pass null, which means defaults.
         */
        public static ClauseModelInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in a file, returning the resulting instance.
         *
         * @param file the file containing the XML text to be parsed.
         * @throws XmlException if the XML is not valid,
         *                      or a problem occurred opening or closing the file.
         * @throws IOException  if a problem occurred opening or closing the file.
         */
        public static ClauseModelInfoDocument parse(File file) throws XmlException, IOException {
            // The loader opens and closes the file itself. A failure there may surface as either
            // of the declared exceptions.
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClauseModelInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at a URL, returning the resulting instance.
         *
         * @param u the URL of the XML text to be parsed.
         * @throws XmlException if the text is not valid,
         *                      or a problem occurred opening or closing the stream.
         * @throws IOException  if a problem occurred opening or closing the stream.
         */
        public static ClauseModelInfoDocument parse(URL u) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClauseModelInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in a stream, returning the resulting instance.
         *
         * @param is the stream containing the XML text to be parsed.
         * @throws XmlException if the XML is not valid,
         *                      or a problem occurred opening or closing the stream.
         * @throws IOException  if a problem occurred opening or closing the stream.
         */
        public static ClauseModelInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClauseModelInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in a reader, returning the resulting instance.
         *
         * @param r the reader containing the XML text to be parsed.
         * @throws XmlException if the text is not valid,
         *                      or a problem occurred opening or closing the stream.
         * @throws IOException  if a problem occurred opening or closing the stream.
         */
        public static ClauseModelInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClauseModelInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the stream reader, returning the resulting instance.
         *
         * @param sr the stream reader containing the XML text to be parsed.
         * @throws XmlException if the XML is not valid, or there is some other problem with the stream.
         */
        public static ClauseModelInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Fully qualified because the imported XMLStreamException and XMLInputStream come from
            // the XmlBeans streaming package, not javax.xml.stream.
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClauseModelInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node, returning the resulting instance.
         */
        public static ClauseModelInfoDocument parse(Node node) throws XmlException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClauseModelInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Used to parse of XML InputStreams in a streaming manner
         * and bind the XML to XmlBeans.
         */
        public static ClauseModelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface. Stream failures surface as its
            // XMLStreamException, separately from XmlException for binding failures.
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClauseModelInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClauseModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         * This is a straight through XMLInputStream,
         * but it will throw an exception if the underline
         * stream is invalid per the schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as the returned stream is read, so consumers must read the
            // returned stream rather than xis.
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

        private Factory() {
        } // No instance of this class allowed
    }
}
