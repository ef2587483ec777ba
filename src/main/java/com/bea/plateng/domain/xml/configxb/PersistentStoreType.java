/*
 * Binds one schema type to a Java interface that adds two string properties, a logical name and an
 * XA resource name, to what DeploymentType declares. It also supplies static factories that create
 * or parse instances. Each property has the same set of accessors: String and XmlString views for
 * reading and writing, plus separate checks and setters for nil and for presence. All factory
 * methods hand the type constant, resolved once at interface initialization, to the current
 * thread's context type loader.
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

public interface PersistentStoreType extends DeploymentType
{
    /**
     * Resolved by handle from this interface's own class loader, once, when the interface is first
     * initialized. Later calls reuse the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PersistentStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                "persistentstoretypeb1bdtype");

    // ------------------------------------------------ public getters

    public String getLogicalName();

    /**
     * Typed view of the logical name, which carries its XML schema type along with the value.
     */
    public XmlString xgetLogicalName();

    /**
     * Nil means the element is present with xsi:nil set, which is a different state from being
     * absent.
     */
    public boolean isNilLogicalName();

    /**
     * Reports presence only; a nil element counts as set.
     */
    public boolean isSetLogicalName();

    /**
     * Second property, with the same accessor pattern as the logical name.
     */
    public String getXAResourceName();

    public XmlString xgetXAResourceName();

    /**
     * Checked separately from isSetXAResourceName, because a present element may be nil.
     */
    public boolean isNilXAResourceName();

    public boolean isSetXAResourceName();

    // ------------------------------------------------ public setters

    public void setLogicalName(String value);

    /**
     * Accepts the typed wrapper; setLogicalName is the plain-text route.
     */
    public void xsetLogicalName(XmlString value);

    /**
     * Keeps the element but marks it nil, so isSetLogicalName still reports true.
     */
    public void setNilLogicalName();

    /**
     * Removes the element entirely, leaving isSetLogicalName false.
     */
    public void unsetLogicalName();

    public void setXAResourceName(String value);

    public void xsetXAResourceName(XmlString value);

    /**
     * As with the logical name, nil and unset are distinct outcomes for the XA resource name.
     */
    public void setNilXAResourceName();

    public void unsetXAResourceName();

    // ------------------------------------------------ public factory

    public final static class Factory
    {
        /**
         * Creates a fresh instance with default options; neither name is set yet.
         */
        public static PersistentStoreType newInstance()
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PersistentStoreType newInstance(XmlOptions options)
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type, throwing XmlException on malformed input.
         */
        public static PersistentStoreType parse(String xmlAsString)
                throws XmlException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PersistentStoreType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources add IOException for read failures.
         */
        public static PersistentStoreType parse(File file)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PersistentStoreType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PersistentStoreType parse(URL u)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PersistentStoreType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte streams leave character decoding to the parser; the Reader overload below takes
         * characters directly.
         */
        public static PersistentStoreType parse(InputStream is)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PersistentStoreType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PersistentStoreType parse(Reader r)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PersistentStoreType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Works from already parsed StAX or DOM input, so only XmlException can be thrown.
         */
        public static PersistentStoreType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PersistentStoreType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PersistentStoreType parse(Node node)
                throws XmlException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PersistentStoreType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans stream type; its read errors come as XMLStreamException.
         */
        public static PersistentStoreType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PersistentStoreType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PersistentStoreType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a validating wrapper around xis rather than an instance. The checks happen as
         * the caller pulls events.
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
