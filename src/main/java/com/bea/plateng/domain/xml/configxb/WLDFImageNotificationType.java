/*
 * Describes the XML shape of an image notification: it extends the notification type with an
 * optional, nillable string element "image-directory" and an optional int element "image-lockout".
 * The int element's values use the nested ImageLockout type. Each interface holds a static
 * SchemaType handle that is resolved once, when the interface is initialised. Every Factory method
 * passes that handle to the XmlBeans context type loader, so the loader creates or parses objects
 * as this schema type. The plain getters and setters work on Java values, while the x-prefixed
 * ones work on the typed XML values.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WLDFImageNotificationType.
 *
 * This is a complex type.
 */
public interface WLDFImageNotificationType extends WLDFNotificationType
{
  /**
   * Resolved through the class loader that loaded this interface, so the named schema type system
   * must be visible to that loader. Each newInstance and parse call in the outer Factory hands
   * this handle to the loader, which is how the loaded object becomes this type rather than a
   * generic XmlObject.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WLDFImageNotificationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfimagenotificationtypecb18type");
  
  /**
   * Gets the "image-directory" element
   */
  java.lang.String getImageDirectory();
  
  /**
   * Gets (as xml) the "image-directory" element
   */
  org.apache.xmlbeans.XmlString xgetImageDirectory();
  
  /**
   * True if the "image-directory" element is nil
   */
  boolean isNilImageDirectory();
  
  /**
   * True if has "image-directory" element
   */
  boolean isSetImageDirectory();
  
  /**
   * Sets the "image-directory" element
   */
  void setImageDirectory(java.lang.String imageDirectory);
  
  /**
   * Sets (as xml) the "image-directory" element
   */
  void xsetImageDirectory(org.apache.xmlbeans.XmlString imageDirectory);
  
  /**
   * Nils the "image-directory" element
   */
  void setNilImageDirectory();
  
  /**
   * Unsets the "image-directory" element
   */
  void unsetImageDirectory();
  
  /**
   * Gets the "image-lockout" element
   */
  int getImageLockout();
  
  /**
   * Gets (as xml) the "image-lockout" element
   */
  com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout xgetImageLockout();
  
  /**
   * True if has "image-lockout" element
   */
  boolean isSetImageLockout();
  
  /**
   * Sets the "image-lockout" element
   */
  void setImageLockout(int imageLockout);
  
  /**
   * Sets (as xml) the "image-lockout" element
   */
  void xsetImageLockout(com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout imageLockout);
  
  /**
   * Unsets the "image-lockout" element
   */
  void unsetImageLockout();
  
  /**
   * An XML image-lockout.
   *
   * This is an atomic type.
   */
  public interface ImageLockout extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Resolved from the same type system name as the outer type but with its own handle, so
     * image-lockout values are typed separately from the outer element. xgetImageLockout returns
     * objects of this type, xsetImageLockout takes them, and its Factory creates them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImageLockout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("imagelockoute8d5elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into a value of this int-based type through
       * SchemaType.newValue. The cast holds because the handle passed is ImageLockout's own type.
       */
      public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout newValue(java.lang.Object obj) { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout) type.newValue( obj ); }
      /**
       * Uses null options, so the loader's defaults apply. Unlike the static type handle, the
       * context loader is looked up again on every call.
       */
      public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout newInstance() { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      /**
       * Same as the no-argument form, but passes the caller's options through to the loader
       * unchanged.
       */
      public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout newInstance(XmlOptions options) { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType.ImageLockout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the outer complex type with default options. Neither element is
     * set until a setter or a parse fills it, so isSetImageDirectory and isSetImageLockout start
     * out false.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType newInstance() { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    /**
     * Passes the caller's options unchanged, so options such as a document type or validation
     * settings affect the new instance.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType newInstance(XmlOptions options) { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    /**
     * Reads the document from the URL. I/O failures surface as IOException, and content that does
     * not parse surfaces as XmlException.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    /**
     * Reads from the given stream. The loader decides the character encoding from the XML itself,
     * unlike the Reader overloads, where the caller has already decoded the characters.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * Parses from a StAX reader that the caller has already positioned. No IOException is
     * declared, because the caller owns the underlying input.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    /**
     * Loads from an existing DOM node. The type argument makes the loader treat that node's
     * content as this complex type.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    /**
     * Accepts the XmlBeans-specific XMLInputStream, so these overloads can also throw that
     * package's XMLStreamException in addition to XmlException.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * Does not build an object. It returns a stream wrapping xis that validates events against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor prevents instances. All creation and parsing goes through the static
     * methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
