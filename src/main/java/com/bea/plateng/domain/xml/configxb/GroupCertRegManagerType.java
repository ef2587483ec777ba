/*
 * Gives callers a typed way to create and read one XML schema type that extends ProviderType. It
 * does this through a static SchemaType handle and a nested Factory of static methods. Each
 * factory method either creates an empty instance or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Every call passes the resolved type,
 * so the result can be cast to this interface. Each input form comes as a pair: one overload takes
 * XmlOptions and the other passes null to get the library defaults.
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

public interface GroupCertRegManagerType extends ProviderType
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every factory
     * method below hands this value to the loader, so any exception thrown here is raised on first
     * use of the interface, not on a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupCertRegManagerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("groupcertregmanagertype8196type");

    /**
     * Holds static methods only. Each method fetches the context type loader, which is tied to the
     * current thread's context class loader, on every call instead of keeping it. So the loader
     * that creates or parses an instance is chosen separately from the class loader that resolved
     * the type field.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options. The cast holds because the loader is
         * asked for exactly GroupCertRegManagerType.type.
         */
        public static GroupCertRegManagerType newInstance()
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().newInstance(
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType newInstance(XmlOptions options)
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().newInstance(
                GroupCertRegManagerType.type, options);
        }

        /**
         * Reads the whole string as an XML document typed as this schema type, and throws
         * XmlException if the text is not well-formed XML. Passing null as the options here
         * behaves the same as calling the next overload with null.
         */
        public static GroupCertRegManagerType parse(String xmlAsString) throws XmlException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GroupCertRegManagerType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the bytes or
         * characters come from. IOException reports a failure to read the source, and XmlException
         * reports bad content.
         */
        public static GroupCertRegManagerType parse(File file) throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(file,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(file,
                GroupCertRegManagerType.type, options);
        }

        public static GroupCertRegManagerType parse(URL u) throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(u,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(u,
                GroupCertRegManagerType.type, options);
        }

        public static GroupCertRegManagerType parse(InputStream is) throws XmlException,
                IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(is,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(is,
                GroupCertRegManagerType.type, options);
        }

        public static GroupCertRegManagerType parse(Reader r) throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(r,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(r,
                GroupCertRegManagerType.type, options);
        }

        /**
         * A StAX reader and a DOM node already deliver parsed XML, so these overloads declare only
         * XmlException and no IOException.
         */
        public static GroupCertRegManagerType parse(XMLStreamReader sr) throws XmlException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(sr,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(sr,
                GroupCertRegManagerType.type, options);
        }

        public static GroupCertRegManagerType parse(Node node) throws XmlException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(node,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(node,
                GroupCertRegManagerType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose reads can also throw that API's
         * XMLStreamException alongside XmlException.
         */
        public static GroupCertRegManagerType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(xis,
                GroupCertRegManagerType.type, null);
        }

        public static GroupCertRegManagerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse(xis,
                GroupCertRegManagerType.type, options);
        }

        /**
         * Wraps the given stream instead of building an instance. The returned stream checks the
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GroupCertRegManagerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GroupCertRegManagerType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
