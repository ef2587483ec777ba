/*
 * Exposes an XML type that carries a boolean mustUnderstand value as a Java interface over Apache
 * XmlBeans. The constant type is resolved on first use from the same named type system as the
 * Header types, and MustUnderstandAttributeClassHelper caches the class whose loader is searched.
 * Six accessors handle the value in two forms, a Java boolean and an
 * org.apache.xmlbeans.XmlBoolean, together with a boolean isSet query and an unset method. The
 * nested Factory creates empty instances, parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream for validation. Each
 * Factory call passes type and optional XmlOptions to the context type loader.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

public interface MustUnderstandAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when this interface is initialized, which happens on the first read of type; every
     * Factory method reads it. The helper's cached Class is loaded only while it is null. Its
     * class loader decides where the type system is found, and the name used is the same one
     * Header.type uses. resolveHandle then picks this type by its handle, and the cast narrows the
     * result to SchemaType. A NoClassDefFoundError from loadClass propagates unchanged, and the
     * interface stays uninitialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MustUnderstandAttributeClassHelper.mustUnderstandAttributeClass == null ? (MustUnderstandAttributeClassHelper.mustUnderstandAttributeClass = MustUnderstandAttributeClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute")) : MustUnderstandAttributeClassHelper.mustUnderstandAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("mustunderstandd1b4attrtypetype");
    
    /**
     * Returns the value as a primitive boolean, which has no null; the separate boolean
     * isSetMustUnderstand query is declared alongside it.
     */
    boolean getMustUnderstand();
    
    /**
     * Returns the value as XmlBoolean, an XmlObject, which gives the schema-typed form instead of
     * a plain Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetMustUnderstand();
    
    /**
     * Declared as a boolean query apart from getMustUnderstand, whose primitive result cannot
     * carry a null.
     */
    boolean isSetMustUnderstand();
    
    /**
     * Takes a plain Java boolean; the XmlBoolean form goes through xsetMustUnderstand instead.
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Takes the schema-typed XmlBoolean, the counterpart of xgetMustUnderstand.
     */
    void xsetMustUnderstand(org.apache.xmlbeans.XmlBoolean mustUnderstand);
    
    /**
     * Takes no argument and returns nothing; its name pairs it with isSetMustUnderstand rather
     * than with the two setters.
     */
    void unsetMustUnderstand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty MustUnderstandAttribute of type through the thread's context type
         * loader, where null means default options.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute newInstance() {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; otherwise the same as newInstance().
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /**
         * The string holds the XML markup itself. XmlException signals a parse failure, and an
         * object that is not a MustUnderstandAttribute makes the cast throw ClassCastException.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /**
         * Adds caller options to the string parse.
         */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures to open or read it surface as IOException alongside
          // XmlException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; fetch failures come back as IOException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves decoding them to the parser.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so no byte decoding takes place here.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /** @throws java.io.IOException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares only XmlException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node; only XmlException is declared.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an object: events from xis are checked against type as they
          // pass, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, null ); }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute.type, options ); }
        
        /**
         * With Factory final and this constructor private, Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
