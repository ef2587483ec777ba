package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface ForeignJNDIProviderType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader from the compiled type system "talletix.system.configxb". The handle must
     * name an entry in that type system. Every Factory method below passes this value, so a failed
     * lookup breaks all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ForeignJNDIProviderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("foreignjndiprovidertypeab1ctype");

    /**
     * Gets the "InitialContextFactory" element
     */
    java.lang.String getInitialContextFactory();

    /**
     * Gets (as xml) the "InitialContextFactory" element
     */
    XmlString xgetInitialContextFactory();

    /**
     * True if the "InitialContextFactory" element is nil
     */
    boolean isNilInitialContextFactory();

    /**
     * True if has "InitialContextFactory" element
     */
    boolean isSetInitialContextFactory();

    /**
     * Sets the "InitialContextFactory" element
     */
    void setInitialContextFactory(java.lang.String initialContextFactory);

    /**
     * Sets (as xml) the "InitialContextFactory" element
     */
    void xsetInitialContextFactory(XmlString initialContextFactory);

    /**
     * Nil-sets the "InitialContextFactory" element.
     */
    void setNilInitialContextFactory();

    /**
     * Unsets the "InitialContextFactory" element
     */
    void unsetInitialContextFactory();

    /**
     * Gets the "ProviderUrl" element
     */
    java.lang.String getProviderUrl();

    /**
     * Gets (as xml) the "ProviderUrl" element
     */
    XmlString xgetProviderUrl();

    /**
     * True if the "ProviderUrl" element is nil
     */
    boolean isNilProviderUrl();

    /**
     * True if has "ProviderUrl" element
     */
    boolean isSetProviderUrl();

    /**
     * Sets the "ProviderUrl" element
     */
    void setProviderUrl(java.lang.String providerUrl);

    /**
     * Sets (as xml) the "ProviderUrl" element
     */
    void xsetProviderUrl(XmlString providerUrl);

    /**
     * Nil-sets the "ProviderUrl" element.
     */
    void setNilProviderUrl();

    /**
     * Unsets the "ProviderUrl" element
     */
    void unsetProviderUrl();

    /**
     * Gets the "User" element
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "User" element
     */
    XmlString xgetUser();

    /**
     * True if the "User" element is nil
     */
    boolean isNilUser();

    /**
     * True if has "User" element
     */
    boolean isSetUser();

    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(XmlString user);

    /**
     * Nil-sets the "User" element.
     */
    void setNilUser();

    /**
     * Unsets the "User" element
     */
    void unsetUser();

    /**
     * Gets array of all "ForeignJNDILink" elements
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType[] getForeignJNDILinkArray();

    /**
     * Gets ith "ForeignJNDILink" element
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType getForeignJNDILinkArray(int i);

    /**
     * True if ith "ForeignJNDILink" element has been nilled.
     * Nilled elements are explicitly set to be null
     * rather than implicitly having the default value.
     */
    boolean isNilForeignJNDILinkArray(int i);

    /**
     * Returns number of "ForeignJNDILink" element
     */
    int sizeOfForeignJNDILinkArray();

    /**
     * Sets array of all "ForeignJNDILink" element
     */
    void setForeignJNDILinkArray(com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType[] foreignJNDILinkArray);

    /**
     * Sets ith "ForeignJNDILink" element
     */
    void setForeignJNDILinkArray(int i, com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType foreignJNDILink);

    /**
     * Nils the ith "ForeignJNDILink" element.
     * Nilled elements are explicitly set to be null
     * rather than implicitly having the default value.
     */
    void setNilForeignJNDILinkArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJNDILink" element
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType insertNewForeignJNDILink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJNDILink" element
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType addNewForeignJNDILink();

    /**
     * Removes the ith "ForeignJNDILink" element
     */
    void removeForeignJNDILink(int i);

    /**
     * Gets the "Properties" element
     */
    java.lang.String getProperties();

    /**
     * Gets (as xml) the "Properties" element
     */
    XmlString xgetProperties();

    /**
     * True if the "Properties" element is nil
     */
    boolean isNilProperties();

    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "Properties" element
     */
    void setProperties(java.lang.String properties);

    /**
     * Sets (as xml) the "Properties" element
     */
    void xsetProperties(XmlString properties);

    /**
     * Nil-sets the "Properties" element.
     */
    void setNilProperties();

    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();

    /**
     * Gets the "PasswordEncrypted" element
     */
    java.lang.String getPasswordEncrypted();

    /**
     * Gets (as xml) the "PasswordEncrypted" element
     */
    XmlString xgetPasswordEncrypted();

    /**
     * True if the "PasswordEncrypted" element is nil
     */
    boolean isNilPasswordEncrypted();

    /**
     * True if has "PasswordEncrypted" element
     */
    boolean isSetPasswordEncrypted();

    /**
     * Sets the "PasswordEncrypted" element
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    /**
     * Sets (as xml) the "PasswordEncrypted" element
     */
    void xsetPasswordEncrypted(XmlString passwordEncrypted);

    /**
     * Nil-sets the "PasswordEncrypted" element.
     */
    void setNilPasswordEncrypted();

    /**
     * Unsets the "PasswordEncrypted" element
     */
    void unsetPasswordEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type with default options. No child element is
         * present yet, so each isSetX method returns false until its setter or nil-setter runs.
         */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null for the options.
         */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string and returns it typed as this
            // interface. Any parse failure reaches the caller as XmlException.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        /**
         * The options govern how the document is loaded. Passing null gives the same result as the
         * one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports trouble opening or reading the file. XmlException reports
            // content that fails to load as this type.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read here. Access or network failures surface as IOException,
            // separate from XmlException for bad content.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, so the encoding declared
            // in the document applies.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declared inside the document
            // does not change how the text is decoded.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL and stream forms, this form declares no IOException. Only
            // XmlException is checked.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text. Like the StAX form, it
            // declares only XmlException.
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /**
         * Takes WebLogic's own XML event stream. Failures in that stream add XMLStreamException to
         * the declared exceptions.
         */
        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        /**
         * Returns a stream that hands on the events of xis while validating them against this
         * type. Validation errors are reported as XmlException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream. Null gives
         * the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
