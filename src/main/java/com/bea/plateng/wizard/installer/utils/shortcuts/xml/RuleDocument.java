/*
 * Describes an XML document whose root is a single rule element, and gives typed access to it
 * through XmlBeans. The nested Rule interface exposes four string properties (name, value,
 * evaluation and type), each as a plain String and as an XmlString. Only type also has isSet and
 * unset methods, so it alone can be tested for presence and removed. Each interface resolves its
 * SchemaType from the same compiled schema type system that ProductShortcutsDefinitionDocument
 * names, and the Factory classes bind creation and parsing to those types, with
 * RuleDocumentClasses caching the Class objects used to reach the class loader.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * Document-level view holding one Rule root, reached through getRule, setRule and addNewRule.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. The cached Class for RuleDocument, filled by
     * RuleDocumentClasses on first use, provides the class loader from which the type system is
     * loaded, and resolveHandle returns the document type. A missing class ends in
     * NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RuleDocumentClasses.classRuleDocument == null ? RuleDocumentClasses.classRuleDocument = RuleDocumentClasses.classForName("com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument") : RuleDocumentClasses.classRuleDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("rule3ef5doctype");
    
    /**
     * Returns the rule root element.
     */
    public com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule getRule();
    
    /**
     * Sets the rule root element of this document.
     */
    public void setRule(com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule rule);
    
    /**
     * Creates an empty rule element as this document's root and returns it, ready for its name,
     * value and evaluation to be set.
     */
    public com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule addNewRule();
    
    /**
     * A rule element carrying four string properties.
     */
    public static interface Rule extends XmlObject
    {
        /**
         * Type constant for the rule element, looked up the same way as the document's but with
         * the binary name RuleDocument$Rule, which Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RuleDocumentClasses.classRuleDocumentRule == null ? RuleDocumentClasses.classRuleDocumentRule = RuleDocumentClasses.classForName("com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument$Rule") : RuleDocumentClasses.classRuleDocumentRule).getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("rule2a8delemtype");
        
        /**
         * getName gives the Java String; xgetName gives the XmlString node, which is useful when
         * the value must be validated or moved along with its XML type.
         */
        public java.lang.String getName();
        
        public org.apache.xmlbeans.XmlString xgetName();
        
        public void setName(java.lang.String value);
        
        public void xsetName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Value and evaluation follow the same String/XmlString pattern as name, with no presence
         * test of their own.
         */
        public java.lang.String getValue();
        
        public org.apache.xmlbeans.XmlString xgetValue();
        
        public void setValue(java.lang.String value);
        
        public void xsetValue(org.apache.xmlbeans.XmlString value);
        
        public java.lang.String getEvaluation();
        
        public org.apache.xmlbeans.XmlString xgetEvaluation();
        
        public void setEvaluation(java.lang.String value);
        
        public void xsetEvaluation(org.apache.xmlbeans.XmlString value);
        
        /**
         * Reads the optional type; check isSetType first to tell an absent type from a present
         * one.
         */
        public java.lang.String getType();
        
        public org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True only while a type is present: setType or xsetType make it true, and unsetType makes
         * it false again.
         */
        public boolean isSetType();
        
        public void setType(java.lang.String value);
        
        public void xsetType(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the type entirely rather than setting it to some value, so isSetType returns
         * false afterwards.
         */
        public void unsetType();
        
        /**
         * Creates standalone Rule elements outside any document; to create one inside a document,
         * use addNewRule.
         */
        public static final class Factory
        {
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule newInstance()
            {
                // Null options select the loader's defaults.
                return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule.type, null ); }
            
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule newInstance(XmlOptions options)
            {
                return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.Rule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creation and parsing entry points for RuleDocument. Every overload forwards the source,
     * RuleDocument.type and the options (null when omitted) to the context type loader, then casts
     * the result to RuleDocument.
     */
    public static final class Factory
    {
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument newInstance()
        {
          // Creates an empty document with no rule yet; follow with addNewRule.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument newInstance(XmlOptions options)
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text; text that cannot be parsed raises XmlException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(File file)
            throws XmlException, IOException
        {
          // Problems reading the file give IOException; problems parsing it give XmlException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection failures surface as IOException.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Loads the document from a StAX XMLStreamReader.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(Node node)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Loads the document through the XmlBeans XMLInputStream API, whose own XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against RuleDocument.type,
         * without building a RuleDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
