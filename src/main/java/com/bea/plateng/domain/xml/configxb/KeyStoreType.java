/*
 * Declares the XMLBeans binding for a schema complex type that extends ProviderType and adds four
 * string elements: two pass-phrase values and two keystore locations. Each element is optional and
 * nillable, so it has three distinct states: absent (isSet false), present but nil (isNil true),
 * or holding text. The plain get/set pair works with java.lang.String, while the xget/xset pair
 * works with the XmlString node, which keeps schema type information. Creation and parsing go
 * through the nested Factory, which passes the static type field to the XmlBeans context type
 * loader and casts the result to this interface.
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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema complex type for controlling keystore configuration
 *
 * This is a complex type.
 */
public  interface KeyStoreType extends ProviderType
{
  /**
   * Resolved once, when the interface is initialised: it loads the named type system through this
   * interface's class loader and looks up the handle string. Every Factory method passes this
   * value on, so it must resolve before any of them can work.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(KeyStoreType.class.getClassLoader(), "talletix.system.configxb").
      resolveHandle("keystoretype208ftype");

  /**
   * Gets the "PrivateKeyStorePassPhraseEncrypted" element
   */
  String getPrivateKeyStorePassPhraseEncrypted();

  /**
   * Gets (as xml) the "PrivateKeyStorePassPhraseEncrypted" element
   */
  XmlString xgetPrivateKeyStorePassPhraseEncrypted();

  /**
   * True if nil "PrivateKeyStorePassPhraseEncrypted" element
   */
  boolean isNilPrivateKeyStorePassPhraseEncrypted();

  /**
   * True if has "PrivateKeyStorePassPhraseEncrypted" element
   */
  boolean isSetPrivateKeyStorePassPhraseEncrypted();

  /**
   * Sets the "PrivateKeyStorePassPhraseEncrypted" element
   */
  void setPrivateKeyStorePassPhraseEncrypted(String privateKeyStorePassPhraseEncrypted);

  /**
   * Sets (as xml) the "PrivateKeyStorePassPhraseEncrypted" element
   */
  void xsetPrivateKeyStorePassPhraseEncrypted(XmlString privateKeyStorePassPhraseEncrypted);

  /**
   * Nils the "PrivateKeyStorePassPhraseEncrypted" element
   */
  void setNilPrivateKeyStorePassPhraseEncrypted();

  /**
   * Unsets the "PrivateKeyStorePassPhraseEncrypted" element
   */
  void unsetPrivateKeyStorePassPhraseEncrypted();

  /**
   * Gets the "RootCaKeyStorePassPhraseEncrypted" element
   */
  String getRootCaKeyStorePassPhraseEncrypted();

  /**
   * Gets (as xml) the "RootCaKeyStorePassPhraseEncrypted" element
   */
  XmlString xgetRootCaKeyStorePassPhraseEncrypted();

  /**
   * True if nil "RootCaKeyStorePassPhraseEncrypted" element
   */
  boolean isNilRootCaKeyStorePassPhraseEncrypted();

  /**
   * True if has "RootCaKeyStorePassPhraseEncrypted" element
   */
  boolean isSetRootCaKeyStorePassPhraseEncrypted();

  /**
   * Sets the "RootCaKeyStorePassPhraseEncrypted" element
   */
  void setRootCaKeyStorePassPhraseEncrypted(String rootCaKeyStorePassPhraseEncrypted);

  /**
   * Sets (as xml) the "RootCaKeyStorePassPhraseEncrypted" element
   */
  void xsetRootCaKeyStorePassPhraseEncrypted(XmlString rootCaKeyStorePassPhraseEncrypted);

  /**
   * Nils the "RootCaKeyStorePassPhraseEncrypted" element
   */
  void setNilRootCaKeyStorePassPhraseEncrypted();

  /**
   * Unsets the "RootCaKeyStorePassPhraseEncrypted" element
   */
  void unsetRootCaKeyStorePassPhraseEncrypted();

  /**
   * Gets the "PrivateKeyStoreLocation" element
   */
  String getPrivateKeyStoreLocation();

  /**
   * Gets (as xml) the "PrivateKeyStoreLocation" element
   */
  XmlString xgetPrivateKeyStoreLocation();

  /**
   * True if nil "PrivateKeyStoreLocation" element
   */
  boolean isNilPrivateKeyStoreLocation();

