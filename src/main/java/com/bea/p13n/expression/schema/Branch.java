package com.bea.p13n.expression.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Branch schema type.
 */
public interface Branch extends com.bea.p13n.expression.schema.support.OpenAttributeType
{
    
    /**
     * Resolved once when the interface initializes, from the type system shared with AndDocument
     * and BinaryOperator. Branch values nest, because getBranchArray returns Branch. A parsed
     * Branch may therefore hold further Branch values as deep as the document goes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("branche9d5type");
    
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
         * Creates an empty Branch. All its arrays report size zero until elements are added or
         * inserted.
         */
        public static com.bea.p13n.expression.schema.Branch newInstance() {
          // Creation goes through the context type loader, which follows the current thread's
          // context class loader. The cast assumes that loader maps type to this compiled
          // interface.
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.Branch.type, null );
        }
        
        /**
         * Identical to newInstance() except that options are passed through; the no-argument form
         * passes null.
         */
        public static com.bea.p13n.expression.schema.Branch newInstance( XmlOptions options ) {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.Branch parse( java.lang.String xmlAsString ) throws XmlException {
          // Type is passed so the result comes back as a Branch. Text that is not well-formed XML
          // throws XmlException.
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.Branch parse( java.io.File file ) throws XmlException, IOException {
          // Failures opening or reading the file throw IOException; malformed content throws
          // XmlException.
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * The loader opens the URL itself, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static com.bea.p13n.expression.schema.Branch parse( java.net.URL u ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * The parser decodes the bytes and takes the encoding from the document itself.
         */
        public static com.bea.p13n.expression.schema.Branch parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * A Reader hands over characters already decoded, so the XML declaration's encoding is not
         * applied.
         */
        public static com.bea.p13n.expression.schema.Branch parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * Only XmlException is declared. Checked failures while pulling from the StAX reader can
         * reach the caller only as XmlException or as unchecked exceptions.
         */
        public static com.bea.p13n.expression.schema.Branch parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * DOM input declares only XmlException; no IOException can come from this overload.
         */
        public static com.bea.p13n.expression.schema.Branch parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * Both XmlException and XMLStreamException from the stream may escape here.
         */
        public static com.bea.p13n.expression.schema.Branch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.Branch.type, null );
        }
        public static com.bea.p13n.expression.schema.Branch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.expression.schema.Branch) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against Branch while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.Branch.type, null );
        }
        /**
         * The one-argument form is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.Branch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
