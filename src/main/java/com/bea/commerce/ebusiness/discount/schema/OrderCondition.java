package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for an order-based condition.
 * Holds one of the "always", "logicalAnd", "logicalOr" or subtotal comparison elements.
 */
public interface OrderCondition extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("ordercondition4acbtype");

    /**
     * Gets the "always" element.
     *
     * @return the <code>always</code> child element, or null if not set.
     */
    XmlObject getAlways();

    /**
     * Tests if the "always" element is set.
     *
     * @return a boolean indicating if the <code>always</code> child element is set.
     */
    boolean isSetAlways();

    /**
     * Sets the "always" element. Will unset the "always" element if passed a null value.
     *
     * @param always the <code>always</code> child element to set, or null to unset.
     */
    void setAlways(XmlObject always);

    /**
     * Adds and returns a new empty "always" element.
     *
     * @return the newly added <code>always</code> child element.
     */
    XmlObject addNewAlways();

    /**
     * Unsets (removes) the "always" element.
     */
    void unsetAlways();


    /**
     * Gets the "logicalAnd" element.
     *
     * @return the <code>logicalAnd</code> child element, or null if not set.
     */
    OrderConditionOperator getLogicalAnd();

    /**
     * Tests if the "logicalAnd" element is set.
     *
     * @return a boolean indicating if the <code>logicalAnd</code> child element is set.
     */
    boolean isSetLogicalAnd();

    /**
     * Sets the "logicalAnd" element. Will unset the "logicalAnd" element if passed a null value.
     *
     * @param logicalAnd the <code>logicalAnd</code> child element to set, or null to unset.
     */
    void setLogicalAnd(OrderConditionOperator logicalAnd);

    /**
     * Adds and returns a new empty "logicalAnd" element.
     *
     * @return the newly added <code>logicalAnd</code> child element.
     */
    OrderConditionOperator addNewLogicalAnd();

    /**
     * Unsets (removes) the "logicalAnd" element.
     */
    void unsetLogicalAnd();


    /**
     * Gets the "logicalOr" element.
     *
     * @return the <code>logicalOr</code> child element, or null if not set.
     */
    OrderConditionOperator getLogicalOr();

    /**
     * Tests if the "logicalOr" element is set.
     *
     * @return a boolean indicating if the <code>logicalOr</code> child element is set.
     */
    boolean isSetLogicalOr();

    /**
     * Sets the "logicalOr" element. Will unset the "logicalOr" element if passed a null value.
     *
     * @param logicalOr the <code>logicalOr</code> child element to set, or null to unset.
     */
    void setLogicalOr(OrderConditionOperator logicalOr);

    /**
     * Adds and returns a new empty "logicalOr" element.
     *
     * @return the newly added <code>logicalOr</code> child element.
     */
    OrderConditionOperator addNewLogicalOr();

    /**
     * Unsets (removes) the "logicalOr" element.
     */
    void unsetLogicalOr();


    /**
     * Gets the "subtotalGreaterThan" element.
     *
     * @return the <code>subtotalGreaterThan</code> child element, or null if not set.
     */
    Currency getSubtotalGreaterThan();

    /**
     * Tests if the "subtotalGreaterThan" element is set.
     *
     * @return a boolean indicating if the <code>subtotalGreaterThan</code> child element is set.
     */
    boolean isSetSubtotalGreaterThan();

    /**
     * Sets the "subtotalGreaterThan" element. Will unset the "subtotalGreaterThan" element if passed a null value.
     *
     * @param subtotalGreaterThan the <code>subtotalGreaterThan</code> child element to set, or null to unset.
     */
    void setSubtotalGreaterThan(Currency subtotalGreaterThan);

    /**
     * Adds and returns a new empty "subtotalGreaterThan" element.
     *
     * @return the newly added <code>subtotalGreaterThan</code> child element.
     */
    Currency addNewSubtotalGreaterThan();

    /**
     * Unsets (removes) the "subtotalGreaterThan" element.
     */
    void unsetSubtotalGreaterThan();


    /**
     * Gets the "subtotalGreaterOrEqual" element.
     *
     * @return the <code>subtotalGreaterOrEqual</code> child element, or null if not set.
     */
    Currency getSubtotalGreaterOrEqual();

    /**
     * Tests if the "subtotalGreaterOrEqual" element is set.
     *
     * @return a boolean indicating if the <code>subtotalGreaterOrEqual</code> child element is set.
     */
    boolean isSetSubtotalGreaterOrEqual();

    /**
     * Sets the "subtotalGreaterOrEqual" element. Will unset the "subtotalGreaterOrEqual" element if passed a null value.
     *
     * @param subtotalGreaterOrEqual the <code>subtotalGreaterOrEqual</code> child element to set, or null to unset.
     */
    void setSubtotalGreaterOrEqual(Currency subtotalGreaterOrEqual);

    /**
     * Adds and returns a new empty "subtotalGreaterOrEqual" element.
     *
     * @return the newly added <code>subtotalGreaterOrEqual</code> child element.
     */
    Currency addNewSubtotalGreaterOrEqual();

    /**
     * Unsets (removes) the "subtotalGreaterOrEqual" element.
     */
    void unsetSubtotalGreaterOrEqual();


    /**
     * Gets the "subtotalLessThan" element.
     *
     * @return the <code>subtotalLessThan</code> child element, or null if not set.
     */
    Currency getSubtotalLessThan();

    /**
     * Tests if the "subtotalLessThan" element is set.
     *
     * @return a boolean indicating if the <code>subtotalLessThan</code> child element is set.
     */
    boolean isSetSubtotalLessThan();

    /**
     * Sets the "subtotalLessThan" element. Will unset the "subtotalLessThan" element if passed a null value.
     *
     * @param subtotalLessThan the <code>subtotalLessThan</code> child element to set, or null to unset.
     */
    void setSubtotalLessThan(Currency subtotalLessThan);

    /**
     * Adds and returns a new empty "subtotalLessThan" element.
     *
     * @return the newly added <code>subtotalLessThan</code> child element.
     */
    Currency addNewSubtotalLessThan();

    /**
     * Unsets (removes) the "subtotalLessThan" element.
     */
    void unsetSubtotalLessThan();


    /**
     * Gets the "subtotalLessOrEqual" element.
     *
     * @return the <code>subtotalLessOrEqual</code> child element, or null if not set.
     */
    Currency getSubtotalLessOrEqual();

    /**
     * Tests if the "subtotalLessOrEqual" element is set.
     *
     * @return a boolean indicating if the <code>subtotalLessOrEqual</code> child element is set.
     */
    boolean isSetSubtotalLessOrEqual();

    /**
     * Sets the "subtotalLessOrEqual" element. Will unset the "subtotalLessOrEqual" element if passed a null value.
     *
     * @param subtotalLessOrEqual the <code>subtotalLessOrEqual</code> child element to set, or null to unset.
     */
    void setSubtotalLessOrEqual(Currency subtotalLessOrEqual);

    /**
     * Adds and returns a new empty "subtotalLessOrEqual" element.
     *
     * @return the newly added <code>subtotalLessOrEqual</code> child element.
     */
    Currency addNewSubtotalLessOrEqual();

    /**
     * Unsets (removes) the "subtotalLessOrEqual" element.
     */
    void unsetSubtotalLessOrEqual();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return new instance of the corresponding type loaded using
         *         the default XmlOptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition newInstance() {
            // The new instance is empty, so every get method returns null and every isSet method
            // returns false until a set or addNew method is called. Null options means the
            // loader's default settings.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of the corresponding type loaded using
         *         the given XmlOptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader with this
            // call. Passing null behaves like the no-argument form.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given string to create an instance of the type.
         *
         * @see java.lang.String
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path or URL. Input that cannot be
            // loaded as this type is reported as XmlException instead of returning null.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to create an instance of the type.
         *
         * @see java.lang.String
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse call only. A null value falls back to the same
            // defaults as the overload above.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file to create an instance of the type.
         *
         * @see java.io.File
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException before any XML is seen.
            // Problems in the content itself still arrive as XmlException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to create an instance of the type.
         *
         * @see java.io.File
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same failure split as the file overload above: IOException for access problems and
            // XmlException for content problems. The options apply only to this call.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url to create an instance of the type.
         *
         * @see java.net.URL
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException. Bad content surfaces separately as XmlException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given url to create an instance of the type.
         *
         * @see java.net.URL
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given inputstream to create an instance of the type.
         *
         * @see java.io.InputStream
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML document
            // itself, as the XML standard prescribes, not from the platform default.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given inputstream to create an instance of the type.
         *
         * @see java.io.InputStream
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream overload above. The caller's options are passed through for
            // this load only.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader to create an instance of the type.
         *
         * @see java.io.Reader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given reader to create an instance of the type.
         *
         * @see java.io.Reader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given xmlstreamreader to create an instance of the type.
         *
         * @see javax.xml.stream.XMLStreamReader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL and stream overloads, only XmlException is declared here. Read
            // errors from the StAX reader are reported through that exception.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given xmlstreamreader to create an instance of the type.
         *
         * @see javax.xml.stream.XMLStreamReader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above. Null options gives the default settings.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given node to create an instance of the type.
         *
         * @see org.w3c.dom.Node
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(Node node) throws XmlException {
            // No I/O is involved here, so only XmlException is declared. The node must hold
            // content that loads as this type.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to create an instance of the type.
         *
         * @see org.w3c.dom.Node
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given xml input stream to create an instance of the type.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
            // types, not the javax.xml.stream types used by the XMLStreamReader overloads.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml input stream to create an instance of the type.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options passed through
            // for this load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderCondition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML in the given xml input stream.
         *
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a stream, not an OrderCondition. Validation is against this type, and
            // nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validate the XML in the given xml input stream.
         *
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating overload above, with the caller's options passed through for
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and empty so Factory cannot be instantiated. It only groups
         * the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
