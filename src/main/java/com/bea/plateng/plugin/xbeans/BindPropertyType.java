/*
 * Describes the BindPropertyType complex type: a name attribute and an ordered, repeatable list of
 * Value elements holding strings, all read and changed through the accessors declared here. Each
 * Value, and the name, can be handled either as a plain String or, through the x-prefixed methods,
 * as an XmlString that keeps its XML form. Indexed methods work on positions in the current list,
 * so insertValue(1, v) on a list of two values makes v the second of three. removeValue and the
 * indexed setters act on whatever element holds that position at the time of the call. Instances
 * come from the nested Factory or from a BindProperty document's accessors.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * The "bindPropertyType" complex type, used for declaring the value for
 * a bind property - can have multiple values.
 */
public interface BindPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same named type system that the
     * document interfaces use, but through a separate handle. Factory passes it to the loader so
     * that results are typed as this complex type rather than as a whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("bindpropertytypefdf2type");
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.plugin.xbeans.BindPropertyType newInstance() {
          // Returns an empty instance with no name and no Value elements that is not placed inside
          // any document; it can then be passed to setBindProperty of a BindProperty document.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options are forwarded to the
          // context type loader.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and raises XmlException for text that is not
          // well-formed. For example, content with two Value children holding a and b gives a
          // sizeOfValueArray() of 2, and getValueArray(1) returns b.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets load options, such as an error listener, shape how the text is read.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML: IOException reports file access problems, and XmlException
          // reports bad XML.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL during the call, so a slow or unreachable location
          // delays the call or makes it fail.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or a
          // byte order mark.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded, whatever encoding the XML
          // declaration names.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a StAX reader; this form declares no IOException.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, which suits callers that
          // already hold a parsed DOM tree.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose own XMLStreamException can also surface
          // here.
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they pass through,
          // without building an instance. The overload below forwards options for that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.plugin.xbeans.BindPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.plugin.xbeans.BindPropertyType.type, options );
        }
        
        /**
         * No instance can be made, so every member is reached statically, as in
         * BindPropertyType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
