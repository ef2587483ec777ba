/*
 * Represents a whole XML document whose root holds a single ContentQuery, and serves as the entry
 * point for reading or building one. To read, parse through the nested Factory, then call
 * getContentQuery to reach the query, its comparisons and their operators. To build, call
 * newInstance, then addNewContentQuery, then fill the returned query. Every Factory method hands
 * the type field to the XmlBeans context type loader and casts the result to this interface.
 */
package com.bea.p13n.content.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ContentQueryDocument extends XmlObject
{
    /**
     * Resolved from the same type system as ContentQuery but under a different handle, so the
     * document wrapper and the query content are distinct types. Pick the Factory that matches the
     * XML being parsed.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ContentQueryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" )
            .resolveHandle( "contentquery558fdoctype" );

    /**
     * Returns the single root query. Unlike the comparison lists, there is no array form and no
     * size method.
     */
    com.bea.p13n.content.schema.ContentQuery getContentQuery();

    /**
     * Replaces the document's root query with the given one.
     */
    void setContentQuery( com.bea.p13n.content.schema.ContentQuery contentQuery );

    /**
     * Creates an empty query as the document's root and returns it for filling; this is the usual
     * second step after newInstance.
     */
    com.bea.p13n.content.schema.ContentQuery addNewContentQuery();

    /**
     * All overloads route through the context type loader with the document type, so callers never
     * use a constructor.
     */
    public final class Factory
    {
        /**
         * Creates a document with no root query yet; call addNewContentQuery or setContentQuery
         * before reading getContentQuery.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument newInstance()
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here are forwarded to the loader for the new document.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument newInstance(
            org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }

        /**
         * Parses XML text as a full query document, throwing XmlException on malformed input.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            java.lang.String s,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
        }

        /**
         * Reading from a file adds IOException for file access failures.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        /**
         * A URL source can fail with IOException as well as XmlException.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        /**
         * Byte-stream variant with the same exceptions as the file overload.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
        }

        /**
         * Character-stream variant, for input that is already decoded.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
        }

        /**
         * The StAX reader overload declares only XmlException.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( javax.xml.stream.XMLStreamReader xMLStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLStreamReader, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLStreamReader, type, xmlOptions );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * XMLBeans' XMLInputStream overload adds XMLStreamException.
         */
        public static com.bea.p13n.content.schema.ContentQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLInputStream, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQueryDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.p13n.content.schema.ContentQueryDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLInputStream, type, xmlOptions );
        }

        /**
         * Returns the given stream wrapped so that reading it validates against the document type;
         * no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream, type, xmlOptions );
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory()
        {
        }
    }
}
