package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JMSBridgeDestinationType.
 *
 * This is a complex type.
 */
public interface JMSBridgeDestinationType extends BridgeDestinationCommonType
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system loaded
     * through this interface's own class loader. Every Factory method below passes it, so parsing
     * and creation are checked against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSBridgeDestinationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsbridgedestinationtypec3f9type");
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    java.lang.String getConnectionFactoryJndiName();
    
    /**
     * Gets (as xml) the "connection-factory-jndi-name" element
     */
    XmlString xgetConnectionFactoryJndiName();
    
    /**
     * True if the "connection-factory-jndi-name" element is nil
     */
    boolean isNilConnectionFactoryJndiName();
    
    /**
     * True if has "connection-factory-jndi-name" element
     */
    boolean isSetConnectionFactoryJndiName();
    
    /**
     * Sets the "connection-factory-jndi-name" element
     */
    void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName);
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    void xsetConnectionFactoryJndiName(XmlString connectionFactoryJndiName);
    
    /**
     * Nils the "connection-factory-jndi-name" element
     */
    void setNilConnectionFactoryJndiName();
    
    /**
     * Unsets the "connection-factory-jndi-name" element
     */
    void unsetConnectionFactoryJndiName();
    
    /**
     * Gets the "initial-context-factory" element
     */
    java.lang.String getInitialContextFactory();
    
    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    XmlString xgetInitialContextFactory();
    
    /**
     * True if the "initial-context-factory" element is nil
     */
    boolean isNilInitialContextFactory();
    
    /**
     * True if has "initial-context-factory" element
     */
    boolean isSetInitialContextFactory();
    
    /**
     * Sets the "initial-context-factory" element
     */
    void setInitialContextFactory(java.lang.String initialContextFactory);
    
    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    void xsetInitialContextFactory(XmlString initialContextFactory);
    
    /**
     * Nils the "initial-context-factory" element
     */
    void setNilInitialContextFactory();
    
    /**
     * Unsets the "initial-context-factory" element
     */
    void unsetInitialContextFactory();
    
    /**
     * Gets the "connection-url" element
     */
    java.lang.String getConnectionURL();
    
    /**
     * Gets (as xml) the "connection-url" element
     */
    XmlString xgetConnectionURL();
    
    /**
     * True if the "connection-url" element is nil
     */
    boolean isNilConnectionURL();
    
    /**
     * True if has "connection-url" element
     */
    boolean isSetConnectionURL();
    
    /**
     * Sets the "connection-url" element
     */
    void setConnectionURL(java.lang.String connectionURL);
    
    /**
     * Sets (as xml) the "connection-url" element
     */
    void xsetConnectionURL(XmlString connectionURL);
    
    /**
     * Nils the "connection-url" element
     */
    void setNilConnectionURL();
    
    /**
     * Unsets the "connection-url" element
     */
    void unsetConnectionURL();
    
    /**
     * Gets the "destination-jndi-name" element
     */
    java.lang.String getDestinationJNDIName();
    
    /**
     * Gets (as xml) the "destination-jndi-name" element
     */
    XmlString xgetDestinationJNDIName();
    
    /**
     * True if the "destination-jndi-name" element is nil
     */
    boolean isNilDestinationJNDIName();
    
    /**
     * True if has "destination-jndi-name" element
     */
    boolean isSetDestinationJNDIName();
    
    /**
     * Sets the "destination-jndi-name" element
     */
    void setDestinationJNDIName(java.lang.String destinationJNDIName);
    
    /**
     * Sets (as xml) the "destination-jndi-name" element
     */
    void xsetDestinationJNDIName(XmlString destinationJNDIName);
    
    /**
     * Nils the "destination-jndi-name" element
     */
    void setNilDestinationJNDIName();
    
    /**
     * Unsets the "destination-jndi-name" element
     */
    void unsetDestinationJNDIName();
    
    /**
     * Gets the "destination-type" element
     */
    JMSBridgeDestinationType.DestinationType.Enum getDestinationType();
    
    /**
     * Gets (as xml) the "destination-type" element
     */
    JMSBridgeDestinationType.DestinationType xgetDestinationType();
    
    /**
     * True if the "destination-type" element is nil
     */
    boolean isNilDestinationType();
    
    /**
     * True if has "destination-type" element
     */
    boolean isSetDestinationType();
    
    /**
     * Sets the "destination-type" element
     */
    void setDestinationType(JMSBridgeDestinationType.DestinationType.Enum destinationType);
    
    /**
     * Sets (as xml) the "destination-type" element
     */
    void xsetDestinationType(JMSBridgeDestinationType.DestinationType destinationType);
    
    /**
     * Nils the "destination-type" element
     */
    void setNilDestinationType();
    
    /**
     * Unsets the "destination-type" element
     */
    void unsetDestinationType();
    
    /**
     * An XML destination-type.
     *
     * This is a string enumeration with the values "Queue" and "Topic".
     */
    public interface DestinationType extends XmlString
    {
        /**
         * This resolves the element's simple type the same way as the outer type. Factory methods
         * for destination-type values use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DestinationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("destinationtypee6e4elemtype");
        
        /**
         * This returns the current value as an enum object, to compare with QUEUE or TOPIC.
         */
        StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase, but only values from Enum.table belong to this
         * type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Both constants are looked up in Enum.table rather than built here, so they are the same
         * instances the table holds and == comparison works. The strings must match the table
         * entries exactly as spelled.
         */
        static final Enum QUEUE = Enum.forString("Queue");
        static final Enum TOPIC = Enum.forString("Topic");
        
        /**
         * These copy Enum's codes onto the outer interface so callers can write "case
         * DestinationType.INT_QUEUE". They are compile-time constants, so they are legal as switch
         * labels.
         */
        static final int INT_QUEUE = Enum.INT_QUEUE;
        static final int INT_TOPIC = Enum.INT_TOPIC;
        
        /**
         * Enumeration value class for JMSBridgeDestinationType$DestinationType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two table entries are the only Enum objects that
             * can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what readResolve and forInt use to find a value. So forInt(1) is
             * QUEUE, forInt(2) is TOPIC, and any other int, such as 0 or 3, gives null.
             * Renumbering changes what already serialized values turn back into.
             */
            static final int INT_QUEUE = 1;
            static final int INT_TOPIC = 2;
            
            /**
             * Each string and each int must appear once only. A new value needs an entry here plus
             * matching constants on Enum and on DestinationType.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Queue", INT_QUEUE),
                    new Enum("Topic", INT_TOPIC),
                }
            );
            /**
             * This is fixed at 1 so serialized Enum values stay readable as long as the class's
             * serialized form does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison; this swaps it for the table's singleton with the same int code. If
             * the code is not in the table, the result is null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This converts obj into a value of this simple type. The result stands alone and
             * belongs to no document.
             */
            public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType newInstance() {
              // Null options means library defaults. The context type loader is used here, not the
              // loader that resolved type.
              return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static methods, so its constructor is private and no instance can
             * be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance of this type with default options. It belongs to no
         * parsed document.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.lang.String xmlAsString) throws XmlException {
          // This throws XmlException when the text is not well-formed XML or cannot be read as
          // this type.
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may also throw IOException. The options version lets the caller tune
          // loading.
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * This reads the document from the URL's stream, so network and IO failures arrive as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and should close it after this returns.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect on decoding.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from the reader's current position. Only the standard XMLStreamReader is
         * involved, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the root of the result.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This version reads the WebLogic XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so its events are validated against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so its constructor is private and no instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
