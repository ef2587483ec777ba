/*
 * Binds a schema type to a Java interface that extends PkiCredentialMapReaderType without
 * declaring any accessors of its own, and supplies static factory methods to create or parse
 * instances. The SchemaType constant is looked up once, through this interface's class loader,
 * when the interface is initialized. Each factory call passes that constant to the context type
 * loader of the calling thread. Every input form comes as a pair of methods: one with null options
 * for library defaults, and one that forwards the caller's XmlOptions.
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
 * Its members come only from PkiCredentialMapReaderType. What sets it apart is the distinct schema
 * type bound below, so parsed documents are typed as this interface.
 */
public interface PkiCredentialMapEditorType extends PkiCredentialMapReaderType
{
    /**
     * Handle lookup in the named type system, run once during interface initialization; all
     * factory methods share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PkiCredentialMapEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                "pkicredentialmapeditortype8691type");

    /**
     * Every method fetches the loader from the current thread's context class loader at call time,
     * so the result may depend on which thread calls.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance with default options, cast to this interface.
         */
        public static PkiCredentialMapEditorType newInstance()
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's options control how the instance is created.
         */
        public static PkiCredentialMapEditorType newInstance(XmlOptions options)
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text against the bound type; malformed XML raises XmlException.
         */
        public static PkiCredentialMapEditorType parse(String xmlAsString)
                throws XmlException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PkiCredentialMapEditorType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL forms may also throw IOException while reading the source.
         */
        public static PkiCredentialMapEditorType parse(File file)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PkiCredentialMapEditorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PkiCredentialMapEditorType parse(URL u)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PkiCredentialMapEditorType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes from a stream the caller opened; the parser handles character decoding.
         */
        public static PkiCredentialMapEditorType parse(InputStream is)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PkiCredentialMapEditorType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes character input, so no decoding step is involved.
         */
        public static PkiCredentialMapEditorType parse(Reader r)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PkiCredentialMapEditorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM inputs are already parsed, so no IOException is declared.
         */
        public static PkiCredentialMapEditorType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PkiCredentialMapEditorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PkiCredentialMapEditorType parse(Node node)
                throws XmlException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PkiCredentialMapEditorType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLBeans stream API; read errors arrive as XMLStreamException.
         */
        public static PkiCredentialMapEditorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PkiCredentialMapEditorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PkiCredentialMapEditorType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates the events of xis against the bound type as they are read, returning the
         * wrapped stream instead of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Here the options configure the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

}
