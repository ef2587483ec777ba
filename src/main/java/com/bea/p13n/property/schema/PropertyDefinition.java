package com.bea.p13n.property.schema;

/**
 * One property definition: a name, an optional description, two boolean flags, a datatype drawn
 * from PropertyDatatype, and two repeating string lists, RestrictedValue and DefaultValue. Only
 * description has isSet and unset methods, so it is the only single element this interface can
 * remove. getDatatype returns a shared Enum instance; compare it with == or switch on intValue()
 * against the PropertyDatatype INT_ codes. The repeating lists use zero-based positions. Inserting
 * at i shifts later elements up by one, removing at i shifts them down, and setting the whole
 * array replaces every element. For example, with defaults ["a", "c"], insertDefaultValue(1, "b")
 * gives ["a", "b", "c"] and sizeOfDefaultValueArray() goes from 2 to 3; removeDefaultValue(0) then
 * leaves ["b", "c"]. addNew and insertNew return the new empty XmlString so it can be filled in
 * place. The plain getters and setters work with Java values, while the x forms work with the
 * typed XML nodes.
 */
public interface PropertyDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with PropertyDatatype, so the datatype element's values are the
     * same Enum instances declared there. A mismatch between this name or handle and the compiled
     * schema breaks every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("propertydefinition70c2type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "isMultivalued" element
     */
    boolean getIsMultivalued();
    
    /**
     * Gets (as xml) the "isMultivalued" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMultivalued();
    
    /**
     * Sets the "isMultivalued" element
     */
    void setIsMultivalued(boolean isMultivalued);
    
    /**
     * Sets (as xml) the "isMultivalued" element
     */
    void xsetIsMultivalued(org.apache.xmlbeans.XmlBoolean isMultivalued);
    
    /**
     * Gets the "isRestricted" element
     */
    boolean getIsRestricted();
    
    /**
     * Gets (as xml) the "isRestricted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestricted();
    
    /**
     * Sets the "isRestricted" element
     */
    void setIsRestricted(boolean isRestricted);
    
    /**
     * Sets (as xml) the "isRestricted" element
     */
    void xsetIsRestricted(org.apache.xmlbeans.XmlBoolean isRestricted);
    
    /**
     * Gets the "datatype" element
     */
    com.bea.p13n.property.schema.PropertyDatatype.Enum getDatatype();
    
    /**
     * Gets (as xml) the "datatype" element
     */
    com.bea.p13n.property.schema.PropertyDatatype xgetDatatype();
    
    /**
     * Sets the "datatype" element
     */
    void setDatatype(com.bea.p13n.property.schema.PropertyDatatype.Enum datatype);
    
    /**
     * Sets (as xml) the "datatype" element
     */
    void xsetDatatype(com.bea.p13n.property.schema.PropertyDatatype datatype);
    
    /**
     * Gets array of all "RestrictedValue" elements
     */
    java.lang.String[] getRestrictedValueArray();
    
    /**
     * Gets ith "RestrictedValue" element
     */
    java.lang.String getRestrictedValueArray(int i);
    
    /**
     * Gets (as xml) array of all "RestrictedValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRestrictedValueArray();
    
    /**
     * Gets (as xml) ith "RestrictedValue" element
     */
    org.apache.xmlbeans.XmlString xgetRestrictedValueArray(int i);
    
    /**
     * Returns number of "RestrictedValue" element
     */
    int sizeOfRestrictedValueArray();
    
    /**
     * Sets array of all "RestrictedValue" element
     */
    void setRestrictedValueArray(java.lang.String[] restrictedValueArray);
    
    /**
     * Sets ith "RestrictedValue" element
     */
    void setRestrictedValueArray(int i, java.lang.String restrictedValue);
    
    /**
     * Sets (as xml) array of all "RestrictedValue" element
     */
    void xsetRestrictedValueArray(org.apache.xmlbeans.XmlString[] restrictedValueArray);
    
    /**
     * Sets (as xml) ith "RestrictedValue" element
     */
    void xsetRestrictedValueArray(int i, org.apache.xmlbeans.XmlString restrictedValue);
    
    /**
     * Inserts the value as the ith "RestrictedValue" element
     */
    void insertRestrictedValue(int i, java.lang.String restrictedValue);
    
    /**
     * Appends the value as the last "RestrictedValue" element
     */
    void addRestrictedValue(java.lang.String restrictedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedValue" element
     */
    org.apache.xmlbeans.XmlString insertNewRestrictedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedValue" element
     */
    org.apache.xmlbeans.XmlString addNewRestrictedValue();
    
    /**
     * Removes the ith "RestrictedValue" element
     */
    void removeRestrictedValue(int i);
    
    /**
     * Gets array of all "DefaultValue" elements
     */
    java.lang.String[] getDefaultValueArray();
    
    /**
     * Gets ith "DefaultValue" element
     */
    java.lang.String getDefaultValueArray(int i);
    
    /**
     * Gets (as xml) array of all "DefaultValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultValueArray();
    
    /**
     * Gets (as xml) ith "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValueArray(int i);
    
    /**
     * Returns number of "DefaultValue" element
     */
    int sizeOfDefaultValueArray();
    
    /**
     * Sets array of all "DefaultValue" element
     */
    void setDefaultValueArray(java.lang.String[] defaultValueArray);
    
    /**
     * Sets ith "DefaultValue" element
     */
    void setDefaultValueArray(int i, java.lang.String defaultValue);
    
    /**
     * Sets (as xml) array of all "DefaultValue" element
     */
    void xsetDefaultValueArray(org.apache.xmlbeans.XmlString[] defaultValueArray);
    
    /**
     * Sets (as xml) ith "DefaultValue" element
     */
    void xsetDefaultValueArray(int i, org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Inserts the value as the ith "DefaultValue" element
     */
    void insertDefaultValue(int i, java.lang.String defaultValue);
    
    /**
     * Appends the value as the last "DefaultValue" element
     */
    void addDefaultValue(java.lang.String defaultValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultValue();
    
    /**
     * Removes the ith "DefaultValue" element
     */
    void removeDefaultValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.p13n.property.schema.PropertyDefinition newInstance() {
          // Creates a definition with no child elements filled in. Elements are added through the
          // setters and the add and insert methods.
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the content as a PropertyDefinition. Repeated RestrictedValue and DefaultValue
          // elements appear in the arrays in document order, so index 0 is the first one in the
          // text. Parsing does not run full schema validation; call validate() on the result for
          // that.
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to read the file. XmlException covers malformed XML.
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static com.bea.p13n.property.schema.PropertyDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.property.schema.PropertyDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type while reading, so content that breaks the schema fails
          // as it is read rather than after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.property.schema.PropertyDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.property.schema.PropertyDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
