/*
 * Models one XML value that holds a user password together with a confirmation copy, each of which
 * can be read and written either as a Java String or as an XmlString. Unlike the fields of
 * JDBCDataSourceMapType, neither value has an isSet or unset method, so this interface gives no
 * way to test for or remove one. Nothing in the shown code compares the two values, so any check
 * that they agree has to happen elsewhere. Factory creates or parses instances by routing every
 * call through the context type loader with the schema type held in type, cast back to this
 * interface.
 */
package com.bea.plateng.domain.xml.configmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * As an XmlObject, an instance also offers the generic XmlBeans operations such as validate and
 * save alongside the two value pairs declared here.
 */
public interface PasswordType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system name as the other
     * types in this package, and read by every Factory method, so all of them work with the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordType.class.getClassLoader(), "talletix.system.sC094A3B13B5B6C61694BBE0BF578D702").resolveHandle("passwordtypedc15type");

    /**
     * Gets the user password
     */
    java.lang.String getUserPassword();

    /**
     * Gets (as xml) the user password
     */
    org.apache.xmlbeans.XmlString xgetUserPassword();

    /**
     * Sets the user password
     */
    void setUserPassword(java.lang.String userPassword);

    /**
     * Sets (as xml) the user password
     */
    void xsetUserPassword(org.apache.xmlbeans.XmlString userPassword);

    /**
     * Gets the confirmation of the user password
     */
    java.lang.String getConfirmUserPassword();

    /**
     * Gets (as xml) the confirmation of the user password
     */
    org.apache.xmlbeans.XmlString xgetConfirmUserPassword();

    /**
     * Sets the confirmation of the user password
     */
    void setConfirmUserPassword(java.lang.String confirmUserPassword);

    /**
     * Sets (as xml) the confirmation of the user password
     */
    void xsetConfirmUserPassword(org.apache.xmlbeans.XmlString confirmUserPassword);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configmap.PasswordType newInstance() {
          // Creates an empty instance with default options via the context type loader, which is
          // found through the current thread's context class loader and so may differ from the
          // class loader that resolved type.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType newInstance(XmlOptions options) {
          // The given options are handed to the loader unchanged; this method reads none of them
          // itself.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; input the loader rejects raises XmlException, and if the
          // loader returns an object of another type the cast throws ClassCastException instead.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options the caller can shape how the text is parsed; passing null gives exactly
          // the result of the one-argument form, which passes null itself.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file through the loader; IOException covers read failures, while
          // XmlException covers content the loader rejects.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetching the URL's content is left to the loader, so network or access failures reach
          // the caller as IOException.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is handed to the loader as it is; this method neither wraps nor closes it.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters already decoded, so the loader works from text rather
          // than from bytes.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, so callers do not handle IOException
          // here as they must for files, URLs and streams.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory instead of raw input, with the same split
          // between null and caller options.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms add that API's XMLStreamException to what callers
          // must handle.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events from the given stream are checked against
          // type as they pass, so validation errors arise while the caller reads it rather than up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a set of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
