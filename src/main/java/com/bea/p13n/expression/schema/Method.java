/*
 * Declares the method element type of the expression schema, with no accessors of its own: any
 * attributes or content it offers come from OpenAttributeType. The type constant ties the
 * interface to its entry in the shared type system. The nested Factory creates or parses
 * standalone instances by passing that constant to the XMLBeans context type loader and casting
 * the result. Method values also appear as repeated entries inside MethodArgumentList, so they can
 * nest within argument lists.
 */
package com.bea.p13n.expression.schema;

import com.bea.p13n.expression.schema.support.OpenAttributeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface Method
    extends OpenAttributeType

{
   /**
    * Resolved once, at interface initialization, through this interface's class loader. Factory
    * uses it as the expected type for every creation and parse.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("method1e76type");

    /**
     * Static creation and parsing for Method. Each pair of overloads differs only in whether
     * XmlOptions are passed or null is used for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Method with default options; any content must then be set through
         * inherited members.
         */
        public static Method newInstance() {
          return (Method)
              XmlBeans.getContextTypeLoader().newInstance( Method.type, null );
        }

        /**
         * Creates an empty Method with the supplied options.
         */
        public static Method newInstance(XmlOptions options) {
          return (Method)
              XmlBeans.getContextTypeLoader().newInstance( Method.type, options );
        }

        /**
         * Parses text into a Method; XmlException reports content that cannot be read as this
         * type.
         */
        public static Method parse(String xmlAsString) throws XmlException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, Method.type, null );
        }

        public static Method parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, Method.type, options );
        }

        /**
         * File, URL, stream and reader forms can also throw IOException while reading their
         * source.
         */
        public static Method parse(File file) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( file, Method.type, null );
        }

        public static Method parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( file, Method.type, options );
        }

        public static Method parse(URL u) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( u, Method.type, null );
        }

        public static Method parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( u, Method.type, options );
        }

        public static Method parse(InputStream is) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( is, Method.type, null );
        }

        public static Method parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( is, Method.type, options );
        }

        public static Method parse(Reader r) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( r, Method.type, null );
        }

        public static Method parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( r, Method.type, options );
        }

        /**
         * StAX input declares only XmlException.
         */
        public static Method parse(XMLStreamReader sr) throws XmlException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( sr, Method.type, null );
        }

        public static Method parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( sr, Method.type, options );
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static Method parse(Node node) throws XmlException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( node, Method.type, null );
        }

        public static Method parse(Node node, XmlOptions options) throws XmlException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( node, Method.type, options );
        }

        /**
         * Parses from XMLBeans' own stream type, which may raise XMLStreamException.
         */
        public static Method parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( xis, Method.type, null );
        }

        public static Method parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Method)
              XmlBeans.getContextTypeLoader().parse( xis, Method.type, options );
        }

        /**
         * Returns a stream that checks incoming events against the Method type, not a parsed
         * Method.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Method.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Method.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
