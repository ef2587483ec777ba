/*
 * Models one property comparison inside a content query as an XMLBeans-bound XML type. A property
 * is identified by a name, a property set and a type, combined under a logic value, with thirteen
 * repeatable operator lists: like, likeIgnoreCase, contains, three collection tests, in, equals,
 * notEquals and four relational tests. Each list is reached through the same eight methods, and
 * each scalar value pairs a Java-typed get/set with an xget/xset form over the XML value object.
 * Instances come only from the nested Factory, which creates empty objects or parses XML against
 * the schema type held in the type field.
 */
package com.bea.p13n.content.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also supports the standard XMLBeans operations such as
 * validate, save and newCursor, besides the accessors declared here.
 */
public interface ContentPropertyComparison extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, using this interface's class loader and resolving the type
     * by handle. ContentQuery and ContentQueryDocument name the same type system, so all three
     * types come from one schema. If the lookup throws, the interface fails to initialize and no
     * Factory method can run.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ContentPropertyComparison.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" )
            .resolveHandle( "contentpropertycomparison2a95type" );

    /**
     * Returns the like operators in their XML order. The other twelve operator lists below follow
     * exactly this get, indexed get, size, set, indexed set, insert, add and remove pattern.
     */
    com.bea.p13n.content.schema.Operator[] getLikeArray();

    /**
     * Indexed read, valid for i from 0 to sizeOfLikeArray() minus one; pair it with the size
     * method when looping rather than fetching the whole array.
     */
    com.bea.p13n.content.schema.Operator getLikeArray( int i );

    /**
     * Number of like entries, zero when the comparison has none; this is the upper bound for every
     * indexed like method.
     */
    int sizeOfLikeArray();

    /**
     * Replaces the whole like list with the given operators, so passing a shorter array drops the
     * entries beyond its length.
     */
    void setLikeArray( com.bea.p13n.content.schema.Operator[] operators );

    /**
     * Overwrites the entry at an existing position i. New positions are created with insertNewLike
     * or addNewLike.
     */
    void setLikeArray( int i, com.bea.p13n.content.schema.Operator operator );

    /**
     * Creates an empty operator at position i and returns it for the caller to fill, shifting
     * later entries up. For example, with three entries insertNewLike(1) moves the old second
     * entry to index 2.
     */
    com.bea.p13n.content.schema.Operator insertNewLike( int i );

    /**
     * Appends an empty operator after the last like entry and returns it. With two entries
     * present, the new one sits at index 2 and the size becomes 3.
     */
    com.bea.p13n.content.schema.Operator addNewLike();

    /**
     * Removes entry i and shifts later entries down, so when deleting several by index, work from
     * the highest index to the lowest.
     */
    void removeLike( int i );

    /**
     * likeIgnoreCase is a list of its own, so entries added here are not counted by
     * sizeOfLikeArray and vice versa.
     */
    com.bea.p13n.content.schema.Operator[] getLikeIgnoreCaseArray();

    com.bea.p13n.content.schema.Operator getLikeIgnoreCaseArray( int i );

    int sizeOfLikeIgnoreCaseArray();

    void setLikeIgnoreCaseArray( com.bea.p13n.content.schema.Operator[] operators );

    void setLikeIgnoreCaseArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewLikeIgnoreCase( int i );

    com.bea.p13n.content.schema.Operator addNewLikeIgnoreCase();

    void removeLikeIgnoreCase( int i );

    /**
     * The contains list, kept apart from the three collection lists that follow.
     */
    com.bea.p13n.content.schema.Operator[] getContainsArray();

    com.bea.p13n.content.schema.Operator getContainsArray( int i );

    int sizeOfContainsArray();

    void setContainsArray( com.bea.p13n.content.schema.Operator[] operators );

    void setContainsArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewContains( int i );

    com.bea.p13n.content.schema.Operator addNewContains();

    void removeContains( int i );

    /**
     * collectionContains, collectionContainsAll and collectionContainsAny are three independent
     * lists, each with its own size and indexes.
     */
    com.bea.p13n.content.schema.Operator[] getCollectionContainsArray();

    com.bea.p13n.content.schema.Operator getCollectionContainsArray( int i );

    int sizeOfCollectionContainsArray();

    void setCollectionContainsArray( com.bea.p13n.content.schema.Operator[] operators );

    void setCollectionContainsArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewCollectionContains( int i );

    com.bea.p13n.content.schema.Operator addNewCollectionContains();

    void removeCollectionContains( int i );

    com.bea.p13n.content.schema.Operator[] getCollectionContainsAllArray();

    com.bea.p13n.content.schema.Operator getCollectionContainsAllArray( int i );

    int sizeOfCollectionContainsAllArray();

    void setCollectionContainsAllArray( com.bea.p13n.content.schema.Operator[] operators );

    void setCollectionContainsAllArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewCollectionContainsAll( int i );

    com.bea.p13n.content.schema.Operator addNewCollectionContainsAll();

    void removeCollectionContainsAll( int i );

    com.bea.p13n.content.schema.Operator[] getCollectionContainsAnyArray();

    com.bea.p13n.content.schema.Operator getCollectionContainsAnyArray( int i );

    int sizeOfCollectionContainsAnyArray();

    void setCollectionContainsAnyArray( com.bea.p13n.content.schema.Operator[] operators );

    void setCollectionContainsAnyArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewCollectionContainsAny( int i );

    com.bea.p13n.content.schema.Operator addNewCollectionContainsAny();

    void removeCollectionContainsAny( int i );

    /**
     * The in operator list, with the same eight-method pattern as like.
     */
    com.bea.p13n.content.schema.Operator[] getInArray();

    com.bea.p13n.content.schema.Operator getInArray( int i );

    int sizeOfInArray();

    void setInArray( com.bea.p13n.content.schema.Operator[] operators );

    void setInArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewIn( int i );

    com.bea.p13n.content.schema.Operator addNewIn();

    void removeIn( int i );

    /**
     * equals and notEquals are separate lists; an operator moved from one to the other must be
     * removed here and added there.
     */
    com.bea.p13n.content.schema.Operator[] getEqualsArray();

    com.bea.p13n.content.schema.Operator getEqualsArray( int i );

    int sizeOfEqualsArray();

    void setEqualsArray( com.bea.p13n.content.schema.Operator[] operators );

    void setEqualsArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewEquals( int i );

    com.bea.p13n.content.schema.Operator addNewEquals();

    void removeEquals( int i );

    com.bea.p13n.content.schema.Operator[] getNotEqualsArray();

    com.bea.p13n.content.schema.Operator getNotEqualsArray( int i );

    int sizeOfNotEqualsArray();

    void setNotEqualsArray( com.bea.p13n.content.schema.Operator[] operators );

    void setNotEqualsArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewNotEquals( int i );

    com.bea.p13n.content.schema.Operator addNewNotEquals();

    void removeNotEquals( int i );

    /**
     * The four relational lists lt, gt, lte and gte start here, each indexed independently from 0.
     */
    com.bea.p13n.content.schema.Operator[] getLtArray();

    com.bea.p13n.content.schema.Operator getLtArray( int i );

    int sizeOfLtArray();

    void setLtArray( com.bea.p13n.content.schema.Operator[] operators );

    void setLtArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewLt( int i );

    com.bea.p13n.content.schema.Operator addNewLt();

    void removeLt( int i );

    com.bea.p13n.content.schema.Operator[] getGtArray();

    com.bea.p13n.content.schema.Operator getGtArray( int i );

    int sizeOfGtArray();

    void setGtArray( com.bea.p13n.content.schema.Operator[] operators );

    void setGtArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewGt( int i );

    com.bea.p13n.content.schema.Operator addNewGt();

    void removeGt( int i );

    com.bea.p13n.content.schema.Operator[] getLteArray();

    com.bea.p13n.content.schema.Operator getLteArray( int i );

    int sizeOfLteArray();

    void setLteArray( com.bea.p13n.content.schema.Operator[] operators );

    void setLteArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewLte( int i );

    com.bea.p13n.content.schema.Operator addNewLte();

    void removeLte( int i );

    com.bea.p13n.content.schema.Operator[] getGteArray();

    com.bea.p13n.content.schema.Operator getGteArray( int i );

    int sizeOfGteArray();

    void setGteArray( com.bea.p13n.content.schema.Operator[] operators );

    void setGteArray( int i, com.bea.p13n.content.schema.Operator operator );

    com.bea.p13n.content.schema.Operator insertNewGte( int i );

    com.bea.p13n.content.schema.Operator addNewGte();

    void removeGte( int i );

    /**
     * Returns the logic value as a LogicString.Enum constant. Unlike the operator lists, this is a
     * single value per comparison.
     */
    com.bea.p13n.content.schema.LogicString.Enum getLogic();

    /**
     * The xget form returns the schema-typed LogicString object instead of the enum constant, for
     * callers that work with the XML value itself.
     */
    com.bea.p13n.content.schema.LogicString xgetLogic();

    /**
     * Accepts only constants of LogicString.Enum, so the Java type restricts the value to that
     * enumeration.
     */
    void setLogic( com.bea.p13n.content.schema.LogicString.Enum logicEnum );

    void xsetLogic( com.bea.p13n.content.schema.LogicString logicString );

    /**
     * The property set of the compared property, as a plain String; xgetPropertySet gives the same
     * value as an XmlString.
     */
    java.lang.String getPropertySet();

    org.apache.xmlbeans.XmlString xgetPropertySet();

    void setPropertySet( java.lang.String s );

    void xsetPropertySet( org.apache.xmlbeans.XmlString xmlString );

    /**
     * The property's name, with String and XmlString forms like propertySet.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName( java.lang.String s );

    void xsetName( org.apache.xmlbeans.XmlString xmlString );

    /**
     * getType is a method returning a TypeString.Enum. It is separate from the type field above,
     * which holds the schema type of this whole interface.
     */
    com.bea.p13n.content.schema.TypeString.Enum getType();

    com.bea.p13n.content.schema.TypeString xgetType();

    void setType( com.bea.p13n.content.schema.TypeString.Enum typeEnum );

    void xsetType( com.bea.p13n.content.schema.TypeString typeString );

    /**
     * Each method below obtains the context type loader from XmlBeans and passes it the type
     * field, then casts the result to this interface.
     */
    public final class Factory
    {
        /**
         * A null options argument leaves the loader's default options in effect.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison newInstance()
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller-supplied options are forwarded unchanged to the loader for the new instance.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison newInstance(
            org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            java.lang.String s,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
        }

        /**
         * Reads from a file, so besides XmlException it can throw IOException when the file cannot
         * be read.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }

        /**
         * Fetches XML from a URL, with IOException for access failures and XmlException for bad
         * content.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
        }

        /**
         * Parses from a byte stream, with the same two exception types as the file overload.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions );
        }

        /**
         * Character-stream variant, for input that is already decoded into characters.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( javax.xml.stream.XMLStreamReader xMLStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLStreamReader, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLStreamReader, type, xmlOptions );
        }

        /**
         * Builds the bound object from an existing DOM node instead of raw XML.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.bea.p13n.content.schema.ContentPropertyComparison parse( org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLInputStream, type, null );
        }

        public static com.bea.p13n.content.schema.ContentPropertyComparison parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.p13n.content.schema.ContentPropertyComparison )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xMLInputStream, type, xmlOptions );
        }

        /**
         * Unlike parse, this returns a stream rather than an instance: the given stream is wrapped
         * so that reading it validates against this type.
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
         * The private constructor prevents instantiation, so Factory serves only as a holder for
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
