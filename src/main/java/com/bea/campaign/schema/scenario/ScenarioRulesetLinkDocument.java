package com.bea.campaign.schema.scenario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface ScenarioRulesetLinkDocument extends XmlObject
{
    
    /**
     * The prescribed type for the document.
     * @generated
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScenarioRulesetLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("scenariorulesetlink6852doctype");
    
    /**
     * Gets the "ScenarioRulesetLink" element.
     * @generated
     */
    ScenarioRulesetLink getScenarioRulesetLink();
    
    /**
     * Sets the "ScenarioRulesetLink" element.
     * @generated
     */
    void setScenarioRulesetLink(ScenarioRulesetLink scenarioRulesetLink);
    
    /**
     * Appends and returns a new empty "ScenarioRulesetLink" element.
     * @generated
     */
    ScenarioRulesetLink addNewScenarioRulesetLink();
    
    /**
     * An XML ScenarioRulesetLink element.
     *
     * This is a complex type.
     * @generated
     */
    public interface ScenarioRulesetLink extends XmlObject
    {
        
        /**
         * The prescribed type for this XML element.
         * @generated
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScenarioRulesetLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("scenariorulesetlink6408elemtype");
        
        /**
         * Gets the "rulesetId" attribute.
         * @generated
         */
        String getRulesetId();
        
        /**
         * Gets (as xml) the "rulesetId" attribute.
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetRulesetId();
        
        /**
         * Sets the "rulesetId" attribute.
         * @generated
         */
        void setRulesetId(String rulesetId);
        
        /**
         * Sets (as xml) the "rulesetId" attribute.
         * @generated
         */
        void xsetRulesetId(org.apache.xmlbeans.XmlString rulesetId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * @generated
         */
        public static final class Factory
        {
            
            /** @generated */
            public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.ScenarioRulesetLink newInstance() {
              return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.ScenarioRulesetLink) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.ScenarioRulesetLink.type, null ); }
            
            /** @generated */
            public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.ScenarioRulesetLink newInstance(XmlOptions options) {
              return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.ScenarioRulesetLink) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.ScenarioRulesetLink.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    public static final class Factory
    {
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument newInstance() {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument newInstance(XmlOptions options) {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(String xmlAsString) throws XmlException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, null ); }
        
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.ScenarioRulesetLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
