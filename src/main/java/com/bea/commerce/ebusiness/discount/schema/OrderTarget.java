/*
 * Describes an XML element type with two optional children, an each-qualifier and a shipping
 * element, both exposed as untyped XmlObject values, plus a nested Factory that creates or parses
 * instances of it. Every Factory method hands the static type field to the XMLBeans context type
 * loader, so that field ties each created object to this schema type. A caller usually checks a
 * child with its isSet method before reading it, and then either attaches an existing object with
 * set or creates an empty child in place with addNew.
 */
package com.bea.commerce.ebusiness.discount.schema;

import org.apache.xmlbeans.XmlException;

public interface OrderTarget extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle picks the schema type within it; every Factory
     * overload passes this value as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("ordertarget732btype");
    /**
     * The qualifier child is optional: isSetEachQualifier reports whether it is present,
     * unsetEachQualifier removes it, and addNewEachQualifier creates an empty child and returns it
     * for the caller to fill.
     */
    org.apache.xmlbeans.XmlObject getEachQualifier();
    boolean isSetEachQualifier();
    void setEachQualifier(org.apache.xmlbeans.XmlObject eachQualifier);
    org.apache.xmlbeans.XmlObject addNewEachQualifier();
    void unsetEachQualifier();
    /**
     * Shipping follows the same optional-child pattern as the qualifier, so code reading it should
     * test isSetShipping first rather than assume the element exists.
     */
    org.apache.xmlbeans.XmlObject getShipping();
    boolean isSetShipping();
    void setShipping(org.apache.xmlbeans.XmlObject shipping);
    org.apache.xmlbeans.XmlObject addNewShipping();
    void unsetShipping();

    /**
     * Holds static entry points only; each overload pairs with one that takes XmlOptions, and the
     * shorter form passes null options to the loader instead.
     */
    public static final class Factory {
        /**
         * Gives an empty instance of this type with neither child set, ready to be filled through
         * the set and addNew methods.
         */
        public static OrderTarget newInstance() {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderTarget.type, null);
        }

        public static OrderTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderTarget.type, options);
        }

        /**
         * Reads the whole string as one instance of this type; malformed XML, or content the
         * loader cannot read as this type, raises XmlException.
         */
        public static OrderTarget parse(java.lang.String xmlAsString) throws XmlException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderTarget.type, null);
        }

        public static OrderTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTarget.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads
         * declare IOException alongside XmlException.
         */
        public static OrderTarget parse(java.io.File file) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderTarget.type, null);
        }

        public static OrderTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderTarget.type, options);
        }

        public static OrderTarget parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderTarget.type, null);
        }

        public static OrderTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrderTarget.type, options);
        }

        /**
         * Byte-stream and character-reader sources declare the same two exceptions: IOException
         * for read failures and XmlException for parse failures.
         */
        public static OrderTarget parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderTarget.type, null);
        }

        public static OrderTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderTarget.type, options);
        }

        public static OrderTarget parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderTarget.type, null);
        }

        public static OrderTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException{
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderTarget.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, so any failure they report as a
         * checked exception arrives as that type.
         */
        public static OrderTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderTarget.type, null);
        }

        public static OrderTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderTarget.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static OrderTarget parse(org.w3c.dom.Node node) throws XmlException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderTarget.type, null);
        }

        public static OrderTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderTarget.type, options);
        }

        /**
         * The XMLBeans stream overloads may also raise XMLStreamException coming from the stream
         * they read.
         */
        public static OrderTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderTarget.type, null);
        }

        public static OrderTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderTarget.type, options);
        }

        /**
         * Returns a stream wrapped around the given one that validates its content against this
         * type, instead of producing an OrderTarget object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderTarget.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderTarget.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
