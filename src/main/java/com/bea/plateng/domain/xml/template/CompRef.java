package com.bea.plateng.domain.xml.template;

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
 * An XML compRef.

 This is a complex type.
 */
public interface CompRef extends XmlObject {
  /**
   * Resolved once when the interface is initialised, from the type system visible to this class
   * loader. Every Factory method passes this handle, so the objects they return carry this schema
   * type.
   */
  public static final SchemaType type
      = (SchemaType)XmlBeans.typeSystemForClassLoader(CompRef.class.getClassLoader(), "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("compref05bdtype");

  /**
   * Gets the "name" attribute
   */
  String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  XmlString xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(XmlString name);

  /**
   * Gets the "version" attribute
   */
  String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  Version xgetVersion();

  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(Version version);

  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();

  /**
   * Gets the "symbol" attribute
   */
  String getSymbol();

  /**
   * Gets (as xml) the "symbol" attribute
   */
  XmlString xgetSymbol();

  /**
   * True if has "symbol" attribute
   */
  boolean isSetSymbol();

  /**
   * Sets the "symbol" attribute
   */
  void setSymbol(String symbol);

  /**
   * Sets (as xml) the "symbol" attribute
   */
  void xsetSymbol(XmlString symbol);

  /**
   * Unsets the "symbol" attribute
   */
  void unsetSymbol();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Null options means the loader's default behaviour; the result is a new, empty compRef with
     * no attributes set.
     */
    public static CompRef newInstance() {
      return (CompRef) XmlBeans.getContextTypeLoader().newInstance(CompRef.type, null);
    }

    public static CompRef newInstance(XmlOptions options) {
      return (CompRef) XmlBeans.getContextTypeLoader().newInstance(CompRef.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CompRef parse(String xmlAsString) throws XmlException {
      // Parses against CompRef.type; each overload without options behaves like its twin called
      // with null options.
      return (CompRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompRef.type, null);
    }

    public static CompRef parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompRef.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CompRef parse(File file) throws XmlException, IOException {
      // Reads the whole file into a new document; I/O failures surface as IOException and
      // malformed XML as XmlException.
      return (CompRef) XmlBeans.getContextTypeLoader().parse(file, CompRef.type, null);
    }

    public static CompRef parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(file, CompRef.type, options);
    }

    public static CompRef parse(URL u) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(u, CompRef.type, null);
    }

    public static CompRef parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(u, CompRef.type, options);
    }

    /**
     * The stream is read as bytes, so the parser decides the character encoding rather than the
     * caller.
     */
    public static CompRef parse(InputStream is) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(is, CompRef.type, null);
    }

    public static CompRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(is, CompRef.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * has no effect on decoding.
     */
    public static CompRef parse(Reader r) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(r, CompRef.type, null);
    }

    public static CompRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(r, CompRef.type, options);
    }

    public static CompRef parse(XMLStreamReader sr) throws XmlException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(sr, CompRef.type, null);
    }

    public static CompRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(sr, CompRef.type, options);
    }

    public static CompRef parse(Node node) throws XmlException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(node, CompRef.type, null);
    }

    public static CompRef parse(Node node, XmlOptions options) throws XmlException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(node, CompRef.type, options);
    }

    /**
     * Reads from a WebLogic XML event stream, which adds that stream's XMLStreamException to the
     * usual parse failures.
     */
    public static CompRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(xis, CompRef.type, null);
    }

    public static CompRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompRef) XmlBeans.getContextTypeLoader().parse(xis, CompRef.type, options);
    }
    
	/**
	 * Wraps the stream so that its events are checked against CompRef.type as they are read,
	 * rather than parsed into a bean.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompRef.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompRef.type, options);
	}

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
