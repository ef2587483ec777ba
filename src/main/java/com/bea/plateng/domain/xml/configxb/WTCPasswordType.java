package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML WTCPasswordType.
 */
public interface WTCPasswordType extends ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. The handle must match an entry in that type system. Every
     * Factory method passes this value, so whatever they create or parse carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTCPasswordType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("wtcpasswordtypea4f4type");
    
    /**
     * Gets the "LocalAccessPoint" element
     */
    java.lang.String getLocalAccessPoint();

    /**
     * Gets (as xml) the "LocalAccessPoint" element
     */
    org.apache.xmlbeans.XmlString xgetLocalAccessPoint();

    /**
     * True if has "LocalAccessPoint" element
     */
    boolean isSetLocalAccessPoint();

    /**
     * Sets the "LocalAccessPoint" element
     */
    void setLocalAccessPoint(java.lang.String localAccessPoint);

    /**
     * Sets (as xml) the "LocalAccessPoint" element
     */
    void xsetLocalAccessPoint(org.apache.xmlbeans.XmlString localAccessPoint);

    /**
     * Unsets the "LocalAccessPoint" element
     */
    void unsetLocalAccessPoint();

    /**
     * Gets the "RemoteAccessPoint" element
     */
    java.lang.String getRemoteAccessPoint();

    /**
     * Gets (as xml) the "RemoteAccessPoint" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteAccessPoint();

    /**
     * True if has "RemoteAccessPoint" element
     */
    boolean isSetRemoteAccessPoint();

    /**
     * Sets the "RemoteAccessPoint" element
     */
    void setRemoteAccessPoint(java.lang.String remoteAccessPoint);

    /**
     * Sets (as xml) the "RemoteAccessPoint" element
     */
    void xsetRemoteAccessPoint(org.apache.xmlbeans.XmlString remoteAccessPoint);

    /**
     * Unsets the "RemoteAccessPoint" element
     */
    void unsetRemoteAccessPoint();

    /**
     * Gets the "LocalPasswordIV" element
     */
    java.lang.String getLocalPasswordIV();

    /**
     * Gets (as xml) the "LocalPasswordIV" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPasswordIV();

    /**
     * True if has "LocalPasswordIV" element
     */
    boolean isSetLocalPasswordIV();

    /**
     * Sets the "LocalPasswordIV" element
     */
    void setLocalPasswordIV(java.lang.String localPasswordIV);

    /**
     * Sets (as xml) the "LocalPasswordIV" element
     */
    void xsetLocalPasswordIV(org.apache.xmlbeans.XmlString localPasswordIV);

    /**
     * Unsets the "LocalPasswordIV" element
     */
    void unsetLocalPasswordIV();

    /**
     * Gets the "LocalPassword" element
     */
    java.lang.String getLocalPassword();

    /**
     * Gets (as xml) the "LocalPassword" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPassword();

    /**
     * True if has "LocalPassword" element
     */
    boolean isSetLocalPassword();

    /**
     * Sets the "LocalPassword" element
     */
    void setLocalPassword(java.lang.String localPassword);

    /**
     * Sets (as xml) the "LocalPassword" element
     */
    void xsetLocalPassword(org.apache.xmlbeans.XmlString localPassword);

    /**
     * Unsets the "LocalPassword" element
     */
    void unsetLocalPassword();

    /**
     * Gets the "RemotePasswordIV" element
     */
    java.lang.String getRemotePasswordIV();

    /**
     * Gets (as xml) the "RemotePasswordIV" element
     */
    org.apache.xmlbeans.XmlString xgetRemotePasswordIV();

    /**
     * True if has "RemotePasswordIV" element
     */
    boolean isSetRemotePasswordIV();

    /**
     * Sets the "RemotePasswordIV" element
     */
    void setRemotePasswordIV(java.lang.String remotePasswordIV);

    /**
     * Sets (as xml) the "RemotePasswordIV" element
     */
    void xsetRemotePasswordIV(org.apache.xmlbeans.XmlString remotePasswordIV);

    /**
     * Unsets the "RemotePasswordIV" element
     */
    void unsetRemotePasswordIV();

    /**
     * Gets the "RemotePassword" element
     */
    java.lang.String getRemotePassword();

    /**
     * Gets (as xml) the "RemotePassword" element
     */
    org.apache.xmlbeans.XmlString xgetRemotePassword();

    /**
     * True if has "RemotePassword" element
     */
    boolean isSetRemotePassword();

    /**
     * Sets the "RemotePassword" element
     */
    void setRemotePassword(java.lang.String remotePassword);

    /**
     * Sets (as xml) the "RemotePassword" element
     */
    void xsetRemotePassword(org.apache.xmlbeans.XmlString remotePassword);

    /**
     * Unsets the "RemotePassword" element
     */
    void unsetRemotePassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. Null options means library defaults, so
         * this is the same as newInstance(null).
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        /**
         * Factory methods go through the thread's context type loader, not the class loader used
         * for type above. Both loaders must be able to see this schema for the cast to hold.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text ends in
            // XmlException rather than a null result.
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        /**
         * Same as the one-argument form when options is null. Options given here apply only to
         * this parse.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException and failures in the XML as
            // XmlException, so callers must handle both.
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        /**
         * Options apply to this parse only and change nothing for later calls.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * The parser decodes the bytes, so the document's own encoding governs how they are read,
         * not the platform default.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the File, URL and stream forms.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above, not the
         * javax.xml.stream one, so catching the latter does not cover it.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCPasswordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WTCPasswordType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * Returns a stream that checks content against type rather than an object of this
         * interface. It uses the same context type loader as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.WTCPasswordType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
