/*
 * Typed XmlBeans view of one schema complex type: an ordered list of SiteDefinition elements, an
 * ordered list of CompConfig elements, and product and version string values, each reachable as a
 * plain Java value or as its typed XmlString node. The static type field binds the interface to
 * its schema type, and every Factory method passes that type to the thread's context type loader,
 * which builds or parses the matching instance. ProductWorkshopConfigurationDocument exposes a
 * ProdWSConfig as its root element's content, and Factory can also create or parse one directly.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProdWSConfig extends XmlObject {
  /**
   * Set once, when the interface is initialised. The class cached in ProdWSConfigHolder supplies
   * the class loader, and that class is looked up by name only while typeClass is still null.
   * XmlBeans loads the named type system from that loader, and resolveHandle picks this type out
   * of it. An error thrown here surfaces as a failure to initialise the interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProdWSConfigHolder.typeClass == null ? (ProdWSConfigHolder.typeClass = ProdWSConfigHolder.lookupClass("com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig")) : ProdWSConfigHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").resolveHandle("prodwsconfig43bftype");

  /**
   * Returns the SiteDefinition children in document order; sizeOfSiteDefinitionArray gives their
   * count and the indexed overload reads one of them.
   */
  SiteDefinition[] getSiteDefinitionArray();

  /**
   * Valid indexes run from 0 to sizeOfSiteDefinitionArray() minus one.
   */
  SiteDefinition getSiteDefinitionArray(int index);

  int sizeOfSiteDefinitionArray();

  /**
   * Replaces the whole list of SiteDefinition children with the given array, keeping its order.
   */
  void setSiteDefinitionArray(SiteDefinition[] siteDefinitionArray);

  void setSiteDefinitionArray(int index, SiteDefinition siteDefinition);

  /**
   * Creates an empty SiteDefinition at index, moving later ones up, and returns it for filling in;
   * addNewSiteDefinition does the same at the end of the list.
   */
  SiteDefinition insertNewSiteDefinition(int index);

  SiteDefinition addNewSiteDefinition();

  /**
   * Later elements move down one place, so removing by ascending index in a loop skips elements:
   * with three children, removing index 0 and then index 1 deletes the first and the third.
   */
  void removeSiteDefinition(int index);

  /**
   * CompConfig children use the same accessor pattern as the SiteDefinition group above.
   */
  CompConfig[] getComponentConfigurationArray();

  CompConfig getComponentConfigurationArray(int index);

  int sizeOfComponentConfigurationArray();

  void setComponentConfigurationArray(CompConfig[] componentConfigurationArray);

  void setComponentConfigurationArray(int index, CompConfig componentConfiguration);

  CompConfig insertNewComponentConfiguration(int index);

  CompConfig addNewComponentConfiguration();

  void removeComponentConfiguration(int index);

  /**
   * The plain accessors convert product to and from a Java string; the x-prefixed pair reads or
   * replaces the XmlString node itself, which keeps its schema type for validation.
   */
  String getProduct();

  XmlString xgetProduct();

  void setProduct(String product);

  void xsetProduct(XmlString product);

  /**
   * Version follows the same plain and x-prefixed accessor pattern as product.
   */
  String getVersion();

  XmlString xgetVersion();

  void setVersion(String version);

  void xsetVersion(XmlString version);

  /**
   * Each overload forwards to the context type loader with ProdWSConfig.type and casts the
   * XmlObject it returns; overloads without options pass null so defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an instance with no children and no product or version set.
     */
    public static ProdWSConfig newInstance() {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().newInstance(ProdWSConfig.type, null);
    }

    public static ProdWSConfig newInstance(XmlOptions options) {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().newInstance(ProdWSConfig.type, options);
    }

    /**
     * The parse overloads differ only in their input source; XML errors are reported as
     * XmlException, and File, URL, InputStream and Reader sources can also raise IOException.
     */
    public static ProdWSConfig parse(String xmlAsString) throws XmlException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(File file) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(file, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(file, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(URL u) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(u, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(u, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(InputStream is) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(is, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(is, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(Reader r) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(r, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(r, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(XMLStreamReader sr) throws XmlException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(sr, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(sr, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(Node node) throws XmlException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(node, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(Node node, XmlOptions options) throws XmlException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(node, ProdWSConfig.type, options);
    }

    public static ProdWSConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(xis, ProdWSConfig.type, null);
    }

    public static ProdWSConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProdWSConfig)XmlBeans.getContextTypeLoader().parse(xis, ProdWSConfig.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProdWSConfig.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProdWSConfig.type, options);
    }

    /**
     * Private so Factory is never instantiated; only its static methods are used.
     */
    private Factory() {
    }
  }
}
