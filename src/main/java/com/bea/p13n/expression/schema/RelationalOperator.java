/*
 * Extends Operator with three ordered, repeatable child groups: variables typed as
 * VariableDocument.Variable, literals held as plain XmlObject, and methods typed as Method. Each
 * group has the same eight accessors: read all as an array, read one by index, count, replace all,
 * replace one by index, insert a new one at an index, append a new one and remove one by index.
 * Indexes start at zero and, as with XmlBeans array accessors, later entries shift when one is
 * inserted or removed. The type field and Factory hide those of Operator, so
 * RelationalOperator.Factory creates and parses values of this narrower type.
 */
package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every RelationalOperator is also an Operator and an OpenAttributeType, so it can sit wherever
 * those are expected.
 */
public interface RelationalOperator extends Operator
{
    /**
     * Hides Operator.type; RelationalOperator.type is the handle this interface's Factory passes
     * to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RelationalOperator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("relationaloperator6a5ftype");
    
    /**
     * Returns the variables in document order as an array whose length equals sizeOfVariableArray;
     * an operator with no variables gives an empty array.
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray();
    
    /**
     * The index must lie between 0 and sizeOfVariableArray minus 1; with two variables, indexes 0
     * and 1 are valid and 2 is out of range.
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray(int i);
    
    /**
     * Zero when the group is empty; use it to bound the indexed accessors.
     */
    public int sizeOfVariableArray();
    
    /**
     * Replaces the whole variable group with the array's contents, so its length becomes the new
     * count: five variables set from a three-element array leave three.
     */
    public void setVariableArray(com.bea.p13n.expression.schema.VariableDocument.Variable[] variableArray);
    
    /**
     * Replaces the variable at an existing index without changing the count; it cannot be used to
     * append.
     */
    public void setVariableArray(
        int i,
        com.bea.p13n.expression.schema.VariableDocument.Variable variable);
    
    /**
     * Creates an empty variable at index i and returns it; valid i runs from 0 to the current
     * count, e.g. with two variables, insertNewVariable(0) makes the new one first and moves the
     * old ones to 1 and 2.
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable(int i);
    
    /**
     * Same as inserting at index sizeOfVariableArray: the new empty variable goes last and is
     * returned for filling in.
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();
    
    /**
     * Later variables move down one place: removing index 0 of three leaves the former 1 and 2 at
     * 0 and 1.
     */
    public void removeVariable(int i);
    
    /**
     * Literals carry no schema-specific Java type here, so callers get XmlObject and must inspect
     * or convert the content themselves.
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray();
    
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i);
    
    public int sizeOfLiteralArray();
    
    /**
     * As with setVariableArray, the array length becomes the new literal count.
     */
    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray);
    
    public void setLiteralArray(
        int i,
        org.apache.xmlbeans.XmlObject literal);
    
    /**
     * Returns the new empty literal as a bare XmlObject, with the same index rule as
     * insertNewVariable.
     */
    public org.apache.xmlbeans.XmlObject insertNewLiteral(int i);
    
    public org.apache.xmlbeans.XmlObject addNewLiteral();
    
    public void removeLiteral(int i);
    
    /**
     * Methods follow the same accessor pattern and index rules as variables and literals, typed as
     * Method.
     */
    public com.bea.p13n.expression.schema.Method[] getMethodArray();
    
    public com.bea.p13n.expression.schema.Method getMethodArray(int i);
    
    public int sizeOfMethodArray();
    
    public void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray);
    
    public void setMethodArray(
        int i,
        com.bea.p13n.expression.schema.Method method);
    
    public com.bea.p13n.expression.schema.Method insertNewMethod(int i);
    
    public com.bea.p13n.expression.schema.Method addNewMethod();
    
    /**
     * Shifts later methods down by one, as removeVariable does for variables.
     */
    public void removeMethod(int i);
    
    public static final class Factory
    {
        public static RelationalOperator newInstance() {
          // Creates an empty RelationalOperator, whereas Operator.Factory.newInstance creates the
          // base operator type.
          return (RelationalOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator newInstance(XmlOptions options) {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this relational type and casts the result; parse failures arrive as
          // XmlException.
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
            java.lang.String xmlAsString,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also declare IOException for failures
          // reading the source.
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
    java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
    java.net.URL u,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
    java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
    java.io.Reader r,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader and DOM node variants declare only XmlException.
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
            javax.xml.stream.XMLStreamReader sr,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
            org.w3c.dom.Node node,
    XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static RelationalOperator parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variants add XMLStreamException for errors from the event stream.
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static RelationalOperator parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RelationalOperator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream for reading the given events with validation against
          // RelationalOperator.type; no cast is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.RelationalOperator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.RelationalOperator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
