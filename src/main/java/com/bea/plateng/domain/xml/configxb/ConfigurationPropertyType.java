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
public interface ConfigurationPropertyType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once, from the same named type system through this interface's class loader. It
     * hides ConfigurationType.type. EncryptValueRequired is a primitive boolean with no nil form,
     * so getEncryptValueRequired cannot report absence; check isSetEncryptValueRequired before
     * relying on a false. Value and EncryptedValueEncrypted are both nillable, each with its own
     * set and nil state. No method here changes both, so setting one leaves the other as it was.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConfigurationPropertyType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
        "configurationpropertytype841etype");

    /**
     * Gets the EncryptValueRequired flag
     */
    boolean getEncryptValueRequired();

    /**
     * Gets (as xml) the EncryptValueRequired flag
     */
    org.apache.xmlbeans.XmlBoolean xgetEncryptValueRequired();

    /**
     * True if the EncryptValueRequired flag is set
     */
    boolean isSetEncryptValueRequired();

    /**
     * Sets the EncryptValueRequired flag
     */
    void setEncryptValueRequired(boolean encryptValueRequired);

    /**
     * Sets (as xml) the EncryptValueRequired flag
     */
    void xsetEncryptValueRequired(org.apache.xmlbeans.XmlBoolean encryptValueRequired);

    /**
     * Unsets the EncryptValueRequired flag
     */
    void unsetEncryptValueRequired();

    /**
     * Gets the value
     */
    String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has xsi:nil value
     */
    boolean isNilValue();

    /**
     * True if the value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Nils the value
     */
    void setNilValue();

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * Gets the encrypted value
     */
    String getEncryptedValueEncrypted();

    /**
     * Gets (as xml) the encrypted value
     */
    org.apache.xmlbeans.XmlString xgetEncryptedValueEncrypted();

    /**
     * True if has xsi:nil value
     */
    boolean isNilEncryptedValueEncrypted();

    /**
     * True if the encrypted value is set
     */
    boolean isSetEncryptedValueEncrypted();

    /**
     * Sets the encrypted value
     */
    void setEncryptedValueEncrypted(String encryptedValueEncrypted);

    /**
     * Sets (as xml) the encrypted value
     */
    void xsetEncryptedValueEncrypted(org.apache.xmlbeans.XmlString encryptedValueEncrypted);

    /**
     * Nils the encrypted value
     */
    void setNilEncryptedValueEncrypted();

    /**
     * Unsets the encrypted value
     */
    void unsetEncryptedValueEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Created through the context type loader, which follows the thread's context class
         * loader. The "type" used here was resolved through this interface's class loader, so both
         * loaders must see the same type system.
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType newInstance() {
            // Null options selects the loader defaults. The cast assumes the loader returns an
            // instance of the requested type.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader()
                .
                    newInstance(
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }


        /**
         * Options are passed through unchanged; null behaves exactly like newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader()
                .
                    newInstance(
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a single document of this type. Malformed XML is reported as
            // XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(xmlAsString,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is equivalent to parse(String).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // IO failures on the file surface as IOException, and XML errors as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(file, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is equivalent to parse(File).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL. Failure to reach or read it propagates as IOException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(u, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is equivalent to parse(URL).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes: the XML parser decides the encoding from the document itself.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(is, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is equivalent to parse(InputStream).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Text is already decoded by the Reader, so a declared encoding does not change how it
            // is read.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(r, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A null options argument is equivalent to parse(Reader).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here; problems with the StAX reader reach the caller as
            // XmlException.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(sr, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is equivalent to parse(XMLStreamReader).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node serves only as the source to read from.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader().
                    parse(node, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is equivalent to parse(Node).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Stream-level failures are XMLStreamException, distinct from XmlException for
            // content.
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // A null options argument is equivalent to parse(XMLInputStream).
            return (com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType)
                XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Consume the returned stream, not xis, so that what is read is checked against this
            // type.
            return (XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, null));
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // A null options argument is equivalent to the one-argument form.
            return (XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType.type, options));
        }

        /**
         * The final class with a private constructor cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
