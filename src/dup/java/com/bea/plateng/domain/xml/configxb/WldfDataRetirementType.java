/*
 * Binds an XML configuration element that controls the retirement of stored data, and serves as
 * the base of WldfDataRetirementByAgeType. Four optional values are exposed: an enabled flag, an
 * archive name, a retirement time and a retirement period. Each value has an int, boolean or
 * String accessor pair, an x-prefixed pair working on a typed XmlBeans wrapper, and isSet/unset
 * for presence. The archive name is the only one that can also be nil. The type constant is
 * resolved from the "talletix.system.configxb" type system, and the Factory uses it for every
 * create and parse.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WldfDataRetirementType extends ConfigurationType
{
  /**
   * Resolved through this interface's class loader; the Factory methods and the subtype's parses
   * all depend on this handle resolving to a SchemaType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WldfDataRetirementType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfdataretirementtypeb007type");

  /**
   * Reads the enabled element as a Java boolean; use isSetEnabled to tell an absent element from a
   * false one.
   */
  boolean getEnabled();

  /**
   * Gives the XmlBoolean wrapper so the value can be handled as an XML value and not just a
   * boolean.
   */
  XmlBoolean xgetEnabled();

  boolean isSetEnabled();

  void setEnabled(boolean enabled);

  void xsetEnabled(XmlBoolean enabled);

  /**
   * Removes the enabled element, so isSetEnabled returns false afterwards.
   */
  void unsetEnabled();

  /**
   * Reads the archive name as a String; nil and absent are separate states, checked with
   * isNilArchiveName and isSetArchiveName.
   */
  String getArchiveName();

  XmlString xgetArchiveName();

  /**
   * True when the element is present but marked nil, which is a different state from the element
   * missing.
   */
  boolean isNilArchiveName();

  boolean isSetArchiveName();

  void setArchiveName(String archiveName);

  void xsetArchiveName(XmlString archiveName);

  /**
   * Keeps the element but marks it nil with xsi:nil; unsetArchiveName instead removes the element
   * entirely.
   */
  void setNilArchiveName();

  void unsetArchiveName();

  /**
   * Retirement time is a plain XmlInt; unlike the period below, it has no schema type of its own.
   */
  int getRetirementTime();

  XmlInt xgetRetirementTime();

  boolean isSetRetirementTime();

  void setRetirementTime(int retirementTime);

  void xsetRetirementTime(XmlInt retirementTime);

  void unsetRetirementTime();

  /**
   * Reads the retirement period as an int; its typed form uses the nested RetirementPeriod type.
   */
  int getRetirementPeriod();

  RetirementPeriod xgetRetirementPeriod();

  boolean isSetRetirementPeriod();

  void setRetirementPeriod(int retirementPeriod);

  /**
   * Takes a RetirementPeriod so the value keeps that element's own schema type when stored.
   */
  void xsetRetirementPeriod(RetirementPeriod retirementPeriod);

  void unsetRetirementPeriod();

  /**
   * Static helpers only; overloads without options pass null, which leaves the loader on its
   * default options.
   */
  public static final class Factory
  {
    public static WldfDataRetirementType newInstance()
    {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType newInstance(XmlOptions options) { return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementType.type, options); }

    /**
     * Parses a String against this type and casts the result; XmlException reports input the
     * loader rejects.
     */
    public static WldfDataRetirementType parse(String xmlAsString) throws XmlException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WldfDataRetirementType.type, options); }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source can fail apart from parsing.
     */
    public static WldfDataRetirementType parse(File file) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(file, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(file, WldfDataRetirementType.type, options); }

    public static WldfDataRetirementType parse(URL u) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(u, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(u, WldfDataRetirementType.type, options); }

    public static WldfDataRetirementType parse(InputStream is) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(is, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(is, WldfDataRetirementType.type, options); }

    public static WldfDataRetirementType parse(Reader r) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(r, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(r, WldfDataRetirementType.type, options); }

    /**
     * StAX reader and DOM node overloads declare only XmlException, as shown by their signatures.
     */
    public static WldfDataRetirementType parse(XMLStreamReader sr) throws XmlException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(sr, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(sr, WldfDataRetirementType.type, options); }

    public static WldfDataRetirementType parse(Node node) throws XmlException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(node, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(Node node, XmlOptions options) throws XmlException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(node, WldfDataRetirementType.type, options); }

    /**
     * These overloads read org.apache.xmlbeans.xml.stream input and may also throw that package's
     * XMLStreamException.
     */
    public static WldfDataRetirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(xis, WldfDataRetirementType.type, null); }

    public static WldfDataRetirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WldfDataRetirementType)XmlBeans.getContextTypeLoader().parse(xis, WldfDataRetirementType.type, options); }

    /**
     * Wraps xis so its events are checked against this type while being read; the result is a
     * stream, not a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WldfDataRetirementType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WldfDataRetirementType.type, options); }

    /**
     * Private constructor: Factory is only a holder for static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * XmlInt subtype for the retirement-period element, so any limits of that element's type travel
   * with the value.
   */
  public static abstract interface RetirementPeriod extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetirementPeriod.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retirementperiod2026elemtype");

    public static final class Factory
    {
      /**
       * Builds a value from obj through SchemaType.newValue rather than through the context type
       * loader.
       */
      public static WldfDataRetirementType.RetirementPeriod newValue(Object obj)
      {
        return (WldfDataRetirementType.RetirementPeriod)WldfDataRetirementType.RetirementPeriod.type.newValue(obj); }

      /**
       * Creates an empty RetirementPeriod with default options; the next overload passes caller
       * options.
       */
      public static WldfDataRetirementType.RetirementPeriod newInstance() {
        return (WldfDataRetirementType.RetirementPeriod)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementType.RetirementPeriod.type, null); }

      public static WldfDataRetirementType.RetirementPeriod newInstance(XmlOptions options) {
        return (WldfDataRetirementType.RetirementPeriod)XmlBeans.getContextTypeLoader().newInstance(WldfDataRetirementType.RetirementPeriod.type, options); }

      private Factory()
      {
      }
    }
  }
}
