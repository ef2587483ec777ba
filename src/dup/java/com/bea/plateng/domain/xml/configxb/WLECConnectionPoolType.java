/*
 * Binds one XML schema type to a Java interface and offers static entry points that create or
 * parse instances of it. The schema type is looked up once, through the class loader that loaded
 * this interface, and held in `type`. Each Factory method hands that handle to the context type
 * loader, so everything it builds or validates is checked against the same definition. The
 * interface declares no accessors beyond what DeploymentType gives it, so its own content is the
 * type handle and the factory. Every creation method comes in a pair: one takes XmlOptions and the
 * other passes null to get the library defaults.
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

public interface WLECConnectionPoolType extends DeploymentType {
    /**
     * As a static final interface field, this is set when the interface is first initialized. The
     * type system is found by name through this interface's own class loader, not the thread's,
     * and resolveHandle then picks this one type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WLECConnectionPoolType.class.getClassLoader(),
            "talletix.system.configxb")
            .resolveHandle("wlecconnectionpooltype5492type");

    /**
     * Holds no state. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves
     * through the calling thread's context class loader, while `type` was fixed through this
     * interface's loader. The cast on each return assumes that loader yields an object
     * implementing this interface for `type`.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type rather than reading any input.
         */
        public static WLECConnectionPoolType newInstance() {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .newInstance(WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType newInstance(XmlOptions options) {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .newInstance(WLECConnectionPoolType.type, options);
        }

        /**
         * s is the XML text itself, not a file name or URL. Content that fails to parse as this
         * type is reported as XmlException.
         */
        public static WLECConnectionPoolType parse(String s)
                throws XmlException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(s, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(String s, XmlOptions options)
                throws XmlException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(s, WLECConnectionPoolType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads declare IOException as well as XmlException.
         */
        public static WLECConnectionPoolType parse(File file)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(file, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(file, WLECConnectionPoolType.type, options);
        }

        public static WLECConnectionPoolType parse(URL url)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(url, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(url, WLECConnectionPoolType.type, options);
        }

        public static WLECConnectionPoolType parse(InputStream is)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(is, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(is, WLECConnectionPoolType.type, options);
        }

        public static WLECConnectionPoolType parse(Reader r)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(r, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(r, WLECConnectionPoolType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or parsed, so these overloads
         * declare only XmlException and no IOException.
         */
        public static WLECConnectionPoolType parse(XMLStreamReader sr)
                throws XmlException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WLECConnectionPoolType.type, options);
        }

        public static WLECConnectionPoolType parse(Node node)
                throws XmlException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(node, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(node, WLECConnectionPoolType.type, options);
        }

        /**
         * XMLInputStream is the WebLogic streaming type, separate from the StAX XMLStreamReader
         * above, and its own XMLStreamException is declared alongside XmlException.
         */
        public static WLECConnectionPoolType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WLECConnectionPoolType.type, null);
        }

        public static WLECConnectionPoolType parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WLECConnectionPoolType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WLECConnectionPoolType.type, options);
        }

        /**
         * Instead of building an object, this wraps xis in a stream that is checked against
         * `type`. The result is a stream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WLECConnectionPoolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WLECConnectionPoolType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
