/*
 * Declares the typed XMLBeans view of a diagnostic system resource element, which adds one
 * optional, nillable description string to what SystemResourceType provides. The description can
 * be read and written as a plain String or as an XmlString, with isNil/setNil for a nil element
 * and isSet/unset for its presence. The nested Factory creates empty instances or parses XML from
 * a string, file, URL, stream, reader, DOM node or streaming reader, each time passing the schema
 * type held in the static type field.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface WLDFSystemResourceType extends SystemResourceType {
    /**
     * Schema type resolved once from the named type system through this interface's class loader;
     * Factory passes it to the loader on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFSystemResourceType.class.
            getClassLoader(), "talletix.system.configxb").
            resolveHandle("wldfsystemresourcetypee8c8type");

    /**
     * Description as a Java String; xgetDescription returns the same content as an XmlString value
     * object.
     */
    String getDescription();

    XmlString xgetDescription();

    /**
     * Three states are possible: absent (isSet false), present but nil (isSet and isNil both
     * true), or present with text. Check both before relying on getDescription.
     */
    boolean isNilDescription();

    boolean isSetDescription();

    /**
     * Writing a value creates the element if needed, so isSetDescription reports true afterwards.
     */
    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * setNil keeps the element with a nil marker, while unsetDescription removes it entirely. The
     * two are not interchangeable, because the serialized document differs.
     */
    void setNilDescription();

    void unsetDescription();

    /**
     * Static helpers that bind every new or parsed object to WLDFSystemResourceType.type through
     * the context type loader. Overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which the description is not present.
         */
        public static WLDFSystemResourceType newInstance() {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().newInstance(WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType newInstance(XmlOptions options) {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().newInstance(WLDFSystemResourceType.type, options);
        }

        /**
         * Parses the text against this type; malformed XML raises XmlException.
         */
        public static WLDFSystemResourceType parse(String xmlAsString) throws XmlException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLDFSystemResourceType.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while the input is read.
         */
        public static WLDFSystemResourceType parse(File file) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(file, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(file, WLDFSystemResourceType.type, options);
        }

        public static WLDFSystemResourceType parse(URL u) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(u, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(u, WLDFSystemResourceType.type, options);
        }

        public static WLDFSystemResourceType parse(InputStream is) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(is, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(is, WLDFSystemResourceType.type, options);
        }

        public static WLDFSystemResourceType parse(Reader r) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(r, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(r, WLDFSystemResourceType.type, options);
        }

        /**
         * The streaming reader and DOM Node overloads consume sources the caller has already
         * opened, so they declare only XmlException.
         */
        public static WLDFSystemResourceType parse(XMLStreamReader sr) throws XmlException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(sr, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(sr, WLDFSystemResourceType.type, options);
        }

        public static WLDFSystemResourceType parse(Node node) throws XmlException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(node, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(node, WLDFSystemResourceType.type, options);
        }

        public static WLDFSystemResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(xis, WLDFSystemResourceType.type, null);
        }

        public static WLDFSystemResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLDFSystemResourceType) XmlBeans.getContextTypeLoader().parse(xis, WLDFSystemResourceType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this schema type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFSystemResourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFSystemResourceType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
