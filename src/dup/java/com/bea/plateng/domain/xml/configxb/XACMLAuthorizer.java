/*
 * Binds an XML document whose single root element is an XACMLAuthorizerType. It uses the
 * com.bea.xml binding classes and weblogic.xml.stream streams rather than the org.apache.xmlbeans
 * packages used by the other interfaces here. The type constant is looked up in the
 * "talletix.system.configxb" type system through this interface's class loader, and each Factory
 * method passes it to the context type loader to create or parse a document of this type. Once a
 * document is parsed, the root element is reached with getXACMLAuthorizer; a new, empty document
 * gets its root through addNewXACMLAuthorizer.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface XACMLAuthorizer extends XmlObject
{
  /**
   * Handle lookup shared by all Factory methods; the cast to com.bea.xml.SchemaType assumes the
   * handle resolves in this type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XACMLAuthorizer.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlauthorizer744adoctype");

  /**
   * Returns the document's root element, typed as XACMLAuthorizerType.
   */
  XACMLAuthorizerType getXACMLAuthorizer();

  /**
   * Replaces the root element's content with the given XACMLAuthorizerType.
   */
  void setXACMLAuthorizer(XACMLAuthorizerType xacmlAuthorizer);

  /**
   * Adds an empty root element and returns it, so a document made by newInstance can be filled in
   * field by field.
   */
  XACMLAuthorizerType addNewXACMLAuthorizer();

  /**
   * Static helpers only; overloads without options pass null, which leaves the loader on its
   * defaults.
   */
  public static final class Factory
  {
    public static XACMLAuthorizer newInstance()
    {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().newInstance(XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer newInstance(XmlOptions options) { return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().newInstance(XACMLAuthorizer.type, options); }

    /**
     * Parses text as a whole document of this type; XmlException reports input the loader cannot
     * read as that document.
     */
    public static XACMLAuthorizer parse(String xmlAsString) throws XmlException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLAuthorizer.type, options); }

    /**
     * Sources that must be read (file, URL, stream, reader) also declare IOException.
     */
    public static XACMLAuthorizer parse(File file) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(file, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(file, XACMLAuthorizer.type, options); }

    public static XACMLAuthorizer parse(URL u) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(u, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(u, XACMLAuthorizer.type, options); }

    public static XACMLAuthorizer parse(InputStream is) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(is, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(is, XACMLAuthorizer.type, options); }

    public static XACMLAuthorizer parse(Reader r) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(r, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(r, XACMLAuthorizer.type, options); }

    public static XACMLAuthorizer parse(XMLStreamReader sr) throws XmlException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(sr, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(sr, XACMLAuthorizer.type, options); }

    public static XACMLAuthorizer parse(Node node) throws XmlException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(node, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(Node node, XmlOptions options) throws XmlException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(node, XACMLAuthorizer.type, options); }

    /**
     * Takes the weblogic.xml.stream XMLInputStream and may throw that package's XMLStreamException
     * as well as XmlException.
     */
    public static XACMLAuthorizer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(xis, XACMLAuthorizer.type, null); }

    public static XACMLAuthorizer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XACMLAuthorizer)XmlBeans.getContextTypeLoader().parse(xis, XACMLAuthorizer.type, options); }

    /**
     * Returns a wrapped stream that validates events against this document type while they are
     * read, instead of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLAuthorizer.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLAuthorizer.type, options); }

    /**
     * Private so the Factory is never instantiated; only its static methods are used.
     */
    private Factory()
    {
    }
  }
}
