/*
 * Extends BasicRealmType with five optional, nillable string elements that hold database
 * connection and schema settings, plus a static Factory to create or parse instances. The type
 * field is resolved once from a named type system, and every Factory method passes it to the
 * thread's context type loader and casts the result to this interface. Each element has the same
 * accessor family: a String getter, an XmlString getter, nil and presence tests, a String and an
 * XmlString setter, a setter for nil, and an unset. The families share no state, so setting or
 * removing one element never changes another.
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

/**
 * Instances work wherever a BasicRealmType is expected and add the five elements declared below.
 */
public interface RDBMSRealmType extends BasicRealmType
{
  /**
   * The handle is resolved through this interface's class loader, while Factory parses through the
   * thread context loader, so both must reach the same compiled schema or the casts fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RDBMSRealmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("rdbmsrealmtypef8b8type");
  
  /**
   * Returns the element's text; xgetDatabaseDriver exposes the same content as an XmlString for
   * validation or in-place edits.
   */
  public String getDatabaseDriver();
  public XmlString xgetDatabaseDriver();
  
  /**
   * True only when the element is present and marked xsi:nil, which isSetDatabaseDriver still
   * counts as set.
   */
  public boolean isNilDatabaseDriver();
  
  public boolean isSetDatabaseDriver();
  
  /**
   * Stores the string as the element's text and creates the element when it is absent.
   */
  public void setDatabaseDriver(String databaseDriver);
  
  public void xsetDatabaseDriver(XmlString databaseDriver);
  
  /**
   * Keeps the element but marks it nil; unsetDatabaseDriver removes it altogether.
   */
  public void setNilDatabaseDriver();
  
  public void unsetDatabaseDriver();
  
  /**
   * The same accessor pattern follows for the DatabaseURL element.
   */
  public String getDatabaseURL();
  public XmlString xgetDatabaseURL();
  
  public boolean isNilDatabaseURL();
  
  public boolean isSetDatabaseURL();
  
  /**
   * Writing a value here touches only this element; the other settings keep their state.
   */
  public void setDatabaseURL(String databaseURL);
  
  public void xsetDatabaseURL(XmlString databaseURL);
  
  public void setNilDatabaseURL();
  
  public void unsetDatabaseURL();
  
  /**
   * Accessors for the DatabaseUserName element follow the same pattern.
   */
  public String getDatabaseUserName();
  public XmlString xgetDatabaseUserName();
  
  public boolean isNilDatabaseUserName();
  
  public boolean isSetDatabaseUserName();
  
  /**
   * Creates the element on first write if it is not already present.
   */
  public void setDatabaseUserName(String databaseUserName);
  
  public void xsetDatabaseUserName(XmlString databaseUserName);
  
  public void setNilDatabaseUserName();
  
  public void unsetDatabaseUserName();
  
  /**
   * The accessors only read and write string content; nothing declared here transforms the value.
   */
  public String getDatabasePasswordEncrypted();
  public XmlString xgetDatabasePasswordEncrypted();
  
  public boolean isNilDatabasePasswordEncrypted();
  
  public boolean isSetDatabasePasswordEncrypted();
  
  /**
   * Stores the given string as the element's text unchanged.
   */
  public void setDatabasePasswordEncrypted(String databasePasswordEncrypted);
  
  public void xsetDatabasePasswordEncrypted(XmlString databasePasswordEncrypted);
  
  public void setNilDatabasePasswordEncrypted();
  
  public void unsetDatabasePasswordEncrypted();
  
  /**
   * The SchemaProperties element completes the set with the same accessors.
   */
  public String getSchemaProperties();
  public XmlString xgetSchemaProperties();
  
  public boolean isNilSchemaProperties();
  
  public boolean isSetSchemaProperties();
  
  public void setSchemaProperties(String schemaProperties);
  
  public void xsetSchemaProperties(XmlString schemaProperties);
  
  /**
   * Marks this element nil while keeping it; the unset below removes it instead.
   */
  public void setNilSchemaProperties();
  
  public void unsetSchemaProperties();
  
  /**
   * Each overload pair differs only in XmlOptions, and the single-argument form passes null for
   * default behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance in which none of the five elements is set.
     */
    public static RDBMSRealmType newInstance() { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().newInstance(RDBMSRealmType.type, null); } 
    public static RDBMSRealmType newInstance(XmlOptions options) { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().newInstance(RDBMSRealmType.type, options); } 
    
    /**
     * Parses the string as a full document and raises XmlException on malformed markup.
     */
    public static RDBMSRealmType parse(String xmlAsString) throws XmlException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(String xmlAsString, XmlOptions options) throws XmlException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RDBMSRealmType.type, options); } 
    
    /**
     * File and URL overloads open the source themselves, so they also declare IOException.
     */
    public static RDBMSRealmType parse(File file) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(file, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(File file, XmlOptions options) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(file, RDBMSRealmType.type, options); } 
    
    public static RDBMSRealmType parse(URL u) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(u, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(URL u, XmlOptions options) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(u, RDBMSRealmType.type, options); } 
    
    /**
     * InputStream and Reader overloads read from a source the caller has already opened.
     */
    public static RDBMSRealmType parse(InputStream is) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(is, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(is, RDBMSRealmType.type, options); } 
    
    public static RDBMSRealmType parse(Reader r) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(r, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(r, RDBMSRealmType.type, options); } 
    
    /**
     * StAX and DOM input is already parsed, so only XmlException can be thrown.
     */
    public static RDBMSRealmType parse(XMLStreamReader sr) throws XmlException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(sr, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(sr, RDBMSRealmType.type, options); } 
    
    public static RDBMSRealmType parse(Node node) throws XmlException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(node, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(Node node, XmlOptions options) throws XmlException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(node, RDBMSRealmType.type, options); } 
    
    /**
     * Legacy XMLInputStream input adds XMLStreamException to the possible failures.
     */
    public static RDBMSRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xis, RDBMSRealmType.type, null); } 
    public static RDBMSRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RDBMSRealmType) XmlBeans.getContextTypeLoader().parse(xis, RDBMSRealmType.type, options); } 
    
    /**
     * Wraps the stream so its events are validated against this type as the caller reads them,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RDBMSRealmType.type, null); } 
     
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RDBMSRealmType.type, options); } 
    
    private Factory() { } // No instance of this class allowed
  }
}
