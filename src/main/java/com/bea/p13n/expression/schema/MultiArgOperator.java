package com.bea.p13n.expression.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML multiArgOperator.
 * 
 * This is a complex type.
 */
public interface MultiArgOperator extends com.bea.p13n.expression.schema.Method
{
    /**
     * The schema type for this complex type, resolved once through this interface's own class
     * loader when the interface is initialized. The interface extends Method, so an instance can
     * stand wherever a Method is expected, including as an entry of another operator's method
     * list. Each child kind (variable, variableBinding, literal, branch, operator and method) has
     * its own group of accessors. Each group is indexed from zero and counts only elements of its
     * own name, so index 0 for branches is the first branch even if variables come before it. For
     * the get, set and remove forms, i must lie below that group's sizeOf count. Literal children
     * are typed only as XmlObject, so callers have to inspect or cast them. The insertNew and
     * addNew forms return an empty element that is already attached, which the caller then fills
     * in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiArgOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("multiargoperatorcc48type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty operator through the context type loader. The thread context class
         * loader at call time picks the implementation, and the cast throws ClassCastException if
         * the result does not implement this interface.
         */
        public static com.bea.p13n.expression.schema.MultiArgOperator newInstance() {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        /**
         * Null options means default behaviour. Options given here apply only to this call.
         */
        public static com.bea.p13n.expression.schema.MultiArgOperator newInstance(XmlOptions options) {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(String xmlAsString) throws XmlException {
          // The argument is XML text parsed as this complex type. Malformed input, or content that
          // does not fit the type, surfaces as XmlException.
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while being read, which surfaces as IOException.
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(URL u) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(InputStream is) throws XmlException, IOException {
          // InputStream and Reader sources add IOException for read failures.
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(Reader r) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiArgOperator parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node sources declare only XmlException, because this method
            // opens no I/O source.
            return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
          }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiArgOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
          }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiArgOperator parse(Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
          }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiArgOperator parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
          }
        
        /**
         * XMLInputStream is the library's own stream type; its read errors surface as the
         * library's XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        public static com.bea.p13n.expression.schema.MultiArgOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MultiArgOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this operator type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.MultiArgOperator.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.MultiArgOperator.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
