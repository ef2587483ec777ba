package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
public interface ConfigurationExtensionType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once, on first use of this interface, from the type system
     * "talletix.system.configxb" as seen by this interface's own class loader. It hides
     * ConfigurationType.type, so unqualified "type" inside this interface means the extension
     * type. The descriptor file name is nillable: nil keeps the element marked xsi:nil and unset
     * removes it, so isNil and isSet answer different questions.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConfigurationExtensionType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
        "configurationextensiontypeee48type");

    /**
     * Gets the descriptor file name
     */
    String getDescriptorFileName();

    /**
     * Gets (as xml) the descriptor file name
     */
    org.apache.xmlbeans.XmlString xgetDescriptorFileName();

    /**
     * True if has xsi:nil value
     */
    boolean isNilDescriptorFileName();

    /**
     * True if the descriptor file name is set
     */
    boolean isSetDescriptorFileName();

    /**
     * Sets the descriptor file name
     */
    void setDescriptorFileName(String descriptorFileName);

    /**
     * Sets (as xml) the descriptor file name
     */
    void xsetDescriptorFileName(org.apache.xmlbeans.XmlString descriptorFileName);

    /**
     * Nils the descriptor file name
     */
    void setNilDescriptorFileName();

    /**
     * Unsets the descriptor file name
     */
    void unsetDescriptorFileName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the context type loader, which follows the thread's context class
         * loader, while "type" was resolved through this interface's class loader. Both must see
         * the same type system for the cast to hold.
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType newInstance() {
            // Null options selects the loader defaults. The cast relies on the loader returning an
            // instance of the type it was asked for.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().
                newInstance(
                    com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }


        /**
         * Options are passed through unchanged, so null here behaves exactly like newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().
                newInstance(
                    com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document and typed as this type. Malformed XML
            // surfaces as XmlException, not as a null result.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is the same as the one-argument overload.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read by the loader. Read failures come out as IOException and XML errors
            // as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(file, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is the same as parse(File).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL itself. Connection or read failures propagate as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(u, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is the same as parse(URL).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes are decoded by the XML parser, so the character encoding comes from the
            // document, not from the caller.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(is, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is the same as parse(InputStream).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(r, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is the same as parse(Reader).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // This overload declares no IOException; problems reading the StAX reader reach the
            // caller as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(sr, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is the same as parse(XMLStreamReader).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source document. Its tree is an input only.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader().
                    parse(node, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is the same as parse(Node).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Failures of the stream itself surface as XMLStreamException, separate from
            // XmlException for content problems.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // A null options argument is the same as parse(XMLInputStream).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType)
                XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // The returned stream is checked against this type, so read from it rather than from
            // xis.
            return (XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, null));
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // A null options argument is the same as the one-argument form.
            return (XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType.type, options));
        }

        /**
         * The private constructor and final class keep Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
