/*
 * Maps a document whose root is a single Header element onto a Java interface built on Apache
 * XmlBeans. Its constant type is resolved on first use from the same named type system as
 * Header.type, through a different handle. HeaderDocumentClassHelper caches the class whose loader
 * is searched. Three declared accessors take or return Header values for that root. The nested
 * Factory creates empty documents, parses them from the same kinds of sources as Header.Factory,
 * or wraps an XMLInputStream for validation, always passing type and optional XmlOptions to the
 * thread's context type loader.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

/**
 * A document containing one Header element.
 */
public interface HeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This interface constant is set during initialization, which its first read triggers, and
     * every Factory method reads it. The helper cache is checked first, and loadClass runs only
     * while the cache is null; HeaderDocument's class loader then decides where the type system is
     * found. The type system name equals the one in Header.type, so both types come from one
     * system and differ only in the handle resolved. A NoClassDefFoundError from loadClass is an
     * Error, propagates as is and leaves this interface uninitialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HeaderDocumentClassHelper.headerDocumentClass == null ? (HeaderDocumentClassHelper.headerDocumentClass = HeaderDocumentClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument")) : HeaderDocumentClassHelper.headerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("headera448doctype");
    
    /**
     * Gets the "Header" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.Header getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(weblogic.wsee.jws.wlw.schemas.soap12.Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.Header addNewHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty HeaderDocument of type from the context type loader, built with
         * default options because null is passed.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument newInstance() {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /**
         * Forwards options as given; otherwise identical to newInstance().
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /**
         * The string is treated as XML content; XmlException reports a parse failure, and a result
         * that is not a HeaderDocument fails the cast with ClassCastException.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /**
         * The string parse in its options-taking form.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IOException covers access failures while XmlException
          // covers the content.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so connection or read failures arrive as
          // IOException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from is are decoded by the parser, not by this method.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are already decoded, so no byte encoding step applies.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX source; as the signature shows, only XmlException can leave this method.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node into a HeaderDocument; no I/O exception is declared.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, so problems in the stream itself come as
          // XMLStreamException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the document type with default
          // options; the caller reads the returned stream and gets no HeaderDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, null ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument.type, options ); }
        
        /**
         * A private constructor on a final class means Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
