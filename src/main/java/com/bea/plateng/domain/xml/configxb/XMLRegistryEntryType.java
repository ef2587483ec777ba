package com.bea.plateng.domain.xml.configxb;

/**
 * Each of the seven string elements here has the same eight accessors. An element is in one of
 * three states: absent (isSet is false), present but nil (isNil is true, made by setNil), or
 * present with text. unset removes the element, while setNil keeps it and only marks it nil. A
 * check of isSet alone therefore cannot tell a nil element from one with a value. The x-prefixed
 * accessors read and write the XmlString form rather than a Java String.
 */
public interface XMLRegistryEntryType extends ConfigurationType
{
    /**
     * Gets the "public-id" element
     */
    java.lang.String getPublicId();

    /**
     * Gets (as xml) the "public-id" element
     */
    org.apache.xmlbeans.XmlString xgetPublicId();

    /**
     * True if "public-id" element is nil
     */
    boolean isNilPublicId();

    /**
     * True if has "public-id" element
     */
    boolean isSetPublicId();

    /**
     * Sets the "public-id" element
     */
    void setPublicId(java.lang.String publicId);

    /**
     * Sets (as xml) the "public-id" element
     */
    void xsetPublicId(org.apache.xmlbeans.XmlString publicId);

    /**
     * Nils the "public-id" element
     */
    void setNilPublicId();

    /**
     * Unsets the "public-id" element
     */
    void unsetPublicId();

    /**
     * Gets the "system-id" element
     */
    java.lang.String getSystemId();

    /**
     * Gets (as xml) the "system-id" element
     */
    org.apache.xmlbeans.XmlString xgetSystemId();

    /**
     * True if "system-id" element is nil
     */
    boolean isNilSystemId();

    /**
     * True if has "system-id" element
     */
    boolean isSetSystemId();

    /**
     * Sets the "system-id" element
     */
    void setSystemId(java.lang.String systemId);

    /**
     * Sets (as xml) the "system-id" element
     */
    void xsetSystemId(org.apache.xmlbeans.XmlString systemId);

    /**
     * Nils the "system-id" element
     */
    void setNilSystemId();

    /**
     * Unsets the "system-id" element
     */
    void unsetSystemId();

    /**
     * Gets the "root-element-tag" element
     */
    java.lang.String getRootElementTag();

    /**
     * Gets (as xml) the "root-element-tag" element
     */
    org.apache.xmlbeans.XmlString xgetRootElementTag();

    /**
     * True if "root-element-tag" element is nil
     */
    boolean isNilRootElementTag();

    /**
     * True if has "root-element-tag" element
     */
    boolean isSetRootElementTag();

    /**
     * Sets the "root-element-tag" element
     */
    void setRootElementTag(java.lang.String rootElementTag);

    /**
     * Sets (as xml) the "root-element-tag" element
     */
    void xsetRootElementTag(org.apache.xmlbeans.XmlString rootElementTag);

    /**
     * Nils the "root-element-tag" element
     */
    void setNilRootElementTag();

    /**
     * Unsets the "root-element-tag" element
     */
    void unsetRootElementTag();

    /**
     * Gets the "entity-path" element
     */
    java.lang.String getEntityPath();

    /**
     * Gets (as xml) the "entity-path" element
     */
    org.apache.xmlbeans.XmlString xgetEntityPath();

    /**
     * True if "entity-path" element is nil
     */
    boolean isNilEntityPath();

    /**
     * True if has "entity-path" element
     */
    boolean isSetEntityPath();

    /**
     * Sets the "entity-path" element
     */
    void setEntityPath(java.lang.String entityPath);

    /**
     * Sets (as xml) the "entity-path" element
     */
    void xsetEntityPath(org.apache.xmlbeans.XmlString entityPath);

    /**
     * Nils the "entity-path" element
     */
    void setNilEntityPath();

    /**
     * Unsets the "entity-path" element
     */
    void unsetEntityPath();

    /**
     * Gets the "parser-class-name" element
     */
    java.lang.String getParserClassName();

    /**
     * Gets (as xml) the "parser-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetParserClassName();

    /**
     * True if "parser-class-name" element is nil
     */
    boolean isNilParserClassName();

    /**
     * True if has "parser-class-name" element
     */
    boolean isSetParserClassName();

    /**
     * Sets the "parser-class-name" element
     */
    void setParserClassName(java.lang.String parserClassName);

    /**
     * Sets (as xml) the "parser-class-name" element
     */
    void xsetParserClassName(org.apache.xmlbeans.XmlString parserClassName);

    /**
     * Nils the "parser-class-name" element
     */
    void setNilParserClassName();

    /**
     * Unsets the "parser-class-name" element
     */
    void unsetParserClassName();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The schema types must be
         * visible to that loader. Null options means the library defaults.
         */
        public static XMLRegistryEntryType newInstance() {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLRegistryEntryType.type, null );
        }

        /**
         * Passes the options through. Each one-argument overload in this Factory is the same call
         * with null options.
         */
        public static XMLRegistryEntryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLRegistryEntryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLRegistryEntryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML. The cast assumes the loader
          // returns an instance of this type.
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLRegistryEntryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLRegistryEntryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException raised
          // for bad content.
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XMLRegistryEntryType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static XMLRegistryEntryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XMLRegistryEntryType.type, options );
        }

        /**
         * The input is raw bytes, so the document's own declaration decides the character
         * encoding.
         */
        public static XMLRegistryEntryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XMLRegistryEntryType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static XMLRegistryEntryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XMLRegistryEntryType.type, options );
        }

        public static XMLRegistryEntryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XMLRegistryEntryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static XMLRegistryEntryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XMLRegistryEntryType.type, options );
        }

        /**
         * Reads from a WebLogic stream. Stream errors surface as XMLStreamException, next to
         * XmlException for content errors.
         */
        public static XMLRegistryEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XMLRegistryEntryType.type, null );
        }

        public static XMLRegistryEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLRegistryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XMLRegistryEntryType.type, options );
        }

        /**
         * Returns a stream that validates events against this schema type as they are read. The
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLRegistryEntryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLRegistryEntryType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method below passes this handle, so the
     * type-system name and the handle string must match the compiled schema types, or nothing can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLRegistryEntryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xmlregistryentrytype752atype");
    
}
