/*
 * Declares an XML-backed configuration element. Its properties are strings named for compiler
 * paths and option sets, two boolean flags, a temporary path and a verbose-deployment value. Each
 * property is reached through a family of calls: get/set on Java values, xget/xset on XmlString or
 * XmlBoolean wrappers, isSet/unset for presence, and isNil/setNil for the string properties only.
 * The schema type is resolved once into the type field. Every Factory method hands that same type
 * to the context type loader, so creating, parsing and validating all work against one definition.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;

public interface EJBContainerType extends ConfigurationType {

  /**
   * Resolved through this interface's own class loader and the named type system, while the
   * Factory methods use the context type loader; the two can therefore rely on different loaders
   * when the thread's context loader is not this interface's loader. The value is computed once,
   * when the interface is first initialized, and an unchecked exception thrown while resolving
   * surfaces there as an ExceptionInInitializerError.
   */
  public static final SchemaType type = (com.bea.xml.SchemaType)
    com.bea.xml.XmlBeans.typeSystemForClassLoader(
        EJBContainerType.class.getClassLoader(),
        "talletix.system.configxb"
        ).resolveHandle("ejbcontainertype4560type");
  
  /**
   * get returns the element's value as a Java String, and the xget that follows returns the
   * XmlString wrapper over the same value for callers that need schema-typed access.
   */
  public String getJavaCompiler(); 
  public com.bea.xml.XmlString xgetJavaCompiler(); 
  /**
   * Declared without public yet still public, as every interface method is. Under the XmlBeans
   * accessor pattern, nil means the element is present but marked empty, which is separate from
   * isSet/unset, which track whether the element is present at all.
   */
  boolean isNilJavaCompiler();
  public boolean isSetJavaCompiler(); 
  public void setJavaCompiler(String javaCompiler); 
  public void xsetJavaCompiler(com.bea.xml.XmlString javaCompiler); 
  void setNilJavaCompiler();
  public void unsetJavaCompiler(); 
  public String getJavaCompilerPreClassPath(); 
  public com.bea.xml.XmlString xgetJavaCompilerPreClassPath(); 
  boolean isNilJavaCompilerPreClassPath();
  public boolean isSetJavaCompilerPreClassPath(); 
  public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath); 
  public void xsetJavaCompilerPreClassPath(com.bea.xml.XmlString javaCompilerPreClassPath); 
  void setNilJavaCompilerPreClassPath();
  public void unsetJavaCompilerPreClassPath(); 
  public String getJavaCompilerPostClassPath(); 
  public com.bea.xml.XmlString xgetJavaCompilerPostClassPath(); 
  boolean isNilJavaCompilerPostClassPath();
  public boolean isSetJavaCompilerPostClassPath(); 
  public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath); 
  public void xsetJavaCompilerPostClassPath(com.bea.xml.XmlString javaCompilerPostClassPath); 
  void setNilJavaCompilerPostClassPath();
  public void unsetJavaCompilerPostClassPath(); 
  public String getExtraRmicOptions(); 
  public com.bea.xml.XmlString xgetExtraRmicOptions(); 
  boolean isNilExtraRmicOptions();
  public boolean isSetExtraRmicOptions(); 
  public void setExtraRmicOptions(String extraRmicOptions); 
  public void xsetExtraRmicOptions(com.bea.xml.XmlString extraRmicOptions); 
  void setNilExtraRmicOptions();
  public void unsetExtraRmicOptions(); 
  /**
   * The two boolean properties have no isNil/setNil pair, unlike the string ones, so through this
   * interface they can only hold a value or be unset.
   */
  public boolean getKeepGenerated(); 
  public com.bea.xml.XmlBoolean xgetKeepGenerated(); 
  public boolean isSetKeepGenerated(); 
  public void setKeepGenerated(boolean keepGenerated); 
  public void xsetKeepGenerated(com.bea.xml.XmlBoolean keepGenerated); 
  public void unsetKeepGenerated(); 
  public boolean getForceGeneration(); 
  public com.bea.xml.XmlBoolean xgetForceGeneration(); 
  public boolean isSetForceGeneration(); 
  public void setForceGeneration(boolean forceGeneration); 
  public void xsetForceGeneration(com.bea.xml.XmlBoolean forceGeneration); 
  public void unsetForceGeneration(); 
  public String getTmpPath(); 
  public com.bea.xml.XmlString xgetTmpPath(); 
  boolean isNilTmpPath();
  public boolean isSetTmpPath(); 
  public void setTmpPath(String tmpPath); 
  public void xsetTmpPath(com.bea.xml.XmlString tmpPath); 
  void setNilTmpPath();
  public void unsetTmpPath(); 
  /**
   * Typed as String rather than boolean, unlike KeepGenerated and ForceGeneration, so these
   * accessors read and write text and do no Java-level boolean conversion.
   */
  public String getVerboseEJBDeploymentEnabled(); 
  public com.bea.xml.XmlString xgetVerboseEJBDeploymentEnabled(); 
  boolean isNilVerboseEJBDeploymentEnabled();
  public boolean isSetVerboseEJBDeploymentEnabled(); 
  public void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled); 
  public void xsetVerboseEJBDeploymentEnabled(com.bea.xml.XmlString verboseEJBDeploymentEnabled); 
  void setNilVerboseEJBDeploymentEnabled();
  public void unsetVerboseEJBDeploymentEnabled(); 
  public String getExtraEjbcOptions(); 
  public com.bea.xml.XmlString xgetExtraEjbcOptions(); 
  boolean isNilExtraEjbcOptions();
  public boolean isSetExtraEjbcOptions(); 
  public void setExtraEjbcOptions(String extraEjbcOptions); 
  public void xsetExtraEjbcOptions(com.bea.xml.XmlString extraEjbcOptions); 
  void setNilExtraEjbcOptions();
  public void unsetExtraEjbcOptions(); 
  
  /**
   * Static entry points that create or parse instances of this type; each overload without options
   * passes null, which the loader takes as its default options.
   */
  public static final class Factory
  {
    /**
     * Builds a new instance instead of parsing input. The cast assumes the loader returns an
     * object implementing this interface; if it did not, a ClassCastException would be thrown
     * here.
     */
    public static EJBContainerType newInstance() {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EJBContainerType.type, null );
    }
    
    public static EJBContainerType newInstance( com.bea.xml.XmlOptions options ) {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( EJBContainerType.type, options );
    }
    
    /**
     * Parses the whole string as content of this type; a failed parse is reported as XmlException.
     */
    public static EJBContainerType parse( String xmlAsString ) throws com.bea.xml.XmlException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBContainerType.type, options );
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading from them
     * can fail apart from any XML error.
     */
    public static EJBContainerType parse( java.io.File file )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( java.io.File file, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, EJBContainerType.type, options );
    }
    
    public static EJBContainerType parse( java.net.URL u )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( java.net.URL u, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, EJBContainerType.type, options );
    }
    
    public static EJBContainerType parse( java.io.InputStream is )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, EJBContainerType.type, options );
    }
    
    public static EJBContainerType parse( java.io.Reader r )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, java.io.IOException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, EJBContainerType.type, options );
    }
    
    /**
     * The stream-reader and DOM-node sources declare no IOException, so any read failure must
     * reach the caller as an XmlException or an unchecked exception.
     */
    public static EJBContainerType parse( javax.xml.stream.XMLStreamReader sr )
      throws com.bea.xml.XmlException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, EJBContainerType.type, options );
    }
    
    public static EJBContainerType parse( org.w3c.dom.Node node )
      throws com.bea.xml.XmlException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, EJBContainerType.type, options );
    }
    
    /**
     * This stream type adds its own checked XMLStreamException alongside XmlException, for both
     * these parse overloads and the validating-stream methods below.
     */
    public static EJBContainerType parse( weblogic.xml.stream.XMLInputStream xis )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, EJBContainerType.type, null );
    }
    
    public static EJBContainerType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (EJBContainerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, EJBContainerType.type, options );
    }
    
    /**
     * Returns a stream, not a parsed object, so nothing is cast; the loader receives xis together
     * with this type, and its result is handed back unchanged for the caller to read from.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBContainerType.type, null );
    }
    
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
      throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBContainerType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
