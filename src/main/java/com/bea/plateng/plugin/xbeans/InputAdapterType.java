/*
 * Defines the XmlBeans view of an input adapter: a string name plus an ordered, index-addressed
 * list of bind property elements. Each field has plain Java accessors, and the name also has
 * x-prefixed accessors that work on the XmlString form. The static type constant links the
 * interface to its compiled schema type. Every Factory method passes that constant to the context
 * type loader, which creates or parses an instance that is then cast back to this interface.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * An input adapter, holding a name and a list of bind properties.
 */
public interface InputAdapterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found by
     * name through this interface's own class loader, and the handle then picks this one type out
     * of it. Every Factory method below passes this constant, so changing either string changes
     * what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InputAdapterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("inputadaptertype6aebtype");
    
    /**
     * Gets array of all bind property elements
     */
    com.bea.plateng.plugin.xbeans.BindPropertyType[] getBindPropertyArray();
    
    /**
     * Gets ith bind property element
     */
    com.bea.plateng.plugin.xbeans.BindPropertyType getBindPropertyArray(int i);
    
    /**
     * Returns number of bind property elements
     */
    int sizeOfBindPropertyArray();
    
    /**
     * Sets array of all bind property elements
     */
    void setBindPropertyArray(com.bea.plateng.plugin.xbeans.BindPropertyType[] bindPropertyArray);
    
    /**
     * Sets ith bind property element
     */
    void setBindPropertyArray(int i, com.bea.plateng.plugin.xbeans.BindPropertyType bindProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith bind property element
     */
    com.bea.plateng.plugin.xbeans.BindPropertyType insertNewBindProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last bind property element
     */
    com.bea.plateng.plugin.xbeans.BindPropertyType addNewBindProperty();
    
    /**
     * Removes the ith bind property element
     */
    void removeBindProperty(int i);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options (null). The loader used here
         * comes from the thread's context class loader, not from the loader that resolved type.
         * Both loaders must be able to see the generated schema classes, or the cast fails.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType newInstance() {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.InputAdapterType.type, null );
        }
        
        /**
         * Passes the given options to the loader. Passing null gives the same result as the
         * no-argument form above.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.InputAdapterType.type, options );
        }
        
        /**
         * Parses XML text into this type with default options. Malformed text, or content the
         * loader cannot map to this type, is reported as an XmlException rather than as a null
         * result.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        /**
         * Options variant of the string parse. Each one-argument parse below follows the same
         * pattern: it forwards null where its two-argument sibling forwards the caller's options.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Reads the file and parses it. A failure to read the file throws IOException, while a
         * failure to parse it throws XmlException.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so a connection or read error arrives as an
         * IOException before any XML is examined.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Byte-stream form. Working out the character encoding is left to the XML parser, whereas
         * the Reader form below hands over characters that are already decoded.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Parses characters exactly as the Reader supplies them; decoding has already taken place
         * in the Reader.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException and no IOException.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. No I/O is involved,
         * so only XmlException can be thrown.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException, alongside the usual XmlException.
         */
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        public static com.bea.plateng.plugin.xbeans.InputAdapterType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.plugin.xbeans.InputAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        /**
         * Does not build an instance. It returns a wrapper around the given stream so that events
         * read through the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.plugin.xbeans.InputAdapterType.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options; passing null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.plugin.xbeans.InputAdapterType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
