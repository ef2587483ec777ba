/*
 * Describes the complex type for a markup response: one markupContext element, an optional
 * sessionContext element and a repeating list of extensions. The static type field resolves the
 * schema type once, through this interface's class loader, from a named type system and handle.
 * Every Factory overload passes that type, plus any caller options, to the thread's context type
 * loader to create or parse an instance. The optional child is handled through an isSet, addNew
 * and unset group of methods, while the extensions list is read and edited by index, with
 * sizeOfExtensionsArray giving the count that bounds those indexes.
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
 * An XML MarkupResponse.  This is a
 * complex type.
 */
public  interface MarkupResponse extends XmlObject
{
    /**
     * A static instance of this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MarkupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3" )
            .resolveHandle( "markupresponse1d67type" );

    /**
     * No isSet or unset method is declared for markupContext, so through this interface it can be
     * read, replaced or created, but never tested for absence or removed.
     */
    com.bea.wsrp.types.MarkupContext getMarkupContext();
    void setMarkupContext( com.bea.wsrp.types.MarkupContext markupContext );
    /**
     * Creates the markupContext child and returns it empty, so the caller fills it in place
     * instead of building a separate object and handing it to setMarkupContext.
     */
    com.bea.wsrp.types.MarkupContext addNewMarkupContext();

    /**
     * sessionContext is optional, so check isSetSessionContext before relying on what
     * getSessionContext returns.
     */
    com.bea.wsrp.types.SessionContext getSessionContext();
    boolean isSetSessionContext();
    void setSessionContext( com.bea.wsrp.types.SessionContext sessionContext );
    /**
     * Use addNewSessionContext to build the optional child in place, and unsetSessionContext to
     * drop it when the response should carry no session data.
     */
    com.bea.wsrp.types.SessionContext addNewSessionContext();
    void unsetSessionContext();

    /**
     * Gets array of all "extensions" elements
     */
    com.bea.wsrp.types.Extension[]getExtensionsArray();
    /**
     * Gets ith "extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray( int i );
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray( com.bea.wsrp.types.Extension[] extensions );
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray( int i,
        com.bea.wsrp.types.Extension extensions );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty MarkupResponse; its markupContext child has to be created or set
         * afterwards, since nothing here adds it.
         */
        public static com.bea.wsrp.types.MarkupResponse newInstance()
        {
            // The cast relies on the loader returning an instance of exactly the schema type it
            // was given; null here means no creation options.
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupResponse.type, null );
        }

        /**
         * With null options this matches the no-argument form, which forwards null to the same
         * loader call.
         */
        public static com.bea.wsrp.types.MarkupResponse newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.MarkupResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as XML for this type; every parse failure is reported as
            // XmlException.
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupResponse.type, null );
        }

        /**
         * Identical to the one-argument form except that the caller's options travel with the
         * call; the same holds for every later pair of overloads.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.MarkupResponse parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk and parses it, separating I/O failures (IOException) from
            // content failures (XmlException).
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              options );
        }

        /**
         * Retrieves the content from the URL before parsing, so failures to open or read it show
         * up as IOException.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupResponse.type, null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupResponse.type, options );
        }

        /**
         * Accepts undecoded bytes and leaves the character decoding to the parser, unlike the
         * Reader forms, which get characters already decoded.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupResponse.type, null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              options );
        }

        /**
         * Accepts characters already decoded by whoever built the Reader, so that Reader's choice
         * of decoding governs what is parsed.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupResponse.type, null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupResponse.type, options );
        }

        /**
         * Builds the instance from a javax.xml.stream reader supplied by the caller; only
         * XmlException is declared, as there is no file, URL or stream for this method to read.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupResponse.type, null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML text.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              options );
        }

        /**
         * Takes the library's own XMLInputStream type; errors from that stream can surface as
         * XMLStreamException next to XmlException.
         */
        public static com.bea.wsrp.types.MarkupResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              null );
        }

        public static com.bea.wsrp.types.MarkupResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupResponse.type,
                                                                                              options );
        }

        /**
         * Returns a stream bound to the MarkupResponse type rather than a parsed object; callers
         * consume events from the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.bea.wsrp.types.MarkupResponse.type,
                                                                                                   null );
        }

        /**
         * Same as the previous method, with the caller's options forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.bea.wsrp.types.MarkupResponse.type,
                                                                                                   options );
        }

        /**
         * Factory keeps no fields of its own, and each method depends only on the interface's
         * static type, so no per-call setup or ordering is needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
