/*
 * Models a stuck-thread action entry of the configuration as an XMLBeans-bound interface extending
 * ConfigurationType. It declares four optional string elements that may also be nil, plus one
 * optional int count that has no nil state. Each element can be read as a Java value or as its
 * schema-typed node, and can be checked, written, nilled or removed. The nested Factory builds
 * empty instances or parses XML into this type through the thread's context type loader, always
 * against the schema type stored in the type field.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Inherited ConfigurationType accessors apply as well; the members declared here cover only this
 * action's own elements.
 */
public interface StuckThreadActionType extends ConfigurationType {
    
    /**
     * Returns the text as a Java String; use isNilWorkManagerName and isSetWorkManagerName to
     * learn whether the element is nil or absent.
     */
    java.lang.String getWorkManagerName();

    /**
     * Gives the XmlString node itself, for callers that need the schema-typed value rather than
     * plain text.
     */
    org.apache.xmlbeans.XmlString xgetWorkManagerName();

    /**
     * Nil and unset are different states: an element written as empty with xsi:nil="true" is
     * present and nil, while an omitted element is simply not set.
     */
    boolean isNilWorkManagerName();

    /**
     * True when the element exists in the XML, including when it exists but is nil.
     */
    boolean isSetWorkManagerName();

    void setWorkManagerName(java.lang.String s);

    void xsetWorkManagerName(XmlString s);

    /**
     * Keeps the element present but marks it nil, which is not the same as calling
     * unsetWorkManagerName.
     */
    void setNilWorkManagerName();

    /**
     * Removes the element entirely, so isSetWorkManagerName becomes false.
     */
    void unsetWorkManagerName();

    /**
     * Same eight-method contract as the work manager name, with the nil and unset states kept
     * apart in the same way.
     */
    java.lang.String getModuleName();

    org.apache.xmlbeans.XmlString xgetModuleName();

    boolean isNilModuleName();

    boolean isSetModuleName();

    void setModuleName(java.lang.String s);

    void xsetModuleName(XmlString s);

    void setNilModuleName();

    void unsetModuleName();

    /**
     * The application name follows the identical nil-aware pattern; each string element is set,
     * nilled or removed independently.
     */
    java.lang.String getApplicationName();

    org.apache.xmlbeans.XmlString xgetApplicationName();

    boolean isNilApplicationName();

    boolean isSetApplicationName();

    void setApplicationName(java.lang.String s);

    void xsetApplicationName(XmlString s);

    void setNilApplicationName();

    void unsetApplicationName();

    /**
     * Returns a primitive int, so an absent element cannot be told apart from a stored value by
     * this call alone; check isSetMaxStuckThreadsCount first.
     */
    int getMaxStuckThreadsCount();

    /**
     * Unlike the string elements, the count has no isNil or setNil methods, so the element is
     * either present with a value or absent.
     */
    XmlInt xgetMaxStuckThreadsCount();

    boolean isSetMaxStuckThreadsCount();

    /**
     * Writes the count and creates the element when missing.
     */
    void setMaxStuckThreadsCount(int i);

    void xsetMaxStuckThreadsCount(XmlInt i);

    void unsetMaxStuckThreadsCount();

    /**
     * The action code is the fourth nillable string element, with the same get, xget, isNil,
     * isSet, set, xset, setNil and unset methods.
     */
    java.lang.String getActionCode();

    org.apache.xmlbeans.XmlString xgetActionCode();

    boolean isNilActionCode();

    boolean isSetActionCode();

    void setActionCode(java.lang.String s);

    void xsetActionCode(XmlString s);

    void setNilActionCode();

    void unsetActionCode();
    
    /**
     * Static holder for creation and parsing, since the interface itself cannot be instantiated;
     * every method hands StuckThreadActionType.type to the context type loader and casts what it
     * returns.
     */
    public static final class Factory
    {
        public static StuckThreadActionType newInstance() {
          // Produces an empty instance with no elements set; null options means the loader's
          // defaults.
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StuckThreadActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StuckThreadActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as XML of this type; malformed input is reported as
          // XmlException.
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StuckThreadActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StuckThreadActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, InputStream and Reader overloads can fail while reading, so they add
          // IOException to XmlException.
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // StAX and DOM inputs arrive already tokenized or built as nodes, so only XmlException
          // is declared.
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StuckThreadActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StuckThreadActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against
          // StuckThreadActionType.type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StuckThreadActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StuckThreadActionType.type, options );
        }
        
        private Factory() { } // No instance
    }
    /**
     * Looked up by handle in the named type system through this interface's own class loader,
     * separately from the context loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StuckThreadActionType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stuckthreadactiontype0288type");
      
}
