/*
 * Describes a document whose root is a single wldfResource element, with a Factory that builds or
 * parses such documents. Each Factory method passes three things to the type loader tied to the
 * current thread's context class loader: its input, the schema type held in the type field, and
 * optional XmlOptions. It then casts the returned object to this interface. Every call therefore
 * depends on the type field having resolved, and the root's content is reached through the
 * WldfResourceType accessors.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML wldfResource document.
 *
 * This is a complex type.
 */
public interface WldfResourceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once, when the interface is first initialized. The named type system is looked up through
   * this interface's own class loader, and the handle string selects this document type within it.
   * Every Factory method reads this field, so none of them can work if this lookup fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfResourceDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfresource059fdoctype");
  
  /**
   * Gets the "wldfResource" element
   */
  WldfResourceType getWldfResource();
  
  /**
   * Sets the "wldfResource" element
   */
  void setWldfResource(WldfResourceType wldfResource);
  
  /**
   * Appends and returns a new empty "wldfResource" element
   */
  WldfResourceType addNewWldfResource();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with the loader's default options. The root element
     * stays absent until addNewWldfResource or setWldfResource supplies it.
     */
    public static WldfResourceDocument newInstance() {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WldfResourceDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options are handed to the loader.
     */
    public static WldfResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WldfResourceDocument.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static WldfResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a complete document. XmlException is raised when the text is not
      // well-formed or its root element does not match this document type. Parsing does not run
      // full schema validation, so call validate() on the result when the content must be checked.
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfResourceDocument.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static WldfResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as the string form does. Problems reading the file surface as
      // IOException, kept apart from XmlException for bad content.
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WldfResourceDocument.type, options );
    }
    
    /**
     * Fetches the URL's content and parses it with the same root-element check as the other forms.
     */
    public static WldfResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WldfResourceDocument.type, options );
    }
    
    /**
     * The stream is read as bytes, so decoding them into characters is left to the parser.
     */
    public static WldfResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WldfResourceDocument.type, options );
    }
    
    /**
     * A Reader already yields characters, so no byte decoding takes place in this form.
     */
    public static WldfResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WldfResourceDocument.type, options );
    }
    
    /**
     * Builds the document from the events the StAX reader supplies. Only XmlException is declared
     * here, unlike the File, URL, stream and Reader forms.
     */
    public static WldfResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WldfResourceDocument.type, options );
    }
    
    /**
     * Loads the content of the given DOM node as this document type.
     */
    public static WldfResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WldfResourceDocument.type, options );
    }
    
    /**
     * Same parse over the XmlBeans XMLInputStream event interface, whose own XMLStreamException is
     * declared alongside XmlException.
     */
    public static WldfResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WldfResourceDocument.type, null );
    }
    
    public static WldfResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WldfResourceDocument.type, options );
    }
    
    /**
     * Builds no object. Instead it returns a stream that checks each event against this type as
     * the caller reads it, so schema errors appear during consumption rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfResourceDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfResourceDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
