package com.bea.plateng.domain.xml.configmap;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * Binding for a password together with its confirmation. Each value has a Java String pair and an
 * x-prefixed XmlString pair. Neither member has isSet or unset, so the schema requires both. No
 * method declared here compares the password with its confirmation; any equality check is up to
 * callers.
 */
public interface PasswordType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * types in this package.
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
    com.bea.xml.XmlString xgetUserPassword();

    /**
     * Sets the user password
     */
    void setUserPassword(java.lang.String userPassword);

    /**
     * Sets (as xml) the user password
     */
    void xsetUserPassword(com.bea.xml.XmlString userPassword);

    /**
     * Gets the confirmation of the user password
     */
    java.lang.String getConfirmUserPassword();

    /**
     * Gets (as xml) the confirmation of the user password
     */
    com.bea.xml.XmlString xgetConfirmUserPassword();

    /**
     * Sets the confirmation of the user password
     */
    void setConfirmUserPassword(java.lang.String confirmUserPassword);

    /**
     * Sets (as xml) the confirmation of the user password
     */
    void xsetConfirmUserPassword(com.bea.xml.XmlString confirmUserPassword);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PasswordType that is not tied to any document. Both required values are
         * absent until their setters are called, so the instance does not validate before then.
         */
        public static com.bea.plateng.domain.xml.configmap.PasswordType newInstance() {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType newInstance(XmlOptions options) {
          // Same as newInstance(), with the options forwarded to the type loader.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // A null options argument means the loader's defaults. Malformed XML is reported as
          // XmlException.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(File file) throws com.bea.xml.XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.net.URL u) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.InputStream is) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.Reader r) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX and DOM sources are already tokenized, so these overloads declare only
          // XmlException.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Errors in the WebLogic stream surface as weblogic XMLStreamException.
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configmap.PasswordType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configmap.PasswordType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks content against PasswordType while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configmap.PasswordType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
