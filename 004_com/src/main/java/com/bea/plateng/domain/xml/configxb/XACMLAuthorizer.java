package com.bea.plateng.domain.xml.configxb;

/**
 * An XML XACMLAuthorizer document.
 *
 * This is a complex type.
 */
public interface XACMLAuthorizer extends com.bea.xml.XmlObject
{
  /**
   * Looked up once at interface initialization through this interface's class loader; the handle
   * string must name an entry in that type system. Every Factory method below passes this value to
   * the loader.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    com.bea.xml.XmlBeans.typeSystemForClassLoader(XACMLAuthorizer.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlauthorizereaebdoctype");
  
  /**
   * Gets the "XACMLAuthorizer" element
   */
  XACMLAuthorizerType getXACMLAuthorizer();
  
  /**
   * Sets the "XACMLAuthorizer" element
   */
  void setXACMLAuthorizer(XACMLAuthorizerType xacmlAuthorizer);
  
  /**
   * Appends and returns a new empty "XACMLAuthorizer" element
   */
  XACMLAuthorizerType addNewXACMLAuthorizer();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document in which the XACMLAuthorizer element stays absent until it is set
     * or addNewXACMLAuthorizer is called.
     */
    public static XACMLAuthorizer newInstance() {
      // getContextTypeLoader follows the current thread's context class loader, which can differ
      // from the loader used for type.
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer newInstance(com.bea.xml.XmlOptions options) {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizer.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static XACMLAuthorizer parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // The cast assumes the returned object is this document type; XML that fails to parse is
      // reported as XmlException instead.
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizer.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static XACMLAuthorizer parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can also raise IOException, distinct from XML
      // errors.
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizer.type, options );
    }
    
    public static XACMLAuthorizer parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizer.type, options );
    }
    
    public static XACMLAuthorizer parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizer.type, options );
    }
    
    public static XACMLAuthorizer parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizer.type, options );
    }
    
    public static XACMLAuthorizer parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizer.type, options );
    }
    
    public static XACMLAuthorizer parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizer.type, options );
    }
    
    /**
     * Accepts WebLogic's stream type and can also fail with its XMLStreamException.
     */
    public static XACMLAuthorizer parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (XACMLAuthorizer) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizer.type, options );
    }
    
    /**
     * Hands back a separate stream that checks content against this document type as it is read,
     * rather than validating xis in place.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizer.type, null );
    }
    
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizer.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
