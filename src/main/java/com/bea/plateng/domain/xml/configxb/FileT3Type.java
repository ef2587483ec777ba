/*
 * Declares an XML-bound deployment element that adds a single path value to the DeploymentType
 * contract. getPath/setPath work with the Java string, and xgetPath/xsetPath work with the typed
 * XmlString node. isSetPath/unsetPath cover presence, and isNilPath/setNilPath cover an explicit
 * nil. Factory methods create empty instances, or parse XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, each by handing the input and FileT3Type.type to the
 * XmlBeans context type loader.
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

public interface FileT3Type
  extends DeploymentType
{
  /**
   * Resolved when the interface is first initialized, from the type system found through its class
   * loader; all Factory methods depend on it to bind their results.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileT3Type.class.getClassLoader(), "talletix.system.configxb").resolveHandle("filet3type9850type");
  
  public abstract String getPath();
  
  public abstract XmlString xgetPath();
  
  /**
   * Separates a path element that is present but nil from an absent one, which isSetPath reports.
   */
  public abstract boolean isNilPath();
  
  public abstract boolean isSetPath();
  
  public abstract void setPath(String path);
  
  public abstract void xsetPath(XmlString path);
  
  /**
   * Marks the element nil rather than removing it; use unsetPath to remove it.
   */
  public abstract void setNilPath();
  
  public abstract void unsetPath();
  
  /**
   * Entry points for creating and parsing instances; the overloads without an options argument
   * pass null so the loader's default options apply.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance bound to this type.
     */
    public static FileT3Type newInstance()
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().newInstance(FileT3Type.type, null);
    }
    
    public static FileT3Type newInstance(XmlOptions options)
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().newInstance(FileT3Type.type, options);
    }
    
    public static FileT3Type parse(String xmlAsString)
      throws XmlException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileT3Type.type, options);
    }
    
    /**
     * Failures while reading raise IOException, and XML that cannot be parsed or does not fit the
     * type raises XmlException.
     */
    public static FileT3Type parse(File file)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(file, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(file, FileT3Type.type, options);
    }
    
    public static FileT3Type parse(URL u)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(u, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(u, FileT3Type.type, options);
    }
    
    public static FileT3Type parse(InputStream is)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(is, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(is, FileT3Type.type, options);
    }
    
    public static FileT3Type parse(Reader r)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(r, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(r, FileT3Type.type, options);
    }
    
    public static FileT3Type parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(sr, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(sr, FileT3Type.type, options);
    }
    
    public static FileT3Type parse(Node node)
      throws XmlException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(node, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(node, FileT3Type.type, options);
    }
    
    public static FileT3Type parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(xis, FileT3Type.type, null);
    }
    
    public static FileT3Type parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FileT3Type)XmlBeans.getContextTypeLoader().parse(xis, FileT3Type.type, options);
    }
    
    /**
     * Returns a stream that checks its events against FileT3Type.type while they are read, rather
     * than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileT3Type.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileT3Type.type, options);
    }
    
    /**
     * Private so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
