/*
 * Declares the XmlBeans typed view of a schema type whose content is a repeated QueryDefinition
 * element, reached through index-based list accessors. The static type field ties instances to one
 * compiled schema type. The nested Factory hands that type to the context type loader, so every
 * instance it creates or parses is of this type. Malformed input surfaces as XmlException, and
 * sources read from files, URLs, streams or readers can also raise IOException.
 */
package com.bea.p13n.placeholder.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: ContentQueries
 * Java type: com.bea.p13n.placeholder.schema.ContentQueries
 */
public interface ContentQueries extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's own class loader; every Factory method below passes this
     * value so the loader builds, parses or validates against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ContentQueries.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
            ).resolveHandle("contentqueries81detype")
    ;

    /**
     * The array form returns all QueryDefinition children at once; the indexed form reads one,
     * with valid indexes from 0 to sizeOfQueryDefinitionArray() minus 1.
     */
    public QueryDefinition[] getQueryDefinitionArray();
    public QueryDefinition getQueryDefinitionArray(int i);
    public int sizeOfQueryDefinitionArray();
    /**
     * The array form replaces the whole list with the given entries; the indexed form overwrites
     * one existing entry and does not grow the list.
     */
    public void setQueryDefinitionArray(QueryDefinition[] queryDefinitionArray);
    public void setQueryDefinitionArray(int i, QueryDefinition queryDefinition);
    /**
     * Inserting at i puts a new empty entry at position i and moves the later entries up by one,
     * while addNewQueryDefinition appends at the end; both return the new entry so the caller can
     * fill it in place.
     */
    public QueryDefinition insertNewQueryDefinition(int i);
    public QueryDefinition addNewQueryDefinition();
    /**
     * Later entries move down by one after a removal, so removing several by index should go from
     * the highest index down. For example, with three entries, removing index 0 and then index 1
     * removes the original entries 0 and 2.
     */
    public void removeQueryDefinition(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Both forms create an empty instance of this type; the first passes null options, the
         * second the caller's options.
         */
        public static ContentQueries newInstance() {  return (ContentQueries) XmlBeans.getContextTypeLoader().newInstance( ContentQueries.type, null );  }
        public static ContentQueries newInstance(XmlOptions options) {  return (ContentQueries) XmlBeans.getContextTypeLoader().newInstance( ContentQueries.type, options );  }

        /**
         * Each parse overload pair differs only in passing null or the caller's options, and the
         * loader's result is cast to ContentQueries.
         */
        public static ContentQueries parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentQueries.type, null );
        }
        public static ContentQueries parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentQueries.type, options );
        }
        public static ContentQueries parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( file, ContentQueries.type, null );
        }
        public static ContentQueries parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( file, ContentQueries.type, options );
        }
        public static ContentQueries parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( u, ContentQueries.type, null );
        }
        public static ContentQueries parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( u, ContentQueries.type, options );
        }
        public static ContentQueries parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( is, ContentQueries.type, null );
        }
        public static ContentQueries parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( is, ContentQueries.type, options );
        }
        public static ContentQueries parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( r, ContentQueries.type, null );
        }
        public static ContentQueries parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( r, ContentQueries.type, options );
        }
        public static ContentQueries parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( sr, ContentQueries.type, null );
        }
        public static ContentQueries parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( sr, ContentQueries.type, options );
        }
        public static ContentQueries parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( node, ContentQueries.type, null );
        }
        public static ContentQueries parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( node, ContentQueries.type, options );
        }
    /**
     * Unlike parse, these return a wrapped input stream that is checked against this type as it is
     * read, rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentQueries.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentQueries.type, options);
        }

        /**
         * Same as the other parse overloads, but reads from an XmlBeans XMLInputStream and so
         * reports XMLStreamException instead of IOException.
         */
        public static ContentQueries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( xis, ContentQueries.type, null );
        }
        public static ContentQueries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ContentQueries) XmlBeans.getContextTypeLoader().parse( xis, ContentQueries.type, options );
        }

        /** No instances of this class should be created */
        private Factory() {}
    }
}
