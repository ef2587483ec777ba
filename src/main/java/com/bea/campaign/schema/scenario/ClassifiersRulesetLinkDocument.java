/*
 * Defines the XmlBeans binding for a document whose root element is classifiersRulesetLink. The
 * outer interface stands for the whole document and exposes that one root element. The nested
 * ClassifiersRulesetLink interface gives typed access to the element's rulesetId attribute, either
 * as a Java String or as an XmlString. Each interface holds a SchemaType constant resolved from a
 * compiled schema type system, and each has a Factory that passes that constant to the thread's
 * context type loader to create or parse instances. A usual sequence is to parse or create a
 * document, then call getClassifiersRulesetLink or addNewClassifiersRulesetLink before reading or
 * writing rulesetId.
 */
package com.bea.campaign.schema.scenario;

/**
 * An XML document type.
 * Localname: classifiersRulesetLink
 * Java type: com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument
 */
public interface ClassifiersRulesetLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader rather than the
     * thread's context loader. Every outer Factory method passes this constant, so it decides
     * which schema type is created, parsed or validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifiersRulesetLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("classifiersrulesetlink19a2doctype");
    
    /**
     * Gets the "classifiersRulesetLink" element
     */
    com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink getClassifiersRulesetLink();
    
    /**
     * Sets the "classifiersRulesetLink" element
     */
    void setClassifiersRulesetLink(com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink classifiersRulesetLink);
    
    /**
     * Appends and returns a new empty "classifiersRulesetLink" element
     */
    com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink addNewClassifiersRulesetLink();
    
    /**
     * An XML classifiersRulesetLink.
     *
     * This is a complex type.
     */
    public interface ClassifiersRulesetLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the root element's content, resolved from the same type system
         * as the document type above. The nested Factory passes this one, so what it returns is
         * the element content on its own, not a document that contains the element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifiersRulesetLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("classifiersrulesetlink453aelemtype");
        
        /**
         * Gets the "rulesetId" attribute
         */
        java.lang.String getRulesetId();
        
        /**
         * Gets (as xml) the "rulesetId" attribute
         */
        org.apache.xmlbeans.XmlString xgetRulesetId();
        
        /**
         * Sets the "rulesetId" attribute
         */
        void setRulesetId(java.lang.String rulesetId);
        
        /**
         * Sets (as xml) the "rulesetId" attribute
         */
        void xsetRulesetId(org.apache.xmlbeans.XmlString rulesetId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty instance of the element content type that is not attached to any
             * document; null options mean the loader's defaults apply.
             */
            public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink newInstance() {
              // The cast holds because the loader builds an object of the interface bound to the
              // type it is given.
              return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader; passing null here makes exactly the same call as that form.
             */
            public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.ClassifiersRulesetLink.type, options );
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
         * Starts an empty document of this type with no root element yet. Callers usually follow
         * with addNewClassifiersRulesetLink and then setRulesetId on the returned element, because
         * rulesetId belongs to the element, not to the document.
         */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument newInstance() {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; each later overload in this Factory follows the
          // same pairing of a null-options form and an options form that make the identical call.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a ruleset id. This document type goes
          // to the loader as the expected type, and malformed markup raises XmlException.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can come from opening or reading it, apart
          // from XmlException for bad XML.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel to the loader together with the file; a null value makes this call
          // identical to the one-argument overload.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so access failures appear as IOException and bad
          // content as XmlException.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding declared inside the XML
          // does not change how the text is read.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through the StAX reader; unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event type, which is why XMLStreamException is
          // declared beside XmlException.
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that checks the events read
          // from xis against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.ClassifiersRulesetLinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
