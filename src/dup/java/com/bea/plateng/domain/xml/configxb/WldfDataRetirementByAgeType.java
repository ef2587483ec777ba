/*
 * Binds an XML element that adds a retirement age to the data-retirement settings inherited from
 * WldfDataRetirementType. The type constant is looked up once, when the interface is first used,
 * from the type system named "talletix.system.configxb" through this interface's class loader.
 * Every Factory method hands that constant to the context type loader, so anything it creates or
 * parses is bound to this schema type before the cast. Accessors come in three kinds: plain int
 * get/set, x-prefixed get/set on the typed RetirementAge wrapper, and isSet/unset for whether the
 * optional element is present.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WldfDataRetirementByAgeType extends WldfDataRetirementType
{
  /**
   * Shared by every Factory method below and by RetirementAge's siblings; the cast assumes the
   * handle resolves to a SchemaType in the type system visible to this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WldfDataRetirementByAgeType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfdataretirementbyagetype5fbftype");

  /**
   * Gives the element's content as a Java int; call isSetRetirementAge first when an absent
   * element must be told apart from a present one.
   */
  int getRetirementAge();

  /**
   * Returns the schema-typed wrapper instead of the bare int, so the caller can validate it or
   * work with it as an XML value.
   */
  RetirementAge xgetRetirementAge();

  /**
   * True only while the optional element is present; unsetRetirementAge makes it false again.
   */
  boolean isSetRetirementAge();

  void setRetirementAge(int retirementAge);

  /**
   * Takes a RetirementAge rather than an int, which keeps the value bound to the element's own
   * schema type.
   */
  void xsetRetirementAge(RetirementAge retirementAge);

  /**
   * Removes the element altogether, which differs from setting it to any number.
   */
  void unsetRetirementAge();

  /**
   * Holds only static helpers; each overload without options passes null, so the loader uses its
   * default options.
   */
  public static final class Factory
  {
    public static WldfDataRetirementByAgeType newInstance()
    {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType newInstance(XmlOptions options) { return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementByAgeType.type, options); }

    /**
     * Parses the text against this type; XmlException reports XML that the loader cannot read as
     * this type.
     */
    public static WldfDataRetirementByAgeType parse(String xmlAsString) throws XmlException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WldfDataRetirementByAgeType.type, options); }

    /**
     * Reads from a file, so IOException can come from the read itself as well as XmlException from
     * the content.
     */
    public static WldfDataRetirementByAgeType parse(File file) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(file, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(file, WldfDataRetirementByAgeType.type, options); }

    public static WldfDataRetirementByAgeType parse(URL u) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(u, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(u, WldfDataRetirementByAgeType.type, options); }

    public static WldfDataRetirementByAgeType parse(InputStream is) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(is, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(is, WldfDataRetirementByAgeType.type, options); }

    public static WldfDataRetirementByAgeType parse(Reader r) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(r, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(r, WldfDataRetirementByAgeType.type, options); }

    /**
     * Reads from a StAX reader; only XmlException is declared here.
     */
    public static WldfDataRetirementByAgeType parse(XMLStreamReader sr) throws XmlException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(sr, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(sr, WldfDataRetirementByAgeType.type, options); }

    public static WldfDataRetirementByAgeType parse(Node node) throws XmlException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(node, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(Node node, XmlOptions options) throws XmlException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(node, WldfDataRetirementByAgeType.type, options); }

    /**
     * Uses the XMLInputStream from org.apache.xmlbeans.xml.stream, which adds that package's
     * XMLStreamException.
     */
    public static WldfDataRetirementByAgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(xis, WldfDataRetirementByAgeType.type, null); }

    public static WldfDataRetirementByAgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WldfDataRetirementByAgeType)XmlBeans.getContextTypeLoader().parse(xis, WldfDataRetirementByAgeType.type, options); }

    /**
     * Returns a stream rather than a bean: events from xis are validated against this type while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WldfDataRetirementByAgeType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WldfDataRetirementByAgeType.type, options); }

    /**
     * Private so Factory cannot be instantiated; its static methods are its only use.
     */
    private Factory()
    {
    }
  }

  /**
   * Wraps the value of the retirement-age element in an XmlInt subtype with its own schema type,
   * so xget/xset keep any limits that type adds.
   */
  public static abstract interface RetirementAge extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetirementAge.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retirementage3d06elemtype");

    public static final class Factory
    {
      /**
       * Converts obj through SchemaType.newValue instead of the context type loader, so an
       * existing value can be turned into this type directly.
       */
      public static WldfDataRetirementByAgeType.RetirementAge newValue(Object obj)
      {
        return (WldfDataRetirementByAgeType.RetirementAge)WldfDataRetirementByAgeType.RetirementAge.type.newValue(obj); }

      /**
       * Creates an empty value of this type with default options; the overload below takes
       * options.
       */
      public static WldfDataRetirementByAgeType.RetirementAge newInstance() {
        return (WldfDataRetirementByAgeType.RetirementAge)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementByAgeType.RetirementAge.type, null); }

      public static WldfDataRetirementByAgeType.RetirementAge newInstance(XmlOptions options) {
        return (WldfDataRetirementByAgeType.RetirementAge)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementByAgeType.RetirementAge.type, options); }

      private Factory()
      {
      }
    }
  }
}
