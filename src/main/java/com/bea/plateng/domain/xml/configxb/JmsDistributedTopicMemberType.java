/*
 * Describes one member of a distributed JMS topic as an XML-bound value. It carries one optional,
 * nillable string element reached through the JmsTopic accessors, beside whatever
 * JmsDistributedDestinationMemberType already provides. Instances come only from the nested
 * Factory, which asks the XMLBeans context type loader to create or parse content, always as the
 * schema type held in the type constant. Each Factory method without XmlOptions hands null to the
 * loader, leaving it on default options.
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

public interface JmsDistributedTopicMemberType extends JmsDistributedDestinationMemberType {
    /**
     * Resolved once, when the interface is initialized, from the named type system reachable
     * through this interface's class loader. All Factory methods pass this value on, so it alone
     * decides which type they create and accept.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JmsDistributedTopicMemberType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdistributedtopicmembertype6391type");

    /**
     * Returns the element's text as a Java string. Check isSetJmsTopic and isNilJmsTopic to
     * separate an absent or nil element from one that merely has empty text.
     */
    String getJmsTopic();

    /**
     * Returns the same element as an XmlString, keeping its schema type, for callers that need to
     * work with it as XML rather than as plain text.
     */
    XmlString xgetJmsTopic();

    /**
     * True when the element exists but carries a nil mark. isSetJmsTopic returning false instead
     * means there is no element at all.
     */
    boolean isNilJmsTopic();

    boolean isSetJmsTopic();

    void setJmsTopic(String jmsTopic);

    /**
     * Sets the value from an XmlString, so the schema-typed value is kept, unlike the plain-string
     * setJmsTopic.
     */
    void xsetJmsTopic(XmlString jmsTopic);

    /**
     * Marks the element nil while keeping it in the XML, which differs from unsetJmsTopic.
     */
    void setNilJmsTopic();

    /**
     * Deletes the element entirely, so afterwards the member has no topic entry whatsoever.
     */
    void unsetJmsTopic();

    /**
     * Static entry points routed through the context type loader, which follows the current
     * thread's context class loader. The schema type must therefore be visible from that loader.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with no JmsTopic element, ready for the setters.
         */
        public static JmsDistributedTopicMemberType newInstance() {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().newInstance(JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType newInstance(XmlOptions options) {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().newInstance(JmsDistributedTopicMemberType.type, options);
        }

        /**
         * Parses XML text as this type. If the loader cannot parse the text it throws XmlException
         * instead of returning a partial object.
         */
        public static JmsDistributedTopicMemberType parse(String xmlAsString) throws XmlException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsDistributedTopicMemberType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static JmsDistributedTopicMemberType parse(File file) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(file, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(file, JmsDistributedTopicMemberType.type, options);
        }

        public static JmsDistributedTopicMemberType parse(URL u) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(u, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(u, JmsDistributedTopicMemberType.type, options);
        }

        public static JmsDistributedTopicMemberType parse(InputStream is) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(is, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(is, JmsDistributedTopicMemberType.type, options);
        }

        public static JmsDistributedTopicMemberType parse(Reader r) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(r, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(r, JmsDistributedTopicMemberType.type, options);
        }

        /**
         * Takes a StAX reader the caller already owns, so only XmlException is declared.
         */
        public static JmsDistributedTopicMemberType parse(XMLStreamReader sr) throws XmlException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(sr, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(sr, JmsDistributedTopicMemberType.type, options);
        }

        /**
         * Reads the instance out of an existing DOM node rather than from serialized text.
         */
        public static JmsDistributedTopicMemberType parse(Node node) throws XmlException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(node, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(Node node, XmlOptions options) throws XmlException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(node, JmsDistributedTopicMemberType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException may surface along
         * with XmlException.
         */
        public static JmsDistributedTopicMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xis, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedTopicMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JmsDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xis, JmsDistributedTopicMemberType.type, options);
        }

        /**
         * Wraps the stream so each event read through the result is checked against this type,
         * with no instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsDistributedTopicMemberType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsDistributedTopicMemberType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
