/*
 * Describes the content of a default adjudicator element as an XmlBeans type that extends
 * AdjudicatorType and adds one optional boolean setting, requireUnanimousPermit. The accessors
 * give two views of that setting, a plain Java boolean and a schema-typed XmlBoolean, and track
 * whether it is present through isSet and unset. The nested Factory creates or parses standalone
 * instances of this type through the context type loader, while DefaultAdjudicatorDocument reaches
 * the same type as its root content.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DefaultAdjudicatorType extends AdjudicatorType
{
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * own class loader; the Factory methods pass it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultAdjudicatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultadjudicatortypeb325type");

    /**
     * Plain boolean view; a primitive cannot express absence, so check isSetRequireUnanimousPermit
     * when an omitted value must be told apart from an explicit false.
     */
    boolean getRequireUnanimousPermit();

    /**
     * Schema-typed view of the same value, for callers that need XmlObject operations on it rather
     * than a bare Java boolean.
     */
    XmlBoolean xgetRequireUnanimousPermit();

    /**
     * Reports whether the value is present in the XML, which is the only way these accessors
     * separate an explicit false from an omitted setting.
     */
    boolean isSetRequireUnanimousPermit();

    /**
     * Writes the value, after which isSetRequireUnanimousPermit reports it as present.
     */
    void setRequireUnanimousPermit(boolean requireUnanimousPermit);

    /**
     * Writes the value from an XmlBoolean, the typed counterpart of the plain setter above.
     */
    void xsetRequireUnanimousPermit(XmlBoolean requireUnanimousPermit);

    /**
     * Removes the value so that it is omitted again; isSetRequireUnanimousPermit then reports
     * false.
     */
    void unsetRequireUnanimousPermit();

    /**
     * Instances made here are of the element content type itself, not wrapped in
     * DefaultAdjudicatorDocument; each method forwards to the context type loader with
     * DefaultAdjudicatorType.type as the expected type and null options in the one-argument forms.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance in which requireUnanimousPermit is not yet set.
         */
        public static DefaultAdjudicatorType newInstance() {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().newInstance( DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType newInstance( XmlOptions options) {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().newInstance( DefaultAdjudicatorType.type, options );
        }

        /**
         * Parses XML text already in memory; malformed or non-conforming input raises
         * XmlException.
         */
        public static DefaultAdjudicatorType parse( String xmlAsString ) throws XmlException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAdjudicatorType.type, options );
        }

        /**
         * Reads a file, so IOException covers I/O failure and XmlException covers bad XML.
         */
        public static DefaultAdjudicatorType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( file, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( file, DefaultAdjudicatorType.type, options );
        }

        /**
         * Fetches the resource at the URL, with the same two kinds of failure as the file
         * overload.
         */
        public static DefaultAdjudicatorType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( u, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( u, DefaultAdjudicatorType.type, options );
        }

        /**
         * Takes raw bytes and leaves decoding to the parser, unlike the Reader overload, which
         * takes decoded characters.
         */
        public static DefaultAdjudicatorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType)  XmlBeans.getContextTypeLoader().parse( is, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( is, DefaultAdjudicatorType.type, options );
        }

        public static DefaultAdjudicatorType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( r, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( r, DefaultAdjudicatorType.type, options );
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static DefaultAdjudicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( sr, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( sr, DefaultAdjudicatorType.type, options );
        }

        /**
         * Parses an existing DOM node, so no IOException can arise.
         */
        public static DefaultAdjudicatorType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( node, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( node, DefaultAdjudicatorType.type, options );
        }

    /**
     * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static DefaultAdjudicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xis, DefaultAdjudicatorType.type, null );
        }

        public static DefaultAdjudicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xis, DefaultAdjudicatorType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object; the overload below also passes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAdjudicatorType.type, null );
    };

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAdjudicatorType.type, options );
    };

        private Factory() { } // No instance
    }
}
