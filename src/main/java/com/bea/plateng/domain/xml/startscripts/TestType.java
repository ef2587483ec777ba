/*
 * Declares a ScriptType subtype that holds an ordered, repeatable list of "operand" child elements
 * and four attributes: "type", "not", "case" and "operator". For the list, callers can read the
 * whole array or one index, count the entries, replace all or one, insert or append a new empty
 * entry, and remove an entry by index; for example, with three operands, addNewOperand appends one
 * at index 3 and sizeOfOperandArray then returns 4. "type" has no isSet or unset methods, while
 * "not", "case" and "operator" do, so callers can tell an absent attribute from a present one and
 * remove it. The nested Factory creates or parses TestType instances through the thread's context
 * type loader.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML TestType.
 *
 * This is a complex type.
 */
public interface TestType extends ScriptType
{
    /**
     * Shadows ScriptType.type, so TestType.type names this subtype. It is resolved by handle
     * through this interface's class loader when the interface is initialized, and a failure there
     * makes TestType unusable. The setType parameter called "type" is only a method parameter and
     * does not change this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("testtype9a30type");
    
    /**
     * Gets array of all "operand" elements
     */
    com.bea.plateng.domain.xml.startscripts.OperandType[] getOperandArray();
    
    /**
     * Gets ith "operand" element
     */
    com.bea.plateng.domain.xml.startscripts.OperandType getOperandArray(int i);
    
    /**
     * Returns number of "operand" element
     */
    int sizeOfOperandArray();
    
    /**
     * Sets array of all "operand" element
     */
    void setOperandArray(com.bea.plateng.domain.xml.startscripts.OperandType[] operandArray);
    
    /**
     * Sets ith "operand" element
     */
    void setOperandArray(int i, com.bea.plateng.domain.xml.startscripts.OperandType operand);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operand" element
     */
    com.bea.plateng.domain.xml.startscripts.OperandType insertNewOperand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operand" element
     */
    com.bea.plateng.domain.xml.startscripts.OperandType addNewOperand();
    
    /**
     * Removes the ith "operand" element
     */
    void removeOperand(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "not" attribute
     */
    boolean getNot();
    
    /**
     * Gets (as xml) the "not" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNot();
    
    /**
     * True if has "not" attribute
     */
    boolean isSetNot();
    
    /**
     * Sets the "not" attribute
     */
    void setNot(boolean not);
    
    /**
     * Sets (as xml) the "not" attribute
     */
    void xsetNot(org.apache.xmlbeans.XmlBoolean not);
    
    /**
     * Unsets the "not" attribute
     */
    void unsetNot();
    
    /**
     * Gets the "case" attribute
     */
    boolean getCase();
    
    /**
     * Gets (as xml) the "case" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCase();
    
    /**
     * True if has "case" attribute
     */
    boolean isSetCase();
    
    /**
     * Sets the "case" attribute
     */
    void setCase(boolean caseSensitive);
    
    /**
     * Sets (as xml) the "case" attribute
     */
    void xsetCase(org.apache.xmlbeans.XmlBoolean caseSensitive);
    
    /**
     * Unsets the "case" attribute
     */
    void unsetCase();
    
    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TestType: no operand elements and none of the attributes until setters
         * or addNewOperand are called.
         */
        public static com.bea.plateng.domain.xml.startscripts.TestType newInstance() {
          // Passes null options, so the loader's defaults apply. The cast depends on the context
          // class loader seeing the same TestType class as this interface's loader.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader; null matches
         * the no-argument form.
         */
        public static com.bea.plateng.domain.xml.startscripts.TestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string, including any operand children, against
          // TestType.type. Text that cannot be parsed raises XmlException.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options give the one-argument behaviour.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException is for failure to open or read the
          // file, and XmlException is for content that cannot be parsed.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which can mean network or file access depending on
          // the scheme.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character decoding to the parser.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not affect decoding.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; this form declares XmlException only, with no
          // IOException.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from serialized
          // text.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, so that stream's own XMLStreamException can
          // be thrown along with XmlException.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.TestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse.
          return (com.bea.plateng.domain.xml.startscripts.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the given stream so that events read through the returned
          // stream are checked against TestType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.TestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.TestType.type, options ); }
        
        /**
         * The only constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
