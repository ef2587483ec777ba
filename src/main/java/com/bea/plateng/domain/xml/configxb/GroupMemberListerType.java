/*
 * Makes one XML schema type that extends GroupReaderType available as a typed Java interface. A
 * static SchemaType field holds the resolved type. The nested Factory hands that field to the
 * context type loader to create an empty instance, or to parse XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XMLInputStreams. Each input kind has two
 * overloads, one with caller-supplied XmlOptions and one passing null for defaults. The loader's
 * result is cast to GroupMemberListerType before it is returned.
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

public interface GroupMemberListerType extends GroupReaderType
{
    /**
     * Evaluated once, at interface initialization: the named type system is loaded via this
     * interface's class loader, and the handle picks this type out of it. The factory methods all
     * pass this one value, so an exception here surfaces the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupMemberListerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("groupmemberlistertype4eactype");

    /**
     * Contains only static methods. The context type loader is fetched afresh on each call from
     * the current thread's context class loader, independently of the class loader used for the
     * type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options. The cast succeeds because the loader is
         * given exactly GroupMemberListerType.type.
         */
        public static GroupMemberListerType newInstance()
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().newInstance(
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType newInstance(XmlOptions options)
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().newInstance(
                GroupMemberListerType.type, options);
        }

        /**
         * Parses the entire string as an XML document of this type, and throws XmlException for
         * text that is not well-formed. Supplying null options here matches calling the next
         * overload with null.
         */
        public static GroupMemberListerType parse(String xmlAsString) throws XmlException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GroupMemberListerType.type, options);
        }

        /**
         * These File, URL, InputStream and Reader overloads vary only in their input source.
         * Failures to read the source raise IOException, and problems in the XML raise
         * XmlException.
         */
        public static GroupMemberListerType parse(File file) throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(file,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(file,
                GroupMemberListerType.type, options);
        }

        public static GroupMemberListerType parse(URL u) throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(u,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(u,
                GroupMemberListerType.type, options);
        }

        public static GroupMemberListerType parse(InputStream is) throws XmlException,
                IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(is,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(is,
                GroupMemberListerType.type, options);
        }

        public static GroupMemberListerType parse(Reader r) throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(r,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(r,
                GroupMemberListerType.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from XML that is already parsed, so only
         * XmlException is declared for them.
         */
        public static GroupMemberListerType parse(XMLStreamReader sr) throws XmlException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(sr,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(sr,
                GroupMemberListerType.type, options);
        }

        public static GroupMemberListerType parse(Node node) throws XmlException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(node,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(node,
                GroupMemberListerType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose reading can also raise
         * XMLStreamException.
         */
        public static GroupMemberListerType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(xis,
                GroupMemberListerType.type, null);
        }

        public static GroupMemberListerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GroupMemberListerType) XmlBeans.getContextTypeLoader().parse(xis,
                GroupMemberListerType.type, options);
        }

        /**
         * Returns a wrapper around the given stream rather than an instance. The wrapper validates
         * the events against this type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GroupMemberListerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GroupMemberListerType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
