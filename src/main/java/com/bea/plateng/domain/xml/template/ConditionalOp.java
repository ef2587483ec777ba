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
 * An XML conditionalOp.

 This is a complex type.
 */
public interface ConditionalOp extends XmlObject {
  /**
   * The "and" and "or" children are themselves ConditionalOp, so one value can nest to any depth.
   * "requires" and "conflicts" hold TemplateDep leaves. Each of the four is a repeating element
   * with its own index-based accessors.
   */
  public static final SchemaType type
      = (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionalOp.class.getClassLoader(), "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").resolveHandle("conditionalopd15atype");

  /**
   * Gets array of all "and" elements
   */

  ConditionalOp [] getAndArray();

  /**
   * Gets ith "and" element
   */

  ConditionalOp getAndArray(int i);

  /**
   * Returns number of "and" element
   */

  int sizeOfAndArray();

  /**
   * Sets array of all "and" element
   */

  void setAndArray(ConditionalOp [] andArray);

  /**
   * Sets ith "and" element
   */

  void setAndArray(int i, ConditionalOp and);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "and" element
   */

  ConditionalOp insertNewAnd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "and" element
   */

  ConditionalOp addNewAnd();

  /**
   * Removes the ith "and" element
   */

  void removeAnd(int i);

  /**
   * Gets array of all "or" elements
   */

  ConditionalOp [] getOrArray();

  /**
   * Gets ith "or" element
   */

  ConditionalOp getOrArray(int i);

  /**
   * Returns number of "or" element
   */

  int sizeOfOrArray();

  /**
   * Sets array of all "or" element
   */

  void setOrArray(ConditionalOp [] orArray);

  /**
   * Sets ith "or" element
   */

  void setOrArray(int i, ConditionalOp or);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "or" element
   */

  ConditionalOp insertNewOr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "or" element
   */

  ConditionalOp addNewOr();

  /**
   * Removes the ith "or" element
   */

  void removeOr(int i);

  /**
   * Gets array of all "requires" elements
   */

  TemplateDep [] getRequiresArray();

  /**
   * Gets ith "requires" element
   */

  TemplateDep getRequiresArray(int i);

  /**
   * Returns number of "requires" element
   */

  int sizeOfRequiresArray();

  /**
   * Sets array of all "requires" element
   */

  void setRequiresArray(TemplateDep [] requiresArray);

  /**
   * Sets ith "requires" element
   */

  void setRequiresArray(int i, TemplateDep requires);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "requires" element
   */

  TemplateDep insertNewRequires(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "requires" element
   */

  TemplateDep addNewRequires();

  /**
   * Removes the ith "requires" element
   */

  void removeRequires(int i);

  /**
   * Gets array of all "conflicts" elements
   */

  TemplateDep [] getConflictsArray();

  /**
   * Gets ith "conflicts" element
   */

  TemplateDep getConflictsArray(int i);

  /**
   * Returns number of "conflicts" element
   */

  int sizeOfConflictsArray();

  /**
   * Sets array of all "conflicts" element
   */

  void setConflictsArray(TemplateDep [] conflictsArray);

  /**
   * Sets ith "conflicts" element
   */

  void setConflictsArray(int i, TemplateDep conflicts);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "conflicts" element
   */

  TemplateDep insertNewConflicts(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "conflicts" element
   */

  TemplateDep addNewConflicts();

  /**
   * Removes the ith "conflicts" element
   */

  void removeConflicts(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty ConditionalOp with no and, or, requires or conflicts children; null options
     * selects defaults.
     */
    public static ConditionalOp newInstance() {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().newInstance(ConditionalOp.type, null);
    }

    /**
     * The options apply only to creating this instance; the interface's type handle is not
     * changed.
     */
    public static ConditionalOp newInstance(XmlOptions options) {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().newInstance(ConditionalOp.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConditionalOp parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, not a path or URL to it.
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionalOp.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConditionalOp parse(File file) throws XmlException, java.io.IOException {
      // The whole nested tree of and/or operators is built in memory at once, so depth is limited
      // only by memory.
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(file, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(file, ConditionalOp.type, options);
    }

    /**
     * Fetches and parses the content at the URL; fetch failures surface as IOException.
     */
    public static ConditionalOp parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(u, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(u, ConditionalOp.type, options);
    }

    /**
     * The parser, not the caller, determines the character encoding of the bytes.
     */
    public static ConditionalOp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(is, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(is, ConditionalOp.type, options);
    }

    /**
     * The characters are already decoded, so an encoding declaration in the text does not change
     * how they are read.
     */
    public static ConditionalOp parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(r, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(r, ConditionalOp.type, options);
    }

    /**
     * Parsing continues from the reader's current position, so the reader must be positioned where
     * the value starts.
     */
    public static ConditionalOp parse(XMLStreamReader sr) throws XmlException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(sr, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(sr, ConditionalOp.type, options);
    }

    /**
     * Builds a separate bean from the DOM node's content under ConditionalOp.type.
     */
    public static ConditionalOp parse(Node node) throws XmlException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(node, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(node, ConditionalOp.type, options);
    }

    /**
     * The WebLogic event stream adds its own XMLStreamException to the parse failures.
     */
    public static ConditionalOp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(xis, ConditionalOp.type, null);
    }

    public static ConditionalOp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionalOp) XmlBeans.getContextTypeLoader().parse(xis, ConditionalOp.type, options);
    }
    
	/**
	 * Returns a wrapping stream whose events are checked against ConditionalOp.type as they pass
	 * through.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalOp.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionalOp.type, options);
	}

    /**
     * Blocks instantiation; all members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
