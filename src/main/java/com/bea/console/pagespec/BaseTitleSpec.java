/*
 * Declares the typed XML view of a title description with three string fields, name, titleId and
 * bundle. Each field can be read as a java String or as an XmlString, and can be tested for
 * presence, set or removed on its own. The type field binds the interface to its SchemaType
 * through the class cached in BaseTitleSpecLoader, and the nested Factory builds or parses
 * instances against that type via the context type loader.
 */
package com.bea.console.pagespec;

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

public interface BaseTitleSpec extends XmlObject {
  /**
   * Looked up in the same named type system as BasePropertySpec and ButtonDocument; only the
   * handle passed to resolveHandle differs. The Class whose loader is used is cached in
   * BaseTitleSpecLoader on first use. A failed lookup raises NoClassDefFoundError during interface
   * initialisation.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BaseTitleSpecLoader.classBaseTitleSpec == null
        ? (BaseTitleSpecLoader.classBaseTitleSpec =
          BaseTitleSpecLoader.classForName(
            "com.bea.console.pagespec.BaseTitleSpec"))
        : BaseTitleSpecLoader.classBaseTitleSpec).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle(
      "basetitlespec6493type");

  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  /**
   * isSetName tests whether a name is present without reading it, and unsetName is how a caller
   * clears the name instead of setting a value.
   */
  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void unsetName();

  java.lang.String getTitleId();

  /**
   * xgetTitleId and xsetTitleId carry the value as an XmlString, the schema-typed counterpart of
   * the String used by getTitleId and setTitleId.
   */
  org.apache.xmlbeans.XmlString xgetTitleId();

  boolean isSetTitleId();

  void setTitleId(java.lang.String titleId);

  void xsetTitleId(org.apache.xmlbeans.XmlString titleId);

  void unsetTitleId();

  java.lang.String getBundle();

  org.apache.xmlbeans.XmlString xgetBundle();

  boolean isSetBundle();

  void setBundle(java.lang.String bundle);

  void xsetBundle(org.apache.xmlbeans.XmlString bundle);

  void unsetBundle();

  /**
   * Every overload funnels into XmlBeans.getContextTypeLoader() with the type field, which fixes
   * the schema type of the result, and casts what comes back to BaseTitleSpec.
   */
  public static final class Factory {
    public static BaseTitleSpec newInstance() {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().newInstance(type,
        null);
    }

    public static BaseTitleSpec newInstance(XmlOptions options) {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().newInstance(type,
        options);
    }

    /**
     * Parses XML text and raises XmlException when the loader cannot read it as this type. Passing
     * null for options leaves all settings at their defaults.
     */
    public static BaseTitleSpec parse(String xmlAsString)
      throws XmlException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, null);
    }

    public static BaseTitleSpec parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can fail at the source, so these overloads
     * declare IOException as well.
     */
    public static BaseTitleSpec parse(File file)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(file, type,
        null);
    }

    public static BaseTitleSpec parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(file, type,
        options);
    }

    public static BaseTitleSpec parse(URL u)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }

    public static BaseTitleSpec parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }

    public static BaseTitleSpec parse(InputStream is)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(is, type,
        null);
    }

    public static BaseTitleSpec parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(is, type,
        options);
    }

    public static BaseTitleSpec parse(Reader r)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }

    public static BaseTitleSpec parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }

    public static BaseTitleSpec parse(XMLStreamReader sr)
      throws XmlException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(sr, type,
        null);
    }

    public static BaseTitleSpec parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(sr, type,
        options);
    }

    /**
     * Parses from a DOM node; no IOException is declared because the content is already in memory.
     */
    public static BaseTitleSpec parse(Node node) throws XmlException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(node, type,
        null);
    }

    public static BaseTitleSpec parse(Node node, XmlOptions options)
      throws XmlException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(node, type,
        options);
    }

    public static BaseTitleSpec parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(xis, type,
        null);
    }

    public static BaseTitleSpec parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (BaseTitleSpec) XmlBeans.getContextTypeLoader().parse(xis, type,
        options);
    }

    /**
     * Wraps xis in a stream that checks its events against this schema type as they pass, rather
     * than producing a BaseTitleSpec.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
