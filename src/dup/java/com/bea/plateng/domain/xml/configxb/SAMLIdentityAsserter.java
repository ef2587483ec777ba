package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlOptions;

/**
 * A document containing one SAML identity asserter element.
 */
public interface SAMLIdentityAsserter extends com.bea.xml.XmlObject
{
    /**
     * This is a document type. Its root is a single SAML identity asserter element, so the parse
     * methods expect that element at the top. The type is resolved like the element types: through
     * this interface's class loader, with a handle that must match the compiled type system. The
     * getter returns the root element, the setter replaces it, and addNew creates an empty element
     * and returns it for filling.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAMLIdentityAsserter.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlidentityasserter6c2adoctype");
    
    /**
     * Gets the SAML identity asserter element
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType getSAMLIdentityAsserter();
    
    /**
     * Sets the SAML identity asserter element
     */
    void setSAMLIdentityAsserter(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType samlIdentityAsserter);
    
    /**
     * Adds and returns a new empty SAML identity asserter element
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType addNewSAMLIdentityAsserter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSAMLIdentityAsserter
         * before reading, because the getter has no element to return until then. This goes
         * through the context type loader, which must see the same interfaces for the cast to
         * hold.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed on; null gives the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the whole string as this document type and casts the result. An XmlException
            // is thrown if the text is not well-formed XML.
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also throw IOException when the source cannot
            // be read.
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader; read failures surface as IOException.
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            // Takes events from the StAX reader; only XmlException is declared here.
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the document from the given DOM node.
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Errors from the XMLInputStream itself come out as XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps xis so the events read through it are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter.type, options );
        }
        
        /**
         * The class holds only static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
