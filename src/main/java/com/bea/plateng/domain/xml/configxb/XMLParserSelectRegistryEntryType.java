/*
 * Declares an XMLBeans-bound view of a configuration element holding seven optional, nillable
 * string values: public id, system id, root element tag, three factory names and a parser class
 * name. Each value has the same eight accessors: a plain String get and set, an XmlString get and
 * set, nil and presence checks, set-to-nil and unset. The nested Factory builds or parses
 * instances by handing the static schema type and optional XmlOptions to the context type loader.
 * Because every Factory method passes that one type handle, creation and parsing all depend on it
 * resolving in the named type system.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for type: xmlParserSelectRegistryEntryType.
 */
public interface XMLParserSelectRegistryEntryType extends ConfigurationType
{
  /**
   * Resolved once, at interface initialization, through the class loader that loaded this
   * interface rather than the thread context loader. Every Factory method below passes this
   * handle, so a lookup that fails to match the type system breaks all creation and parsing paths
   * together.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      XMLParserSelectRegistryEntryType.class.getClassLoader(),
      "talletix.system.configxb").resolveHandle("xmlparserselectregistryentrytypef42dtype");

  /**
   * The plain String view of the public id; use xgetPublicId when the schema-typed node itself is
   * needed, for example to validate it or read its XML form.
   */
  String getPublicId();

  /**
   * Returns the XmlString node rather than its text, so edits through it act on the element itself
   * and not on a copy of a String.
   */
  XmlString xgetPublicId();

  /**
   * Nil and absent are separate states: isNil reports an element that is present but marked
   * xsi:nil, while isSetPublicId reports whether the element exists at all.
   */
  boolean isNilPublicId();

  boolean isSetPublicId();

  /**
   * Writes the text content. To mark the value nil instead of empty, call setNilPublicId, because
   * setting an empty string still leaves a non-nil element.
   */
  void setPublicId(String publicId);

  void xsetPublicId(XmlString publicId);

  /**
   * Keeps the element but marks it nil; unsetPublicId is the call that removes it, after which
   * isSetPublicId becomes false.
   */
  void setNilPublicId();

  void unsetPublicId();

  /**
   * The system id follows the public id's eight-method pattern, with its own nil and presence
   * state.
   */
  String getSystemId();

  XmlString xgetSystemId();

  boolean isNilSystemId();

  boolean isSetSystemId();

  void setSystemId(String systemId);

  void xsetSystemId(XmlString systemId);

  void setNilSystemId();

  void unsetSystemId();

  /**
   * The root element tag uses the same String, XmlString, nil and unset accessors as the two ids
   * above.
   */
  String getRootElementTag();

  XmlString xgetRootElementTag();

  boolean isNilRootElementTag();

  boolean isSetRootElementTag();

  void setRootElementTag(String rootElementTag);

  void xsetRootElementTag(XmlString rootElementTag);

  void setNilRootElementTag();

  void unsetRootElementTag();

  /**
   * Holds a factory name as a plain string; nothing in this interface checks that the name refers
   * to a loadable class.
   */
  String getDocumentBuilderFactory();

  XmlString xgetDocumentBuilderFactory();

  boolean isNilDocumentBuilderFactory();

  boolean isSetDocumentBuilderFactory();

  void setDocumentBuilderFactory(String documentBuilderFactory);

  void xsetDocumentBuilderFactory(XmlString documentBuilderFactory);

  void setNilDocumentBuilderFactory();

  void unsetDocumentBuilderFactory();

  /**
   * The SAX parser factory value has the same accessor set and nil-versus-absent rules as the
   * document builder factory value.
   */
  String getSAXParserFactory();

  XmlString xgetSAXParserFactory();

  boolean isNilSAXParserFactory();

  boolean isSetSAXParserFactory();

  void setSAXParserFactory(String saxParserFactory);

  void xsetSAXParserFactory(XmlString saxParserFactory);

  void setNilSAXParserFactory();

  void unsetSAXParserFactory();

  /**
   * The transformer factory value is another nillable string, read and written through the same
   * eight accessors.
   */
  String getTransformerFactory();

  XmlString xgetTransformerFactory();

  boolean isNilTransformerFactory();

  boolean isSetTransformerFactory();

  void setTransformerFactory(String transformerFactory);

  void xsetTransformerFactory(XmlString transformerFactory);

  void setNilTransformerFactory();

  void unsetTransformerFactory();

  /**
   * The parser class name is the last of the seven values and follows the same pattern as the
   * others.
   */
  String getParserClassName();

  XmlString xgetParserClassName();

  boolean isNilParserClassName();

  boolean isSetParserClassName();

  void setParserClassName(String parserClassName);

  void xsetParserClassName(XmlString parserClassName);

  void setNilParserClassName();

  void unsetParserClassName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type from the context type loader, which takes types from
     * the current thread's context class loader; passing null options means library defaults.
     */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType newInstance() {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML raises XmlException; the
      // string overload declares no IOException because it reads no external source.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(File file) throws XmlException, IOException {
      // Reads and parses the file, so besides XmlException for bad XML it can throw IOException
      // when the file cannot be opened or read.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so network or access failures surface as
      // IOException.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(InputStream is) throws XmlException, IOException {
      // Parses from the stream's current position; the caller keeps ownership of the stream and of
      // closing it.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(Reader r) throws XmlException, IOException {
      // Same as the InputStream overload, but takes characters, so any byte encoding has already
      // been decoded by the caller's Reader.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from an already-open StAX reader, which is why only XmlException is declared and no
      // IOException.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an instance from an existing DOM node, without reading XML text.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the older XMLBeans streaming interface, whose read errors surface as
      // XMLStreamException rather than IOException.
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /**
     * Returns a wrapping stream rather than an instance. Events read through it are checked
     * against this type as they pass, so validation happens while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType.type, options ); }

    /**
     * Private so the class serves only as a holder for static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
