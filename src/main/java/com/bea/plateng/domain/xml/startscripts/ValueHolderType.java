package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML valueHolderType.
 *
 * This is a complex type.
 */
public interface ValueHolderType extends com.bea.plateng.domain.xml.startscripts.ScriptType
{
  /**
   * Schema type for valueHolderType, resolved once when this interface is initialized, through the
   * type system that ValueHolderType's own class loader can see. If that lookup throws,
   * initialization fails and later uses of the interface fail too. The handle is matched exactly
   * and must match the type system it names. The "value" accessors below treat the elements as one
   * ordered list whose length is given by sizeOfValueArray. Valid indexes run from 0 to one less
   * than that count for get, set and remove. insertNewValue(i) places a new empty element at
   * position i, so each element that was at i or later moves up by one. With three elements,
   * insertNewValue(1) leaves four, and the former second element is now at index 2. removeValue(i)
   * shifts later elements down by one. addNewValue always appends after the last element.
   * setValueArray with an array replaces the whole list at once.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ValueHolderType.class.getClassLoader(),
      "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("valueholdertypecea9type");

  /**
   * Gets array of all "value" elements
   */
  public com.bea.plateng.domain.xml.startscripts.ValueType[] getValueArray();
  
  /**
   * Gets ith "value" element
   */
  public com.bea.plateng.domain.xml.startscripts.ValueType getValueArray(int i);
  
  /**
   * Returns number of "value" element
   */
  public int sizeOfValueArray();
  
  /**
   * Sets array of all "value" element
   */
  public void setValueArray(com.bea.plateng.domain.xml.startscripts.ValueType[] valueArray);
  
  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, com.bea.plateng.domain.xml.startscripts.ValueType value);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  public com.bea.plateng.domain.xml.startscripts.ValueType insertNewValue(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  public com.bea.plateng.domain.xml.startscripts.ValueType addNewValue();
  
  /**
   * Removes the ith "value" element
   */
  public void removeValue(int i);
  
  /**
   * A factory class with static methods for creating and parsing
   * instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty valueHolderType through the context type loader, which depends on the
     * calling thread rather than on the class loader used to resolve type. Null options means
     * defaults. The cast relies on the returned object having this schema type. UsageType extends
     * this interface and has its own Factory, so this one only produces valueHolderType.
     */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType newInstance() { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }

    /**
     * Same as newInstance() with caller options, and null behaves like the no-argument form. The
     * methods below come in pairs: one passes null options and the other passes the caller's
     * options through unchanged. Reading a file, URL, stream or reader can throw IOException in
     * addition to the XmlException raised for bad XML. The newValidatingXMLInputStream pair wraps
     * a weblogic XMLInputStream so that it is checked against this schema type.
     */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType newInstance( XmlOptions options ) { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Parses the XML text in the given string into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(String xmlAsString) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given string into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Parses the XML text in the given file into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(File file) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given file into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Parses the XML text in the given URL into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(java.net.URL u) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given URL into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(java.io.InputStream is) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given inputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Parses the XML text in the given reader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(java.io.Reader r) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given reader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given xmlstreamreader into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
        
    /** Parses the XML text in the given node into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(org.w3c.dom.Node node) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given node into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }

    /** Parses the XML text in the given xmlinputstream into an instance of this type. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Parses the XML text in the given xmlinputstream into an instance of this type, using the given options. */
    public static com.bea.plateng.domain.xml.startscripts.ValueHolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.plateng.domain.xml.startscripts.ValueHolderType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, null ); }
    
    /** Validates the given XMLInputStream as an instance of this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ValueHolderType.type, options ); }
    
    /**
     * Factory has only static members, so the private constructor blocks instances, and the final
     * class blocks subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}
