/*
 * Describes one member of a distributed JMS queue as an XML-bound value. It carries one optional,
 * nillable string element reached through the JmsQueue accessors, on top of whatever
 * JmsDistributedDestinationMemberType already offers. Instances are not made with a constructor.
 * The nested Factory builds or parses them through the XMLBeans context type loader and always
 * passes the schema type held in the type constant, so the loader knows what to produce. Each
 * Factory method without XmlOptions passes null in that slot, which leaves the loader on its
 * default options.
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

public interface JmsDistributedQueueMemberType extends JmsDistributedDestinationMemberType {
    /**
     * Looked up once, when the interface is first initialized, in the named type system visible to
     * this interface's own class loader. Every Factory method hands this value to the loader, so
     * changing the handle changes what all of them create and accept.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JmsDistributedQueueMemberType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdistributedqueuemembertype806ftype");

    /**
     * Returns the element's text as a plain Java string. Pair it with isSetJmsQueue and
     * isNilJmsQueue to tell an absent or nil element apart from one whose text is simply empty.
     */
    String getJmsQueue();

    /**
     * Gives the same element as an XmlString, the schema-typed view, so a caller can treat it as
     * XML (validate it, copy it with its type) rather than as a bare string.
     */
    XmlString xgetJmsQueue();

    /**
     * True when the element is present but marked nil. This differs from isSetJmsQueue returning
     * false, which means the element is absent altogether.
     */
    boolean isNilJmsQueue();

    boolean isSetJmsQueue();

    void setJmsQueue(String jmsQueue);

    /**
     * Takes an XmlString so that the value keeps its schema type, unlike setJmsQueue, which
     * accepts plain text.
     */
    void xsetJmsQueue(XmlString jmsQueue);

    /**
     * Marks the element nil instead of removing it, so the element stays present in the XML with
     * no value.
     */
    void setNilJmsQueue();

    /**
     * Removes the element outright. Use this rather than setNilJmsQueue when the member should
     * carry no queue entry at all.
     */
    void unsetJmsQueue();

    /**
     * Static entry points for making instances. The context type loader is the one XMLBeans ties
     * to the current thread's context class loader, so the schema type must be reachable from
     * there.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type, with no JmsQueue element yet, ready to be
         * filled through the setters.
         */
        public static JmsDistributedQueueMemberType newInstance() {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().newInstance(JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType newInstance(XmlOptions options) {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().newInstance(JmsDistributedQueueMemberType.type, options);
        }

        /**
         * Reads XML text into this type. Text that the loader cannot parse makes it throw
         * XmlException instead of returning a partial object.
         */
        public static JmsDistributedQueueMemberType parse(String xmlAsString) throws XmlException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsDistributedQueueMemberType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before parsing begins.
         */
        public static JmsDistributedQueueMemberType parse(File file) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(file, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(file, JmsDistributedQueueMemberType.type, options);
        }

        public static JmsDistributedQueueMemberType parse(URL u) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(u, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(u, JmsDistributedQueueMemberType.type, options);
        }

        public static JmsDistributedQueueMemberType parse(InputStream is) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(is, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(is, JmsDistributedQueueMemberType.type, options);
        }

        public static JmsDistributedQueueMemberType parse(Reader r) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(r, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(r, JmsDistributedQueueMemberType.type, options);
        }

        /**
         * Reads from an already-open StAX reader that the caller supplies, so only XmlException is
         * declared here.
         */
        public static JmsDistributedQueueMemberType parse(XMLStreamReader sr) throws XmlException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(sr, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(sr, JmsDistributedQueueMemberType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static JmsDistributedQueueMemberType parse(Node node) throws XmlException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(node, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(Node node, XmlOptions options) throws XmlException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(node, JmsDistributedQueueMemberType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so that API's own XMLStreamException can arise
         * alongside XmlException.
         */
        public static JmsDistributedQueueMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xis, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static JmsDistributedQueueMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JmsDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xis, JmsDistributedQueueMemberType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the result are checked against this
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsDistributedQueueMemberType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsDistributedQueueMemberType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
