/*
 * Binds one XML schema type to a Java interface with two fields: a cookie-name string that can be
 * absent, present or explicitly nil, and an int session timeout that can only be absent or
 * present. Each field has plain Java accessors and XmlBeans-typed accessors. The static type
 * constant is resolved once, when the interface is initialized. Every Factory method hands that
 * constant to the context type loader, so new or parsed documents come back as this interface.
 * Callers get an instance from Factory, through newInstance for an empty document or parse for
 * existing XML, and then read or change fields through the accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

public interface AdminConsoleType extends ConfigurationType {
    /**
     * Finds the named type system through the class loader that loaded this interface and resolves
     * the handle to its SchemaType. Because this is an interface constant, the lookup runs once,
     * at initialization; if it throws, this interface and any code that touches it fail to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminConsoleType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("adminconsoletypeb639type");
  
    /**
     * Returns the cookie name as a Java string. Check isSetCookieName and isNilCookieName first to
     * tell an absent or nil element from one that holds text.
     */
    java.lang.String getCookieName();
    
    /**
     * Gives the same element as getCookieName, but as an XmlString value object rather than a
     * plain string.
     */
    org.apache.xmlbeans.XmlString xgetCookieName();
    
    /**
     * True when the element is present but marked nil, a state distinct from the element being
     * absent.
     */
    boolean isNilCookieName();
    
    /**
     * Reports whether the element is present, whether it holds text or is nil.
     */
    boolean isSetCookieName();
    
    /**
     * Stores the cookie name as element text; unsetCookieName removes it again.
     */
    void setCookieName(java.lang.String cookieName);
    
    /**
     * Counterpart of xgetCookieName, taking the value as an XmlString instead of a Java string.
     */
    void xsetCookieName(org.apache.xmlbeans.XmlString cookieName);
    
    /**
     * Marks the element nil; unlike unsetCookieName, this keeps the element in the document.
     */
    void setNilCookieName();
    
    /**
     * Removes the cookie-name element, so isSetCookieName reports false afterwards.
     */
    void unsetCookieName();
    
    /**
     * A primitive int cannot express absence, so call isSetSessionTimeout first to tell a missing
     * element from a stored value.
     */
    int getSessionTimeout();
    
    /**
     * Returns the timeout as an XmlInt value object instead of a primitive.
     */
    org.apache.xmlbeans.XmlInt xgetSessionTimeout();
    
    /**
     * The timeout has no nil accessors, so presence is its only state besides the value itself.
     */
    boolean isSetSessionTimeout();
    
    void setSessionTimeout(int sessionTimeout);
    
    /**
     * Counterpart of xgetSessionTimeout, taking the value as an XmlInt.
     */
    void xsetSessionTimeout(org.apache.xmlbeans.XmlInt sessionTimeout);
    
    /**
     * Removes the timeout element; after this, isSetSessionTimeout reports false.
     */
    void unsetSessionTimeout();
    
    /**
     * Static entry points that create or parse instances of this type. Each call fetches the
     * context type loader afresh and passes it the type constant above, so the result is typed as
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Reading a file can fail with IOException, which is separate from XmlException for bad
         * content.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Loads the document from a URL; I/O failures while fetching it raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Parses from a byte stream; any I/O failure while reading it raises IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Parses from a character stream; read failures raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose failures raise XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.AdminConsoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.AdminConsoleType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.AdminConsoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
