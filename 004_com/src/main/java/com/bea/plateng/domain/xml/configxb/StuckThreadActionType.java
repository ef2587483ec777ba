package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

/**
 * Most string fields can be empty in two distinct ways: unset, where the element is absent, or
 * nil, where the element is present and marked xsi:nil. isSet and isNil test these separately.
 * MaxStuckThreadsCount has no nil form.
 */
public interface StuckThreadActionType extends ConfigurationType {
    
    /**
     * Before relying on the returned string, use isNilWorkManagerName and isSetWorkManagerName to
     * tell an absent or nil element from a real value.
     */
    java.lang.String getWorkManagerName();

    /**
     * Schema-typed view of the same field, for callers that need the XML value rather than a Java
     * string.
     */
    com.bea.xml.XmlString xgetWorkManagerName();

    /**
     * Reports only the nil marker; an absent element is a separate case, covered by
     * isSetWorkManagerName.
     */
    boolean isNilWorkManagerName();

    boolean isSetWorkManagerName();

    void setWorkManagerName(java.lang.String s);

    void xsetWorkManagerName(XmlString s);

    /**
     * Keeps or creates the element and marks it nil, so isSetWorkManagerName is true while
     * isNilWorkManagerName is also true.
     */
    void setNilWorkManagerName();

    /**
     * Removes the element altogether, which also drops any nil marker; afterwards both isSet and
     * isNil report false.
     */
    void unsetWorkManagerName();

    /**
     * Follows the same get, set, nil and unset rules as WorkManagerName.
     */
    java.lang.String getModuleName();

    com.bea.xml.XmlString xgetModuleName();

    boolean isNilModuleName();

    boolean isSetModuleName();

    void setModuleName(java.lang.String s);

    void xsetModuleName(XmlString s);

    void setNilModuleName();

    void unsetModuleName();

    /**
     * Follows the same get, set, nil and unset rules as WorkManagerName.
     */
    java.lang.String getApplicationName();

    com.bea.xml.XmlString xgetApplicationName();

    boolean isNilApplicationName();

    boolean isSetApplicationName();

    void setApplicationName(java.lang.String s);

    void xsetApplicationName(XmlString s);

    void setNilApplicationName();

    void unsetApplicationName();

    /**
     * A primitive int cannot show absence, and this field has no nil form. Call
     * isSetMaxStuckThreadsCount to tell a missing count from 0. Values are limited to the 32-bit
     * int range.
     */
    int getMaxStuckThreadsCount();

    XmlInt xgetMaxStuckThreadsCount();

    boolean isSetMaxStuckThreadsCount();

    void setMaxStuckThreadsCount(int i);

    void xsetMaxStuckThreadsCount(XmlInt i);

    void unsetMaxStuckThreadsCount();

    /**
     * Follows the same get, set, nil and unset rules as WorkManagerName.
     */
    java.lang.String getActionCode();

    com.bea.xml.XmlString xgetActionCode();

    boolean isNilActionCode();

    boolean isSetActionCode();

    void setActionCode(java.lang.String s);

    void xsetActionCode(XmlString s);

    void setNilActionCode();

    void unsetActionCode();
    
    /**
     * Every method here goes through the context type loader, which must see the same schema type
     * system as the type field below.
     */
    public static final class Factory
    {
        public static StuckThreadActionType newInstance() {
          // Null options select the loader's defaults.
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType newInstance(com.bea.xml.XmlOptions options) {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( StuckThreadActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StuckThreadActionType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException 
        {
          // The cast relies on the loader returning an instance of the schema type passed in.
          // Malformed input raises XmlException.
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, StuckThreadActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StuckThreadActionType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException 
        {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, StuckThreadActionType.type, options );
        }
        
        public static StuckThreadActionType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, StuckThreadActionType.type, null );
        }
        
        public static StuckThreadActionType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (StuckThreadActionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, StuckThreadActionType.type, options );
        }
        
        /**
         * Validation against this type happens as events are pulled, so the caller must read the
         * returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StuckThreadActionType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StuckThreadActionType.type, options );
        }
        
        private Factory() { } // No instance
    }
    /**
     * Resolved once at interface initialization through this interface's own class loader, and
     * passed by every Factory method.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(StuckThreadActionType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stuckthreadactiontype0288type");
      
}
