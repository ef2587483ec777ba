/*
 * Gives typed XML access to a web service token handler configuration. It adds one optional int
 * element, handling-order, to everything inherited from WebserviceSecurityConfigurationType. The
 * static type field fixes the schema type, and every Factory method passes it to the context type
 * loader, so new or parsed objects are created as that type and then cast to this interface. The
 * handling-order value can be read and written two ways: as a plain int through getHandlingOrder
 * and setHandlingOrder, or as an XmlInt node through xgetHandlingOrder and xsetHandlingOrder.
 * Because unsetHandlingOrder can remove the element, call isSetHandlingOrder before trusting what
 * getHandlingOrder returns.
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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema bean.
 */
public interface WebserviceTokenHandlerType extends WebserviceSecurityConfigurationType
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's own class loader. The Factory methods instead work through the context type
     * loader. Every Factory method passes this value on, so it decides which schema type is
     * created and which one parsed input must match.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WebserviceTokenHandlerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("webservicetokenhandlertype6b9ctype");

    /**
     * Factory for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance of type with default options (null) and casts it to this
         * interface. The loader comes from the calling thread's context class loader, which is not
         * necessarily the loader that resolved type.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType newInstance()
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }

        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * created; passing null gives the same result as the form without options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType newInstance(XmlOptions options)
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(String xmlAsString) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Parses the whole string as XML of this schema type, applying the given options. Text the
         * loader cannot read as this type raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(File file) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Reads and parses the file with the given options. Failures to open or read the file come
         * back as IOException, and content errors as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Fetches the content from the URL and parses it with default options, so connection or
         * read errors reach the caller as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(java.net.URL u) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the URL form above, but the given options steer parsing.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Parses a byte stream, so the character encoding is taken from the XML content rather
         * than chosen by the caller as in the Reader form.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(InputStream is) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the byte-stream form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text cannot change how the bytes were turned into characters.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(Reader r) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the Reader form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the stream forms it
         * declares no IOException, so reading problems must come back as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(XMLStreamReader sr) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the StAX form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(Node node) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the DOM form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(Node node, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Builds the instance from the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException for failures inside that stream.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the XMLInputStream form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Builds no object. It returns a wrapper around the given stream that checks the events
         * read through it against type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, null ); }
        /**
         * Works like the wrapper above, but the given options steer validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WebserviceTokenHandlerType.type, options ); }

        /**
         * Every Factory member is static and reads only the interface constant type, so an
         * instance would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "handling-order" element
     */
    int getHandlingOrder();

    /**
     * Gets (as xml) the "handling-order" element
     */
    org.apache.xmlbeans.XmlInt xgetHandlingOrder();

    /**
     * True if has "handling-order" element
     */
    boolean isSetHandlingOrder();

    /**
     * Sets the "handling-order" element
     */
    void setHandlingOrder(int handlingOrder);

    /**
     * Sets (as xml) the "handling-order" element
     */
    void xsetHandlingOrder(org.apache.xmlbeans.XmlInt handlingOrder);

    /**
     * Unsets the "handling-order" element
     */
    void unsetHandlingOrder();
}
