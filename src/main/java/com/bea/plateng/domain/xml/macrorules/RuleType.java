/*
 * Binds an XML element of a complex schema type with four attributes and no child-element
 * accessors: a boolean isDirectory and three strings, caseSensitiveSearch, regFind and replace.
 * isDirectory and caseSensitiveSearch have isSet and unset methods; regFind and replace do not.
 * getIsDirectory returns a primitive boolean that cannot express absence, so isSetIsDirectory() is
 * the way to tell a missing attribute from false. Rules are created and held by FileGroupType
 * through its rule array, while the Factory here builds or parses standalone instances using the
 * shared type field.
 */
package com.bea.plateng.domain.xml.macrorules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML ruleType.
 *
 * This is a complex type.
 */
public interface RuleType extends XmlObject {
    /**
     * Runs once when the interface is initialized. The type system is looked up through this
     * interface's class loader under the name shared with the other three interfaces, and the
     * handle picks out this type. resolveHandle returns a general schema component, which is why
     * the result is cast to SchemaType.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(),
                    "talletix.system.s729803AAE96AB979833A7F42B034D37F")
            .resolveHandle("ruletype83d7type");

    /**
     * Gets the "isDirectory" attribute
     */
    boolean getIsDirectory();

    /**
     * Gets (as xml) the "isDirectory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDirectory();

    /**
     * True if has "isDirectory" attribute
     */
    boolean isSetIsDirectory();

    /**
     * Sets the "isDirectory" attribute
     */
    void setIsDirectory(boolean isDirectory);

    /**
     * Sets (as xml) the "isDirectory" attribute
     */
    void xsetIsDirectory(org.apache.xmlbeans.XmlBoolean isDirectory);

    /**
     * Unsets the "isDirectory" attribute
     */
    void unsetIsDirectory();

    /**
     * Gets the "caseSensitiveSearch" attribute
     */
    java.lang.String getCaseSensitiveSearch();

    /**
     * Gets (as xml) the "caseSensitiveSearch" attribute
     */
    org.apache.xmlbeans.XmlString xgetCaseSensitiveSearch();

    /**
     * True if has "caseSensitiveSearch" attribute
     */
    boolean isSetCaseSensitiveSearch();

    /**
     * Sets the "caseSensitiveSearch" attribute
     */
    void setCaseSensitiveSearch(java.lang.String caseSensitiveSearch);

    /**
     * Sets (as xml) the "caseSensitiveSearch" attribute
     */
    void xsetCaseSensitiveSearch(org.apache.xmlbeans.XmlString caseSensitiveSearch);

    /**
     * Unsets the "caseSensitiveSearch" attribute
     */
    void unsetCaseSensitiveSearch();

    /**
     * Gets the "regFind" attribute
     */
    java.lang.String getRegFind();

    /**
     * Gets (as xml) the "regFind" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegFind();

    /**
     * Sets the "regFind" attribute
     */
    void setRegFind(java.lang.String regFind);

    /**
     * Sets (as xml) the "regFind" attribute
     */
    void xsetRegFind(org.apache.xmlbeans.XmlString regFind);

    /**
     * Gets the "replace" attribute
     */
    java.lang.String getReplace();

    /**
     * Gets (as xml) the "replace" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplace();

    /**
     * Sets the "replace" attribute
     */
    void setReplace(java.lang.String replace);

    /**
     * Sets (as xml) the "replace" attribute
     */
    void xsetReplace(org.apache.xmlbeans.XmlString replace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new rule has no attributes. For example, isSetIsDirectory() is false; after
         * setIsDirectory(true), getIsDirectory() is true and isSetIsDirectory() is true; after
         * unsetIsDirectory(), isSetIsDirectory() is false again.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType newInstance() {
            // The context type loader comes from the current thread's class loader; the cast
            // depends on it producing an object for RuleType.type.
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().newInstance(RuleType.type, null);
        }

        /**
         * Same as newInstance() with caller options; newInstance(null) and newInstance() make the
         * identical loader call.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().newInstance(RuleType.type, options);
        }

        /**
         * Text that is not well-formed raises XmlException. Well-formed text is accepted without a
         * schema check, so a rule missing regFind still parses; validate() on the result reports
         * such problems.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleType.type, null);
        }

        /**
         * As with every options overload here, this passes the options where the shorter form
         * passes null.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleType.type, options);
        }

        /**
         * A missing or unreadable file raises IOException before any XML is read.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(File file)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(file, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(file, RuleType.type, options);
        }

        /**
         * The URL's content is fetched, so connection or read failures surface as IOException.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(URL u)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(u, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(u, RuleType.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the document's own encoding information.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(is, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(is, RuleType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration does not change them.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(r, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(r, RuleType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned and owns.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(sr, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(sr, RuleType.type, options);
        }

        /**
         * Loads from a DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(node, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(node, RuleType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(xis, RuleType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.RuleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.RuleType)
                    XmlBeans.getContextTypeLoader().parse(xis, RuleType.type, options);
        }

        /**
         * Returns a wrapper that checks events against RuleType.type while they are read; the
         * checks only happen when the caller reads through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleType.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
