/*
 * Defines an XMLBeans-bound type with two string attributes, name and value, each readable and
 * writable either as a plain Java string or as an XmlString node. The type constant resolves the
 * schema type once, and every Factory method hands it to the thread's context type loader, so
 * objects that are created or parsed come back bound to this type. The parse overloads differ only
 * in their input source and in whether XmlOptions are given.
 */
package com.bea.plateng.domain.xml.schemamapper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

/**
 * An XML bean for the namespace type, with a "name" and a "value" attribute.
 * <p>
 * This bean extends {@link XmlObject}; instances are created through the factory.
 *
 * @see NamespaceType.Factory
 */
public interface NamespaceType extends XmlObject {
  /**
   * Resolved when the interface is first initialized, through a type system found via this
   * interface's class loader; each Factory method passes this one shared value, which is what
   * makes the casts to NamespaceType line up.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NamespaceType.class.getClassLoader(), "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5").
    resolveHandle("namespacetypeec57type");

  /**
   * Gets the "name" attribute.
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute.
   */
  XmlString xgetName();

  /**
   * Sets the "name" attribute.
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute.
   */
  void xsetName(XmlString name);

  /**
   * Gets the "value" attribute.
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value" attribute.
   */
  XmlString xgetValue();

  /**
   * Sets the "value" attribute.
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" attribute.
   */
  void xsetValue(XmlString value);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Null options means the loader's defaults apply; the result is a fresh instance with no
     * content until the setters are called.
     */
    public static NamespaceType newInstance() {
      return (NamespaceType) XmlBeans.getContextTypeLoader().newInstance(NamespaceType.type, null);
    }

    /**
     * The same as the no-argument form, except the caller's options steer how the instance is
     * built.
     */
    public static NamespaceType newInstance(XmlOptions options) {
      return (NamespaceType) XmlBeans.getContextTypeLoader().newInstance(NamespaceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NamespaceType parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed as XML; null options again means the
      // defaults.
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceType.type, null);
    }

    /**
     * Options given here apply to this parse call only.
     */
    public static NamespaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NamespaceType parse(File file) throws XmlException, IOException {
      // Besides XmlException, reading the file can fail with IOException.
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(file, NamespaceType.type, null);
    }

    /**
     * The same as the File form, with caller options.
     */
    public static NamespaceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(file, NamespaceType.type, options);
    }

    /**
     * Reads the document from the URL, so I/O failures surface as IOException.
     */
    public static NamespaceType parse(URL u) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(u, NamespaceType.type, null);
    }

    /**
     * The same as the URL form, with caller options.
     */
    public static NamespaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(u, NamespaceType.type, options);
    }

    /**
     * Reads the document from a byte stream, which leaves the character encoding to the XML
     * parser.
     */
    public static NamespaceType parse(InputStream is) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(is, NamespaceType.type, null);
    }

    /**
     * The same as the InputStream form, with caller options.
     */
    public static NamespaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(is, NamespaceType.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, unlike the InputStream forms.
     */
    public static NamespaceType parse(Reader r) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(r, NamespaceType.type, null);
    }

    /**
     * The same as the Reader form, with caller options.
     */
    public static NamespaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(r, NamespaceType.type, options);
    }

    /**
     * Builds the object from a StAX reader. There is no IOException here, only XmlException.
     */
    public static NamespaceType parse(XMLStreamReader sr) throws XmlException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(sr, NamespaceType.type, null);
    }

    /**
     * The same as the StAX form, with caller options.
     */
    public static NamespaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(sr, NamespaceType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static NamespaceType parse(Node node) throws XmlException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(node, NamespaceType.type, null);
    }

    /**
     * The same as the DOM form, with caller options.
     */
    public static NamespaceType parse(Node node, XmlOptions options) throws XmlException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(node, NamespaceType.type, options);
    }

    /**
     * Uses the XMLBeans stream API, which can also throw its own XMLStreamException.
     */
    public static NamespaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xis, NamespaceType.type, null);
    }

    /**
     * The same as the XMLInputStream form, with caller options.
     */
    public static NamespaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xis, NamespaceType.type, options);
    }

    /**
     * Returns a wrapping stream instead of an object, so events are validated against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceType.type, null);
    }

    /**
     * The same as the validating form, with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
