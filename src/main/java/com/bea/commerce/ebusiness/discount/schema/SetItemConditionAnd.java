/*
 * Holds an AND group of set-item tests as repeated lists of the same kinds of test that
 * SetItemCondition has singly: each-set-of counts, set-of-all markers, OR groups of comparisons,
 * and SKU and category equality tests. Every list uses one access pattern: whole-array get and
 * set, get and set by index, sizeOf for the count, insertNew or insert at an index, addNew or add
 * at the end, and remove by index. The value lists (counts, SKUs, categories) also offer
 * x-prefixed forms on XML-typed objects. The nested Factory creates and parses instances through
 * the context type loader, with this interface's type.
 */
package com.bea.commerce.ebusiness.discount.schema;

import org.apache.xmlbeans.XmlException;

public interface SetItemConditionAnd extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved through this interface's class loader when the interface is initialised; every
     * Factory method passes it to the loader as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetItemConditionAnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("setitemconditionand771dtype");
    /**
     * Returns all counts in document order as BigInteger, because unsigned long values above
     * 9223372036854775807 do not fit a Java long.
     */
    java.math.BigInteger[] getEachSetOfArray();
    /**
     * The int argument, named input in some methods and i in others, is a zero-based position that
     * runs up to sizeOfEachSetOfArray() minus one, so with three counts the valid positions are 0,
     * 1 and 2.
     */
    java.math.BigInteger getEachSetOfArray(int input);
    org.apache.xmlbeans.XmlUnsignedLong[] xgetEachSetOfArray();
    org.apache.xmlbeans.XmlUnsignedLong xgetEachSetOfArray(int i);
    int sizeOfEachSetOfArray();
    /**
     * Replaces the whole list with the given values in their order, rather than changing single
     * entries.
     */
    void setEachSetOfArray(java.math.BigInteger[] eachSetOfArray);
    void setEachSetOfArray(int input, java.math.BigInteger value);
    void xsetEachSetOfArray(org.apache.xmlbeans.XmlUnsignedLong[] eachSetOfArray);
    void xsetEachSetOfArray(int i, org.apache.xmlbeans.XmlUnsignedLong eachSetOfElement);
    /**
     * Inserting shifts the later entries up one place, so inserting x at 1 into [a, b, c] gives
     * [a, x, b, c].
     */
    void insertEachSetOf(int i, java.math.BigInteger eachSetOfElement);
    /**
     * Appends at the end, which is the same as inserting at position sizeOfEachSetOfArray().
     */
    void addEachSetOf(java.math.BigInteger eachSetOfElement);
    /**
     * Creates an empty XmlUnsignedLong entry at the position and returns it, so that the caller
     * sets its value afterwards.
     */
    org.apache.xmlbeans.XmlUnsignedLong insertNewEachSetOf(int i);
    org.apache.xmlbeans.XmlUnsignedLong addNewEachSetOf();
    /**
     * Removing shifts the later entries down, so removing 0 from [a, b, c] leaves [b, c]. A loop
     * that removes by rising index skips every second entry; remove from the end instead.
     */
    void removeEachSetOf(int i);
    /**
     * Set-of-all entries are untyped XmlObject markers, so this list has no plain-value insert or
     * add, only insertNew and addNew.
     */
    org.apache.xmlbeans.XmlObject[] getTheSetOfAllArray();
    org.apache.xmlbeans.XmlObject getTheSetOfAllArray(int input);
    int sizeOfTheSetOfAllArray();
    void setTheSetOfAllArray(org.apache.xmlbeans.XmlObject[] theSetOfAllArray);
    void setTheSetOfAllArray(int input, org.apache.xmlbeans.XmlObject value);
    org.apache.xmlbeans.XmlObject insertNewTheSetOfAll(int input);
    org.apache.xmlbeans.XmlObject addNewTheSetOfAll();
    void removeTheSetOfAll(int input);
    /**
     * OR groups are complex children, so this list has no x-prefixed forms and no value-based
     * insert or add, only insertNew and addNew.
     */
    ItemComparisonOr[] getLogicalOrArray();
    ItemComparisonOr getLogicalOrArray(int input);
    int sizeOfLogicalOrArray();
    void setLogicalOrArray(ItemComparisonOr[] logicalOrArray);
    void setLogicalOrArray(int input, ItemComparisonOr value);
    /**
     * Creates an empty OR group at the position and returns it for filling; the groups after it
     * move up one place.
     */
    ItemComparisonOr insertNewLogicalOr(int input);
    ItemComparisonOr addNewLogicalOr();
    void removeLogicalOr(int input);
    /**
     * SKU tests as Strings, with x forms that give or take Sku objects that keep their schema
     * type.
     */
    java.lang.String[] getSkuEqualArray();
    java.lang.String getSkuEqualArray(int input);
    Sku[] xgetSkuEqualArray();
    Sku xgetSkuEqualArray(int i);
    int sizeOfSkuEqualArray();
    void setSkuEqualArray(java.lang.String[] skuEqualArray);
    void setSkuEqualArray(int input, java.lang.String value);
    void xsetSkuEqualArray(Sku[] skuEqualArray);
    void xsetSkuEqualArray(int i, Sku skuEqualElement);
    /**
     * Inserts a SKU given as a String at the position, and the SKUs after it move up one place.
     */
    void insertSkuEqual(int i, java.lang.String skuEqualElement);
    void addSkuEqual(java.lang.String skuEqualElement);
    Sku insertNewSkuEqual(int i);
    Sku addNewSkuEqual();
    void removeSkuEqual(int i);
    /**
     * Category tests mirror the SKU list, with String values and Category-typed x forms that use
     * the same index rules.
     */
    java.lang.String[] getCategoryEqualArray();
    java.lang.String getCategoryEqualArray(int input);
    Category[] xgetCategoryEqualArray();
    Category xgetCategoryEqualArray(int i);
    int sizeOfCategoryEqualArray();
    void setCategoryEqualArray(java.lang.String[] categoryEqualArray);
    void setCategoryEqualArray(int input, java.lang.String value);
    void xsetCategoryEqualArray(Category[] categoryEqualArray);
    void xsetCategoryEqualArray(int i, Category categoryEqualElement);
    void insertCategoryEqual(int i, java.lang.String categoryEqualElement);
    void addCategoryEqual(java.lang.String categoryEqualElement);
    Category insertNewCategoryEqual(int i);
    /**
     * Appends an empty Category element and returns it, so that its value is set on the returned
     * object.
     */
    Category addNewCategoryEqual();
    void removeCategoryEqual(int i);

    /**
     * Static entry points; each overload without XmlOptions passes null options to the loader.
     */
    public static final class Factory {
        /**
         * Creates an AND group with every list empty, so each sizeOf method returns 0 until
         * entries are added.
         */
        public static SetItemConditionAnd newInstance() {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetItemConditionAnd.type, options);
        }

        /**
         * Parses a string as this type, and raises XmlException when the XML is malformed or the
         * loader cannot read it as this type.
         */
        public static SetItemConditionAnd parse(java.lang.String xmlAsString) throws XmlException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetItemConditionAnd.type, options);
        }

        /**
         * File and URL sources add IOException for read failures.
         */
        public static SetItemConditionAnd parse(java.io.File file) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetItemConditionAnd.type, options);
        }

        public static SetItemConditionAnd parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetItemConditionAnd.type, options);
        }

        /**
         * Stream and reader sources declare both IOException and XmlException.
         */
        public static SetItemConditionAnd parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetItemConditionAnd.type, options);
        }

        public static SetItemConditionAnd parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetItemConditionAnd.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException as a checked exception.
         */
        public static SetItemConditionAnd parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetItemConditionAnd.type, options);
        }

        /**
         * Builds the group from an existing DOM node rather than from text.
         */
        public static SetItemConditionAnd parse(org.w3c.dom.Node node) throws XmlException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetItemConditionAnd.type, options);
        }

        /**
         * The XMLBeans stream overloads may also raise XMLStreamException from the source.
         */
        public static SetItemConditionAnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetItemConditionAnd.type, null);
        }

        public static SetItemConditionAnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetItemConditionAnd)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetItemConditionAnd.type, options);
        }

        /**
         * Returns the given stream wrapped with validation against this type, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetItemConditionAnd.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetItemConditionAnd.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
