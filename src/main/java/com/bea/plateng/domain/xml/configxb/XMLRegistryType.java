package com.bea.plateng.domain.xml.configxb;

/**
 * The three factory-name strings and when-to-cache keep the three states absent, nil and valued,
 * and unset and setNil differ in the same way. handle-entity-invalidation has no nil accessors,
 * and its getter returns a primitive boolean, so absence shows only through isSet. The two
 * registry-entry lists are indexed from zero. insertNew at i shifts later entries up, add appends,
 * remove shifts later entries down, and the array setter replaces every entry at once.
 */
public interface XMLRegistryType extends ConfigurationType
{
    /**
     * Gets the "document-builder-factory" element
     */
    java.lang.String getDocumentBuilderFactory();

    /**
     * Gets (as xml) the "document-builder-factory" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentBuilderFactory();

    /**
     * True if "document-builder-factory" element is nil
     */
    boolean isNilDocumentBuilderFactory();

    /**
     * True if has "document-builder-factory" element
     */
    boolean isSetDocumentBuilderFactory();

    /**
     * Sets the "document-builder-factory" element
     */
    void setDocumentBuilderFactory(java.lang.String documentBuilderFactory);

    /**
     * Sets (as xml) the "document-builder-factory" element
     */
    void xsetDocumentBuilderFactory(org.apache.xmlbeans.XmlString documentBuilderFactory);

    /**
     * Nils the "document-builder-factory" element
     */
    void setNilDocumentBuilderFactory();

    /**
     * Unsets the "document-builder-factory" element
     */
    void unsetDocumentBuilderFactory();

    /**
     * Gets the "SAXParserFactory" element
     */
    java.lang.String getSAXParserFactory();

    /**
     * Gets (as xml) the "SAXParserFactory" element
     */
    org.apache.xmlbeans.XmlString xgetSAXParserFactory();

    /**
     * True if "SAXParserFactory" element is nil
     */
    boolean isNilSAXParserFactory();

    /**
     * True if has "SAXParserFactory" element
     */
    boolean isSetSAXParserFactory();

    /**
     * Sets the "SAXParserFactory" element
     */
    void setSAXParserFactory(java.lang.String saxParserFactory);

    /**
     * Sets (as xml) the "SAXParserFactory" element
     */
    void xsetSAXParserFactory(org.apache.xmlbeans.XmlString saxParserFactory);

    /**
     * Nils the "SAXParserFactory" element
     */
    void setNilSAXParserFactory();

    /**
     * Unsets the "SAXParserFactory" element
     */
    void unsetSAXParserFactory();

    /**
     * Gets the "TransformerFactory" element
     */
    java.lang.String getTransformerFactory();

    /**
     * Gets (as xml) the "TransformerFactory" element
     */
    org.apache.xmlbeans.XmlString xgetTransformerFactory();

    /**
     * True if "TransformerFactory" element is nil
     */
    boolean isNilTransformerFactory();

    /**
     * True if has "TransformerFactory" element
     */
    boolean isSetTransformerFactory();

    /**
     * Sets the "TransformerFactory" element
     */
    void setTransformerFactory(java.lang.String transformerFactory);

    /**
     * Sets (as xml) the "TransformerFactory" element
     */
    void xsetTransformerFactory(org.apache.xmlbeans.XmlString transformerFactory);

    /**
     * Nils the "TransformerFactory" element
     */
    void setNilTransformerFactory();

    /**
     * Unsets the "TransformerFactory" element
     */
    void unsetTransformerFactory();

    /**
     * Gets array of all "xml-parser-select-registry-entry" elements
     */
    XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray();

    /**
     * Gets ith "xml-parser-select-registry-entry" element
     */
    XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray(int i);

    /**
     * True if ith "xml-parser-select-registry-entry" element is nil
     */
    boolean isNilXMLParserSelectRegistryEntryArray(int i);

    /**
     * Returns number of "xml-parser-select-registry-entry" element
     */
    int sizeOfXMLParserSelectRegistryEntryArray();

    /**
     * Sets array of all "xml-parser-select-registry-entry" element
     */
    void setXMLParserSelectRegistryEntryArray(XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray);

    /**
     * Sets ith "xml-parser-select-registry-entry" element
     */
    void setXMLParserSelectRegistryEntryArray(int i, XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry);

