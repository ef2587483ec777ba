/*
 * Binds an XML element of a complex schema type whose accessors cover one repeated fileGroup
 * child. That child is exposed as an ordered array of FileGroupType with get, count, set, insert,
 * append and remove operations. It sits between StringSubsBuilderDocument, whose stringSubsBuilder
 * element has this type, and the FileGroupType entries, each of which holds rules. The type field
 * names the schema type, and the nested Factory passes it to the context type loader for every
 * creation, parse and validating-stream call.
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
 * An XML macroRulesInfoType.
 *
 * This is a complex type.
 */
public interface MacroRulesInfoType extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The type system is found through this
     * interface's own class loader under the same system name used by FileGroupType, RuleType and
     * StringSubsBuilderDocument, and the handle selects this type from it. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MacroRulesInfoType.class.getClassLoader(),
                    "talletix.system.s729803AAE96AB979833A7F42B034D37F")
            .resolveHandle("macrorulesinfotype1a5atype");

    /**
     * Gets array of all "fileGroup" elements
     */
    com.bea.plateng.domain.xml.macrorules.FileGroupType[] getFileGroupArray();

    /**
     * Gets ith "fileGroup" element
     */
    com.bea.plateng.domain.xml.macrorules.FileGroupType getFileGroupArray(int i);

    /**
     * Returns number of "fileGroup" element
     */
    int sizeOfFileGroupArray();

    /**
     * Sets array of all "fileGroup" element
     */
    void setFileGroupArray(com.bea.plateng.domain.xml.macrorules.FileGroupType[] fileGroupArray);

    /**
     * Sets ith "fileGroup" element
     */
    void setFileGroupArray(int i, com.bea.plateng.domain.xml.macrorules.FileGroupType fileGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileGroup" element
     */
    com.bea.plateng.domain.xml.macrorules.FileGroupType insertNewFileGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileGroup" element
     */
    com.bea.plateng.domain.xml.macrorules.FileGroupType addNewFileGroup();

    /**
     * Removes the ith "fileGroup" element
     */
    void removeFileGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The returned object has no fileGroup children. For example, after addNewFileGroup() and
         * then insertNewFileGroup(0), sizeOfFileGroupArray() is 2 and getFileGroupArray(0) is the
         * inserted group, because insertion at index 0 places it before the one appended first.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType newInstance() {
            // Creation goes through the type loader of the thread's context class loader, while
            // type itself was resolved through this interface's class loader.
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(MacroRulesInfoType.type, null);
        }

        /**
         * Options can tune creation; null gives the same result as newInstance().
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(MacroRulesInfoType.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed. A well-formed string is typed as
         * this schema type without a schema check, so content errors show up only when validate()
         * is called on the result.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(String xmlAsString)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MacroRulesInfoType.type, null);
        }

        /**
         * Every options overload in this Factory is the matching null-options call with the
         * caller's XmlOptions supplied instead of null.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(String xmlAsString,
                                                                                     XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MacroRulesInfoType.type, options);
        }

        /**
         * Both IOException, from reading the file, and XmlException, from its content, can be
         * thrown, so callers must handle both.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(File file)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, MacroRulesInfoType.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException; bad content gives XmlException.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(URL u)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, MacroRulesInfoType.type, options);
        }

        /**
         * A byte source: the parser takes the character encoding from the document.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, MacroRulesInfoType.type, options);
        }

        /**
         * A character source: the text is already decoded before the parser sees it.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, MacroRulesInfoType.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here,
         * because the reader is already open.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(XMLStreamReader sr,
                                                                                     XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, MacroRulesInfoType.type, options);
        }

        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, MacroRulesInfoType.type, options);
        }

        /**
         * The XmlBeans stream API adds its own XMLStreamException to the failures that can be
         * thrown.
         */
        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, MacroRulesInfoType.type, null);
        }

        public static com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType parse(XMLInputStream xis,
                                                                                     XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, MacroRulesInfoType.type, options);
        }

        /**
         * The returned stream checks events against this schema type while they are read; reading
         * the original stream directly bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MacroRulesInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MacroRulesInfoType.type, options);
        }

        /**
         * Factory has only static members, so its private constructor keeps instances from being
         * created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
