package com.bea.p13n.rules.schema.modelinfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rule-type-info element.
 * <p/>
 * This is a complex type.
 */
public interface RuleTypeInfoDocument extends XmlObject {
  /**
   * The schema type is looked up through this interface's own class loader, by type-system name
   * and handle. It is resolved once, when the interface is first initialised. If that loader
   * cannot see the named type system, the first use of this interface fails, and every factory and
   * parse method below fails with it because they all pass this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleTypeInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("ruletypeinfo7bb9doctype");

  /**
   * Gets the "rule-type-info" element
   */
  RuleTypeInfo getRuleTypeInfo();

  /**
   * Sets the "rule-type-info" element
   */
  void setRuleTypeInfo(RuleTypeInfo ruleTypeInfo);

  /**
   * Appends and returns a new empty "rule-type-info" element
   */
  RuleTypeInfo addNewRuleTypeInfo();

  /**
   * An XML rule-type-info element.
   * <p/>
   * This is a complex type.
   */
  public interface RuleTypeInfo extends XmlObject {
    /**
     * This is resolved from the same type-system name as the document type, so the element type
     * and its document always come from one compiled schema. In that schema, recognizer-priority
     * is an XmlPositiveInteger, so only values of 1 or more are valid, and rule-type, clause-type
     * and excluded-clause-type are repeating string elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleTypeInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("ruletypeinfoc6cdelemtype");

    /**
     * Gets array of all "rule-type" elements
     */
    String[] getRuleTypeArray();

    /**
     * Gets ith "rule-type" element
     */
    String getRuleTypeArray(int i);

    /**
     * Gets (as xml) array of all "rule-type" elements
     */
    XmlString[] xgetRuleTypeArray();

    /**
     * Gets (as xml) ith "rule-type" element
     */
    XmlString xgetRuleTypeArray(int i);

    /**
     * Returns number of "rule-type" element
     */
    int sizeOfRuleTypeArray();

    /**
     * Sets array of all "rule-type" element
     */
    void setRuleTypeArray(String[] ruleTypeArray);

    /**
     * Sets ith "rule-type" element
     */
    void setRuleTypeArray(int i, String ruleType);

    /**
     * Sets (as xml) array of all "rule-type" element
     */
    void xsetRuleTypeArray(XmlString[] ruleTypeArray);

    /**
     * Sets (as xml) ith "rule-type" element
     */
    void xsetRuleTypeArray(int i, XmlString ruleType);

    /**
     * Inserts the value as the ith "rule-type" element
     */
    void insertRuleType(int i, String ruleType);

