package com.bea.plateng.domain.xml.configxb;

/**
 * An XML XACMLAuthorizerType.
 *
 * This is a complex type.
 */
public interface XACMLAuthorizerType extends com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType
{
  /**
   * This type declares no accessors of its own, so all content comes from
   * DeployableAuthorizerType. The handle is resolved once through this interface's class loader.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    com.bea.xml.XmlBeans.typeSystemForClassLoader(XACMLAuthorizerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlauthorizertyped135type");
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance typed as this subtype, so both the parent's accessors and this
     * type's identity are available.
     */
    public static XACMLAuthorizerType newInstance() {
      // Loads through the thread's context class loader, which must also see this schema type
      // system for the cast to hold.
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType newInstance(com.bea.xml.XmlOptions options) {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizerType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static XACMLAuthorizerType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses content of this type rather than a whole XACMLAuthorizer document; use
      // XACMLAuthorizer.Factory for complete documents.
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      // Null options behave like the single-argument form.
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizerType.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static XACMLAuthorizerType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // File, URL, stream and reader inputs may fail with IOException as well as XmlException.
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizerType.type, options );
    }
    
    public static XACMLAuthorizerType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizerType.type, options );
    }
    
    public static XACMLAuthorizerType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizerType.type, options );
    }
    
    public static XACMLAuthorizerType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizerType.type, options );
    }
    
    public static XACMLAuthorizerType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizerType.type, options );
    }
    
    public static XACMLAuthorizerType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Reads WebLogic's streaming input, which may also throw its own XMLStreamException.
     */
    public static XACMLAuthorizerType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (XACMLAuthorizerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Returns a wrapping stream that validates against this subtype while it is read; xis is left
     * as it was.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizerType.type, null );
    }
    
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizerType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
