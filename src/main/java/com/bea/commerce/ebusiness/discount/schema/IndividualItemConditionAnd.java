/*
 * Exposes an XML-bound element whose content is a set of repeated child lists: all-quantity
 * markers, at-least, between-inclusive, exactly and up-to-inclusive quantity bounds, nested
 * logical ORs, and SKU and category matches. Each list has the same family of accessors:
 * whole-array get and set, indexed get and set, a size count, insert or add of a new child, and
 * removal by index. Callers usually read sizeOf first and keep indexes in 0..size-1. The static
 * type handle binds the interface to its schema type, and every Factory method passes that handle
 * to the context type loader, so each created or parsed instance is typed against the same schema
 * type.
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

public interface IndividualItemConditionAnd extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first initialized, from the schema type
     * system reachable through this interface's class loader. Every Factory method below depends
     * on it, so that type system must be visible to the class loader that loaded this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndividualItemConditionAnd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("individualitemconditionand1746type");

    /**
     * All-quantity children are typed only as XmlObject, so this API has no value getter or setter
     * for them. Callers can count, add, insert and remove them, but must inspect their content
     * through the generic XmlObject interface.
     */
    XmlObject[] getAllQuantityArray();

    /**
     * The index is zero-based against the current child list, and positions shift after any insert
     * or remove, so check sizeOfAllQuantityArray before indexing.
     */
    XmlObject getAllQuantityArray(int p0);

    int sizeOfAllQuantityArray();

    /**
     * Replaces the whole all-quantity list, so afterwards the child count equals the array length;
     * an empty array leaves no all-quantity children.
     */
    void setAllQuantityArray(XmlObject[] p0);

    void setAllQuantityArray(int p0, XmlObject p1);

    /**
     * Creates an empty child at position p0 and returns it for the caller to fill. Existing
     * children at p0 and beyond move up one: inserting at 1 into a list of 3 gives 4, with the old
     * second child now at index 2.
     */
    XmlObject insertNewAllQuantity(int p0);

    XmlObject addNewAllQuantity();

    /**
     * Later children shift down by one after a removal, so when deleting several entries go from
     * the highest index to the lowest to keep the remaining indexes valid.
     */
    void removeAllQuantity(int p0);

    /**
     * At-least bounds are xs:unsignedLong, whose range of 0 to 18446744073709551615 exceeds
     * Long.MAX_VALUE (9223372036854775807). That is why the plain accessors use BigInteger rather
     * than long.
     */
    BigInteger[] getAtLeastQuantityArray();

    BigInteger getAtLeastQuantityArray(int p0);

    /**
     * The x-prefixed forms return the typed XML values rather than converted BigIntegers, so each
     * value keeps its schema type and can be validated.
     */
    XmlUnsignedLong[] xgetAtLeastQuantityArray();

    XmlUnsignedLong xgetAtLeastQuantityArray(int p0);

    int sizeOfAtLeastQuantityArray();

    /**
     * Overwrites every at-least value in one step, and the list length becomes the array length.
     * Each BigInteger must lie in the unsignedLong range for the document to validate.
     */
    void setAtLeastQuantityArray(BigInteger[] p0);

    void setAtLeastQuantityArray(int p0, BigInteger p1);

    void xsetAtLeastQuantityArray(XmlUnsignedLong[] p0);

    void xsetAtLeastQuantityArray(int p0, XmlUnsignedLong p1);

    /**
     * Unlike insertNewAtLeastQuantity, which returns an empty typed child to fill, this overload
     * inserts a known value at p0 and shifts later entries up.
     */
    void insertAtLeastQuantity(int p0, BigInteger p1);

    void addAtLeastQuantity(BigInteger p0);

    XmlUnsignedLong insertNewAtLeastQuantity(int p0);

    XmlUnsignedLong addNewAtLeastQuantity();

    void removeAtLeastQuantity(int p0);

    /**
     * Each between-inclusive entry is a MinMax child object rather than a scalar, so it has only
     * object-level accessors, with no BigInteger or x-prefixed forms.
     */
    MinMax[] getBetweenInclusiveQuantityArray();

    MinMax getBetweenInclusiveQuantityArray(int p0);

    int sizeOfBetweenInclusiveQuantityArray();

    void setBetweenInclusiveQuantityArray(MinMax[] p0);

    void setBetweenInclusiveQuantityArray(int p0, MinMax p1);

    MinMax insertNewBetweenInclusiveQuantity(int p0);

    MinMax addNewBetweenInclusiveQuantity();

    void removeBetweenInclusiveQuantity(int p0);

    /**
     * Exactly values use the same unsignedLong mapping as the at-least list. The two lists are
     * stored and indexed separately, so index 0 here and index 0 there are unrelated entries.
     */
    BigInteger[] getExactlyQuantityArray();

    BigInteger getExactlyQuantityArray(int p0);

    XmlUnsignedLong[] xgetExactlyQuantityArray();

    XmlUnsignedLong xgetExactlyQuantityArray(int p0);

    int sizeOfExactlyQuantityArray();

    void setExactlyQuantityArray(BigInteger[] p0);

    void setExactlyQuantityArray(int p0, BigInteger p1);

    void xsetExactlyQuantityArray(XmlUnsignedLong[] p0);

    void xsetExactlyQuantityArray(int p0, XmlUnsignedLong p1);

    void insertExactlyQuantity(int p0, BigInteger p1);

    void addExactlyQuantity(BigInteger p0);

    XmlUnsignedLong insertNewExactlyQuantity(int p0);

    XmlUnsignedLong addNewExactlyQuantity();

    void removeExactlyQuantity(int p0);

    /**
     * Up-to-inclusive bounds follow the same BigInteger and XmlUnsignedLong pairing. The indexed
     * setter replaces only that position and leaves the count unchanged.
     */
    BigInteger[] getUpToInclusiveQuantityArray();

    BigInteger getUpToInclusiveQuantityArray(int p0);

    XmlUnsignedLong[] xgetUpToInclusiveQuantityArray();

    XmlUnsignedLong xgetUpToInclusiveQuantityArray(int p0);

    int sizeOfUpToInclusiveQuantityArray();

    void setUpToInclusiveQuantityArray(BigInteger[] p0);

    void setUpToInclusiveQuantityArray(int p0, BigInteger p1);

    void xsetUpToInclusiveQuantityArray(XmlUnsignedLong[] p0);

    void xsetUpToInclusiveQuantityArray(int p0, XmlUnsignedLong p1);

    void insertUpToInclusiveQuantity(int p0, BigInteger p1);

    void addUpToInclusiveQuantity(BigInteger p0);

    XmlUnsignedLong insertNewUpToInclusiveQuantity(int p0);

    XmlUnsignedLong addNewUpToInclusiveQuantity();

    void removeUpToInclusiveQuantity(int p0);

    /**
     * Logical-OR children are full ItemComparisonOr objects, so conditions nest. addNewLogicalOr
     * returns a child already attached to this element, ready to populate.
     */
    ItemComparisonOr[] getLogicalOrArray();

    ItemComparisonOr getLogicalOrArray(int p0);

    int sizeOfLogicalOrArray();

    void setLogicalOrArray(ItemComparisonOr[] p0);

    void setLogicalOrArray(int p0, ItemComparisonOr p1);

    ItemComparisonOr insertNewLogicalOr(int p0);

    ItemComparisonOr addNewLogicalOr();

    void removeLogicalOr(int p0);

    /**
     * SKU matches have two views: the String accessors convert to and from text, while the
     * x-prefixed ones expose schema-typed Sku values that can be validated.
     */
    String[] getSkuEqualArray();

    String getSkuEqualArray(int p0);

    Sku[] xgetSkuEqualArray();

    Sku xgetSkuEqualArray(int p0);

    int sizeOfSkuEqualArray();

    void setSkuEqualArray(String[] p0);

    void setSkuEqualArray(int p0, String p1);

    void xsetSkuEqualArray(Sku[] p0);

    void xsetSkuEqualArray(int p0, Sku p1);

    void insertSkuEqual(int p0, String p1);

    void addSkuEqual(String p0);

    Sku insertNewSkuEqual(int p0);

    Sku addNewSkuEqual();

    void removeSkuEqual(int p0);

    /**
     * Category matches mirror the SKU accessors, with Category as the typed view; the String
     * getters return each entry's text in document order.
     */
    String[] getCategoryEqualArray();

    String getCategoryEqualArray(int p0);

    Category[] xgetCategoryEqualArray();

    Category xgetCategoryEqualArray(int p0);

    int sizeOfCategoryEqualArray();

    void setCategoryEqualArray(String[] p0);

    void setCategoryEqualArray(int p0, String p1);

    void xsetCategoryEqualArray(Category[] p0);

    void xsetCategoryEqualArray(int p0, Category p1);

    void insertCategoryEqual(int p0, String p1);

    void addCategoryEqual(String p0);

    Category insertNewCategoryEqual(int p0);

    Category addNewCategoryEqual();

    void removeCategoryEqual(int p0);

    /**
     * Static entry points for creating and parsing instances. Each method forwards to the context
     * type loader together with this interface's type, and a null options argument selects the
     * library defaults.
     */
    public static final class Factory {
        /**
         * A new instance starts with none of the repeated children, so every sizeOf method returns
         * 0 until children are added.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd newInstance() {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().newInstance(com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type,
                    null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd newInstance(
                XmlOptions options) {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().newInstance(com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type,
                    options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(
                String xmlAsString) throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        /**
         * Reading a file can raise IOException as well as XmlException, whereas the String, Node
         * and XMLStreamReader overloads declare only XmlException.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(File file)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        /**
         * Fetches and parses the document at the URL, so a failure to open or read it surfaces as
         * IOException.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(URL u)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * overload receives characters the caller has already decoded.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(InputStream is)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(Reader r)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(
                XMLStreamReader sr) throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        /**
         * Binds XML that is already held as a DOM node, without first turning it back into text.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(Node node)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null
            );
        }

        public static com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, options
            );
        }

        /**
         * Wraps the event stream so it is checked against this type as it is read, and returns a
         * stream rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
