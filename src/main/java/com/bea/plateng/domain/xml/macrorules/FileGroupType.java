/*
 * Binds an XML element of a complex schema type that holds a list of rule children and four string
 * attributes: name, definition, directory and caseSensitiveSearch. It gives typed read, write,
 * insert and remove access to them. The shared type field names the schema type once, and every
 * Factory method hands it to the thread's context type loader, so new or parsed objects come back
 * as this interface. A file group is reached from MacroRulesInfoType through its fileGroup
 * accessors and holds RuleType children in document order. Only name has isSetName and unsetName;
 * the other three attributes have just get, xget, set and xset forms.
 */
package com.bea.plateng.domain.xml.macrorules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
 * An XML fileGroupType.
 *
 * This is a complex type.
 */
public interface FileGroupType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The type system is located through the class loader that loaded
     * this interface, and the same system name appears in all four sibling interfaces, so all of
     * them resolve from one type system. resolveHandle returns a general schema component, hence
     * the cast to SchemaType.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileGroupType.class.getClassLoader(),
                    "talletix.system.s729803AAE96AB979833A7F42B034D37F")
            .resolveHandle("filegrouptype65c2type");

    /**
     * Gets array of all "rule" elements
     */
    com.bea.plateng.domain.xml.macrorules.RuleType[] getRuleArray();

    /**
     * Gets ith "rule" element
     */
    com.bea.plateng.domain.xml.macrorules.RuleType getRuleArray(int i);

    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();

    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(com.bea.plateng.domain.xml.macrorules.RuleType[] ruleArray);

    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, com.bea.plateng.domain.xml.macrorules.RuleType rule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    com.bea.plateng.domain.xml.macrorules.RuleType insertNewRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    com.bea.plateng.domain.xml.macrorules.RuleType addNewRule();

    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the "definition" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefinition();

    /**
     * Sets the "definition" attribute
     */
    void setDefinition(java.lang.String definition);

    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition(org.apache.xmlbeans.XmlString definition);

    /**
     * Gets the "directory" attribute
     */
    java.lang.String getDirectory();

    /**
     * Gets (as xml) the "directory" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirectory();

    /**
     * Sets the "directory" attribute
     */
    void setDirectory(java.lang.String directory);

    /**
     * Sets (as xml) the "directory" attribute
     */
    void xsetDirectory(org.apache.xmlbeans.XmlString directory);


    /**
     * Gets the "caseSensitiveSearch" attribute
     */
    java.lang.String getCaseSensitiveSearch();

    /**
     * Gets (as xml) the "caseSensitiveSearch" attribute
     */
    org.apache.xmlbeans.XmlString xgetCaseSensitiveSearch();


    /**
     * Sets the "caseSensitiveSearch" attribute
     */
    void setCaseSensitiveSearch(java.lang.String caseSensitiveSearch);

    /**
     * Sets (as xml) the "caseSensitiveSearch" attribute
     */
    void xsetCaseSensitiveSearch(org.apache.xmlbeans.XmlString caseSensitiveSearch);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result starts empty: sizeOfRuleArray() is 0 and isSetName() is false until values
         * are added. For example, after two addNewRule() calls sizeOfRuleArray() returns 2, and
         * getRuleArray(1) is the second rule added.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // can differ from the loader used to resolve type above; the cast relies on the loader
            // building an object for FileGroupType.type.
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().newInstance(FileGroupType.type, null);
        }

        /**
         * The same call as newInstance() but with the caller's options, so passing null here
         * behaves exactly like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().newInstance(FileGroupType.type, options);
        }

        /**
         * The whole string is parsed as XML and the result is typed as a file group; text that is
         * not well-formed raises XmlException. Parsing does not by itself check the content
         * against the schema, so call validate() on the result when that matters.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FileGroupType.type, null);
        }

        /**
         * Each parse overload pairs a null-options form with an options form like this one, so
         * parse(s, null) does the same as parse(s).
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FileGroupType.type, options);
        }

        /**
         * The file is read from disk, so a missing or unreadable file raises IOException, while
         * content that is not well-formed raises XmlException.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(File file)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(file, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(file, FileGroupType.type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any XML is seen.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(URL u)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(u, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(u, FileGroupType.type, options);
        }

        /**
         * The bytes are handed to the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(is, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(is, FileGroupType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(r, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(r, FileGroupType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader the caller has already created.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(sr, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(sr, FileGroupType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, reading its element structure instead of
         * raw text.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(node, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(node, FileGroupType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so failures on that stream surface as its
         * XMLStreamException as well as XmlException.
         */
        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(xis, FileGroupType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.FileGroupType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.FileGroupType)
                    XmlBeans.getContextTypeLoader().parse(xis, FileGroupType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type as they pass; the checks apply only when the caller reads from
         * the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileGroupType.type, options);
        }

        /**
         * Every member of Factory is static, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