    /**
     * Nils the ith "xml-parser-select-registry-entry" element
     */
    void setNilXMLParserSelectRegistryEntryArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-parser-select-registry-entry" element
     */
    XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-parser-select-registry-entry" element
     */
    XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry();

    /**
     * Removes the ith "xml-parser-select-registry-entry" element
     */
    void removeXMLParserSelectRegistryEntry(int i);

    /**
     * Gets array of all "xml-entity-spec-registry-entry" elements
     */
    XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray();

    /**
     * Gets ith "xml-entity-spec-registry-entry" element
     */
    XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray(int i);

    /**
     * True if ith "xml-entity-spec-registry-entry" element is nil
     */
    boolean isNilXMLEntitySpecRegistryEntryArray(int i);

    /**
     * Returns number of "xml-entity-spec-registry-entry" element
     */
    int sizeOfXMLEntitySpecRegistryEntryArray();

    /**
     * Sets array of all "xml-entity-spec-registry-entry" element
     */
    void setXMLEntitySpecRegistryEntryArray(XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray);

    /**
     * Sets ith "xml-entity-spec-registry-entry" element
     */
    void setXMLEntitySpecRegistryEntryArray(int i, XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry);

    /**
     * Nils the ith "xml-entity-spec-registry-entry" element
     */
    void setNilXMLEntitySpecRegistryEntryArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-entity-spec-registry-entry" element
     */
    XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-entity-spec-registry-entry" element
     */
    XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry();

    /**
     * Removes the ith "xml-entity-spec-registry-entry" element
     */
    void removeXMLEntitySpecRegistryEntry(int i);

    /**
     * Gets the "when-to-cache" element
     */
    XMLRegistryType.WhenToCache.Enum getWhenToCache();

    /**
     * Gets (as xml) the "when-to-cache" element
     */
    XMLRegistryType.WhenToCache xgetWhenToCache();

    /**
     * True if "when-to-cache" element is nil
     */
    boolean isNilWhenToCache();

    /**
     * True if has "when-to-cache" element
     */
    boolean isSetWhenToCache();

    /**
     * Sets the "when-to-cache" element
     */
    void setWhenToCache(XMLRegistryType.WhenToCache.Enum whenToCache);

    /**
     * Sets (as xml) the "when-to-cache" element
     */
    void xsetWhenToCache(XMLRegistryType.WhenToCache whenToCache);

    /**
     * Nils the "when-to-cache" element
     */
    void setNilWhenToCache();

    /**
     * Unsets the "when-to-cache" element
     */
    void unsetWhenToCache();

    /**
     * Gets the "handle-entity-invalidation" element
     */
    boolean getHandleEntityInvalidation();

    /**
     * Gets (as xml) the "handle-entity-invalidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHandleEntityInvalidation();

    /**
     * True if has "handle-entity-invalidation" element
     */
    boolean isSetHandleEntityInvalidation();

    /**
     * Sets the "handle-entity-invalidation" element
     */
    void setHandleEntityInvalidation(boolean handleEntityInvalidation);

    /**
     * Sets (as xml) the "handle-entity-invalidation" element
     */
    void xsetHandleEntityInvalidation(org.apache.xmlbeans.XmlBoolean handleEntityInvalidation);

    /**
     * Unsets the "handle-entity-invalidation" element
     */
    void unsetHandleEntityInvalidation();

