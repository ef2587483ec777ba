/*
 * Defines the typed XML binding for an item condition. It can carry a logical AND group, quantity
 * tests (all, at least, between inclusive, exactly, up to inclusive), a logical OR over
 * comparisons, and equality tests on SKU or category. Every member has isSet and unset methods
 * next to its getters and setters, and which combinations are allowed is left to the schema type.
 * Conditions are created or loaded through the nested Factory, which passes the resolved type to
 * the XmlBeans context type loader.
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

public interface IndividualItemCondition extends XmlObject {
    /**
     * Resolved during static initialization from the same compiled type system as the discount
     * document. A failure to load it shows up as an initialization error on first use, and each
     * Factory method passes this value so its result can be cast to IndividualItemCondition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualItemCondition.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "individualitemconditiondf5btype");

    /**
     * addNewLogicalAnd attaches an empty AND group and returns it for filling in place.
     * setLogicalAnd instead puts a supplied group in place.
     */
    IndividualItemConditionAnd getLogicalAnd();

    boolean isSetLogicalAnd();

    void setLogicalAnd(IndividualItemConditionAnd logicalAnd);

    IndividualItemConditionAnd addNewLogicalAnd();

    void unsetLogicalAnd();

    /**
     * Typed as plain XmlObject, with no value accessor. Only the presence of this member, tested
     * with isSetAllQuantity, can be read through this interface.
     */
    XmlObject getAllQuantity();

    boolean isSetAllQuantity();

    void setAllQuantity(XmlObject allQuantity);

    XmlObject addNewAllQuantity();

    void unsetAllQuantity();

    /**
     * Unsigned long, held as BigInteger because values can exceed Long.MAX_VALUE. When the element
     * is absent, the getter returns null, so check isSetAtLeastQuantity first.
     */
    BigInteger getAtLeastQuantity();

    XmlUnsignedLong xgetAtLeastQuantity();

    boolean isSetAtLeastQuantity();

    void setAtLeastQuantity(BigInteger atLeastQuantity);

    void xsetAtLeastQuantity(XmlUnsignedLong atLeastQuantity);

    void unsetAtLeastQuantity();

    /**
     * Holds a MinMax child rather than a scalar. addNewBetweenInclusiveQuantity creates it empty
     * so both bounds can then be set on it.
     */
    MinMax getBetweenInclusiveQuantity();

    boolean isSetBetweenInclusiveQuantity();

    void setBetweenInclusiveQuantity(MinMax betweenInclusiveQuantity);

    MinMax addNewBetweenInclusiveQuantity();

    void unsetBetweenInclusiveQuantity();

    /**
     * The exact quantity uses the same unsigned-long BigInteger mapping and the same
     * null-when-absent behaviour as the at-least quantity.
     */
    BigInteger getExactlyQuantity();

    XmlUnsignedLong xgetExactlyQuantity();

    boolean isSetExactlyQuantity();

    void setExactlyQuantity(BigInteger exactlyQuantity);

    void xsetExactlyQuantity(XmlUnsignedLong exactlyQuantity);

    void unsetExactlyQuantity();

    /**
     * The inclusive upper quantity uses the same unsigned-long BigInteger mapping and the same
     * null-when-absent behaviour.
     */
    BigInteger getUpToInclusiveQuantity();

    XmlUnsignedLong xgetUpToInclusiveQuantity();

    boolean isSetUpToInclusiveQuantity();

    void setUpToInclusiveQuantity(BigInteger upToInclusiveQuantity);

    void xsetUpToInclusiveQuantity(XmlUnsignedLong upToInclusiveQuantity);

    void unsetUpToInclusiveQuantity();

    /**
     * addNewLogicalOr attaches an empty ItemComparisonOr and returns it. unsetLogicalOr removes
     * the whole group.
     */
    ItemComparisonOr getLogicalOr();

    boolean isSetLogicalOr();

    void setLogicalOr(ItemComparisonOr logicalOr);

    ItemComparisonOr addNewLogicalOr();

    void unsetLogicalOr();

    /**
     * The plain getter and setter use String, while the x-prefixed pair works on the Sku schema
     * type. The getter returns null when the element is absent.
     */
    String getSkuEqual();

    Sku xgetSkuEqual();

    boolean isSetSkuEqual();

    void setSkuEqual(String skuEqual);

    void xsetSkuEqual(Sku skuEqual);

    void unsetSkuEqual();

    /**
     * The category test follows the same String and typed-accessor pattern as the SKU test, using
     * the Category type.
     */
    String getCategoryEqual();

    Category xgetCategoryEqual();

    boolean isSetCategoryEqual();

    void setCategoryEqual(String categoryEqual);

    void xsetCategoryEqual(Category categoryEqual);

    void unsetCategoryEqual();

    /**
     * Creates or loads a condition directly as the root type. Each overload forwards
     * IndividualItemCondition.type and its options, or null for defaults, to the context type
     * loader.
     */
    public static final class Factory {
        public static IndividualItemCondition newInstance() {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualItemCondition.type,
                    null);
        }

        public static IndividualItemCondition newInstance(XmlOptions options) {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().newInstance(
                    IndividualItemCondition.type,
                    options);
        }

        /**
         * Takes the XML text itself, not a path. It throws XmlException when the text cannot be
         * parsed or does not load as this type.
         */
        public static IndividualItemCondition parse(String xmlAsString) throws XmlException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    IndividualItemCondition.type,
                    null);
        }

        public static IndividualItemCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    IndividualItemCondition.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static IndividualItemCondition parse(File file) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(file, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(
                    file,
                    IndividualItemCondition.type,
                    options);
        }

        public static IndividualItemCondition parse(URL u) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(u, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(u, IndividualItemCondition.type, options);
        }

        public static IndividualItemCondition parse(InputStream is) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(is, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(is, IndividualItemCondition.type, options);
        }

        public static IndividualItemCondition parse(Reader r) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(r, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(r, IndividualItemCondition.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because the caller
         * supplies an already open reader or a DOM node.
         */
        public static IndividualItemCondition parse(XMLStreamReader sr) throws XmlException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(sr, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(sr, IndividualItemCondition.type, options);
        }

        public static IndividualItemCondition parse(Node node) throws XmlException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(node, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(node, IndividualItemCondition.type, options);
        }

        /**
         * Reading from an XMLInputStream can also raise XMLStreamException from the underlying
         * stream.
         */
        public static IndividualItemCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(xis, IndividualItemCondition.type, null);
        }

        public static IndividualItemCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IndividualItemCondition) XmlBeans.getContextTypeLoader().parse(xis, IndividualItemCondition.type, options);
        }

        /**
         * Returns a stream that validates events against this condition type while the caller
         * reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualItemCondition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualItemCondition.type, options);
        }

        private Factory() {
        } // No instance
    }
}
