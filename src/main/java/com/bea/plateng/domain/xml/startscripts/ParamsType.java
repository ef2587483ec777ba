/*
 * Defines the typed XML view of a params entry, which adds an optional type string to what
 * ValueHolderType declares. The type string is offered both as a plain Java String and as its
 * XmlString wrapper, and it has isSet and unset methods to track whether it is present. The nested
 * Factory creates or parses instances against one static schema type handle. That handle is
 * resolved when the interface is initialized, from the type system shared with the other types in
 * this package.
 */
package com.bea.plateng.domain.xml.startscripts;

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

public interface ParamsType extends ValueHolderType {
  /**
   * Looked up once, at interface initialization, from the named type system loaded through this
   * interface's own class loader; the same system name is used by the sibling types.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParamsType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("paramstype67e4type");
  
  /**
   * The type value is optional, so callers that must know whether it is present should call
   * isSetType rather than infer it from this getter.
   */
  String getType();
  
  /**
   * Returns the XmlString wrapper for the same content, keeping its schema type, while getType
   * converts it to a plain Java String.
   */
  XmlString xgetType();
  
  boolean isSetType();
  
  void setType(String paramsType);
  
  void xsetType(XmlString paramsType);
  
  /**
   * Removes the type value entirely, after which isSetType reports it as absent; this differs from
   * setting an empty string.
   */
  void unsetType();
  
  /**
   * Each method passes ParamsType.type to the context type loader, which is tied to the current
   * thread's context class loader, then casts the result to ParamsType. A null options argument
   * means default options.
   */
  public static final class Factory {
    public static ParamsType newInstance() {
      return (ParamsType)XmlBeans.getContextTypeLoader().newInstance(ParamsType.type, null);
    }
    
    public static ParamsType newInstance(XmlOptions options) {
      return (ParamsType)XmlBeans.getContextTypeLoader().newInstance(ParamsType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source; malformed XML raises XmlException,
     * and file, URL, stream and reader sources can also raise IOException.
     */
    public static ParamsType parse(String xmlAsString) throws XmlException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsType.type, null);
    }
    
    public static ParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsType.type, options);
    }
    
    public static ParamsType parse(File file) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(file, ParamsType.type, null);
    }
    
    public static ParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(file, ParamsType.type, options);
    }
    
    public static ParamsType parse(URL u) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(u, ParamsType.type, null);
    }
    
    public static ParamsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(u, ParamsType.type, options);
    }
    
    public static ParamsType parse(InputStream is) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(is, ParamsType.type, null);
    }
    
    public static ParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(is, ParamsType.type, options);
    }
    
    public static ParamsType parse(Reader r) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(r, ParamsType.type, null);
    }
    
    public static ParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(r, ParamsType.type, options);
    }
    
    public static ParamsType parse(XMLStreamReader sr) throws XmlException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(sr, ParamsType.type, null);
    }
    
    public static ParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(sr, ParamsType.type, options);
    }
    
    public static ParamsType parse(Node node) throws XmlException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(node, ParamsType.type, null);
    }
    
    public static ParamsType parse(Node node, XmlOptions options) throws XmlException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(node, ParamsType.type, options);
    }
    
    public static ParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(xis, ParamsType.type, null);
    }
    
    public static ParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParamsType)XmlBeans.getContextTypeLoader().parse(xis, ParamsType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, without
     * producing a ParamsType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamsType.type, options);
    }
    
    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() {}
  }
}
