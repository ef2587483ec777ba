/*
 * Defines the typed XML view of a marker entry with a name and a type that have no presence check,
 * plus an action and a merge flag that can be absent. Each value comes in two forms: a plain Java
 * getter and setter, and an x-prefixed pair that works with the XmlBeans simple-type wrapper. The
 * nested Factory creates or parses instances against one static schema type handle. It uses the
 * same type system name as the other types in this package, so all of them resolve from one
 * system.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface MarkerType extends ScriptType {
  /**
   * Looked up once, at interface initialization, from the named type system loaded through this
   * interface's class loader; the same system name appears in the sibling types, so a single
   * loaded system serves them all.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MarkerType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("markertype7998type");
  
  /**
   * Unlike action and merge, name and type have no isSet or unset methods, so this interface
   * treats them as always present.
   */
  String getName();
  
  /**
   * Returns the XmlString wrapper for the same value, which keeps its schema type, while getName
   * returns a plain Java String.
   */
  XmlString xgetName();
  
  void setName(String name);
  
  void xsetName(XmlString name);
  
  String getType();
  
  XmlString xgetType();
  
  void setType(String markerType);
  
  void xsetType(XmlString markerType);
  
  String getAction();
  
  XmlString xgetAction();
  
  /**
   * The action value is optional: check this before reading it, and use unsetAction to remove it
   * rather than setting an empty string.
   */
  boolean isSetAction();
  
  void setAction(String action);
  
  void xsetAction(XmlString action);
  
  void unsetAction();
  
  /**
   * The result is a primitive boolean, so it cannot report absence; to tell an unset merge from an
   * explicit false, call isSetMerge first.
   */
  boolean getMerge();
  
  XmlBoolean xgetMerge();
  
  boolean isSetMerge();
  
  void setMerge(boolean merge);
  
  /**
   * Takes the typed XmlBoolean form of the value, the counterpart of xgetMerge, so a wrapper read
   * from one object can be set on another without converting through a Java boolean.
   */
  void xsetMerge(XmlBoolean merge);
  
  void unsetMerge();
  
  /**
   * Each method passes MarkerType.type to the context type loader, which is tied to the current
   * thread's context class loader, then casts the result. The one-argument overloads pass null
   * options, which means defaults.
   */
  public static final class Factory {
    public static MarkerType newInstance() {
      return (MarkerType)XmlBeans.getContextTypeLoader().newInstance(MarkerType.type, null);
    }
    
    public static MarkerType newInstance(XmlOptions options) {
      return (MarkerType)XmlBeans.getContextTypeLoader().newInstance(MarkerType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source; malformed XML raises XmlException,
     * and file, URL, stream and reader sources can also raise IOException.
     */
    public static MarkerType parse(String xmlAsString) throws XmlException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerType.type, null);
    }
    
    public static MarkerType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerType.type, options);
    }
    
    public static MarkerType parse(File file) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(file, MarkerType.type, null);
    }
    
    public static MarkerType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(file, MarkerType.type, options);
    }
    
    public static MarkerType parse(URL u) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(u, MarkerType.type, null);
    }
    
    public static MarkerType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(u, MarkerType.type, options);
    }
    
    public static MarkerType parse(InputStream is) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(is, MarkerType.type, null);
    }
    
    public static MarkerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(is, MarkerType.type, options);
    }
    
    public static MarkerType parse(Reader r) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(r, MarkerType.type, null);
    }
    
    public static MarkerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(r, MarkerType.type, options);
    }
    
    public static MarkerType parse(XMLStreamReader sr) throws XmlException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(sr, MarkerType.type, null);
    }
    
    public static MarkerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(sr, MarkerType.type, options);
    }
    
    public static MarkerType parse(Node node) throws XmlException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(node, MarkerType.type, null);
    }
    
    public static MarkerType parse(Node node, XmlOptions options) throws XmlException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(node, MarkerType.type, options);
    }
    
    public static MarkerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(xis, MarkerType.type, null);
    }
    
    public static MarkerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MarkerType)XmlBeans.getContextTypeLoader().parse(xis, MarkerType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, without
     * producing a MarkerType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerType.type, options);
    }
    
    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() {}
  }
}
