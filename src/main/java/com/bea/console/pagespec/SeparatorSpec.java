/*
 * Gives the separator specification a typed XmlBeans view, plus a factory that creates or parses
 * it on its own, outside a separator document. It declares no accessors itself; anything it
 * exposes comes through BaseTitleSpec. Each factory method hands the schema type constant and the
 * caller's options, or null, to the context type loader and casts the result. That makes the
 * constant the single link between this interface and its compiled schema.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeparatorSpec extends BaseTitleSpec
{
  /**
   * Loaded from the same compiled type system as SeparatorDocument.type, through this interface's
   * class loader, but with a different handle. Both interfaces therefore depend on that one type
   * system being loadable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SeparatorSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("separatorspec90eatype");

  /**
   * These methods produce a SeparatorSpec directly rather than a SeparatorDocument wrapping one.
   */
  public static final class Factory
  {
    public static SeparatorSpec newInstance()
    {
      // Creates a spec that belongs to no document; SeparatorDocument.setSeparator is the shown
      // way to place it in one.
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().newInstance(SeparatorSpec.type, null); } 
    public static SeparatorSpec newInstance(XmlOptions options) { return (SeparatorSpec)XmlBeans.getContextTypeLoader().newInstance(SeparatorSpec.type, options);
    }

    /**
     * Parses the text and casts the result to SeparatorSpec; malformed XML raises XmlException.
     */
    public static SeparatorSpec parse(String xmlAsString)
      throws XmlException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeparatorSpec.type, options);
    }

    /**
     * Also declares IOException, since the loader opens and reads the file itself.
     */
    public static SeparatorSpec parse(File file)
      throws XmlException, IOException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(file, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(file, SeparatorSpec.type, options);
    }

    public static SeparatorSpec parse(URL u)
      throws XmlException, IOException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(u, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(u, SeparatorSpec.type, options);
    }

    /**
     * The stream and reader forms also declare IOException, because reading from them can fail.
     */
    public static SeparatorSpec parse(InputStream is)
      throws XmlException, IOException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(is, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(is, SeparatorSpec.type, options);
    }

    public static SeparatorSpec parse(Reader r)
      throws XmlException, IOException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(r, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(r, SeparatorSpec.type, options);
    }

    /**
     * Reads from an already open StAX reader, so only XmlException is declared.
     */
    public static SeparatorSpec parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(sr, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(sr, SeparatorSpec.type, options);
    }

    /**
     * Builds the spec from an existing DOM node rather than from text.
     */
    public static SeparatorSpec parse(Node node)
      throws XmlException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(node, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(Node node, XmlOptions options) throws XmlException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(node, SeparatorSpec.type, options);
    }

    /**
     * Takes the XmlBeans stream type, which adds XMLStreamException to the declared exceptions.
     */
    public static SeparatorSpec parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(xis, SeparatorSpec.type, null); } 
    public static SeparatorSpec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeparatorSpec)XmlBeans.getContextTypeLoader().parse(xis, SeparatorSpec.type, options);
    }

    /**
     * Returns a wrapped stream that checks the events it passes against the spec type, without
     * producing a spec object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeparatorSpec.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeparatorSpec.type, options);
    }

    /**
     * The private constructor keeps the factory from being instantiated.
     */
    private Factory() {  } 
  }
}
