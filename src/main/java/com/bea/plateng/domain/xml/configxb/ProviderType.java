/*
 * Models an XML type with two optional, nillable string elements and a static Factory that creates
 * or parses instances of it. The type field is resolved once from a named type system, and each
 * Factory method passes it to the thread's context type loader before casting the result back to
 * this interface. Each element has its own family of accessors: a plain String view, a typed
 * XmlString view, nil and presence tests, and setters for a value, for nil, or for removing the
 * element. The two families are independent, so changing one element leaves the other as it was.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

/**
 * Callers obtain instances through Factory and then read or change the two elements through the
 * accessor families below.
 */
public interface ProviderType extends XmlObject
{
  /**
   * Uses this interface's class loader for resolution, whereas Factory uses the context loader;
   * both must find the same compiled schema for the casts to hold.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProviderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("providertype003ftype");
  
  /**
   * Returns the element's text; xgetName returns the same value as an XmlString that can be
   * validated or edited in place.
   */
  public String getName();
  public XmlString xgetName();
  
  /**
   * True when the element is present but marked xsi:nil; a nil element still counts as set.
   */
  public boolean isNilName();
  
  /**
   * Tells an absent element apart from one that is present, including a nil one.
   */
  public boolean isSetName();
  
  /**
   * Writes the text, creating the element if it is absent.
   */
  public void setName(String name);
  
  public void xsetName(XmlString name);
  
  /**
   * Keeps the element in the document but marks it nil, which is different from unsetName removing
   * it.
   */
  public void setNilName();
  
  public void unsetName();
  
  /**
   * Follows the same get, xget, nil, set and unset pattern as the Name element, for a second
   * string element.
   */
  public String getCompatibilityObjectName();
  public XmlString xgetCompatibilityObjectName();
  
  /**
   * Reports xsi:nil on this element only; the nil state of Name is unaffected.
   */
  public boolean isNilCompatibilityObjectName();
  
  public boolean isSetCompatibilityObjectName();
  
  /**
   * Writes the text of this element, creating it when it is absent.
   */
  public void setCompatibilityObjectName(String compatibilityObjectName);
  
  public void xsetCompatibilityObjectName(XmlString compatibilityObjectName);
  
  /**
   * Marks this element nil while keeping it; unsetCompatibilityObjectName removes it instead.
   */
  public void setNilCompatibilityObjectName();
  
  public void unsetCompatibilityObjectName();
  
  /**
   * Every overload pair differs only in XmlOptions, and the single-argument forms pass null for
   * defaults.
   */
  public static final class Factory
  {
    /**
     * Yields an empty instance with neither element set.
     */
    public static ProviderType newInstance() { return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, null); } 
    public static ProviderType newInstance(XmlOptions options) { return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, options); } 
    
    /**
     * Parses the string as one document; malformed XML raises XmlException.
     */
    public static ProviderType parse(String xmlAsString) throws XmlException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderType.type, null); } 
    public static ProviderType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderType.type, options); } 
    
    /**
     * File and URL overloads open the source themselves and may therefore throw IOException.
     */
    public static ProviderType parse(File file) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, null); } 
    public static ProviderType parse(File file, XmlOptions options) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, options); } 
    
    public static ProviderType parse(URL u) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(u, ProviderType.type, null); } 
    public static ProviderType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(u, ProviderType.type, options); } 
    
    /**
     * InputStream and Reader overloads read from a source the caller already holds open.
     */
    public static ProviderType parse(InputStream is) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, null); } 
    public static ProviderType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, options); } 
    
    public static ProviderType parse(Reader r) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, null); } 
    public static ProviderType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, options); } 
    
    /**
     * StAX reader and DOM node input is already tokenized, so only XmlException is declared.
     */
    public static ProviderType parse(XMLStreamReader sr) throws XmlException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, null); } 
    public static ProviderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, options); } 
    
    public static ProviderType parse(Node node) throws XmlException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, null); } 
    public static ProviderType parse(Node node, XmlOptions options) throws XmlException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, options); } 
    
    /**
     * Legacy XMLInputStream input can additionally fail with XMLStreamException.
     */
    public static ProviderType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(xis, ProviderType.type, null); } 
    public static ProviderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ProviderType) XmlBeans.getContextTypeLoader().parse(xis, ProviderType.type, options); } 
    
    /**
     * Validates events against this type as they are pulled from the wrapped stream, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, null); } 
     
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, options); } 
    
    private Factory() { } // No instance of this class allowed
  }
}
