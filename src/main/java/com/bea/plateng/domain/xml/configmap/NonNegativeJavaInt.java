/*
 * Gives code a typed handle on one simple XML integer type, with static ways to make or read
 * values of it. The interface adds no accessors of its own, so reading and writing the number goes
 * through the int methods inherited from XmlInt; what sets it apart is the schema type bound to
 * type. Every Factory method passes that same type, plus the caller's XmlOptions or null, to a
 * type loader and casts the result back, so the bound schema type decides how input is checked.
 * JDBCDataSourceMapType uses this type as the XML form of its deployment order in
 * xgetDeploymentOrder and xsetDeploymentOrder.
 */
package com.bea.plateng.domain.xml.configmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * Extending XmlInt means a value is read and written as a Java int, so nothing outside int range
 * can be held here; any narrower range comes from the schema type below, not from Java code.
 */
public interface NonNegativeJavaInt extends XmlInt
{
    /**
     * Looked up once, when the interface is first initialized, by asking this interface's class
     * loader for a compiled type system and resolving a handle in it; every Factory method reads
     * this field, so that type system must be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonNegativeJavaInt.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("nonnegativejavaint1f1ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this type by asking the schema type
          // itself, not a loader, so no XmlOptions apply; the cast assumes the result is this
          // interface.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) type.newValue( obj ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt newInstance() {
          // Builds a new instance with default options through the context type loader, which is
          // found through the current thread's context class loader and so may differ from the
          // loader that resolved type.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt newInstance(XmlOptions options) {
          // The given options are handed to the loader unchanged; passing null here gives exactly
          // what the no-argument form does.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML from text and returns it typed as this interface; input the loader rejects
          // raises XmlException, and if the loader returns an object of another type the cast
          // throws ClassCastException.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Calling this with null options is the same as calling the one-argument form, which
          // passes null itself.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Each File, URL, InputStream and Reader pair below follows the same pattern: the first
          // passes null options, the second forwards the caller's, and both can also throw
          // IOException while reading.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetching the URL's content is left to the loader, so access failures reach the caller
          // as IOException.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is handed to the loader as it is; this method neither wraps nor closes it.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, so unlike the file, URL and stream
          // forms they do not make callers handle IOException.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node already in memory rather than from raw text or bytes.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms can also throw that API's XMLStreamException, which
          // callers must handle.
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: events from the given stream are checked
          // against type as they pass, so errors arise while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
