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
 * An XML bean for the namespaces type, with "map" elements, an optional "schemaLocations" element and an "id" attribute.
 * <p>
 * This bean extends {@link XmlObject}; instances are created through the factory.
 *
 * @see NamespacesType.Factory
 */
public interface NamespacesType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the type system found through
   * this interface's class loader. The factory methods below all pass this handle. The type-system
   * name matches the one used by the other types in this package, so it must not be changed here
   * alone, or this type would come from a different system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NamespacesType.class.getClassLoader(), "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5").
    resolveHandle("namespacestype2ea6type");

  /**
   * Gets an array of all "map" elements.
   */
  NamespaceMapType[] getMapArray();

  /**
   * Gets the ith "map" element.
   */
  NamespaceMapType getMapArray(int i);

  /**
   * Returns the number of "map" elements.
   */
  int sizeOfMapArray();

  /**
   * Sets all "map" elements.
   */
  void setMapArray(NamespaceMapType[] mapArray);

  /**
   * Sets the ith "map" element.
   */
  void setMapArray(int i, NamespaceMapType map);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "map" element.
   */
  NamespaceMapType insertNewMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "map" element.
   */
  NamespaceMapType addNewMap();

  /**
   * Removes the ith "map" element.
   */
  void removeMap(int i);

  /**
   * Gets the "schemaLocations" element.
   */
  SchemaLocationsType getSchemaLocations();

  /**
   * Tests whether the "schemaLocations" element is set.
   */
  boolean isSetSchemaLocations();

  /**
   * Sets the "schemaLocations" element.
   */
  void setSchemaLocations(SchemaLocationsType schemaLocations);

  /**
   * Appends and returns a new empty value (as xml) as the "schemaLocations" element.
   */
  SchemaLocationsType addNewSchemaLocations();

  /**
   * Unsets the "schemaLocations" element.
   */
  void unsetSchemaLocations();

  /**
   * Gets the "id" attribute.
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute.
   */
  XmlString xgetId();

  /**
   * Sets the "id" attribute.
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId(XmlString id);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static NamespacesType newInstance() {
      // Creates an empty instance with no "map" elements, "schemaLocations" unset and no "id". The
      // loader comes from the current thread's context class loader, not from the class loader
      // used to resolve the type.
      return (NamespacesType) XmlBeans.getContextTypeLoader().newInstance(NamespacesType.type, null);
    }

    public static NamespacesType newInstance(XmlOptions options) {
      // A null options argument, as the one-argument forms pass, means defaults. Every
      // option-taking overload below follows the same pairing.
      return (NamespacesType) XmlBeans.getContextTypeLoader().newInstance(NamespacesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NamespacesType parse(String xmlAsString) throws XmlException {
      // The cast holds because the loader is asked for this type. Input that cannot be parsed
      // raises XmlException rather than yielding null.
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespacesType.type, null);
    }

    public static NamespacesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespacesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NamespacesType parse(File file) throws XmlException, IOException {
      // The File and URL forms open their source themselves, so they declare IOException in
      // addition to parse errors.
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(file, NamespacesType.type, null);
    }

    public static NamespacesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(file, NamespacesType.type, options);
    }

    public static NamespacesType parse(URL u) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(u, NamespacesType.type, null);
    }

    public static NamespacesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(u, NamespacesType.type, options);
    }

    public static NamespacesType parse(InputStream is) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(is, NamespacesType.type, null);
    }

    public static NamespacesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(is, NamespacesType.type, options);
    }

    public static NamespacesType parse(Reader r) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(r, NamespacesType.type, null);
    }

    public static NamespacesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(r, NamespacesType.type, options);
    }

    /**
     * A StAX reader or DOM node is already open, so only XmlException is declared here.
     */
    public static NamespacesType parse(XMLStreamReader sr) throws XmlException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(sr, NamespacesType.type, null);
    }

    public static NamespacesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(sr, NamespacesType.type, options);
    }

    public static NamespacesType parse(Node node) throws XmlException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(node, NamespacesType.type, null);
    }

    public static NamespacesType parse(Node node, XmlOptions options) throws XmlException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(node, NamespacesType.type, options);
    }

    /**
     * Takes the platform's own XML event stream. Read failures come out as XMLStreamException,
     * apart from parse errors.
     */
    public static NamespacesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(xis, NamespacesType.type, null);
    }

    public static NamespacesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NamespacesType) XmlBeans.getContextTypeLoader().parse(xis, NamespacesType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type while they are read. No
     * bean is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespacesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespacesType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
