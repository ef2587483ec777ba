/*
 * Represents a distributed JMS queue as an XML-bound value. It declares no accessors of its own,
 * so every property is reached through JmsDistributedDestinationType. What it adds is its own
 * schema type in the type constant and a nested Factory. That Factory creates, parses or validates
 * content as this type by passing the constant to the XMLBeans context type loader. Each Factory
 * method without XmlOptions passes null there, so the loader uses its defaults.
 */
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

public interface JmsDistributedQueueType extends JmsDistributedDestinationType {
    /**
     * Resolved once, at interface initialization, from the named type system visible to this
     * interface's class loader. Every Factory method passes it on, so this one value decides which
     * schema type all of them build, parse into or validate against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JmsDistributedQueueType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdistributedqueuetype414atype");

    /**
     * Static entry points that go through the context type loader, which is tied to the current
     * thread's context class loader. Code running under a different context loader must still be
     * able to see this schema type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with none of the inherited properties filled in, ready for the
         * inherited setters.
         */
        public static JmsDistributedQueueType newInstance() {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().newInstance(JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType newInstance(XmlOptions options) {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().newInstance(JmsDistributedQueueType.type, options);
        }

        /**
         * Parses XML text as this type. Text the loader cannot parse ends in XmlException rather
         * than a partial result.
         */
        public static JmsDistributedQueueType parse(String xmlAsString) throws XmlException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        /**
         * Passes the caller's options straight to the loader. Only the no-options overloads
         * substitute null.
         */
        public static JmsDistributedQueueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsDistributedQueueType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since opening or
         * reading them can fail before any XML is parsed.
         */
        public static JmsDistributedQueueType parse(File file) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(file, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(file, JmsDistributedQueueType.type, options);
        }

        public static JmsDistributedQueueType parse(URL u) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(u, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(u, JmsDistributedQueueType.type, options);
        }

        public static JmsDistributedQueueType parse(InputStream is) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(is, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(is, JmsDistributedQueueType.type, options);
        }

        public static JmsDistributedQueueType parse(Reader r) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(r, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(r, JmsDistributedQueueType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static JmsDistributedQueueType parse(XMLStreamReader sr) throws XmlException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(sr, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(sr, JmsDistributedQueueType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static JmsDistributedQueueType parse(Node node) throws XmlException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(node, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(Node node, XmlOptions options) throws XmlException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(node, JmsDistributedQueueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException can surface alongside
         * XmlException.
         */
        public static JmsDistributedQueueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xis, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JmsDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xis, JmsDistributedQueueType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsDistributedQueueType.type, (XmlOptions)null);
        }

        /**
         * Same wrapping as the one-argument form, but with caller-supplied options controlling the
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsDistributedQueueType.type, options);
        }

        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
