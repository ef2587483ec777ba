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
 * An XML type for an order-based discount rule.
 * Holds a qualifier condition and an action.
 */
public interface OrderDiscountRule extends XmlObject {
    /**
     * The schema type of this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderDiscountRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("orderdiscountrulea6b7type");

    /**
     * Gets the "qualifierCondition" element.
     *
     * @return the <code>qualifierCondition</code> child element.
     */
    com.bea.commerce.ebusiness.discount.schema.OrderCondition getQualifierCondition();

    /**
     * Sets the "qualifierCondition" element.
     *
     * @param qualifierCondition the <code>qualifierCondition</code> child element to set.
     */
    void setQualifierCondition(com.bea.commerce.ebusiness.discount.schema.OrderCondition qualifierCondition);

    /**
     * Adds and returns a new empty "qualifierCondition" element.
     *
     * @return the newly added <code>qualifierCondition</code> child element.
     */
    com.bea.commerce.ebusiness.discount.schema.OrderCondition addNewQualifierCondition();


    /**
     * Gets the "action" element.
     *
     * @return the <code>action</code> child element.
     */
    com.bea.commerce.ebusiness.discount.schema.OrderAction getAction();

    /**
     * Sets the "action" element.
     *
     * @param action the <code>action</code> child element to set.
     */
    void setAction(com.bea.commerce.ebusiness.discount.schema.OrderAction action);

    /**
     * Adds and returns a new empty "action" element.
     *
     * @return the newly added <code>action</code> child element.
     */
    com.bea.commerce.ebusiness.discount.schema.OrderAction addNewAction();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return new instance of the corresponding type loaded using
         *         the default XmlOptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule newInstance() {
            // The new instance is empty: it has neither a qualifierCondition nor an action. The
            // interface offers no isSet or unset methods for them, so callers fill them through
            // addNewQualifierCondition and addNewAction or the setters. Null options means the
            // loader's defaults.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return new instance of the corresponding type loaded using
         *         the given XmlOptions.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are handed to the loader for
            // this call. Passing null behaves like the no-argument form.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given string to create an instance of the type.
         *
         * @see java.lang.String
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself. The nested qualifierCondition and action content
            // is loaded as OrderCondition and OrderAction. Input that cannot be loaded as this
            // type raises XmlException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given string to create an instance of the type.
         *
         * @see java.lang.String
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above. The options apply to this parse call only.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file to create an instance of the type.
         *
         * @see java.io.File
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(File file) throws XmlException, IOException {
            // Failures while opening or reading the file surface as IOException. Content problems
            // surface as XmlException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file to create an instance of the type.
         *
         * @see java.io.File
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url to create an instance of the type.
         *
         * @see java.net.URL
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so access failures come back as IOException,
            // separate from XmlException for bad content.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given url to create an instance of the type.
         *
         * @see java.net.URL
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given inputstream to create an instance of the type.
         *
         * @see java.io.InputStream
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding declared or implied by the XML document
            // itself, not the platform charset.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given inputstream to create an instance of the type.
         *
         * @see java.io.InputStream
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream overload above, with the caller's options passed through for
            // this load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader to create an instance of the type.
         *
         * @see java.io.Reader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so the XML declaration's encoding is not used
            // for decoding.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given reader to create an instance of the type.
         *
         * @see java.io.Reader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given xmlstreamreader to create an instance of the type.
         *
         * @see javax.xml.stream.XMLStreamReader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this overload, with no IOException.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given xmlstreamreader to create an instance of the type.
         *
         * @see javax.xml.stream.XMLStreamReader
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with the caller's options passed through
            // for this load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given node to create an instance of the type.
         *
         * @see org.w3c.dom.Node
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(Node node) throws XmlException {
            // No I/O is involved, so only XmlException is declared for this overload.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given node to create an instance of the type.
         *
         * @see org.w3c.dom.Node
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with the caller's options passed through for this
            // load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given xml input stream to create an instance of the type.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These are the org.apache.xmlbeans.xml.stream types, not the javax.xml.stream types
            // used by the XMLStreamReader overloads.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml input stream to create an instance of the type.
         */
        public static com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options passed through
            // for this load.
            return (com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML in the given xml input stream.
         *
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a stream, not an OrderDiscountRule. Validation is against this type,
            // and nothing is parsed into an instance.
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
         * the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
