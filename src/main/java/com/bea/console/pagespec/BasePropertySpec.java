/*
 * Declares the typed XML view of a property description: every field has a plain getter, a
 * schema-typed x-getter, a presence test, a setter, a typed setter and an unset. The static type
 * field binds the interface to its SchemaType once, when the interface is first initialised, using
 * the class loader reached through BasePropertySpecLoader. The nested Factory creates or parses
 * instances by handing that type to the XMLBeans context type loader, so every instance obtained
 * through it is tied to the same schema type.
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

public interface BasePropertySpec extends XmlObject {
  /**
   * Resolved once while the interface initialises. If BasePropertySpecLoader has no cached Class
   * yet, the class is looked up by name and stored; otherwise the cached one is reused. That
   * class's loader selects the XMLBeans type system by name, and resolveHandle picks this
   * particular type out of it. A failed lookup surfaces as NoClassDefFoundError with the
   * ClassNotFoundException as its cause, which aborts initialisation of the interface.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BasePropertySpecLoader.classBasePropertySpec == null
        ? (BasePropertySpecLoader.classBasePropertySpec =
          BasePropertySpecLoader.classForName(
            "com.bea.console.pagespec.BasePropertySpec"))
        : BasePropertySpecLoader.classBasePropertySpec).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle(
      "basepropertyspecb0d6type");

  /**
   * String fields come in two views: getAdapter returns the value as a java String and xgetAdapter
   * returns it as an XmlString schema value. setAdapter and xsetAdapter write through the matching
   * view, while isSetAdapter and unsetAdapter test for and remove presence.
   */
  java.lang.String getAdapter();

  org.apache.xmlbeans.XmlString xgetAdapter();

  boolean isSetAdapter();

  void setAdapter(java.lang.String adapter);

  void xsetAdapter(org.apache.xmlbeans.XmlString adapter);

  void unsetAdapter();

  /**
   * Boolean getters return a primitive, so an absent value still yields a boolean and cannot be
   * told apart from a stored one through getRequired alone. Callers that must make that
   * distinction check isSetRequired first. The same holds for readOnly, dynamic, legalNull,
   * defaultValueNull and encrypted.
   */
  boolean getRequired();

  org.apache.xmlbeans.XmlBoolean xgetRequired();

  boolean isSetRequired();

  void setRequired(boolean required);

  void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

  void unsetRequired();

  boolean getReadOnly();

  org.apache.xmlbeans.XmlBoolean xgetReadOnly();

  boolean isSetReadOnly();

  void setReadOnly(boolean readOnly);

  void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);

  void unsetReadOnly();

  boolean getDynamic();

  org.apache.xmlbeans.XmlBoolean xgetDynamic();

  boolean isSetDynamic();

  void setDynamic(boolean dynamic);

  void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic);

  void unsetDynamic();

  /**
   * The legal values and the min and max bounds are declared as strings, not numbers. Any parsing
   * of them, or any range comparison against them, is left to the caller.
   */
  java.lang.String getLegalValues();

  org.apache.xmlbeans.XmlString xgetLegalValues();

  boolean isSetLegalValues();

  void setLegalValues(java.lang.String legalValues);

  void xsetLegalValues(org.apache.xmlbeans.XmlString legalValues);

  void unsetLegalValues();

  java.lang.String getLegalMin();

  org.apache.xmlbeans.XmlString xgetLegalMin();

  boolean isSetLegalMin();

  void setLegalMin(java.lang.String legalMin);

  void xsetLegalMin(org.apache.xmlbeans.XmlString legalMin);

  void unsetLegalMin();

  java.lang.String getLegalMax();

  org.apache.xmlbeans.XmlString xgetLegalMax();

  boolean isSetLegalMax();

  void setLegalMax(java.lang.String legalMax);

  void xsetLegalMax(org.apache.xmlbeans.XmlString legalMax);

  void unsetLegalMax();

  java.lang.String getDefault();

  org.apache.xmlbeans.XmlString xgetDefault();

  boolean isSetDefault();

  /**
   * The parameter is named xdefault because default is a reserved word in Java and cannot be used
   * as an identifier.
   */
  void setDefault(java.lang.String xdefault);

  void xsetDefault(org.apache.xmlbeans.XmlString xdefault);

  void unsetDefault();

  boolean getLegalNull();

  org.apache.xmlbeans.XmlBoolean xgetLegalNull();

  boolean isSetLegalNull();

  void setLegalNull(boolean legalNull);

  void xsetLegalNull(org.apache.xmlbeans.XmlBoolean legalNull);

  void unsetLegalNull();

  boolean getDefaultValueNull();

  org.apache.xmlbeans.XmlBoolean xgetDefaultValueNull();

  boolean isSetDefaultValueNull();

  void setDefaultValueNull(boolean defaultValueNull);

  void xsetDefaultValueNull(org.apache.xmlbeans.XmlBoolean defaultValueNull);

  void unsetDefaultValueNull();

  boolean getEncrypted();

  org.apache.xmlbeans.XmlBoolean xgetEncrypted();

  boolean isSetEncrypted();

  void setEncrypted(boolean encrypted);

  void xsetEncrypted(org.apache.xmlbeans.XmlBoolean encrypted);

  void unsetEncrypted();

  /**
   * Static entry points for obtaining instances. Each overload delegates to
   * XmlBeans.getContextTypeLoader() with the type field, so content is created or parsed as this
   * schema type, and then casts the result to the interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; passing null for options means no XmlOptions are applied.
     */
    public static BasePropertySpec newInstance() {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }

    public static BasePropertySpec newInstance(XmlOptions options) {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }

    /**
     * Parses XML text; input the loader cannot read as this type raises XmlException. Each
     * overload without options passes null, so it behaves like its options variant with default
     * settings.
     */
    public static BasePropertySpec parse(String xmlAsString)
      throws XmlException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }

    public static BasePropertySpec parse(String xmlAsString,
      XmlOptions options)
      throws XmlException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * also fail with IOException alongside XmlException.
     */
    public static BasePropertySpec parse(File file)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(file,
        type, null);
    }

    public static BasePropertySpec parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(file,
        type, options);
    }

    public static BasePropertySpec parse(URL u)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }

    public static BasePropertySpec parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }

    public static BasePropertySpec parse(InputStream is)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(is, type,
        null);
    }

    public static BasePropertySpec parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(is, type,
        options);
    }

    public static BasePropertySpec parse(Reader r)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }

    public static BasePropertySpec parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }

    public static BasePropertySpec parse(XMLStreamReader sr)
      throws XmlException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(sr, type,
        null);
    }

    public static BasePropertySpec parse(XMLStreamReader sr,
      XmlOptions options)
      throws XmlException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(sr, type,
        options);
    }

    public static BasePropertySpec parse(Node node) throws XmlException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(node,
        type, null);
    }

    public static BasePropertySpec parse(Node node, XmlOptions options)
      throws XmlException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(node,
        type, options);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans streaming API and add XMLStreamException for
     * errors raised by the stream itself.
     */
    public static BasePropertySpec parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(xis,
        type, null);
    }

    public static BasePropertySpec parse(XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return (BasePropertySpec) XmlBeans.getContextTypeLoader().parse(xis,
        type, options);
    }

    /**
     * Returns a stream that validates the events of xis against this schema type as they are read,
     * instead of building an instance. No cast is needed because the result is a stream, not a
     * BaseTitleSpec or BasePropertySpec.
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
