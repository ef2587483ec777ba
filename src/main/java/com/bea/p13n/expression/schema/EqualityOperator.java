package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EqualityOperator.
 *
 * This is a complex type.
 */
public interface EqualityOperator extends com.bea.p13n.expression.schema.Operator {

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualityOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("equalityoperator4ab2type");

    /**
     * Gets array of all "variable" elements
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray(int i);

    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(com.bea.p13n.expression.schema.VariableDocument.Variable[] variableArray);

    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, com.bea.p13n.expression.schema.VariableDocument.Variable variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();

    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);

    /**
     * Gets array of all "variableBinding" elements
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] getVariableBindingArray();

    /**
     * Gets ith "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBindingArray(int i);

    /**
     * Returns number of "variableBinding" element
     */
    int sizeOfVariableBindingArray();

    /**
     * Sets array of all "variableBinding" element
     */
    void setVariableBindingArray(com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] variableBindingArray);

    /**
     * Sets ith "variableBinding" element
     */
    void setVariableBindingArray(int i, com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding insertNewVariableBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding();

    /**
     * Removes the ith "variableBinding" element
     */
    void removeVariableBinding(int i);

    /**
     * Gets array of all "literal" elements
     */
    org.apache.xmlbeans.XmlObject[] getLiteralArray();

    /**
     * Gets ith "literal" element
     */
    org.apache.xmlbeans.XmlObject getLiteralArray(int i);

    /**
     * Returns number of "literal" element
     */
    int sizeOfLiteralArray();

    /**
     * Sets array of all "literal" element
     */
    void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray);

    /**
     * Sets ith "literal" element
     */
    void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    org.apache.xmlbeans.XmlObject insertNewLiteral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    org.apache.xmlbeans.XmlObject addNewLiteral();

    /**
     * Removes the ith "literal" element
     */
    void removeLiteral(int i);

    /**
     * Gets array of all "branch" elements
     */
    com.bea.p13n.expression.schema.Branch[] getBranchArray();

    /**
     * Gets ith "branch" element
     */
    com.bea.p13n.expression.schema.Branch getBranchArray(int i);

    /**
     * Returns number of "branch" element
     */
    int sizeOfBranchArray();

    /**
     * Sets array of all "branch" element
     */
    void setBranchArray(com.bea.p13n.expression.schema.Branch[] branchArray);

    /**
     * Sets ith "branch" element
     */
    void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    com.bea.p13n.expression.schema.Branch insertNewBranch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    com.bea.p13n.expression.schema.Branch addNewBranch();

    /**
     * Removes the ith "branch" element
     */
    void removeBranch(int i);

    /**
     * Gets array of all "operator" elements
     */
    com.bea.p13n.expression.schema.Operator[] getOperatorArray();

    /**
     * Gets ith "operator" element
     */
    com.bea.p13n.expression.schema.Operator getOperatorArray(int i);

    /**
     * Returns number of "operator" element
     */
    int sizeOfOperatorArray();

    /**
     * Sets array of all "operator" element
     */
    void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operatorArray);

    /**
     * Sets ith "operator" element
     */
    void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    com.bea.p13n.expression.schema.Operator insertNewOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    com.bea.p13n.expression.schema.Operator addNewOperator();

    /**
     * Removes the ith "operator" element
     */
    void removeOperator(int i);

    /**
     * Gets array of all "method" elements
     */
    com.bea.p13n.expression.schema.Method[] getMethodArray();

    /**
     * Gets ith "method" element
     */
    com.bea.p13n.expression.schema.Method getMethodArray(int i);

    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();

    /**
     * Sets array of all "method" element
     */
    void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray);

    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, com.bea.p13n.expression.schema.Method method);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    com.bea.p13n.expression.schema.Method insertNewMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    com.bea.p13n.expression.schema.Method addNewMethod();

    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty EqualityOperator with default options. The type loader is looked up on
         * every call from the calling thread's context class loader. The type constant, by
         * contrast, was resolved once through this interface's own class loader. Code that runs on
         * threads with different context loaders can therefore get different loaders here.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator newInstance() {
          // The cast is only checked at run time. If the loader hands back a value that does not
          // implement this interface, a ClassCastException is thrown here rather than at the
          // caller.
          return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form, since that form passes null.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Parses XML text into an EqualityOperator. Text that is not well formed throws
         * XmlException. Parsing maps content onto this type but does not by itself enforce every
         * schema rule, so call validate() on the result when the text comes from outside.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Same as the one-argument form when options is null. Options given here apply only to
         * this parse.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Reads the whole file before building the value. An unreadable or missing file surfaces
         * as IOException, kept apart from XmlException, so callers can tell an access problem from
         * bad content.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Null options fall back to defaults, as in the one-argument file form.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Fetches the URL content, then parses it. Connection and protocol failures surface as
         * IOException, not XmlException.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Options apply to this single fetch and parse. Null behaves like the one-argument URL
         * form.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Takes raw bytes, so the parser itself decides the character encoding from the bytes and
         * the XML declaration.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Null options behave like the one-argument stream form.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Null options behave like the one-argument reader form.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures cannot leave
         * this method as a checked IOException.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Null options behave like the one-argument StAX form.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Builds the value from an existing DOM tree. No text, file or stream is read, so only
         * XmlException is declared.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /**
         * Null options behave like the one-argument DOM form.
         */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}, {@link org.apache.xmlbeans.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.xml.stream.XMLInputStream} are deprecated */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)}, {@link org.apache.xmlbeans.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.xml.stream.XMLInputStream} are deprecated */
        public static com.bea.p13n.expression.schema.EqualityOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (com.bea.p13n.expression.schema.EqualityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against EqualityOperator as they pass through.
          // Nothing is built into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.EqualityOperator.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.EqualityOperator.type, options ); }
        
        /**
         * Factory is final and this constructor is private, so it can be neither instantiated nor
         * subclassed. Only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
