/*
 * Declares the typed XMLBeans binding for a web deployment element: DeploymentType extended with
 * one nillable VirtualHost string. It carries a SchemaType handle resolved from a compiled type
 * system, and a Factory whose methods create or parse instances by handing that type to the
 * context type loader. Callers get an instance from Factory and then use the VirtualHost accessors
 * alongside those inherited from DeploymentType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WebDeploymentType extends DeploymentType {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded it;
     * Factory passes it with every request so results are typed as WebDeploymentType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebDeploymentType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("webdeploymenttype0830type");

    /**
     * Converts the element's content to a String, while xgetVirtualHost returns the XmlString
     * value object itself.
     */
    String getVirtualHost();

    XmlString xgetVirtualHost();

    /**
     * Nil and absence are separate states: setNilVirtualHost marks the element nil,
     * unsetVirtualHost removes it, and isSetVirtualHost reports whether it is present.
     */
    boolean isNilVirtualHost();

    boolean isSetVirtualHost();

    /**
     * The plain setter takes a Java String, whereas xsetVirtualHost takes an XmlString already
     * built elsewhere.
     */
    void setVirtualHost(String str);

    void xsetVirtualHost(XmlString xmlString);

    void setNilVirtualHost();

    void unsetVirtualHost();

    /**
     * Each method forwards to the context type loader with WebDeploymentType.type; the overloads
     * without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static WebDeploymentType newInstance() {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().newInstance(WebDeploymentType.type, null);
        }

        public static WebDeploymentType newInstance(XmlOptions xmlOptions) {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().newInstance(WebDeploymentType.type, xmlOptions);
        }

        /**
         * Parse overloads cover string, file, URL, byte stream, reader, StAX reader, DOM node and
         * XMLInputStream sources and cast the result. Malformed input raises XmlException; file,
         * URL and stream sources also declare IOException.
         */
        public static WebDeploymentType parse(String str) throws XmlException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(str, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(str, WebDeploymentType.type, xmlOptions);
        }

        public static WebDeploymentType parse(File file) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(file, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(file, WebDeploymentType.type, xmlOptions);
        }

        public static WebDeploymentType parse(URL url) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(url, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(url, WebDeploymentType.type, xmlOptions);
        }

        public static WebDeploymentType parse(InputStream inputStream) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(inputStream, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(inputStream, WebDeploymentType.type, xmlOptions);
        }

        public static WebDeploymentType parse(Reader reader) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(reader, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(reader, WebDeploymentType.type, xmlOptions);
        }

        public static WebDeploymentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebDeploymentType.type, xmlOptions);
        }

        public static WebDeploymentType parse(Node node) throws XmlException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(node, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(node, WebDeploymentType.type, xmlOptions);
        }

        /**
         * These two overloads also declare XMLStreamException, raised from the XMLInputStream API.
         */
        public static WebDeploymentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebDeploymentType.type, null);
        }

        public static WebDeploymentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WebDeploymentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebDeploymentType.type, xmlOptions);
        }

        /**
         * Instead of producing an object, wraps the stream so its events are validated against
         * WebDeploymentType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebDeploymentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebDeploymentType.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
