/*
 * Connects one XML schema type to a Java interface and supplies static helpers that create or
 * parse instances of it. The static field type resolves the schema type once, when the interface
 * is initialized. Each Factory helper hands that same value to the calling thread's context type
 * loader, then casts the result to this interface. Overloads differ only in input source and in
 * whether XmlOptions are given; the forms without options pass null.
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
 * Extends SamlPartnerRegistryType, so an instance can be passed wherever the parent interface is
 * expected; the parent's static field of the same name is hidden by the one below.
 */
public interface SamlAssertingPartyRegistryType extends SamlPartnerRegistryType {
    /**
     * Looked up through this interface's class loader by type system name and handle; if the
     * handle named a schema component that is not a SchemaType, this cast would throw
     * ClassCastException and interface initialization would fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamlAssertingPartyRegistryType.class
            .getClassLoader(), "talletix.system.configxb").resolveHandle("samlassertingpartyregistrytype9880type");

    /**
     * Inside this class the simple name type resolves to the enclosing interface's field, not the
     * inherited parent field, so every helper works with this schema type.
     */
    public static final class Factory {
        /**
         * The context type loader belongs to the current thread, which can differ from the class
         * loader used to resolve type.
         */
        public static SamlAssertingPartyRegistryType newInstance() {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static SamlAssertingPartyRegistryType newInstance(XmlOptions options) {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Malformed XML surfaces as XmlException; the cast throws ClassCastException if the loader
         * returns an object that does not implement this interface.
         */
        public static SamlAssertingPartyRegistryType parse(String xmlAsString) throws XmlException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Sources read from storage or network also declare IOException for read failures,
         * alongside XmlException for XML errors.
         */
        public static SamlAssertingPartyRegistryType parse(File file) throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static SamlAssertingPartyRegistryType parse(URL u) throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static SamlAssertingPartyRegistryType parse(InputStream is) throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static SamlAssertingPartyRegistryType parse(Reader r) throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * A StAX reader already yields XML events, so only XmlException is declared.
         */
        public static SamlAssertingPartyRegistryType parse(XMLStreamReader sr) throws XmlException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static SamlAssertingPartyRegistryType parse(Node node) throws XmlException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(Node node, XmlOptions options) throws XmlException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The older XMLInputStream source can also raise XMLStreamException from the stream
         * itself.
         */
        public static SamlAssertingPartyRegistryType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static SamlAssertingPartyRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build an instance: returns a stream that checks the passing events against
         * type, so the caller keeps working with a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be made; the class only groups static helpers.
         */
        private Factory() {
        }
    }
}
