/*
 * Describes an XML document whose root holds one less-than-or-equal-to element, typed as a
 * RelationalOperator, and supplies static ways to build or read such a document. The schema type
 * is looked up once into the type constant. Every Factory method hands that constant to the
 * XMLBeans context type loader and casts the result to this interface. The loader either creates
 * an empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Callers then read, replace or add the single child through the three accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface LessThanOrEqualToDocument
    extends OperatorDocument

{
   /**
    * Resolved once, when the interface is first initialized, through this interface's own class
    * loader, so the compiled type system must be visible to that loader. Factory, by contrast,
    * goes through the context type loader. The handle string must match an entry in that type
    * system exactly. Every Factory method passes this constant as the expected type, so a wrong
    * lookup affects all of them.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(LessThanOrEqualToDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("lessthanorequalto2a53doctype");

    /**
     * Returns the document's single child element as a relational operator.
     */
    RelationalOperator getLessThanOrEqualTo();

    /**
     * Replaces the single child with the given operator; there is no array form, so a document
     * carries at most one such element.
     */
    void setLessThanOrEqualTo(RelationalOperator lessthanorequalto);

    /**
     * Creates a fresh, empty child and returns it, so callers fill its fields on the returned
     * object instead of building one separately and passing it to the setter.
     */
    RelationalOperator addNewLessThanOrEqualTo();

    /**
     * Static entry point for creating and parsing documents of this type. Each overload pairs a
     * source with an optional XmlOptions, and the one-argument form passes null so the loader's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; call addNewLessThanOrEqualTo on it to give it
         * its child.
         */
        public static LessThanOrEqualToDocument newInstance() {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().newInstance( LessThanOrEqualToDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the loader instead of null.
         */
        public static LessThanOrEqualToDocument newInstance(XmlOptions options) {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().newInstance( LessThanOrEqualToDocument.type, options );
        }

        /**
         * Parses XML text with this document type as the expected type. Unreadable input raises
         * XmlException, and the cast succeeds only when the loader hands back an instance of this
         * interface.
         */
        public static LessThanOrEqualToDocument parse(String xmlAsString) throws XmlException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LessThanOrEqualToDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, on top of XmlException for bad content.
         */
        public static LessThanOrEqualToDocument parse(File file) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( file, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( file, LessThanOrEqualToDocument.type, options );
        }

        public static LessThanOrEqualToDocument parse(URL u) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( u, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( u, LessThanOrEqualToDocument.type, options );
        }

        public static LessThanOrEqualToDocument parse(InputStream is) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( is, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( is, LessThanOrEqualToDocument.type, options );
        }

        public static LessThanOrEqualToDocument parse(Reader r) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( r, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( r, LessThanOrEqualToDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader supplied by the caller; only XmlException is declared for
         * this source.
         */
        public static LessThanOrEqualToDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LessThanOrEqualToDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LessThanOrEqualToDocument parse(Node node) throws XmlException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( node, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( node, LessThanOrEqualToDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which may also raise XMLStreamException.
         */
        public static LessThanOrEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LessThanOrEqualToDocument.type, null );
        }

        public static LessThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LessThanOrEqualToDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LessThanOrEqualToDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns that wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LessThanOrEqualToDocument.type, null );
        }

        /**
         * Same wrapper as above, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LessThanOrEqualToDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
