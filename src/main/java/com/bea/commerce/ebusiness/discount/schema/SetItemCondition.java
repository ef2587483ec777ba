/*
 * Models a condition on a set of items: a required unsigned limit plus optional children, namely a
 * nested AND group, an each-set-of count, a set-of-all marker, an OR group of item comparisons,
 * and SKU or category equality tests. Plain accessors convert values to BigInteger or String,
 * while the x-prefixed ones work on the XML value objects XmlUnsignedLong, Sku and Category.
 * Conditions can nest, because the AND child is a SetItemConditionAnd, which holds repeated lists
 * of these same tests. The nested Factory passes this interface's type to the context type loader
 * in every method, in the same way as the other schema types.
 */
package com.bea.commerce.ebusiness.discount.schema;

import org.apache.xmlbeans.XmlException;

public interface SetItemCondition extends org.apache.xmlbeans.XmlObject{
    /**
     * Looked up through this interface's class loader when the interface is initialised, and
     * passed to the loader by every Factory method below as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetItemCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("setitemcondition66e4type");
    /**
     * The limit has no isSet or unset pair, unlike every other child here, so the interface treats
     * it as always present. It uses BigInteger because an unsigned long runs from 0 to
     * 18446744073709551615, which is above Long.MAX_VALUE, 9223372036854775807.
     */
    java.math.BigInteger getLimit();
    /**
     * Returns the same limit as an XmlUnsignedLong, which keeps its schema type for validation,
     * while xsetLimit stores such an object directly without converting it to BigInteger first.
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetLimit();
    void setLimit(java.math.BigInteger limit);
    void xsetLimit(org.apache.xmlbeans.XmlUnsignedLong limit);
    /**
     * The optional AND group. addNewLogicalAnd creates an empty group and returns it so that its
     * lists can be filled in place.
     */
    SetItemConditionAnd getLogicalAnd();
    boolean isSetLogicalAnd();
    void setLogicalAnd(SetItemConditionAnd logicalAnd);
    SetItemConditionAnd addNewLogicalAnd();
    void unsetLogicalAnd();
    /**
     * An optional unsigned count, with the same BigInteger range as the limit. Test isSetEachSetOf
     * before reading it, because absence is a separate state from any number, including zero.
     */
    java.math.BigInteger getEachSetOf();
    org.apache.xmlbeans.XmlUnsignedLong xgetEachSetOf();
    boolean isSetEachSetOf();
    void setEachSetOf(java.math.BigInteger eachSetOf);
    void xsetEachSetOf(org.apache.xmlbeans.XmlUnsignedLong eachSetOf);
    void unsetEachSetOf();
    /**
     * An untyped optional marker; its presence, checked with isSetTheSetOfAll, carries the
     * meaning, so no plain-value getter exists for it.
     */
    org.apache.xmlbeans.XmlObject getTheSetOfAll();
    boolean isSetTheSetOfAll();
    void setTheSetOfAll(org.apache.xmlbeans.XmlObject theSetOfAll);
    org.apache.xmlbeans.XmlObject addNewTheSetOfAll();
    void unsetTheSetOfAll();
    /**
     * An optional OR group of item comparisons, handled as a complex child with get, set, addNew
     * and unset, but with no x-prefixed form.
     */
    ItemComparisonOr getLogicalOr();
    boolean isSetLogicalOr();
    void setLogicalOr(ItemComparisonOr logicalOr);
    ItemComparisonOr addNewLogicalOr();
    void unsetLogicalOr();
    /**
     * The SKU test as a plain String; xgetSkuEqual gives the same value as a Sku object, so schema
     * rules on the value can be checked.
     */
    java.lang.String getSkuEqual();
    Sku xgetSkuEqual();
    boolean isSetSkuEqual();
    void setSkuEqual(java.lang.String skuEqual);
    void xsetSkuEqual(Sku skuEqual);
    void unsetSkuEqual();
    /**
     * The category test mirrors the SKU pair, with String accessors and Category-typed x forms,
     * and it is optional in the same way.
     */
    java.lang.String getCategoryEqual();
    Category xgetCategoryEqual();
    boolean isSetCategoryEqual();
    void setCategoryEqual(java.lang.String categoryEqual);
    void xsetCategoryEqual(Category categoryEqual);
    void unsetCategoryEqual();

    /**
     * Static creation and parse entry points; each overload without XmlOptions passes null options
     * to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty condition; the limit still has to be set, because it has no unset
         * state.
         */
        public static SetItemCondition newInstance() {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetItemCondition.type, null);
        }

        public static SetItemCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetItemCondition.type, options);
        }

        /**
         * Parses a string as this type, and raises XmlException when the XML is malformed or the
         * loader cannot read it as a SetItemCondition.
         */
        public static SetItemCondition parse(java.lang.String xmlAsString) throws XmlException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetItemCondition.type, options);
        }

        /**
         * File sources add IOException for read failures, on top of XmlException for parse
         * failures.
         */
        public static SetItemCondition parse(java.io.File file) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetItemCondition.type, options);
        }

        public static SetItemCondition parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetItemCondition.type, options);
        }

        /**
         * Stream and reader sources declare both exceptions, like the file and URL overloads.
         */
        public static SetItemCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetItemCondition.type, options);
        }

        public static SetItemCondition parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetItemCondition.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException as a checked exception.
         */
        public static SetItemCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetItemCondition.type, options);
        }

        /**
         * Builds the condition from an existing DOM node instead of from text.
         */
        public static SetItemCondition parse(org.w3c.dom.Node node) throws XmlException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetItemCondition.type, options);
        }

        /**
         * The XMLBeans stream overloads may also raise XMLStreamException from the source stream.
         */
        public static SetItemCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetItemCondition.type, null);
        }

        public static SetItemCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetItemCondition)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetItemCondition.type, options);
        }

        /**
         * Wraps the given stream with validation against this type, and returns the stream instead
         * of a parsed condition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetItemCondition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetItemCondition.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
