/*
 * Typed XmlBeans view of a whole XML document whose single root element holds a ProdWSConfig. To
 * read, Factory.parse loads the document through the thread's context type loader;
 * getProductWorkshopConfiguration then returns the root's content for use through the ProdWSConfig
 * accessors. To write, Factory.newInstance is followed by addNewProductWorkshopConfiguration. The
 * type field resolves against the same named type system as ProdWSConfig and SiteDefinition, so
 * all three types are looked up in one type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductWorkshopConfigurationDocument extends XmlObject {
  /**
   * Uses the same lookup as ProdWSConfig.type, but the loader comes from the class cached in
   * ProductWorkshopConfigurationDocumentHolder, and resolveHandle picks out this interface's own
   * handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocumentHolder.typeClass == null ? (com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocumentHolder.typeClass = com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocumentHolder.lookupClass("com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocument")) : com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocumentHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").resolveHandle("productworkshopconfigurationb7a8doctype");

  /**
   * Returns the root element's content. A document from Factory.newInstance has no root yet, so
   * addNewProductWorkshopConfiguration must create one before there is anything to read or fill
   * in.
   */
  ProdWSConfig getProductWorkshopConfiguration();

  /**
   * Takes a ProdWSConfig built elsewhere, for instance by ProdWSConfig.Factory, as the document's
   * root; addNewProductWorkshopConfiguration is the alternative when building in place.
   */
  void setProductWorkshopConfiguration(ProdWSConfig productWorkshopConfiguration);

  /**
   * Creates an empty root element and returns it, so that its site definitions, component
   * configurations, product and version can be filled in through ProdWSConfig.
   */
  ProdWSConfig addNewProductWorkshopConfiguration();

  /**
   * Entry points for creating or loading a whole document. Every overload forwards to the context
   * type loader with ProductWorkshopConfigurationDocument.type and casts the XmlObject it returns;
   * when no options are given, it passes null so defaults apply.
   */
  public static final class Factory {
    /**
     * Starts an empty document, for building a configuration from scratch.
     */
    public static ProductWorkshopConfigurationDocument newInstance() {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument newInstance(XmlOptions options) {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Parses XML text that is already held in memory.
     */
    public static ProductWorkshopConfigurationDocument parse(String xmlAsString) throws XmlException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Reads and parses a file; IOException covers read failures and XmlException covers XML
     * errors.
     */
    public static ProductWorkshopConfigurationDocument parse(File file) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Fetches the document from the URL and then parses it.
     */
    public static ProductWorkshopConfigurationDocument parse(URL u) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static ProductWorkshopConfigurationDocument parse(InputStream is) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Parses from a character stream, whose text is already decoded.
     */
    public static ProductWorkshopConfigurationDocument parse(Reader r) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Parses from a StAX reader; this overload declares only XmlException.
     */
    public static ProductWorkshopConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static ProductWorkshopConfigurationDocument parse(Node node) throws XmlException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream; errors from the stream come out as
     * XMLStreamException.
     */
    public static ProductWorkshopConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductWorkshopConfigurationDocument.type, null);
    }

    public static ProductWorkshopConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductWorkshopConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Returns a wrapper over the given stream that validates its events against the document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductWorkshopConfigurationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductWorkshopConfigurationDocument.type, options);
    }

    /**
     * Private constructor, because Factory holds only static methods.
     */
    private Factory() {
    }
  }
}
