/*
 * Models one content query as an XMLBeans type: an ordered, repeatable list of
 * ContentPropertyComparison children, an optional expression string and a logic value. A caller
 * usually gets an instance from ContentQueryDocument.getContentQuery. It then walks the
 * comparisons by index up to sizeOfContentPropertyComparisonArray, and reads each comparison's
 * operator lists. The nested Factory creates or parses a standalone query against the type field,
 * without the surrounding document.
 */
package com.bea.p13n.content.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ContentQuery extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system name as the other
     * two interfaces, but under a handle of its own.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ContentQuery.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" )
            .resolveHandle( "contentquery5f7ftype" );

    /**
     * Returns all comparisons in XML order. The methods that follow share the index convention,
     * where i runs from 0 to the size minus one.
     */
    com.bea.p13n.content.schema.ContentPropertyComparison[] getContentPropertyComparisonArray();

    com.bea.p13n.content.schema.ContentPropertyComparison getContentPropertyComparisonArray( int i );

    /**
     * Zero when the query holds no comparisons; use it as the loop bound for the indexed get and
     * set.
     */
    int sizeOfContentPropertyComparisonArray();

    /**
     * Replaces the entire comparison list, dropping any existing entries not present in the given
     * array.
     */
    void setContentPropertyComparisonArray(
        com.bea.p13n.content.schema.ContentPropertyComparison[] contentPropertyComparisons );

    void setContentPropertyComparisonArray(
        int i,
        com.bea.p13n.content.schema.ContentPropertyComparison contentPropertyComparison );

    /**
     * Creates an empty comparison at position i and shifts later ones up. For example, inserting
     * at 0 into a list of two makes the former first entry index 1.
     */
    com.bea.p13n.content.schema.ContentPropertyComparison insertNewContentPropertyComparison( int i );

    /**
     * Appends an empty comparison and returns it. Its name, property set, type, logic and
     * operators must then be filled in through the returned object.
     */
    com.bea.p13n.content.schema.ContentPropertyComparison addNewContentPropertyComparison();

    /**
     * Removes comparison i and shifts the rest down, so delete from the highest index first when
     * removing several.
     */
    void removeContentPropertyComparison( int i );

    /**
     * Expression is the only value here with isSet and unset methods, so it can be absent. Check
     * isSetExpression before relying on this getter.
     */
    java.lang.String getExpression();

    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * True only while an expression is present; it turns false after unsetExpression.
     */
    boolean isSetExpression();

    void setExpression( java.lang.String s );

    void xsetExpression( org.apache.xmlbeans.XmlString xmlString );

    /**
     * Removes the expression entirely, which is different from setting it to an empty string.
     */
    void unsetExpression();

    /**
     * Query-level logic value, independent of the logic value each ContentPropertyComparison
     * carries.
     */
    com.bea.p13n.content.schema.LogicString.Enum getLogic();

    com.bea.p13n.content.schema.LogicString xgetLogic();

    void setLogic( com.bea.p13n.content.schema.LogicString.Enum logicEnum );

    void xsetLogic( com.bea.p13n.content.schema.LogicString logicString );

    /**
     * Every method casts the context type loader's result for the type field to ContentQuery.
     */
    public final class Factory
    {
        /**
         * A null options argument leaves the loader defaults in effect.
         */
        public static com.bea.p13n.content.schema.ContentQuery newInstance()
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }

        /**
         * Parses XML text as query content and throws XmlException on malformed input.
         */
        public static com.bea.p13n.content.schema.ContentQuery parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            java.lang.String s,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
        }

        /**
         * File and URL overloads can also throw IOException while the input is read.
         */
        public static com.bea.p13n.content.schema.ContentQuery parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
        }

        /**
         * The StAX overload declares only XmlException.
         */
        public static com.bea.p13n.content.schema.ContentQuery parse( javax.xml.stream.XMLStreamReader xMLStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLStreamReader, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLStreamReader, type, xmlOptions );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * XMLBeans' XMLInputStream overload adds XMLStreamException.
         */
        public static com.bea.p13n.content.schema.ContentQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLInputStream, type, null );
        }

        public static com.bea.p13n.content.schema.ContentQuery parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.p13n.content.schema.ContentQuery )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLInputStream, type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that validates against the query type as it is read, not a
         * parsed ContentQuery.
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
         * The private constructor keeps Factory a holder for its static methods only.
         */
        private Factory()
        {
        }
    }
}
