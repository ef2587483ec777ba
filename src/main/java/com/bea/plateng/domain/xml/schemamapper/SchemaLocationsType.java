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
 * An XML bean for the schemaLocations type, holding a list of "location" string elements.
 * <p>
 * This bean extends {@link XmlObject}; instances are created through the factory.
 *
 * @see SchemaLocationsType.Factory
 */
public interface SchemaLocationsType extends XmlObject {
  /**
   * Looked up once, when this interface is initialized, through this interface's class loader.
   * Every factory method below relies on this handle to produce "location" lists. The type-system
   * name is the same one used by the other types in this package, and changing it in one place
   * only would split them across systems.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SchemaLocationsType.class.getClassLoader(), "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5").
    resolveHandle("schemalocationstype2579type");

  /**
   * Gets all "location" xml elements as a string array.
   */
  java.lang.String[] getLocationArray();

  /**
   * Gets the ith "location" element as a string.
   */
  java.lang.String getLocationArray(int i);

  /**
   * Gets all "location" xml elements as an array.
   */
  XmlString[] xgetLocationArray();

  /**
   * Gets (as xml) the ith "location" element.
   */
  XmlString xgetLocationArray(int i);

  /**
   * Returns the number of "location" elements.
   */
  int sizeOfLocationArray();

  /**
   * Sets all "location" elements.
   */
  void setLocationArray(java.lang.String[] locationArray);

  /**
   * Sets the ith "location" element.
   */
  void setLocationArray(int i, java.lang.String location);

  /**
   * Sets (as xml) all "location" xml elements.
   */
  void xsetLocationArray(XmlString[] locationArray);

  /**
   * Sets (as xml) the ith "location" xml element.
   */
  void xsetLocationArray(int i, XmlString location);

  /**
   * Inserts the string value as the ith "location" xml element.
   */
  void insertLocation(int i, java.lang.String location);

  /**
   * Appends the string value as the last "location" xml element.
   */
  void addLocation(java.lang.String location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "location" element.
   */
  XmlString insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "location" element.
   */
  XmlString addNewLocation();

  /**
   * Removes the ith "location" element.
   */
  void removeLocation(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static SchemaLocationsType newInstance() {
      // Creates an empty list with zero "location" elements, so the size starts at 0. The loader
      // is taken from the current thread's context class loader, which may differ from the class
      // loader that resolved the type.
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().newInstance(SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType newInstance(XmlOptions options) {
      // A null options argument, as the one-argument forms pass, means default options. All later
      // option-taking overloads follow the same pairing.
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().newInstance(SchemaLocationsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SchemaLocationsType parse(String xmlAsString) throws XmlException {
      // The loader is asked for this type, which is what makes the cast hold. Text that cannot be
      // parsed raises XmlException, and null is never returned for it.
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaLocationsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SchemaLocationsType parse(File file) throws XmlException, IOException {
      // File and URL sources are opened here, which is why these forms also throw IOException.
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(file, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(file, SchemaLocationsType.type, options);
    }

    public static SchemaLocationsType parse(URL u) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(u, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(u, SchemaLocationsType.type, options);
    }

    public static SchemaLocationsType parse(InputStream is) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(is, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(is, SchemaLocationsType.type, options);
    }

    public static SchemaLocationsType parse(Reader r) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(r, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(r, SchemaLocationsType.type, options);
    }

    /**
     * StAX readers and DOM nodes are already open, so these forms declare only XmlException.
     */
    public static SchemaLocationsType parse(XMLStreamReader sr) throws XmlException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(sr, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(sr, SchemaLocationsType.type, options);
    }

    public static SchemaLocationsType parse(Node node) throws XmlException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(node, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(Node node, XmlOptions options) throws XmlException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(node, SchemaLocationsType.type, options);
    }

    /**
     * Consumes the platform's XML event stream. Stream read failures surface as
     * XMLStreamException, separately from parse errors.
     */
    public static SchemaLocationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(xis, SchemaLocationsType.type, null);
    }

    public static SchemaLocationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SchemaLocationsType) XmlBeans.getContextTypeLoader().parse(xis, SchemaLocationsType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, without building
     * a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaLocationsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaLocationsType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
