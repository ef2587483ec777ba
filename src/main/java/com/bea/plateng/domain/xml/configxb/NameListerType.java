/*
 * Defines the XMLBeans binding for a schema type that adds no elements of its own to ListerType.
 * Instances expose only the inherited accessors, while carrying their own schema type. The static
 * type field resolves that type from the class loader's type system. The nested Factory uses it to
 * create empty instances, to parse XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStream, or to wrap an XMLInputStream for validation.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface NameListerType extends ListerType {
  /**
   * Because no accessors are added, this field is what sets the type apart from ListerType:
   * newInstance and parse pass it, so documents are bound as this type rather than as the base.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  NameListerType.class.getClassLoader(), "talletix.system.configxb")
              .resolveHandle("namelistertype44a9type");

  /**
   * Holds static entry points only. Each method forwards to the context type loader, found through
   * the thread's context class loader, with NameListerType.type, and casts the result to
   * NameListerType.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no content; passing null for the options selects the loader's
     * defaults.
     */
    public static NameListerType newInstance() {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().newInstance(NameListerType.type, null);
    }

    public static NameListerType newInstance(XmlOptions options) {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().newInstance(NameListerType.type, options);
    }

    /**
     * Parses the string as a complete XML document; syntax errors are reported as XmlException.
     */
    public static NameListerType parse(String xmlAsString) throws XmlException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NameListerType.type, null);
    }

    public static NameListerType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, NameListerType.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader may also fail with IOException, which passes
     * through to the caller.
     */
    public static NameListerType parse(File file) throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(file, NameListerType.type, null);
    }

    public static NameListerType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(file, NameListerType.type, options);
    }

    public static NameListerType parse(URL u) throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(u, NameListerType.type, null);
    }

    public static NameListerType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(u, NameListerType.type, options);
    }

    public static NameListerType parse(InputStream is) throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(is, NameListerType.type, null);
    }

    public static NameListerType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(is, NameListerType.type, options);
    }

    public static NameListerType parse(Reader r) throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(r, NameListerType.type, null);
    }

    public static NameListerType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(r, NameListerType.type, options);
    }

    /**
     * StAX and DOM inputs are already open or built, so these overloads declare only XmlException.
     */
    public static NameListerType parse(XMLStreamReader sr) throws XmlException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(sr, NameListerType.type, null);
    }

    public static NameListerType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(sr, NameListerType.type, options);
    }

    public static NameListerType parse(Node node) throws XmlException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(node, NameListerType.type, null);
    }

    public static NameListerType parse(Node node, XmlOptions options) throws XmlException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(node, NameListerType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream interface, whose stream errors surface as
     * XMLStreamException.
     */
    public static NameListerType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(xis, NameListerType.type, null);
    }

    public static NameListerType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NameListerType)
          XmlBeans.getContextTypeLoader().parse(xis, NameListerType.type, options);
    }

    /**
     * Returns a stream that validates events against NameListerType.type as they are consumed,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NameListerType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NameListerType.type, options);
    }

    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() {}
  }
}
