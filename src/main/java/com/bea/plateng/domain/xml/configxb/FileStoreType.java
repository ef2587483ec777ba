/*
 * Describes an XML-bound configuration element that adds four child values to the
 * GenericFileStoreType contract: a target, a deployment order, a logical name and an XA resource
 * name. Each value has a family of accessors. A get/set pair handles the Java value, and an
 * xget/xset pair handles the typed XML node. isSet/unset cover whether the element is present, and
 * for the string values isNil/setNil cover an explicit nil. The nested Factory builds instances
 * from strings, files, URLs, streams, readers and DOM nodes by passing each input, with the shared
 * schema type, to the XmlBeans context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

public interface FileStoreType
  extends GenericFileStoreType
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's class loader; every Factory method below passes it to the loader so the
   * created or parsed object is bound to this type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("filestoretyped822type");
  
  public abstract String getTarget();
  
  public abstract XmlString xgetTarget();
  
  /**
   * Unlike isSetTarget, which reports whether the element exists at all, this reports whether it
   * exists but is marked nil.
   */
  public abstract boolean isNilTarget();
  
  public abstract boolean isSetTarget();
  
  public abstract void setTarget(String target);
  
  public abstract void xsetTarget(XmlString target);
  
  /**
   * Keeps the element but marks it nil, so the target still counts as present; unsetTarget instead
   * removes the element entirely.
   */
  public abstract void setNilTarget();
  
  public abstract void unsetTarget();
  
  public abstract int getDeploymentOrder();
  
  /**
   * Returns the typed DeploymentOrder node rather than the plain int, so the restrictions of that
   * schema type can be checked through it.
   */
  public abstract DeploymentOrder xgetDeploymentOrder();
  
  /**
   * Deployment order has no nil accessors, so its only empty state is being absent, which this
   * tests and unsetDeploymentOrder produces.
   */
  public abstract boolean isSetDeploymentOrder();
  
  public abstract void setDeploymentOrder(int deploymentOrder);
  
  public abstract void xsetDeploymentOrder(DeploymentOrder deploymentOrder);
  
  public abstract void unsetDeploymentOrder();
  
  public abstract String getLogicalName();
  
  public abstract XmlString xgetLogicalName();
  
  public abstract boolean isNilLogicalName();
  
  public abstract boolean isSetLogicalName();
  
  public abstract void setLogicalName(String logicalName);
  
  public abstract void xsetLogicalName(XmlString logicalName);
  
  public abstract void setNilLogicalName();
  
  public abstract void unsetLogicalName();
  
  public abstract String getXAResourceName();
  
  public abstract XmlString xgetXAResourceName();
  
  public abstract boolean isNilXAResourceName();
  
  public abstract boolean isSetXAResourceName();
  
  public abstract void setXAResourceName(String xaResourceName);
  
  public abstract void xsetXAResourceName(XmlString xaResourceName);
  
  public abstract void setNilXAResourceName();
  
  public abstract void unsetXAResourceName();
  
  /**
   * Each method hands its input and FileStoreType.type to the context type loader, which works
   * through the current thread's context class loader; overloads without options pass null so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static FileStoreType newInstance()
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().newInstance(FileStoreType.type, null);
    }
    
    public static FileStoreType newInstance(XmlOptions options)
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().newInstance(FileStoreType.type, options);
    }
    
    /**
     * Malformed XML, or XML that does not fit the type, surfaces as XmlException; the File, URL,
     * InputStream and Reader overloads also throw IOException when reading the source fails.
     */
    public static FileStoreType parse(String xmlAsString)
      throws XmlException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(File file)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(file, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(file, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(URL u)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(u, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(u, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(InputStream is)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(is, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(is, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(Reader r)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(r, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(r, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(sr, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(sr, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(Node node)
      throws XmlException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(node, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(node, FileStoreType.type, options);
    }
    
    public static FileStoreType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(xis, FileStoreType.type, null);
    }
    
    public static FileStoreType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FileStoreType)XmlBeans.getContextTypeLoader().parse(xis, FileStoreType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against FileStoreType.type while they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileStoreType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileStoreType.type, options);
    }
    
    /**
     * Private so Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Int-valued schema type for the deployment order element; because it extends XmlInt, the outer
   * accessors can read and write it as a Java int.
   */
  public static abstract interface DeploymentOrder
    extends XmlInt
  {
    /**
     * Resolved from the same type system as the outer type, but through this nested interface's
     * own class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeploymentOrder.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deploymentorderbb80elemtype");
    
    public static final class Factory
    {
      /**
       * Builds a value from a plain Java object through the schema type itself rather than the
       * context loader, so no options are involved.
       */
      public static FileStoreType.DeploymentOrder newValue(Object obj)
      {
        return (FileStoreType.DeploymentOrder)type.newValue(obj);
      }
      
      public static FileStoreType.DeploymentOrder newInstance()
      {
        return (FileStoreType.DeploymentOrder)XmlBeans.getContextTypeLoader().newInstance(FileStoreType.DeploymentOrder.type, null);
      }
      
      public static FileStoreType.DeploymentOrder newInstance(XmlOptions options)
      {
        return (FileStoreType.DeploymentOrder)XmlBeans.getContextTypeLoader().newInstance(FileStoreType.DeploymentOrder.type, options);
      }
      
      private Factory() {}
    }
  }
}
