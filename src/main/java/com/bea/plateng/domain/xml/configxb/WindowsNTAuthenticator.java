/*
 * Gives document-level XML access to a document whose root element is a WindowsNTAuthenticator
 * with WindowsNTAuthenticatorType content. The static type field fixes the document schema type,
 * and every Factory method hands it to the context type loader to create or parse a whole document
 * and cast it to this interface. After parsing, getWindowsNTAuthenticator reaches the root
 * element's typed content. When building from scratch, fill an empty document from
 * Factory.newInstance through addNewWindowsNTAuthenticator or setWindowsNTAuthenticator. Unlike
 * WebserviceTokenHandlerType, this interface extends XmlObject directly, and its own accessors
 * deal only with that one root element.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * An XML document type.
 */
public interface WindowsNTAuthenticator extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system tied to this
     * interface's class loader. It names a document type, so the Factory methods below create and
     * parse whole documents rather than bare element content.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WindowsNTAuthenticator.class.getClassLoader(), "talletix.system.configxb").resolveHandle("windowsntauthenticator1ea9doctype");

    /**
     * Gets the "WindowsNTAuthenticator" element
     */
    WindowsNTAuthenticatorType getWindowsNTAuthenticator();

    /**
     * Sets the "WindowsNTAuthenticator" element
     */
    void setWindowsNTAuthenticator(WindowsNTAuthenticatorType windowsNTAuthenticator);

    /**
     * Appends and returns a new empty "WindowsNTAuthenticator" element
     */
    WindowsNTAuthenticatorType addNewWindowsNTAuthenticator();

    /**
     * Factory for creating and parsing instances of this document type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of type with default options, ready for
         * addNewWindowsNTAuthenticator or setWindowsNTAuthenticator to supply the root element.
         * The loader is the one tied to the calling thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator newInstance()
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }

        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator newInstance(XmlOptions options)
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(String xmlAsString) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Parses the whole string as a document of this type, applying the given options. Content
         * the loader cannot read as this document type raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(File file) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Reads and parses the file with the given options. Trouble opening or reading the file
         * comes back as IOException, and bad content as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Fetches the document from the URL and parses it with default options, so connection or
         * read errors surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(java.net.URL u) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the URL form, but the given options steer parsing.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Parses a byte stream, so the encoding is taken from the document itself rather than from
         * the caller as in the Reader form.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(InputStream is) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the byte-stream form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Parses text the Reader has already decoded, so an encoding declared inside the document
         * does not affect how its bytes were read.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(Reader r) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the Reader form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared,
         * so read problems must come back as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(XMLStreamReader sr) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the StAX form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Builds the document from an existing DOM node, so no text is parsed and only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(Node node) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the DOM form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(Node node, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Builds the document from the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException for failures inside that stream.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the XMLInputStream form, with caller-supplied options.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * Returns no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, null ); }
        /**
         * Works like the validating wrapper above, but the given options steer validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticator.type, options ); }

        /**
         * All members here are static and depend only on the interface constant type, so an
         * instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
