/*
 * Ties one schema type handle to this interface and offers a static Factory that creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStream into that type. Each Factory call forwards its input, the `type` constant and
 * optional XmlOptions to the context type loader, then casts the result.
 * SamlAssertingPartyRegistryType and SamlRelyingPartyRegistryType both extend this interface and
 * hide its `type` and Factory with their own. That makes this Factory the one that yields objects
 * of this base type only.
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
 * Sits between ProviderType and the two registry subinterfaces, so whatever it declares is
 * inherited by both of them.
 */
public interface SamlPartnerRegistryType extends ProviderType {

    /**
     * Resolved once, at interface initialization, through this interface's class loader.
     * Subinterfaces declare a field with the same name, so an unqualified `type` inside them
     * refers to their own constant and not this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SamlPartnerRegistryType.class.getClassLoader(),
        "talletix.system.configxb")
            .resolveHandle("samlpartnerregistrytypeb912type");

    /**
     * This is a static-only holder; the null-versus-options overload pairs otherwise behave the
     * same.
     */
    public static final class Factory {
        /**
         * Passing null options leaves the loader's defaults in effect.
         */
        public static SamlPartnerRegistryType newInstance() {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .newInstance(SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType newInstance(final XmlOptions options) {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .newInstance(SamlPartnerRegistryType.type, options);
        }

        /**
         * The whole string is parsed against this type. A result that does not implement this
         * interface fails at the cast with ClassCastException.
         */
        public static SamlPartnerRegistryType parse(final String xmlAsString) throws XmlException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, SamlPartnerRegistryType.type, options);
        }

        /**
         * Reading the file can fail before parsing starts, which is why IOException appears
         * alongside XmlException.
         */
        public static SamlPartnerRegistryType parse(final File file) throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(file, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(file, SamlPartnerRegistryType.type, options);
        }

        public static SamlPartnerRegistryType parse(final URL u) throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(u, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(u, SamlPartnerRegistryType.type, options);
        }

        /**
         * No close call appears here, so the caller who opened the stream remains responsible for
         * closing it.
         */
        public static SamlPartnerRegistryType parse(final InputStream is) throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(is, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(is, SamlPartnerRegistryType.type, options);
        }

        public static SamlPartnerRegistryType parse(final Reader r) throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(r, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(r, SamlPartnerRegistryType.type, options);
        }

        /**
         * No I/O is opened on this path, so only XmlException is declared.
         */
        public static SamlPartnerRegistryType parse(final XMLStreamReader sr) throws XmlException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(sr, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(sr, SamlPartnerRegistryType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static SamlPartnerRegistryType parse(final Node node) throws XmlException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(node, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final Node node, final XmlOptions options)
                throws XmlException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(node, SamlPartnerRegistryType.type, options);
        }

        /**
         * The XMLStreamException here comes from the XMLInputStream API, not from
         * javax.xml.stream.
         */
        public static SamlPartnerRegistryType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xis, SamlPartnerRegistryType.type, null);
        }

        public static SamlPartnerRegistryType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
                return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xis, SamlPartnerRegistryType.type, options);
        }

        /**
         * Returns a wrapped stream for the caller to consume, with validation against `type`
         * performed as events are read, instead of producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamlPartnerRegistryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ,final XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamlPartnerRegistryType.type, options);
        }

        private Factory() {
            // No instances of this class allowed
        }
    }
}
