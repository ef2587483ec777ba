package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML ScriptType.
 *
 * This is a complex type.
 */
public interface ScriptType extends com.bea.xml.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader. It is resolved once, when
     * the interface is first initialized, through this interface's own class loader. If the lookup
     * fails, the interface cannot initialize, and every later use of it fails too. The system name
     * and handle must match the compiled schema exactly. The interface has no isSetId or unsetId,
     * so id can be read and replaced but never removed through it. getId returns a plain int;
     * xgetId gives the attribute as an XML value instead.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(ScriptType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("scripttypeaee9type");
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.bea.xml.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.bea.xml.XmlInt id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Unlike type, this goes through the
         * thread's context type loader, so that loader must also be able to see this schema.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType newInstance() {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Passing null gives the same defaults as the no-argument form.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType newInstance( com.bea.xml.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Each parse overload passes its source to the context type loader together with type.
          // Malformed input raises XmlException. ShiftType and TestType declare their own Factory,
          // which hides this one, so use those to get the subtypes.
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Options apply to this parse only; null behaves like the single-argument overload.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, kept apart from XmlException for bad
          // content.
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access problems show up as IOException.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration no
         * longer decides how bytes are read.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( javax.xml.stream.XMLStreamReader sr ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Works on a node already in memory, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        public static com.bea.plateng.domain.xml.startscripts.ScriptType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.startscripts.ScriptType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against type as they are read. The returned
         * stream, not xis, must be consumed for the checking to happen.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, null ); }
        
        /**
         * Same wrapping, with options; null gives defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ScriptType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
