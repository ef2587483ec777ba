/*
 * Describes an XML document whose root holds one literal element of unrestricted content, typed as
 * a plain XmlObject, and supplies static creation and parsing entry points for it. Unlike the
 * less-than-or-equal-to document, it extends XmlObject directly rather than an operator document
 * type. The type constant is resolved once from the same compiled type system the other schema
 * types use. Each Factory method passes that constant as the expected type to the context type
 * loader and casts what comes back. Once a document exists, the three accessors read, replace or
 * add its literal child.
 */
package com.bea.p13n.expression.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface LiteralDocument
    extends XmlObject

{
   /**
    * Looked up at interface initialization by this interface's class loader, in the same type
    * system named by the other schema types. The handle picks out the literal document type within
    * it.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(LiteralDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("literal8a6adoctype");

    /**
     * Returns the literal child as a generic XmlObject; no narrower type is declared, so callers
     * inspect or convert its content themselves.
     */
    XmlObject getLiteral();

    /**
     * Replaces the literal child; the signature accepts any XmlObject.
     */
    void setLiteral(XmlObject literal);

    /**
     * Creates an empty literal child and returns it, so it can be filled in place.
     */
    XmlObject addNewLiteral();

    /**
     * Non-instantiable holder of static factories. Every method ends in the same context type
     * loader call, with LiteralDocument.type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty literal document with default options.
         */
        public static LiteralDocument newInstance() {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().newInstance( LiteralDocument.type, null );
        }

        /**
         * Creates an empty literal document using the supplied options.
         */
        public static LiteralDocument newInstance(XmlOptions options) {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().newInstance( LiteralDocument.type, options );
        }

        /**
         * Parses literal XML text; XmlException signals input that cannot be read as this type.
         */
        public static LiteralDocument parse(String xmlAsString) throws XmlException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralDocument.type, options );
        }

        /**
         * File-based parsing can fail with IOException as well as XmlException.
         */
        public static LiteralDocument parse(File file) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( file, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( file, LiteralDocument.type, options );
        }

        /**
         * The loader reads from the URL itself, so access errors while fetching it surface as
         * IOException.
         */
        public static LiteralDocument parse(URL u) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( u, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( u, LiteralDocument.type, options );
        }

        /**
         * Byte-stream and Reader forms behave like the File form, with the source already open.
         */
        public static LiteralDocument parse(InputStream is) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( is, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( is, LiteralDocument.type, options );
        }

        public static LiteralDocument parse(Reader r) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( r, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( r, LiteralDocument.type, options );
        }

        /**
         * Takes a StAX reader; no IOException is declared for this source.
         */
        public static LiteralDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LiteralDocument.type, options );
        }

        /**
         * Reads an existing DOM node into this type instead of parsing text.
         */
        public static LiteralDocument parse(Node node) throws XmlException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( node, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( node, LiteralDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own stream type; it can also throw XMLStreamException.
         */
        public static LiteralDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LiteralDocument.type, null );
        }

        public static LiteralDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LiteralDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LiteralDocument.type, options );
        }

        /**
         * Returns a stream wrapper that validates against the literal document type, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
