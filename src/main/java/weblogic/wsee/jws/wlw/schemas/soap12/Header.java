/*
 * Maps an XML type onto a Java interface built on Apache XmlBeans. The constant type holds the
 * schema type, and the nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into Header objects, or builds empty ones. The first read
 * of type initializes the interface. That step asks HeaderClassHelper for Header's own Class,
 * takes its class loader and resolves a handle in a named type system found through that loader.
 * The newInstance and parse methods pass type and optional XmlOptions to the context type loader
 * and cast the result to Header. The two newValidatingXMLInputStream methods instead return a
 * wrapped stream.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

/**
 * An XML Header.
 */
public interface Header extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field is implicitly public static final and is set when the interface is initialized;
     * every Factory method reads it, so the first Factory call triggers that step. The conditional
     * calls loadClass only while HeaderClassHelper.headerClass is null, and later reads reuse the
     * cached Class. That class's loader decides where the named type system is looked up, and the
     * cast narrows what resolveHandle returns to SchemaType. A NoClassDefFoundError from loadClass
     * is an Error, so it leaves initialization unchanged and Header stays unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HeaderClassHelper.headerClass == null ? (HeaderClassHelper.headerClass = HeaderClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.Header")) : HeaderClassHelper.headerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("headerc238type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Header of type through the thread's context type loader; each call
         * returns a new object, and the null options select the library defaults.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header newInstance() {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /**
         * Same as newInstance(), except that the given XmlOptions reach the type loader as passed.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /**
         * xmlAsString is the XML text itself, not a path. Parse failures surface as XmlException,
         * and if the loader returns an object that is not a Header, the cast throws
         * ClassCastException.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /**
         * Forwards the caller's options; the one-argument form above is this call with null
         * options.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so problems opening or reading it raise IOException, while bad
          // XML raises XmlException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to, so connection or read errors come back as
          // IOException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding them into characters to the parser.
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so no byte decoding happens
          // in this path.
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; the signature declares only XmlException and no
         * IOException.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /**
         * Builds a Header from a DOM node rather than from serialized text.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors in that stream are declared
          // separately as XMLStreamException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.Header parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Header: events from xis pass through an XMLInputStream that
          // checks them against type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, null ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.Header.type, options ); }
        
        /**
         * Together with final on Factory, this keeps code outside from creating or extending it,
         * so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
