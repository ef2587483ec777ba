/*
 * Declares the typed XML view whose content is a button, exposed as a ButtonSpec that can be read,
 * replaced or newly added. As in the other spec interfaces, the type field resolves its SchemaType
 * once through a Class cached in ButtonDocumentLoader. The nested Factory creates or parses
 * instances of this type through the context type loader, and the button is then reached through
 * getButton.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ButtonDocument extends XmlObject {
  /**
   * Uses the same named type system as the two property and title interfaces, with its own handle.
   * The Class lookup is cached in ButtonDocumentLoader, and a missing class becomes
   * NoClassDefFoundError while this interface initialises.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ButtonDocumentLoader.classButtonDocument == null
        ? (ButtonDocumentLoader.classButtonDocument =
          ButtonDocumentLoader.classForName(
            "com.bea.console.pagespec.ButtonDocument"))
        : ButtonDocumentLoader.classButtonDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle(
      "buttone1abdoctype");

  /**
   * Returns the button as a ButtonSpec. Unlike the fields of BasePropertySpec and BaseTitleSpec,
   * it has no isSet or unset pair.
   */
  ButtonSpec getButton();

  void setButton(ButtonSpec button);

  /**
   * Takes no argument and returns a ButtonSpec, so callers fill in the object it hands back rather
   * than building one first and passing it to setButton.
   */
  ButtonSpec addNewButton();

  /**
   * Each overload passes the type field to XmlBeans.getContextTypeLoader() and casts the result to
   * ButtonDocument; null options mean default settings.
   */
  public static final class Factory {
    public static ButtonDocument newInstance() {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }

    public static ButtonDocument newInstance(XmlOptions options) {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(type,
        options);
    }

    /**
     * Parses XML text into a ButtonDocument and throws XmlException when the text cannot be read
     * as this type.
     */
    public static ButtonDocument parse(String xmlAsString)
      throws XmlException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, null);
    }

    public static ButtonDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail while reading their source,
     * hence IOException.
     */
    public static ButtonDocument parse(File file)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, type,
        null);
    }

    public static ButtonDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, type,
        options);
    }

    public static ButtonDocument parse(URL u)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }

    public static ButtonDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }

    public static ButtonDocument parse(InputStream is)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, type,
        null);
    }

    public static ButtonDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, type,
        options);
    }

    public static ButtonDocument parse(Reader r)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }

    public static ButtonDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }

    public static ButtonDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
        null);
    }

    public static ButtonDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
        options);
    }

    /**
     * The DOM overloads start from an already built node, so only XmlException can occur.
     */
    public static ButtonDocument parse(Node node) throws XmlException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, type,
        null);
    }

    public static ButtonDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, type,
        options);
    }

    public static ButtonDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
        null);
    }

    public static ButtonDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
        options);
    }

    /**
     * Wraps xis so that its events are validated against this schema type as they are read; the
     * result is a stream, not a ButtonDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
