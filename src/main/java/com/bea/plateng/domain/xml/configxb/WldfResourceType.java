/*
 * Describes the content of a wldfResource element: a WLDFType that adds three optional, nillable
 * children, namely instrumentation, harvester and watch-notification. Each child has get, set,
 * addNew, isNil, setNil, isSet and unset accessors. Together these tell apart three states:
 * absent, present but nil, and present with content. Get returns null for an absent child, and
 * isNil is false for an absent child too, so only isSet separates absent from present. The Factory
 * mirrors the document types but creates and parses this complex type directly.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML wldfResourceType.
 *
 * This is a complex type.
 */
public interface WldfResourceType extends com.bea.plateng.domain.xml.configxb.WLDFType
{
  /**
   * Resolved once, on first initialization of this interface, from the same named type system by a
   * different handle string. It identifies this complex type rather than a document type, and the
   * Factory below passes it on every call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfResourceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfresourcetypec409type");
  
  /**
   * Gets the "instrumentation" element
   */
  WLDFInstrumentationType getInstrumentation();
  
  /**
   * True if "instrumentation" element is nil
   */
  boolean isNilInstrumentation();
  
  /**
   * True if has "instrumentation" element
   */
  boolean isSetInstrumentation();
  
  /**
   * Sets the "instrumentation" element
   */
  void setInstrumentation(WLDFInstrumentationType instrumentation);
  
  /**
   * Appends and returns a new empty "instrumentation" element
   */
  WLDFInstrumentationType addNewInstrumentation();
  
  /**
   * Nils the "instrumentation" element
   */
  void setNilInstrumentation();
  
  /**
   * Unsets the "instrumentation" element
   */
  void unsetInstrumentation();
  
  /**
   * Gets the "harvester" element
   */
  WLDFHarvesterType getHarvester();
  
  /**
   * True if "harvester" element is nil
   */
  boolean isNilHarvester();
  
  /**
   * True if has "harvester" element
   */
  boolean isSetHarvester();
  
  /**
   * Sets the "harvester" element
   */
  void setHarvester(WLDFHarvesterType harvester);
  
  /**
   * Appends and returns a new empty "harvester" element
   */
  WLDFHarvesterType addNewHarvester();
  
  /**
   * Nils the "harvester" element
   */
  void setNilHarvester();
  
  /**
   * Unsets the "harvester" element
   */
  void unsetHarvester();
  
  /**
   * Gets the "watch-notification" element
   */
  WLDFWatchNotificationType getWatchNotification();
  
  /**
   * True if "watch-notification" element is nil
   */
  boolean isNilWatchNotification();
  
  /**
   * True if has "watch-notification" element
   */
  boolean isSetWatchNotification();
  
  /**
   * Sets the "watch-notification" element
   */
  void setWatchNotification(WLDFWatchNotificationType watchNotification);
  
  /**
   * Appends and returns a new empty "watch-notification" element
   */
  WLDFWatchNotificationType addNewWatchNotification();
  
  /**
   * Nils the "watch-notification" element
   */
  void setNilWatchNotification();
  
  /**
   * Unsets the "watch-notification" element
   */
  void unsetWatchNotification();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a standalone instance of this complex type with none of the three children set,
     * using default options.
     */
    public static WldfResourceType newInstance() {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WldfResourceType.type, null );
    }
    
    /**
     * As above, but with caller-supplied options.
     */
    public static WldfResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WldfResourceType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static WldfResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this complex type itself, so the result is typed as
      // WldfResourceType rather than wrapped in WldfResourceDocument. Malformed input raises
      // XmlException, and checking against the schema is a separate validate() call.
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfResourceType.type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static WldfResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the string form, with file I/O failures reported as IOException.
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WldfResourceType.type, options );
    }
    
    /**
     * Reads from the URL; network or I/O failures come out as IOException.
     */
    public static WldfResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WldfResourceType.type, options );
    }
    
    /**
     * Byte input, so decoding into characters is done by the parser, not the caller.
     */
    public static WldfResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WldfResourceType.type, options );
    }
    
    /**
     * Character input, so no decoding step applies.
     */
    public static WldfResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WldfResourceType.type, options );
    }
    
    /**
     * Consumes StAX events. Unlike the I/O forms, it declares only XmlException.
     */
    public static WldfResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WldfResourceType.type, options );
    }
    
    /**
     * Loads this type from an existing DOM node.
     */
    public static WldfResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WldfResourceType.type, options );
    }
    
    /**
     * XmlBeans event-stream form. XMLStreamException from that stream is declared alongside
     * XmlException.
     */
    public static WldfResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WldfResourceType.type, null );
    }
    
    public static WldfResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WldfResourceType.type, options );
    }
    
    /**
     * Returns a wrapping stream that validates events against this complex type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfResourceType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfResourceType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
