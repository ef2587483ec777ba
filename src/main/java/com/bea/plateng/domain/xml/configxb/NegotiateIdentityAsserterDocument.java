/*
 * Binds an XML document whose content is the single negotiate-identity-asserter element to a typed
 * XmlBeans interface. The static type handle is looked up once, from the type system reached
 * through this interface's class loader. Every Factory method hands that handle to the thread's
 * context type loader, so each result is typed as this document. Callers get an empty document
 * from newInstance or a filled one from a parse overload, then read, replace or add the root
 * element through the three accessors. Each overload pair differs only in passing caller
 * XmlOptions or null for library defaults.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * per the XML schema spec.
 * This interface provides methods to access this element both
 * as strongly typed object and as an XmlObject. In addition
 * the method to modify the underlying value is provided.
 */
public interface NegotiateIdentityAsserterDocument extends XmlObject
{
    /**
     * This lookup runs during interface initialisation, so anything it throws is raised on first
     * use of this constant or of any Factory method. It uses this interface's own class loader,
     * while Factory loads instances through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegotiateIdentityAsserterDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("negotiateidentityasserter6f34doctype");
    
    /**
     * Gets the "negotiate-identity-asserter" element
     */
    NegotiateIdentityAsserterType getNegotiateIdentityAsserter();
    
    /**
     * Sets the "negotiate-identity-asserter" element
     */
    void setNegotiateIdentityAsserter(NegotiateIdentityAsserterType negotiateIdentityAsserter);
    
    /**
     * Appends and returns a new empty "negotiate-identity-asserter" element
     */
    NegotiateIdentityAsserterType addNewNegotiateIdentityAsserter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the library defaults apply. The new document has no root element until
         * setNegotiateIdentityAsserter or addNewNegotiateIdentityAsserter is called.
         */
        public static NegotiateIdentityAsserterDocument newInstance() {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().newInstance( NegotiateIdentityAsserterDocument.type, null );
        }
        
        /**
         * Passing null here gives the same call as the no-argument overload.
         */
        public static NegotiateIdentityAsserterDocument newInstance(XmlOptions options) {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().newInstance( NegotiateIdentityAsserterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NegotiateIdentityAsserterDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed input is reported as XmlException. The cast then relies on the loader having
          // built an object of the requested document type.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed to the loader unchanged, so parser settings such as validation
          // or entity handling come only from the caller.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiateIdentityAsserterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NegotiateIdentityAsserterDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // I/O failures while reading the file surface as IOException, and errors in the XML
          // content surface as XmlException, so callers can tell the two apart.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( file, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( file, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself, so network or access failures also
          // surface as IOException.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( u, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( u, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the bytes, so it decides the character encoding rather than the
          // caller.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( is, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( is, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how they are read.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( r, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( r, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static NegotiateIdentityAsserterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input is read from the reader's current position. No IOException is declared for
          // this overload.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( sr, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( sr, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static NegotiateIdentityAsserterDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( node, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( node, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static NegotiateIdentityAsserterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input comes from the XmlBeans stream API, whose read errors surface as
          // XMLStreamException.
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xis, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static NegotiateIdentityAsserterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NegotiateIdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xis, NegotiateIdentityAsserterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document object is built. The returned stream checks the events from xis against
          // this document type as they are pulled through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiateIdentityAsserterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiateIdentityAsserterDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
