package com.bea.plateng.domain.xml.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML dependency.

 This is a complex type.
 */
public interface Dependency extends XmlObject {
  /**
   * Unlike ConditionalOp, each child here occurs at most once, so there are single
   * get/set/isSet/unset accessors instead of indexed arrays. "and" and "or" lead into
   * ConditionalOp trees, while "requires" and "conflicts" are direct TemplateDep entries.
   */
  public static final SchemaType type
      = (SchemaType)XmlBeans.typeSystemForClassLoader(Dependency.class.getClassLoader(), "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("dependency70a4type");

  /**
   * Gets the "and" element
   */
  ConditionalOp getAnd();

  /**
   * True if has "and" element
   */
  boolean isSetAnd();

  /**
   * Sets the "and" element
   */
  void setAnd(ConditionalOp and);

  /**
   * Appends and returns a new empty "and" element
   */
  ConditionalOp addNewAnd();

  /**
   * Unsets the "and" element
   */
  void unsetAnd();

  /**
   * Gets the "or" element
   */
  ConditionalOp getOr();

  /**
   * True if has "or" element
   */
  boolean isSetOr();

  /**
   * Sets the "or" element
   */
  void setOr(ConditionalOp or);

  /**
   * Appends and returns a new empty "or" element
   */
  ConditionalOp addNewOr();

  /**
   * Unsets the "or" element
   */
  void unsetOr();

  /**
   * Gets the "requires" element
   */
  TemplateDep getRequires();

  /**
   * True if has "requires" element
   */
  boolean isSetRequires();

  /**
   * Sets the "requires" element
   */
  void setRequires(TemplateDep requires);

  /**
   * Appends and returns a new empty "requires" element
   */
  TemplateDep addNewRequires();

  /**
   * Unsets the "requires" element
   */
  void unsetRequires();

  /**
   * Gets the "conflicts" element
   */
  TemplateDep getConflicts();

  /**
   * True if has "conflicts" element
   */
  boolean isSetConflicts();

  /**
   * Sets the "conflicts" element
   */
  void setConflicts(TemplateDep conflicts);

  /**
   * Appends and returns a new empty "conflicts" element
   */
  TemplateDep addNewConflicts();

  /**
   * Unsets the "conflicts" element
   */
  void unsetConflicts();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a Dependency with none of its four optional children set, so every isSet method
     * returns false until one is added.
     */
    public static Dependency newInstance() {
      return (Dependency) XmlBeans.getContextTypeLoader().newInstance(Dependency.type, null);
    }

    /**
     * Null options here matches the no-argument overload.
     */
    public static Dependency newInstance(XmlOptions options) {
      return (Dependency) XmlBeans.getContextTypeLoader().newInstance(Dependency.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Dependency parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML text under Dependency.type.
      return (Dependency) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependency.type, null);
    }

    public static Dependency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependency.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Dependency parse(File file) throws XmlException, java.io.IOException {
      // File access errors surface as IOException, malformed content as XmlException.
      return (Dependency) XmlBeans.getContextTypeLoader().parse(file, Dependency.type, null);
    }

    public static Dependency parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(file, Dependency.type, options);
    }

    public static Dependency parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(u, Dependency.type, null);
    }

    public static Dependency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(u, Dependency.type, options);
    }

    /**
     * The bytes are decoded by the parser, using whatever encoding the document declares or
     * implies.
     */
    public static Dependency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(is, Dependency.type, null);
    }

    public static Dependency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(is, Dependency.type, options);
    }

    /**
     * Characters arrive already decoded, so a declared encoding has no effect on decoding.
     */
    public static Dependency parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(r, Dependency.type, null);
    }

    public static Dependency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(r, Dependency.type, options);
    }

    /**
     * Reading starts at the reader's current event.
     */
    public static Dependency parse(XMLStreamReader sr) throws XmlException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(sr, Dependency.type, null);
    }

    public static Dependency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(sr, Dependency.type, options);
    }

    /**
     * The bean is built from the DOM node's content under Dependency.type.
     */
    public static Dependency parse(Node node) throws XmlException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(node, Dependency.type, null);
    }

    public static Dependency parse(Node node, XmlOptions options) throws XmlException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(node, Dependency.type, options);
    }

    /**
     * The WebLogic stream source can also fail with its own XMLStreamException.
     */
    public static Dependency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(xis, Dependency.type, null);
    }

    public static Dependency parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Dependency) XmlBeans.getContextTypeLoader().parse(xis, Dependency.type, options);
    }
    
	/**
	 * Validation runs as events are pulled through the returned stream, not up front.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependency.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependency.type, options);
	}

    /**
     * Prevents instances; Factory is a static holder only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
