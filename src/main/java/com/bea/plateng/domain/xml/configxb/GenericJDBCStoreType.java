/*
 * Typed XMLBeans view of one complex schema type that extends ConfigurationType and carries two
 * string elements, PrefixName and CreateTableDDLFile. Each element has a plain String getter and
 * setter, XmlString variants that work on the XML value itself, nil test and nil set, and presence
 * test and unset, so callers can tell an absent element from a nilled one. The static type field
 * binds the interface to its compiled schema type, and the nested Factory passes that schema type
 * to the XmlBeans context type loader for every create, parse and validating-stream call, so each
 * result is typed as this schema type.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface GenericJDBCStoreType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    /**
     * Looked up a single time, when the interface is initialized, through the class loader that
     * loaded this interface and not the thread's context loader used by the Factory below. If the
     * handle cannot be resolved in that type system, every Factory call that reads this field is
     * affected.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericJDBCStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("genericjdbcstoretypecb97type");

    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();

    /**
     * Gets (as xml) the "PrefixName" element
     */
    XmlString xgetPrefixName();

    /**
     * True if the "PrefixName" element is nil
     */
    boolean isNilPrefixName();

    /**
     * True if has "PrefixName" element
     */
    boolean isSetPrefixName();

    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(java.lang.String prefixName);

    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(XmlString prefixName);

    /**
     * Nil-sets the "PrefixName" element.
     */
    void setNilPrefixName();

    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();

    /**
     * Gets the "CreateTableDDLFile" element
     */
    java.lang.String getCreateTableDDLFile();

    /**
     * Gets (as xml) the "CreateTableDDLFile" element
     */
    XmlString xgetCreateTableDDLFile();

    /**
     * True if the "CreateTableDDLFile" element is nil
     */
    boolean isNilCreateTableDDLFile();

    /**
     * True if has "CreateTableDDLFile" element
     */
    boolean isSetCreateTableDDLFile();

    /**
     * Sets the "CreateTableDDLFile" element
     */
    void setCreateTableDDLFile(java.lang.String createTableDDLFile);

    /**
     * Sets (as xml) the "CreateTableDDLFile" element
     */
    void xsetCreateTableDDLFile(XmlString createTableDDLFile);

    /**
     * Nil-sets the "CreateTableDDLFile" element.
     */
    void setNilCreateTableDDLFile();

    /**
     * Unsets the "CreateTableDDLFile" element
     */
    void unsetCreateTableDDLFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a fresh instance of this schema type with default options because null is passed.
         * Until a setter or xset method is called, it holds no PrefixName or CreateTableDDLFile
         * child.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.lang.String xmlAsString) throws XmlException {
            // The single-argument parse overloads all pass null options and delegate to the loader
            // with this interface's schema type. The cast assumes the loader returns an object of
            // this type. XML that cannot be parsed surfaces as XmlException before anything is
            // returned.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * Options are passed to the loader as given and can change how the string is loaded.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the loader itself. Read failures come back as IOException, and
            // content that cannot be parsed as XML comes back as XmlException.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * File form with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL. Connection or read problems appear as
            // IOException, separate from XML errors.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document as raw bytes from the caller's stream. The loader decodes the
            // characters.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the character set comes
            // from whoever built the Reader.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses the StAX reader given by the caller. Only XmlException is declared here, unlike
            // the byte- and file-based forms.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of text, and declares only XmlException.
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from the stream itself surface as
         * XMLStreamException, next to XmlException for XML content that cannot be loaded.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a bean. The events it yields are validated against
         * this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.GenericJDBCStoreType.type, options);
        }

        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
