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
 * XML Type:  templateInfo
 *
 * This is a complex type.
 *
 *
 */
public interface TemplateInfo extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has no compRef elements, no dependency and no attributes. Only selectable,
     * category, description, iconName and the dependency element have isSet and unset methods.
     * Name, version, type and author have neither, so they are expected on every template and
     * should be set before the instance is used. Version values go through the Version simple
     * type, and type values through the TemplateType enumeration.
     */
    public static TemplateInfo newInstance() {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().newInstance( TemplateInfo.type, null );
    }
    
    public static TemplateInfo newInstance(XmlOptions options) {
      // Passing null options gives the defaults used by the no-argument form. The calling thread's
      // context class loader supplies the implementation; if it resolves a different copy of this
      // interface, the cast throws ClassCastException.
      return (TemplateInfo) XmlBeans.getContextTypeLoader().newInstance( TemplateInfo.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TemplateInfo parse(String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Parsing does not check that name, version, type and
      // author are present, or that type holds a TemplateType value; validate() does.
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateInfo.type, options );      }
    
    /** @param file the file from which to load an xml document */
    public static TemplateInfo parse(File file) throws XmlException, IOException {
      // Read failures on the file surface as IOException, separately from XmlException for bad
      // content.
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( file, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( file, TemplateInfo.type, options );      }
    
    /**
     * The URL is opened and read during this call, so unreachable or unreadable locations give
     * IOException.
     */
    public static TemplateInfo parse(URL u) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( u, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( u, TemplateInfo.type, options );      }
    
    public static TemplateInfo parse(InputStream is) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( is, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( is, TemplateInfo.type, options );      }
    
    public static TemplateInfo parse(Reader r) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( r, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( r, TemplateInfo.type, options );      }
    
    /**
     * The StAX and DOM forms declare only XmlException, because they do not open any file or
     * stream themselves.
     */
    public static TemplateInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( sr, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( sr, TemplateInfo.type, options );      }
    
    public static TemplateInfo parse(Node node) throws XmlException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( node, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(Node node, XmlOptions options) throws XmlException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( node, TemplateInfo.type, options );      }
    
    /**
     * The WebLogic stream may also throw XMLStreamException while it is consumed.
     */
    public static TemplateInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( xis, TemplateInfo.type, null );      }
    
    public static TemplateInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TemplateInfo) XmlBeans.getContextTypeLoader().parse( xis, TemplateInfo.type, options );      }
    
    /**
     * The returned stream checks each event against templateInfo as the caller reads it; no
     * TemplateInfo object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateInfo.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateInfo.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets array of all "compRef" elements
   */
    com.bea.plateng.domain.xml.template.CompRef[] getCompRefArray();
  
  /**
   * Gets ith "compRef" element
   */
    com.bea.plateng.domain.xml.template.CompRef getCompRefArray(int i);
  
  /**
   * Returns number of "compRef" element
   */
    int sizeOfCompRefArray();
  
  /**
   * Sets array of all "compRef" element
   */
    void setCompRefArray(com.bea.plateng.domain.xml.template.CompRef[] compRefArray);
  
  /**
   * Sets ith "compRef" element
   */
    void setCompRefArray(int i, com.bea.plateng.domain.xml.template.CompRef compRef);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "compRef" element
   */
    com.bea.plateng.domain.xml.template.CompRef insertNewCompRef(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "compRef" element
   */
    com.bea.plateng.domain.xml.template.CompRef addNewCompRef();
  
  /**
   * Removes the ith "compRef" element
   */
    void removeCompRef(int i);
  
  /**
   * Gets the "dependency" element
   */
    com.bea.plateng.domain.xml.template.Dependency getDependency();
  
  /**
   * True if has "dependency" element
   */
    boolean isSetDependency();
  
  /**
   * Sets the "dependency" element
   */
    void setDependency(com.bea.plateng.domain.xml.template.Dependency dependency);
  
  /**
   * Appends and returns a new empty "dependency" element
   */
    com.bea.plateng.domain.xml.template.Dependency addNewDependency();
  
  /**
   * Unsets the "dependency" element
   */
    void unsetDependency();
  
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
   * Sets the "version" attribute
   */
    void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
    void xsetVersion(com.bea.plateng.domain.xml.template.Version version);
  
  /**
   * Gets the "type" attribute
   */
    com.bea.plateng.domain.xml.template.TemplateType.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
    com.bea.plateng.domain.xml.template.TemplateType xgetType();
  
  /**
   * Sets the "type" attribute
   */
    void setType(com.bea.plateng.domain.xml.template.TemplateType.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
    void xsetType(com.bea.plateng.domain.xml.template.TemplateType type);
  
  /**
   * Gets the "selectable" attribute
   */
    boolean getSelectable();
  
  /**
   * Gets (as xml) the "selectable" attribute
   */
    org.apache.xmlbeans.XmlBoolean xgetSelectable();
  
  /**
   * True if has "selectable" attribute
   */
    boolean isSetSelectable();
  
  /**
   * Sets the "selectable" attribute
   */
    void setSelectable(boolean selectable);
  
  /**
   * Sets (as xml) the "selectable" attribute
   */
    void xsetSelectable(org.apache.xmlbeans.XmlBoolean selectable);
  
  /**
   * Unsets the "selectable" attribute
   */
    void unsetSelectable();
  
  /**
   * Gets the "author" attribute
   */
    java.lang.String getAuthor();
  
  /**
   * Gets (as xml) the "author" attribute
   */
    org.apache.xmlbeans.XmlString xgetAuthor();
  
  /**
   * Sets the "author" attribute
   */
    void setAuthor(java.lang.String author);
  
  /**
   * Sets (as xml) the "author" attribute
   */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
  
  /**
   * Gets the "category" attribute
   */
    java.lang.String getCategory();
  
  /**
   * Gets (as xml) the "category" attribute
   */
    org.apache.xmlbeans.XmlString xgetCategory();
  
  /**
   * True if has "category" attribute
   */
    boolean isSetCategory();
  
  /**
   * Sets the "category" attribute
   */
    void setCategory(java.lang.String category);
  
  /**
   * Sets (as xml) the "category" attribute
   */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
  
  /**
   * Unsets the "category" attribute
   */
    void unsetCategory();
  
  /**
   * Gets the "description" attribute
   */
    java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "description" attribute
   */
    org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True if has "description" attribute
   */
    boolean isSetDescription();
  
  /**
   * Sets the "description" attribute
   */
    void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "description" attribute
   */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Unsets the "description" attribute
   */
    void unsetDescription();
  
  /**
   * Gets the "iconName" attribute
   */
    java.lang.String getIconName();
  
  /**
   * Gets (as xml) the "iconName" attribute
   */
    org.apache.xmlbeans.XmlString xgetIconName();
  
  /**
   * True if has "iconName" attribute
   */
    boolean isSetIconName();
  
  /**
   * Sets the "iconName" attribute
   */
    void setIconName(java.lang.String iconName);
  
  /**
   * Sets (as xml) the "iconName" attribute
   */
    void xsetIconName(org.apache.xmlbeans.XmlString iconName);
  
  /**
   * Unsets the "iconName" attribute
   */
    void unsetIconName();
  
  /**
   * This is the schema type for the whole templateInfo element, resolved once when the interface
   * is initialized, through this interface's own class loader. It is unrelated to the "type"
   * attribute that getType and setType handle. In any method body for setType or xsetType, the
   * parameter named type hides this field. Both strings are lookup keys into the compiled schema
   * resources and must match exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TemplateInfo.class.getClassLoader(),
      "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("templateinfo7f87type");
}
