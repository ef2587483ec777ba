/*
 * Defines the typed XML view of a basic realm element. It adds a single realm class name to the
 * inherited ConfigurationType accessors. The nested Factory creates empty instances or parses
 * existing XML, always against the schema type held in type. Callers then read and change the
 * realm class name through its get, xget, nil, set and unset methods.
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

public interface BasicRealmType
    extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialised, from the type system named
     * talletix.system.configxb through this interface's class loader. Each Factory method hands
     * this object to the loader so the result is built or checked as this schema type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BasicRealmType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                    "basicrealmtypeacd0type");

    /**
     * get returns the realm class name as text, and xget returns the underlying XmlString node.
     * isSet tells whether the element exists, and isNil tells whether it exists but carries
     * xsi:nil. setNil keeps the element and marks it nil, while unset removes it entirely. Check
     * both isSet and isNil before treating the name as missing.
     */
    public String getRealmClassName();

    public XmlString xgetRealmClassName();

    public boolean isNilRealmClassName();

    public boolean isSetRealmClassName();

    public void setRealmClassName(final String realmClassName);

    public void xsetRealmClassName(final XmlString realmClassName);

    public void setNilRealmClassName();

    public void unsetRealmClassName();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is resolved from the
     * current thread's context class loader, with BasicRealmType.type as the target, then casts
     * the result. The overloads without options pass null, which selects library defaults.
     */
    public final class Factory
    {
        public static BasicRealmType newInstance()
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().newInstance(BasicRealmType.type, null );
        }

        public static BasicRealmType newInstance(final XmlOptions options)
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().newInstance(BasicRealmType.type, options );
        }

        /**
         * All parse overloads share this pattern and differ only in the source they read from.
         * Malformed XML raises XmlException. The File, URL, InputStream and Reader forms can also
         * raise IOException, and the XMLInputStream forms can raise XMLStreamException.
         */
        public static BasicRealmType parse(final String xmlAsString)
            throws XmlException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final File file)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(file, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(file, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final URL u)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(u, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(u, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final InputStream is)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(is, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(is, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final Reader r)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(r, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(r, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(sr, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(sr, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final Node node)
            throws XmlException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(node, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(node, BasicRealmType.type, options );
        }

        public static BasicRealmType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(xis, BasicRealmType.type, null );
        }

        public static BasicRealmType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BasicRealmType) XmlBeans.getContextTypeLoader().parse(xis, BasicRealmType.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this type while they are read.
         * The options overload passes settings for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicRealmType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicRealmType.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
