package com.bea.plateng.domain.xml.schemamapper;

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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean for the schemaMapper type, with "map", "srcNamespace", "destNamespace" and "namespaces" elements.
 * <p>
 * This bean extends {@link XmlObject}; instances are created through the factory.
 *
 * @see SchemaMapperType.Factory
 */
public interface SchemaMapperType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the type system reachable
   * from this interface's class loader. Every factory method below passes this handle. The element
   * types it holds, namespace, namespaces and schema locations, resolve their handles from the
   * same type-system name, so that name must be changed across all of them at once. Otherwise the
   * nested elements would not belong to the system this type comes from.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SchemaMapperType.class.getClassLoader(), "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5").
    resolveHandle("schemamappertypec210type");

  /**
   * Gets an array of all "map" elements.
   */
  MapType[] getMapArray();

  /**
   * Gets the ith "map" element.
   */
  MapType getMapArray(int i);

  /**
   * Returns the number of "map" elements.
   */
  int sizeOfMapArray();

  /**
   * Sets all "map" elements.
   */
  void setMapArray(MapType[] mapArray);

  /**
   * Sets the ith "map" element.
   */
  void setMapArray(int i, MapType map);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "map" element.
   */
  MapType insertNewMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "map" element.
   */
  MapType addNewMap();

  /**
   * Removes the ith "map" element.
   */
  void removeMap(int i);

  /**
   * Gets an array of all "srcNamespace" elements.
   */
  NamespaceType[] getSrcNamespaceArray();

  /**
   * Gets the ith "srcNamespace" element.
   */
  NamespaceType getSrcNamespaceArray(int i);

  /**
   * Returns the number of "srcNamespace" elements.
   */
  int sizeOfSrcNamespaceArray();

  /**
   * Sets all "srcNamespace" elements.
   */
  void setSrcNamespaceArray(NamespaceType[] srcNamespaceArray);

  /**
   * Sets the ith "srcNamespace" element.
   */
  void setSrcNamespaceArray(int i, NamespaceType srcNamespace);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "srcNamespace" element.
   */
  NamespaceType insertNewSrcNamespace(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "srcNamespace" element.
   */
  NamespaceType addNewSrcNamespace();

  /**
   * Removes the ith "srcNamespace" element.
   */
  void removeSrcNamespace(int i);

  /**
   * Gets an array of all "destNamespace" elements.
   */
  NamespaceType[] getDestNamespaceArray();

  /**
   * Gets the ith "destNamespace" element.
   */
  NamespaceType getDestNamespaceArray(int i);

  /**
   * Returns the number of "destNamespace" elements.
   */
  int sizeOfDestNamespaceArray();

  /**
   * Sets all "destNamespace" elements.
   */
  void setDestNamespaceArray(NamespaceType[] destNamespaceArray);

  /**
   * Sets the ith "destNamespace" element.
   */
  void setDestNamespaceArray(int i, NamespaceType destNamespace);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "destNamespace" element.
   */
  NamespaceType insertNewDestNamespace(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "destNamespace" element.
   */
  NamespaceType addNewDestNamespace();

  /**
   * Removes the ith "destNamespace" element.
   */
  void removeDestNamespace(int i);

  /**
   * Gets an array of all "namespaces" elements.
   */
  NamespacesType[] getNamespacesArray();

  /**
   * Gets the ith "namespaces" element.
   */
  NamespacesType getNamespacesArray(int i);

  /**
   * Returns the number of "namespaces" elements.
   */
  int sizeOfNamespacesArray();

  /**
   * Sets all "namespaces" elements.
   */
  void setNamespacesArray(NamespacesType[] namespacesArray);

  /**
   * Sets the ith "namespaces" element.
   */
  void setNamespacesArray(int i, NamespacesType namespaces);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "namespaces" element.
   */
  NamespacesType insertNewNamespaces(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "namespaces" element.
   */
  NamespacesType addNewNamespaces();

  /**
   * Removes the ith "namespaces" element.
   */
  void removeNamespaces(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static SchemaMapperType newInstance() {
      // Creates an empty instance with no "map", "srcNamespace", "destNamespace" or "namespaces"
      // elements, so every size starts at 0. The loader comes from the current thread's context
      // class loader, not from the class loader that resolved the type above.
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().newInstance(SchemaMapperType.type, null);
    }

    public static SchemaMapperType newInstance(XmlOptions options) {
      // A null options argument, as passed by each one-argument form, means default behaviour.
      // Every option-taking overload below pairs with its null form the same way.
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().newInstance(SchemaMapperType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SchemaMapperType parse(String xmlAsString) throws XmlException {
      // The cast depends on the loader being asked for this type. Text that does not parse raises
      // XmlException, and null is never returned for it.
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaMapperType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SchemaMapperType parse(File file) throws XmlException, IOException {
      // The File and URL forms open and read their source themselves. This is why they add
      // IOException to the parse error.
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(file, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(file, SchemaMapperType.type, options);
    }

    public static SchemaMapperType parse(URL u) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(u, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(u, SchemaMapperType.type, options);
    }

    public static SchemaMapperType parse(InputStream is) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(is, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(is, SchemaMapperType.type, options);
    }

    public static SchemaMapperType parse(Reader r) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(r, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(r, SchemaMapperType.type, options);
    }

    /**
     * StAX readers and DOM nodes arrive already open, so these forms declare only XmlException.
     */
    public static SchemaMapperType parse(XMLStreamReader sr) throws XmlException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(sr, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(sr, SchemaMapperType.type, options);
    }

    public static SchemaMapperType parse(Node node) throws XmlException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(node, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(Node node, XmlOptions options) throws XmlException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(node, SchemaMapperType.type, options);
    }

    /**
     * Takes the platform's XML event stream. Failures reading that stream come out as
     * XMLStreamException, separately from parse errors.
     */
    public static SchemaMapperType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(xis, SchemaMapperType.type, null);
    }

    public static SchemaMapperType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SchemaMapperType) XmlBeans.getContextTypeLoader().parse(xis, SchemaMapperType.type, options);
    }

    /**
     * Returns a stream that validates each event against this type while it is read. It does not
     * build a bean, so nothing is kept in memory beyond the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaMapperType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaMapperType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
