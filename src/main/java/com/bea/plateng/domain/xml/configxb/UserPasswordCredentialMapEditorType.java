/*
 * Binds a schema type that adds nothing to UserPasswordCredentialMapReaderType beyond its own
 * schema identity. It declares no accessors, only its own type field and a Factory that creates or
 * parses instances of that type. Callers build or parse through Factory and then use the accessors
 * inherited from the reader interface. The newInstance and parse methods of Factory go through the
 * thread's context type loader, using this interface's type.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Because it extends the reader interface, an editor instance can be passed wherever the reader
 * type is expected. All element access comes from that parent.
 */
public interface UserPasswordCredentialMapEditorType extends com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapReaderType
{
    /**
     * Hides the type field inherited from the reader interface, so the bare name type inside
     * Factory refers to the editor type. Without it, the factory would create and parse the parent
     * type, and the casts to this interface would throw ClassCastException. It is resolved once,
     * at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPasswordCredentialMapEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("userpasswordcredentialmapeditortype3ae0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty editor instance through the context type loader, with null standing for
         * default options.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as the editor type. XML that is malformed or cannot be treated as this
         * type raises XmlException. The cast assumes the result implements this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader reads the file, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it as the editor type.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the editor object from an existing DOM node instead of text.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapEditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against the editor type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
