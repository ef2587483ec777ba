/*
 * Describes the typed XML view of a component entry, an Apache XMLBeans schema type resolved from
 * the "talletix.system.configxb" type system. It extends DeploymentType with a single optional,
 * nillable URI string. The nested Factory creates empty instances or parses documents from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams,
 * always binding them to the static type field. Any data beyond the URI is reached through the
 * DeploymentType methods.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds only the URI property to what DeploymentType already supplies.
 */
public interface ComponentType extends DeploymentType {
    /**
     * Resolved when the interface initialises, through the class loader that loaded ComponentType;
     * every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("componenttype93ddtype");

    /**
     * getURI returns the plain string, while xgetURI returns the live XmlString, whose edits write
     * back into this element.
     */
    String getURI();
    XmlString xgetURI();
    /**
     * isNil is true only for a present element marked xsi:nil, while isSet is true whenever the
     * element exists, nil or not.
     */
    boolean isNilURI();
    boolean isSetURI();
    /**
     * setURI stores text and creates the element if needed; xsetURI copies the value from an
     * XmlString built elsewhere.
     */
    void setURI(String uri);
    void xsetURI(XmlString uri);
    /**
     * setNil keeps the element but marks it nil, while unset removes it so that isSetURI returns
     * false.
     */
    void setNilURI();
    void unsetURI();

    /**
     * Static-only entry point that binds every created or parsed value to ComponentType.type.
     */
    public static final class Factory {
        public static com.bea.plateng.domain.xml.configxb.ComponentType newInstance() {
          // Returns an empty ComponentType with no URI set, using the thread's context type
          // loader.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type and raises XmlException for malformed input.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so IOException covers access failures and XmlException
          // covers bad content.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL first, raising IOException if it cannot be read.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the InputStream while parsing.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters from the Reader instead of bytes.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position and declares only XmlException.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a ComponentType instead of reading raw text.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.ComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against ComponentType.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.ComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.ComponentType.type, options);
        }

        /**
         * Private so that callers use only the static methods.
         */
        private Factory() { } // No instance of this type.
    }
}
