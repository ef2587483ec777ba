package com.bea.p13n.expression.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConditionalOperator.
 */
public interface ConditionalOperator extends Operator
{
    /**
     * Schema type for ConditionalOperator, resolved from the same type system name as the other
     * types in this package. If that system is missing, all of them fail to initialize together.
     * Because this interface extends Operator, an instance can appear in another operator's
     * operator list, so conditionals can nest to any depth.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("conditionaloperator444ctype");
    
    /**
     * Gets array of all "variable" elements
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray( int i );
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray( com.bea.p13n.expression.schema.VariableDocument.Variable[] variableArray );
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray( int i, com.bea.p13n.expression.schema.VariableDocument.Variable variable );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable( int i );
    
    /**
     * Gets array of all "variableBinding" elements
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] getVariableBindingArray();
    
    /**
     * Gets ith "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBindingArray( int i );
    
    /**
     * Returns number of "variableBinding" element
     */
    int sizeOfVariableBindingArray();
    
    /**
     * Sets array of all "variableBinding" element
     */
    void setVariableBindingArray( com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] variableBindingArray );
    
    /**
     * Sets ith "variableBinding" element
     */
    void setVariableBindingArray( int i, com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding insertNewVariableBinding( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding();
    
    /**
     * Removes the ith "variableBinding" element
     */
    void removeVariableBinding( int i );
    
    /**
     * Gets array of all "literal" elements
     */
    org.apache.xmlbeans.XmlObject[] getLiteralArray();
    
    /**
     * Gets ith "literal" element
     */
    org.apache.xmlbeans.XmlObject getLiteralArray( int i );
    
    /**
     * Returns number of "literal" element
     */
    int sizeOfLiteralArray();
    
    /**
     * Sets array of all "literal" element
     */
    void setLiteralArray( org.apache.xmlbeans.XmlObject[] literalArray );
    
    /**
     * Sets ith "literal" element
     */
    void setLiteralArray( int i, org.apache.xmlbeans.XmlObject literal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    org.apache.xmlbeans.XmlObject insertNewLiteral( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    org.apache.xmlbeans.XmlObject addNewLiteral();
    
    /**
     * Removes the ith "literal" element
     */
    void removeLiteral( int i );
    
    /**
     * Gets array of all "branch" elements
     */
    com.bea.p13n.expression.schema.Branch[] getBranchArray();
    
    /**
     * Gets ith "branch" element
     */
    com.bea.p13n.expression.schema.Branch getBranchArray( int i );
    
    /**
     * Returns number of "branch" element
     */
    int sizeOfBranchArray();
    
    /**
     * Sets array of all "branch" element
     */
    void setBranchArray( com.bea.p13n.expression.schema.Branch[] branchArray );
    
    /**
     * Sets ith "branch" element
     */
    void setBranchArray( int i, com.bea.p13n.expression.schema.Branch branch );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    com.bea.p13n.expression.schema.Branch insertNewBranch( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    com.bea.p13n.expression.schema.Branch addNewBranch();
    
    /**
     * Removes the ith "branch" element
     */
    void removeBranch( int i );
    
    /**
     * Gets array of all "operator" elements
     */
    com.bea.p13n.expression.schema.Operator[] getOperatorArray();
    
    /**
     * Gets ith "operator" element
     */
    com.bea.p13n.expression.schema.Operator getOperatorArray( int i );
    
    /**
     * Returns number of "operator" element
     */
    int sizeOfOperatorArray();
    
    /**
     * Sets array of all "operator" element
     */
    void setOperatorArray( com.bea.p13n.expression.schema.Operator[] operatorArray );
    
    /**
     * Sets ith "operator" element
     */
    void setOperatorArray( int i, com.bea.p13n.expression.schema.Operator operator );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    com.bea.p13n.expression.schema.Operator insertNewOperator( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    com.bea.p13n.expression.schema.Operator addNewOperator();
    
    /**
     * Removes the ith "operator" element
     */
    void removeOperator( int i );
    
    /**
     * Gets array of all "method" elements
     */
    com.bea.p13n.expression.schema.Method[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    com.bea.p13n.expression.schema.Method getMethodArray( int i );
    
    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    void setMethodArray( com.bea.p13n.expression.schema.Method[] methodArray );
    
    /**
     * Sets ith "method" element
     */
    void setMethodArray( int i, com.bea.p13n.expression.schema.Method method );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    com.bea.p13n.expression.schema.Method insertNewMethod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    com.bea.p13n.expression.schema.Method addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    void removeMethod( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a conditional operator with default options. All six child lists start with size
         * 0 and fill through the addNew, insertNew or set methods.
         */
        public static com.bea.p13n.expression.schema.ConditionalOperator newInstance()
        {
          // The schema type goes straight to the context type loader. That loader comes from the
          // current thread, while type was resolved through this interface's class loader, so both
          // must be able to see these classes.
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static com.bea.p13n.expression.schema.ConditionalOperator newInstance( XmlOptions options )
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed XML is reported as XmlException. The shorter overloads all pass null
          // options, so they use the parser defaults.
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources add IOException for read failures, kept apart
          // from XmlException for bad XML.
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException. Any I/O happened before
         * the source reached this method.
         */
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream API from the XMLBeans library. Its stream
         * errors surface as XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.ConditionalOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.ConditionalOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the ConditionalOperator type as they are
         * read. Nothing is validated until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.ConditionalOperator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.ConditionalOperator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
