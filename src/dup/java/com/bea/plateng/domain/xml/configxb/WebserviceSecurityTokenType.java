/*
 * Declares an XML bean type that adds no members beyond what WebserviceSecurityConfigurationType
 * provides, so its instances reach the class-name, token-type and configuration-property elements
 * through the inherited accessors, while carrying their own schema type. The type constant is
 * resolved once, when the interface is initialized, by looking up a handle in the type system that
 * this interface's class loader finds under the given name. Every Factory method hands that
 * constant to the context type loader, so documents created or parsed here are typed as this
 * interface rather than its parent. Each overload without options passes null in their place.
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

public interface WebserviceSecurityTokenType extends WebserviceSecurityConfigurationType {

    /**
     * Declaring type here hides the field of the same name inherited from
     * WebserviceSecurityConfigurationType, so the unqualified type used throughout Factory below
     * resolves to this constant and not the parent's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebserviceSecurityTokenType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("webservicesecuritytokentype3f27type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds a new empty instance of this type that is not tied to any parsed document;
         * callers then fill in its elements with the inherited setters.
         */
        public static WebserviceSecurityTokenType newInstance() {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WebserviceSecurityTokenType newInstance(XmlOptions options) {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WebserviceSecurityTokenType parse(String xmlAsString) throws XmlException {
            // XmlException reports text that cannot be parsed as XML for this type.
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WebserviceSecurityTokenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WebserviceSecurityTokenType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // they read their input from a source that can fail.
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WebserviceSecurityTokenType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WebserviceSecurityTokenType parse(URL u) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WebserviceSecurityTokenType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WebserviceSecurityTokenType parse(InputStream is) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WebserviceSecurityTokenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WebserviceSecurityTokenType parse(Reader r) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WebserviceSecurityTokenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already read, so they declare
         * only XmlException and no IOException.
         */
        public static WebserviceSecurityTokenType parse(XMLStreamReader sr) throws XmlException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WebserviceSecurityTokenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WebserviceSecurityTokenType parse(Node node) throws XmlException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WebserviceSecurityTokenType parse(Node node, XmlOptions options) throws XmlException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from
         * reading the stream itself.
         */
        public static WebserviceSecurityTokenType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WebserviceSecurityTokenType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no instance; instead it returns a stream that wraps the given one and checks its
         * events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor stops any code outside it
         * from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
