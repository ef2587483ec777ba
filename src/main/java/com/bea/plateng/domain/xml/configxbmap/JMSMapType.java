/*
 * Binds an XML complex type whose only member shown is an optional string item, "name". That item
 * is reached through paired accessors: a plain Java String form and an XmlString form for
 * schema-aware work. Because the item is optional, isSetName and unsetName manage its presence
 * separately from its value. Factory creates, parses or stream-validates instances, always against
 * the single schema type held in `type`.
 */
package com.bea.plateng.domain.xml.configxbmap;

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

public interface JMSMapType extends XmlObject {
    /**
     * Looked up once through this interface's class loader and then passed to every Factory
     * method. That keeps parsing and validation tied to this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JMSMapType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsmaptype6c8etype");

    /**
     * Gives the name as a plain String. Call isSetName first to tell an absent name apart from an
     * empty one.
     */
    String getName();

    /**
     * Gives the same content as an XmlString. It carries schema type information, unlike the bare
     * String that getName returns.
     */
    XmlString xgetName();

    /**
     * Reports whether the optional name item is present in this instance at all, regardless of its
     * text.
     */
    boolean isSetName();

    /**
     * Stores `str` as the name's text. Use xsetName when the value already exists as an XmlString.
     */
    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Removes the name item, so isSetName reports false afterwards.
     */
    void unsetName();

    public static final class Factory {
        public static JMSMapType newInstance() {
            // Returns a new, empty instance from the context type loader with default options. No
            // name is set until setName or xsetName is called.
            return (JMSMapType) XmlBeans.getContextTypeLoader().newInstance(JMSMapType.type, null);
        }

        public static JMSMapType newInstance(XmlOptions options) {
            return (JMSMapType) XmlBeans.getContextTypeLoader().newInstance(JMSMapType.type, options);
        }

        public static JMSMapType parse(String xmlAsString) throws XmlException {
            // Reads XML text into an instance of this type with default options. Input that the
            // loader cannot parse is reported as XmlException.
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSMapType.type, null);
        }

        public static JMSMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSMapType.type, options);
        }

        public static JMSMapType parse(File file) throws XmlException, IOException {
            // The File form also declares IOException, because reading the file itself can fail
            // before parsing starts.
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(file, JMSMapType.type, null);
        }

        public static JMSMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(file, JMSMapType.type, options);
        }

        public static JMSMapType parse(URL u) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(u, JMSMapType.type, null);
        }

        public static JMSMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(u, JMSMapType.type, options);
        }

        public static JMSMapType parse(InputStream is) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(is, JMSMapType.type, null);
        }

        public static JMSMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(is, JMSMapType.type, options);
        }

        public static JMSMapType parse(Reader r) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(r, JMSMapType.type, null);
        }

        public static JMSMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(r, JMSMapType.type, options);
        }

        public static JMSMapType parse(XMLStreamReader sr) throws XmlException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(sr, JMSMapType.type, null);
        }

        public static JMSMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(sr, JMSMapType.type, options);
        }

        public static JMSMapType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(node, JMSMapType.type, null);
        }

        public static JMSMapType parse(Node node, XmlOptions options) throws XmlException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(node, JMSMapType.type, options);
        }

        public static JMSMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(xis, JMSMapType.type, null);
        }

        public static JMSMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSMapType) XmlBeans.getContextTypeLoader().parse(xis, JMSMapType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against `type` while `xis` is consumed,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSMapType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
