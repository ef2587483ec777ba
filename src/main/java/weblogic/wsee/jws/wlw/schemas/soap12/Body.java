package weblogic.wsee.jws.wlw.schemas.soap12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the SOAP 1.2 body type. It declares no accessors of its own, so its content
 * is reached through the XmlObject methods.
 */
public interface Body extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("bodybe8dtype");

    /**
     * Every method uses the context type loader with Body.type and casts the result, so that
     * loader must yield objects of this type.
     */
    public static final class Factory {
        public static Body newInstance() {
            // Null options means the library defaults.
            return (Body)XmlBeans.getContextTypeLoader().newInstance(Body.type, null);
        }

        public static Body newInstance(XmlOptions options) {
            return (Body)XmlBeans.getContextTypeLoader().newInstance(Body.type, options);
        }

        /**
         * Input that cannot be read as Body fails with XmlException.
         */
        public static Body parse(String s) throws XmlException {
            return (Body)XmlBeans.getContextTypeLoader().parse(s, Body.type, null);
        }

        public static Body parse(String s, XmlOptions options) throws XmlException {
            return (Body)XmlBeans.getContextTypeLoader().parse(s, Body.type, options);
        }

        /**
         * File, URL, stream and reader variants also throw IOException when reading fails.
         */
        public static Body parse(File file) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(file, Body.type, null);
        }

        public static Body parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(file, Body.type, options);
        }

        public static Body parse(URL url) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(url, Body.type, null);
        }

        public static Body parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(url, Body.type, options);
        }

        public static Body parse(InputStream stream) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(stream, Body.type, null);
        }

        public static Body parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(stream, Body.type, options);
        }

        public static Body parse(Reader reader) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(reader, Body.type, null);
        }

        public static Body parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Body)XmlBeans.getContextTypeLoader().parse(reader, Body.type, options);
        }

        /**
         * Already-parsed input, so only XmlException is declared.
         */
        public static Body parse(XMLStreamReader reader) throws XmlException {
            return (Body)XmlBeans.getContextTypeLoader().parse(reader, Body.type, null);
        }

        public static Body parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Body)XmlBeans.getContextTypeLoader().parse(reader, Body.type, options);
        }

        public static Body parse(Node node) throws XmlException {
            return (Body)XmlBeans.getContextTypeLoader().parse(node, Body.type, null);
        }

        public static Body parse(Node node, XmlOptions options) throws XmlException {
            return (Body)XmlBeans.getContextTypeLoader().parse(node, Body.type, options);
        }

        /**
         * This XMLInputStream is XmlBeans' own stream type, not javax.xml.stream.
         */
        public static Body parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Body)XmlBeans.getContextTypeLoader().parse(stream, Body.type, null);
        }

        public static Body parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Body)XmlBeans.getContextTypeLoader().parse(stream, Body.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against Body.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Body.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Body.type, options);
        }

        /**
         * No instances; all members are static.
         */
        private Factory() {
        }
    }
}
