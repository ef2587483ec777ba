/*
 * Gives typed XmlBeans access to an XML document whose root is a NovellAuthenticator element, with
 * that element's content typed as NovellAuthenticatorType. The interface's accessors read, replace
 * or create the root element. The nested Factory is how instances are obtained here: each Factory
 * method passes the caller's input, the static type field and either the caller's XmlOptions or
 * null to the context type loader, then casts the result back to this interface. Every Factory
 * path therefore depends on the type field at the bottom of the interface being resolved first.
 */
package com.bea.plateng.domain.xml.configxb;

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
 * The document's single child is its root element, so the three accessors below work on the whole
 * content of the document.
 */
public interface NovellAuthenticatorDocument extends XmlObject {
  /** Returns the "NovellAuthenticator" element. */
  public NovellAuthenticatorType getNovellAuthenticator();

  /** Sets the "NovellAuthenticator" element. */
  public void setNovellAuthenticator(NovellAuthenticatorType novellAuthenticator);

  /** Adds and returns a new empty "NovellAuthenticator" element. */
  public NovellAuthenticatorType addNewNovellAuthenticator();

  /**
   * Holds no state; every method ends in the same loader call keyed by
   * NovellAuthenticatorDocument.type and differs only in the kind of input it hands over.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet, so call addNewNovellAuthenticator to
     * give it one; passing null options selects the loader's defaults.
     */
    public static NovellAuthenticatorDocument newInstance() {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().newInstance(NovellAuthenticatorDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are applied when the instance is
     * created.
     */
    public static NovellAuthenticatorDocument newInstance(XmlOptions options) {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().newInstance(NovellAuthenticatorDocument.type, options);
    }

    /**
     * Treats the string as the XML text itself, not as a file path or URL; malformed text raises
     * XmlException.
     */
    public static NovellAuthenticatorDocument parse(String xmlAsString) throws XmlException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NovellAuthenticatorDocument.type, options);
    }

    /**
     * Reads the named file, so I/O failures come out as IOException, kept apart from XmlException
     * for bad XML.
     */
    public static NovellAuthenticatorDocument parse(File file) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(file, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(file, NovellAuthenticatorDocument.type, options);
    }

    /**
     * The loader reads from the URL itself, so network or file errors surface as IOException.
     */
    public static NovellAuthenticatorDocument parse(URL u) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(u, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(u, NovellAuthenticatorDocument.type, options);
    }

    public static NovellAuthenticatorDocument parse(InputStream is) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(is, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(is, NovellAuthenticatorDocument.type, options);
    }

    public static NovellAuthenticatorDocument parse(Reader r) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(r, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(r, NovellAuthenticatorDocument.type, options);
    }

    public static NovellAuthenticatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(sr, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(sr, NovellAuthenticatorDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static NovellAuthenticatorDocument parse(Node node) throws XmlException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(node, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(node, NovellAuthenticatorDocument.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, so errors while reading the stream are
     * reported as XMLStreamException.
     */
    public static NovellAuthenticatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(xis, NovellAuthenticatorDocument.type, null);
    }

    public static NovellAuthenticatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NovellAuthenticatorDocument)XmlBeans.getContextTypeLoader().parse(xis, NovellAuthenticatorDocument.type, options);
    }

    /**
     * Wraps the stream instead of parsing it: the returned stream yields the same events while
     * checking them against this document type, so invalid content is reported as the events are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NovellAuthenticatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NovellAuthenticatorDocument.type, options);
    }

    /**
     * Private and empty, so Factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader
   * rather than the context loader used by Factory. Every Factory method depends on this field.
   * The handle must name an entry in the "talletix.system.configxb" type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NovellAuthenticatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
          "novellauthenticator2389doctype");
}
