/*
 * Binds a schema type from a named XMLBeans type system to a Java interface and supplies static
 * factory methods that create or parse instances of it. The SchemaType constant is resolved once,
 * when the interface is initialized. Every factory method then passes that constant to the current
 * thread's context type loader, which uses it to decide what type to build or validate. Each input
 * form comes as a pair of methods: one passes null options, meaning library defaults, and the
 * other forwards the caller's XmlOptions. The interface declares no accessors of its own, so
 * instances expose only what ProviderType declares.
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

public interface PasswordValidatorType extends ProviderType
{
    /**
     * Looked up through this interface's own class loader rather than the context loader, and only
     * once. Any exception thrown during the lookup surfaces as an initialization error the first
     * time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PasswordValidatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                "passwordvalidatortype436etype");

    /**
     * Every method fetches the loader from the current thread's context class loader at call time,
     * so the outcome can depend on which thread makes the call.
     */
    public final static class Factory
    {
        /**
         * Builds an empty instance with default options. The cast relies on the loader returning
         * an object of the bound type.
         */
        public static PasswordValidatorType newInstance()
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PasswordValidatorType newInstance(XmlOptions options)
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text against the bound type. Malformed XML raises XmlException.
         */
        public static PasswordValidatorType parse(String xmlAsString)
                throws XmlException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PasswordValidatorType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL forms can also fail with IOException while the source is being read, before
         * any XML checking happens.
         */
        public static PasswordValidatorType parse(File file)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PasswordValidatorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PasswordValidatorType parse(URL u)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PasswordValidatorType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Stream and Reader forms read from a source the caller opened. Byte input leaves
         * character decoding to the parser, whereas a Reader already supplies characters.
         */
        public static PasswordValidatorType parse(InputStream is)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PasswordValidatorType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PasswordValidatorType parse(Reader r)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PasswordValidatorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM forms start from input that is already parsed, so they declare only
         * XmlException and no IOException.
         */
        public static PasswordValidatorType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PasswordValidatorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PasswordValidatorType parse(Node node)
                throws XmlException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PasswordValidatorType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PasswordValidatorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PasswordValidatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PasswordValidatorType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an object. The events of xis are checked against
         * the bound type as the caller reads them, so validation errors appear during reading, not
         * here.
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
