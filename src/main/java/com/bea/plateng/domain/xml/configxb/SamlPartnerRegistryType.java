/*
 * Connects a parent registry schema type to a Java interface and supplies static helpers that
 * create or parse instances typed at this level. Its field type is resolved once at interface
 * initialization. Each Factory method forwards it, with the input and optional XmlOptions, to the
 * calling thread's context type loader before casting the result. SamlAssertingPartyRegistryType
 * and SamlRelyingPartyRegistryType extend this interface and declare their own type fields, and
 * their factories pass those fields rather than this one.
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

/**
 * Extends ProviderType, so every instance of this interface is also a ProviderType.
 */
public interface SamlPartnerRegistryType extends ProviderType {
    /**
     * Resolution uses this interface's class loader, fixed at initialization, while Factory calls
     * use the thread context loader current at call time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SamlPartnerRegistryType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("samlpartnerregistrytypecb8dtype");

    public static final class Factory {
        /**
         * Returns a new, empty instance with no options; it throws no checked exception because
         * nothing is parsed.
         */
        public static SamlPartnerRegistryType newInstance() {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static SamlPartnerRegistryType newInstance(XmlOptions options) {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The returned object is cast to this interface; a ClassCastException follows if the
         * loader's result does not implement it.
         */
        public static SamlPartnerRegistryType parse(String xmlAsString) throws XmlException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static SamlPartnerRegistryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Here and in the URL, InputStream and Reader overloads, IOException covers failures
         * reading the source, separate from XmlException for bad XML.
         */
        public static SamlPartnerRegistryType parse(File file) throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static SamlPartnerRegistryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static SamlPartnerRegistryType parse(URL u) throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SamlPartnerRegistryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static SamlPartnerRegistryType parse(InputStream is) throws XmlException,
                IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SamlPartnerRegistryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static SamlPartnerRegistryType parse(Reader r) throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SamlPartnerRegistryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static SamlPartnerRegistryType parse(XMLStreamReader sr) throws XmlException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SamlPartnerRegistryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * A DOM node is already parsed, so only XmlException is declared.
         */
        public static SamlPartnerRegistryType parse(Node node) throws XmlException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SamlPartnerRegistryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLStreamException here comes from reading the XMLInputStream, in addition to
         * XmlException.
         */
        public static SamlPartnerRegistryType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SamlPartnerRegistryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SamlPartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against type as the caller reads them;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable; its members are all static.
         */
        private Factory() {
        }
    }
}
