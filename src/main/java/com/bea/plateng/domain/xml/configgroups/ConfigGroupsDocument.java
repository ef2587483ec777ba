/*
 * Binds a whole config groups document whose only content is one ConfigGroupsType value, reached
 * through getConfigGroups, setConfigGroups and addNewConfigGroups. Loading a full file usually
 * starts with this interface's Factory, then moves down into ConfigGroupsType and its sections.
 * Each Factory overload hands this interface's schema type constant to the context type loader and
 * casts the result. The type-system name used for the lookup matches the one in ClusterGroupType
 * and ConfigGroupsType, so these types resolve from the same schema type system.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, the document can be validated or serialised as a whole, root element included.
 */
public interface ConfigGroupsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. A lookup failure surfaces on the first
     * access to this constant, such as the first Factory call.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfigGroupsDocument.class.getClassLoader(),
            "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle(
            "configgroupsd5aedoctype");

    /**
     * Returns the root content. This binding has no isSet or unset for it. On a freshly created
     * empty document, call addNewConfigGroups or setConfigGroups before relying on this getter.
     */
    ConfigGroupsType getConfigGroups();

    /**
     * Replaces the document's root content with the given value.
     */
    void setConfigGroups(ConfigGroupsType configGroups);

    /**
     * Creates an empty root content element in this document and returns it for the caller to fill
     * in. Building a document from scratch usually means Factory.newInstance() followed by this
     * call.
     */
    ConfigGroupsType addNewConfigGroups();

    /**
     * Every overload routes through XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and passes ConfigGroupsDocument.type. The overloads without
     * options pass null, meaning default settings.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root content yet.
         */
        public static ConfigGroupsDocument newInstance() {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(
                ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument newInstance(XmlOptions options) {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(
                ConfigGroupsDocument.type, options);
        }

        /**
         * For a document type, the loader checks the input's root element against the expected
         * one, and a mismatch is reported as XmlException, like malformed XML.
         */
        public static ConfigGroupsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options)
            throws XmlException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ConfigGroupsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * reading the source, apart from XmlException for the content.
         */
        public static ConfigGroupsDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                file, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(java.io.File file,
                                                 XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                file, ConfigGroupsDocument.type, options);
        }

        public static ConfigGroupsDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                u, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(java.net.URL u,
                                                 XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                u, ConfigGroupsDocument.type, options);
        }

        public static ConfigGroupsDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                is, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(java.io.InputStream is,
                                                 XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                is, ConfigGroupsDocument.type, options);
        }

        public static ConfigGroupsDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                r, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(java.io.Reader r,
                                                 XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                r, ConfigGroupsDocument.type, options);
        }

        /**
         * Reads from an already positioned XMLStreamReader, so only XmlException is declared.
         */
        public static ConfigGroupsDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(XMLStreamReader sr,
                                                 XmlOptions options)
            throws XmlException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ConfigGroupsDocument.type, options);
        }

        /**
         * Binds an existing DOM Node, which must hold a matching root for this document type.
         */
        public static ConfigGroupsDocument parse(Node node)
            throws XmlException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                node, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                node, ConfigGroupsDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for failures at the stream level.
         */
        public static ConfigGroupsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ConfigGroupsDocument.type, null);
        }

        public static ConfigGroupsDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConfigGroupsDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ConfigGroupsDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events read from the given XMLInputStream against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigGroupsDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigGroupsDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