  /**
   * True if has "PrivateKeyStoreLocation" element
   */
  boolean isSetPrivateKeyStoreLocation();

  /**
   * Sets the "PrivateKeyStoreLocation" element
   */
  void setPrivateKeyStoreLocation(String privateKeyStoreLocation);

  /**
   * Sets (as xml) the "PrivateKeyStoreLocation" element
   */
  void xsetPrivateKeyStoreLocation(XmlString privateKeyStoreLocation);

  /**
   * Nils the "PrivateKeyStoreLocation" element
   */
  void setNilPrivateKeyStoreLocation();

  /**
   * Unsets the "PrivateKeyStoreLocation" element
   */
  void unsetPrivateKeyStoreLocation();

  /**
   * Gets the "RootCaKeyStoreLocation" element
   */
  String getRootCaKeyStoreLocation();

  /**
   * Gets (as xml) the "RootCaKeyStoreLocation" element
   */
  XmlString xgetRootCaKeyStoreLocation();

  /**
   * True if nil "RootCaKeyStoreLocation" element
   */
  boolean isNilRootCaKeyStoreLocation();

  /**
   * True if has "RootCaKeyStoreLocation" element
   */
  boolean isSetRootCaKeyStoreLocation();

  /**
   * Sets the "RootCaKeyStoreLocation" element
   */
  void setRootCaKeyStoreLocation(String rootCaKeyStoreLocation);

  /**
   * Sets (as xml) the "RootCaKeyStoreLocation" element
   */
  void xsetRootCaKeyStoreLocation(XmlString rootCaKeyStoreLocation);

  /**
   * Nils the "RootCaKeyStoreLocation" element
   */
  void setNilRootCaKeyStoreLocation();

  /**
   * Unsets the "RootCaKeyStoreLocation" element
   */
  void unsetRootCaKeyStoreLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty instance of this type using the thread's context type loader. None of the
     * four elements are present yet, so each isSet method reports false until its setter is
     * called.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType newInstance() {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * Same as the no-argument form, but the options are passed to the loader. The no-argument form
     * passes null, which the loader takes as default options.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Treats the whole string as XML text and binds it to this type. Malformed input is reported
     * as XmlException; the cast to KeyStoreType assumes the loader returned an instance of the
     * requested type.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(String xmlAsString) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }
    /**
     * Options given here affect only this parse, for example load settings the loader understands.
     * Passing null behaves like the one-argument overload.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Reads and parses the file's contents. IOException covers failures to read the file, and
     * XmlException covers content that cannot be parsed as XML.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(File file) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * File parse with caller-supplied options; null gives the same result as the overload without
     * options.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(File file, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Opens the URL and parses what it returns. I/O errors while fetching the content surface as
     * IOException, separate from XmlException for bad XML.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(URL u) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * URL parse with explicit options, which are passed unchanged to the context type loader.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding itself. Use the Reader
     * overload when the text has already been decoded into characters.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(InputStream is) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * Byte-stream parse with options; the stream and options go to the loader unchanged.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Takes text that is already decoded into characters, so any encoding in the XML declaration
     * does not affect how the characters are read.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(Reader r) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * Character-stream parse with options, delegating to the same loader call as the other
     * overloads.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Builds the instance from a StAX XMLStreamReader instead of raw text. This overload declares
     * only XmlException because reading from the stream is done by the loader.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(XMLStreamReader sr) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * StAX parse with options; null options match the one-argument form.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Builds the instance from an existing W3C DOM node, so text that is already parsed into a DOM
     * does not have to be serialised again first.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(Node node) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * DOM-based parse with options that are passed through to the loader.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(Node node, XmlOptions options ) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Reads from XMLBeans' own XMLInputStream. XMLStreamException is that stream's error type and
     * is declared alongside XmlException.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * XMLInputStream parse with options, again delegating to the context type loader with this
     * type.
     */
    public static com.bea.plateng.domain.xml.configxb.KeyStoreType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.configxb.KeyStoreType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    /**
     * Does not build an instance. It returns a wrapper around the given stream that checks events
     * against this schema type as they are read, so a consumer that pulls from the wrapper gets
     * validation while it streams.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, null );
    }

    /**
     * Validating wrapper with options; null options give the same behaviour as the single-argument
     * form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.KeyStoreType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
