/*
 * Models a startup-class entry of the configuration as an XMLBeans-bound interface: it extends
 * ClassDeploymentType and adds three optional boolean elements. Each flag can be read as a Java
 * boolean or as an XmlBoolean node, and can be tested for presence, written or removed. The nested
 * Factory creates empty instances or parses XML from many kinds of source, every time through the
 * thread's context type loader and against the schema type held in the type field. Callers obtain
 * an object from Factory first, then read or change the flags on it.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBoolean;

/**
 * Instances also carry all accessors inherited from ClassDeploymentType; only the three startup
 * flags are declared here.
 */
public interface StartupClassType extends ClassDeploymentType {
    
    /**
     * Returns a primitive, so an absent element and an element holding false look the same here;
     * call isSetFailureIsFatal when absence must be handled on its own.
     */
    boolean getFailureIsFatal();

    /**
     * Exposes the schema-typed XmlBoolean node rather than a converted Java value.
     */
    XmlBoolean xgetFailureIsFatal();

    /**
     * True only when the element is present in the XML, which is the one way to tell "not
     * configured" from an explicit false.
     */
    boolean isSetFailureIsFatal();

    /**
     * Writes the value and creates the element if it is missing, so isSetFailureIsFatal reports
     * true afterwards even when b is false.
     */
    void setFailureIsFatal(boolean b);

    void xsetFailureIsFatal(XmlBoolean b);

    /**
     * Removes the element entirely, returning the flag to the absent state.
     */
    void unsetFailureIsFatal();

    /**
     * Uses the same get, xget, isSet, set, xset and unset contract as the failure flag; each flag
     * is set or removed independently of the others.
     */
    boolean getLoadBeforeAppDeployments();

    XmlBoolean xgetLoadBeforeAppDeployments();

    boolean isSetLoadBeforeAppDeployments();

    void setLoadBeforeAppDeployments(boolean b);

    void xsetLoadBeforeAppDeployments(XmlBoolean b);

    void unsetLoadBeforeAppDeployments();

    boolean getLoadBeforeAppActivation();

    XmlBoolean xgetLoadBeforeAppActivation();

    boolean isSetLoadBeforeAppActivation();

    void setLoadBeforeAppActivation(boolean b);

    void xsetLoadBeforeAppActivation(XmlBoolean b);

    void unsetLoadBeforeAppActivation();
    
    /**
     * An interface cannot be instantiated, so this holder supplies static creation and parsing;
     * each method passes StartupClassType.type to the context type loader and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        public static StartupClassType newInstance() {
          // A null options argument selects the loader's defaults; the overload below lets callers
          // supply their own.
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartupClassType.type, null );
        }
        
        public static StartupClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartupClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartupClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed XML in the string surfaces as XmlException.
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartupClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartupClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Sources that read bytes (file, URL, stream, reader) also declare IOException, separate
          // from XML errors.
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartupClassType.type, options );
        }
        
        public static StartupClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartupClassType.type, options );
        }
        
        public static StartupClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartupClassType.type, options );
        }
        
        public static StartupClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartupClassType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static StartupClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartupClassType.type, options );
        }
        
        public static StartupClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartupClassType.type, options );
        }
        
        public static StartupClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartupClassType.type, null );
        }
        
        public static StartupClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartupClassType.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against StartupClassType.type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartupClassType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartupClassType.type, options );
        }
        
        private Factory() { } // No instance
    }
    /**
     * Resolved from the named type system through the class loader of this interface, whereas
     * Factory goes through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartupClassType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("startupclasstype9d08type");
      
}
