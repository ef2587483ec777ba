/*
 * Defines the XMLBeans binding for a realm configuration type that extends BasicRealmType with
 * three optional elements. They are a string that may be nil, an int held in its own restricted
 * schema type, and a boolean. Accessors follow the get/xget/isSet/set/xset/unset pattern, with
 * isNil and setNil only on the string. The Factory creates or parses instances against the schema
 * type resolved in the static field.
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

public interface NTRealmType extends BasicRealmType {
  /**
   * Resolved once, at class initialisation, from the type system reachable through this
   * interface's class loader; all the Factory methods below depend on it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  NTRealmType.class.getClassLoader(), "talletix.system.configxb")
              .resolveHandle("ntrealmtype74datype");

  String getPrimaryDomain();

  XmlString xgetPrimaryDomain();

  /**
   * True only when the element is present and marked xsi:nil; an absent element shows up instead
   * as isSetPrimaryDomain returning false.
   */
  boolean isNilPrimaryDomain();

  boolean isSetPrimaryDomain();

  void setPrimaryDomain(String value);

  void xsetPrimaryDomain(XmlString value);

  void setNilPrimaryDomain();

  void unsetPrimaryDomain();

  /**
   * Returns the plain int, so an unset element cannot be told apart from an explicit value here.
   * Check isSetPreferredMaxBytes when that difference matters.
   */
  int getPreferredMaxBytes();

  /**
   * Unlike the other properties, the typed accessor returns the nested PreferredMaxBytes type
   * rather than XmlInt. So xsetPreferredMaxBytes expects a value of that type, and the value is
   * checked against that type's own restrictions.
   */
  PreferredMaxBytes xgetPreferredMaxBytes();

  boolean isSetPreferredMaxBytes();

  void setPreferredMaxBytes(int value);

  void xsetPreferredMaxBytes(PreferredMaxBytes value);

  void unsetPreferredMaxBytes();

  /**
   * A boolean property without nil accessors, so the element is either absent or holds a boolean.
   */
  boolean getIgnoreBadDomainName();

  XmlBoolean xgetIgnoreBadDomainName();

  boolean isSetIgnoreBadDomainName();

  void setIgnoreBadDomainName(boolean value);

  void xsetIgnoreBadDomainName(XmlBoolean value);

  void unsetIgnoreBadDomainName();

  /**
   * A schema type local to this element and derived from int; its Factory makes values to pass to
   * xsetPreferredMaxBytes.
   */
  public interface PreferredMaxBytes extends XmlInt {
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PreferredMaxBytes.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("preferredmaxbytes7db8elemtype");

    public static final class Factory {
      /**
       * Builds a value from an arbitrary Java object through the schema type's newValue and casts
       * the result to this interface.
       */
      public static PreferredMaxBytes newValue(Object obj) {
        return (PreferredMaxBytes) type.newValue(obj);
      }

      /**
       * Creates an empty value through the context type loader, which finds the type system
       * through the current thread's context class loader.
       */
      public static PreferredMaxBytes newInstance() {
        return (PreferredMaxBytes) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static PreferredMaxBytes newInstance(XmlOptions options) {
        return (PreferredMaxBytes) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Every overload forwards to the context type loader with NTRealmType.type, and overloads
   * without XmlOptions pass null so the loader's defaults apply.
   */
  public static final class Factory {
    public static NTRealmType newInstance() {
      return (NTRealmType)
          XmlBeans.getContextTypeLoader().newInstance(NTRealmType.type, null);
    }

    public static NTRealmType newInstance(XmlOptions options) {
      return (NTRealmType)
          XmlBeans.getContextTypeLoader().newInstance(NTRealmType.type, options);
    }

    /**
     * Parses the string as a complete XML document bound to this type; syntax errors are reported
     * as XmlException.
     */
    public static NTRealmType parse(String xmlAsString) throws XmlException {
      return (NTRealmType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NTRealmType.type, null);
    }

    public static NTRealmType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NTRealmType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NTRealmType.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading.
     */
    public static NTRealmType parse(File file) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(file, NTRealmType.type, null);
    }

    public static NTRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(file, NTRealmType.type, options);
    }

    public static NTRealmType parse(URL u) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(u, NTRealmType.type, null);
    }

    public static NTRealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(u, NTRealmType.type, options);
    }

    public static NTRealmType parse(InputStream is) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(is, NTRealmType.type, null);
    }

    public static NTRealmType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(is, NTRealmType.type, options);
    }

    public static NTRealmType parse(Reader r) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(r, NTRealmType.type, null);
    }

    public static NTRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(r, NTRealmType.type, options);
    }

    /**
     * StAX and DOM inputs are already open or built, so these overloads declare only XmlException.
     */
    public static NTRealmType parse(XMLStreamReader sr) throws XmlException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(sr, NTRealmType.type, null);
    }

    public static NTRealmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(sr, NTRealmType.type, options);
    }

    public static NTRealmType parse(Node node) throws XmlException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(node, NTRealmType.type, null);
    }

    public static NTRealmType parse(Node node, XmlOptions options) throws XmlException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(node, NTRealmType.type, options);
    }

    /**
     * This input type reports its own read errors as XMLStreamException, alongside XmlException.
     */
    public static NTRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(xis, NTRealmType.type, null);
    }

    public static NTRealmType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NTRealmType) XmlBeans.getContextTypeLoader().parse(xis, NTRealmType.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against NTRealmType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NTRealmType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NTRealmType.type, options);
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {}
  }
}
