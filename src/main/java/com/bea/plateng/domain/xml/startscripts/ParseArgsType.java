/*
 * Binds one schema type to a Java view of an XML node: an optional usage child, an ordered list of
 * arg children and a string type value. It also provides static entry points that build or parse
 * instances of that type. The static type handle is resolved once, when the interface initialises.
 * Every Factory method passes that handle to the thread's context type loader, which does the
 * actual building. Callers get an instance from Factory and then read or edit it through the
 * accessors. Anything else it exposes is inherited from ScriptType.
 */
package com.bea.plateng.domain.xml.startscripts;

public interface ParseArgsType extends com.bea.plateng.domain.xml.startscripts.ScriptType {
    /**
     * The handle is looked up through the class loader that defined ParseArgsType, not the context
     * loader the factories use. Both paths must therefore see the same type system for the results
     * to match this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParseArgsType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("parseargstype2e5ctype");
    
    /**
     * Usage is a single child that may be absent: getUsage reads the current one, and isSetUsage
     * tells whether one exists at all.
     */
    com.bea.plateng.domain.xml.startscripts.UsageType getUsage();
    
    boolean isSetUsage();
    
    /**
     * Replaces the usage child with the given value.
     */
    void setUsage(com.bea.plateng.domain.xml.startscripts.UsageType usage);
    
    /**
     * Creates an empty usage child and returns it so the caller can fill it in place.
     */
    com.bea.plateng.domain.xml.startscripts.UsageType addNewUsage();
    
    /**
     * Removes the usage child, so isSetUsage returns false until a new one is set or added.
     */
    void unsetUsage();
    
    /**
     * Args are kept in document order. This form returns all of them; the indexed form returns the
     * one at zero-based position i.
     */
    com.bea.plateng.domain.xml.startscripts.ArgType[] getArgArray();
    
    com.bea.plateng.domain.xml.startscripts.ArgType getArgArray(int i);
    
    /**
     * Bounds every index passed to the indexed methods: valid positions run from 0 to this count
     * minus one.
     */
    int sizeOfArgArray();
    
    /**
     * Replaces the whole list, so afterwards the count equals the length of the given array.
     */
    void setArgArray(com.bea.plateng.domain.xml.startscripts.ArgType[] argArray);
    
    /**
     * Replaces only the arg at position i; the count and the other positions stay the same.
     */
    void setArgArray(int i, com.bea.plateng.domain.xml.startscripts.ArgType arg);
    
    /**
     * Inserts an empty arg at position i and shifts the later ones up. For example, with three
     * args, insertNewArg(1) moves the old second arg to index 2 and makes the count 4.
     */
    com.bea.plateng.domain.xml.startscripts.ArgType insertNewArg(int i);
    
    /**
     * Appends an empty arg after the last one, so with three args the new one lands at index 3.
     */
    com.bea.plateng.domain.xml.startscripts.ArgType addNewArg();
    
    /**
     * Removes the arg at position i and shifts the later ones down. With four args, removeArg(0)
     * makes the old index 1 the new index 0 and leaves three.
     */
    void removeArg(int i);
    
    /**
     * getType returns the type value as a plain String. xgetType returns the same value as an
     * XmlString node, keeping its schema-typed view.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Reports whether a type value is present, so an absent value can be told apart from a present
     * one.
     */
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    /**
     * Sets the value from an XmlString node rather than a String, mirroring xgetType.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Removes the type value, after which isSetType returns false.
     */
    void unsetType();
    
    /**
     * Holds only static methods. The schema type is always fixed to ParseArgsType.type, while the
     * loader that serves each call comes from the calling thread's context.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null passed here means the loader's default options.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType newInstance() {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options through to the loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        /**
         * Parses XML text held in a String and casts the result to ParseArgsType. Malformed XML is
         * reported as XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions; only XmlException is
         * declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare the XmlBeans stream exception, which the event
         * stream raises on its own failures.
         */
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ParseArgsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ParseArgsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against ParseArgsType.type while
         * they are read. The caller must then read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed to the loader instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ParseArgsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
