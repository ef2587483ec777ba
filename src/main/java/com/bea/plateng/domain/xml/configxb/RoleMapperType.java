/*
 * Binds XML to one compiled schema type that extends ProviderType and groups the ways to obtain an
 * instance in a nested Factory. The type constant is looked up once, when the interface is
 * initialized, in the type system that this interface's class loader can see. Every Factory call
 * forwards to XmlBeans' context type loader with that constant as the expected type and casts what
 * it returns to RoleMapperType. Each method pairs a variant with options and one without, which
 * passes null.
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
 * Declares no members of its own, so callers work with what ProviderType provides, and this
 * interface decides only which schema type is produced.
 */
public interface RoleMapperType extends ProviderType {
    /**
     * The type-system name and the handle string both have to match entries in the compiled type
     * system on this class loader, because this single lookup serves every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RoleMapperType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("rolemappertypeed94type");

    /**
     * The casts assume that the context type loader returns objects implementing this interface
     * for this schema type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance, the same as calling newInstance(null).
         */
        public static RoleMapperType newInstance() {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().newInstance(RoleMapperType.type, null);
        }

        public static RoleMapperType newInstance(XmlOptions xmlOptions) {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().newInstance(RoleMapperType.type, xmlOptions);
        }

        /**
         * Treats the string as a complete document of this type and reports malformed XML as
         * XmlException.
         */
        public static RoleMapperType parse(String xmlText) throws XmlException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(xmlText, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(xmlText, RoleMapperType.type, xmlOptions);
        }

        /**
         * The file is read before parsing, so I/O failures arrive as IOException, apart from
         * XmlException.
         */
        public static RoleMapperType parse(File file) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(file, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(file, RoleMapperType.type, xmlOptions);
        }

        public static RoleMapperType parse(URL url) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(url, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(url, RoleMapperType.type, xmlOptions);
        }

        /**
         * The stream is consumed as the document source; read errors are IOException and bad
         * content is XmlException.
         */
        public static RoleMapperType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(inputStream, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(inputStream, RoleMapperType.type, xmlOptions);
        }

        public static RoleMapperType parse(Reader reader) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(reader, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(reader, RoleMapperType.type, xmlOptions);
        }

        /**
         * Takes an existing StAX reader and declares only XmlException, since no separate I/O step
         * happens here.
         */
        public static RoleMapperType parse(XMLStreamReader streamReader) throws XmlException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(streamReader, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(streamReader, RoleMapperType.type, xmlOptions);
        }

        /**
         * Converts an in-memory DOM node, so nothing is read from an external source.
         */
        public static RoleMapperType parse(Node node) throws XmlException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(node, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(node, RoleMapperType.type, xmlOptions);
        }

        /**
         * The org.apache.xmlbeans.xml.stream input adds XMLStreamException for errors from that stream API.
         */
        public static RoleMapperType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleMapperType.type, null);
        }

        public static RoleMapperType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleMapperType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoleMapperType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream instead of an object, and that wrapper validates events against
         * this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleMapperType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleMapperType.type, xmlOptions);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
