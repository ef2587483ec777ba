/*
 * Gives typed access to one XML schema type that adds two optional string values, a destination
 * JNDI name and a connection factory JNDI name, to what WLDFNotificationType declares. Each value
 * has its own nested string type with its own schema type handle, so the x-prefixed accessors
 * return and accept those nested types, while the plain get and set work with Java strings. The
 * outer Factory creates or parses whole instances; the nested Factories build single values that
 * can then be handed to the matching xset method. The two values are independent, so either may be
 * present without the other.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WLDFJMSNotificationType extends com.bea.plateng.domain.xml.configxb.WLDFNotificationType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * passed by every outer Factory method to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFJMSNotificationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfjmsnotificationtype9e96type");
    
    /**
     * getDestinationJndiName returns the text as a Java String, isSetDestinationJndiName tells
     * whether the value is present at all, and unsetDestinationJndiName removes it.
     */
    java.lang.String getDestinationJndiName();
    /**
     * Returns the value typed as the nested DestinationJndiName rather than plain XmlString, so
     * callers also get its schema type.
     */
    com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName xgetDestinationJndiName();
    boolean isSetDestinationJndiName();
    void setDestinationJndiName(java.lang.String destinationJndiName);
    /**
     * Takes a DestinationJndiName, such as one made by DestinationJndiName.Factory.newValue, and
     * sets this value from it; a ConnectionFactoryJndiName is rejected at compile time.
     */
    void xsetDestinationJndiName(com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName destinationJndiName);
    void unsetDestinationJndiName();
    
    /**
     * The connection factory name keeps the same optional rules as the destination name; nothing
     * in these accessors ties one value to the other.
     */
    java.lang.String getConnectionFactoryJndiName();
    com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName xgetConnectionFactoryJndiName();
    boolean isSetConnectionFactoryJndiName();
    void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName);
    void xsetConnectionFactoryJndiName(com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName connectionFactoryJndiName);
    void unsetConnectionFactoryJndiName();
    
    /**
     * String subtype for the destination name; extending XmlString gives it every string accessor,
     * while its own type field sets it apart from plain strings.
     */
    public static interface DestinationJndiName extends XmlString
    {
        /**
         * Resolved like the outer type field but from a separate handle, so this value has a
         * schema type of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DestinationJndiName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("destinationjndinamef99aelemtype");
        
        /**
         * A factory class with static methods for creating instances of its outer class
         */
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself instead of the context type loader;
             * SchemaType.newValue gives an immutable simple value, suited to passing to
             * xsetDestinationJndiName.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName newValue(java.lang.Object obj) {
              return (DestinationJndiName) type.newValue( obj ); }
            
            /**
             * Creates an empty, changeable instance of this string type through the context type
             * loader; its text can then be filled in with setStringValue.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName newInstance(XmlOptions options) {
              // Same as the overload above, with caller-supplied options instead of the defaults.
              return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Mirrors DestinationJndiName with a separate handle, so the two are distinct types and a
     * value made for one is not accepted by the other's xset method.
     */
    public static interface ConnectionFactoryJndiName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionFactoryJndiName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connectionfactoryjndinamec83delemtype");
        
        /**
         * A factory class with static methods for creating instances of its outer class
         */
        public static final class Factory
        {
            /**
             * Builds an immutable value of this type straight from the schema type, suited to
             * passing to xsetConnectionFactoryJndiName.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName newValue(java.lang.Object obj) {
              return (ConnectionFactoryJndiName) type.newValue( obj ); }
            
            /**
             * Creates an empty, changeable instance of this string type through the context type
             * loader.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Each method passes the outer type to the context type loader and casts the result; overloads
     * without options pass null so the defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with both JNDI names unset.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text; malformed content raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File overloads read the file themselves, so I/O failures surface as IOException
          // next to XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /**
         * Reads from the URL, with the same split between IOException for reading and XmlException
         * for content.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /**
         * The InputStream overloads leave character decoding to the parser; the Reader overloads
         * take characters that are already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader the caller has already opened and
         * positioned.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /**
         * Reads the older XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they pass, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.type, options ); }
        
        private Factory() { } // No instance
    }
}
