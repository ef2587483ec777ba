/*
 * Declares a schema type that adds no members beyond CommandsType, plus a Factory of static
 * methods that create empty instances, parse XML from several source kinds, or wrap an event
 * stream for validation. The type handle is resolved once, when the interface initialises, and
 * every Factory method passes that handle to the context type loader. A caller chooses the Factory
 * method that matches its source, then uses the result through the members inherited from
 * CommandsType.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * Its parent is CommandsType, so instances can be used wherever a CommandsType is expected.
 */
public interface PipeType extends com.bea.plateng.domain.xml.startscripts.CommandsType {
    /**
     * Looked up through PipeType's own class loader, which must be able to see the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PipeType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("pipetypefc4ctype");
    
    /**
     * Every method forwards to the context type loader with PipeType.type as the target, so
     * results are always built as this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty PipeType using default options.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType newInstance() {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        /**
         * Creates an empty PipeType with the given options.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Parses XML text from a String; malformed input raises XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        /**
         * String parse with options passed to the loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Reads the XML from a file, so I/O failures show up as IOException alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Loads from a URL; failures reaching or reading it are IOException.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Reads bytes from the caller's InputStream.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Reads characters from the caller's Reader, so decoding is already done.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Builds from a DOM node already held in memory.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Reads an XmlBeans event stream; failures in the stream raise the XmlBeans stream
         * exception.
         */
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.PipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.PipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against PipeType.type as it is read. The
         * caller must read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.PipeType.type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.PipeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
