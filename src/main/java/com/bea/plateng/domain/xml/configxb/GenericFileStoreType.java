package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface GenericFileStoreType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * other configxb types. The Factory below depends on it. The nested SynchronousWritePolicy
     * type resolves its own handle separately.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericFileStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("genericfilestoretype8bd8type");

    /**
     * Gets the "Directory" element
     */
    java.lang.String getDirectory();

    /**
     * Gets (as xml) the "Directory" element
     */
    XmlString xgetDirectory();

    /**
     * True if the "Directory" element is nil
     */
    boolean isNilDirectory();

    /**
     * True if has "Directory" element
     */
    boolean isSetDirectory();

    /**
     * Sets the "Directory" element
     */
    void setDirectory(java.lang.String directory);

    /**
     * Sets (as xml) the "Directory" element
     */
    void xsetDirectory(XmlString directory);

    /**
     * Nil-sets the "Directory" element.
     */
    void setNilDirectory();

    /**
     * Unsets the "Directory" element
     */
    void unsetDirectory();

    /**
     * Gets the "SynchronousWritePolicy" element
     */
    SynchronousWritePolicy.Enum getSynchronousWritePolicy();

    /**
     * Gets (as xml) the "SynchronousWritePolicy" element
     */
    SynchronousWritePolicy xgetSynchronousWritePolicy();

    /**
     * True if the "SynchronousWritePolicy" element is nil
     */
    boolean isNilSynchronousWritePolicy();

    /**
     * True if has "SynchronousWritePolicy" element
     */
    boolean isSetSynchronousWritePolicy();

    /**
     * Sets the "SynchronousWritePolicy" element
     */
    void setSynchronousWritePolicy(SynchronousWritePolicy.Enum synchronousWritePolicy);

    /**
     * Sets (as xml) the "SynchronousWritePolicy" element
     */
    void xsetSynchronousWritePolicy(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy synchronousWritePolicy);

    /**
     * Nil-sets the "SynchronousWritePolicy" element.
     */
    void setNilSynchronousWritePolicy();

    /**
     * Unsets the "SynchronousWritePolicy" element
     */
    void unsetSynchronousWritePolicy();

    /**
     * An atomic string type restricted to the SynchronousWritePolicy enumeration values.
     */
    public interface SynchronousWritePolicy extends XmlString {
        /**
         * Handle of the element type that restricts SynchronousWritePolicy to a fixed set of
         * strings. It is separate from the outer type's handle, and the nested Factory uses only
         * this one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SynchronousWritePolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("synchronouswritepolicy8458elemtype");

        /**
         * Returns the current value as one of the Enum singletons. Cast the result to Enum to use
         * the constants declared below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the general enum base type. Only the three Enum values declared below belong to
         * this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built through Enum.forString, so each literal must match a table entry exactly,
         * including case and hyphen. An unmatched string would leave the constant null.
         */
        com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum DISABLED = Enum.forString("Disabled");
        /**
         * The hyphenated spelling is the schema value. The Java name only replaces the hyphen with
         * an underscore.
         */
        com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum CACHE_FLUSH = Enum.forString("Cache-Flush");
        com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum DIRECT_WRITE = Enum.forString("Direct-Write");
        /**
         * Int codes for switch statements. They must stay equal to the Enum.INT_ values used in
         * the table: 1 for "Disabled", 2 for "Cache-Flush", 3 for "Direct-Write".
         */
        int INT_DISABLED = 1;
        int INT_CACHE_FLUSH = 2;
        int INT_DIRECT_WRITE = 3;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.GenericFileStoreType$SynchronousWritePolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISABLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the only instances are the three created in the table. That is what
             * makes comparison with == reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Compile-time constants, so the table below may refer to them during class
             * initialization. They must stay in step with the INT_ constants of the enclosing
             * interface.
             */
            static final int INT_DISABLED = 1;
            static final int INT_CACHE_FLUSH = 2;
            static final int INT_DIRECT_WRITE = 3;

            /**
             * Maps each string and each int code to one shared singleton. It is used by forString,
             * forInt and readResolve. A new value needs an entry here, a matching INT_ constant in
             * both places and a named constant in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Disabled", INT_DISABLED),
                    new Enum("Cache-Flush", INT_CACHE_FLUSH),
                    new Enum("Direct-Write", INT_DIRECT_WRITE),
                }
            );
            /**
             * Kept fixed so that serialized Enum values stay readable as long as the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton for the same int code, which
             * keeps == comparison valid. A code missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this enumeration type from obj through the schema type, for
             * example from the string "Direct-Write".
             */
            public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) type.newValue( obj ); }

            /**
             * Creates an empty enumeration value holding none of the three strings until set is
             * called.
             */
            public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy newInstance() {
              return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance. Directory and SynchronousWritePolicy both start absent, so
         * their isSet methods return false.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from a string and returns it as this type. Parse
            // failures reach the caller as XmlException.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers opening or reading the file. XmlException covers content that
            // fails to load.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened here. Network or access failures arrive as IOException, apart from
            // XmlException for bad content.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream lets the parser pick the character encoding from the document's own
            // declaration.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared in the document has no
            // effect on decoding.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException. There is no IOException, unlike the stream forms.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /**
         * Takes WebLogic's own event stream. Its failures add XMLStreamException to the declared
         * exceptions.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.GenericFileStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        /**
         * Returns a stream passing on the events of xis while validating them against
         * GenericFileStoreType. Invalid content is reported as XmlException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.GenericFileStoreType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
