/*
 * Declares the XMLBeans view of a schema type that carries two single unsigned-long values, min
 * and max. Each value can be reached as a BigInteger or as its XmlUnsignedLong wrapper. The
 * accessors read and write each value on its own, so setting one leaves the other as it was. The
 * type field ties the interface to its schema type, and the nested Factory creates or parses
 * instances through the context type loader using that type.
 */
package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MinMax
    extends XmlObject
{
    /**
     * The type is resolved from the same type system name used by ItemTargetConditionAnd and
     * OrderAction, through MinMax's own class loader. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinMax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("minmaxced0type");

    /**
     * BigInteger carries the full xs:unsignedLong range. For example, 18446744073709551615 fits,
     * while a long tops out at 9223372036854775807.
     */
    public BigInteger getMin();

    /**
     * xgetMin returns the XmlUnsignedLong value object for min instead of a converted number.
     */
    public XmlUnsignedLong xgetMin();

    /**
     * setMin takes a plain BigInteger, while xsetMin below takes an XmlUnsignedLong value object
     * instead.
     */
    public void setMin(BigInteger bigInteger);

    public void xsetMin(XmlUnsignedLong unsignedLong);

    /**
     * Max has the same four accessors as min and is stored separately, so reading or writing one
     * never touches the other.
     */
    public BigInteger getMax();

    public XmlUnsignedLong xgetMax();

    public void setMax(BigInteger bigInteger);

    public void xsetMax(XmlUnsignedLong unsignedLong);

    /**
     * These static methods create or load MinMax objects. Each one passes MinMax.type to the
     * context type loader and casts the result back to MinMax.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MinMax with no options. The overload below forwards the given
         * XmlOptions.
         */
        public static MinMax newInstance()
        {
          return (MinMax) XmlBeans.getContextTypeLoader().newInstance( MinMax.type, null );
        }

        public static MinMax newInstance( XmlOptions options )
        {
          return (MinMax) XmlBeans.getContextTypeLoader().newInstance( MinMax.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MinMax parse(String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML bound to MinMax.type and reports malformed input as
          // XmlException. The parse overloads that follow differ only in the input source and in
          // whether options are given.
          return (MinMax) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinMax.type, null );
        }

        public static MinMax parse(String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinMax.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static MinMax parse(File file)
            throws XmlException, IOException
        {
          // Sources read from a file, URL, stream or reader can also fail on I/O, so IOException
          // is declared as well.
          return (MinMax) XmlBeans.getContextTypeLoader().parse( file, MinMax.type, null );
        }

        public static MinMax parse(File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( file, MinMax.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MinMax parse(URL u)
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( u, MinMax.type, null );
        }

        public static MinMax parse(URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( u, MinMax.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinMax parse(InputStream is)
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( is, MinMax.type, null );
        }

        public static MinMax parse(InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( is, MinMax.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static MinMax parse(Reader r)
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( r, MinMax.type, null );
        }

        public static MinMax parse(Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( r, MinMax.type, options );
        }

        /**
         * XMLStreamReader and Node sources need no file or network reads here, so only
         * XmlException is declared.
         */
        public static MinMax parse(XMLStreamReader sr)
            throws XmlException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( sr, MinMax.type, null );
        }

        public static MinMax parse(XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( sr, MinMax.type, options );
        }

        public static MinMax parse(Node node)
            throws XmlException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( node, MinMax.type, null );
        }

        public static MinMax parse(Node node, XmlOptions options )
            throws XmlException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( node, MinMax.type, options );
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static MinMax parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( xis, MinMax.type, null );
        }

        public static MinMax parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MinMax) XmlBeans.getContextTypeLoader().parse( xis, MinMax.type, options );
        }

        /**
         * Returns a stream whose events are checked against MinMax.type as they are read, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinMax.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinMax.type, options );
        }

        private Factory() { } // No instance
    }
}
