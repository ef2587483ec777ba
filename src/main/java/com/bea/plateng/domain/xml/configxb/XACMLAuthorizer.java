/*
 * Describes a document whose root is a single XACMLAuthorizer element, with a Factory to create
 * and parse it. Each Factory method passes its input, the type field and optional XmlOptions to
 * the context type loader and casts the result to this interface. The root's content is an
 * XACMLAuthorizerType, read and replaced through the three element accessors. Every Factory call
 * reads the type field, so a failed lookup at initialization leaves none of them usable.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML XACMLAuthorizer document.
 *
 * This is a complex type.
 */
public interface XACMLAuthorizer extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once through this interface's class loader, in the same named type system as the
   * other types here. The handle string selects the document type whose root is XACMLAuthorizer.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XACMLAuthorizer.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlauthorizereaebdoctype");
  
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
     * Starts an empty document with no root element. addNewXACMLAuthorizer adds one and returns it
     * for filling in.
     */
    public static XACMLAuthorizer newInstance() {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizer.type, null );
    }
    
    /**
     * The given options go to the loader in place of the defaults.
     */
    public static XACMLAuthorizer newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XACMLAuthorizer.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static XACMLAuthorizer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as an XACMLAuthorizer document. XmlException is raised when the text is not
      // well-formed or its root element does not match this document type. Full schema checking
      // needs a later validate() call.
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XACMLAuthorizer.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static XACMLAuthorizer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form. Reading errors come out as IOException, content errors as XmlException.
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XACMLAuthorizer.type, options );
    }
    
    /**
     * URL form, with the same split between I/O errors and content errors.
     */
    public static XACMLAuthorizer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XACMLAuthorizer.type, options );
    }
    
    /**
     * Byte stream form; the parser decodes the characters.
     */
    public static XACMLAuthorizer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XACMLAuthorizer.type, options );
    }
    
    /**
     * Character stream form; no byte decoding happens here.
     */
    public static XACMLAuthorizer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XACMLAuthorizer.type, options );
    }
    
    /**
     * StAX form, which declares only XmlException.
     */
    public static XACMLAuthorizer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XACMLAuthorizer.type, options );
    }
    
    /**
     * DOM form: the node's content is loaded as this document type.
     */
    public static XACMLAuthorizer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XACMLAuthorizer.type, options );
    }
    
    /**
     * Form for the XmlBeans event stream, which also declares its own XMLStreamException.
     */
    public static XACMLAuthorizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizer.type, null );
    }
    
    public static XACMLAuthorizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XACMLAuthorizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XACMLAuthorizer.type, options );
    }
    
    /**
     * Wraps the stream so each event is checked against this document type as it is read; nothing
     * is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizer.type, null );
    }
    
    /**
     * Same wrapper, with options supplied by the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XACMLAuthorizer.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
