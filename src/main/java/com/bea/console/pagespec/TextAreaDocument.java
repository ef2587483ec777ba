/*
 * Gives typed XmlBeans access to an XML document whose root "textarea" element is bound to
 * TextAreaSpec, and supplies a nested factory that creates or parses such documents. Every factory
 * method passes its input to the context type loader together with the schema type held in the
 * static type field, then casts the generic XmlObject it gets back to this interface. The type
 * field is resolved when the interface is first initialized, so the first factory call also loads
 * the compiled schema type system through this interface's class loader. Overloads without options
 * pass null, which leaves the loader's defaults in place.
 */
package com.bea.console.pagespec;

/**
 * An instance stands for the whole document, so the control's settings are reached through the
 * textarea accessors rather than through methods on this type.
 */
public interface TextAreaDocument
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * The system name and handle select one compiled schema type. Every factory method below passes
   * this value as the expected type, so both strings must match what the schema compiler produced.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAreaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("textarea6162doctype");

  /**
   * Gets the "textarea" element
   */
  com.bea.console.pagespec.TextAreaSpec getTextArea();

  /**
   * Sets the "textarea" element
   */
  void setTextArea(com.bea.console.pagespec.TextAreaSpec textArea);

  /**
   * Appends and returns a new empty "textarea" element
   */
  com.bea.console.pagespec.TextAreaSpec addNewTextArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no content yet; call addNewTextArea on the
     * result to build the root element.
     */
    public static com.bea.console.pagespec.TextAreaDocument newInstance() {
      // The context type loader follows the current thread's context class loader, so the result
      // depends on which loader is active when this runs.
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    /**
     * Same as the no-argument form, but the given options shape how the instance is created; null
     * gives the defaults.
     */
    public static com.bea.console.pagespec.TextAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /** @param xmlAsString the string value to parse */
    public static com.bea.console.pagespec.TextAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole XML document; malformed XML or content that does not fit the
      // type is reported as XmlException.
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static com.bea.console.pagespec.TextAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so failures to open or read it surface as IOException, while
      // problems with the XML surface as XmlException.
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * The loader opens and reads the URL, with the same split between IOException for access
     * problems and XmlException for the content.
     */
    public static com.bea.console.pagespec.TextAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * The input is raw bytes, so the character encoding comes from the XML itself or the parser's
     * defaults; use the Reader form when the text is already decoded.
     */
    public static com.bea.console.pagespec.TextAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * Takes characters that are already decoded, so any encoding declared inside the XML has no
     * effect on how the text is read.
     */
    public static com.bea.console.pagespec.TextAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * Accepts a standard StAX pull reader, so input that is already open as a StAX stream can be
     * bound directly without first turning it back into text.
     */
    public static com.bea.console.pagespec.TextAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * Binds from an existing DOM node instead of text; no stream is read, so only XmlException is
     * declared.
     */
    public static com.bea.console.pagespec.TextAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * XMLInputStream is the XmlBeans streaming type, not the StAX XMLStreamReader used above;
     * errors from the stream itself surface as XMLStreamException.
     */
    public static com.bea.console.pagespec.TextAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static com.bea.console.pagespec.TextAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.console.pagespec.TextAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    /**
     * Does not build an object: it wraps the given stream so that events pulled through the
     * returned stream are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.console.pagespec.TextAreaDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.console.pagespec.TextAreaDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
