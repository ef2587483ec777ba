/*
 * Gives typed access to one XMLBeans schema type: a string-valued type, extending NonEmptyString,
 * that also carries an optional non-negative integer instances value. The static type field
 * identifies the schema type, and every Factory method passes it to the context type loader so
 * that new or parsed documents are built as this type. Callers create or parse through Factory,
 * then read and change the instances value through the plain, x-prefixed and isSet/unset
 * accessors.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ServerPrefixType extends NonEmptyString {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * named type system on this interface's class loader; every Factory method depends on it to
     * tell the loader which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerPrefixType.class.getClassLoader(),
            "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle("serverprefixtype5d3ctype");

    /**
     * Holds static entry points only; each overload forwards to XmlBeans.getContextTypeLoader(),
     * which works from the calling thread's context class loader.
     */
    public static final class Factory {
        public static ServerPrefixType newInstance() {
            // A null options argument selects the loader's default behaviour.
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().newInstance(ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType newInstance(XmlOptions options) {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().newInstance(ServerPrefixType.type, options);
        }

        /**
         * Each parse overload reads the whole source and throws XmlException when the input is not
         * well-formed XML; the one-argument forms behave like the options-taking forms with null
         * options.
         */
        public static ServerPrefixType parse(String xmlAsString) throws XmlException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerPrefixType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source itself.
         */
        public static ServerPrefixType parse(File file) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(file, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(file, ServerPrefixType.type, options);
        }

        public static ServerPrefixType parse(URL u) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(u, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(u, ServerPrefixType.type, options);
        }

        public static ServerPrefixType parse(InputStream is) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(is, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(is, ServerPrefixType.type, options);
        }

        public static ServerPrefixType parse(Reader r) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(r, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(r, ServerPrefixType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already read by the caller, so only
         * XmlException is declared.
         */
        public static ServerPrefixType parse(XMLStreamReader sr) throws XmlException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(sr, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(sr, ServerPrefixType.type, options);
        }

        public static ServerPrefixType parse(Node node) throws XmlException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(node, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(Node node, XmlOptions options) throws XmlException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(node, ServerPrefixType.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ServerPrefixType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(xis, ServerPrefixType.type, (XmlOptions) null);
        }

        public static ServerPrefixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServerPrefixType) XmlBeans.getContextTypeLoader().parse(xis, ServerPrefixType.type, options);
        }

        /**
         * Wraps an existing stream so that its events are checked against this schema type as they
         * are read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerPrefixType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerPrefixType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the instances value as a BigInteger; use isSetInstances to tell whether it is
     * present at all.
     */
    BigInteger getInstances();

    /**
     * Returns the same value as its schema object, XmlNonNegativeInteger, instead of a plain
     * number.
     */
    XmlNonNegativeInteger xgetInstances();

    boolean isSetInstances();

    void setInstances(BigInteger bigInteger);

    void xsetInstances(XmlNonNegativeInteger xmlNonNegativeInteger);

    /**
     * Removes the instances value, so isSetInstances then reports false.
     */
    void unsetInstances();
}