    /**
     * Appends the value as the last "rule-type" element
     */
    void addRuleType(String ruleType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule-type" element
     */
    XmlString insertNewRuleType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rule-type" element
     */
    XmlString addNewRuleType();

    /**
     * Removes the ith "rule-type" element
     */
    void removeRuleType(int i);

    /**
     * Gets the "recognizer" element
     */
    String getRecognizer();

    /**
     * Gets (as xml) the "recognizer" element
     */
    org.apache.xmlbeans.XmlString xgetRecognizer();

    /**
     * True if has "recognizer" element
     */
    boolean isSetRecognizer();

    /**
     * Sets the "recognizer" element
     */
    void setRecognizer(String recognizer);

    /**
     * Sets (as xml) the "recognizer" element
     */
    void xsetRecognizer(org.apache.xmlbeans.XmlString recognizer);

    /**
     * Unsets the "recognizer" element
     */
    void unsetRecognizer();

    /**
     * Gets the "recognizer-priority" element
     */
    java.math.BigInteger getRecognizerPriority();

    /**
     * Gets (as xml) the "recognizer-priority" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecognizerPriority();

    /**
     * True if has "recognizer-priority" element
     */
    boolean isSetRecognizerPriority();

    /**
     * Sets the "recognizer-priority" element
     */
    void setRecognizerPriority(java.math.BigInteger recognizerPriority);

    /**
     * Sets (as xml) the "recognizer-priority" element
     */
    void xsetRecognizerPriority(org.apache.xmlbeans.XmlPositiveInteger recognizerPriority);

    /**
     * Unsets the "recognizer-priority" element
     */
    void unsetRecognizerPriority();

    /**
     * Gets array of all "clause-type" elements
     */
    String[] getClauseTypeArray();

    /**
     * Gets ith "clause-type" element
     */
    String getClauseTypeArray(int i);

    /**
     * Gets (as xml) array of all "clause-type" elements
     */
    XmlString[] xgetClauseTypeArray();

    /**
     * Gets (as xml) ith "clause-type" element
     */
    XmlString xgetClauseTypeArray(int i);

    /**
     * Returns number of "clause-type" element
     */
    int sizeOfClauseTypeArray();

    /**
     * Sets array of all "clause-type" element
     */
    void setClauseTypeArray(String[] clauseTypeArray);

    /**
     * Sets ith "clause-type" element
     */
    void setClauseTypeArray(int i, String clauseType);

    /**
     * Sets (as xml) array of all "clause-type" element
     */
    void xsetClauseTypeArray(XmlString[] clauseTypeArray);

    /**
     * Sets (as xml) ith "clause-type" element
     */
    void xsetClauseTypeArray(int i, XmlString clauseType);

    /**
     * Inserts the value as the ith "clause-type" element
     */
    void insertClauseType(int i, String clauseType);

    /**
     * Appends the value as the last "clause-type" element
     */
    void addClauseType(String clauseType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clause-type" element
     */
    XmlString insertNewClauseType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clause-type" element
     */
    XmlString addNewClauseType();

    /**
     * Removes the ith "clause-type" element
     */
    void removeClauseType(int i);

    /**
     * Gets array of all "excluded-clause-type" elements
     */
    String[] getExcludedClauseTypeArray();

    /**
     * Gets ith "excluded-clause-type" element
     */
    String getExcludedClauseTypeArray(int i);

    /**
     * Gets (as xml) array of all "excluded-clause-type" elements
     */
    XmlString[] xgetExcludedClauseTypeArray();

    /**
     * Gets (as xml) ith "excluded-clause-type" element
     */
    XmlString xgetExcludedClauseTypeArray(int i);

    /**
     * Returns number of "excluded-clause-type" element
     */
    int sizeOfExcludedClauseTypeArray();

    /**
     * Sets array of all "excluded-clause-type" element
     */
    void setExcludedClauseTypeArray(String[] excludedClauseTypeArray);

    /**
     * Sets ith "excluded-clause-type" element
     */
    void setExcludedClauseTypeArray(int i, String excludedClauseType);

    /**
     * Sets (as xml) array of all "excluded-clause-type" element
     */
    void xsetExcludedClauseTypeArray(XmlString[] excludedClauseTypeArray);

    /**
     * Sets (as xml) ith "excluded-clause-type" element
     */
    void xsetExcludedClauseTypeArray(int i, XmlString excludedClauseType);

    /**
     * Inserts the value as the ith "excluded-clause-type" element
     */
    void insertExcludedClauseType(int i, String excludedClauseType);

    /**
     * Appends the value as the last "excluded-clause-type" element
     */
    void addExcludedClauseType(String excludedClauseType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "excluded-clause-type" element
     */
    XmlString insertNewExcludedClauseType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "excluded-clause-type" element
     */
    XmlString addNewExcludedClauseType();

    /**
     * Removes the ith "excluded-clause-type" element
     */
    void removeExcludedClauseType(int i);

    /**
     * Gets the "allow-multiple-actions" element
     */
    boolean getAllowMultipleActions();

    /**
     * Gets (as xml) the "allow-multiple-actions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowMultipleActions();

    /**
     * True if has "allow-multiple-actions" element
     */
    boolean isSetAllowMultipleActions();

    /**
     * Sets the "allow-multiple-actions" element
     */
    void setAllowMultipleActions(boolean allowMultipleActions);

    /**
     * Sets (as xml) the "allow-multiple-actions" element
     */
    void xsetAllowMultipleActions(org.apache.xmlbeans.XmlBoolean allowMultipleActions);

    /**
     * Unsets the "allow-multiple-actions" element
     */
    void unsetAllowMultipleActions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory only creates empty element instances and has no parse methods. To read a
       * rule-type-info element from XML, parse the enclosing document and call getRuleTypeInfo.
       */
      public static RuleTypeInfo newInstance() {
        // A null options argument means the loader's default options. The new instance starts with
        // no rule-type, clause-type or excluded-clause-type entries, and no optional elements are
        // set.
        return (RuleTypeInfo) XmlBeans.getContextTypeLoader().newInstance(RuleTypeInfo.type, null);
      }

      /**
       * The options go to the context type loader unchanged. This overload behaves the same as the
       * one above when options is null.
       */
      public static RuleTypeInfo newInstance(XmlOptions options) {
        return (RuleTypeInfo) XmlBeans.getContextTypeLoader().newInstance(RuleTypeInfo.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document with no rule-type-info child. Call addNewRuleTypeInfo or
     * setRuleTypeInfo before reading the element.
     */
    public static RuleTypeInfoDocument newInstance() {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument newInstance(XmlOptions options) {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RuleTypeInfoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RuleTypeInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing goes through the context type loader, not the loader that resolved the type above.
      // The cast only holds if that loader builds the result as this document type. Malformed
      // input, or input that does not match the type, is reported as XmlException.
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RuleTypeInfoDocument.type, null);
    }

    /**
     * The same as the string parse above, except that the caller's options control parsing. With
     * null options it matches the one-argument overload.
     */
    public static RuleTypeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RuleTypeInfoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RuleTypeInfoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // In addition to the XmlException cases of the string parse, failures reading the file are
      // reported as IOException.
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RuleTypeInfoDocument.type, options);
    }

    /**
     * The URL is read by the loader, so fetch or connection failures are reported as IOException.
     * Content errors are reported as XmlException.
     */
    public static RuleTypeInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RuleTypeInfoDocument.type, options);
    }

    /**
     * The stream is read by the loader. Read failures are reported as IOException and content
     * errors as XmlException.
     */
    public static RuleTypeInfoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RuleTypeInfoDocument.type, options);
    }

    /**
     * Character input skips any byte-level encoding detection, because the Reader has already
     * decoded the text.
     */
    public static RuleTypeInfoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RuleTypeInfoDocument.type, options);
    }

    /**
     * Only XmlException is declared here. Errors from the StAX reader are reported through it, not
     * through IOException.
     */
    public static RuleTypeInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleTypeInfoDocument.type, options);
    }

    /**
     * The DOM node is parsed against the document type in the same way as the text overloads, and
     * a mismatch is reported as XmlException.
     */
    public static RuleTypeInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RuleTypeInfoDocument.type, options);
    }

    /**
     * This takes the XMLBeans XMLInputStream type, not StAX. Stream errors are reported as that
     * package's XMLStreamException.
     */
    public static RuleTypeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleTypeInfoDocument.type, null);
    }

    public static RuleTypeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RuleTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleTypeInfoDocument.type, options);
    }

    /**
     * This wraps the given stream so that its events are checked against the document type as they
     * are read. Nothing is parsed into a RuleTypeInfoDocument here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleTypeInfoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleTypeInfoDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance
  }
}
