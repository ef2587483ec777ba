/*
 * Declares the schema type used as the content of a NovellAuthenticator element, as a subtype of
 * LDAPAuthenticatorType that adds no members here, so all of its accessors are inherited. The
 * nested Factory builds, parses or validates values of this type. Each of its methods forwards the
 * input, the static type field and the caller's XmlOptions, or null, to the context type loader
 * and casts the result. NovellAuthenticatorDocument.getNovellAuthenticator returns instances of
 * this type, and these Factory methods let callers work with the complex type without the
 * enclosing document.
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

/**
 * Because this interface extends LDAPAuthenticatorType, an instance can be passed wherever that
 * parent type is expected.
 */
public interface NovellAuthenticatorType extends LDAPAuthenticatorType {
  /**
   * Mirrors NovellAuthenticatorDocument.Factory but is keyed by NovellAuthenticatorType.type, so
   * results are the complex type itself rather than a document that wraps it.
   */
  public static final class Factory {
    /**
     * Creates a fresh, empty instance; null options selects the loader's defaults.
     */
    public static NovellAuthenticatorType newInstance() {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().newInstance(NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType newInstance(XmlOptions options) {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().newInstance(NovellAuthenticatorType.type, options);
    }

    /**
     * Treats the string as XML text to be typed as NovellAuthenticatorType; XmlException reports
     * malformed input.
     */
    public static NovellAuthenticatorType parse(String xmlAsString) throws XmlException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NovellAuthenticatorType.type, options);
    }

    /**
     * Reads the whole file; file errors surface as IOException, separately from XmlException for
     * bad XML.
     */
    public static NovellAuthenticatorType parse(File file) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(file, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(file, NovellAuthenticatorType.type, options);
    }

    public static NovellAuthenticatorType parse(URL u) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(u, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(u, NovellAuthenticatorType.type, options);
    }

    public static NovellAuthenticatorType parse(InputStream is) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(is, NovellAuthenticatorType.type, null);
    }

    /**
     * The options variants let the caller tune parsing, for example with an error listener,
     * without changing which schema type is targeted.
     */
    public static NovellAuthenticatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(is, NovellAuthenticatorType.type, options);
    }

    public static NovellAuthenticatorType parse(Reader r) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(r, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(r, NovellAuthenticatorType.type, options);
    }

    public static NovellAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(sr, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(sr, NovellAuthenticatorType.type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from serialized text.
     */
    public static NovellAuthenticatorType parse(Node node) throws XmlException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(node, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(Node node, XmlOptions options) throws XmlException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(node, NovellAuthenticatorType.type, options);
    }

    public static NovellAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xis, NovellAuthenticatorType.type, null);
    }

    public static NovellAuthenticatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NovellAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xis, NovellAuthenticatorType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NovellAuthenticatorType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NovellAuthenticatorType.type, options);
    }

    /**
     * Private and empty, so Factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader
   * rather than the context loader Factory uses; every Factory method reads it, and the handle
   * must name an entry in the talletix.system.configxb type system.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(NovellAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
          "novellauthenticatortype27d3type");
}
