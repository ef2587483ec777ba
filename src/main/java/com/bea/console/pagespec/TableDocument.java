/*
 * Binds an XML document whose root element is a table to a typed XmlBeans view, in the same shape
 * as the separator document. It has a schema type constant, accessors for the single root child,
 * and a factory that creates or parses instances. Every factory method passes the type constant
 * and either the caller's options or null to the context type loader, then casts the result.
 * Parsing and validation both key off that constant.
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

public interface TableDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized, from the same compiled type system the separator
   * types use, found through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("table2de1doctype");

  /**
   * Reads the root child. When building a document from scratch, pair this with addNewTable, since
   * newInstance creates no child.
   */
  public abstract TableSpec getTable();

  /**
   * Replaces the root child with the given spec.
   */
  public abstract void setTable(TableSpec table);

  /**
   * Creates the root child in place and returns it for the caller to fill.
   */
  public abstract TableSpec addNewTable();

  /**
   * Static helpers only; every overload without XmlOptions is the options form called with null.
   */
  public static final class Factory
  {
    public static TableDocument newInstance()
    {
      // Gives an empty table document with no root child until addNewTable or setTable is called.
      return (TableDocument)XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, null); } 
    public static TableDocument newInstance(XmlOptions options) { return (TableDocument)XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, options);
    }

    /**
     * Parses the text and casts the result to TableDocument; malformed XML raises XmlException.
     */
    public static TableDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, null); } 
    public static TableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, options);
    }

    /**
     * Declares IOException because the loader reads the file itself.
     */
    public static TableDocument parse(File file)
      throws XmlException, IOException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, null); } 
    public static TableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, options);
    }

    /**
     * Fetches and parses the content at the URL, so a failed read surfaces as IOException.
     */
    public static TableDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(u, TableDocument.type, null); } 
    public static TableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(u, TableDocument.type, options);
    }

    public static TableDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, null); } 
    public static TableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, options);
    }

    public static TableDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, null); } 
    public static TableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, options);
    }

    /**
     * Reading from an open StAX reader or a DOM node opens no source, so only XmlException is
     * declared.
     */
    public static TableDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, null); } 
    public static TableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, options);
    }

    public static TableDocument parse(Node node)
      throws XmlException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, null); } 
    public static TableDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, options);
    }

    /**
     * The XmlBeans stream form adds XMLStreamException to what callers must handle.
     */
    public static TableDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, null); } 
    public static TableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TableDocument)XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the table document type as they pass, instead of
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, options);
    }

    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {  } 
  }
}
