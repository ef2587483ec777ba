/*
 * Gives the webserviceCredentialProviderType complex type of the compiled schema a Java interface
 * and factory. It declares no element accessors of its own: every property an instance exposes
 * comes from WebserviceSecurityConfigurationType, which it extends, so this interface mainly fixes
 * the schema type used when instances are created or parsed. The static type field resolves that
 * schema type once, and each Factory method passes it to the XmlBeans context type loader, which
 * builds or parses the instance, then casts the result to this interface. Instances made here are
 * typed as the subtype while still usable wherever the parent type is expected.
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
 * An XML webserviceCredentialProviderType.
 *
 * This is a complex type.
 */
public interface WebserviceCredentialProviderType extends com.bea.plateng.domain.xml.configxb.WebserviceSecurityConfigurationType {
    /**
     * Resolved on first initialization of the interface from the "talletix.system.configxb" type
     * system reachable through this interface's class loader. This is the value that separates the
     * subtype from its parent when Factory creates or parses, so it must name this type's own
     * entry.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(WebserviceCredentialProviderType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("webservicecredentialprovidertype9b8dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of the subtype with default options, through the context type
         * loader that follows the current thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        /**
         * Same creation with caller options; null matches the call the no-argument form makes.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType newInstance(
                XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Parses in-memory XML text as this subtype; malformed text raises XmlException, and no
         * IOException is declared since nothing is opened.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        /**
         * String parse with caller options; every following source kind has the same null-options
         * and options pair.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Reads and parses a file, reporting access failures as IOException and bad content as
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.File file)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Fetches through the URL before parsing, so fetch errors arrive as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Parses raw bytes, so the parser settles the encoding from the document.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX XMLStreamReader.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Builds the instance from a DOM node, for XML already in a DOM tree.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        /**
         * Returns the given stream wrapped so that it is validated against this subtype as the
         * caller reads it; no instance is built here, so this call alone does not confirm the
         * input is valid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.WebserviceCredentialProviderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
