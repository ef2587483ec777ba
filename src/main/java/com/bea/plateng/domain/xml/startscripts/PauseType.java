/*
 * Declares a schema type that adds no members beyond those of ScriptType, plus a Factory of static
 * methods. The Factory creates empty instances, parses XML from several kinds of source into that
 * type, or wraps an event stream for validation. The type handle is resolved once, when the
 * interface initialises, and is the one every Factory method hands to the context type loader. A
 * caller picks the Factory method that matches the source it holds, then works with the result
 * through ScriptType's members.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * Adds no accessors of its own; the element's content is reached only through the inherited
 * ScriptType methods.
 */
public interface PauseType extends com.bea.plateng.domain.xml.startscripts.ScriptType {
    /**
     * Resolved through the class loader that defined PauseType, so the named type system must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PauseType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("pausetype2622type");
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), so the thread's context loader
     * serves the call while the target type stays PauseType.type.
     */
    public static final class Factory {
        /**
         * Returns a new empty PauseType; null options select the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType newInstance() {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        /**
         * Variant that passes caller-chosen options to the loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Parses a String of XML and casts the result to PauseType; malformed text raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        /**
         * Same String parse, with options.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Reads from a file; IOException covers failures opening or reading it, and XmlException
         * covers bad XML.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so network or access failures surface as IOException.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Reads from a byte stream the caller supplies.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Reads from a character stream, so character decoding is left to the caller's Reader.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Reads XmlBeans stream events; stream failures raise the XmlBeans stream exception.
         */
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.PauseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against PauseType.type as they pass. Only reads
         * through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.PauseType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.PauseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
