/*
 * Represents an XML document whose single root element is markupParams, carrying one MarkupParams
 * value. The static type field resolves the document's schema type once, through this interface's
 * class loader, from a named schema type system and handle. Every Factory method passes that type
 * to the thread context type loader from XmlBeans, so creating and parsing both depend on that
 * type system being reachable. Callers either parse existing XML through a Factory overload, or
 * call newInstance and then addNewMarkupParams to build the root element before filling it in.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MarkupParamsDocument.
 *
 * This is a document type.
 *
 */
public  interface MarkupParamsDocument extends XmlObject
{
    /**
     * A static instance of this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MarkupParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3" )
            .resolveHandle( "markupparams4872doctype" );

    /**
     * Gets the "markupParams" element
     */
    com.bea.wsrp.types.MarkupParams getMarkupParams();
    /**
     * Sets the "markupParams" element
     */
    void setMarkupParams( com.bea.wsrp.types.MarkupParams markupParams );
    /**
     * Appends and returns a new empty "markupParams" element
     */
    com.bea.wsrp.types.MarkupParams addNewMarkupParams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the document type; the markupParams element is added
         * afterwards through addNewMarkupParams rather than existing from the start.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type; passing null for options means no options are applied.
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        /**
         * Passing null as options gives the same result as the no-argument form, since that form
         * forwards null to the same call.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the whole string as XML for this document type; any parse failure reaches the
            // caller as XmlException, the only checked exception declared.
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        /**
         * Each options overload forwards its options unchanged, so it and its shorter twin stay
         * interchangeable when options is null.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads and parses the file; IOException covers failures reading it and XmlException
            // covers failures parsing it.
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, so network or access failures
         * arrive as IOException.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
         * which receive characters the caller has already decoded.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * The caller chooses the character decoding by how it builds the Reader.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * Builds the instance from a javax.xml.stream reader the caller already holds; this
         * overload and the Node ones declare only XmlException, unlike the File, URL, stream and
         * Reader forms.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type, so XMLStreamException from that stream
         * can reach the caller alongside XmlException.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupParamsDocument.type, null );
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupParamsDocument.type, options );
        }

        /**
         * Returns a stream tied to this document type rather than a parsed instance; the caller
         * keeps reading events from the returned stream instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.bea.wsrp.types.MarkupParamsDocument.type,
                                                                                                   null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.bea.wsrp.types.MarkupParamsDocument.type,
                                                                                                   options );
        }

        /**
         * Factory holds no state, and each method reads only the static type field, so separate
         * calls share nothing beyond that field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
