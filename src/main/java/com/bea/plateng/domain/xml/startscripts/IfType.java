/*
 * Defines the typed XML view of an if construct, with a test child and a then child that have no
 * presence check and an else child that can be absent. The view is bound to a schema type resolved
 * when the interface is first initialized. Callers get instances only through the nested Factory,
 * either empty through newInstance or filled by parsing an XML source. They then read or build the
 * children through the accessors. Every Factory method passes the same static type handle to the
 * context type loader, so the type system must be loadable from this interface's class loader
 * before any of them runs.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IfType extends ScriptType {
  /**
   * Resolved once, at interface initialization: the named type system is loaded through this
   * interface's own class loader, then the handle is looked up in it. If that lookup throws,
   * initialization fails and no Factory method can be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IfType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("iftype2d3btype");
  
  TestType getTest();
  
  void setTest(TestType test);
  
  /**
   * Creates an empty test child in place and returns it for the caller to fill, instead of
   * building one separately and handing it to setTest.
   */
  TestType addNewTest();
  
  ThenType getThen();
  
  void setThen(ThenType then);
  
  ThenType addNewThen();
  
  ElseType getElse();
  
  /**
   * The else child is the only optional one here: check this before relying on getElse, and call
   * unsetElse to remove it, since test and then offer no such pair.
   */
  boolean isSetElse();
  
  void setElse(ElseType elseElement);
  
  ElseType addNewElse();
  
  void unsetElse();
  
  /**
   * Each method passes IfType.type to the context type loader, which is tied to the current
   * thread's context class loader, then casts the result to IfType. A null options argument means
   * default options.
   */
  public static final class Factory {
    public static IfType newInstance() {
      return (IfType)XmlBeans.getContextTypeLoader().newInstance(IfType.type, null);
    }
    
    public static IfType newInstance(XmlOptions options) {
      return (IfType)XmlBeans.getContextTypeLoader().newInstance(IfType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source; malformed XML raises XmlException,
     * and sources read through I/O can also raise IOException.
     */
    public static IfType parse(String xmlAsString) throws XmlException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IfType.type, null);
    }
    
    public static IfType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IfType.type, options);
    }
    
    public static IfType parse(File file) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(file, IfType.type, null);
    }
    
    public static IfType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(file, IfType.type, options);
    }
    
    public static IfType parse(URL u) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(u, IfType.type, null);
    }
    
    public static IfType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(u, IfType.type, options);
    }
    
    public static IfType parse(InputStream is) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(is, IfType.type, null);
    }
    
    public static IfType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(is, IfType.type, options);
    }
    
    public static IfType parse(Reader r) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(r, IfType.type, null);
    }
    
    public static IfType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(r, IfType.type, options);
    }
    
    public static IfType parse(XMLStreamReader sr) throws XmlException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(sr, IfType.type, null);
    }
    
    public static IfType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(sr, IfType.type, options);
    }
    
    public static IfType parse(Node node) throws XmlException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(node, IfType.type, null);
    }
    
    public static IfType parse(Node node, XmlOptions options) throws XmlException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(node, IfType.type, options);
    }
    
    public static IfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(xis, IfType.type, null);
    }
    
    public static IfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IfType)XmlBeans.getContextTypeLoader().parse(xis, IfType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, rather
     * than building an IfType object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfType.type, options);
    }
    
    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() {}
  }
}
