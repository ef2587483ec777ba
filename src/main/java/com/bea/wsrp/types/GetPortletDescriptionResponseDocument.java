/*
 * Binds an XML document whose root element is getPortletDescriptionResponse, carrying a
 * PortletDescriptionResponse, so the element can be built, read or replaced as a typed object. The
 * type field resolves the schema type once, at interface initialization. Each Factory method
 * passes that type to the context type loader and casts the result to this interface. The Factory
 * covers empty creation and parsing from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, with a variant that takes XmlOptions beside each
 * variant that does not.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the standard XMLBeans operations, such as saving
 * and validating, alongside its root-element accessors.
 */
public interface GetPortletDescriptionResponseDocument extends XmlObject
{
    /**
     * Evaluated once, through this interface's class loader, when the interface initializes; if
     * the lookup throws, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPortletDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("getportletdescriptionresponse0a59doctype");

    /**
     * Gets the "getPortletDescriptionResponse" element
     */
    PortletDescriptionResponse getGetPortletDescriptionResponse();

    /**
     * Sets the "getPortletDescriptionResponse" element
     */
    void setGetPortletDescriptionResponse(PortletDescriptionResponse getPortletDescriptionResponse);

    /**
     * Appends and returns a new empty "getPortletDescriptionResponse" element
     */
    PortletDescriptionResponse addNewGetPortletDescriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element until addNewGetPortletDescriptionResponse or
         * setGetPortletDescriptionResponse supplies one.
         */
        public static GetPortletDescriptionResponseDocument newInstance()
        {
          // Null options select the loader's defaults; the loader comes from the current thread's
          // context class loader, not from the loader used to resolve the type field.
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetPortletDescriptionResponseDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that control how the new instance is created.
         */
        public static GetPortletDescriptionResponseDocument newInstance( XmlOptions options )
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetPortletDescriptionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetPortletDescriptionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Rejects text that is not well-formed, or whose root element does not fit this document
          // type, by throwing XmlException rather than returning a partial result.
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPortletDescriptionResponseDocument.type, null );
        }

        /**
         * Each options overload matches its one-argument twin when options is null.
         */
        public static GetPortletDescriptionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPortletDescriptionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetPortletDescriptionResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail on I/O as well as on content, hence IOException next to
          // XmlException.
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static GetPortletDescriptionResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser according to the usual XML encoding rules; pass a
         * Reader instead when the characters are already decoded.
         */
        public static GetPortletDescriptionResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters directly, so any encoding declared in the XML text does not
         * decide how the input is decoded.
         */
        public static GetPortletDescriptionResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static GetPortletDescriptionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GetPortletDescriptionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than the javax.xml.stream reader, and may also
         * throw XMLStreamException.
         */
        public static GetPortletDescriptionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPortletDescriptionResponseDocument.type, null );
        }

        public static GetPortletDescriptionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Gives back a stream, not a document; the returned stream checks events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPortletDescriptionResponseDocument.type, null );
        }

        /**
         * Same as the overload above, with XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPortletDescriptionResponseDocument.type, options );
        }

        /**
         * Because the constructor is private, the Factory cannot be instantiated, so callers reach
         * its static methods through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
