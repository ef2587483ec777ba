/*
 * Exposes an XML-bound item action with three optional price modifiers (fixed discount, fixed
 * price and percent discount) and one target condition. Each optional element has get, set, isSet
 * and unset, plus addNew for the object-valued ones. The target condition has only get, set and
 * addNew, so this API treats it as always present. The percent modifier is a double with its own
 * nested simple type, readable as a primitive or as a typed XML value. Static type handles and the
 * nested Factory classes tie creation and parsing to the schema.
 */
package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemAction extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. Both Factory classes depend on it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ItemAction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("itemaction3607type");

    /**
     * Call isSetFixedDiscountModifier first to learn whether the element exists before using the
     * returned Currency.
     */
    Currency getFixedDiscountModifier();

    boolean isSetFixedDiscountModifier();

    /**
     * After this call isSetFixedDiscountModifier reports true, and unsetFixedDiscountModifier
     * removes the element again.
     */
    void setFixedDiscountModifier(Currency p0);

    /**
     * Creates and attaches an empty Currency child and returns it, so the caller fills in the
     * returned object instead of building one separately and calling set.
     */
    Currency addNewFixedDiscountModifier();

    void unsetFixedDiscountModifier();

    /**
     * The fixed price modifier follows the same optional pattern as the fixed discount, and this
     * interface lets the two be set independently.
     */
    Currency getFixedPriceModifier();

    boolean isSetFixedPriceModifier();

    void setFixedPriceModifier(Currency p0);

    Currency addNewFixedPriceModifier();

    void unsetFixedPriceModifier();

    /**
     * The return type is a primitive double, which cannot be null. isSetPercentDiscountModifier is
     * therefore the way to tell a missing element from a stored value such as 0.0.
     */
    double getPercentDiscountModifier();

    /**
     * Typed view of the same value as a PercentDiscountModifier, which keeps its schema type and
     * can be validated, unlike the bare double.
     */
    PercentDiscountModifier xgetPercentDiscountModifier();

    boolean isSetPercentDiscountModifier();

    /**
     * Setting a value creates the element if it was missing, e.g. after
     * setPercentDiscountModifier(15.0), isSetPercentDiscountModifier() returns true.
     */
    void setPercentDiscountModifier(double p0);

    void xsetPercentDiscountModifier(PercentDiscountModifier p0);

    /**
     * Removes the element completely, after which isSetPercentDiscountModifier returns false.
     */
    void unsetPercentDiscountModifier();

    /**
     * There is no isSet or unset for the target condition, so callers treat it as present.
     * addNewTargetCondition attaches a fresh, empty one to fill in.
     */
    ItemTargetCondition getTargetCondition();

    void setTargetCondition(ItemTargetCondition p0);

    ItemTargetCondition addNewTargetCondition();

    /**
     * Double-based simple type for the percent modifier, with its own handle resolved the same way
     * as the outer type.
     */
    public static interface PercentDiscountModifier extends XmlDouble {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PercentDiscountModifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("percentdiscountmodifierb4deelemtype");

        public static final class Factory {
            /**
             * Converts an object, such as a Number or a numeric string, into this typed value
             * through the schema type's newValue. The result can be passed to
             * xsetPercentDiscountModifier.
             */
            public static PercentDiscountModifier newValue(Object obj) {
                return (PercentDiscountModifier) type.newValue(obj);
            }

            /**
             * Creates a standalone value that is not attached to any ItemAction; pass it to
             * xsetPercentDiscountModifier to store it.
             */
            public static PercentDiscountModifier newInstance() {
                return (PercentDiscountModifier) XmlBeans.getContextTypeLoader().newInstance(PercentDiscountModifier.type, null);
            }

            public static PercentDiscountModifier newInstance(XmlOptions options) {
                return (PercentDiscountModifier) XmlBeans.getContextTypeLoader().newInstance(PercentDiscountModifier.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creation and parsing entry points bound to ItemAction.type; a null options argument selects
     * the library defaults.
     */
    public static final class Factory {
        /**
         * A fresh instance has no modifiers, so each isSet method returns false until a value is
         * set or added.
         */
        public static com.bea.commerce.ebusiness.discount.schema.ItemAction newInstance() {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().newInstance(com.bea.commerce.ebusiness.discount.schema.ItemAction.type,
                    null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction newInstance(XmlOptions options) {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().newInstance(com.bea.commerce.ebusiness.discount.schema.ItemAction.type,
                    options);
        }

        /**
         * Parses XML text into an ItemAction; malformed input raises XmlException.
         */
        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(String xmlAsString)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures while reading the source.
         */
        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(File file)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(URL u)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, unlike the Reader
         * overload, which gets characters the caller has already decoded.
         */
        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(InputStream is)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(Reader r)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(XMLStreamReader sr)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        /**
         * Binds an ItemAction directly from an existing DOM node, without turning it back into
         * text first.
         */
        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(Node node)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static com.bea.commerce.ebusiness.discount.schema.ItemAction parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.bea.commerce.ebusiness.discount.schema.ItemAction) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ItemAction.type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.commerce.ebusiness.discount.schema.ItemAction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.commerce.ebusiness.discount.schema.ItemAction.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
