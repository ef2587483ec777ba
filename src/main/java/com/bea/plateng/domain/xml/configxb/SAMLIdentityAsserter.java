package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one saml-identity-asserter element.
 *
 * This is a complex type.
 */
public interface SAMLIdentityAsserter extends XmlObject
{
    /**
     * Document type whose single root element is saml-identity-asserter. It is resolved once from
     * the shared "talletix.system.configxb" type system through this interface's class
     * loader, so the handle must stay in step with the compiled schema. The element content is
     * reached through getSAMLIdentityAsserter, and addNewSAMLIdentityAsserter creates that content
     * when building a document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SAMLIdentityAsserter.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlidentityasserter5575doctype");
    
    /**
     * Gets the "saml-identity-asserter" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType getSAMLIdentityAsserter();
    
    /**
     * Sets the "saml-identity-asserter" element
     */
    void setSAMLIdentityAsserter(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType samlIdentityAsserter);
    
    /**
     * Appends and returns a new empty "saml-identity-asserter" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType addNewSAMLIdentityAsserter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader. The root
         * element is absent until addNewSAMLIdentityAsserter or setSAMLIdentityAsserter supplies
         * it. Passing null means default options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type; malformed XML raises XmlException.
          // Every overload below passes this document type, and the single-argument forms pass
          // null options.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException to the XmlException raised on bad content.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException as well as XmlException.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the reader's decoding applies rather than any encoding declared in
          // the XML.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pull-parser input; only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream input; stream failures surface as XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
