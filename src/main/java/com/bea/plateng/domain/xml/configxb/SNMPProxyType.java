/*
 * Declares the typed XMLBeans view of an SNMP proxy configuration element: a base configuration
 * type extended with port, OID root, community, timeout, security name and security level child
 * elements. Each element has a plain Java accessor pair and an x-prefixed pair that works with the
 * schema value object. The isSet and unset methods test for or remove the element, and for the
 * elements that can be nil, isNil and setNil do the same for the nil marker. Nested interfaces
 * give the restricted elements their own schema type handles and factories. The outer Factory
 * creates or parses whole instances, always against the one type handle resolved when the
 * interface is initialized.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the nested Factory or from an XMLBeans loader, never from a Java
 * constructor, and they also carry every accessor inherited from ConfigurationType.
 */
public interface SNMPProxyType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system that this
     * interface's own class loader can reach. Every newInstance, parse and validating-stream
     * method in the outer Factory passes this handle, so all of them build or check the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SNMPProxyType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmpproxytype1171type");

    /**
     * The plain getter and setter convert to and from a Java int, while xgetPort and xsetPort
     * exchange the Port schema value, which keeps the element's own type. isSetPort tells an
     * absent element from a present one, and unsetPort removes it.
     */
    public int getPort();
    public Port xgetPort();
    public boolean isSetPort();
    public void setPort(int port);
    public void xsetPort(Port port);
    public void unsetPort();

    /**
     * OidRoot can be present and nil at the same time, so isSetOidRoot and isNilOidRoot answer
     * separate questions. setNilOidRoot marks the element nil instead of removing it, which is
     * what unsetOidRoot does.
     */
    public String getOidRoot();
    public OidRoot xgetOidRoot();
    public boolean isNilOidRoot();
    public boolean isSetOidRoot();
    public void setOidRoot(String oidRoot);
    public void xsetOidRoot(OidRoot oidRoot);
    public void setNilOidRoot();
    public void unsetOidRoot();

    /**
     * Follows the same pattern as OidRoot: a nillable string element backed by its own Community
     * schema subtype.
     */
    public String getCommunity();
    public Community xgetCommunity();
    public boolean isNilCommunity();
    public boolean isSetCommunity();
    public void setCommunity(String community);
    public void xsetCommunity(Community community);
    public void setNilCommunity();
    public void unsetCommunity();

    /**
     * The Timeout subtype extends XmlLong, so the plain accessors use a Java long rather than an
     * int.
     */
    public long getTimeout();
    public Timeout xgetTimeout();
    public boolean isSetTimeout();
    public void setTimeout(long timeout);
    public void xsetTimeout(Timeout timeout);
    public void unsetTimeout();

    /**
     * Unlike the other string elements, this one has no dedicated subtype, so xsetSecurityName
     * accepts any XmlString value.
     */
    public java.lang.String getSecurityName();
    
    public org.apache.xmlbeans.XmlString xgetSecurityName();
    
    public boolean isNilSecurityName();
    
    public boolean isSetSecurityName();
    
    public void setSecurityName(java.lang.String securityName);
    
    public void xsetSecurityName(org.apache.xmlbeans.XmlString securityName);
    
    public void setNilSecurityName();
    
    public void unsetSecurityName();
    
    /**
     * Returns the shared Enum singleton for the element's text, so callers can compare with == or
     * switch on intValue. No nil accessors are declared, so this element can only be set or unset.
     */
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum getSecurityLevel();
    
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel xgetSecurityLevel();
    
    public boolean isSetSecurityLevel();
    
    public void setSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum securityLevel);
    
    public void xsetSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel securityLevel);
    
    public void unsetSecurityLevel();
    
    /**
     * Port gets its own handle rather than plain xs:int, so values made by its Factory carry the
     * element's type and any restrictions on it.
     */
    public static interface Port extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "talletix.system.configxb").resolveHandle("portbaf4elemtype");

        public static final class Factory
        {
            /**
             * SchemaType.newValue turns a Java object into an immutable value of this type. The
             * cast then narrows the XmlObject it returns to Port.
             */
            public static Port newValue(Object obj) {
                return (Port) type.newValue( obj ); }
            
            public static Port newInstance() {
              // Uses the context type loader, which means the thread's context class loader must
              // be able to see the compiled schema.
              return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null ); }
            
            public static Port newInstance( XmlOptions options ) {
              return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Nested schema subtype of XmlString for the OidRoot element; its Factory follows the same
     * three-method pattern as Port's.
     */
    public static interface OidRoot extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OidRoot.class.getClassLoader(), "talletix.system.configxb").resolveHandle("oidroot08f0elemtype");

        public static final class Factory
        {
            public static OidRoot newValue(Object obj) {
                return (OidRoot) type.newValue( obj ); }
            
            public static OidRoot newInstance() {
              return (OidRoot) XmlBeans.getContextTypeLoader().newInstance( OidRoot.type, null ); }
            
            public static OidRoot newInstance( XmlOptions options ) {
              return (OidRoot) XmlBeans.getContextTypeLoader().newInstance( OidRoot.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Schema subtype for the Community element, with the same factory pattern as Port and OidRoot.
     */
    public static interface Community extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "talletix.system.configxb").resolveHandle("communityacbcelemtype");

        public static final class Factory
        {
            public static Community newValue(Object obj) {
                return (Community) type.newValue( obj ); }
            
            public static Community newInstance() {
              return (Community) XmlBeans.getContextTypeLoader().newInstance( Community.type, null ); }
            
            public static Community newInstance( XmlOptions options ) {
              return (Community) XmlBeans.getContextTypeLoader().newInstance( Community.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Schema subtype for the timeout element, built on XmlLong so that it matches the long-valued
     * accessors.
     */
    public static interface Timeout extends XmlLong
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("timeoutcc44elemtype");

        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance( XmlOptions options ) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPProxyType$SecurityLevel.
     */
    public static interface SecurityLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the enumerated security-level element type. The element's text is held in one
         * of the three Enum singletons below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPProxyType.SecurityLevel.class.getClassLoader(), "talletix.system.configxb").resolveHandle("securitylevel5b7eelemtype");
        
        /**
         * The Enum instances are looked up through Enum's table, which is built when Enum is first
         * initialized, so these constants are the very objects that forString and forInt return.
         */
        static final Enum NO_AUTH_NO_PRIV = Enum.forString("noAuthNoPriv");
        static final Enum AUTH_NO_PRIV = Enum.forString("authNoPriv");
        static final Enum AUTH_PRIV = Enum.forString("authPriv");
        
        /**
         * These mirror Enum's int codes, 1 to 3, so switch statements can use the outer
         * interface's names without reaching into Enum.
         */
        static final int INT_NO_AUTH_NO_PRIV = Enum.INT_NO_AUTH_NO_PRIV;
        static final int INT_AUTH_NO_PRIV = Enum.INT_AUTH_NO_PRIV;
        static final int INT_AUTH_PRIV = Enum.INT_AUTH_PRIV;
        
        /**
         * enumValue returns the current value as the generic enum base type. set stores one, and
         * callers pass one of the three constants above.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SNMPProxyType$SecurityLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NO_AUTH_NO_PRIV
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and follow the table order. For example, forInt(2) returns the
             * entry built as "authNoPriv", the same object as AUTH_NO_PRIV.
             */
            static final int INT_NO_AUTH_NO_PRIV = 1;
            static final int INT_AUTH_NO_PRIV = 2;
            static final int INT_AUTH_PRIV = 3;
            
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Being private, the constructor can only be called from this class. The table's three
             * entries are therefore the only instances, which keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The table maps both the string value and the int code to each singleton. forString
             * and forInt only ever look up entries in this table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("noAuthNoPriv", INT_NO_AUTH_NO_PRIV),
                    new Enum("authNoPriv", INT_AUTH_NO_PRIV),
                    new Enum("authPriv", INT_AUTH_PRIV),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh copy. Resolving through forInt swaps
             * that copy for the table singleton with the same code, so == still holds after a
             * round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Unlike newInstance, this takes a Java object as the initial value.
             */
            public static com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPProxyType.SecurityLevel.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }

    /**
     * Entry point for creating and loading whole proxy configuration instances. Each pair of
     * overloads differs only in whether XmlOptions are passed through or null is used.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no child elements set.
         */
        public static SNMPProxyType newInstance() {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().newInstance( SNMPProxyType.type, null ); }
        
        public static SNMPProxyType newInstance( XmlOptions options ) {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().newInstance( SNMPProxyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SNMPProxyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against SNMPProxyType.type. Malformed XML or content of the wrong
          // type raises XmlException, so the cast only runs on a result the loader accepted.
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPProxyType.type, options ); }
        
        /**
         * Reads from a file, URL, byte stream or character stream; I/O failures surface as
         * IOException and parse errors as XmlException.
         */
        public static SNMPProxyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( file, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( file, SNMPProxyType.type, options ); }
        
        public static SNMPProxyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( u, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( u, SNMPProxyType.type, options ); }
        
        public static SNMPProxyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( is, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( is, SNMPProxyType.type, options ); }
        
        public static SNMPProxyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( r, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( r, SNMPProxyType.type, options ); }
        
        /**
         * Accepts a standard StAX reader and consumes the content at the reader's current
         * position.
         */
        public static SNMPProxyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( sr, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
            return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( sr, SNMPProxyType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static SNMPProxyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( node, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
            return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( node, SNMPProxyType.type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface, which can also raise XMLStreamException for
         * stream errors.
         */
        public static SNMPProxyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( xis, SNMPProxyType.type, null ); }
        
        public static SNMPProxyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SNMPProxyType) XmlBeans.getContextTypeLoader().parse( xis, SNMPProxyType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPProxyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPProxyType.type, options ); }
        
        private Factory() { } // No instance
    }

}
