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
 * An XML type for a logical operator over order-based conditions.
 * Holds repeated subtotal comparison elements.
 */
public interface OrderConditionOperator extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderConditionOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("orderconditionoperatora08ftype");

    /**
     * Gets array of all "subtotalGreaterThan" elements
     *
     * @return array of "subtotalGreaterThan" elements.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency[] getSubtotalGreaterThanArray();

    /**
     * Gets ith "subtotalGreaterThan" element.
     *
     * @param i index of the element to retrieve, beginning with 0.
     * @return ith "subtotalGreaterThan" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency getSubtotalGreaterThanArray(int i);

    /**
     * Returns the number "subtotalGreaterThan" elements in this <code>OrderConditionOperator</code>.
     *
     * @return the number of "subtotalGreaterThan" elements in this <code>OrderConditionOperator</code>.
     */
    int sizeOfSubtotalGreaterThanArray();

    /**
     * Replaces array of all "subtotalGreaterThan" elements with given elements.
     *
     * @param subtotalGreaterThanArray array of values to replace all of the "subtotalGreaterThan" elements of this <code>OrderConditionOperator</code>.
     */
    void setSubtotalGreaterThanArray(com.bea.commerce.ebusiness.discount.schema.Currency[] subtotalGreaterThanArray);

    /**
     * Replaces with given value ith "subtotalGreaterThan" element.
     *
     * @param i                   index of the element to set, beginning with 0.
     * @param subtotalGreaterThan the value to replace the i<sup>th</sup> "subtotalGreaterThan" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void setSubtotalGreaterThanArray(int i, com.bea.commerce.ebusiness.discount.schema.Currency subtotalGreaterThan);

    /**
     * Inserts and returns a new empty ith "subtotalGreaterThan" element.
     *
     * @param i index of the element to insert beginning with 0.
     * @return the inserted "subtotalGreaterThan" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency insertNewSubtotalGreaterThan(int i);

    /**
     * Adds a new empty "subtotalGreaterThan" element.
     * (as the last element in the list of "subtotalGreaterThan" elements).
     *
     * @return the newly added "subtotalGreaterThan" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency addNewSubtotalGreaterThan();

    /**
     * Removes the i<sup>th</sup> "subtotalGreaterThan" element.
     *
     * @param i index of the element to remove beginning with 0.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void removeSubtotalGreaterThan(int i);


    /**
     * Gets array of all "subtotalGreaterOrEqual" elements
     *
     * @return array of "subtotalGreaterOrEqual" elements.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency[] getSubtotalGreaterOrEqualArray();

    /**
     * Gets ith "subtotalGreaterOrEqual" element.
     *
     * @param i index of the element to retrieve, beginning with 0.
     * @return ith "subtotalGreaterOrEqual" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency getSubtotalGreaterOrEqualArray(int i);

    /**
     * Returns the number "subtotalGreaterOrEqual" elements in this <code>OrderConditionOperator</code>.
     *
     * @return the number of "subtotalGreaterOrEqual" elements in this <code>OrderConditionOperator</code>.
     */
    int sizeOfSubtotalGreaterOrEqualArray();

    /**
     * Replaces array of all "subtotalGreaterOrEqual" elements with given elements.
     *
     * @param subtotalGreaterOrEqualArray array of values to replace all of the "subtotalGreaterOrEqual" elements of this <code>OrderConditionOperator</code>.
     */
    void setSubtotalGreaterOrEqualArray(com.bea.commerce.ebusiness.discount.schema.Currency[] subtotalGreaterOrEqualArray);

    /**
     * Replaces with given value ith "subtotalGreaterOrEqual" element.
     *
     * @param i                      index of the element to set, beginning with 0.
     * @param subtotalGreaterOrEqual the value to replace the i<sup>th</sup> "subtotalGreaterOrEqual" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void setSubtotalGreaterOrEqualArray(int i, com.bea.commerce.ebusiness.discount.schema.Currency subtotalGreaterOrEqual);

    /**
     * Inserts and returns a new empty ith "subtotalGreaterOrEqual" element.
     *
     * @param i index of the element to insert beginning with 0.
     * @return the inserted "subtotalGreaterOrEqual" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency insertNewSubtotalGreaterOrEqual(int i);

    /**
     * Adds a new empty "subtotalGreaterOrEqual" element.
     * (as the last element in the list of "subtotalGreaterOrEqual" elements).
     *
     * @return the newly added "subtotalGreaterOrEqual" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency addNewSubtotalGreaterOrEqual();

    /**
     * Removes the i<sup>th</sup> "subtotalGreaterOrEqual" element.
     *
     * @param i index of the element to remove beginning with 0.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void removeSubtotalGreaterOrEqual(int i);


    /**
     * Gets array of all "subtotalLessThan" elements
     *
     * @return array of "subtotalLessThan" elements.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency[] getSubtotalLessThanArray();

    /**
     * Gets ith "subtotalLessThan" element.
     *
     * @param i index of the element to retrieve, beginning with 0.
     * @return ith "subtotalLessThan" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency getSubtotalLessThanArray(int i);

    /**
     * Returns the number "subtotalLessThan" elements in this <code>OrderConditionOperator</code>.
     *
     * @return the number of "subtotalLessThan" elements in this <code>OrderConditionOperator</code>.
     */
    int sizeOfSubtotalLessThanArray();

    /**
     * Replaces array of all "subtotalLessThan" elements with given elements.
     *
     * @param subtotalLessThanArray array of values to replace all of the "subtotalLessThan" elements of this <code>OrderConditionOperator</code>.
     */
    void setSubtotalLessThanArray(com.bea.commerce.ebusiness.discount.schema.Currency[] subtotalLessThanArray);

    /**
     * Replaces with given value ith "subtotalLessThan" element.
     *
     * @param i               index of the element to set, beginning with 0.
     * @param subtotalLessThan the value to replace the i<sup>th</sup> "subtotalLessThan" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void setSubtotalLessThanArray(int i, com.bea.commerce.ebusiness.discount.schema.Currency subtotalLessThan);

    /**
     * Inserts and returns a new empty ith "subtotalLessThan" element.
     *
     * @param i index of the element to insert beginning with 0.
     * @return the inserted "subtotalLessThan" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency insertNewSubtotalLessThan(int i);

    /**
     * Adds a new empty "subtotalLessThan" element.
     * (as the last element in the list of "subtotalLessThan" elements).
     *
     * @return the newly added "subtotalLessThan" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency addNewSubtotalLessThan();

    /**
     * Removes the i<sup>th</sup> "subtotalLessThan" element.
     *
     * @param i index of the element to remove beginning with 0.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void removeSubtotalLessThan(int i);


    /**
     * Gets array of all "subtotalLessOrEqual" elements
     *
     * @return array of "subtotalLessOrEqual" elements.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency[] getSubtotalLessOrEqualArray();

    /**
     * Gets ith "subtotalLessOrEqual" element.
     *
     * @param i index of the element to retrieve, beginning with 0.
     * @return ith "subtotalLessOrEqual" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency getSubtotalLessOrEqualArray(int i);

    /**
     * Returns the number "subtotalLessOrEqual" elements in this <code>OrderConditionOperator</code>.
     *
     * @return the number of "subtotalLessOrEqual" elements in this <code>OrderConditionOperator</code>.
     */
    int sizeOfSubtotalLessOrEqualArray();

    /**
     * Replaces array of all "subtotalLessOrEqual" elements with given elements.
     *
     * @param subtotalLessOrEqualArray array of values to replace all of the "subtotalLessOrEqual" elements of this <code>OrderConditionOperator</code>.
     */
    void setSubtotalLessOrEqualArray(com.bea.commerce.ebusiness.discount.schema.Currency[] subtotalLessOrEqualArray);

    /**
     * Replaces with given value ith "subtotalLessOrEqual" element.
     *
     * @param i                   index of the element to set, beginning with 0.
     * @param subtotalLessOrEqual the value to replace the i<sup>th</sup> "subtotalLessOrEqual" element.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void setSubtotalLessOrEqualArray(int i, com.bea.commerce.ebusiness.discount.schema.Currency subtotalLessOrEqual);

    /**
     * Inserts and returns a new empty ith "subtotalLessOrEqual" element.
     *
     * @param i index of the element to insert beginning with 0.
     * @return the inserted "subtotalLessOrEqual" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency insertNewSubtotalLessOrEqual(int i);

    /**
     * Adds a new empty "subtotalLessOrEqual" element.
     * (as the last element in the list of "subtotalLessOrEqual" elements).
     *
     * @return the newly added "subtotalLessOrEqual" element.
     */
    com.bea.commerce.ebusiness.discount.schema.Currency addNewSubtotalLessOrEqual();

    /**
     * Removes the i<sup>th</sup> "subtotalLessOrEqual" element.
     *
     * @param i index of the element to remove beginning with 0.
     * @throws IndexOutOfBoundsException if <code>i</code> is outside the valid range.
     */
    void removeSubtotalLessOrEqual(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return new instance of the corresponding type loaded using
         *         the default XmlOptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator newInstance() {
            // The new instance starts with all four subtotal lists empty, so each sizeOf method
            // returns 0. Any indexed get, set or remove would throw IndexOutOfBoundsException
            // until elements are added. Null options means the loader's defaults.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of the corresponding type loaded using
         *         the given XmlOptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are handed to the loader for
            // this call. Passing null behaves like the no-argument form.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given string to create an instance of the type.
         *
         * @see java.lang.String
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a location. Each repeated subtotal element in
            // it becomes one entry of the matching array, in document order. Input that cannot be
            // loaded as this type is reported as XmlException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to create an instance of the type.
         *
         * @see java.lang.String
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above. The options apply to this parse call only, and
            // null falls back to the defaults.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file to create an instance of the type.
         *
         * @see java.io.File
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException. Content that does not load as this
            // type is reported as XmlException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to create an instance of the type.
         *
         * @see java.io.File
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url to create an instance of the type.
         *
         * @see java.net.URL
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException, separate from XmlException for bad content.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given url to create an instance of the type.
         *
         * @see java.net.URL
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given inputstream to create an instance of the type.
         *
         * @see java.io.InputStream
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the encoding is taken from the XML document itself, as
            // the XML standard prescribes, not from the platform charset.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given inputstream to create an instance of the type.
         *
         * @see java.io.InputStream
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream overload above. The caller's options apply to this load
            // only.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader to create an instance of the type.
         *
         * @see java.io.Reader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not affect decoding.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given reader to create an instance of the type.
         *
         * @see java.io.Reader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given xmlstreamreader to create an instance of the type.
         *
         * @see javax.xml.stream.XMLStreamReader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this overload. Read errors from the StAX reader
            // come back through that exception, not as IOException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given xmlstreamreader to create an instance of the type.
         *
         * @see javax.xml.stream.XMLStreamReader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above. Null options gives the default settings.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given node to create an instance of the type.
         *
         * @see org.w3c.dom.Node
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(Node node) throws XmlException {
            // This overload involves no I/O, so only XmlException is declared. The node must hold
            // content that loads as this type.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to create an instance of the type.
         *
         * @see org.w3c.dom.Node
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given xml input stream to create an instance of the type.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These XMLInputStream and XMLStreamException types come from
            // org.apache.xmlbeans.xml.stream. They are not interchangeable with the
            // javax.xml.stream types in the XMLStreamReader overloads.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml input stream to create an instance of the type.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options passed through
            // for this load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML in the given xml input stream.
         *
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a stream rather than an OrderConditionOperator. Validation is against
            // this type, and no instance is built.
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
         * The constructor is private and empty so Factory cannot be instantiated. It only holds
         * the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
