/*
 * Binds one schema type from a named type system to this interface and supplies a static Factory
 * that turns XML from many kinds of source into typed instances of it. Every Factory method takes
 * the same path: get the context type loader, hand it the input with the `type` constant and an
 * optional XmlOptions, then cast the result to this interface. The only shared state is `type`,
 * resolved once when the interface is initialized. Because the interface extends
 * SamlPartnerRegistryType, its instances also expose that interface's members.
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
 * Redeclares both `type` and Factory, hiding the inherited ones. Code that calls
 * SamlPartnerRegistryType.Factory gets objects bound to the parent schema type, not to this one.
 */
public interface SamlAssertingPartyRegistryType extends SamlPartnerRegistryType {

    /**
     * This is an implicitly public static final constant. It is looked up in the type system
     * visible to this interface's own class loader. The Factory methods qualify it as
     * SamlAssertingPartyRegistryType.type, so they pick up this constant and not the hidden parent
     * one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SamlAssertingPartyRegistryType.class.getClassLoader(),
        "talletix.system.configxb")
            .resolveHandle("samlassertingpartyregistrytype8a7ftype");

    /**
     * Each pair of overloads differs only in whether the caller's XmlOptions or null is passed on
     * to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with null options. The loader used is the context type loader,
         * not the class loader that resolved `type`.
         */
        public static SamlAssertingPartyRegistryType newInstance() {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .newInstance(SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType newInstance(final XmlOptions options) {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .newInstance(SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * The cast assumes the loader returns an object that implements this interface; if it does
         * not, a ClassCastException is thrown here.
         */
        public static SamlAssertingPartyRegistryType parse(final String xmlAsString) throws XmlException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * File and URL inputs also declare IOException, because the source must be opened and read
         * before parsing. XmlException covers content the loader rejects.
         */
        public static SamlAssertingPartyRegistryType parse(final File file) throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(file, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(file, SamlAssertingPartyRegistryType.type, options);
        }

        public static SamlAssertingPartyRegistryType parse(final URL u) throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(u, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(u, SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * These methods never close the stream, so closing it stays the caller's job.
         */
        public static SamlAssertingPartyRegistryType parse(final InputStream is) throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(is, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(is, SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is chosen
         * on this path.
         */
        public static SamlAssertingPartyRegistryType parse(final Reader r) throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(r, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(r, SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since this code opens
         * no I/O for them.
         */
        public static SamlAssertingPartyRegistryType parse(final XMLStreamReader sr) throws XmlException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(sr, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(sr, SamlAssertingPartyRegistryType.type, options);
        }

        public static SamlAssertingPartyRegistryType parse(final Node node) throws XmlException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(node, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final Node node, final XmlOptions options)
                throws XmlException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(node, SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * The XMLInputStream overloads add that streaming API's XMLStreamException to the
         * signature.
         */
        public static SamlAssertingPartyRegistryType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xis, SamlAssertingPartyRegistryType.type, null);
        }

        public static SamlAssertingPartyRegistryType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
                return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                        .parse(xis, SamlAssertingPartyRegistryType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a bound object. The loader wraps the
         * caller's stream so that events are checked against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamlAssertingPartyRegistryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ,final XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamlAssertingPartyRegistryType.type, options);
        }

        private Factory() {
            // No instances of this class allowed
        }
    }
}
