/*
 * Binds an XML document whose root element is a separator to a typed XmlBeans view. The type
 * constant ties this interface to a compiled schema type, the three accessors read and build the
 * root child, and the nested factory creates or parses instances. Each factory method passes that
 * constant to the context type loader and casts the result, so every route into a document runs
 * through the one constant. Overloads that take no options pass null, which leaves the loader on
 * its defaults.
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

public interface SeparatorDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. Every factory method below passes this value, so the loader
   * builds or checks against this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("separator02aadoctype");

  /**
   * Returns the root child typed as SeparatorSpec, the same type that SeparatorSpec.Factory can
   * also build on its own.
   */
  public abstract SeparatorSpec getSeparator();

  public abstract void setSeparator(SeparatorSpec separator);

  /**
   * Creates the root child in place and returns it, so callers can fill it directly instead of
   * building a spec and handing it to setSeparator.
   */
  public abstract SeparatorSpec addNewSeparator();

  /**
   * Holds only static methods. Each pair of overloads differs only in whether XmlOptions is given;
   * the form without options passes null.
   */
  public static final class Factory
  {
    public static SeparatorDocument newInstance()
    {
      // Gives an empty document with no root child until addNewSeparator or setSeparator is
      // called.
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().newInstance(SeparatorDocument.type, null); } 
    public static SeparatorDocument newInstance(XmlOptions options) { return (SeparatorDocument)XmlBeans.getContextTypeLoader().newInstance(SeparatorDocument.type, options);
    }

    /**
     * Parses the text and casts the result to this interface; malformed XML raises XmlException.
     */
    public static SeparatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeparatorDocument.type, options);
    }

    /**
     * The File and URL forms also declare IOException, because the loader opens and reads the
     * source itself.
     */
    public static SeparatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(file, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(file, SeparatorDocument.type, options);
    }

    public static SeparatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(u, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(u, SeparatorDocument.type, options);
    }

    public static SeparatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(is, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(is, SeparatorDocument.type, options);
    }

    public static SeparatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(r, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(r, SeparatorDocument.type, options);
    }

    /**
     * The stream-reader and DOM-node forms declare only XmlException, as they open no source of
     * their own.
     */
    public static SeparatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(sr, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(sr, SeparatorDocument.type, options);
    }

    public static SeparatorDocument parse(Node node)
      throws XmlException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(node, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(node, SeparatorDocument.type, options);
    }

    public static SeparatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(xis, SeparatorDocument.type, null); } 
    public static SeparatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeparatorDocument)XmlBeans.getContextTypeLoader().parse(xis, SeparatorDocument.type, options);
    }

    /**
     * Wraps the input so the events passing through are checked against the separator document
     * type as they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeparatorDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeparatorDocument.type, options);
    }

    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {  } 
  }
}
