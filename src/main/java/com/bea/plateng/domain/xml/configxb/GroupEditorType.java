/*
 * Exposes one XML schema type that extends GroupReaderType as a Java interface, together with the
 * static means to obtain instances of it. A SchemaType constant is resolved when the interface is
 * first initialized. The nested Factory passes that constant to the context type loader to build
 * an empty instance, or to parse XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Every source has an overload taking XmlOptions and one supplying null
 * for defaults, and each result is cast to GroupEditorType.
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

public interface GroupEditorType extends GroupReaderType
{
    /**
     * Looked up once during interface initialization, by loading the named type system through
     * this interface's class loader and resolving the handle inside it. All factory methods share
     * this constant, so an exception thrown here is raised when the interface is first touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
        "groupeditortype34c9type");

    /**
     * Static-only holder. Each method asks XmlBeans for the thread's context type loader at call
     * time, so the loader used to create or parse instances may differ from the class loader that
     * resolved the type field.
     */
    public static final class Factory
    {
        /**
         * Builds an empty GroupEditorType with default options. The cast is valid because the
         * loader is asked for exactly this schema type.
         */
        public static GroupEditorType newInstance()
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().newInstance(
                GroupEditorType.type, null);
        }

        public static GroupEditorType newInstance(XmlOptions options)
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().newInstance(
                GroupEditorType.type, options);
        }

        /**
         * Treats the string as a complete XML document to be read as this type, and raises
         * XmlException when it is not well-formed. The null options argument gives the same
         * behavior as the overload below with null.
         */
        public static GroupEditorType parse(String xmlAsString) throws XmlException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GroupEditorType.type, null);
        }

        public static GroupEditorType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GroupEditorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources differ only in how input is obtained.
         * IOException comes from reaching or reading the source, and XmlException comes from its
         * content.
         */
        public static GroupEditorType parse(File file) throws XmlException, IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(file,
                GroupEditorType.type, null);
        }

        public static GroupEditorType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(file,
                GroupEditorType.type, options);
        }

        public static GroupEditorType parse(URL u) throws XmlException, IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(u, GroupEditorType.type,
                null);
        }

        public static GroupEditorType parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(u, GroupEditorType.type,
                options);
        }

        public static GroupEditorType parse(InputStream is) throws XmlException, IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(is,
                GroupEditorType.type, null);
        }

        public static GroupEditorType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(is,
                GroupEditorType.type, options);
        }

        public static GroupEditorType parse(Reader r) throws XmlException, IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(r, GroupEditorType.type,
                null);
        }

        public static GroupEditorType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(r, GroupEditorType.type,
                options);
        }

        /**
         * StAX readers and DOM nodes provide XML that is already parsed, which is why no
         * IOException is declared for these overloads.
         */
        public static GroupEditorType parse(XMLStreamReader sr) throws XmlException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(sr,
                GroupEditorType.type, null);
        }

        public static GroupEditorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(sr,
                GroupEditorType.type, options);
        }

        public static GroupEditorType parse(Node node) throws XmlException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(node,
                GroupEditorType.type, null);
        }

        public static GroupEditorType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(node,
                GroupEditorType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so that API's XMLStreamException may also
         * be thrown during the parse.
         */
        public static GroupEditorType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(xis,
                GroupEditorType.type, null);
        }

        public static GroupEditorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GroupEditorType) XmlBeans.getContextTypeLoader().parse(xis,
                GroupEditorType.type, options);
        }

        /**
         * Does not build a GroupEditorType. It returns a stream wrapping the given one that
         * validates each event against this type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GroupEditorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GroupEditorType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
