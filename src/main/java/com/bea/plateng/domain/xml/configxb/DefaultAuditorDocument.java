/*
 * Binds an XML document whose single root element holds a DefaultAuditorType, following the same
 * XmlBeans pattern as the adjudicator document: a static schema type, three accessors for the root
 * content, and a Factory of forwarding methods. Every Factory method hands the type field to the
 * context type loader, so documents it creates, parses or validates are checked against that one
 * schema type. A new document starts empty and receives its root content through
 * addNewDefaultAuditor, while a parsed one exposes it through getDefaultAuditor.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DefaultAuditorDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's own class loader and resolving the handle inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultAuditorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauditorf9d3doctype");

    /**
     * Returns the auditor content under the document's root; a document fresh from newInstance has
     * none until it is added.
     */
    DefaultAuditorType getDefaultAuditor();

    /**
     * Replaces the root content with the given auditor value.
     */
    void setDefaultAuditor(DefaultAuditorType defaultAuditor);

    /**
     * Creates an empty root element of the auditor type and returns it for filling in place.
     */
    DefaultAuditorType addNewDefaultAuditor();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, casts the result, and passes null options in the one-argument forms.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root content yet.
         */
        public static DefaultAuditorDocument newInstance() {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument newInstance( XmlOptions options) {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultAuditorDocument.type, options );
        }

        /**
         * Parses XML text already in memory; bad input raises XmlException.
         */
        public static DefaultAuditorDocument parse( String xmlAsString ) throws XmlException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAuditorDocument.type, options );
        }

        /**
         * Reads a file, adding IOException for I/O failure to XmlException for bad XML.
         */
        public static DefaultAuditorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultAuditorDocument.type, options );
        }

        /**
         * Fetches the resource at the URL, with the same two kinds of failure as the file
         * overload.
         */
        public static DefaultAuditorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultAuditorDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static DefaultAuditorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument)  XmlBeans.getContextTypeLoader().parse( is, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultAuditorDocument.type, options );
        }

        public static DefaultAuditorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultAuditorDocument.type, options );
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static DefaultAuditorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultAuditorDocument.type, options );
        }

        /**
         * Parses an existing DOM node, so no IOException can arise.
         */
        public static DefaultAuditorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultAuditorDocument.type, options );
        }

    /**
     * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static DefaultAuditorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultAuditorDocument.type, null );
        }

        public static DefaultAuditorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultAuditorDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAuditorDocument.type, null );
    };

    /**
     * Same wrapper as above, with the given options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAuditorDocument.type, options );
    };

        private Factory() { } // No instance
    }
}
