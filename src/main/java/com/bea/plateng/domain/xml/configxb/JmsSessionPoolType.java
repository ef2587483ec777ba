package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.bea.plateng.domain.xml.configxb.JmsSessionPoolType
 */
public interface JmsSessionPoolType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, at first initialization of this interface, through the class loader that
     * loaded it. Every Factory method below relies on it, so a failed lookup stops all creation
     * and parsing of session pools.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JmsSessionPoolType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "jmssessionpooltype5822type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is made by the thread's context type loader, which may differ from the
         * loader that resolved type. The cast needs both to agree on this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        /**
         * Null options give exactly the no-argument result, since that form passes null.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( String xmlAsString ) throws XmlException {
          // The string must hold one complete document of this type. Malformed XML throws
          // XmlException instead of returning null.
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are scoped to this parse; null equals the single-argument overload.
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( File file ) throws XmlException, IOException {
          // Trouble reading the file comes back as IOException, distinct from XmlException for bad
          // content.
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read within the call, so network or access failures give
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes these bytes itself, following any encoding the document declares.
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( Reader r ) throws XmlException, IOException {
          // Input is already characters; an encoding named in the document does not alter
          // decoding.
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /**
         * For a StAX source only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( Node node ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /**
         * Errors raised by the WebLogic stream arrive as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /**
         * Produces a validating wrapper, not an object. Checking against this type occurs only
         * while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "jms-connection-consumer" elements
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] getJmsConnectionConsumerArray();
    
    /**
     * Gets ith "jms-connection-consumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType getJmsConnectionConsumerArray( int i );
    
    /**
     * Tests for nil ith "jms-connection-consumer" element
     */
    boolean isNilJmsConnectionConsumerArray( int i );
    
    /**
     * Returns number of "jms-connection-consumer" element
     */
    int sizeOfJmsConnectionConsumerArray();
    
    /**
     * Sets array of all "jms-connection-consumer" element
     */
    void setJmsConnectionConsumerArray( com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] jmsConnectionConsumerArray );
    
    /**
     * Sets ith "jms-connection-consumer" element
     */
    void setJmsConnectionConsumerArray( int i, com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType jmsConnectionConsumer );
    
    /**
     * Nils the ith "jms-connection-consumer" element
     */
    void setNilJmsConnectionConsumerArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-connection-consumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType insertNewJmsConnectionConsumer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-connection-consumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType addNewJmsConnectionConsumer();
    
    /**
     * Removes the ith "jms-connection-consumer" element
     */
    void removeJmsConnectionConsumer( int i );
    
    /**
     * Gets the "connection-factory" element
     */
    java.lang.String getConnectionFactory();
    
    /**
     * Gets (as xml) the "connection-factory" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactory();
    
    /**
     * True if has nil "connection-factory" element
     */
    boolean isNilConnectionFactory();
    
    /**
     * True if has "connection-factory" element
     */
    boolean isSetConnectionFactory();
    
    /**
     * Sets the "connection-factory" element
     */
    void setConnectionFactory( java.lang.String connectionFactory );
    
    /**
     * Sets (as xml) the "connection-factory" element
     */
    void xsetConnectionFactory( org.apache.xmlbeans.XmlString connectionFactory );
    
    /**
     * Nils the "connection-factory" element
     */
    void setNilConnectionFactory();
    
    /**
     * Unsets the "connection-factory" element
     */
    void unsetConnectionFactory();
    
    /**
     * Gets the "listener-class" element
     */
    java.lang.String getListenerClass();
    
    /**
     * Gets (as xml) the "listener-class" element
     */
    org.apache.xmlbeans.XmlString xgetListenerClass();
    
    /**
     * True if has nil "listener-class" element
     */
    boolean isNilListenerClass();
    
    /**
     * True if has "listener-class" element
     */
    boolean isSetListenerClass();
    
    /**
     * Sets the "listener-class" element
     */
    void setListenerClass( java.lang.String listenerClass );
    
    /**
     * Sets (as xml) the "listener-class" element
     */
    void xsetListenerClass( org.apache.xmlbeans.XmlString listenerClass );
    
    /**
     * Nils the "listener-class" element
     */
    void setNilListenerClass();
    
    /**
     * Unsets the "listener-class" element
     */
    void unsetListenerClass();
    
    /**
     * Gets the "acknowledge-mode" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode.Enum getAcknowledgeMode();
    
    /**
     * Gets (as xml) the "acknowledge-mode" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode xgetAcknowledgeMode();
    
    /**
     * True if has nil "acknowledge-mode" element
     */
    boolean isNilAcknowledgeMode();
    
    /**
     * True if has "acknowledge-mode" element
     */
    boolean isSetAcknowledgeMode();
    
    /**
     * Sets the "acknowledge-mode" element
     */
    void setAcknowledgeMode( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode.Enum acknowledgeMode );
    
    /**
     * Sets (as xml) the "acknowledge-mode" element
     */
    void xsetAcknowledgeMode( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode acknowledgeMode );
    
    /**
     * Nils the "acknowledge-mode" element
     */
    void setNilAcknowledgeMode();
    
    /**
     * Unsets the "acknowledge-mode" element
     */
    void unsetAcknowledgeMode();
    
    /**
     * Gets the "sessions-maximum" element
     */
    int getSessionsMaximum();
    
    /**
     * Gets (as xml) the "sessions-maximum" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum xgetSessionsMaximum();
    
    /**
     * True if has "sessions-maximum" element
     */
    boolean isSetSessionsMaximum();
    
    /**
     * Sets the "sessions-maximum" element
     */
    void setSessionsMaximum( int sessionsMaximum );
    
    /**
     * Sets (as xml) the "sessions-maximum" element
     */
    void xsetSessionsMaximum( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum sessionsMaximum );
    
    /**
     * Unsets the "sessions-maximum" element
     */
    void unsetSessionsMaximum();
    
    /**
     * Gets the "transacted" element
     */
    boolean getTransacted();
    
    /**
     * Gets (as xml) the "transacted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTransacted();
    
    /**
     * True if has "transacted" element
     */
    boolean isSetTransacted();
    
    /**
     * Sets the "transacted" element
     */
    void setTransacted( boolean transacted );
    
    /**
     * Sets (as xml) the "transacted" element
     */
    void xsetTransacted( org.apache.xmlbeans.XmlBoolean transacted );
    
    /**
     * Unsets the "transacted" element
     */
    void unsetTransacted();
    
    /**
     * Enumerated string type of the "acknowledge-mode" element.
     */
    public interface AcknowledgeMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type of acknowledge-mode, resolved from the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AcknowledgeMode.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "acknowledgemodeab52elemtype" );
        
        /**
         * Gives one of the four table instances below, so results can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * Each string must match a table entry exactly, including case and the hyphen in
         * "Dups-Ok", or the constant would be null. Calling forString initializes Enum first, so
         * table is filled before the lookup.
         */
        static final Enum AUTO = Enum.forString( "Auto" );
        static final Enum CLIENT = Enum.forString( "Client" );
        static final Enum DUPS_OK = Enum.forString( "Dups-Ok" );
        static final Enum NONE = Enum.forString( "None" );
        
        /**
         * These read Enum's codes directly, so the outer and inner names cannot drift apart.
         * Either can serve as a switch label.
         */
        static final int INT_AUTO = Enum.INT_AUTO;
        static final int INT_CLIENT = Enum.INT_CLIENT;
        static final int INT_DUPS_OK = Enum.INT_DUPS_OK;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.JmsSessionPoolType$AcknowledgeMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTO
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
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only instances that ever exist.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4 and must stay distinct. forInt(0) or forInt(5) finds no entry
             * and returns null.
             */
            static final int INT_AUTO = 1;
            static final int INT_CLIENT = 2;
            static final int INT_DUPS_OK = 3;
            static final int INT_NONE = 4;
            
            /**
             * The table maps both ways. For example, forString("Client") yields code 2 and
             * forInt(3) yields "Dups-Ok".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Auto", INT_AUTO ),
                  new Enum( "Client", INT_CLIENT ),
                  new Enum( "Dups-Ok", INT_DUPS_OK ),
                  new Enum( "None", INT_NONE ),
                }
            );
            /**
             * Fixed so serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same code, so ==
             * comparisons stay valid after serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Built by the schema type itself, not the context loader, unlike the newInstance
             * methods below.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode newValue( Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode) AcknowledgeMode.type.newValue( obj ); }
            
            /**
             * Creates an empty acknowledge-mode value through the thread's context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode.type, null ); }
            
            /**
             * Null options match the no-argument form exactly.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode newInstance( XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode.type, options ); }
            
            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Integer type of the "sessions-maximum" element.
     */
    public interface SessionsMaximum extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-based type of sessions-maximum. The outer interface offers no nil accessors for it,
         * so its only absent state is unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SessionsMaximum.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "sessionsmaximum8116elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The schema type converts obj into a value of this type directly, bypassing the
             * context loader.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum newValue( Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum) SessionsMaximum.type.newValue( obj ); }
            
            /**
             * Creates an empty sessions-maximum value through the thread's context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum newInstance() {
              return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum newInstance( XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
