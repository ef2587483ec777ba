/*
 * Declares the XMLBeans view of a schema complex type that holds five repeated child lists: two
 * lists of unsigned-long quantities, a list of ItemComparisonOr children, and two string-valued
 * lists whose typed forms are Sku and Category. Every value list offers the same access pattern:
 * whole-array get and set, indexed get and set, size, insert, append and remove. The x-prefixed
 * variants work on typed XML value objects rather than plain Java values. The static type field
 * binds the interface to its schema type once, and each Factory method passes that same type to
 * the context type loader, so the objects it creates or parses are bound to it.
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

public interface ItemTargetConditionAnd
    extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. The type system is
     * loaded by name through this interface's own class loader, and the handle then picks this
     * type out of it. Each Factory method below passes this value, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemTargetConditionAnd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("itemtargetconditionand12fetype");

    /**
     * Values come back as BigInteger because xs:unsignedLong spans 0 to 18446744073709551615. That
     * passes Long.MAX_VALUE (9223372036854775807), so a plain long could not hold the upper half
     * of the range.
     */
    public BigInteger[] getUpToQuantityForEachQualifierArray();

    public BigInteger getUpToQuantityForEachQualifierArray(int i);

    /**
     * The x-forms return XmlUnsignedLong value objects instead of converted BigIntegers, for
     * callers that need the typed XML value.
     */
    public XmlUnsignedLong[] xgetUpToQuantityForEachQualifierArray();

    public XmlUnsignedLong xgetUpToQuantityForEachQualifierArray(int i);

    public int sizeOfUpToQuantityForEachQualifierArray();

    /**
     * Replaces the whole list with the given array, so a shorter array leaves fewer elements than
     * before. The indexed overload below changes one existing element only.
     */
    public void setUpToQuantityForEachQualifierArray(BigInteger[] bigIntegerArray);

    public void setUpToQuantityForEachQualifierArray(int i, BigInteger bigInteger);

    public void xsetUpToQuantityForEachQualifierArray(XmlUnsignedLong[] unsignedLongArray);

    public void xsetUpToQuantityForEachQualifierArray(int i, XmlUnsignedLong unsignedLong);

    /**
     * insert places the new value at index i and shifts the element at i and all later ones up by
     * one, while add appends at the end. For a list of three, insert(1, v) leaves v at index 1 and
     * moves the old index 1 to index 2.
     */
    public void insertUpToQuantityForEachQualifier(int i, BigInteger bigInteger);

    public void addUpToQuantityForEachQualifier(BigInteger bigInteger);

    /**
     * The insertNew and addNew forms create an empty XmlUnsignedLong in place and return it, so
     * the caller sets its value afterwards.
     */
    public XmlUnsignedLong insertNewUpToQuantityForEachQualifier(int i);

    public XmlUnsignedLong addNewUpToQuantityForEachQualifier();

    /**
     * Removing shifts later elements down by one, so a loop that removes several indices should
     * run from the highest index down.
     */
    public void removeUpToQuantityForEachQualifier(int i);

    /**
     * This list uses the same access pattern as the UpToQuantityForEachQualifier list. It is a
     * separate child list with its own size and indices.
     */
    public BigInteger[] getExactlyQuantityForEachQualifierArray();

    public BigInteger getExactlyQuantityForEachQualifierArray(int i);

    public XmlUnsignedLong[] xgetExactlyQuantityForEachQualifierArray();

    public XmlUnsignedLong xgetExactlyQuantityForEachQualifierArray(int i);

    public int sizeOfExactlyQuantityForEachQualifierArray();

    public void setExactlyQuantityForEachQualifierArray(BigInteger[] bigIntegerArray);

    public void setExactlyQuantityForEachQualifierArray(int i, BigInteger bigInteger);

    public void xsetExactlyQuantityForEachQualifierArray(XmlUnsignedLong[] unsignedLongArray);

    public void xsetExactlyQuantityForEachQualifierArray(int i, XmlUnsignedLong unsignedLong);

    public void insertExactlyQuantityForEachQualifier(int i, BigInteger bigInteger);

    public void addExactlyQuantityForEachQualifier(BigInteger bigInteger);

    public XmlUnsignedLong insertNewExactlyQuantityForEachQualifier(int i);

    public XmlUnsignedLong addNewExactlyQuantityForEachQualifier();

    public void removeExactlyQuantityForEachQualifier(int i);

    /**
     * The LogicalOr list holds ItemComparisonOr child objects rather than simple values, so it has
     * no x-forms and no value-based insert or add. New entries come only from insertNewLogicalOr
     * or addNewLogicalOr.
     */
    public ItemComparisonOr[] getLogicalOrArray();

    public ItemComparisonOr getLogicalOrArray(int i);

    public int sizeOfLogicalOrArray();

    public void setLogicalOrArray(ItemComparisonOr[] itemComparisonOrArray);

    public void setLogicalOrArray(int i, ItemComparisonOr itemComparisonOr);

    public ItemComparisonOr insertNewLogicalOr(int i);

    public ItemComparisonOr addNewLogicalOr();

    public void removeLogicalOr(int i);

    /**
     * The SkuEqual list is read and written as plain Strings, while the x-forms expose the same
     * entries as Sku objects.
     */
    public String[] getSkuEqualArray();

    public String getSkuEqualArray(int i);

    public Sku[] xgetSkuEqualArray();

    public Sku xgetSkuEqualArray(int i);

    public int sizeOfSkuEqualArray();

    public void setSkuEqualArray(String[] strArray);

    public void setSkuEqualArray(int i, String str);

    public void xsetSkuEqualArray(Sku[] skuArray);

    public void xsetSkuEqualArray(int i, Sku sku);

    public void insertSkuEqual(int i, String str);

    public void addSkuEqual(String str);

    public Sku insertNewSkuEqual(int i);

    public Sku addNewSkuEqual();

    public void removeSkuEqual(int i);

    /**
     * CategoryEqual works like SkuEqual, with Category as the typed form of each string entry.
     */
    public String[] getCategoryEqualArray();

    public String getCategoryEqualArray(int i);

    public Category[] xgetCategoryEqualArray();

    public Category xgetCategoryEqualArray(int i);

    public int sizeOfCategoryEqualArray();

    public void setCategoryEqualArray(String[] strArray);

    public void setCategoryEqualArray(int i, String str);

    public void xsetCategoryEqualArray(Category[] categoryArray);

    public void xsetCategoryEqualArray(int i, Category category);

    public void insertCategoryEqual(int i, String str);

    public void addCategoryEqual(String str);

    public Category insertNewCategoryEqual(int i);

    public Category addNewCategoryEqual();

    public void removeCategoryEqual(int i);

    /**
     * These are the static entry points for creating and loading ItemTargetConditionAnd objects.
     * Each one hands ItemTargetConditionAnd.type to the context type loader and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with no options. The overload below passes its
         * XmlOptions through unchanged.
         */
        public static ItemTargetConditionAnd newInstance()
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().newInstance( ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd newInstance( XmlOptions options )
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().newInstance( ItemTargetConditionAnd.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemTargetConditionAnd parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text as XML bound to ItemTargetConditionAnd.type, and malformed input
          // surfaces as XmlException. Each parse pair below differs only in its input source and
          // in whether XmlOptions are passed or null.
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemTargetConditionAnd.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ItemTargetConditionAnd parse(File file)
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail on I/O, which is why
          // IOException is declared alongside XmlException.
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( file, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( file, ItemTargetConditionAnd.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ItemTargetConditionAnd parse(URL u)
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( u, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( u, ItemTargetConditionAnd.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ItemTargetConditionAnd parse(InputStream is)
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( is, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( is, ItemTargetConditionAnd.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static ItemTargetConditionAnd parse(Reader r)
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( r, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( r, ItemTargetConditionAnd.type, options );
        }

        /**
         * XMLStreamReader and Node inputs are already-open XML sources, so these overloads declare
         * only XmlException.
         */
        public static ItemTargetConditionAnd parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( sr, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( sr, ItemTargetConditionAnd.type, options );
        }

        public static ItemTargetConditionAnd parse( Node node )
            throws XmlException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( node, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( node, ItemTargetConditionAnd.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ItemTargetConditionAnd parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( xis, ItemTargetConditionAnd.type, null );
        }

        public static ItemTargetConditionAnd parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ItemTargetConditionAnd) XmlBeans.getContextTypeLoader().parse( xis, ItemTargetConditionAnd.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against ItemTargetConditionAnd.type as
         * they are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemTargetConditionAnd.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemTargetConditionAnd.type, options );
        }

        private Factory() { } // No instance
    }
}