    /**
     * An enumerated string value of the "when-to-cache" element.
     */
    interface WhenToCache extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's enumerated type, resolved from the same type system as the outer interface
         * but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WhenToCache.class.getClassLoader(), "talletix.system.configxb").resolveHandle("whentocachef296elemtype");
        
        /**
         * Each constant calls forString, which first initializes Enum and builds its table. These
         * strings must therefore match the table entries exactly, or the constant ends up null.
         */
        Enum CACHE_ON_REFERENCE = Enum.forString("cache-on-reference");
        Enum CACHE_AT_INITIALIZATION = Enum.forString("cache-at-initialization");
        Enum CACHE_NEVER = Enum.forString("cache-never");
        
        /**
         * These mirror Enum's codes. Enum's codes are compile-time constants, so these are too and
         * can serve as switch case labels, e.g. case WhenToCache.INT_CACHE_NEVER.
         */
        int INT_CACHE_ON_REFERENCE = Enum.INT_CACHE_ON_REFERENCE;
        int INT_CACHE_AT_INITIALIZATION = Enum.INT_CACHE_AT_INITIALIZATION;
        int INT_CACHE_NEVER = Enum.INT_CACHE_NEVER;
        
        /**
         * Gets the value of the enumeration as a string
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Enumeration value class for XMLRegistryType$WhenToCache.
         * These enumeration values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enumeration
         * enum.intValue(); // returns an int value, useful for switches
         * case Enum.INT_CACHE_ON_REFERENCE: ...
         * enum.forString(s); // lookup an enum value from a string
         * enum.forInt(i); // lookup an enum value from an int
         * </pre>
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase 
        {
            /**
             * Codes start at 1 and must stay distinct, because forInt and readResolve find values
             * by number. For example, forInt(2) gives CACHE_AT_INITIALIZATION, and
             * CACHE_NEVER.intValue() is 3.
             */
            static final int INT_CACHE_ON_REFERENCE = 1;
            static final int INT_CACHE_AT_INITIALIZATION = 2;
            static final int INT_CACHE_NEVER = 3;
            
            /**
             * Exact, case-sensitive lookup on the schema string. A string outside the three listed
             * values yields null.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Lookup by code. Only 1, 2 and 3 correspond to constants.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three instances in the table are the only ones
             * and callers may compare them with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The string and code pairs here define the whole value space. A new value needs an
             * entry here, a distinct code above and a matching forString constant in WhenToCache.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("cache-on-reference", INT_CACHE_ON_REFERENCE),
                new Enum("cache-at-initialization", INT_CACHE_AT_INITIALIZATION),
                new Enum("cache-never", INT_CACHE_NEVER),
            });
            /**
             * Kept fixed so that a serialized value reads back while the code mapping above stays
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise make a fresh object that fails == against the
             * constants. Mapping back through the code returns the shared instance, so a
             * serialized CACHE_NEVER (code 3) comes back as the same constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this type's SchemaType directly rather than through the context
             * type loader.
             */
            public static XMLRegistryType.WhenToCache newValue(java.lang.Object obj) {
              return (XMLRegistryType.WhenToCache) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader. Null options means defaults.
             */
            public static XMLRegistryType.WhenToCache newInstance() {
              return (XMLRegistryType.WhenToCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLRegistryType.WhenToCache.type, null ); }
            
            public static XMLRegistryType.WhenToCache newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XMLRegistryType.WhenToCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLRegistryType.WhenToCache.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance
        } // end Factory
        
    } // end WhenToCache
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty registry through the context type loader, which must see the schema
         * types. Null options means defaults.
         */
        public static XMLRegistryType newInstance() {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLRegistryType.type, null );
        }

        /**
         * Passes the options through. Each one-argument overload below is the same call with null
         * options.
         */
        public static XMLRegistryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLRegistryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLRegistryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed. The cast assumes the result has
          // this type.
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLRegistryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLRegistryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, content errors as XmlException.
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XMLRegistryType.type, options );
        }

        /**
         * The loader opens the URL itself, so access failures surface as IOException.
         */
        public static XMLRegistryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XMLRegistryType.type, options );
        }

        /**
         * The input is raw bytes, so the XML declaration decides the encoding.
         */
        public static XMLRegistryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XMLRegistryType.type, options );
        }

        /**
         * The characters are already decoded, and any declared encoding does not change the
         * reading.
         */
        public static XMLRegistryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XMLRegistryType.type, options );
        }

        public static XMLRegistryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XMLRegistryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static XMLRegistryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XMLRegistryType.type, options );
        }

        /**
         * Stream failures surface as XMLStreamException besides XmlException.
         */
        public static XMLRegistryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XMLRegistryType.type, null );
        }

        public static XMLRegistryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XMLRegistryType.type, options );
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLRegistryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLRegistryType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, on first use of this interface, from the named type system through this
     * interface's class loader. Every Factory method passes this handle, so the name and handle
     * must match the compiled schema types, or creation and parsing fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLRegistryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xmlregistrytype2145type");
    
}
