/*
 * Provides a typed Apache XMLBeans binding for an XML document whose single root element carries
 * text, typed in the schema as LongString. The static type field resolves the document type by
 * handle from the same compiled type system used elsewhere in this package, found through the
 * interface's class loader. getValueProposition and setValueProposition work with a plain Java
 * String. xgetValueProposition and xsetValueProposition work with the LongString schema object
 * instead. The Factory sends every creation and parse call through the context type loader with
 * this type, so each result can be downcast to ValuePropositionDocument.
 */
package com.bea.campaign.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding: an instance is a whole document, and its text is read and written through the four
 * accessors below rather than through a nested element interface.
 */
public interface ValuePropositionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from the shared type system. The
     * Factory relies on this field to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuePropositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("valueproposition9af6doctype");
    
    /**
     * Gets the "ValueProposition" element
     */
    java.lang.String getValueProposition();
    
    /**
     * Gets (as xml) the "ValueProposition" element
     */
    com.bea.campaign.schema.LongString xgetValueProposition();
    
    /**
     * Sets the "ValueProposition" element
     */
    void setValueProposition(java.lang.String valueProposition);
    
    /**
     * Sets (as xml) the "ValueProposition" element
     */
    void xsetValueProposition(com.bea.campaign.schema.LongString valueProposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options gives the loader's defaults. The returned document has no ValueProposition
         * element until setValueProposition or xsetValueProposition fills it in.
         */
        public static com.bea.campaign.schema.ValuePropositionDocument newInstance() {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged to control how the empty document is
         * created.
         */
        public static com.bea.campaign.schema.ValuePropositionDocument newInstance(XmlOptions options) {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one document. Malformed XML raises XmlException, and the
          // downcast depends on the loader binding the result to this document type.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form, except that the caller's XmlOptions replace null.
         */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are kept apart from XML errors: the first raise IOException, the
          // second XmlException.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or read failures come back as
          // IOException.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser handles byte decoding. Prefer the Reader form when the characters have
          // already been decoded.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so no byte-level decoding happens here.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already opened StAX reader, so only XmlException can be thrown, not
          // IOException.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.campaign.schema.ValuePropositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // need not be serialized first.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValuePropositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.ValuePropositionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a parsed document. Events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.ValuePropositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.ValuePropositionDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
