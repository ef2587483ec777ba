/*
 * Declares a subtype of ScriptType that adds no accessors of its own, so its only attribute is the
 * inherited int "id". It also has its own Factory, whose methods pass this interface's type
 * constant to the current thread's context type loader and cast the result back to ShiftType.
 * Calling ScriptType.Factory instead would hand the loader the parent type, so code that needs a
 * ShiftType instance should use this nested Factory.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML ShiftType.
 *
 * This is a complex type.
 */
public interface ShiftType extends ScriptType
{
    /**
     * Shadows the inherited ScriptType.type constant, so inside this interface and in
     * ShiftType.type it names the subtype. It is looked up the same way as the parent's constant:
     * through this interface's class loader, by handle. If that lookup throws, ShiftType cannot be
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShiftType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("shifttypee5aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ShiftType with default options; "id" is absent until one of the
         * inherited setters is called.
         */
        public static com.bea.plateng.domain.xml.startscripts.ShiftType newInstance() {
          // Uses the thread's context class loader. The cast succeeds only if that loader's
          // classes agree with the class loader that loaded this interface.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        /**
         * Variant of newInstance that passes the caller's XmlOptions through; null behaves like
         * the no-argument form.
         */
        public static com.bea.plateng.domain.xml.startscripts.ShiftType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against the ShiftType schema type. Unparseable text
          // is reported as XmlException.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        /**
         * String parse with caller options; null options make it equal to the one-argument form.
         */
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers failure to open or read it, and XmlException covers
          // content that cannot be parsed.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may mean network or file access depending on
          // the scheme.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the choice of character decoding to the parser.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so any encoding declared in the
          // XML does not affect decoding.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, so it declares only XmlException and no IOException.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose failures arrive as its own
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ShiftType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ShiftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against ShiftType.type while being
          // read; it does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ShiftType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ShiftType.type, options ); }
        
        /**
         * The private constructor is the only one, which keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
