/*
 * Maps the webServiceType complex type of a compiled XML schema onto a Java interface, so a
 * configuration entry can be created, read and edited as typed properties rather than raw XML. The
 * static type field looks the schema type up once, and every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, which builds or parses the instance that the
 * method then casts back. Each of the five string elements gets the same eight accessors, which
 * keep apart an element that is absent, one that is present but nil, and one that holds a value.
 * Because the interface extends ConfigurationType, instances also carry that type's members.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML webServiceType.
 *
 * This is a complex type.
 */
public interface WebServiceType extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, from the type system named
     * "talletix.system.configxb" as seen by this interface's own class loader, so the compiled
     * schema must be reachable from that loader. The handle must match an entry in that type
     * system exactly. Every Factory method passes this value as the type to create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(WebServiceType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("webservicetypec3dctype");

    /**
     * Gets the "jmsConnectionFactory" element
     */
    java.lang.String getJmsConnectionFactory();

    /**
     * Gets (as xml) the "jmsConnectionFactory" element
     */
    org.apache.xmlbeans.XmlString xgetJmsConnectionFactory();

    /**
     * Tests for nil "jmsConnectionFactory" element
     */
    boolean isNilJmsConnectionFactory();

    /**
     * True if has "jmsConnectionFactory" element
     */
    boolean isSetJmsConnectionFactory();

    /**
     * Sets the "jmsConnectionFactory" element
     */
    void setJmsConnectionFactory(java.lang.String jmsConnectionFactory);

    /**
     * Sets (as xml) the "jmsConnectionFactory" element
     */
    void xsetJmsConnectionFactory(org.apache.xmlbeans.XmlString jmsConnectionFactory);

    /**
     * Nils the "jmsConnectionFactory" element
     */
    void setNilJmsConnectionFactory();

    /**
     * Unsets the "jmsConnectionFactory" element
     */
    void unsetJmsConnectionFactory();

    /**
     * Gets the "messagingQueue" element
     */
    java.lang.String getMessagingQueue();

    /**
     * Gets (as xml) the "messagingQueue" element
     */
    org.apache.xmlbeans.XmlString xgetMessagingQueue();

    /**
     * Tests for nil "messagingQueue" element
     */
    boolean isNilMessagingQueue();

    /**
     * True if has "messagingQueue" element
     */
    boolean isSetMessagingQueue();

    /**
     * Sets the "messagingQueue" element
     */
    void setMessagingQueue(java.lang.String messagingQueue);

    /**
     * Sets (as xml) the "messagingQueue" element
     */
    void xsetMessagingQueue(org.apache.xmlbeans.XmlString messagingQueue);

    /**
     * Nils the "messagingQueue" element
     */
    void setNilMessagingQueue();

    /**
     * Unsets the "messagingQueue" element
     */
    void unsetMessagingQueue();

    /**
     * Gets the "messagingQueueMdbRunAsPrincipalName" element
     */
    java.lang.String getMessagingQueueMdbRunAsPrincipalName();

    /**
     * Gets (as xml) the "messagingQueueMdbRunAsPrincipalName" element
     */
    org.apache.xmlbeans.XmlString xgetMessagingQueueMdbRunAsPrincipalName();

    /**
     * Tests for nil "messagingQueueMdbRunAsPrincipalName" element
     */
    boolean isNilMessagingQueueMdbRunAsPrincipalName();

    /**
     * True if has "messagingQueueMdbRunAsPrincipalName" element
     */
    boolean isSetMessagingQueueMdbRunAsPrincipalName();

    /**
     * Sets the "messagingQueueMdbRunAsPrincipalName" element
     */
    void setMessagingQueueMdbRunAsPrincipalName(java.lang.String messagingQueueMdbRunAsPrincipalName);

    /**
     * Sets (as xml) the "messagingQueueMdbRunAsPrincipalName" element
     */
    void xsetMessagingQueueMdbRunAsPrincipalName(org.apache.xmlbeans.XmlString messagingQueueMdbRunAsPrincipalName);

    /**
     * Nils the "messagingQueueMdbRunAsPrincipalName" element
     */
    void setNilMessagingQueueMdbRunAsPrincipalName();

    /**
     * Unsets the "messagingQueueMdbRunAsPrincipalName" element
     */
    void unsetMessagingQueueMdbRunAsPrincipalName();

    /**
     * Gets the "callbackQueue" element
     */
    java.lang.String getCallbackQueue();

    /**
     * Gets (as xml) the "callbackQueue" element
     */
    org.apache.xmlbeans.XmlString xgetCallbackQueue();

    /**
     * Tests for nil "callbackQueue" element
     */
    boolean isNilCallbackQueue();

    /**
     * True if has "callbackQueue" element
     */
    boolean isSetCallbackQueue();

    /**
     * Sets the "callbackQueue" element
     */
    void setCallbackQueue(java.lang.String callbackQueue);

    /**
     * Sets (as xml) the "callbackQueue" element
     */
    void xsetCallbackQueue(org.apache.xmlbeans.XmlString callbackQueue);

    /**
     * Nils the "callbackQueue" element
     */
    void setNilCallbackQueue();

    /**
     * Unsets the "callbackQueue" element
     */
    void unsetCallbackQueue();

    /**
     * Gets the "callbackQueueMdbRunAsPrincipalName" element
     */
    java.lang.String getCallbackQueueMdbRunAsPrincipalName();

    /**
     * Gets (as xml) the "callbackQueueMdbRunAsPrincipalName" element
     */
    org.apache.xmlbeans.XmlString xgetCallbackQueueMdbRunAsPrincipalName();

    /**
     * Tests for nil "callbackQueueMdbRunAsPrincipalName" element
     */
    boolean isNilCallbackQueueMdbRunAsPrincipalName();

    /**
     * True if has "callbackQueueMdbRunAsPrincipalName" element
     */
    boolean isSetCallbackQueueMdbRunAsPrincipalName();

    /**
     * Sets the "callbackQueueMdbRunAsPrincipalName" element
     */
    void setCallbackQueueMdbRunAsPrincipalName(java.lang.String callbackQueueMdbRunAsPrincipalName);

    /**
     * Sets (as xml) the "callbackQueueMdbRunAsPrincipalName" element
     */
    void xsetCallbackQueueMdbRunAsPrincipalName(org.apache.xmlbeans.XmlString callbackQueueMdbRunAsPrincipalName);

    /**
     * Nils the "callbackQueueMdbRunAsPrincipalName" element
     */
    void setNilCallbackQueueMdbRunAsPrincipalName();

    /**
     * Unsets the "callbackQueueMdbRunAsPrincipalName" element
     */
    void unsetCallbackQueueMdbRunAsPrincipalName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty webServiceType with default options, in which every element stays unset
         * until a set, xset or setNil call adds it. Creation goes through the context type loader,
         * which follows the current thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through unchanged;
         * passing null makes exactly the call the no-argument form makes.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Parses XML text already held in memory as a webServiceType; malformed text surfaces as
         * XmlException, and no IOException is declared because nothing has to be opened or read.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * Option-taking twin of the string parse; every source kind below comes as such a pair,
         * with the single-argument one passing null options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Opens and parses a file; failures opening or reading it arrive as IOException, kept
         * apart from XmlException for content that will not parse.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.io.File file) throws XmlException,
                IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * File parse with caller-supplied options, otherwise identical to the form above.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Fetches the document through the URL before parsing, so connection and protocol failures
         * surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself; read
         * failures on the stream surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so decoding is the Reader's job here,
         * unlike in the byte-stream form.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader that the caller
         * created and supplies.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Builds the instance from a DOM node, for XML that has already been loaded into a DOM
         * tree.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API rather than StAX, which is why that
         * package's XMLStreamException is declared in addition to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebServiceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WebServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object: the result is checked against this schema
         * type as the caller reads from it, so this call alone does not show whether the input is
         * valid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.WebServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
