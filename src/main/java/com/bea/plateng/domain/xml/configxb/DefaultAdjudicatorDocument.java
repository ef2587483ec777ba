/*
 * Binds an XML document whose single root element holds a DefaultAdjudicatorType, using the Apache
 * XmlBeans runtime. The static type field fixes the schema type that every Factory method passes
 * to the context type loader, so each newInstance, parse and validating-stream call produces or
 * checks a document of this type. Callers either build a document with newInstance and then
 * addNewDefaultAdjudicator, or read one with a parse overload and then call getDefaultAdjudicator.
 * The root content is a DefaultAdjudicatorType, the interface that carries the
 * requireUnanimousPermit setting.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DefaultAdjudicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it; each Factory
     * method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultAdjudicatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultadjudicator31bbdoctype");

    /**
     * Returns the adjudicator content under the document's root; a document just made by
     * newInstance starts empty, so add the element first.
     */
    DefaultAdjudicatorType getDefaultAdjudicator();

    /**
     * Replaces the root content with the given adjudicator value.
     */
    void setDefaultAdjudicator(DefaultAdjudicatorType defaultAdjudicator);

    /**
     * Creates an empty root element of the adjudicator type and returns it so its fields can be
     * filled in place; this is the usual step after newInstance.
     */
    DefaultAdjudicatorType addNewDefaultAdjudicator();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface; the
     * one-argument forms pass null options, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root content yet.
         */
        public static DefaultAdjudicatorDocument newInstance() {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultAdjudicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are applied when the instance is
         * created.
         */
        public static DefaultAdjudicatorDocument newInstance( XmlOptions options) {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Parses XML text that is already in memory; malformed or non-conforming input raises
         * XmlException.
         */
        public static DefaultAdjudicatorDocument parse( String xmlAsString ) throws XmlException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Reads and parses a file, so I/O failure surfaces as IOException and bad XML as
         * XmlException, and callers must handle both.
         */
        public static DefaultAdjudicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file overload.
         */
        public static DefaultAdjudicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
         * overload below takes characters the caller has already decoded.
         */
        public static DefaultAdjudicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument)  XmlBeans.getContextTypeLoader().parse( is, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultAdjudicatorDocument.type, options );
        }

        public static DefaultAdjudicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Parses from a StAX reader that the caller has positioned; only XmlException is declared
         * because no I/O happens through this method's own signature.
         */
        public static DefaultAdjudicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Parses an existing DOM node instead of text, so no IOException can arise.
         */
        public static DefaultAdjudicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultAdjudicatorDocument.type, options );
        }

    /**
     * Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
     * declared failures.
     */
    public static DefaultAdjudicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultAdjudicatorDocument.type, null );
        }

        public static DefaultAdjudicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultAdjudicatorDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a document; the overload below differs only
         * in passing options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAdjudicatorDocument.type, null );
    };

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAdjudicatorDocument.type, options );
    };

        private Factory() { } // No instance
    }
}
