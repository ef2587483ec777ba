package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface ConfigurationType extends XmlObject {
    /**
     * Base of ConfigurationExtensionType and ConfigurationPropertyType, which inherit the name and
     * notes accessors and hide this field with their own "type". Refer to ConfigurationType.type
     * by full name where the base type is meant. Name has isSet and unset but no nil form, while
     * notes is nillable, so only notes can be present yet marked xsi:nil.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationType.class.getClassLoader(),
        "talletix.system.configxb").resolveHandle("configurationtype26d6type");

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    Name xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(Name name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the notes
     */
    String getNotes();

    /**
     * Gets (as xml) the notes
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if has xsi:nil value
     */
    boolean isNilNotes();

    /**
     * True if the notes are set
     */
    boolean isSetNotes();

    /**
     * Sets the notes
     */
    void setNotes(String notes);

    /**
     * Sets (as xml) the notes
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Nils the notes
     */
    void setNilNotes();

    /**
     * Unsets the notes
     */
    void unsetNotes();

    /**
     * The XML type of the name.
     *
     * This is an atomic string type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same named type system through Name's class loader. It hides the
         * "type" field inherited from XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("name917delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The object is converted through Name's schema type, so it must be a value that type
             * accepts.
             */
            public static Name newValue(Object obj) {
                // The unqualified "type" binds to Name.type because Name is the nearest enclosing
                // type that declares it. Moved outside Name, the same text would bind to
                // ConfigurationType.type instead.
                return (Name) type.newValue(obj);
            }

            /**
             * Creates an empty Name through the context type loader with default options.
             */
            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            /**
             * Options are passed through unchanged; null behaves like newInstance().
             */
            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            /**
             * Static methods only; the private constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, while "type" came from this interface's class loader. Both
         * must see the same type system for the cast to hold.
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * Options are passed through unchanged; null behaves like newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document of this type. Malformed XML surfaces as
            // XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument matches parse(String).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // File read failures are IOException, and XML errors are XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument matches parse(File).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL. IO failures propagate as IOException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument matches parse(URL).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The encoding is taken from the document, since only bytes are supplied.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument matches parse(InputStream).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded, so a declared encoding does not change how the text
            // is read.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument matches parse(Reader).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // No IOException is declared; reader problems come back as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument matches parse(XMLStreamReader).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is used only as the source document.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument matches parse(Node).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Stream failures are XMLStreamException, and content problems are XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // A null options argument matches parse(XMLInputStream).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Read from the returned stream, not xis, so the content is checked against this type.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, null));
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // A null options argument matches the one-argument form.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.plateng.domain.xml.configxb.ConfigurationType.type, options));
        }

        /**
         * The private constructor keeps this final class a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
