/*
 * Declares the typed view of a schema type that holds a repeating sequence of component elements,
 * each a ComponentType, plus a Factory for creating and parsing instances. Its accessors treat the
 * components as an index-addressed list. Callers can read the whole array or a single entry, get
 * the count, replace entries, insert or append a new empty component, or remove one by index. The
 * type constant links the interface to its schema type, and every Factory method hands that
 * constant to the context type loader, so results come back typed as this interface.
 */
package com.bea.plateng.domain.xml.templatedb;

/**
 * An XML component schema datasource mapping type holding "component" elements.
 *
 * This is a complex type.
 */
public interface ComponentSchemaDatasourceMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the type system found through this
     * interface's class loader and then the handle within it. All Factory methods below depend on
     * it, so the component accessors apply to every instance they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentSchemaDatasourceMappingType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("componentschemadatasourcemappingtypee555type");

    /**
     * Gets array of all "component" elements
     */
    com.bea.plateng.domain.xml.templatedb.ComponentType[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    com.bea.plateng.domain.xml.templatedb.ComponentType getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(com.bea.plateng.domain.xml.templatedb.ComponentType[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, com.bea.plateng.domain.xml.templatedb.ComponentType component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    com.bea.plateng.domain.xml.templatedb.ComponentType insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    com.bea.plateng.domain.xml.templatedb.ComponentType addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType newInstance()
        {
            // A new instance starts as an empty document of this type, holding no component
            // elements until addNewComponent or insertNewComponent adds some.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options go straight to the loader; passing null here gives the same result as the
            // no-argument overload, which passes null itself.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. Text that is not well-formed XML raises
            // XmlException, which callers must handle.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the plain string overload except that the options reach the parser;
            // null options reproduce that overload.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it; a read failure surfaces as IOException and bad
            // XML as XmlException.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so network or access failures surface as
            // IOException rather than XmlException.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the encoding is taken from the XML content itself, as standard
            // XML parsing does.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so any encoding named in the XML declaration has
            // no effect on how they are read.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing StAX reader instead of from text or bytes.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Copies from an existing DOM node into a new XmlBeans document of this type.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is a different type
            // from the StAX one and must be caught separately.
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that validates events against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with options passed to the loader; null options matches the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
