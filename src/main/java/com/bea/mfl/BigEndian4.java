/*
 * Defines an XMLBeans type derived from XmlInt, so its value is handled as a Java int, and a
 * Factory for creating or parsing it. The schema type is looked up once in the type system held by
 * TypeSystemHolder. Each Factory method passes that one type either to the context type loader or,
 * for newValue, to the type itself, along with caller options or null.
 */
package com.bea.mfl;

import schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder;

/**
 * Big endian 4
 * 4 bytes, 32 bits
 */
public interface BigEndian4 extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once, when the interface is initialized; all Factory methods pass this type, so
     * results are typed as BigEndian4 rather than as a plain int value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bigendian494aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself; as an XmlInt it fits
         * the int range, -2147483648 to 2147483647.
         */
        public static com.bea.mfl.BigEndian4 newValue(java.lang.Object obj) {
          return (com.bea.mfl.BigEndian4) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader; null options leaves the loader's
         * defaults in force.
         */
        public static com.bea.mfl.BigEndian4 newInstance() {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader.
         */
        public static com.bea.mfl.BigEndian4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.BigEndian4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, raising XmlException on malformed input; the remaining
          // parse overloads do the same for files, URLs, byte and character streams, DOM nodes and
          // XMLInputStreams.
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.BigEndian4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the file must be read, this overload may also raise IOException, as do the
          // URL, InputStream and Reader forms.
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so only XmlException can arise.
         */
        public static com.bea.mfl.BigEndian4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.BigEndian4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.mfl.BigEndian4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.BigEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the wrapped events against type as they are read,
         * without building a BigEndian4 instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
