/*
 * Provides a typed Apache XMLBeans binding for an XML document whose root element holds a start
 * and a stop date-time. Each interface's static type field resolves its schema type by handle from
 * a compiled type system found through the interface's class loader. Each Factory passes that
 * handle to the context type loader, either to create empty instances or to parse XML from
 * strings, files, URLs, byte or character streams, DOM nodes and stream readers. A caller gets the
 * root through getValidDateTimes or addNewValidDateTimes, then reads or writes both dates either
 * as Calendar or as XmlDateTime. The factories cannot be instantiated and are used only through
 * their static methods.
 */
package com.bea.campaign.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding: an instance stands for the whole XML document, and the single ValidDateTimes child
 * is reached only through the three accessors below.
 */
public interface ValidDateTimesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory method below passes this handle to the loader, which
     * is why their results can be downcast to this interface instead of staying a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidDateTimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("validdatetimes80c6doctype");
    
    /**
     * Gets the "ValidDateTimes" element
     */
    com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes getValidDateTimes();
    
    /**
     * Sets the "ValidDateTimes" element
     */
    void setValidDateTimes(com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes validDateTimes);
    
    /**
     * Appends and returns a new empty "ValidDateTimes" element
     */
    com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes addNewValidDateTimes();
    
    /**
     * An XML ValidDateTimes element.
     *
     * This is a complex type.
     */
    public interface ValidDateTimes extends XmlObject
    {
        /**
         * Looked up by handle in the same type system as the document type, so the element type
         * and its enclosing document come from one schema set. The nested Factory builds
         * standalone elements from this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidDateTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("validdatetimes4f3aelemtype");
        
        /**
         * Gets the "startDateTime" value
         */
        java.util.Calendar getStartDateTime();
        
        /**
         * Gets (as xml) the "startDateTime" value
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDateTime();
        
        /**
         * Sets the "startDateTime" value
         */
        void setStartDateTime(java.util.Calendar startDateTime);
        
        /**
         * Sets (as xml) the "startDateTime" value
         */
        void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime);
        
        /**
         * Gets the "stopDateTime" value
         */
        java.util.Calendar getStopDateTime();
        
        /**
         * Gets (as xml) the "stopDateTime" value
         */
        org.apache.xmlbeans.XmlDateTime xgetStopDateTime();
        
        /**
         * Sets the "stopDateTime" value
         */
        void setStopDateTime(java.util.Calendar stopDateTime);
        
        /**
         * Sets (as xml) the "stopDateTime" value
         */
        void xsetStopDateTime(org.apache.xmlbeans.XmlDateTime stopDateTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader's default settings. The new element belongs to no
             * document, so to place it under a root, pass it to setValidDateTimes on a
             * ValidDateTimesDocument.
             */
            public static com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes newInstance() {
              return (com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader and
             * control how the instance is created.
             */
            public static com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes newInstance(XmlOptions options) {
              return (com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.ValidDateTimesDocument.ValidDateTimes.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so this nested factory is reachable
             * only through its static methods.
             */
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
         * Produces a document that has no ValidDateTimes child yet. Call addNewValidDateTimes
         * before setting the start or stop date, because the date setters live on the child
         * element, not on the document.
         */
        public static com.bea.campaign.schema.ValidDateTimesDocument newInstance() {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument newInstance(XmlOptions options) {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. The downcast relies on the
          // loader returning an object bound to the document's schema type, and malformed XML is
          // reported as XmlException.
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        /**
         * The XmlOptions are handed straight to the loader. Every later parse overload follows the
         * same pairing: one form passes null, the other passes the caller's options.
         */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, which is why IOException is declared
          // alongside XmlException.
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException rather than XmlException.
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself. Use the Reader overload below when the text has
          // already been decoded into characters.
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader is already open, so no IOException is declared here, only
          // XmlException.
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // need not be serialized to text first.
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which is why XMLStreamException
         * is declared as well.
         */
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static com.bea.campaign.schema.ValidDateTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.ValidDateTimesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream, not a document. Events read through
         * it are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.ValidDateTimesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.ValidDateTimesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
