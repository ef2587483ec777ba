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
 * Adds no elements of its own to SAML2PartnerRegistryType. It carries its own schema type handle,
 * so its factory creates and parses documents as this type rather than the parent.
 */
public interface SAML2IdPPartnerRegistryType extends SAML2PartnerRegistryType {

    /**
     * A prefab bean representing this schema type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SAML2IdPPartnerRegistryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("saml2idppartnerregistrytype501btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * As with the credential mapper factory, instances come from the thread's context type
         * loader, while type was resolved through this interface's class loader. Both must reach
         * the same compiled schema.
         */
        public static SAML2IdPPartnerRegistryType newInstance() {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SAML2IdPPartnerRegistryType newInstance(XmlOptions options) {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SAML2IdPPartnerRegistryType parse(String xmlAsString) throws XmlException {
            // Passing type makes the input be read as an IdP partner registry. Malformed XML
            // raises XmlException.
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static SAML2IdPPartnerRegistryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(URL u) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(InputStream is) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(Reader r) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static SAML2IdPPartnerRegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to read the document from */
        public static SAML2IdPPartnerRegistryType parse(XMLStreamReader sr) throws XmlException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to read the document from */
        public static SAML2IdPPartnerRegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static SAML2IdPPartnerRegistryType parse(Node node) throws XmlException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static SAML2IdPPartnerRegistryType parse(Node node, XmlOptions options) throws XmlException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * WebLogic's XMLInputStream variant. Its XMLStreamException is org.apache.xmlbeans.xml.stream's, not
         * the javax.xml.stream one.
         */
        public static SAML2IdPPartnerRegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SAML2IdPPartnerRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SAML2IdPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the stream contents against this type instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
