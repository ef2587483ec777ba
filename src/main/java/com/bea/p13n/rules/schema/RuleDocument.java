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
 * A document containing one rule(rule) element.
 *
 * This is a complex type.
 */
public interface RuleDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the type system visible to its
   * own class loader. Any exception here leaves the interface unusable, so the system name and
   * handle must match the schema types on the classpath. RuleSetDocument and every nested type
   * look up the same system name.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rule11fedoctype");
  
  /**
   * Gets the "Rule" element
   */
  Rule getRule();
  
  /**
   * Sets the "Rule" element
   */
  void setRule(Rule Rule);
  
  /**
   * Appends and returns a new empty "Rule" element
   */
  Rule addNewRule();
  
  /**
   * An XML rule element.
   *
   * This is a complex type.
   */
  public interface Rule extends OpenAttributeType
  {
    /**
     * This uses the same type system as the enclosing document type, and only the handle differs.
     * RuleSetDocument.RuleSet holds elements of this type, so a rule read alone and a rule read
     * inside a set share one type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("rule7196elemtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
     * Gets the "conditions" element
     */
    ConditionsDocument.Conditions getConditions();
    
    /**
     * Sets the "conditions" element
     */
    void setConditions(ConditionsDocument.Conditions conditions);
    
    /**
     * Appends and returns a new empty "conditions" element
     */
    ConditionsDocument.Conditions addNewConditions();
    
    /**
     * Gets the "Actions" element
     */
    ActionsDocument.Actions getActions();
    
    /**
     * Sets the "Actions" element
     */
    void setActions(ActionsDocument.Actions actions);
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    ActionsDocument.Actions addNewActions();
    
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
       * A bare Rule has no parse methods; to read one from XML, parse a RuleDocument and call
       * getRule. Instances come from the context type loader, not the class loader that resolved
       * type above, so both loaders must be able to see the schema types.
       */
      public static Rule newInstance() {
        return (Rule) XmlBeans.getContextTypeLoader().newInstance( Rule.type, null );
      }
      
      /**
       * A null options value, as passed by the overload above, means the loader's defaults.
       */
      public static Rule newInstance(XmlOptions options) {
        return (Rule) XmlBeans.getContextTypeLoader().newInstance( Rule.type, options );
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
     * The new document has no rule element yet; call addNewRule or setRule to give it one.
     */
    public static RuleDocument newInstance() {
      return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, null );
    }
    
    public static RuleDocument newInstance(XmlOptions options) {
      return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RuleDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML text, not a file name or URL. The loader checks the parsed document
      // against RuleDocument.type and throws XmlException when it does not match, so the cast
      // holds on any returned value.
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RuleDocument parse(File file) throws XmlException, IOException {
      // Every parse overload passes the same type and differs only in the source; options left
      // null take the defaults.
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, options );
    }
    
    public static RuleDocument parse(URL u) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, options );
    }
    
    /**
     * Bytes are decoded according to the XML declaration, while the Reader overload below receives
     * characters that are already decoded.
     */
    public static RuleDocument parse(InputStream is) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, options );
    }
    
    public static RuleDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, options );
    }
    
    public static RuleDocument parse(XMLStreamReader sr) throws XmlException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, options );
    }
    
    public static RuleDocument parse(Node node) throws XmlException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, options );
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, not the standard StAX reader taken by
     * the overloads above.
     */
    public static RuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, null );
    }
    
    public static RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, options );
    }
    
    /**
     * The returned stream yields the events of xis and validates them against RuleDocument.type.
     * Errors therefore surface while the stream is read, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
