package com.bea.plateng.domain.xml.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *
 * XML Type:  templateDep
 *
 * This is a complex type.
 *
 *
 */
public interface TemplateDep extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has no versionRange elements and no attributes. Unlike version and colocated,
     * name has no isSet or unset method, so it is the one attribute expected on every dependency.
     * getName returns null until it is set.
     */
    public static TemplateDep newInstance() {
      return (TemplateDep) XmlBeans.getContextTypeLoader().newInstance( TemplateDep.type, null );
    }
    
    public static TemplateDep newInstance(XmlOptions options) {
      // Options may be null for defaults. The cast depends on the context class loader resolving
      // this interface as it is loaded here.
      return (TemplateDep) XmlBeans.getContextTypeLoader().newInstance( TemplateDep.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TemplateDep parse(String xmlAsString) throws XmlException {
      // The text must be a single well-formed XML document, or XmlException is raised. The version
      // and versionRange content is not checked against the schema at this point; call validate()
      // for that.
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateDep.type, null );      }
    
    public static TemplateDep parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateDep.type, options );      }
    
    /** @param file the file from which to load an xml document */
    public static TemplateDep parse(File file) throws XmlException, IOException {
      // IOException covers failures reading the file; XmlException covers its content.
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( file, TemplateDep.type, null );      }
    
    public static TemplateDep parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( file, TemplateDep.type, options );      }
    
    /**
     * The URL is opened and read during this call, so network and access errors arrive as
     * IOException.
     */
    public static TemplateDep parse(URL u) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( u, TemplateDep.type, null );      }
    
    public static TemplateDep parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( u, TemplateDep.type, options );      }
    
    public static TemplateDep parse(InputStream is) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( is, TemplateDep.type, null );      }
    
    public static TemplateDep parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( is, TemplateDep.type, options );      }
    
    public static TemplateDep parse(Reader r) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( r, TemplateDep.type, null );      }
    
    public static TemplateDep parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( r, TemplateDep.type, options );      }
    
    /**
     * Only XmlException is declared for the StAX and DOM sources, because no stream or file is
     * opened here.
     */
    public static TemplateDep parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( sr, TemplateDep.type, null );      }
    
    public static TemplateDep parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( sr, TemplateDep.type, options );      }
    
    public static TemplateDep parse(Node node) throws XmlException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( node, TemplateDep.type, null );      }
    
    public static TemplateDep parse(Node node, XmlOptions options) throws XmlException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( node, TemplateDep.type, options );      }
    
    /**
     * XMLStreamException can come from the WebLogic stream while it is read.
     */
    public static TemplateDep parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( xis, TemplateDep.type, null );      }
    
    public static TemplateDep parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TemplateDep) XmlBeans.getContextTypeLoader().parse( xis, TemplateDep.type, options );      }
    
    /**
     * Events are checked against templateDep as the caller reads them from the returned stream,
     * not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateDep.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateDep.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets array of all "versionRange" elements
   */
    com.bea.plateng.domain.xml.template.VersionRange[] getVersionRangeArray();
  
  /**
   * Gets ith "versionRange" element
   */
    com.bea.plateng.domain.xml.template.VersionRange getVersionRangeArray(int i);
  
  /**
   * Returns number of "versionRange" element
   */
    int sizeOfVersionRangeArray();
  
  /**
   * Sets array of all "versionRange" element
   */
    void setVersionRangeArray(com.bea.plateng.domain.xml.template.VersionRange[] versionRangeArray);
  
  /**
   * Sets ith "versionRange" element
   */
    void setVersionRangeArray(int i, com.bea.plateng.domain.xml.template.VersionRange versionRange);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "versionRange" element
   */
    com.bea.plateng.domain.xml.template.VersionRange insertNewVersionRange(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "versionRange" element
   */
    com.bea.plateng.domain.xml.template.VersionRange addNewVersionRange();
  
  /**
   * Removes the ith "versionRange" element
   */
    void removeVersionRange(int i);
  
  /**
   * Gets the "name" attribute
   */
    java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
    org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" attribute
   */
    void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
    void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Gets the "version" attribute
   */
    java.lang.String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
    com.bea.plateng.domain.xml.template.Version xgetVersion();
  
  /**
   * True if has "version" attribute
   */
    boolean isSetVersion();
  
  /**
   * Sets the "version" attribute
   */
    void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
    void xsetVersion(com.bea.plateng.domain.xml.template.Version version);
  
  /**
   * Unsets the "version" attribute
   */
    void unsetVersion();
  
  /**
   * Gets the "colocated" attribute
   */
    boolean getColocated();
  
  /**
   * Gets (as xml) the "colocated" attribute
   */
    org.apache.xmlbeans.XmlBoolean xgetColocated();
  
  /**
   * True if has "colocated" attribute
   */
    boolean isSetColocated();
  
  /**
   * Sets the "colocated" attribute
   */
    void setColocated(boolean colocated);
  
  /**
   * Sets (as xml) the "colocated" attribute
   */
    void xsetColocated(org.apache.xmlbeans.XmlBoolean colocated);
  
  /**
   * Unsets the "colocated" attribute
   */
    void unsetColocated();
  
  /**
   * This is the schema type behind every factory call here. It is resolved once, when the
   * interface is initialized, through this interface's own class loader. The two strings are
   * lookup keys into the compiled schema resources and must match them exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TemplateDep.class.getClassLoader(),
      "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("templatedepf32ctype");
}
