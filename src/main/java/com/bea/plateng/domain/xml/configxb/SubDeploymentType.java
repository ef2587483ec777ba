/*
 * Models one sub-deployment entry as an XMLBeans-bound interface extending TargetInfoType, holding
 * a repeated list of child elements of its own type so entries nest into a tree. The list is
 * reached by index for reading, nil checks, replacing, inserting and removing, or as a whole
 * array. The nested Factory builds or parses instances through the thread's context type loader
 * against the schema type in the type field. Callers typically obtain a root from Factory, then
 * grow the tree with addNewSubDeployment or insertNewSubDeployment on each level.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Inherits the target information from TargetInfoType; each nested child is itself a
 * SubDeploymentType with its own children.
 */
public interface SubDeploymentType extends TargetInfoType {
    
    /**
     * Returns all direct children in document order; only one level is returned, so deeper entries
     * must be reached through each child.
     */
    SubDeploymentType[] getSubDeploymentArray();

    /**
     * Reads the direct child at position i, counting from zero in document order.
     */
    SubDeploymentType getSubDeploymentArray(int i);

    /**
     * A child can be present but marked nil, which differs from having fewer children.
     */
    boolean isNilSubDeploymentArray(int i);

    /**
     * Counts only direct children; with three nested entries under the first child, a root holding
     * two children still returns 2.
     */
    int sizeOfSubDeploymentArray();

    /**
     * Replaces the whole list of children with the given array, in its order.
     */
    void setSubDeploymentArray(SubDeploymentType[] subDeploymentArray);

    /**
     * Overwrites the value of the existing child at position i without changing the count.
     */
    void setSubDeploymentArray(int i, SubDeploymentType subDeployment);

    /**
     * Marks the child at position i as nil while keeping it in the list.
     */
    void setNilSubDeploymentArray(int i);

    /**
     * Creates an empty child at position i and shifts the later ones back: with three children,
     * inserting at 1 puts the new entry at 1, moves the old 1 and 2 to 2 and 3, and
     * sizeOfSubDeploymentArray becomes 4.
     */
    SubDeploymentType insertNewSubDeployment(int i);

    /**
     * Appends an empty child after the last one and returns it, so the caller fills it in place.
     */
    SubDeploymentType addNewSubDeployment();

    /**
     * Deletes the child at position i; later children move forward one place, so removing several
     * by ascending index skips entries.
     */
    void removeSubDeployment(int i);
    
    /**
     * Static holder for creation and parsing; each method passes SubDeploymentType.type to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static SubDeploymentType newInstance() {
          // The new instance starts with no children; null options selects the loader's defaults.
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDeploymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubDeploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as XML of this type, reporting malformed XML as XmlException.
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDeploymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubDeploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte- and character-reading sources can also fail with IOException.
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubDeploymentType.type, options );
        }
        
        public static SubDeploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubDeploymentType.type, options );
        }
        
        public static SubDeploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubDeploymentType.type, options );
        }
        
        public static SubDeploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubDeploymentType.type, options );
        }
        
        public static SubDeploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // StAX and DOM sources are already parsed, so only XmlException is declared.
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubDeploymentType.type, options );
        }
        
        public static SubDeploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubDeploymentType.type, options );
        }
        
        public static SubDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubDeploymentType.type, null );
        }
        
        public static SubDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubDeploymentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against SubDeploymentType.type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDeploymentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDeploymentType.type, options );
        }
        
        private Factory() { } // No instance
    }
    /**
     * Resolved by handle from the named type system using the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDeploymentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("subdeploymenttype3bc4type");
      
}
