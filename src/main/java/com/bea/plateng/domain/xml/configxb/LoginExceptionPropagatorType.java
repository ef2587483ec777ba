/*
 * Binds an XML schema type to this Java interface through Apache XMLBeans: the static type field
 * resolves the compiled schema type once, and each Factory method passes that type to the context
 * type loader to create or parse an instance. Beyond what it inherits from AuthenticatorType, the
 * interface adds one optional boolean element, PropagateCauseForLoginException. That element can
 * be read as a plain boolean or as an XmlBoolean, and isSet and unset test for it and remove it.
 * Instances come only from Factory, which cannot itself be instantiated.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML LoginExceptionPropagatorType.
 */
public interface LoginExceptionPropagatorType extends com.bea.plateng.domain.xml.configxb.AuthenticatorType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * below passes this object, so the compiled schema must be visible to the same class loader
     * that loaded the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginExceptionPropagatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("loginexceptionpropagatortypeb7fetype");
    
    /**
     * Gets the "PropagateCauseForLoginException" element
     */
    boolean getPropagateCauseForLoginException();
    
    /**
     * Gets (as xml) the "PropagateCauseForLoginException" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPropagateCauseForLoginException();
    
    /**
     * True if has "PropagateCauseForLoginException" element
     */
    boolean isSetPropagateCauseForLoginException();
    
    /**
     * Sets the "PropagateCauseForLoginException" element
     */
    void setPropagateCauseForLoginException( boolean propagateCauseForLoginException );
    
    /**
     * Sets (as xml) the "PropagateCauseForLoginException" element
     */
    void xsetPropagateCauseForLoginException( org.apache.xmlbeans.XmlBoolean propagateCauseForLoginException );
    
    /**
     * Unsets the "PropagateCauseForLoginException" element
     */
    void unsetPropagateCauseForLoginException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options (null). No child elements exist yet,
         * so isSetPropagateCauseForLoginException() returns false until
         * setPropagateCauseForLoginException(true) adds the element.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType newInstance() {
          // The loader is fetched on each call from the current thread's context class loader,
          // while the schema type comes from the static field. The cast relies on the loader
          // returning an instance of the requested type.
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created instead of the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. Malformed or unparsable text
          // surfaces as XmlException rather than a null result.
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. Passing null here behaves like the one-argument
         * form, which passes null itself.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. Read failures raise IOException, and XML
          // errors raise XmlException, so callers must handle both.
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions, for example an error listener to collect
         * parse problems.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * URL parse with explicit XmlOptions; otherwise identical to the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML content
         * itself. The caller supplies the stream and remains responsible for it.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding declared in the XML has no
         * effect on how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * Character-stream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. This overload declares only XmlException because
         * no java.io access happens through this signature.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node instead of reparsing text.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream wrapping the given one so that its
         * events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
