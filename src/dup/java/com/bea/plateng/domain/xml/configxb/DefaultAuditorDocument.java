/*
 * Binds an XML document whose single root is a defaultAuditor element to its compiled schema type,
 * giving typed get, set and add access to that root instead of raw DOM handling. The type constant
 * is resolved once, at interface initialization, from the named type system reachable through this
 * interface's class loader. Each Factory method forwards that constant and optional XmlOptions to
 * the thread's context type loader, which creates or parses the document, and casts the result
 * back to this interface. A new document has no root until addNewDefaultAuditor or
 * setDefaultAuditor supplies one.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * A document containing one defaultAuditor element.
 */
public interface DefaultAuditorDocument extends XmlObject
{
    /**
     * The type-system name and the handle are looked up in the compiled schema bundle visible to
     * this interface's class loader and must agree with it; the resolved value is shared by every
     * Factory method, so all documents made here carry this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultAuditorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauditor538cdoctype");
    
    /**
     * Gets the "defaultAuditor" element
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuditorType getDefaultAuditor();
    
    /**
     * Sets the "defaultAuditor" element
     */
    void setDefaultAuditor(com.bea.plateng.domain.xml.configxb.DefaultAuditorType defaultAuditor);
    
    /**
     * Appends and returns a new empty "defaultAuditor" element
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuditorType addNewDefaultAuditor();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; getDefaultAuditor returns null on it
         * until a root is added or set.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument newInstance() {
          // The loader hands back a general XmlObject; the cast holds because the instance is
          // created for this interface's own type constant.
          return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        /**
         * Options are applied while the document is built; null is the same as the no-argument
         * form.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException, but schema conformance is not checked here; call
            // validate() on the result when it matters.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options; null matches the single-argument overload, which forwards
            // null.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems opening or reading the file raise IOException, while bad content raises
            // XmlException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection failures come back as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded according to the encoding the XML declares or implies, as
            // standard XML parsing does.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding in the XML declaration does
            // not affect reading.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events starting at the reader's current position; no
            // IOException is declared since the reader owns the input.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; null matches the overload above.
          return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream streaming API; its read failures are declared as
            // XMLStreamException, separate from XmlException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Streaming parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Produces a wrapping stream rather than a document, checking each event read through
            // it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, null );
          }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument.type, options );
          }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
