/*
 * Binds an XML document whose root element is getMarkupResponse, holding a MarkupResponse, so
 * callers can build, read and replace that element as a typed object. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that type to
 * the context type loader, which is why each result can be cast to this interface. The Factory can
 * create an empty document, or parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream, each with or without XmlOptions.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the usual XMLBeans operations, such as saving and
 * validating, next to the three accessors for the root element.
 */
public interface GetMarkupResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader during interface initialization; an
     * exception thrown here aborts that initialization, and each Factory method below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMarkupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("getmarkupresponse0d13doctype");

    /**
     * Gets the "getMarkupResponse" element
     */
    MarkupResponse getGetMarkupResponse();

    /**
     * Sets the "getMarkupResponse" element
     */
    void setGetMarkupResponse(MarkupResponse getMarkupResponse);

    /**
     * Appends and returns a new empty "getMarkupResponse" element
     */
    MarkupResponse addNewGetMarkupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; fill it with addNewGetMarkupResponse or
         * setGetMarkupResponse before saving.
         */
        public static GetMarkupResponseDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, whereas the
          // type field was resolved through this interface's class loader.
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMarkupResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, which is this call with null options, meaning the loader's
         * defaults.
         */
        public static GetMarkupResponseDocument newInstance( XmlOptions options )
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMarkupResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetMarkupResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Input that is not well-formed XML, or whose root does not match this document type,
          // raises XmlException instead of returning a document.
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMarkupResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetMarkupResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File, URL and stream sources can also fail while being read, so these overloads add
          // IOException to XmlException.
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMarkupResponseDocument.type, options );
        }

        public static GetMarkupResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMarkupResponseDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which applies the usual XML
         * encoding rules; the Reader overloads take characters that are already decoded.
         */
        public static GetMarkupResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMarkupResponseDocument.type, options );
        }

        public static GetMarkupResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMarkupResponseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because their
         * signatures carry no I/O error.
         */
        public static GetMarkupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMarkupResponseDocument.type, options );
        }

        public static GetMarkupResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMarkupResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above and adds XMLStreamException to the errors.
         */
        public static GetMarkupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMarkupResponseDocument.type, null );
        }

        public static GetMarkupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMarkupResponseDocument.type, options );
        }

        /**
         * Returns a new stream rather than a document; its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMarkupResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMarkupResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
