/*
 * Binds an XML document carrying one response-state element, whose content is binary data, to
 * typed Java views through XMLBeans. It mirrors MarkupRequestStateDocument member for member,
 * differing only in names and in the schema handles it resolves. The document and element types
 * each resolve their SchemaType once from the same named compiled type system through their own
 * class loaders. The nested Factory classes hand these types to the thread context type loader to
 * create empty instances or to parse XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. The state is exposed both as raw bytes and as an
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
 * Document wrapper whose single child, MarkupResponseState, is reached through the three methods
 * below.
 */
public interface MarkupResponseStateDocument extends XmlObject {
  /**
   * Resolved at interface initialization; every document Factory method passes this type, so
   * parsed and new documents carry it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MarkupResponseStateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
      .resolveHandle("markupresponsestate295ddoctype");

  MarkupResponseState getMarkupResponseState();

  void setMarkupResponseState(MarkupResponseState markupResponseState);

  /**
   * Appends an empty MarkupResponseState to the document and returns it, the step that gives a new
   * document from Factory.newInstance() its content.
   */
  MarkupResponseState addNewMarkupResponseState();

  /**
   * Element holding the response state bytes; the value has getters and setters but no isSet or
   * unset methods.
   */
  interface MarkupResponseState extends XmlObject {
    /**
     * Shares the type-system name with the document type and differs only in the handle it
     * resolves.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(MarkupResponseState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
        .resolveHandle("markupresponsestated531elemtype");

    /**
     * Returns the decoded bytes, so base64 text "AQI=" comes back as {1, 2}.
     */
    byte[] getState();

    /**
     * Same value as a typed XmlBase64Binary view, for handling it as XML rather than as raw bytes.
     */
    XmlBase64Binary xgetState();

    /**
     * Stores the bytes, which are written out as base64 text; the array {1, 2} becomes "AQI=".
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
      public static MarkupResponseState newInstance() {
        return (MarkupResponseState) XmlBeans.getContextTypeLoader()
            .newInstance(MarkupResponseState.type, null);
      }

      public static MarkupResponseState newInstance(final XmlOptions options) {
        return (MarkupResponseState) XmlBeans.getContextTypeLoader()
            .newInstance(MarkupResponseState.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Document entry points: each pair of methods differs only in passing null options or the
   * caller's XmlOptions, and each casts the loader's result to MarkupResponseStateDocument.
   */
  final class Factory {
    public static MarkupResponseStateDocument newInstance() {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument newInstance(
        final XmlOptions options) {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MarkupResponseStateDocument.type, options);
    }

    /**
     * Parses XML text and throws XmlException when it can't be read as this document type.
     */
    public static MarkupResponseStateDocument parse(final String s)
        throws XmlException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(s, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(final String s,
        final XmlOptions options) throws XmlException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(s, MarkupResponseStateDocument.type, options);
    }

    /**
     * File, URL, stream and reader variants can also fail with IOException while reading the
     * source.
     */
    public static MarkupResponseStateDocument parse(final File file)
        throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(file, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(file, MarkupResponseStateDocument.type, options);
    }

    public static MarkupResponseStateDocument parse(final URL url)
        throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(url, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(final URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(url, MarkupResponseStateDocument.type, options);
    }

    public static MarkupResponseStateDocument parse(
        final InputStream inputStream) throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(
        final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, MarkupResponseStateDocument.type, options);
    }

    public static MarkupResponseStateDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, MarkupResponseStateDocument.type, options);
    }

    /**
     * Reads from a StAX reader, declaring only XmlException.
     */
    public static MarkupResponseStateDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, MarkupResponseStateDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static MarkupResponseStateDocument parse(final Node node)
        throws XmlException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(node, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(node, MarkupResponseStateDocument.type, options);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException.
     */
    public static MarkupResponseStateDocument parse(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, MarkupResponseStateDocument.type, null);
    }

    public static MarkupResponseStateDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MarkupResponseStateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, MarkupResponseStateDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against this document type as they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MarkupResponseStateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MarkupResponseStateDocument.type, options);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() {
    }
  }
}
