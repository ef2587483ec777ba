/*
 * Gives typed access to one XML schema type that adds a single string value, the notification
 * type, to what WLDFNotificationType declares. The value is both optional and nillable, so it has
 * three states: absent, present with text, or present but marked nil, and the accessors move it
 * between them. Instances come from the nested Factory, which creates an empty instance or parses
 * XML against the schema type in the type field; the accessors then work on that instance's XML.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WLDFJMXNotificationType extends com.bea.plateng.domain.xml.configxb.WLDFNotificationType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; every
     * Factory method binds creation and parsing to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFJMXNotificationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfjmxnotificationtype26f1type");
    
    /**
     * getNotificationType returns the text as a Java String, and xgetNotificationType returns the
     * same value as an XmlString.
     */
    java.lang.String getNotificationType();
    XmlString xgetNotificationType();
    /**
     * Worked states: after setNotificationType("x"), isSet is true and isNil false; after
     * setNilNotificationType, the element stays present, so isSet is still true and isNil becomes
     * true; after unsetNotificationType, isSet is false.
     */
    boolean isNilNotificationType();
    boolean isSetNotificationType();
    void setNotificationType(java.lang.String notificationType);
    /**
     * Takes a plain XmlString, unlike the JNDI names of the JMS notification type, which have
     * their own nested types.
     */
    void xsetNotificationType(XmlString notificationType);
    void setNilNotificationType();
    /**
     * Removes the value entirely, unlike setNilNotificationType, which keeps an element that is
     * marked nil.
     */
    void unsetNotificationType();
    
    /**
     * Each method passes this interface's type to the context type loader and casts the result;
     * overloads without options pass null so the defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with the notification type unset.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text; malformed content raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads read the input themselves, so I/O failures come as
          // IOException and bad XML as XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /**
         * The InputStream overloads leave character decoding to the parser; the Reader overloads
         * below take decoded characters.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader the caller has opened and
         * positioned.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /**
         * Reads the older XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType.type, options ); }
        
        private Factory() { } // No instance
    }
}
