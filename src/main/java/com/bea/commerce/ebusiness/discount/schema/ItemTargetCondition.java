/*
 * Binds a target-condition element whose parts are all optional, each with isSet and unset. Its
 * parts are an untyped EachQualifier, a LogicalAnd of type ItemTargetConditionAnd, a LogicalOr
 * holding the repeated lists of ItemComparisonOr, two unsigned-long quantities, and single SKU and
 * category values. Numeric and string parts come as a Java value (get/set) or as a schema-typed
 * object (xget/xset). Instances are created or parsed through the nested Factory using the static
 * type handle.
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

public interface ItemTargetCondition extends XmlObject {
    /**
     * Resolved when the interface is initialized; Factory passes it to the loader so parsed or new
     * documents take this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemTargetCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("itemtargetcondition3ea3type");

    /**
     * Typed only as XmlObject, so no generated interface constrains its content; callers work with
     * it through the generic XmlObject API.
     */
    XmlObject getEachQualifier();

    boolean isSetEachQualifier();

    void setEachQualifier(XmlObject eachQualifier);

    /**
     * Returns a new empty child to fill in place; check isSetEachQualifier before get, since an
     * absent element reads as null.
     */
    XmlObject addNewEachQualifier();

    void unsetEachQualifier();

    /**
     * Optional nested condition of type ItemTargetConditionAnd, with the same
     * isSet/set/addNew/unset protocol.
     */
    ItemTargetConditionAnd getLogicalAnd();

    boolean isSetLogicalAnd();

    void setLogicalAnd(ItemTargetConditionAnd logicalAnd);

    ItemTargetConditionAnd addNewLogicalAnd();

    void unsetLogicalAnd();

    /**
     * Returned as BigInteger because unsigned long reaches 18446744073709551615, above
     * Long.MAX_VALUE of 9223372036854775807, so a Java long would overflow on large values.
     */
    BigInteger getUpToQuantityForEachQualifier();

    /**
     * The typed form exposes the value as XmlUnsignedLong, so a negative or too-large value is
     * reported when the object is validated rather than silently accepted.
     */
    XmlUnsignedLong xgetUpToQuantityForEachQualifier();

    /**
     * Optional; call this before getUpToQuantityForEachQualifier, because an absent element has no
     * number to return.
     */
    boolean isSetUpToQuantityForEachQualifier();

    void setUpToQuantityForEachQualifier(BigInteger upToQuantityForEachQualifier);

    void xsetUpToQuantityForEachQualifier(XmlUnsignedLong upToQuantityForEachQualifier);

    void unsetUpToQuantityForEachQualifier();

    /**
     * Same shape as the up-to quantity, but a separate element. This interface lets both be set at
     * once; it does not choose between them.
     */
    BigInteger getExactlyQuantityForEachQualifier();

    XmlUnsignedLong xgetExactlyQuantityForEachQualifier();

    boolean isSetExactlyQuantityForEachQualifier();

    void setExactlyQuantityForEachQualifier(BigInteger exactlyQuantityForEachQualifier);

    void xsetExactlyQuantityForEachQualifier(XmlUnsignedLong exactlyQuantityForEachQualifier);

    void unsetExactlyQuantityForEachQualifier();

    /**
     * Holds the repeated SKU and category lists of ItemComparisonOr, while SkuEqual and
     * CategoryEqual below hold at most one value each.
     */
    ItemComparisonOr getLogicalOr();

    boolean isSetLogicalOr();

    void setLogicalOr(ItemComparisonOr logicalOr);

    ItemComparisonOr addNewLogicalOr();

    void unsetLogicalOr();

    /**
     * Single optional SKU value read as a String; xgetSkuEqual returns the same value as a typed
     * Sku.
     */
    String getSkuEqual();

    Sku xgetSkuEqual();

    boolean isSetSkuEqual();

    void setSkuEqual(String skuEqual);

    void xsetSkuEqual(Sku skuEqual);

    void unsetSkuEqual();

    /**
     * Single optional category value; unsetCategoryEqual removes it so isSetCategoryEqual returns
     * false.
     */
    String getCategoryEqual();

    Category xgetCategoryEqual();

    boolean isSetCategoryEqual();

    void setCategoryEqual(String categoryEqual);

    void xsetCategoryEqual(Category categoryEqual);

    void unsetCategoryEqual();

    /**
     * Static entry point for instances; every method passes ItemTargetCondition.type to the
     * context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty condition with all parts unset; null options means defaults.
         */
        public static ItemTargetCondition newInstance() {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().newInstance(ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition newInstance(XmlOptions options) {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().newInstance(ItemTargetCondition.type, options);
        }

        /**
         * Throws XmlException on malformed XML or content that does not load as this type.
         */
        public static ItemTargetCondition parse(String xmlAsString) throws XmlException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemTargetCondition.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails.
         */
        public static ItemTargetCondition parse(File file) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(file, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(file, ItemTargetCondition.type, options);
        }

        public static ItemTargetCondition parse(URL u) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(u, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(u, ItemTargetCondition.type, options);
        }

        public static ItemTargetCondition parse(InputStream is) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(is, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(is, ItemTargetCondition.type, options);
        }

        public static ItemTargetCondition parse(Reader r) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(r, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(r, ItemTargetCondition.type, options);
        }

        public static ItemTargetCondition parse(XMLStreamReader sr) throws XmlException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, ItemTargetCondition.type, options);
        }

        public static ItemTargetCondition parse(Node node) throws XmlException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse((Node)node, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(Node node, XmlOptions options) throws XmlException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse((Node)node, ItemTargetCondition.type, options);
        }

        public static ItemTargetCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(xis, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static ItemTargetCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemTargetCondition)XmlBeans.getContextTypeLoader().parse(xis, ItemTargetCondition.type, options);
        }

        /**
         * Wraps an event stream so it is validated against this type as it is consumed, with no
         * object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemTargetCondition.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemTargetCondition.type, options);
        }

        /**
         * Private constructor, so Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
