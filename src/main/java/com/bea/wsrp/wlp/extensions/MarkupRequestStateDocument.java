/*
 * Binds an XML document carrying one request-state element, whose content is binary data, to typed
 * Java views through XMLBeans. The document type and the element type each resolve their
 * SchemaType once from the same named compiled type system, found through their own class loaders.
 * The nested Factory classes hand these types to the thread context type loader to create empty
 * instances or to parse XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLInputStreams. The state is exposed both as a byte array and as an
 * XmlBase64Binary, so in XML it appears as base64 text.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single child, MarkupRequestState, is read, replaced or added through the
 * three methods below.
 */
public interface MarkupRequestStateDocument extends XmlObject {
  /**
   * Resolved at interface initialization; every document Factory method passes this type, so
   * results are typed for this document.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MarkupRequestStateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
      .resolveHandle("markuprequeststatef3f1doctype");

  MarkupRequestState getMarkupRequestState();

  void setMarkupRequestState(MarkupRequestState markupRequestState);

  /**
   * Appends an empty MarkupRequestState to the document and returns it, the step that gives a new
   * document from Factory.newInstance() its content.
   */
  MarkupRequestState addNewMarkupRequestState();

  /**
   * Element holding the state bytes; unlike refId in MarkupRefDocument, its value has no isSet or
   * unset methods.
   */
  interface MarkupRequestState extends XmlObject {
    /**
     * Shares the type-system name with the document type above and differs only in the handle it
     * resolves.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(MarkupRequestState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
        .resolveHandle("markuprequeststate56ebelemtype");

    /**
     * Returns the decoded bytes, so base64 text "AQI=" comes back as the array {1, 2}.
     */
    byte[] getState();

    /**
     * Same value as a typed XmlBase64Binary view, for handling it as XML rather than as raw bytes.
     */
    XmlBase64Binary xgetState();

    /**
     * Stores the bytes, which are written out as base64 text; {1, 2} becomes "AQI=".
     */
    void setState(byte[] bs);

    /**
     * Sets the value from an XML view instead of a byte array.
     */
    void xsetState(XmlBase64Binary xmlBase64Binary);

    /**
     * Creates standalone elements with null or caller-supplied options, through the context type
     * loader.
     */
    final class Factory {
      public static MarkupRequestState newInstance() {
        return (MarkupRequestState) XmlBeans.getContextTypeLoader()
            .newInstance(MarkupRequestState.type, null);
      }

      public static MarkupRequestState newInstance(final XmlOptions options) {
        return (MarkupRequestState) XmlBeans.getContextTypeLoader()
            .newInstance(MarkupRequestState.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Document entry points: each pair of methods differs only in passing null options or the
   * caller's XmlOptions, and each casts the loader's result to MarkupRequestStateDocument.
   */
  final class Factory {
    public static MarkupRequestStateDocument newInstance() {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument newInstance(
        final XmlOptions options) {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MarkupRequestStateDocument.type, options);
    }

    /**
     * Parses XML text and throws XmlException when it can't be read as this document type.
     */
    public static MarkupRequestStateDocument parse(final String s)
        throws XmlException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(s, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(final String s,
        final XmlOptions options) throws XmlException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(s, MarkupRequestStateDocument.type, options);
    }

    /**
     * File, URL, stream and reader variants can also fail with IOException while reading the
     * source.
     */
    public static MarkupRequestStateDocument parse(final File file)
        throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(file, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(file, MarkupRequestStateDocument.type, options);
    }

    public static MarkupRequestStateDocument parse(final URL url)
        throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(url, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(final URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(url, MarkupRequestStateDocument.type, options);
    }

    public static MarkupRequestStateDocument parse(
        final InputStream inputStream) throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(
        final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, MarkupRequestStateDocument.type, options);
    }

    public static MarkupRequestStateDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, MarkupRequestStateDocument.type, options);
    }

    /**
     * Reads from a StAX reader, declaring only XmlException.
     */
    public static MarkupRequestStateDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, MarkupRequestStateDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static MarkupRequestStateDocument parse(final Node node)
        throws XmlException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(node, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(node, MarkupRequestStateDocument.type, options);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException.
     */
    public static MarkupRequestStateDocument parse(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, MarkupRequestStateDocument.type, null);
    }

    public static MarkupRequestStateDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MarkupRequestStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, MarkupRequestStateDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against this document type as they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MarkupRequestStateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MarkupRequestStateDocument.type, options);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() {
    }
  }
}
