/*
 * Binds the content beneath a config groups document: two optional sections, AppSvcGroups and
 * DomainTopology, each handled through get, isSet, set, addNew and unset. ConfigGroupsDocument
 * holds one instance of this type, and this type in turn holds AppSvcGroupsType and
 * DomainTopologyType. Navigation therefore runs from the document, to this type, to either
 * section. Its Factory can also create or parse this content on its own, without a wrapping
 * document, passing the same schema type constant to the context type loader each time.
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
 * As an XmlObject, an instance can be validated, copied or serialised independently of the
 * document that holds it.
 */
public interface ConfigGroupsType extends XmlObject {

    /**
     * Looked up with the same type-system name as ConfigGroupsDocument and ClusterGroupType, so
     * the parent and child bindings come from one schema type system. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConfigGroupsType.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle(
            "configgroupstypeb79btype");

    /**
     * Returns the AppSvcGroups section. Check isSetAppSvcGroups first, since this section is
     * optional.
     */
    AppSvcGroupsType getAppSvcGroups();

    /**
     * Distinguishes an absent AppSvcGroups section from a present one. Both sections can be absent
     * at the same time.
     */
    boolean isSetAppSvcGroups();

    /**
     * Replaces the whole AppSvcGroups section with the given value.
     */
    void setAppSvcGroups(AppSvcGroupsType appSvcGroups);

    /**
     * Adds a new, empty AppSvcGroups section and returns it for the caller to fill in. This is the
     * usual route when building the section from scratch.
     */
    AppSvcGroupsType addNewAppSvcGroups();

    /**
     * Removes the AppSvcGroups section, after which isSetAppSvcGroups reports it absent.
     */
    void unsetAppSvcGroups();

    /**
     * DomainTopology follows the same optional-section pattern as AppSvcGroups and is independent
     * of it: setting or unsetting one leaves the other unchanged.
     */
    DomainTopologyType getDomainTopology();

    boolean isSetDomainTopology();

    void setDomainTopology(DomainTopologyType domainTopology);

    DomainTopologyType addNewDomainTopology();

    /**
     * Removes the DomainTopology section, after which isSetDomainTopology reports it absent.
     */
    void unsetDomainTopology();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and casts the result to ConfigGroupsType. A null options argument
     * means default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither section present, so both isSet methods report
         * false until a section is added.
         */
        public static ConfigGroupsType newInstance() {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().newInstance(
                ConfigGroupsType.type, null);
        }

        public static ConfigGroupsType newInstance(XmlOptions options) {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().newInstance(
                ConfigGroupsType.type, options);
        }

        /**
         * Parses XML text into this content type directly, without a ConfigGroupsDocument wrapper.
         * Malformed XML is reported as XmlException.
         */
        public static ConfigGroupsType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(java.lang.String xmlAsString,
                                             XmlOptions options)
            throws XmlException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures reading
         * the source, separate from XmlException for the XML content.
         */
        public static ConfigGroupsType parse(java.io.File file)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(java.io.File file,
                                             XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        public static ConfigGroupsType parse(java.net.URL u)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        public static ConfigGroupsType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(java.io.InputStream is,
                                             XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        public static ConfigGroupsType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(java.io.Reader r,
                                             XmlOptions options)
            throws XmlException, IOException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        /**
         * XMLStreamReader input comes from a reader the caller has already opened and positioned,
         * so only XmlException is declared.
         */
        public static ConfigGroupsType parse(XMLStreamReader sr)
            throws XmlException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(XMLStreamReader sr,
                                             XmlOptions options)
            throws XmlException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        /**
         * Binds content from an existing DOM Node instead of reading text.
         */
        public static ConfigGroupsType parse(Node node)
            throws XmlException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for failures at the stream level.
         */
        public static ConfigGroupsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ConfigGroupsType.type,
                                                                            null);
        }

        public static ConfigGroupsType parse(XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConfigGroupsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ConfigGroupsType.type,
                                                                            options);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are checked against this
         * content type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigGroupsType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigGroupsType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
