package com.bea.p13n.expression.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The BinaryOperator schema type.
 */
public interface BinaryOperator extends com.bea.p13n.expression.schema.MultiArgOperator
{
    
    /**
     * Resolved once at interface initialization from the same type system name that AndDocument
     * and Branch use. All three must stay in one compiled type system, or their handles will not
     * resolve. The handle is used as it stands.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("binaryoperatorc339type");
    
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
    XmlObject[] getLiteralArray();
    
    /**
     * Gets ith "literal" element
     */
    XmlObject getLiteralArray(int i);
    
    /**
     * Returns number of "literal" element
     */
    int sizeOfLiteralArray();
    
    /**
     * Sets array of all "literal" element
     */
    void setLiteralArray(XmlObject[] literalArray);
    
    /**
     * Sets ith "literal" element
     */
    void setLiteralArray(int i, XmlObject literal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    XmlObject insertNewLiteral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    XmlObject addNewLiteral();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone BinaryOperator with no child elements. Every sizeOf...Array method
         * returns zero until elements are added or inserted.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator newInstance() {
          // The cast relies on the context type loader mapping type to the compiled BinaryOperator
          // interface. The loader follows the current thread's context class loader, not the one
          // used for type.
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        
        /**
         * Passes options through to creation; newInstance() is this call with null options.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator newInstance( XmlOptions options ) {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text. Malformed input is reported as XmlException,
          // and the result is typed as BinaryOperator because type is passed.
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        /**
         * Same as the one-argument form, which is this call with null options.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.io.File file ) throws XmlException, IOException {
          // Read failures on the file throw IOException, while content errors throw XmlException.
          // Callers can therefore tell a missing or unreadable file from a bad document.
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or access failures arrive as
         * IOException.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.net.URL u ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the document rather than
         * from the platform default.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration has
         * no effect on reading.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * Only XmlException is declared. Checked errors from the StAX reader can therefore reach
         * the caller only as XmlException, or else as unchecked exceptions.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * Only XmlException is declared for DOM input, so no IOException can reach the caller from
         * this overload.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * Both XmlException and the stream's own XMLStreamException may escape. Callers must
         * handle each.
         */
        public static com.bea.p13n.expression.schema.BinaryOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        public static com.bea.p13n.expression.schema.BinaryOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.expression.schema.BinaryOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against BinaryOperator as they are read. The
         * stream passed in is not consumed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.BinaryOperator.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.BinaryOperator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
