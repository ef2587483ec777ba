/*
 * Maps one schema type to a Java interface that adds a single string property, the persistent
 * store, to what DeploymentType declares, and provides static factories to make or parse
 * instances. The property can be read and written through two views: plain String methods, and
 * x-prefixed methods that take or return the XmlString wrapper. Nil and presence are tracked apart
 * from the value, so a caller checks isSet and isNil before trusting the string. All factory calls
 * go through the context type loader, using the type constant resolved at interface
 * initialization.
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

public interface PathServiceType extends DeploymentType
{
    /**
     * Resolved once through this interface's class loader. The handle must name this type within
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PathServiceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                "pathservicetype4e1ftype");

    // ------------------------------------------------ public getters

    public String getPersistentStore();

    /**
     * Returns the schema-typed wrapper instead of a String, so the value keeps its XML typing.
     */
    public XmlString xgetPersistentStore();

    /**
     * True when the element is present but marked xsi:nil. This differs from absence, which
     * isSetPersistentStore reports.
     */
    public boolean isNilPersistentStore();

    /**
     * Tests presence only; a present nil element still counts as set.
     */
    public boolean isSetPersistentStore();

    // ------------------------------------------------ public setters

    public void setPersistentStore(String value);

    /**
     * Takes the typed wrapper form. The String setter is the shorter path for plain text.
     */
    public void xsetPersistentStore(XmlString value);

    /**
     * Marks the element nil rather than removing it, so isSetPersistentStore stays true
     * afterwards.
     */
    public void setNilPersistentStore();

    /**
     * Removes the element, after which isSetPersistentStore is false. This is the way to make the
     * store absent rather than nil.
     */
    public void unsetPersistentStore();

    // ------------------------------------------------ public factory

    public final static class Factory
    {
        /**
         * Creates an empty instance with library defaults; the persistent store starts unset.
         */
        public static PathServiceType newInstance()
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PathServiceType newInstance(XmlOptions options)
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type; malformed input throws XmlException.
         */
        public static PathServiceType parse(String xmlAsString)
                throws XmlException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PathServiceType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL variants add IOException for failures while reading the source.
         */
        public static PathServiceType parse(File file)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PathServiceType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PathServiceType parse(URL u)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PathServiceType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * InputStream and Reader variants read from a source the caller opened.
         */
        public static PathServiceType parse(InputStream is)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PathServiceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PathServiceType parse(Reader r)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PathServiceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and DOM Node variants start from input that is already tokenized or
         * built, so they declare no IOException.
         */
        public static PathServiceType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PathServiceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PathServiceType parse(Node node)
                throws XmlException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PathServiceType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans stream type, whose errors surface as XMLStreamException.
         */
        public static PathServiceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PathServiceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PathServiceType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are validated against this type while the caller reads;
         * nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

}
