package com.bea.p13n.rules.schema;

import com.bea.p13n.expression.schema.support.OpenAttributeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ruleset element.
 *
 * This is a complex type.
 */
public interface RuleSetDocument extends XmlObject
{
  /**
   * This shares its system name with RuleDocument because the rule array below holds
   * RuleDocument.Rule elements. Both types must resolve from one system, and a failure here
   * surfaces when this interface is first initialized.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RuleSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rulesetd689doctype");
  
  /**
   * Gets the "RuleSet" element
   */
  RuleSet getRuleSet();
  
  /**
   * Sets the "RuleSet" element
   */
  void setRuleSet(RuleSet RuleSet);
  
  /**
   * Appends and returns a new empty "RuleSet" element
   */
  RuleSet addNewRuleSet();
  
  /**
   * An XML RuleSet element.
   *
   * This is a complex type.
   */
  public interface RuleSet extends OpenAttributeType
  {
    /**
     * The rule accessors take zero-based positions in document order. An index outside 0 to
     * sizeOfRuleArray() minus 1 throws IndexOutOfBoundsException. A set with no rules returns a
     * zero-length array from getRuleArray, not null.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rulesetc936elemtype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "rule" elements
     */
    RuleDocument.Rule[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    RuleDocument.Rule getRuleArray(int i);
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(RuleDocument.Rule[] ruleArray);
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, RuleDocument.Rule rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    RuleDocument.Rule insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    RuleDocument.Rule addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);
    
    /**
     * Gets the "isComplete" element
     */
    boolean getIsComplete();
    
    /**
     * Gets (as xml) the "isComplete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsComplete();
    
    /**
     * True if has "isComplete" element
     */
    boolean isSetIsComplete();
    
    /**
     * Sets the "isComplete" element
     */
    void setIsComplete(boolean isComplete);
    
    /**
     * Sets (as xml) the "isComplete" element
     */
    void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete);
    
    /**
     * Unsets the "isComplete" element
     */
    void unsetIsComplete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * A new RuleSet starts with sizeOfRuleArray() equal to 0 until addNewRule or insertNewRule
       * adds a rule. There is no parse here; to read a set from XML, parse a RuleSetDocument and
       * call getRuleSet.
       */
      public static RuleSet newInstance() {
        return (RuleSet) XmlBeans.getContextTypeLoader().newInstance( RuleSet.type, null );
      }
      
      /**
       * A null options value means the context type loader's defaults, the same as the overload
       * above.
       */
      public static RuleSet newInstance(XmlOptions options) {
        return (RuleSet) XmlBeans.getContextTypeLoader().newInstance( RuleSet.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no RuleSet element; call addNewRuleSet or setRuleSet before adding
     * rules.
     */
    public static RuleSetDocument newInstance() {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().newInstance( RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument newInstance(XmlOptions options) {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().newInstance( RuleSetDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RuleSetDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, not a path. A document whose root does not match
      // RuleSetDocument.type makes the loader throw XmlException, so a returned value always has
      // this type.
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleSetDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RuleSetDocument parse(File file) throws XmlException, IOException {
      // The overloads differ only in the input source; each passes the same type, and null options
      // take the defaults.
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( file, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( file, RuleSetDocument.type, options );
    }
    
    public static RuleSetDocument parse(URL u) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( u, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( u, RuleSetDocument.type, options );
    }
    
    /**
     * The byte stream is decoded by the XML declaration, while a Reader supplies characters that
     * are already decoded.
     */
    public static RuleSetDocument parse(InputStream is) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( is, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( is, RuleSetDocument.type, options );
    }
    
    public static RuleSetDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( r, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( r, RuleSetDocument.type, options );
    }
    
    public static RuleSetDocument parse(XMLStreamReader sr) throws XmlException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleSetDocument.type, options );
    }
    
    public static RuleSetDocument parse(Node node) throws XmlException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( node, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( node, RuleSetDocument.type, options );
    }
    
    /**
     * This reads the XmlBeans XMLInputStream, which is a separate interface from the
     * XMLStreamReader accepted above.
     */
    public static RuleSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleSetDocument.type, null );
    }
    
    public static RuleSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleSetDocument.type, options );
    }
    
    /**
     * Wraps xis so that its events are checked against RuleSetDocument.type as they are read.
     * Invalid content raises an exception while the stream is consumed, not when this method
     * returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleSetDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleSetDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
