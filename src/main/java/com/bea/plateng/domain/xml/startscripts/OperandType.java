/*
 * Defines the typed XML view of an operand: a string value with no presence check, plus a preserve
 * flag that can be absent. Both values come in two forms, a plain Java accessor and an x-prefixed
 * one for the XmlBeans simple-type wrapper. The preserve flag also has isSet and unset methods to
 * track whether it is present. The nested Factory creates or parses instances against one schema
 * type handle. That handle is resolved when the interface is initialized, from the type system
 * shared with the other types in this package.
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

public interface OperandType extends ScriptType {
  /**
   * Resolved once, at interface initialization, through this interface's class loader; if the
   * named type system or the handle cannot be found there, initialization fails and every Factory
   * call fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OperandType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("operandtype9175type");
  
  /**
   * Value has no isSet or unset method, so this interface treats it as always present, unlike
   * preserve.
   */
  String getValue();
  
  /**
   * Returns the XmlString wrapper for the same content as getValue, which keeps the schema type
   * instead of converting to a plain String.
   */
  XmlString xgetValue();
  
  void setValue(String value);
  
  void xsetValue(XmlString value);
  
  /**
   * The result is a primitive boolean and cannot express absence; check isSetPreserve first when
   * an unset flag must be told apart from false.
   */
  boolean getPreserve();
  
  XmlBoolean xgetPreserve();
  
  boolean isSetPreserve();
  
  void setPreserve(boolean preserve);
  
  void xsetPreserve(XmlBoolean preserve);
  
  /**
   * Removes the preserve flag entirely, which differs from setPreserve(false): afterwards
   * isSetPreserve reports the flag as absent.
   */
  void unsetPreserve();
  
  /**
   * Each method passes OperandType.type to the context type loader, which is tied to the current
   * thread's context class loader, then casts the result. A null options argument means default
   * options.
   */
  public static final class Factory {
    public static OperandType newInstance() {
      return (OperandType)XmlBeans.getContextTypeLoader().newInstance(OperandType.type, null);
    }
    
    public static OperandType newInstance(XmlOptions options) {
      return (OperandType)XmlBeans.getContextTypeLoader().newInstance(OperandType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source; malformed XML raises XmlException,
     * and sources read through I/O can also raise IOException.
     */
    public static OperandType parse(String xmlAsString) throws XmlException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OperandType.type, null);
    }
    
    public static OperandType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OperandType.type, options);
    }
    
    public static OperandType parse(File file) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(file, OperandType.type, null);
    }
    
    public static OperandType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(file, OperandType.type, options);
    }
    
    public static OperandType parse(URL u) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(u, OperandType.type, null);
    }
    
    public static OperandType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(u, OperandType.type, options);
    }
    
    public static OperandType parse(InputStream is) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(is, OperandType.type, null);
    }
    
    public static OperandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(is, OperandType.type, options);
    }
    
    public static OperandType parse(Reader r) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(r, OperandType.type, null);
    }
    
    public static OperandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(r, OperandType.type, options);
    }
    
    public static OperandType parse(XMLStreamReader sr) throws XmlException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(sr, OperandType.type, null);
    }
    
    public static OperandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(sr, OperandType.type, options);
    }
    
    public static OperandType parse(Node node) throws XmlException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(node, OperandType.type, null);
    }
    
    public static OperandType parse(Node node, XmlOptions options) throws XmlException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(node, OperandType.type, options);
    }
    
    public static OperandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(xis, OperandType.type, null);
    }
    
    public static OperandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OperandType)XmlBeans.getContextTypeLoader().parse(xis, OperandType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, rather
     * than building an OperandType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperandType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperandType.type, options);
    }
    
    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() {}
  }
}
