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
 * An XML document type for the default-identity-asserter element.
 */
public interface DefaultIdentityAsserterDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every factory method below passes this handle, so a wrong type here affects all of
   * them. Interface fields are implicitly public static final.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DefaultIdentityAsserterDocument.class.getClassLoader(),
      "talletix.system.configxb"
    ).resolveHandle("defaultidentityasserter64b7doctype");

  /**
   * Gets the "default-identity-asserter" element
   */
  DefaultIdentityAsserterType getDefaultIdentityAsserter();

  /**
   * Sets the "default-identity-asserter" element
   */
  void setDefaultIdentityAsserter(DefaultIdentityAsserterType defaultIdentityAsserter);

  /**
   * Appends and returns a new empty "default-identity-asserter" element
   */
  DefaultIdentityAsserterType addNewDefaultIdentityAsserter();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. Instances come from the
     * thread's context type loader, which can differ from the loader used to resolve type above.
     */
    public static DefaultIdentityAsserterDocument newInstance() {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * Same as the no-argument form. The options may be null, which is what the other overload
     * passes.
     */
    public static DefaultIdentityAsserterDocument newInstance(final XmlOptions options) {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DefaultIdentityAsserterDocument parse(final String xmlAsString)
      throws XmlException {
      // Every parse overload passes the document type, so the loader builds this type instead of
      // inferring one from the content; the cast depends on that. Malformed XML surfaces as
      // XmlException.
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final String xmlAsString,
                                                        final XmlOptions options)
      throws XmlException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DefaultIdentityAsserterDocument parse(final File file) 
      throws XmlException, IOException {
      // The File and URL forms also declare IOException for read failures, separate from
      // XmlException for the XML itself.
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param file the file from which to load an xml document
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final File file,
                                                        final XmlOptions options) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DefaultIdentityAsserterDocument parse(final URL u) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param u the URL from which to load an xml document
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final URL u,
                                                        final XmlOptions options) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DefaultIdentityAsserterDocument parse(final InputStream is) 
      throws XmlException, IOException {
      // This method opens nothing itself, so the caller keeps ownership of the stream or reader
      // passed in.
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final InputStream is,
                                                        final XmlOptions options) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DefaultIdentityAsserterDocument parse(final Reader r) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param r the Reader from which to load an xml document
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final Reader r,
                                                        final XmlOptions options) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param sr the XMLStreamReader to read from
     */
    public static DefaultIdentityAsserterDocument parse(final XMLStreamReader sr)
      throws XmlException {
      // The stream-reader and DOM forms take input that is already tokenized or built, so only
      // XmlException is declared.
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param sr the XMLStreamReader to read from
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final XMLStreamReader sr,
                                                        final XmlOptions options)
      throws XmlException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static DefaultIdentityAsserterDocument parse(final Node node)
      throws XmlException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param node the DOM node from which to load an xml document
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final Node node,
                                                        final XmlOptions options)
      throws XmlException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * @param xis the XMLInputStream to read from
     */
    public static DefaultIdentityAsserterDocument parse(final XMLInputStream xis)
      throws XmlException,
             XMLStreamException {
      // The XMLInputStream forms can also raise that library's XMLStreamException while reading
      // events.
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          DefaultIdentityAsserterDocument.type,
          null
        );
    }

    /**
     * @param xis the XMLInputStream to read from
     * @param options the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterDocument parse(final XMLInputStream xis,
                                                        final XmlOptions options)
      throws XmlException,
             XMLStreamException {
      return (DefaultIdentityAsserterDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          DefaultIdentityAsserterDocument.type,
          options
        );
    }

    /**
     * Returns a wrapper over xis whose events are checked against the document type as they are
     * read; no object tree is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException,
             XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(
                       xis,
                       DefaultIdentityAsserterDocument.type,
                       null
                     );
    }

    /**
     * Options variant of the method above; null behaves as in the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options)
      throws XmlException,
             XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(
                       xis,
                       DefaultIdentityAsserterDocument.type,
                       options
                     );
    }

    private Factory() { } // No instance of this class allowed
  }
}
