/*
 * Names the content type of an XACMLAuthorizer element as a DeployableAuthorizerType with no
 * element accessors of its own. All of its content is therefore read and written through the
 * inherited interface. What it adds is its own schema type in the type field and a Factory that
 * creates or parses instances of exactly this type. Passing this type, not the parent's, to the
 * loader is what lets the cast to XACMLAuthorizerType in each Factory method hold.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML XACMLAuthorizerType.
 *
 * This is a complex type.
 */
public interface XACMLAuthorizerType extends com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType
{
  /**
   * Resolved once, at interface initialization, from the shared type system by its own handle
   * string. It stands for this subtype, not for DeployableAuthorizerType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XACMLAuthorizerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlauthorizertyped135type");
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty standalone instance of this type with default options; its content is then
     * filled through the inherited accessors.
     */
    public static XACMLAuthorizerType newInstance() {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizerType.type, null );
    }
    
    /**
     * Options variant of the above.
     */
    public static XACMLAuthorizerType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizerType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static XACMLAuthorizerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text directly as this complex type, not as an XACMLAuthorizer document. Ill-formed
      // input raises XmlException, and schema validation is left to validate().
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizerType.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static XACMLAuthorizerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; a failure to read it is an IOException.
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Reads from the URL, with the same split between I/O errors and content errors.
     */
    public static XACMLAuthorizerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Bytes in, decoded by the parser.
     */
    public static XACMLAuthorizerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Characters in, so no decoding is needed.
     */
    public static XACMLAuthorizerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizerType.type, options );
    }
    
    /**
     * StAX events in; only XmlException is declared.
     */
    public static XACMLAuthorizerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Loads this type from a DOM node.
     */
    public static XACMLAuthorizerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizerType.type, options );
    }
    
    /**
     * XmlBeans event stream in; its XMLStreamException is declared as well.
     */
    public static XACMLAuthorizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizerType.type, null );
    }
    
    public static XACMLAuthorizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XACMLAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizerType.type, options );
    }
    
    /**
     * Returns a stream that validates events against this subtype as they are consumed, rather
     * than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizerType.type, null );
    }
    
    /**
     * Same, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizerType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
