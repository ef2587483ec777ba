/*
 * Associates a schema type handle with this interface and exposes a static Factory that builds
 * typed instances, either empty or parsed from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStream. Control always runs from a Factory method to the context
 * type loader, which receives the input, this interface's `type` and optional XmlOptions; the
 * method then casts what comes back. The single shared value is `type`, computed once at interface
 * initialization. Extending SamlPartnerRegistryType gives instances that interface's members as
 * well.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Declares its own `type` and Factory, hiding the parent's. Callers must use
 * SamlRelyingPartyRegistryType.Factory to obtain instances bound to this schema type.
 */
public interface SamlRelyingPartyRegistryType extends SamlPartnerRegistryType {

    /**
     * This implicit constant is resolved from the type system reachable through this interface's
     * class loader. The qualified references in Factory guarantee that this constant, and not the
     * inherited one, is passed to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SamlRelyingPartyRegistryType.class.getClassLoader(),
        "talletix.system.configxb")
            .resolveHandle("samlrelyingpartyregistrytype6545type");

    /**
     * The overloads come in pairs; the shorter form of each passes null where the longer one
     * passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Makes an empty instance. The context type loader does the work, even though `type`
         * itself was resolved through a different class loader.
         */
        public static SamlRelyingPartyRegistryType newInstance() {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .newInstance(SamlRelyingPartyRegistryType.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static SamlRelyingPartyRegistryType newInstance(final XmlOptions options) {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .newInstance(SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * Parses the full string as this schema type. The cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static SamlRelyingPartyRegistryType parse(final String xmlAsString) throws XmlException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * The source has to be opened and read, so IOException is declared next to XmlException.
         */
        public static SamlRelyingPartyRegistryType parse(final File file) throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(file, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(file, SamlRelyingPartyRegistryType.type, options);
        }

        public static SamlRelyingPartyRegistryType parse(final URL u) throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(u, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(u, SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * This code never closes the stream; ownership stays with the caller.
         */
        public static SamlRelyingPartyRegistryType parse(final InputStream is) throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(is, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(is, SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * Characters arrive already decoded, so no byte encoding is picked on this path.
         */
        public static SamlRelyingPartyRegistryType parse(final Reader r) throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(r, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(r, SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * The in-memory StAX reader and DOM node forms involve no I/O opened here and declare only
         * XmlException.
         */
        public static SamlRelyingPartyRegistryType parse(final XMLStreamReader sr) throws XmlException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(sr, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(sr, SamlRelyingPartyRegistryType.type, options);
        }

        public static SamlRelyingPartyRegistryType parse(final Node node) throws XmlException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(node, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final Node node, final XmlOptions options)
                throws XmlException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(node, SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * XMLStreamException in these signatures belongs to the XMLInputStream API.
         */
        public static SamlRelyingPartyRegistryType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xis, SamlRelyingPartyRegistryType.type, null);
        }

        public static SamlRelyingPartyRegistryType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
                return (SamlRelyingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xis, SamlRelyingPartyRegistryType.type, options);
        }

        /**
         * Gives back a validating wrapper around the caller's stream rather than a bound instance.
         * Events are checked against `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamlRelyingPartyRegistryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ,final XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamlRelyingPartyRegistryType.type, options);
        }

        private Factory() {
            // No instances of this class allowed
        }
    }
}
