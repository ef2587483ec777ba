/*
 * Binds a document whose single root element, longDescription, holds plain string content. Unlike
 * a document with a complex root, the value is read and written directly on the document object:
 * getLongDescription and setLongDescription use a Java String, and xgetLongDescription and
 * xsetLongDescription use an XmlString that keeps its schema typing. The type constant is resolved
 * from the compiled type system shared with the other scenario bindings. The Factory hands that
 * constant to the thread's context type loader for creating, parsing and validating documents.
 */
package com.bea.campaign.schema.scenario;

/**
 * An XML document type.
 * Localname: longDescription
 * Java type: com.bea.campaign.schema.scenario.LongDescriptionDocument
 */
public interface LongDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the context loader that the Factory uses. Every Factory method passes
     * this constant, so changing it changes what all of them create or accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("longdescription6693doctype");
    
    /**
     * Gets the "longDescription" element
     */
    java.lang.String getLongDescription();
    
    /**
     * Gets (as xml) the "longDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLongDescription();
    
    /**
     * Sets the "longDescription" element
     */
    void setLongDescription(java.lang.String longDescription);
    
    /**
     * Sets (as xml) the "longDescription" element
     */
    void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no longDescription element yet, using the loader's
         * default options; the text is then supplied through the setters declared above.
         */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument newInstance() {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation call with the caller's options; passing null is identical to the
          // no-argument form.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup with this document type as the expected type; the description text
          // on its own is not such markup, and malformed input raises XmlException.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged; each later pair of overloads follows this same
          // null-options versus options pattern.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException covers failures to open or read it and XmlException
          // covers bad XML.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; access problems surface as IOException, separate from content
          // errors.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, which reads it from the
          // XML itself.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares no IOException.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so XMLStreamException is declared alongside
          // XmlException.
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.scenario.LongDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.LongDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.LongDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
